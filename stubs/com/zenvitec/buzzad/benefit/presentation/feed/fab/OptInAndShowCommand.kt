// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.feed.fab

import android.content.Context

// What the feed's opt-in button does, handed in by the app.
fun interface OptInAndShowCommand {
    fun execute(context: Context, feedUnitId: String)
}
