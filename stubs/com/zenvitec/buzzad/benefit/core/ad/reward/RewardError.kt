// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a failed reward or postback request.
package com.zenvitec.buzzad.benefit.core.ad.reward

class RewardError(message: String?, cause: Throwable? = null) : Exception(message, cause)
