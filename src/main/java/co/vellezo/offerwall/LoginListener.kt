package co.vellezo.offerwall

/**
 * 오퍼월이 로그인을 요청한 뒤, 앱이 로그인을 마치면 불림 (Vellezo.loginListener)
 */
interface LoginListener {
    fun success()
}
