/* Stand-in for the obfuscated permission library x7 (not to be had): starts an activity for a result. */
package x7;

import android.app.Activity;
import android.content.Intent;

public final class e0_2 {
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
