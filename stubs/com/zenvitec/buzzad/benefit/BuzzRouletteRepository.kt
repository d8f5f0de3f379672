// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the roulette game's stored user
// profiles. The roulette is the ad service's game and keeps none here.
package com.zenvitec.buzzad.benefit

object BuzzRouletteRepository {
    @JvmStatic
    fun isProfileExist(userId: String?): Boolean = false
}
