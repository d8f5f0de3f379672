// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the look and options of one
// interstitial unit, as the interstitial sheet reads them.
package com.zenvitec.buzzad.benefit.presentation.interstitial

import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator

class InterstitialAdConfig(
    val buzzAdInterstitialTheme: BuzzAdInterstitialTheme = BuzzAdInterstitialTheme.getDefault(),
    val isInquiryButtonEnabled: Boolean = false,
    val buzzAdNavigator: BuzzAdNavigator? = null
)
