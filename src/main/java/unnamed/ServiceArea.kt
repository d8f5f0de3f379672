/*
 * Holds one service region's code, name, center coordinates, area list, call type and service
 * hours.
 */
package unnamed

data class ServiceArea (
    val rgspCd: String,
    val rgspNm: String,
    val rgspCentLngt: Double,
    val rgspCentLttd: Double,
    val rgspAreaList: List<AreaLaloRequest>,
    val callTpCd: String,
    val svcSttTime: String,
    val svcEndTime: String
) {
    override fun toString(): String {
        // Most fields are joined with empty separators, and only rgspAreaList and svcEndTime carry
        // labels.
        return "" + rgspCd + "" + rgspNm + "" + rgspCentLngt + "" + rgspCentLttd +
            ", rgspAreaList=" + rgspAreaList + "" + callTpCd + "" + svcSttTime + ", svcEndTime=" + svcEndTime + ")"
    }
}
