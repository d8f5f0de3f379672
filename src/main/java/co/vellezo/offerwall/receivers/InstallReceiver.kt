package co.vellezo.offerwall.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.data.source.local.InstallPackages

/**
 * 앱 설치(ACTION_PACKAGE_ADDED)를 받아, 설치형 광고에 참여했던 앱이면 포스트백을 보냄
 */
class InstallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_PACKAGE_ADDED) return
        val packageName = intent.data?.schemeSpecificPart ?: return
        checkInstallPackage(context, packageName)
    }

    companion object {
        /**
         * 참여 기록이 있는 앱이면 그 참여 키로 포스트백하고 기록을 지움 (한 번만)
         */
        @JvmStatic
        fun checkInstallPackage(context: Context, packageName: String) {
            val clickKey = InstallPackages.getClickKey(context, packageName) ?: return
            InstallPackages.removePackage(context, packageName)
            VellezoInternal.postback(clickKey)
        }
    }
}
