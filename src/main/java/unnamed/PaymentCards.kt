package unnamed

/**
 * 등록된 결제카드 목록 ([toCardDataList], [CardListMapper])
 */
data class PaymentCards(val cards: MutableList<PaymentCard2>) {

    data class PaymentCard2(
        val cardFullNumber: String?,
        val cardNumber1: String?,
        val cardNumber2: String?,
        val cardNumber4: String?,
        val crdSecDat1: String?,
        val crdSecDat2: String?,
        val crdSecDat3: String?,
        val crdSecDat4: String?,
        val crdSecBirth: String?,
        val crdSecLen1: String?,
        val crdSecLen2: String?,
        val crdSecLen3: String?,
        val crdSecLen4: String?,
        val crdSecLenBirth: String?,
        val nickName: String?,
        val validity: String?,
        val paymentSystem: String?,
        val cardCode: String?,
        val isCardKinds: Boolean,
        val companyNumber: String?,
        val name: String?,
        val path1: String?,
        val path2: String?
    ) {
        var isMainCard: Boolean = false

        /** The AL payment card row binding reads [isMainCard] under this name. */
        fun isMain(): Boolean = isMainCard
    }
}
