/* Stand-in for the obfuscated permission library x7 (not to be had): the result callback of a permission request. */
package x7;

import java.util.ArrayList;

public interface g {
    /** The denied permissions; never is true when one of them is denied for good. */
    void a(ArrayList<String> permissions, boolean never);

    /** The granted permissions; all is true when every requested one is granted. */
    void b(ArrayList<String> permissions, boolean all);
}
