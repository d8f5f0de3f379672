package kr.co.fenlera.tia.cr.data.model

data class CRCarDetailModel (
    val vehicleId: Int? = null,
    val vehicleName: String? = null,
    val mncrNm: String? = null,
    val vehicleKindCode: String? = null,
    val overseasYn: String? = null,
    val subModelId: Int? = null,
    val subModelName: String? = null,
    val subModelDetailName: String? = null,
    val mimVhmy: Int? = null,
    val maxVhmy: Int? = null,
    val imgUrl: String? = null,
    val availableCnt: Int? = null,
    val drivingYears: Int? = null,
    val seater: Int? = null,
    val options: ArrayList<String>? = null,
    val fuelTypeCode: String? = null,
    val rentalCompany: RentalCompany? = null,
    val insurance: Insurance? = null,
    val delivery: Delivery? = null,
    val securityDeposit: Int? = null,
    val rntNorPrc: Int? = null,
    val rntDcPrc: Int? = null,
    val minPrc: Int? = null,
    val dcAcmtDvsCd: String? = null,
    val dcAcmtPhrsCtt: String? = null,

    val famtVal: Double? = null,
    val fxrtVal: Double? = null, // 환율
    val daySpclYn: String? = null

) : CRBaseModel() {

    data class RentalCompany (
        val id: Int? = null,
        val name: String? = null,
        val contract: String? = null,
        val address: String? = null,
        val ceo: String? = null,
        val registNo: String? = null
    )

    data class Insurance (
        val age: Int? = null,
        val carInsurance: List<CarInsurance>? = null,
        val fullInsurance: FullInsurance? = null,
        val cdis: List<Cdis>? = null
    )

    data class CarInsurance (
        val id: Int? = null,
        val category: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val indemnificationFee: Int? = null
    )

    data class Cdis (
        val id: Int? = null,
        val name: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val insurer: String? = null
    )

    data class FullInsurance (
        val personLimit: String? = null,
        val personIndemnificationFee: Int? = null,
        val objectLimit: Int? = null,
        val objectIndemnificationFee: Int? = null,
        val selfLimit: Int? = null,
        val selfIndemnificationFee: Int? = null,
        val selfCriticalLimit: Int? = null,
        val selfCriticalIndemnificationFee: Int? = null
    )

    data class Delivery (
        val oneWay: Int? = null,
        val roundTrip: Int? = null
    )
}
