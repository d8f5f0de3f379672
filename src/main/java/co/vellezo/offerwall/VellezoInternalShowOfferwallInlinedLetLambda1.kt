/*
 * Opens the offer list screen for a loaded ad. It builds an intent for OfwListActivity and
 * attaches an error message when the ad fails its checks, plus the view URL, title, parent flag
 * and any slugs. It then starts the intent through the supplied TaskStackBuilder or, without one,
 * directly from the context.
 */
package co.vellezo.offerwall

import android.content.Context
import android.content.Intent

import androidx.core.app.TaskStackBuilder

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.ui.activity.OfwListActivity

import io.reactivex.functions.Consumer

internal class VellezoInternalShowOfferwallInlinedLetLambda1(
        private val context: Context,
        private val adId: Int?,
        private val keepParent: Boolean,
        private val tabSlug: String?,
        private val tagSlug: String?,
        private val externalStackBuilder: TaskStackBuilder?
) : Consumer<Ad> {
    override fun accept(ad: Ad) {
        val adIntent = Intent(context, OfwListActivity::class.java)
        // NEW_TASK lets a non-activity context start the screen. SINGLE_TOP together with
        // CLEAR_TOP reuses an existing OfwListActivity and drops the activities above it.
        adIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        adIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        adIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The checks run when the module is null or skipError is false, and only skipError true
        // skips them.
        if (VellezoInternal.pubAppModule?.skipError != true) {
            if (ad.isNativeView()) {
                // no-op
            }
            when {
                !ad.isPassedTargetPackages() -> {
                    adIntent.putExtra("ERROR_MESSAGE", "이미 앱이 설치되어 있으며 신규 설치자만 참여 가능합니다.")
                }
                !ad.isVisible() -> {
                    adIntent.putExtra("ERROR_MESSAGE", "광고 참여 대상이 아닙니다.")
                }
            }
        }

        adIntent.putExtra("EXTRA_VIEW_URL", ad.viewUrl)
        val viewItemsInfo = ad.viewItemsInfo
        adIntent.putExtra("EXTRA_DETAIL_TITLE", viewItemsInfo?.titleBar)
        adIntent.putExtra("EXTRA_KEEP_PARENT", keepParent)

        // Slug extras are added only when present, so the activity finds them absent rather than
        // null.
        if (tabSlug != null) {
            adIntent.putExtra("EXTRA_TAB_SLUG", tabSlug)
        }
        if (tagSlug != null) {
            adIntent.putExtra("EXTRA_TAG_SLUG", tagSlug)
        }


        // With a stack builder, the intent is appended to its stack and the whole stack is
        // launched; otherwise the context starts the intent alone.
        externalStackBuilder?.apply {
            addNextIntent(adIntent)
            startActivities()
        } ?: context.startActivity(adIntent)
    }
}
