// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the ad server is not rebuilt.
package com.zenvitec.buzzad.benefit.core.ad.data.source.remote

import com.zenvitec.buzzad.benefit.core.ad.data.source.EventUrlDataSource
import com.zenvitec.buzzad.benefit.core.network.CampaignEventServiceApi
import javax.inject.Inject

class EventUrlDataSourceRetrofit @Inject constructor(private val campaignEventServiceApi: CampaignEventServiceApi) : EventUrlDataSource
