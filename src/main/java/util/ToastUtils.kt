package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

/**
 * Short toasts from a context, a fragment or a dialog. toast.ToastUtils and utils.ToastUtils are
 * this same object.
 */
object ToastUtils {
    fun show(context: Context?, msg: String) {
        if (context != null) Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: String) = show(fragment.context, msg)

    fun show(dialog: CommonBindDialog<*>, msg: String) = show(dialog.context, msg)

    fun showToast(context: Context?, msg: String) = show(context, msg)

    fun showToast(fragment: Fragment, msg: String) = show(fragment.context, msg)

    fun showToast(dialog: CommonBindDialog<*>, msg: String) = show(dialog.context, msg)

    fun showDialogToast(dialog: CommonBindDialog<*>, msg: String) = show(dialog.context, msg)

    fun showInContext(context: Context?, msg: String) = show(context, msg)

    fun showShort(fragment: Fragment, msg: String) = show(fragment.context, msg)

    fun showWarning(fragment: Fragment, msg: String) = show(fragment.context, msg)
}
