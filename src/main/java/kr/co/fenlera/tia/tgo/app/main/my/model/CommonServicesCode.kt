package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * 마이 화면 이용 유형(교통수단)의 공통 서비스 구분 코드
 */
enum class CommonServicesCode {
    SERVICES_BUS,
    SERVICES_BIKE,
    SERVICES_XINGXING,
    SERVICES_ONDA,
    SERVICES_PUBLIC_TRANSPORT,
    SERVICES_NOTHING
}
