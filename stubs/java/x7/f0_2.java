/* Stand-in for the obfuscated permission library x7 (not to be had): a runtime-permission request, made through a
 * fragment without a view that receives the answer. */
package x7;

import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    private final FragmentActivity activity;
    /** The permissions to request. */
    public final ArrayList<String> a = new ArrayList<>();

    public f0_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public f0_2 a(List<String> permissions) {
        a.addAll(permissions);
        return this;
    }

    /** Requests the permissions, or answers at once when all are granted already. */
    public void b(g callback) {
        if (i_2.b(activity, a)) {
            callback.b(new ArrayList<>(a), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = a;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Opens the app's settings page, where the permissions can be granted by hand. */
    public static void c(Fragment fragment, List<String> permissions) {
        fragment.startActivity(c0_2.h(fragment.requireContext(), permissions));
    }

    public static class RequestFragment extends Fragment {
        ArrayList<String> permissions;
        g callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                requestPermissions(permissions.toArray(new String[0]), 1);
            } else {
                // Recreated by the system: the request and its callback are gone.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            ArrayList<String> granted = new ArrayList<>();
            ArrayList<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    never |= !shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.b(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.a(denied, never);
            }
        }
    }
}
