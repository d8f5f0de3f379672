/*
 * Groups offerwall display options (titles, tab and timer switches, help bar, schemes, preparation
 * view) as mutable fields with defaults; the class is open, so hosts can subclass it.
 */
package co.vellezo.offerwall

import android.graphics.Color
import android.graphics.drawable.Drawable
import co.vellezo.offerwall.module.PubAppModule
import co.vellezo.offerwall.ui.DefaultPrepareView
import co.vellezo.offerwall.ui.PrepareView

open class VellezoConfig {
    var offerwallListTitle = "바로적립받기"
        get() {
            // The initialized pubAppModule's ofwListNavigationBarTitle wins over any value
            // assigned here when it is non-null; otherwise the stored value is returned.
            return VellezoInternal.shared?.pubAppModule?.ofwListNavigationBarTitle ?: field
        }
    var offerwallDetailTitle = ""

    var tabEnabled = false

    var javascriptTimerEnabled = false

    var navigationHelpButtonType: ButtonType = ButtonType.Icon

    var helpTitleBar: String = "이용문의"

    var helpTopColor: Color? = null

    var schemes: Map<String, String>? = null

    var prepareViewClass: Class<out PrepareView> = DefaultPrepareView::class.java

    var prepareViewHidden: Boolean = false

    var prepareViewText: String? = null

    var prepareViewDrawable: Drawable? = null

}
