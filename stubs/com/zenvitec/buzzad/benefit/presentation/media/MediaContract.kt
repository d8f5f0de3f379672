// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a media view's presenter.
package com.zenvitec.buzzad.benefit.presentation.media

interface MediaContract {
    interface Presenter {
        fun onBind()

        fun onClicked(landingRequired: Boolean)
    }
}
