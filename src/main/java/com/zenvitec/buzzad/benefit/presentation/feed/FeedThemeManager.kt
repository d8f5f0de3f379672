package com.zenvitec.buzzad.benefit.presentation.feed

// The theme a feed unit is shown in; no unit registers its own, so every unit has the default feed theme.
object FeedThemeManager {
    @JvmStatic
    fun get(unitId: String?): BuzzAdFeedTheme = BuzzAdFeedTheme.getDefault()
}
