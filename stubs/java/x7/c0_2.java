/* Stand-in for the obfuscated permission library x7 (not to be had): permission list helpers. */
package x7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.List;

public final class c0_2 {
    public static boolean d(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    /** The app's settings page, where the user can grant the permissions by hand. */
    public static Intent h(Context context, List<String> permissions) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
