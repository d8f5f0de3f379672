package unnamed

interface BaseCodeDao {

    // 기본코드 데이터
    fun insertBaseCode(codeList: List<DRTBaseCodeEntity>)

    fun getEntity(code: String, codeName: String): DRTBaseCodeEntity?

    fun getMessage(codeGrp: String, code: String): String

    fun deleteBaseCodeList()

    fun getPassengerType(): List<DRTBaseCodeEntity>?

    fun getPassengerTypeByCode(code: String): String

    fun getPassengerTypeSortByCode(code: String): Int?

    // 기본항목 데이터
    fun insertBaseEntr(codeList: List<DRTBaseEntrEntity>)

    fun deleteBaseEntrList()

    fun getRealTimeCallInterval(): String?
}
