/*
 * Base activity for the offerwall screens. It applies the library's no-action-bar theme and saves
 * the app id and uid into instance state. When the activity is recreated after process death, it
 * uses them to reinitialize VellezoInternal before subclasses run. onSaveInstanceState writes the
 * keys that onCreate reads back, so the two must use the same names. It also toggles light
 * status-bar icons and hands out view ids.
 */
package co.vellezo.offerwall.ui.base

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController

import androidx.appcompat.app.AppCompatActivity

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.R
import co.vellezo.offerwall.utils.VellezoLogger

import java.util.concurrent.atomic.AtomicInteger

open class BaseActivity : AppCompatActivity() {

    companion object {
        /**
         * Only generateViewIdSdk17Under uses this counter, which starts at 1; generateViewId never
         * touches it.
         */
        val sNextGeneratedId: AtomicInteger = AtomicInteger(1)
        fun generateViewId(): Int {
            return View.generateViewId()
        }


        /**
         * Returns the current counter value and advances it with compare-and-set, so concurrent
         * callers each get a distinct id; e.g. at 0x00FFFFFF it returns 0x00FFFFFF and stores 1.
         */
        fun generateViewIdSdk17Under(): Int {
            // Gives up after a few contended attempts and returns a fixed fallback id.
            for (i in 0..10) {
                val result = sNextGeneratedId.get()
                // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
                var newValue = result + 1
                if (newValue > 0x00FFFFFF) newValue = 1 // Roll over to 1, not 0.
                if (sNextGeneratedId.compareAndSet(result, newValue)) {
                    return result
                }
            }
            return 432432532
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the window and its views are built with it.
        setTheme(R.style.Vellezo_AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)

        // Non-null only on recreation; an APP_ID key means an earlier onSaveInstanceState ran, so
        // library state may need restoring.
        savedInstanceState?.run {
            if (containsKey("APP_ID")) {
                val appId = savedInstanceState.getString("APP_ID")
                try {
                    with(VellezoInternal) {
                        // Skips initialize when the library is already set up, so a plain
                        // configuration change keeps the existing params.
                        if (!isInitialized) {
                            initialize(this@BaseActivity.applicationContext, appId)
                        }
                    }
                    // A missing or null UID leaves params.uid unchanged.
                    savedInstanceState.getString("UID", null)?.let { uid ->
                        VellezoInternal.params.uid = uid
                        VellezoLogger.i("load uid from state : ${VellezoInternal.params.uid}")
                    }
                } catch (e: Exception) {
                    // Restore failures are printed and swallowed so the activity still opens.
                    e.printStackTrace()
                }
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // Up in the action bar behaves like back; returning true marks it handled.
        onBackPressed()
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        with(VellezoInternal) {
            outState.putString("APP_ID", params.appId)
            outState.putString("UID", params.uid)
        }
        super.onSaveInstanceState(outState)
    }

    fun setSystemUiLightStatusBar(isLightStatusBar: Boolean) {
        window?.apply {
            // On API 30+ the mask limits the change to the light-status-bar bit, and appearance 0
            // clears it; older versions set or clear the same bit in systemUiVisibility and keep
            // other flags, e.g. 0x0004 with light on becomes 0x2004.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val apperance =
                        if (isLightStatusBar) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        else 0
                insetsController?.setSystemBarsAppearance(apperance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
            } else {
                val flags =
                        if (isLightStatusBar) decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        else decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                decorView.systemUiVisibility = flags
            }
        }
    }

}
