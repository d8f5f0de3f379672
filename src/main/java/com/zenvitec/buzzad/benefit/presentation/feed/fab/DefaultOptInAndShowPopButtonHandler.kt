/*
 * Supplies the pop button's label from a string resource and, on click, runs the command saved by
 * init with the clicked view's context and the saved feed unit ID.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.fab

import android.content.Context
import android.view.View

import com.zenvitec.buzzad.benefit.presentation.feed.R

open class DefaultOptInAndShowPopButtonHandler : OptInAndShowPopButtonHandler() {

    /**
     * Set only by init; a click before init throws UninitializedPropertyAccessException.
     */
    lateinit var feedUnitId: String
    lateinit var optInAndShowCommand: OptInAndShowCommand

    override fun init(feedUnitId: String, optInAndShowPopCommand: OptInAndShowCommand) {
        this.feedUnitId = feedUnitId
        this.optInAndShowCommand = optInAndShowPopCommand
    }

    override fun getOptInAndShowPopButtonText(context: Context): String {
        return context.resources.getString(R.string.zenvitec_feed_pop_opt_in_pop_button_text)
    }

    override fun onOptInAndShowPopButtonClick(view: View) {
        optInAndShowCommand.execute(view.context, feedUnitId)
    }
}
