/*
 * Maps one row of the Room table base_code, holding a code within a code group along with its
 * name, description, sort order, use flag and nine free attribute strings, and overrides toString
 * to print all of them.
 */
package unnamed

import androidx.room.Entity

/**
 * With the composite key, one code value can appear in several groups, but two rows sharing both
 * group and code collide.
 */
@Entity(tableName = "base_code", primaryKeys = ["codeGroup", "code"])
data class DRTBaseCodeEntity(
    val codeGroup: String,  // 그룹코드
    val codeGrpColNm: String,// 그룹코드명
    val code: String, // 코드
    val codeName: String, // 코드명
    val codeDesc: String,// 상세설명
    val sort: Int,// SORT
    val isUse: Boolean,
    val attr1: String,
    val attr2: String,
    val attr3: String,
    val attr4: String,
    val attr5: String,
    val attr6: String,
    val attr7: String,
    val attr8: String,
    val attr9: String,
    val attrInfo: String,
) {
    // codeGrpColNm is printed right after codeGroup, without a label
    override fun toString(): String =
        "DRTBaseCodeEntity(codeGroup=$codeGroup$codeGrpColNm, code=$code, codeName=$codeName, " +
            "codeDesc=$codeDesc, sort=$sort, isUse=$isUse, attr1=$attr1, attr2=$attr2, attr3=$attr3, " +
            "attr4=$attr4, attr5=$attr5, attr6=$attr6, attr7=$attr7, attr8=$attr8, attr9=$attr9, " +
            "attrInfo=$attrInfo)"
}
