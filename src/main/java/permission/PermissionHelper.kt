package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** 权限检查 */
object PermissionHelper {
    /** [permissions] 是否都已授予 */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
