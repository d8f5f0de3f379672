package unnamed

/** The airline journeys a member has used, as the airline usage history lists them. */
data class UsingListModel(
    val jrnyList: List<UsingListItem> = emptyList()
) : BaseModel() {
    var resultCode: String? = null

    fun setIsDuplicateLogin(isDuplicateLogin: Boolean) {
        duplicateLogin = isDuplicateLogin
    }

    /** One journey: its number and state, the airports, the departure date, the passengers, the cabin and the payment and cancel times. */
    data class UsingListItem(
        val index: String?,
        val name: String?,
        val locationGo: String?,
        val locationBack: String?,
        val date: String?,
        val countAdult: Int?,
        val countTeen: Int?,
        val countBaby: Int?,
        val seatClass: String?,
        val journeyStatus: String?,
        val cancelDate: String?
    )
}
