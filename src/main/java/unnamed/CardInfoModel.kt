package unnamed

// What the card lookup by BIN answers for a flight payment (card and company name, check/corporate card flags, issuer code).
data class CardInfoModel(
    val cardNameValue: String? = null,
    val cardCompanyNameValue: String? = null,
    val checkCardFlagValue: String? = null,
    val cprtCardFlagValue: String? = null,
    val issuerCodeValue: String? = null
) : ErrorState()
