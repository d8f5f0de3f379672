package co.vellezo.offerwall.data.source

/**
 * 오퍼월 서버의 광고 목록
 */
interface RemoteAdDataSource : AdDataSource {

    /**
     * 서버가 준 목록 만료 시각이 지났으면 true
     */
    fun isExpired(): Boolean
}
