// Stands in for a class of the bundled ad-benefit SDK that its sources lack: hands a campaign's events to the request use cases; nothing sends one here.
package com.zenvitec.buzzad.benefit.core.ad

import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestConversionCheckUseCase
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestEventUrlUseCase
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardCheckStatusUseCase
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardEventUseCase
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardUseCase
import com.zenvitec.buzzad.benefit.core.ad.reward.RewardErrorFactory
import javax.inject.Inject

class CampaignEventDispatcher @Inject constructor(
    private val requestEventUrlUseCase: RequestEventUrlUseCase,
    private val requestRewardUseCase: RequestRewardUseCase,
    private val requestRewardEventUseCase: RequestRewardEventUseCase,
    private val requestConversionCheckUseCase: RequestConversionCheckUseCase,
    private val requestRewardCheckStatusUseCase: RequestRewardCheckStatusUseCase,
    private val rewardErrorFactory: RewardErrorFactory,
)
