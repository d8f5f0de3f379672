package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

open class PMTypeRegistry {

    @JvmField
    val typeSets = HashMap<PMBaseType, HashSet<MapMarkerItem>>()

    private fun getOrCreateSet(type: PMBaseType): HashSet<MapMarkerItem> {
        // 1. 이미 set이 있으면 그것을 사용
        val existingSet = typeSets[type]
        if (existingSet != null) {
            return existingSet
        }

        // 2. 없으면 (null이면) 새로 생성
        val newSet: HashSet<MapMarkerItem> = HashSet()

        // 3. 맵에 (type, newSet)을 저장
        typeSets[type] = newSet

        // 4. (즉석에서 생성했던) newSet을 반환
        return newSet
    }

    fun getSetsFor(type: PMBaseType): Set<MapMarkerItem> {
        val set = this.getOrCreateSet(type)
        return set
    }

    fun getAllTypes(): Set<PMBaseType> {
        val keys = typeSets.keys
        return keys.toSet()
    }

    fun clearType(type: PMBaseType) {
        // 1. getOrCreateSet 함수 재활용
        // (맵에 type이 없으면 새 빈 Set이 생성되어 맵에 저장됨)
        val set = getOrCreateSet(type)

        // 2. 재활용된 set의 clear 호출
        set.clear()
    }

    fun clearAll() {
        typeSets.clear()
    }

    fun addAllFor(type: PMBaseType, items: Set<MapMarkerItem>) {
        // 1. getOrCreateSet 재활용
        // (type이 없으면 빈 Set을 생성/반환, 있으면 기존 Set 반환)
        val set = getOrCreateSet(type)

        // 2. 재활용된 set에 items 추가
        set.addAll(items)
    }

    fun addItem(type: PMBaseType, item: MapMarkerItem) {
        // 1. getOrCreateSet 재활용
        // (type이 없으면 빈 Set을 생성/반환, 있으면 기존 Set 반환)
        val set = getOrCreateSet(type)

        // 2. 재활용된 set에 item 추가
        // (HashSet.add는 아이템이 실제 추가되었으면 true, 아니면 false 반환)
        set.add(item)
    }
}
