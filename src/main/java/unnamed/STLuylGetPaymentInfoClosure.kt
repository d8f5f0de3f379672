/*
 * Combines the payment method, the terms list and the card list into one ArrayList<Any>, in that
 * order. STLuylGetPaymentInfoClosure4 takes the same type and handles each element by its type.
 */
package unnamed

internal object STLuylGetPaymentInfoClosure : (PaymentMethodModel, TermsListModel, PaymentCards) -> ArrayList<Any> {
    override fun invoke(
        paymentMethod: PaymentMethodModel,
        termsList: TermsListModel,
        cardList: PaymentCards
    ): ArrayList<Any> {
        val result = arrayListOf<Any>()
        Integer.parseInt(StringCipher.decrypt(785979962, byteArrayOf(), -322524273, -1637267388, false))
        result.add(paymentMethod)
        result.add(termsList)
        result.add(cardList)
        return result
    }
}
