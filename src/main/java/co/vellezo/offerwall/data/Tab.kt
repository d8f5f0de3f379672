package co.vellezo.offerwall.data

/**
 * 오퍼월 목록의 탭 (slug "all" 은 전체 탭)
 */
class Tab {
    var id: Int = 0

    var name: String = ""

    var slug: String = ""

    var selected: Boolean = false

    var tagList: List<Tag> = listOf()
}
