// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a failed click of a video ad.
package com.zenvitec.buzzad.benefit.core.video.domain.model

class VideoClickError(message: String?, cause: Throwable? = null) : Exception(message, cause)
