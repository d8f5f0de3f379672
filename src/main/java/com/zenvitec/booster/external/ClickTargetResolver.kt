/*
 * A function object that resolves a key string to one of the three target strings fixed at
 * construction.
 */
package com.zenvitec.booster.external

import unnamed.STLannr

class ClickTargetResolver : (String?) -> String? {
    
    private val firstTarget: String
    private val secondTarget: String
    private val thirdTarget: String
    
    constructor(firstTarget: String, secondTarget: String, thirdTarget: String) {
        this.firstTarget = firstTarget
        this.secondTarget = secondTarget
        this.thirdTarget = thirdTarget
    }
    
    // Maps an exact key to its target; unknown or null keys give null
    override fun invoke(trackingUrl: String?): String? {
        // when compares with equals, so a null argument matches none of the keys. If two keys
        // happen to be equal, the earlier branch wins, so thirdTarget could never be returned.
        return when (trackingUrl) {
            STLannr.STLanoi(1092002366, byteArrayOf(), 280046123, -1758863286, false) -> firstTarget
            STLannr.STLanom(-1969089548, byteArrayOf(), 670791423, 1365689569, -1277199490, false) -> secondTarget
            STLannr.STLanoo(-1021798251, -2118284609, 281530213, byteArrayOf(), 1213591295, false) -> thirdTarget
            else -> null
        }
    }
}
