package co.vellezo.offerwall

/**
 * 오퍼월 서버 종류 (VellezoInternal 이 종류별 주소를 고름)
 */
enum class Server {
    Production,
    Staging,
    Development
}
