/*
 * Turns a CRCouponResponse into the ordered list of CRCouponItem rows and hands it back through a
 * callback. transform collects coupons from CouponHelper.mapCouponStates and from the response's
 * issuCpnList, and converts each one with createCouponItemList. It then lays the rows out in three
 * parts: a removal row first, then the enabled coupons, then the rest. Along the way, numeric text
 * fields become Ints and the two use dates become a single period label. The asList extension only
 * forwards to transform.
 */
package kr.co.fenlera.tia.cr.data.entities.response.mapper

import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCouponItem
import unnamed.CouponHelper
import unnamed.STLannr

object CRCouponMapper {

    /**
     * A null input gives an empty list. When isNotIssued is true, every item is marked enabled;
     * otherwise each item keeps the enabled value from the response.
     */
    private fun createCouponItemList(crCoupon: List<CRCouponResponse.CouponItem>?, isNotIssued: Boolean = false): List<CRCouponItem> {
        crCoupon ?: let {
            return emptyList()
        }

        return crCoupon.map {
            // 숫자들.
            val dcRt = it.dcRt?.toIntOrNull() ?: 0
            val dcAmt = it.dcAmt?.toIntOrNull() ?: 0
            val maxDcAmt = it.maxDcAmt?.toIntOrNull() ?: 0
            val minPymAmt = it.minPymAmt?.toIntOrNull() ?: 0
            val usePsbDno = it.usePsbDno?.toIntOrNull() ?: 0
            var useDtm = usePeriod( useSttDtm = it.useSttDtm, useEndDtm = it.useEndDtm)
            val enable: Boolean? = if( isNotIssued ) {
                true
            } else {
                it.enabled
            }

            CRCouponItem(
                adptSvcVal = it.adptSvcVal,
                cndtCtt = it.cndtCtt,
                cndtKeyVal = it.cndtKeyVal,
                cndtUseYn = it.cndtUseYn,
                cpnDfntSno = it.cpnDfntSno,
                cpnImgPath = it.cpnImgPath,
                cpnImgVal = it.cpnImgVal,
                cpnNm = it.cpnNm,
                cpnSno = it.cpnSno,
                cpnTypCd = it.cpnTypCd,
                cpnTypNm = it.cpnTypNm,
                crpcId = it.crpcId,
                crpcNm = it.crpcNm,
                dcAmt = dcAmt,
                dcCtt = it.dcCtt,
                dcKndCd = it.dcKndCd,
                dcRt = dcRt,
                dcTgt = it.dcTgt,
                giftPsbYn = it.giftPsbYn,
                goCpnYn = it.goCpnYn,
                issuEndDtm = it.issuEndDtm,
                issuSttDtm = it.issuSttDtm,
                maxDcAmt = maxDcAmt,
                minPymAmt = minPymAmt,
                useEndDtm = it.useEndDtm,
                usePsbDno = usePsbDno,
                useSttDtm = it.useSttDtm,
                useTimeStr = it.useTimeStr,
                useWkdyVal = it.useWkdyVal,
                utlzSvcDvsCd = it.utlzSvcDvsCd,
                utlzSvcDvsNm = it.utlzSvcDvsNm,
                cpnBenefit = it.cndtCtt,
                crpcNmTitle = it.crpcNm,
                dateTitle = useDtm,
                isNotIssued = isNotIssued,
                enabled = enable
            )
        }
    }

    /**
     * Joins the dates with " ~ ", so "A" and "B" yield "A ~ B". If either date is null or empty, a
     * fixed text from STLannr.STLanoj is returned instead.
     */
    private fun usePeriod(useSttDtm: String?, useEndDtm: String?): String {
        // 사용 기간
        if(useSttDtm.isNullOrEmpty() || useEndDtm.isNullOrEmpty()) {
            return STLannr.STLanoj(1889440014, -718874026, ByteArray(0), -418719706, false)
        }
        return "$useSttDtm ~ $useEndDtm"
    }

    fun transform(response: CRCouponResponse, info: CRCarInfoModel, onResult: (arrayList: List<CRCouponItem>, isHaveOff: Boolean) -> Unit) {
        val couponItemArrayList = arrayListOf<CRCouponItem>()

        // These items are built with isNotIssued false, so their own enabled flag decides which
        // group they land in below.
        val list = CouponHelper.mapCouponStates(result = response, crCarInfoModel = info)
        val notIssuedList = createCouponItemList(list)
        couponItemArrayList.addAll(notIssuedList)

        // These items are built with isNotIssued true, which also forces enabled to true, so all
        // of them land in the enabled group.
        val issuedList = createCouponItemList(response.issuCpnList, true)
        couponItemArrayList.addAll(issuedList)

        val couponArrayList = arrayListOf<CRCouponItem>()

        // 쿠폰 제거 아이템
        val couponItem = CRCouponItem(viewType = 3)
        // The removal row (viewType 3) is always first and starts selected.
        couponItem.selected.value = true
        couponArrayList.add(couponItem)

        // 할인 받을 수 있는 쿠폰. 맨 위로 갈 쿠폰.
        val arrayListEnabled = couponItemArrayList.filter { info ->
            info.enabled == true
        }
        // filter keeps the combined order, so mapped coupons come before issued ones.
        couponArrayList.addAll(arrayListEnabled)

        // 할인 받을 수 없는 쿠폰. 맨 뒤로 가야 하는 쿠폰
        val arrayListNotEnabled = couponItemArrayList.filter { info ->
            info.enabled != true
        }
        // A descending sort on a Boolean puts true before false, and the sort is stable, so items
        // with equal flags keep their order.
        val arraySorted = arrayListNotEnabled.sortedByDescending {
            it.isNotIssued
        }
        couponArrayList.addAll(arraySorted)

        // The flag counts only real coupons, not the removal row, so it is false when both sources
        // are empty even though the list still holds one row.
        onResult(couponArrayList, couponItemArrayList.isNotEmpty())
    }
}

/**
 * Passes onResult straight through, so its second argument is transform's coupon-present flag.
 */
fun CRCouponResponse.asList(info: CRCarInfoModel, onResult: (arrayList: List<CRCouponItem>, isHaveCoupon: Boolean) -> Unit) {
    return CRCouponMapper.transform(response = this, info = info, onResult = onResult)
}
