// Stands in for a class of the bundled ad-benefit SDK that its sources lack: shows a native ad's ticker message.
package com.zenvitec.buzzad.benefit.presentation.nativead

import android.view.View
import android.widget.TextView
import javax.inject.Inject

class NativeAdTickerManager @Inject constructor() {
    fun setTickerView(tickerView: View, textView: TextView, message: String) {
        textView.text = message
        tickerView.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
    }
}
