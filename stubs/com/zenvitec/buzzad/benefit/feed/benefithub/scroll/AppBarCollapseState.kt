// Stands in for a class of the bundled ad-benefit SDK that its sources lack: how far the benefit hub's app bar is
// collapsed (AppBarCollapseListener works it out from the bar's offset).
package com.zenvitec.buzzad.benefit.feed.benefithub.scroll

enum class AppBarCollapseState {
    EXPANDED,
    COLLAPSED,
    IDLE,
}
