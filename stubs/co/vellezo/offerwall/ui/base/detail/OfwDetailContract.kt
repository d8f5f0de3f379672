// Stand-in for the offerwall SDK's OfwDetailContract (co.vellezo.offerwall.ui.base.detail), declared nowhere in these
// sources: what an ad's detail page shows and what its presenter does.
package co.vellezo.offerwall.ui.base.detail

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.ui.base.BasePresenter

interface OfwDetailContract {

    interface View {
        var presenter: Presenter
        val isActive: Boolean

        fun setLoadingIndicator(active: Boolean)

        fun showNetworkErrorView()

        fun hideNetworkErrorView()

        fun loadAdDetail(ad: Ad)

        fun setActionBarTitle(title: String?)

        fun showErrorMessage(errorResponse: VellezoError)

        fun showMessage(type: MessageType)

        fun showDialog(message: String)

        fun landing(url: String)

        enum class MessageType {
            EXCEED_TIME_CAP,
            ALREADY_DONE,
            ALREADY_INSTALLED,
            NOT_FOUND_PLAYSTORE
        }
    }

    interface Presenter : BasePresenter {
        fun loadData(from: String)

        fun requestParticipate()
    }
}
