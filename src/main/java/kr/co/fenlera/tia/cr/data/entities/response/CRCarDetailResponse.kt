package kr.co.fenlera.tia.cr.data.entities.response

data class CRCarDetailResponse(
    val vhclId: Int? = null,
    val vhclNm: String? = null,
    val mncrNm: String? = null,		//제조사
    val vhclKndCd: String? = null,	//차량종류코드
    val overseasYn: String? = null,	//해외여부
    val subMdlId: Int? = null,		//서브모델ID
    val subMdlNm: String? = null,	//서브모델명
    val subMdlDtlNm: String? = null,	//서브모델상세명
    val mimVhmy: Int? = null,		//최소연식
    val maxVhmy: Int? = null,		//최대연식
    val imgUrl: String? = null,		//이미지
    val availableCnt: Int? = null,  //예약가능한 수
    val drivingYears: Int? = null,  //운전자년령
    val seater: Int? = null,		//승차인원
    val options: ArrayList<String>? = null,
    val fuelTpCd: String? = null,
    val rentalCompany: RentalCompany? = null,
    val insurance: Insurance? = null,
    val delivery: Delivery? = null,
    val rntNorPrc: Int? = null,      //일별 렌탈 기본가격
    val rntDcPrc: Int? = null,		//일별 할인 렌트금액
    val securityDeposit: Int? = null,
    val dcAcmtDvsCd: String? = null,//할인정산구분
    val dcAcmtPhrsCtt: String? = null,//할인정산표현
    val famtVal: Double? = null,//외국 통화금액
    val fxrtVal: Double? = null,//환율
    val daySpclYn: String? = null//당일특가여부 (Y/N)
)
