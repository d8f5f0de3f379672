/*
 * Warns the user about a duplicate login and then forces a logout. onCreate shows a notice dialog.
 * Its confirm action logs out, shows a toast and starts TGoMainActivity, but only inside the
 * logout callback. The back press is swallowed, so confirming the dialog is the only way out of
 * this screen.
 */
package kr.co.fenlera.tia.tgo.app.duplication

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager

import unnamed.ActivityCallDispatcher
import unnamed.EncodedStrings
import unnamed.ToastHelper

class DuplicationActivity : AppCompatActivity() {

    companion object {

        /**
         * Builds an explicit Intent for this activity and passes it, together with the context, to
         * ActivityCallDispatcher using CONTEXT_WITH_INTENT.
         */
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, DuplicationActivity::class.java)
            // the intent is handed with the context to the dispatcher
            val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decode(-631113977, 1659012788, byteArrayOf(118), false)) > 0) 1 else 0)
            // The slot for the Intent is chosen by a parsed decoded number.
            args[if (Integer.parseInt(EncodedStrings.decode(1135159538, 1331591300, byteArrayOf(43), false)) <= 1) 0 else 1] = intent
            ActivityCallDispatcher.dispatch(context, ActivityCallDispatcher.CONTEXT_WITH_INTENT, args)
        }
    }

    /**
     * The override does not call super, so pressing back does nothing and the activity stays open.
     */
    override fun onBackPressed() {}

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_duplication)

        val title = getString(R.string.title_duplicate_login_warning)
        val content = getString(R.string.content_duplicate_login_warning)
        val confirmText = getString(R.string.confirm)

        // The fourth argument is null, and the two booleans are derived from parsed decoded
        // numbers.
        NoticeDialogFragment.show(
            this,
            title,
            content,
            null,
            confirmText,
            Integer.parseInt(EncodedStrings.decode(1596177117, 1603129390, 306332742, byteArrayOf(-125), false)) > 0,
            Integer.parseInt(EncodedStrings.decode(byteArrayOf(-52), 656562815, 165677850, false)) > 1
        ).setConfirmClickListener {

            // logout completes through a callback, so the toast and navigation happen only after
            // it finishes.
            TGoLoginManager.getInstance().logout {

                ToastHelper(applicationContext).show(R.string.tmoney_logout_logged_out)

                // This activity is used as the context, and it is not finished here.
                TGoMainActivity.start(
                    this,
                    Integer.parseInt(EncodedStrings.decode(byteArrayOf(-120), -1284359865, 433816356, 2098116982, 462921862, false)) > 0,
                    Integer.parseInt(EncodedStrings.decode(-957393475, -1097019197, byteArrayOf(-46), 90111597, -1933185832, false)) > 1
                )
            }
        }
    }
}
