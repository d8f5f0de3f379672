/*
 * Shows a tabbed offer-wall screen in which a ViewPager and an ANTabBar are kept on the same
 * position: choosing a page selects its tab, and choosing a tab jumps to its page without
 * animation. The presenter supplies the tab list and each page's fragment, and calls back to fill
 * tabs, show a splash-style prepare view, or show and hide a network error view. onResume starts
 * the presenter and the contacts-button stream, and onPause stops both, so that work only runs
 * while the screen is in the foreground.
 */
package co.vellezo.offerwall.ui.base.listpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.LoginListener
import co.vellezo.offerwall.R
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.data.Tab
import co.vellezo.offerwall.ui.VellezoErrorView
import co.vellezo.offerwall.ui.VellezoNetworkErrorView
import co.vellezo.offerwall.ui.DefaultPrepareView
import co.vellezo.offerwall.ui.base.BaseFragment
import co.vellezo.offerwall.utils.VellezoLogger
import co.vellezo.offerwall.utils.RewardTypeManager
import com.nbt.oss.barista.tabs.ANTabBar
import com.nbt.oss.barista.tabs.ANTabBarItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

open class DefaultOfwListPagerFragment : OfwListPagerFragment() {
    override lateinit var presenter: OfwListPagerContract.Presenter
    lateinit var mainView: ViewGroup
    var errorView: VellezoErrorView? = null
    var networkErrorView: VellezoNetworkErrorView? = null
    /**
     * Each emitted value is a click on the contacts button. Only the first click in any one-second
     * window gets through, and only while the fragment is resumed.
     */
    val contactsButtonSubject = PublishSubject.create<Long>()
    val disposables = CompositeDisposable()
    lateinit var pagerAdapter: OfwListPagerAdapter
    lateinit var viewPager: ViewPager
    lateinit var tabBar: ANTabBar
    /**
     * Once set, this blocks any later showPrepareView call, so the prepare view appears at most
     * once per instance.
     */
    override var isSplashShown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainView = inflater.inflate(R.layout.vellezo_fragment_ofw_list_pager, container, false) as ViewGroup
        viewPager = mainView.findViewById(R.id.pager)
        pagerAdapter = OfwListPagerAdapter(childFragmentManager)
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Pager to tab direction. The tab listener below does the reverse, by index.
            override fun onPageSelected(position: Int) {
                val tabAt = tabBar.getTabAt(position)
                tabBar.setSelectedItem(tabAt)
            }
        })
        tabBar = mainView.findViewById(R.id.tabBar)
        tabBar.addOnTabSelectedListener(object : ANTabBar.OnANTabSelectedListener {
            override fun onTabReselected(tab: ANTabBarItem) {
            }

            override fun onTabUnselected(tab: ANTabBarItem) {
            }

            override fun onTabSelected(tab: ANTabBarItem) {
                val indexAt = tabBar.getIndexAt(tab)
                viewPager.setCurrentItem(indexAt, false)
            }
        })
        tabBar.setupWithViewPager(viewPager)
        return mainView
    }

    override fun onResume() {
        super.onResume()
        presenter.subscribe()
        initContactsButtonSubject()
    }

    override fun onPause() {
        super.onPause()
        presenter.unsubscribe()
        // clear() disposes the subscriptions but keeps the container usable, so the next onResume
        // can add the subscription again.
        disposables.clear()
    }

    private fun initContactsButtonSubject() {
        disposables.add(
            contactsButtonSubject
                .throttleFirst(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    // If a uid exists, help opens at once. Otherwise a one-shot login listener is
                    // registered and login is requested. If no offerwall listener exists, the
                    // click does nothing.
                    if (Vellezo.getUid() != null) {
                        VellezoInternal.showHelp()
                    } else {
                        Vellezo.getOfferwallListener()?.let { listener ->
                            Vellezo.setLoginListener(object : LoginListener {
                                override fun success() {
                                    // The listener removes itself before opening help, so a later
                                    // login does not open help again.
                                    Vellezo.setLoginListener(null)
                                    VellezoInternal.showHelp()
                                }
                            })
                            listener.requestLogin(requireActivity())
                        }
                    }
                },
        )
    }

    open fun reloadData() {
        pagerAdapter.notifyDataSetChanged()
    }

    /**
     * The tab bar is not cleared first, so items are added after any tabs already present. If no
     * slug matches, selectedIndex stays 0. For example, tabs [a, b, c] with slug "b" select index
     * 1. A null list leaves the pager with zero pages.
     */
    override fun updateTabList(tabList: List<Tab>?, tabSlug: String) {
        var selectedIndex = 0
        tabList?.forEachIndexed { index, tab ->
            val tabBarItem = ANTabBarItem(tab.name, tab.slug)
            if (tab.slug == tabSlug) {
                tabBar.setSelectedItem(tabBarItem)
                selectedIndex = index
            }
            tabBar.addTabBarItem(tabBarItem)
        }
        pagerAdapter.setData(tabList)
        viewPager.setCurrentItem(selectedIndex, false)
    }

    /**
     * Unlike the overload above, this version rebuilds the tab bar from scratch using the
     * presenter's current list and slug. It leaves the pager's current page unchanged.
     */
    fun updateTabList() {
        tabBar.removeAllTabBarItems()
        presenter.getTabList()?.forEach { tab ->
            val tabBarItem = ANTabBarItem(tab.name, tab.slug)
            if (tab.slug == presenter.getSelectedTabSlug()) {
                tabBar.setSelectedItem(tabBarItem)
            }
            tabBar.addTabBarItem(tabBarItem)
        }
        pagerAdapter.setData(presenter.getTabList())
    }

    open fun updateImpression() { }

    override fun updateAdList(adList: List<Ad>) { }

    override fun showPrepareView(points: Int) {
        if (isSplashShown) return
        // This is set before the context check, so a call made while detached still counts as
        // shown.
        isSplashShown = true
        VellezoLogger.e("@#@# prepare 1")
        val preparedView = context?.let {
            DefaultPrepareView(it)
        } ?: return
        VellezoLogger.e("@#@# prepare 2")
        rootView.addView(preparedView)
        val availableRewardType = RewardTypeManager.getTopPriorityRewardType()
        // 스플래시 리워드 정보는 최상위 Reward 타입으로만 가져온다.
        preparedView.setAvailableReward(availableRewardType?.name, availableRewardType?.unit, points)
        preparedView.startAnim()
        // The view starts invisible and fades in after 50 ms, over 400 ms.
        preparedView.alpha = 0f
        preparedView.animate()
            .setInterpolator(AccelerateInterpolator())
            .alpha(1f)
            .setStartDelay(50)
            .setDuration(400)
    }

    override fun showErrorMessage(errorResponse: VellezoError) {}

    override fun showNetworkErrorView() {
        // Any earlier error view is removed first, so only one stays attached.
        hideNetworkErrorView()
        val networkErrorView = context?.let {
            // The view class is set through VellezoInternal and built by reflection, so it must
            // declare a public constructor that takes a single Context.
            VellezoInternal.networkErrorView.getDeclaredConstructor(Context::class.java).newInstance(it)
        } ?: return
        networkErrorView.setOnRetryListener(object : VellezoNetworkErrorView.OnRetryListener {
            override fun onRetry() {
                VellezoLogger.i("retry ")
                // Retry reloads through the presenter and does not remove this view itself.
                presenter.loadData()
            }
        })
        this.networkErrorView = networkErrorView
        (view?.parent as ViewGroup).addView(networkErrorView)
    }

    override fun hideNetworkErrorView() {
        val networkErrorView = this.networkErrorView
        if (networkErrorView != null) {
            (networkErrorView.parent as ViewGroup).removeView(networkErrorView)
        }
        // When no view is shown, only this reset happens.
        this.networkErrorView = null
    }

    /**
     * Page fragments come from the presenter by position. The page count comes from the tab list
     * last passed to setData.
     */
    inner class OfwListPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        var dataSet: List<Tab>? = null

        override fun getItem(position: Int): Fragment {
            return presenter.getOfwListView(position)
        }

        override fun getCount(): Int {
            // A null list means no pages.
            return dataSet?.size ?: 0
        }

        fun setData(dataSet: List<Tab>?) {
            this.dataSet = dataSet
            // The pager is refreshed from the new count as soon as the list is replaced.
            notifyDataSetChanged()
        }
    }
}
