package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * 마이 화면 카드(RMMyScrnMrkList.svcCd)의 서비스 구분 코드
 */
enum class ServicesCode {
    SERVICES_TRAN_COST,
    SERVICES_TRAVELDISTANCE,
    SERVICES_ESG,
    SERVICES_TYPE_USE,
    SERVICES_FREQUENCYUSE,
    SERVICES_NOTHING
}
