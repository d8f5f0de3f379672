package com.zenvitec.buzzad.benefit.presentation.feed

import com.zenvitec.buzzad.benefit.core.unit.UnitManager
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.CacheFeedItemDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.RemoteFeedItemDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.repository.FeedItemRepositoryImpl
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase

// One feed-list loader and total-reward use cases per feed unit, shared by everything that shows that unit.
internal class FeedItemLoaderManager private constructor(private val unitManager: UnitManager) {
    private val loaders = HashMap<String, FeedListItemLoader>()
    private val remoteRewardUseCases = HashMap<String, RemoteRetrieveTotalRewardUseCase>()

    fun getFeedListItemLoader(feedConfig: FeedConfig): FeedListItemLoader =
        loaders.getOrPut(feedConfig.unitId) {
            FeedListItemLoader(
                FeedItemRepositoryImpl(
                    CacheFeedItemDataSource(),
                    RemoteFeedItemDataSource(feedConfig, unitManager),
                    unitManager.getBenefitSettings(feedConfig.unitId),
                ),
            )
        }

    fun getLocalComputeTotalRewardUseCase(feedConfig: FeedConfig): LocalComputeTotalRewardUseCase =
        LocalComputeTotalRewardUseCase(getFeedListItemLoader(feedConfig).repository)

    fun getRemoteRetrieveTotalRewardUseCase(feedConfig: FeedConfig): RemoteRetrieveTotalRewardUseCase =
        remoteRewardUseCases.getOrPut(feedConfig.unitId) { RemoteRetrieveTotalRewardUseCase(feedConfig) }

    companion object {
        @Volatile
        private var instance: FeedItemLoaderManager? = null

        @JvmStatic
        fun getInstance(unitManager: UnitManager): FeedItemLoaderManager =
            instance ?: synchronized(this) {
                instance ?: FeedItemLoaderManager(unitManager).also { instance = it }
            }
    }
}
