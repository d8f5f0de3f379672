/*
 * Abstract hook for the opt-in-and-show pop button: subclasses give its label and click behavior,
 * and may override the empty init.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.fab

import android.content.Context
import android.view.View

abstract class OptInAndShowPopButtonHandler {
    open fun init(feedUnitId: String, optInAndShowPopCommand: OptInAndShowCommand) {

    }

    abstract fun getOptInAndShowPopButtonText(context: Context): String

    abstract fun onOptInAndShowPopButtonClick(view: View)
}
