// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the native ad view and its presenter.
package com.zenvitec.buzzad.benefit.presentation.nativead

interface NativeAdContract {
    interface View

    interface Presenter {
        fun onImpressed()

        fun onParticipated()
    }
}
