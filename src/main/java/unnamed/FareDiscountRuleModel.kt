package unnamed

// The fare discount rules of the first and second flight, per passenger type.
data class FareDiscountRuleModel(
    val firstFareRules: FareRules? = null,
    val secondFareRules: FareRules? = null
) : BaseModel() {
    data class FareRules(
        val adult: List<FareItem> = listOf(),
        val child: List<FareItem> = listOf(),
        val infant: List<FareItem> = listOf()
    )

    data class FareItem(
        val paxType: String?,
        val fareName: String?,
        val ptcCode: String?,
        val designatorCode: String?,
        val airFare: Int?,
        val airTax: Int?,
        val fareRate: Int?,
        val taxRate: Int?
    )
}
