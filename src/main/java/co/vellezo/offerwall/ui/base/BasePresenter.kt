package co.vellezo.offerwall.ui.base

/**
 * 화면이 보일 때 subscribe, 사라질 때 unsubscribe 를 부르는 프레젠터
 */
interface BasePresenter {

    fun subscribe()

    fun unsubscribe()
}
