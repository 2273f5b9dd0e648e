/* Stand-in for the obfuscated permission library x7 (not to be had): checks granted permissions. */
package x7;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import java.util.List;

public final class i_2 {
    /** Whether every one of the permissions is granted. */
    public static boolean b(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
