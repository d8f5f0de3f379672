/*
 * Holds one code row: group, code, name, sort order, useYn flag and five attributes.
 */
package unnamed

data class CRBaseCodeEntity(
    val codeGroup: String,
    val code: String,
    val codeName: String,
    val sort: Int,
    val useYn: String,
    val attr1: String,
    val attr2: String,
    val attr3: String,
    val attr4: String,
    val attr5: String,
)
