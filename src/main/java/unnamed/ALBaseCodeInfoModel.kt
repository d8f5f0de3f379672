package unnamed

data class ALBaseCodeInfoModel(
    val codeList: List<Code> = listOf(),
    val airportList: List<Airport> = listOf()
) :
    ErrorState() {
    data class Code(
        val codeGroup: String?,
        val code: String?,
        val codeName: String?,
        val sort: Int?,
        val isUse: Boolean = false,
        var isChecked: Boolean = false,
        val attr1: String?,
        val attr2: String?,
        val attr3: String?,
        val attr4: String?,
        val attr5: String?,
        val attr6: String?,
        val attr7: String?,
        val attr8: String?,
        val attr9: String?
    ) {
        // The name the code lists show (nationality, baggage unit), as the code table's entity reads it.
        val codeNameValue: String?
            get() = codeName

        // The airline's advance check-in guide address (the reservation cancel screen opens it)
        val attr5Value: String?
            get() = attr5
    }

    data class Airport(
        val airportName: String?,
        val airportCode: String?,
        val airportArea: String?
    )
}
