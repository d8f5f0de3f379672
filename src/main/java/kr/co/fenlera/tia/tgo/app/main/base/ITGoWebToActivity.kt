/*
 * Declares the calls a web screen makes on its host activity: back-press handling and skipping,
 * write-permission requests, loading progress and completion, titles, bottom-navigation visibility
 * and alert dialogs.
 */
package kr.co.fenlera.tia.tgo.app.main.base

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment

interface ITGoWebToActivity {
    fun sendBackPressEvent()

    fun requestWritePermissionToActivity()

    fun onLoadingFinished()

    fun setProgressChange(progress: Int)

    fun onNewTitle(newTitle: String)

    fun makeBottomNavigationVisible(isVisible: Boolean)

    fun skipBackPressEvent(event: Boolean)

    /**
     * The listener may be null.
     */
    fun showAlertDialogInActivity(title: String, message: String, confirmButton : String, listener: AlertDialogFragment.Listener?)
}
