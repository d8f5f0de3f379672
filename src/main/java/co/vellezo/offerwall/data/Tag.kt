package co.vellezo.offerwall.data

/**
 * 탭 안의 분류 태그
 */
class Tag {
    var name: String = ""

    var slug: String = ""
}
