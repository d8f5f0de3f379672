package com.zenvitec.buzzad.benefit.roulette

import android.app.Activity

interface RouletteNotificationAction {
    /**
     * Notification의 액션 클릭 이벤트를 처리한다.
     *
     * @param activity 요청을 처리할 Activity
     * @return 핸들링한 요청이 가능할 경우 true, 불가능할 경우(e.g. activity가 더이상 유효하지 않을 경우) false를 반환한다.
     */
    fun onNotificationClick(activity: Activity): Boolean
}
