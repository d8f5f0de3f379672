package kr.co.fenlera.tia.tgo.app.main.route.favorite

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRouteListFragment
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment

/**
 * The favourite routes picked from the place search: a tapped route goes back to the search as its result.
 */
class TGoSearchFavoriteActivity : BaseActivity(), FavoriteRouteListFragment.Owner {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_place_search)
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_place_search, FavoriteRouteListFragment.newInstance())
            .commit()
    }

    // The list has put the tapped route's points into the route store.
    override fun goRouteHistoryView(searchType: Int) {
        val route = RouteSearchDataStore.getInstance().currentRoute
        setResult(Activity.RESULT_OK, Intent().putExtra(TGoSearchPlaceFragment.RESULT_DATA, route))
        finish()
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(Intent(fragment.context, TGoSearchFavoriteActivity::class.java), requestCode)
        }
    }
}
