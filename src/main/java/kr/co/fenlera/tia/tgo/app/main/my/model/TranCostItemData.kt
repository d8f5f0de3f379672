package kr.co.fenlera.tia.tgo.app.main.my.model

data class TranCostItemData (
    val svcNm: String?,                 // 서비스명  stringNullable
    val svcTtlNm: String?,              // 서비스제목명  stringNullable
    val svcTtlNmLrCd: String?,          // 서비스제목명로케일코드  stringNullable
    val svcTtlTltpCtt: String?,         // 서비스제목용어내용 stringNullable
    val svcTtlChcMvmnPath: String?,     // 서비스제목선택이미지path stringNullable
    val stepImgPath: String?,           // 단계이미지path stringNullable
    val stepTtlNm: String?,             // 단계제목명 stringNullable
    val stepTtlNmLrCd: String?,         // 단계제목명로케일코드 stringNullable
    val stepCtt: String?,               // 단계내용 stringNullable
    val stepCttLrCd: String?,           // 단계내용로케일코드 stringNullable
    val dtlMvmnNm: String?,             // 세부이벤트명  stringNullable
    val dtlMvmnNmLrCd: String?,         // 세부이벤트명로케일코드  stringNullable
    val dtlMvmnNmTltpCtt: String?,      // 세부이벤트명용어내용 stringNullable
    val dtlMvmnNmChcMvmnPath: String?,  // 세부이벤트명선택이미지path stringNullable
    val svcLotPath: String?,            // 서비스랜딩path stringNullable
    val svcLotTllNm: String?,           // 서비스랜딩제목명 stringNullable
    val svcLotTllNmLrCd: String?,       // 서비스랜딩제목명로케일코드  stringNullable
    val svcLotCtt: String?,             // 서비스랜딩내용  stringNullable
    val svcLotCttLrCd: String?,         // 서비스랜딩내용로케일코드  stringNullable
    var dtlMvmnTitlNm: String?,        // 세부이벤트명제목 stringNullable
    var dtlMvmnNmImgPath: String?,     // 세부이벤트명이미지path stringNullable
    var svcLotDfltPath: String?,       // 서비스랜딩기본path stringNullable
    var thmmTrcsInfoList: List<ThmmTrcsInfoData?>?
    )
