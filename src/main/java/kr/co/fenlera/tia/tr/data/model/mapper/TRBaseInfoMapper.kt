package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectBaseInfo

/**
 * 기본정보(역, 코드) 매핑
 */
object TRBaseInfoMapper {

    private val defaultStation = TRSelectBaseInfo.DefaultRsStn()

    // 기본 출발역
    fun departItem(): TRStation =
        TRStation(rsStnCd = defaultStation.dptRsStnCd ?: "", rsStnNm = defaultStation.dptRsStnNm ?: "")

    // 기본 도착역
    fun arriveItem(): TRStation =
        TRStation(rsStnCd = defaultStation.arvRsStnCd ?: "", rsStnNm = defaultStation.arvRsStnNm ?: "")
}

fun List<TRSelectBaseInfo.RsStn>.asStationList(): List<TRStation> =
    map {
        TRStation(
            rsStnCd = it.rsStnCd ?: "",
            rsStnNm = it.rsStnNm ?: "",
            rsStnYn = it.rsStnYn ?: ""
        )
    }

fun List<TRSelectBaseInfo.Code>.asCodeList(): List<TRCode> =
    map {
        TRCode(
            id = 0,
            codeGrp = it.codeGrp ?: "",
            code = it.code ?: "",
            codeNm = it.codeNm ?: "",
            codeYn = it.codeYn ?: ""
        )
    }
