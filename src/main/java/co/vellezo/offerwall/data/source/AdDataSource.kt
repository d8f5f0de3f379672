package co.vellezo.offerwall.data.source

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tab
import co.vellezo.offerwall.data.Tag

/**
 * 광고 목록과 광고 상세를 주는 곳 (메모리 캐시, 서버, 그리고 둘을 묶는 AdRepository)
 */
interface AdDataSource {

    interface GetAdCallback {
        fun onAdLoaded(ad: Ad?)

        fun onDataNotAvailable(error: Throwable)
    }

    interface LoadAdListCallback {
        fun onAdListLoaded(adList: List<Ad>, tabList: List<Tab>?)

        fun onDataNotAvailable(error: Throwable)
    }

    interface LoadAdListCallback2 {
        fun onAdListLoaded(adList: List<Ad>, tagList: List<Tag>)
    }

    fun getAd(adId: Int, from: String, callback: GetAdCallback)

    fun getAdList(from: String, callback: LoadAdListCallback)

    fun getCachedAdList(tabSlug: String, callback: LoadAdListCallback2)
}
