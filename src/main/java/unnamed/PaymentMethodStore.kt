package unnamed

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType

/** 열차 결제: 마지막으로 고른 결제수단 (TRPaymentMethodType 이름, 없으면 교통카드) */
object PaymentMethodStore {
    private const val KEY_PAYMENT_METHOD = "tr_payment_method"

    fun savePaymentMethod(value: String) {
        AppPreference.get().sharedPreferences.edit().putString(KEY_PAYMENT_METHOD, value).apply()
    }

    fun readValue(): String =
        AppPreference.get().sharedPreferences.getString(KEY_PAYMENT_METHOD, null) ?: TRPaymentMethodType.EASY_CARD.name
}
