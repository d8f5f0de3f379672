package com.zenvitec.buzzad.benefit

interface RouletteStartListener {
    /**
     * 룰렛이 실행가능한 상태일 경우 호출됩니다.
     */
    fun onSuccess()

    /**
     * 룰렛 참여가 불가능한 상태일 경우 호출됩니다.
     */
    fun onFailure()
}
