package unnamed

import androidx.room.Entity

/**
 * 렌터카 기초 코드 (CRDatabase 의 CODE_LIST 테이블 한 줄)
 */
@Entity(tableName = "CODE_LIST", primaryKeys = ["codeGroup", "code"])
data class CodeEntity(
    val codeGroup: String,
    val code: String,
    val codeName: String?,
    val sort: Int,
    val useYn: String?,
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?
) {
    val codeNameValue: String?
        get() = codeName

    val useYnValue: String?
        get() = useYn

    val attr1Value: String?
        get() = attr1

    val attr2Value: String?
        get() = attr2

    val attr3Value: String?
        get() = attr3
}
