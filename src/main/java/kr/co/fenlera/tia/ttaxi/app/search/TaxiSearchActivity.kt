/*
 * Lets the user pick taxi trip addresses in a navigation graph of search screens and hands the
 * chosen address back to the calling fragment. The companion builders pack an address model and a
 * round-trip flag into an Intent. onCreate reads them back, picks the graph's first screen and
 * passes the model to it. Fragments report through the shared TripSearchViewModel: a save event
 * steps back, and a search result either moves on from end-point to start-point selection or is
 * packed into the result Intent before the activity finishes.
 */
package kr.co.fenlera.tia.ttaxi.app.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import kotlin.jvm.JvmStatic
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType
import unnamed.ConsumableValue
import unnamed.SearchAddressModel
import unnamed.StringDecoder
import unnamed.TripSearchViewModel

class TaxiSearchActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun startForResult(fragment: Fragment, destination: SearchAddressModel, isRound: Boolean, code: Int) {
            fragment.startActivityForResult(intentOf(fragment, destination, isRound), code)
        }

        /**
         * Writes the address type, the round flag and the whole model under separate extra keys;
         * onCreate reads the flag and the model back.
         */
        private fun intentOf(fragment: Fragment, destination: SearchAddressModel, isRound: Boolean): Intent {
            return Intent(fragment.context, TaxiSearchActivity::class.java).apply {
                putExtra(StringDecoder.decode(-281404256, -1077579829, byteArrayOf(), false), destination.type)
                putExtra(StringDecoder.decode(-735182000, byteArrayOf(), -1573375273, -780193219, -1555332567, false), isRound)
                putExtra(StringDecoder.decode(-1083654983, byteArrayOf(), -458658396, 1820670669, 1237865865, false), destination)
            }
        }

        @JvmStatic
        fun startForResult(fragment: Fragment, type: SearchAddressType, isRound: Boolean, code: Int) {
            startForResult(fragment, SearchAddressModel(type = type), isRound, code)
        }

        @JvmStatic
        fun start(fragment: Fragment, type: SearchAddressType, isRound: Boolean) {
            fragment.startActivity(intentOf(fragment, SearchAddressModel(type = type), isRound))
        }
    }

    /**
     * Lazy, so the lookup happens after setContentView has inflated the nav host.
     */
    private val navController: NavController by lazy { Navigation.findNavController(this, R.id.nav_host_fragment) }
    /**
     * Scoped to this activity, so fragments that ask for it through the activity share this
     * instance and its events.
     */
    private val viewModel: TripSearchViewModel by lazy { ViewModelProviders.of(this).get(TripSearchViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_taxi_search)

        val isRound = intent?.getBooleanExtra(
            StringDecoder.decode(-1387612038, byteArrayOf(), 504578306, 1275089438, false),
            StringDecoder.decode(-1555411077, -369136616, byteArrayOf(), false).toInt() > 1
        ) ?: (StringDecoder.decode(-1555411077, -369136616, byteArrayOf(), false).toInt() > 1)
        // The cast needs the extra to be present; a missing model fails here.
        val tripDestination = intent?.getSerializableExtra(StringDecoder.decode(-1246029207, -1808157857, 165451778, 325891199, byteArrayOf(), false)) as SearchAddressModel

        observe()

        navController.let { controller ->
            val navGraph = controller.navInflater.inflate(R.navigation.taxi_search_navigation)
            // Round trips open on the end-point map screen; others open on the text search screen.
            navGraph.setStartDestination(
                if (isRound) R.id.taxi_end_map_search_fragment
                else R.id.taxi_text_search_fragment
            )
            // The bundle becomes the start screen's arguments, which gives it the trip
            // destination.
            controller.setGraph(navGraph,
                bundleOf(
                    StringDecoder.decode(-1246029207, -1808157857, 165451778, 325891199, byteArrayOf(), false) to tripDestination
                ))
        }
    }

    private fun observe() {
        // Consumed events are skipped, so a value that is delivered again does not step back a
        // second time.
        viewModel.saveState.observe(this, Observer<ConsumableValue<Boolean>> { event ->
            if (event.isConsumed) return@Observer
            onBackPressed()
        })

        viewModel.searchResult.observe(this, Observer<ConsumableValue<SearchAddressModel>> { event ->
            if (event.isConsumed) return@Observer
            // Works on a copy so that retyping the address leaves the event's own value unchanged.
            val searchAddressType = event.value.copy()
            val resultIntent = Intent().apply {
                when (searchAddressType.type) {
                    // Picking the main start returns both ends: the ViewModel's stored destination
                    // plus this address retyped to STATUS_START.
                    SearchAddressType.STATUS_MAIN_START -> {
                        searchAddressType.type = SearchAddressType.STATUS_START
                        putExtra(StringDecoder.decode(byteArrayOf(), 1042065384, -934214943, false), viewModel.getDestination())
                        putExtra(StringDecoder.decode(-2022186091, 459549834, byteArrayOf(), 710254319, -1339284867, false), searchAddressType)
                    }
                    SearchAddressType.STATUS_MAIN_END -> {
                        searchAddressType.type = SearchAddressType.STATUS_END

                        // Stores the end point and resets the query text before the start-point
                        // screen opens.
                        viewModel.setDestination(searchAddressType)
                        viewModel.setQueryText(StringDecoder.decode(372755800, 1294774129, byteArrayOf(), 1276158561, false))

                        // The end point is chosen; go on to pick the start point with a fresh destination
                        val startDestination = SearchAddressModel().apply {
                            type = SearchAddressType.STATUS_MAIN_START
                        }
                        navController.navigate(
                            R.id.action_taxi_end_map_search_fragment_to_taxi_start_map_search_fragment,
                            bundleOf(
                                StringDecoder.decode(1139675539, 1301930560, byteArrayOf(), -1759288081, false) to startDestination
                            )
                        )
                        // Leaves the observer before setResult and finish, so the activity stays
                        // open for the second pick.
                        return@Observer
                    }
                    else -> putExtra(StringDecoder.decode(1139675539, 1301930560, byteArrayOf(), -1759288081, false), searchAddressType)
                }
            }
            setResult(if (StringDecoder.decode(315830425, byteArrayOf(-53, -53), 24080744, false).toInt() > -2) Activity.RESULT_OK else -2, resultIntent)
            finish()
        })
    }

    override fun onBackPressed() {
        // popBackStack returns false when no screen is left to pop; only then does the default
        // handling close the activity.
        if (!navController.popBackStack()) {
            super.onBackPressed()
        }
    }
}
