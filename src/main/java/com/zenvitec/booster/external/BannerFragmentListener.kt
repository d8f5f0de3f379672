package com.zenvitec.booster.external

/**
 * What the app hands to [BuzzBooster.getBannerFragment] to hear from the banner; the banner
 * keeps it on its view model.
 */
interface BannerFragmentListener
