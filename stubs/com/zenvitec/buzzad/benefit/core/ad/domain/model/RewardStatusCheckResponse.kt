// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the ad server's answer to a reward status check, which never comes here.
package com.zenvitec.buzzad.benefit.core.ad.domain.model

class RewardStatusCheckResponse
