/*
 * Builds and shows notice dialogs on a FragmentActivity. Each function chains
 * AlertDialogFragment.create() through title, message and button setters, then calls show(this) so
 * the receiving activity hosts the dialog. Button handlers only forward to the caller's lambdas.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment

/**
 * 알림 다이얼로그
 */
fun FragmentActivity.showMessageDialog(message: String, onConfirm: () -> Unit) {
    AlertDialogFragment.create()
        .setTitle(R.string.notice)
        .setMessage(message)
        .setConfirmButton(R.string.confirm) { onConfirm() }
        .show(this)
}

/**
 * The title is fixed to the notice resource, and the cancel button is set before the confirm
 * button; each button runs only its own lambda.
 */
fun FragmentActivity.showTwoButtonDialog(message: String, confirmText: String, cancelText: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    AlertDialogFragment.create().setTitle(R.string.notice)
        .setMessage(message)
        .setCancelButton(cancelText) { onCancel() }
        .setConfirmButton(confirmText) { onConfirm() }
        .show(this)
}

fun FragmentActivity.showCustomDialog(title: String, message: String, confirmText: String, cancelText: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    AlertDialogFragment.create()
        .setTitle(title)
        .setMessage(message)
        .setCancelButton(cancelText) { onCancel() }
        .setConfirmButton(confirmText) { onConfirm() }
        .show(this)
}

/**
 * The single button's label is resolved with getString here instead of being passed as a resource
 * id.
 */
fun FragmentActivity.showTitledDialog(title: String, message: String, onOk: () -> Unit) {
    AlertDialogFragment.create()
        .setTitle(title)
        .setMessage(message)
        .setConfirmButton(getString(R.string.tr_ok)) { onOk() }
        .show(this)
}
