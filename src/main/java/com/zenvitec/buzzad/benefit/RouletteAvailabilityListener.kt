package com.zenvitec.buzzad.benefit

interface RouletteAvailabilityListener {
    /**
     * 룰렛 참여가 가능한 상태일때 호출됩니다.
     */
    fun onAvailable()

    /**
     * 룰렛 참여가 불가능한 상태일때 호출됩니다.
     */
    fun onNotAvailable()
}
