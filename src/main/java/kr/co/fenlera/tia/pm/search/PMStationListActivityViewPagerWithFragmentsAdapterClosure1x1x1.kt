/*
 * Adapts a FavoriteRentalStationFragment to MainFavoriteContract.Presenter so that only sorting
 * does anything: the lifecycle, setView and gotoAdd calls are ignored, and sortData stores the
 * position in a static field before asking the fragment to re-sort.
 */
package kr.co.fenlera.tia.pm.search

import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRentalStationFragment
import kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment.MainFavoriteFragment
import kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract

class PMStationListActivityViewPagerWithFragmentsAdapterClosure1x1x1(private val favoriteFragment: FavoriteRentalStationFragment) : MainFavoriteContract.Presenter {

    override fun setView(view: MainFavoriteContract.View?) {

    }

    override fun onCreate() {

    }

    override fun onResume() {

    }

    override fun onPause() {

    }

    override fun onDestroy() {

    }

    override fun gotoAdd() {

    }

    override fun sortData(position: Int) {
        // the sort order is shared through MainFavoriteFragment
        MainFavoriteFragment.SORT_STANDARD = position
        // The position is written to the static field first because the fragment's sortData takes
        // no argument.
        favoriteFragment.sortData()
    }
}
