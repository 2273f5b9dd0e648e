/*
 * Shows short toasts from a Context or a Fragment. Every other method forwards to one of the two
 * show overloads, so each ends in Toast.makeText with LENGTH_SHORT. @JvmStatic lets Java callers
 * call them as static methods.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** 短提示 */
object ToastHelper {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    @JvmStatic
    fun show(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    @JvmStatic
    fun toast(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun toast(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun toastMessage(fragment: Fragment, message: String) = show(fragment, message)

    /**
     * Despite its name, this shows the same short toast as show; neither the look nor the length
     * changes.
     */
    @JvmStatic
    fun toastError(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun info(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun warn(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun showToast(context: Context, message: String) = show(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, message: String) = show(fragment, message)
}
