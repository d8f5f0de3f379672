/*
 * Holds one optional address lookup result, whose every field is a nullable string defaulting to
 * null, so an instance can be built from any subset of values.
 */
package kr.co.fenlera.tia.cr.data.entities.response

/**
 * addressInfo is a var, so it can be replaced after construction; readers must handle null.
 */
data class CRMapResponse(
    var addressInfo: AddressInfo? = null
) {
    /**
     * Codes and mappingDistance stay as text, so callers parse them themselves.
     */
    data class AddressInfo(
        val fullAddress: String? = null,
        val addressType: String? = null,
        val city_do: String? = null,
        val gu_gun: String? = null,
        val eup_myun: String? = null,
        val adminDong: String? = null,
        val adminDongCode: String? = null,
        val legalDong: String? = null,
        val legalDongCode: String? = null,
        val ri: String? = null,
        val bunji: String? = null,
        val roadName: String? = null,
        val buildingIndex: String? = null,
        val buildingName: String? = null,
        val mappingDistance: String? = null,
        val roadCode:String? = null
    )

}
