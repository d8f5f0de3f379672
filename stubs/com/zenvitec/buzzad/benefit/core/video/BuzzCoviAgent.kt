// Stands in for a class of the bundled ad-benefit SDK that its sources lack: hands out the bundled video-ad library (com.zenvitec.lib.covi).
package com.zenvitec.buzzad.benefit.core.video

import com.zenvitec.lib.covi.BuzzCovi

class BuzzCoviAgent {
    private val covi by lazy { BuzzCovi() }

    // The video-ad library is bundled with these sources.
    fun isIntegrated(): Boolean = true

    fun get(): BuzzCovi = covi
}
