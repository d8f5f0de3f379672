/*
 * Groups a reservation with the payment choices made for it: card, coupon and its amount, mileage
 * and total.
 */
package kr.co.fenlera.tia.cr.data.model

data class CRPaymentDefault (
        val model: CRReservationModel,
        val cardItem : CRPaymentMethodModel.SmpcPym? = null,
        val couponItem : CRCouponItem? = null,
        val couponAmount : Int?= null,
        val goMileage : Int? = null,
        val tMileage : Int? = null,
        val totalAmount : Int? = null

        )
