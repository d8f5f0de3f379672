/*
 * Defines a ZenvitecTheme subtype, a constructor that applies another theme to a new one, and a
 * mutable shared globalTheme.
 */
package com.zenvitec.buzzad.benefit.presentation

import com.zenvitec.buzzad.benefit.presentation.theme.ZenvitecTheme

class BuzzAdTheme() : ZenvitecTheme<BuzzAdTheme>() {
    constructor(buzzAdTheme: BuzzAdTheme) : this() {
        apply(buzzAdTheme)
    }

    companion object {
        @JvmStatic
        var globalTheme = BuzzAdTheme()
    }
}
