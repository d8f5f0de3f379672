// Stand-in for the offerwall SDK's OfwListPagerContract (co.vellezo.offerwall.ui.base.listpager), declared nowhere
// in these sources: what the offerwall's tab pager shows and what its presenter answers.
package co.vellezo.offerwall.ui.base.listpager

import androidx.fragment.app.Fragment
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tab
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.ui.base.BasePresenter

interface OfwListPagerContract {

    interface View {
        var presenter: Presenter
        var isSplashShown: Boolean

        fun updateTabList(tabList: List<Tab>?, tabSlug: String)

        fun updateAdList(adList: List<Ad>)

        fun showPrepareView(points: Int)

        fun showErrorMessage(errorResponse: VellezoError)

        fun showNetworkErrorView()

        fun hideNetworkErrorView()
    }

    interface Presenter : BasePresenter {
        fun loadData()

        fun getTabList(): List<Tab>?

        fun getSelectedTabSlug(): String?

        fun getOfwListView(position: Int): Fragment
    }
}
