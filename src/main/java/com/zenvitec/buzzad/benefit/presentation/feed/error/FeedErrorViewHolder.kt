/*
 * Base for supplying the feed's error View: subclasses must build it, while both updateErrorView
 * overloads default to doing nothing.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.error

import android.app.Activity
import android.view.View
import com.zenvitec.buzzad.benefit.core.ad.AdError

abstract class FeedErrorViewHolder {
    abstract fun getErrorView(activity: Activity): View

    open fun updateErrorView(adErrorType: AdError.AdErrorType) {
    }
    open fun updateErrorView(adErrorType: AdError.AdErrorType?, retryCount: Int) {}
}
