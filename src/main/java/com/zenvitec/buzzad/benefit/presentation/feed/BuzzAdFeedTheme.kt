package com.zenvitec.buzzad.benefit.presentation.feed

import com.zenvitec.buzzad.benefit.presentation.BuzzAdTheme
import com.zenvitec.buzzad.benefit.presentation.theme.ZenvitecTheme

// The look of a benefit feed: colours and icons taken from the theme it is made from.
open class BuzzAdFeedTheme(zenvitecTheme: ZenvitecTheme<*>) : ZenvitecTheme<BuzzAdFeedTheme?>() {
    init {
        apply(zenvitecTheme)
    }

    companion object {
        @JvmStatic
        fun getDefault(): BuzzAdFeedTheme = BuzzAdFeedTheme(BuzzAdTheme.globalTheme)
    }
}
