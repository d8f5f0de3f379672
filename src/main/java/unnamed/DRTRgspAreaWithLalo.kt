package unnamed

import androidx.room.Embedded
import androidx.room.Relation

data class DRTRgspAreaWithLalo(
    @Embedded val rgspAreaEntity: AreaCodeInfo,
    @Relation(
        parentColumn = "rgspAreaId", //부모(AreaCodeInfo)의 어느 컬럼을 기준으로 할것인가를 정의.
        entityColumn = "rgspAreaId"  // 연결할 (LaloEntity) 엔터티의 컬럼명입니다.
    )
    val lalos: List<LaloEntity>
)
