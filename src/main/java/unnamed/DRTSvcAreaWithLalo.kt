/*
 * Room fills svcArea from one row and laloList with every SvcAreaLalo whose svcAreaCode equals its
 * svcAreaCd.
 */
package unnamed

import androidx.room.Embedded
import androidx.room.Relation

data class DRTSvcAreaWithLalo (
    @Embedded val svcArea: ServiceInfo2,
    @Relation(parentColumn = "svcAreaCd", entityColumn = "svcAreaCode")
    val laloList:List<SvcAreaLalo>
)
