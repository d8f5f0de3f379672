/*
 * Room entity for table base_entr, with one row per afenId primary key, four more non-null String
 * columns and a custom toString.
 */
package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "base_entr")
data class DRTBaseEntrEntity(
    @PrimaryKey val afenId: String, val afenNm: String, val afltSvcNm: String,
    val afenCscnTelNo: String, val afenImgUrlAddr:String
) {
    override fun toString(): String =
        "DRTBaseEntrEntity(afenId=$afenId, afenNm=$afenNm$afltSvcNm$afenCscnTelNo, afenImgUrlAddr=$afenImgUrlAddr)"
}
