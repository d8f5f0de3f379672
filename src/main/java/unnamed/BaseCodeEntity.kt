/*
 * Room table row for one code entry, identified by its group and code, carrying a display name,
 * sort order, use flag and nine free string attributes.
 */
package unnamed

import androidx.room.Entity

/**
 * The composite key lets the same code value appear under different groups, but only once within a
 * group.
 */
@Entity(tableName = "BaseCodeEntity", primaryKeys = ["codeGroup", "code"])
data class BaseCodeEntity(
    val codeGroup: String, // 코드 그룹
    val code: String, // 코드
    val codeName: String, // 코드명
    val sort: Int, // 정렬순서
    val isUse: Boolean, // 사용여부
    val attr1: String, // 속성1
    val attr2: String, // 속성2
    val attr3: String, // 속성3
    val attr4: String, // 속성4
    val attr5: String, // 속성5
    val attr6: String, // 속성6
    val attr7: String, // 속성7
    val attr8: String, // 속성8
    val attr9: String, // 속성9
) {
    /**
     * Lists all fourteen properties in declaration order, replacing the data class's generated
     * text.
     */
    override fun toString(): String {
        return "ALBaseCodeEntity(codeGroup=" + codeGroup + ", code=" + code + ", codeName=" + codeName + ", sort=" + sort +
            ", isUse=" + isUse + ", attr1=" + attr1 + ", attr2=" + attr2 + ", attr3=" + attr3 + ", attr4=" +
            attr4 + ", attr5=" + attr5 + ", attr6=" + attr6 + ", attr7=" + attr7 + ", attr8=" + attr8 +
            ", attr9=" + attr9 + ")"
    }
}
