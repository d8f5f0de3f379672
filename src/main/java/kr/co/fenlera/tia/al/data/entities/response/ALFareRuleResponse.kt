/*
 * Gson maps the JSON "fareRuleList" array into FareRule entries, whose fields are all nullable.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALFareRuleResponse(
    @SerializedName("fareRuleList")
    val fareRuleList: List<FareRule>
) {
    /**
     * A key missing from an entry decodes to null.
     */
    data class FareRule(
        @SerializedName("name")
        val name: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("sort")
        val sort: Int?,
        @SerializedName("type")
        val type: String?
    )
}
