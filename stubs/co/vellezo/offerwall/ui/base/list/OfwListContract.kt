// Stand-in for the offerwall SDK's OfwListContract (co.vellezo.offerwall.ui.base.list), declared nowhere in these
// sources: what an ad-list page shows and what its presenter keeps (the selected tag and sort, the tag bar's state).
package co.vellezo.offerwall.ui.base.list

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tag
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.ui.base.BasePresenter

interface OfwListContract {

    interface View {
        var presenter: Presenter

        fun loadData(adList: List<Ad>, tagList: List<Tag>)

        fun showErrorMessage(errorResponse: VellezoError)
    }

    interface Presenter : BasePresenter {
        val tabSlug: String
        var selectedTagSlug: String?
        var selectedSortType: Ad.SortType
        var tagListViewScrollX: Int
        var tagListIsOpen: Boolean
        val tagList: List<Tag>?
        val filterSortedAdList: List<Ad>?

        fun loadData()

        fun changeDataSet()

        fun impression(ad: Ad)
    }
}
