/*
 * Holds an address lookup result and builds it from a CRMapResponse through the transform
 * extension, which copies each address field and renames the snake_case response fields (city_do,
 * gu_gun, eup_myun) to camelCase. The extension always creates an AddressInfo, even when the
 * response has no addressInfo, in which case every field inside it is null.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRMapResponse

/**
 * Although addressInfo defaults to null, a model built by transform never has a null addressInfo,
 * so emptiness shows up in its fields instead.
 */
data class CRMapModel(
    val addressInfo: AddressInfo? = null
) : CRBaseModel() {
    /**
     * Every field is a nullable String defaulting to null, including the codes and
     * mappingDistance, so numeric use needs a conversion.
     */
    data class AddressInfo(
        val fullAddress: String? = null,
        val addressType: String? = null,
        val cityDo: String? = null,
        val guGun: String? = null,
        val eupMyun: String? = null,
        val adminDong: String? = null,
        val adminDongCode: String? = null,
        val legalDong: String? = null,
        val legalDongCode: String? = null,
        val ri: String? = null,
        val roadName: String? = null,
        val buildingIndex: String? = null,
        val buildingName: String? = null,
        val mappingDistance: String? = null,
        val roadCode: String? = null,
        val bunji: String? = null
    )
}

// Transform response into model
fun CRMapResponse.transform() =
    CRMapModel(
        addressInfo = CRMapModel.AddressInfo(
            fullAddress = addressInfo?.fullAddress,
            addressType = addressInfo?.addressType,
            cityDo = addressInfo?.city_do,
            guGun = addressInfo?.gu_gun,
            eupMyun = addressInfo?.eup_myun,
            adminDong = addressInfo?.adminDong,
            adminDongCode = addressInfo?.adminDongCode,
            legalDong = addressInfo?.legalDong,
            legalDongCode = addressInfo?.legalDongCode,
            ri = addressInfo?.ri,
            roadName = addressInfo?.roadName,
            buildingIndex = addressInfo?.buildingIndex,
            buildingName = addressInfo?.buildingName,
            mappingDistance = addressInfo?.mappingDistance,
            roadCode = addressInfo?.roadCode,
            bunji = addressInfo?.bunji
        )
    )
