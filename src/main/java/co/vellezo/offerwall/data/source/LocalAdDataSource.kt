package co.vellezo.offerwall.data.source

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tab

/**
 * 기기 안에 둔 광고 캐시
 */
interface LocalAdDataSource : AdDataSource {

    fun getAdListWithSync(): List<Ad>

    fun isEmpty(): Boolean

    fun clear()

    fun saveAdList(adList: List<Ad>)

    /**
     * 탭 목록을 저장하고 선택할 탭의 slug 를 돌려줌
     */
    fun saveTabList(tabList: List<Tab>?): String
}
