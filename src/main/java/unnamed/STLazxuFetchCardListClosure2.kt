/*
 * Converts a fetched card list with the view model's mapper context and publishes it only when it
 * differs from the current value. It then picks one card from the published list and derives a
 * flag, which it passes to setEasyCardOnly.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tr.data.model.mapper.asTrCardInfoList

internal class STLazxuFetchCardListClosure2(
    private val viewModel: PaymentViewModel2,
) : (List<CardInfo>) -> Unit {
    override fun invoke(list: List<CardInfo>) {
        val trCards = list.asTrCardInfoList(viewModel.mapperContext)
        // Comparing first avoids setting an equal list again, so LiveData observers are not
        // re-notified for the same cards.
        if (trCards != viewModel.cardListLiveData.value) {
            viewModel.cardListLiveData.value = trCards
        }
        // Reads back the published value rather than trCards. If that value is null, the method
        // returns without calling setEasyCardOnly.
        val cards = viewModel.cardListLiveData.value ?: return
        // The index, 1 or 0, comes from a StringDecoder comparison. A list too short for that
        // index returns early with no flag update.
        val target = cards.getOrNull(
            if (StringDecoder.decryptKeyBytesTwoKeys(-1432739249, byteArrayOf(60), 984726171, -886381440, false)
                    .toInt() > 1
            ) 1 else 0
        ) ?: return
        var easyCardOnly = true
        // Depending on the decoded comparisons, the block sets the flag to whether the target's
        // cardNumber equals the selected card number, sets it to false, or leaves it true.
        run check@{
            val hasCardNumber = if (target.cardNumber.isNotEmpty()) {
                StringDecoder.decryptThreeKeysBytes(-1021321062, -2115773049, -951205655, byteArrayOf(-17), false)
                    .toInt() > 0
            } else {
                StringDecoder.decryptKeyBytesTwoKeys(-1432739249, byteArrayOf(60), 984726171, -886381440, false)
                    .toInt() > 1
            }
            if (hasCardNumber) {
                val selectedCardNumber = viewModel.selectedCardNumberLiveData.value
                val compareSelected = if (!selectedCardNumber.isNullOrEmpty()) {
                    StringDecoder.decryptKeyBytesTwoKeys(-1432739249, byteArrayOf(60), 984726171, -886381440, false)
                        .toInt() <= 1
                } else {
                    StringDecoder.decryptThreeKeysBytes(-1021321062, -2115773049, -951205655, byteArrayOf(-17), false)
                        .toInt() <= 0
                }
                if (compareSelected) {
                    easyCardOnly = target.cardNumber == viewModel.selectedCardNumberLiveData.value
                    return@check
                }
            }
            if (StringDecoder.decryptKeyBytesTwoKeys(-1432739249, byteArrayOf(60), 984726171, -886381440, false)
                    .toInt() <= 1
            ) {
                easyCardOnly = false
            }
        }
        viewModel.setEasyCardOnly(easyCardOnly)
    }
}
