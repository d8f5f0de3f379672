/*
 * Groups a vehicle list response into nested data classes, one per level of the payload. Each
 * property is nullable and defaults to null, so every class can be built with no arguments and any
 * field may be absent. Callers must null-check before reading.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import java.util.ArrayList

/**
 * A null vhclList and an empty list are distinct states; code reading it should handle both.
 */
data class CRCarsDetailListResponse(
    val vhclList: List<VehicleItem>? = null,
) {
    /**
     * One list entry. Money-like values are Int except famtVal and fxrtVal, which are Double. The
     * options field uses java.util.ArrayList, a mutable concrete type, unlike the read-only List
     * used elsewhere.
     */
    data class VehicleItem(
        val vhclId: Int? = null,
        val vhclNm: String? = null,
        val mncrNm: String? = null,
        val vhclKndCd: String? = null,
        val overseasYn: String? = null,
        val subMdlId: Int? = null,
        val subMdlNm: String? = null,
        val subMdlDtlNm: String? = null,
        val mimVhmy: Int? = null,
        val maxVhmy: Int? = null,
        val imgUrl: String? = null,
        val availableCnt: Int? = null,
        val drivingYears: Int? = null,
        val seater: Int? = null,
        val options: ArrayList<String>? = null,
        val fuelTpCd: String? = null,
        val rentalCompany: RentalCompany? = null,
        val insurance: Insurance? = null,
        val delivery: Delivery? = null,
        val rntNorPrc: Int? = null,
        val securityDeposit: Int? = null,
        val minPrc: Int? = null,
        val dcAcmtDvsCd: String? = null,
        val dcAcmtPhrsCtt: String? = null,
        val famtVal: Double? = null,
        val fxrtVal: Double? = null,
        val bnftScrnId: String? = null,
        val daySpclYn: String? = null,
        val monthlyYn: String? = null,
        val mrkNorPrc: Int? = null,
        val mrkDcPrc: Int? = null,
    )

    data class RentalCompany(
        val id: Int? = null,
        val name: String? = null,
        val contact: String? = null,
        val address: String? = null,
        val ceo: String? = null,
        val registNo: String? = null,
    )

    /**
     * Combines one age value and one FullInsurance with two lists, of CarInsurance and Cdis
     * entries. Either list may be null or empty.
     */
    data class Insurance(
        val age: Int? = null,
        val carInsurance: List<CarInsurance>? = null,
        val fullInsurance: FullInsurance? = null,
        val cdis: List<Cdis>? = null,
    )

    data class CarInsurance(
        val id: Int? = null,
        val category: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val indemnificationFee: Int? = null,
    )

    /**
     * personLimit is a String, while every other limit here is an Int, so it cannot be compared
     * numerically as it stands.
     */
    data class FullInsurance(
        val personLimit: String? = null,
        val personIndemnificationFee: Int? = null,
        val objectLimit: Int? = null,
        val objectIndemnificationFee: Int? = null,
        val selfLimit: Int? = null,
        val selfIndemnificationFee: Int? = null,
        val selfCriticalLimit: Int? = null,
        val selfCriticalIndemnificationFee: Int? = null,
    )

    data class Cdis(
        val id: Int? = null,
        val name: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val insurer: String? = null,
    )

    /**
     * Holds two separate Int amounts, oneWay and roundTrip; either may be null on its own.
     */
    data class Delivery(
        val oneWay: Int? = null,
        val roundTrip: Int? = null,
    )
}
