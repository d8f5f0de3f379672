/*
 * Callback for the public-holiday list request. It replaces the locally stored holiday list only
 * when the response code matches and the list has at least one entry. In that case it clears the
 * stored list, inserts the received list in one call, and then saves the response's effective
 * start time to AppPreference.
 */
package kr.co.fenlera.tia.tgo.app.intro

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponsePublicHolidayList
import kr.co.fenlera.tia.tbike.data.source.MapDataSource
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

import unnamed.STLannr

class TGoIntroViewModelGetPublicHolidaysInfoClosure : MapDataSource.PublicHolidayListCallBack {
    /**
     * Failures are ignored, so the previously stored holiday list stays in place.
     */
    override fun onFaile(e: Throwable) {
    }

    override fun onLoaded(response: TiaResponsePublicHolidayList) {
        // A null data body leaves stored data untouched.
        if (response.data == null) return
        // 1. 응답 코드가 일치하는 경우
        if (response.data.rspCd == STLannr.STLanoh(byteArrayOf(), -1494839603, -2057744740, -1322296058, false)) {
            // 1-1. 데이터가 있을 경우
            if (response.data.lstPublicHoliday.size > 0) {
                // 1-1-1. 기존 공휴일 데이터를 삭제한다.
                AppDataRepositories.get().mapDataSource.clearPublicHolidayList()

                // 1-1-2. 받은 데이터로 갱신한다.
                AppDataRepositories.get().mapDataSource.insertPublicHolidayListInfo(response.data.lstPublicHoliday)

                // 1-1-3. 응답 유효 시작 일시를 AppPreference에 저장한다.
                AppPreference.get().setResAdptSttDtm(response.data.resAdptSttDtm)
            }
        }

    }
}
