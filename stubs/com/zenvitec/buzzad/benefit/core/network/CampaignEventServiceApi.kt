// Stands in for the ad server's campaign-event service of the bundled ad-benefit SDK, which its sources lack: the ad server is not rebuilt, so it declares no call.
package com.zenvitec.buzzad.benefit.core.network

interface CampaignEventServiceApi
