/*
 * Holds two optional fare discount rule sets, each splitting its rules into adult, child and
 * infant lists.
 */
package unnamed

data class ALFareDiscountRuleModel(
    val firstFareDiscountRuleList: FirstFareRules? = null,
    val secondFareDiscountRuleList: FirstFareRules? = null
) : BaseModel() {
    /**
     * Both the first and second rule sets use this type; each list defaults to empty, not null.
     */
    data class FirstFareRules(
        val adult: List<FareDiscountRule> = listOf(),
        val child: List<FareDiscountRule> = listOf(),
        val infant: List<FareDiscountRule> = listOf(),
    )

    /**
     * Every field is nullable without a default, so callers must pass each value.
     */
    data class FareDiscountRule(
        val paxType: String?,
        val codeDesc: String?,
        val ptcCode: String?,
        val designatorCode: String?,
        val airFare: Int?,
        val airTax: Int?,
        val fareRate: Int?,
        val taxRate: Int?

    )
}
