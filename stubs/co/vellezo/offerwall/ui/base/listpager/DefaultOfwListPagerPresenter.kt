// Stand-in for the offerwall SDK's DefaultOfwListPagerPresenter (co.vellezo.offerwall.ui.base.listpager), declared
// nowhere in these sources: loads the ad list from the SDK's repository when the pager page starts and hands the
// tabs and ads to the page, or shows its network error view when nothing could be loaded.
package co.vellezo.offerwall.ui.base.listpager

import android.content.Context
import androidx.fragment.app.Fragment
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tab
import co.vellezo.offerwall.data.source.AdDataSource
import co.vellezo.offerwall.data.source.AdRepository

class DefaultOfwListPagerPresenter(
    private val adRepository: AdRepository,
    private val view: OfwListPagerContract.View,
    private val context: Context
) : OfwListPagerContract.Presenter {
    @get:JvmName("selectedTabSlug")
    var selectedTabSlug: String? = null
    var selectedTagSlug: String? = null
    private var tabList: List<Tab>? = null

    init {
        view.presenter = this
    }

    override fun subscribe() {
        loadData()
    }

    override fun unsubscribe() {
    }

    override fun loadData() {
        adRepository.getAdList("list", object : AdDataSource.LoadAdListCallback {
            override fun onAdListLoaded(adList: List<Ad>, tabList: List<Tab>?) {
                this@DefaultOfwListPagerPresenter.tabList = tabList
                view.hideNetworkErrorView()
                view.updateTabList(tabList, selectedTabSlug ?: tabList?.firstOrNull()?.slug.orEmpty())
                view.updateAdList(adList)
            }

            override fun onDataNotAvailable(error: Throwable) {
                view.showNetworkErrorView()
            }
        })
    }

    override fun getTabList(): List<Tab>? = tabList

    override fun getSelectedTabSlug(): String? = selectedTabSlug

    override fun getOfwListView(position: Int): Fragment = VellezoInternal.ofwListFragment.newInstance()
}
