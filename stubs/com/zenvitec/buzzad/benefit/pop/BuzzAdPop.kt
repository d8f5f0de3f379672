// Stands in for the entry class of the bundled ad-benefit SDK's pop module (a floating ad bubble), which its sources lack:
// the pop is an ad service and is not rebuilt; the class marks the module as present, and opting in to it shows nothing.
package com.zenvitec.buzzad.benefit.pop

import com.zenvitec.buzzad.benefit.presentation.feed.fab.OptInAndShowCommand

class BuzzAdPop {
    companion object {
        @JvmField
        val optInAndShowCommand = OptInAndShowCommand { _, _ -> }
    }
}
