// Stands in for a class of the bundled ad-benefit SDK that its sources lack: which request of a video ad a network
// error came from. Only the kind its callers name.
package com.zenvitec.buzzad.benefit.presentation.video.data.model

enum class NetworkType {
    RequestRewardPostback,
}
