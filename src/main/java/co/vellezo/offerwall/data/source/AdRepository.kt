package co.vellezo.offerwall.data.source

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.RewardType
import co.vellezo.offerwall.data.Tab
import co.vellezo.offerwall.utils.RewardTypeManager

/**
 * 광고 저장소: 캐시가 비었거나, 만료됐거나, 더럽혀졌으면(사용자 변경) 서버에서 받아 캐시에 저장하고, 아니면 캐시를 줌
 */
class AdRepository(
    private val localDataSource: LocalAdDataSource,
    private val remoteDataSource: RemoteAdDataSource
) : AdDataSource {

    /** true 면 다음 목록 요청은 서버에서 받음 */
    var cacheIsDirty = false

    override fun getAd(adId: Int, from: String, callback: AdDataSource.GetAdCallback) {
        remoteDataSource.getAd(adId, from, callback)
    }

    override fun getAdList(from: String, callback: AdDataSource.LoadAdListCallback) {
        if (!cacheIsDirty && !localDataSource.isEmpty() && !remoteDataSource.isExpired()) {
            localDataSource.getAdList(from, callback)
            return
        }
        remoteDataSource.getAdList(from, object : AdDataSource.LoadAdListCallback {
            override fun onAdListLoaded(adList: List<Ad>, tabList: List<Tab>?) {
                localDataSource.saveAdList(adList)
                localDataSource.saveTabList(tabList)
                cacheIsDirty = false
                localDataSource.getAdList(from, callback)
            }

            override fun onDataNotAvailable(error: Throwable) {
                callback.onDataNotAvailable(error)
            }
        })
    }

    override fun getCachedAdList(tabSlug: String, callback: AdDataSource.LoadAdListCallback2) {
        localDataSource.getCachedAdList(tabSlug, callback)
    }

    fun clearAll() {
        localDataSource.clear()
        cacheIsDirty = true
    }

    /**
     * 지금 참여할 수 있는(완료하지 않은) 캐시 광고의 보상 합계를 보상 종류별로 줌 (종류를 모르는 광고는 빠짐)
     */
    fun getTotalValidRewards(callback: (Map<RewardType, Int>) -> Unit) {
        val totals = LinkedHashMap<RewardType, Int>()
        localDataSource.getAdListWithSync()
            .filter { ad ->
                !ad.isCompleted && ad.isAvaialble(VellezoInternal.params.gender, VellezoInternal.params.birthYear)
            }
            .forEach { ad ->
                RewardTypeManager.getRewardTypeWithId(ad.rewardTypeId)?.let { type ->
                    totals[type] = (totals[type] ?: 0) + ad.reward
                }
            }
        callback(totals)
    }
}
