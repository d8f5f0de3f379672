package kr.co.fenlera.tia.cr.data.enums

/**
 * 이용 안내 종류
 */
enum class CRManualType {
    INSURANCE_TYPE,
    USE_TYPE,
    OILING_TYPE,
    VEHICLE_TYPE
}
