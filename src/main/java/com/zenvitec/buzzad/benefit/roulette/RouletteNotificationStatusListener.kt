package com.zenvitec.buzzad.benefit.roulette

interface RouletteNotificationStatusListener {
    /**
     * Notification Bar의 상태가 변경되었을 때 호출된다.
     *
     * @param isActive Notification Bar의 활성화 여부. 활성화되어 있을 경우 true, 비활성화되어있을 경우 false이다.
     * @param code isActive가 true일 경우에는 노출에 성공한 알림이 보여주는 마지막 액션의 식별자이고,
     * isActive 가 false일 경우에는 비활성화 사유 코드이다.
     * @param reason isActive가 false일 때, 비활성화 사유를 나타내는 메시지이다.
     */
    fun onStatus(isActive: Boolean, code: Int, reason: String?)
}
