package unnamed

import androidx.fragment.app.FragmentActivity

// DialogUtils.show…(activity, …): the dialogs of DialogUtils.kt called with the activity as first argument.
object DialogUtils {

    fun showMessageDialog(activity: FragmentActivity, message: String, onConfirm: () -> Unit) {
        activity.showMessageDialog(message, onConfirm)
    }

    fun showAlertDialog(activity: FragmentActivity, message: String, onConfirm: () -> Unit) {
        activity.showMessageDialog(message, onConfirm)
    }

    fun showTitledDialog(activity: FragmentActivity, title: String, message: String, onOk: () -> Unit) {
        activity.showTitledDialog(title, message, onOk)
    }

    fun showTwoButtonDialog(
        activity: FragmentActivity,
        message: String,
        confirmText: String,
        cancelText: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        activity.showTwoButtonDialog(message, confirmText, cancelText, onConfirm, onCancel)
    }

    fun showCustomDialog(
        activity: FragmentActivity,
        title: String,
        content: String,
        rightButton: String,
        leftButton: String,
        onRightClick: () -> Unit,
        onLeftClick: () -> Unit
    ) {
        activity.showCustomDialog(title, content, rightButton, leftButton, onRightClick, onLeftClick)
    }
}
