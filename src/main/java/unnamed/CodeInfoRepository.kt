/*
 * Loads base code and merchant data from baseInfoService, sending the last saved update date from
 * PrefsStore. When the result status matches, it replaces both local tables through localDao and
 * saves the new date; otherwise the rows already stored stay in use. The lookup methods read only
 * from localDao, so they return whatever the last successful load stored.
 */
package unnamed

import io.reactivex.Single

class CodeInfoRepository(
    val baseInfoService: BaseInfoService,
    val localDao: BaseCodeDao

) : TransitInfoSource {

    override fun getBaseCodeInfo(): Single<ApiResponse3<Any>> = run {
        AppLog.log("기초 데이터 로드 lastUpdatedDate: ${PrefsStore.loadString()}")
        this.baseInfoService.getBaseInfo(PrefsStore.loadString()).map {
            val errorMessage = it.errorMessage
            val errorCode = it.errorCode
            val info = it.data
            // Tables are rewritten only when info is present and its resultStatus equals the value
            // from STLannr.STLanoe; any other status, or a null info, leaves the database
            // untouched.
            val data = if (info != null && info.resultStatus == STLannr.STLanoe(byteArrayOf(), 148938179, 1901032372, false)) {
                AppLog.log("마지막 수신 시간 저장 ${info.lstDate}")
                // Saving lstDate makes the next call send it back; a null lstDate saves the
                // STLannr.STLanom value instead.
                PrefsStore.saveString(
                    info.lstDate ?: STLannr.STLanom(-1857738932, byteArrayOf(), -1711380390, -1502738986, 1113717713, false)
                )

                //기본코드 정보 내부DB 저장
                info.codeList?.let {
                    val items = it.map { code ->
                        ModelMapper2.toDetailModel(code)
                    }

                    // Deleting before inserting leaves the table holding exactly the server's
                    // list, with no stale codes. A null codeList skips both steps.
                    localDao.deleteBaseCodeList()
                    localDao.insertBaseCode(items)
                }

                //가맹점정보 내부DB 저장
                info.entrList?.let {
                    val items = it.map { entr ->
                        ModelMapper2.toSummaryModel(entr)
                    }

                    localDao.deleteBaseEntrList()
                    localDao.insertBaseEntr(items)
                }
            } else {  //기초정보 API수신 데이터가 없을 경우 내부 DB사용
                AppLog.log("기초정보 DB값 사용. resultStatus : ${info?.resultStatus}")
            }
            val duplicateLogin = it.duplicateLogin
            // A null data becomes Unit, so the response payload is never null.
            ApiResponse3<Any>(errorCode, errorMessage, duplicateLogin, data ?: Unit)
        }
    }

    //기초정보 가져오기
    override fun getEntity(codeGrp: String, code: String) = localDao.getEntity(codeGrp, code)

    //기초정보 코드명만 가져오기
    override fun getMessage(codeGrp: String, code: String) = localDao.getMessage(codeGrp, code)

    override fun getPassengerType(): List<Pair<String, String>> {
        // A null result from the DAO yields an empty list, not null.
        return localDao.getPassengerType()?.map {
            Pair(it.code, it.codeName)
        }.orEmpty()
    }

    override fun getRealTimeCallInterval(): Int {
        // Falls back to 25 when the DAO returns null.
        return localDao.getRealTimeCallInterval()?.toInt() ?: 25
    }

}
