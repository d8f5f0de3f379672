/*
 * Watches every activity as it resumes and, for those that pass isExcept, makes sure the app that
 * V3Interface checks for is installed and running. onActivityResumed is the only callback that
 * does anything; it routes through onResume, isExcept and activityResumed. An installed app that
 * is not running is started directly. A missing app triggers a yes/no dialog whose no answer
 * closes the activity's affinity.
 */
package kr.co.fenlera.tia.tgo.app.intro.v3

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.DebugMenuActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tgo.app.intro.TGoIntroActivity

import unnamed.StringCipher

class V3ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {
        onResume(activity)
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Null activities are skipped; others continue only when isExcept returns true, and only
     * AppCompatActivity instances reach activityResumed.
     */
    private fun onResume(resumeActivity: Activity?) {
        resumeActivity?.let { activity ->
            if (isExcept(activity).not()) {
                return
            }

            if (activity is AppCompatActivity) {
                activityResumed(activity)
            }
        }
    }

    /**
     * TGoIntroActivity and DebugMenuActivity compare a StringCipher.decrypt value against 1; every
     * other activity compares a StringCipher.unmask value against 0.
     */
    private fun isExcept(activity: Activity): Boolean {
        return if (activity is TGoIntroActivity || activity is DebugMenuActivity) {
            StringCipher.decrypt(
                -532164752,
                1725720807,
                90531487,
                byteArrayOf(67),
                1826139667,
                false
            ).toInt() > 1
        } else {
            StringCipher.unmask(
                1431417001,
                byteArrayOf(),
                1246335113,
                156510531,
                false
            ).toInt() > 0
        }
    }

    private fun activityResumed(activity: AppCompatActivity) {
        // Destroyed activities are left alone before any dialog or start call is attempted on
        // them.
        if (activity.isDestroyed) {
            return
        }

        val v3Interface = V3Interface.getInstance(activity)
        val isInstalledV3 = v3Interface.checkV3MobilePlusInstalled(activity)

        // Installed and already running: nothing happens. Installed but not running: it is
        // started. Not installed: the dialog asks first.
        if (isInstalledV3) {
            if (v3Interface.isRunV3MobilePlus().not()) {
                startV3MobilePlus(activity)
            }
        } else {
            showV3Dialog(activity)
        }
    }

    private fun startV3MobilePlus(activity: AppCompatActivity) {
        V3Interface.getInstance(activity).startV3MobilePlus(activity)
    }

    private fun showV3Dialog(activity: AppCompatActivity) {
        AlertDialogFragment.create()
            .setTitle(R.string.v3_dialog_title)
            .setMessage(R.string.v3_dialog_message)
            .setConfirmButton(R.string.yes) {
                startV3MobilePlus(activity)
            }.setCancelButton(R.string.no) {
                startFinish(activity)
            }.show(activity)
    }

    private fun startFinish(activity: Activity) {
        // finishAffinity closes this activity and the activities below it in the current task that
        // share its affinity.
        ActivityCompat.finishAffinity(activity)
    }
}
