/*
 * Opens a screen whose container holds one fragment built from an integer position. The
 * companion's start builds an Intent for this activity and passes it, with argument arrays, to
 * dispatcher objects called by numeric id to add an extra, set flags and launch it. onCreate sets
 * the layout, reads a position from its own intent through another dispatcher, and passes the
 * result to setFragment.
 */
package kr.co.fenlera.tia.tgo.app.main.home.favorite

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment.MainFavoriteFragment

import unnamed.ApiCallDispatcher2
import unnamed.ApiDispatcher
import unnamed.ApiCaller
import unnamed.StringDecoder

class TGoHomeFavoriteActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val TGO_HOME_FAVORITE_POSITION_EXTRA: String = StringDecoder.decode(-1696828296, -515242540, -1153051434, byteArrayOf(), -659960550, false)
        
        @JvmStatic
        fun start(context: Context, position : Int = if (StringDecoder.decode(-1301520, -245381149, 1986875907, byteArrayOf(-42), false).toInt() > 1) 1 else 0) {
            val intent = Intent(context, TGoHomeFavoriteActivity::class.java)
            val extraKey = StringDecoder.decode(1933172567, byteArrayOf(), 1509481397, 1342125148, false)
            // Calls go through the dispatchers, which look up the target by id
            val extraArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(80), -92817283, 750834209, false).toInt() <= 3) 2 else 3)
            extraArgs[if (StringDecoder.decode(-1301520, -245381149, 1986875907, byteArrayOf(-42), false).toInt() > 1) 1 else 0] = extraKey
            extraArgs[if (StringDecoder.decode(1868534042, byteArrayOf(13), 492825543, -601576196, 1806759304, false).toInt() > 0) 1 else 0] = position
            // The return value is only cast, not kept, so the call must act on intent itself; a
            // result of another type throws ClassCastException.
            ApiCallDispatcher2.dispatch(intent, ApiCallDispatcher2.putExtraId, extraArgs) as Intent
            // Picks one of two flag values by comparing a decoded number with 67108865.
            val flags = if (StringDecoder.decode(byteArrayOf(), 453537011, -480262394, -895433923, 1028838542, false).toInt() <= 67108865) 67108864 else 67108865
            val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1868534042, byteArrayOf(13), 492825543, -601576196, 1806759304, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringDecoder.decode(-1301520, -245381149, 1986875907, byteArrayOf(-42), false).toInt() > 1) 1 else 0] = flags
            ApiCaller.dispatch(intent, ApiCaller.flagsId, flagArgs) as Intent
            val startArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1868534042, byteArrayOf(13), 492825543, -601576196, 1806759304, false).toInt() > 0) 1 else 0)
            startArgs[if (StringDecoder.decode(-1301520, -245381149, 1986875907, byteArrayOf(-42), false).toInt() > 1) 1 else 0] = intent
            // Runs last, so the intent already carries the extra and flags written above when it
            // is handed to context.
            ApiCaller.dispatch(context, ApiCaller.startActivityId, startArgs)
        }
        /**
         * Five consecutive position codes, 0 through 4.
         */
        const val POS = 0
        const val PATH = 1
        const val ROUTE = 2
        const val TAXI = 3
        const val BIKE_RENTAL = 4
    }

    /**
     * Adds, rather than replaces, a MainFavoriteFragment built for curPos in the container; commit
     * schedules the transaction, so the fragment attaches later on the main thread, not at once.
     */
    private fun setFragment(curPos : Int) {
        supportFragmentManager.beginTransaction().add(R.id.tgoHomeFavoriteContainer, MainFavoriteFragment.newInstance(curPos)).commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setFragment so the container id it targets exists in the view tree.
        setContentView(R.layout.activity_tgo_home_favorite)
        val defaultPosition = if (StringDecoder.decode(-666983870, byteArrayOf(-93), 143257907, false).toInt() > 1) 1 else 0
        val extraArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1867634907, -707697670, byteArrayOf(46), false).toInt() <= 3) 2 else 3)
        extraArgs[if (StringDecoder.decode(-666983870, byteArrayOf(-93), 143257907, false).toInt() > 1) 1 else 0] = TGO_HOME_FAVORITE_POSITION_EXTRA
        extraArgs[if (StringDecoder.decode(-455651845, byteArrayOf(55), 279456505, 1389700424, 1681506890, false).toInt() <= 0) 0 else 1] = defaultPosition
        // The dispatcher gets the launch intent, the key and a fallback position; its result is
        // cast to Int, so any other type throws before a fragment is added.
        setFragment(ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraId, extraArgs) as Int)
    }


}
