/*
 * An activity that reads a map location, a sort flag and a starting tab from its launch intent,
 * then shows them in a two-page ViewPager2 with tabs: a station list page first and a favorite
 * stations page second. onCreate inflates the data-binding layout and then calls getIntentData
 * before viewPagerWithFragments, and that order is required because the pager is built from
 * location, isSortable and initialTab. The favorite fragment reports through a callback whether
 * the sort bar should show. The activity keeps that value in favoriteSortBarVisible and reapplies
 * it whenever the selected page changes. The companion's startForResult writes the extras through
 * dispatcher helpers and launches this screen with a request code.
 */
package kr.co.fenlera.tia.pm.search

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmStationListBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRentalStationFragment
import kr.co.fenlera.tia.tbike.data.model.FavArrPriority
import kr.co.fenlera.tia.tbike.view.recycler.adapter.MainFavArrangeAdapter
import androidx.viewpager2.widget.ViewPager2
import unnamed.ActivityDispatcher
import unnamed.BooleanExtraDispatcher
import unnamed.IntExtraDispatcher
import unnamed.ParcelableExtraDispatcher
import unnamed.PrimitiveExtraDispatcher
import unnamed.StationPagerAdapter
import unnamed.StringDecoder
import unnamed.TypedParcelableDispatcher

class PMStationListActivity : BaseActivity() {
    /**
     * Assigned in onCreate before either helper runs; reading it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    lateinit var binding: ActivityPmStationListBinding

    /**
     * The (0, 0) default also serves as the fallback when the intent is null or carries no usable
     * location.
     */
    @JvmField
    var location: LatLng = LatLng(.0, .0)
    @JvmField
    var isSortable: Boolean = true
    @JvmField
    var initialTab: Int = 0
    /**
     * Last value pushed by the favorite fragment's callback; onPageSelected consults it so
     * returning to the favorite page restores the bar.
     */
    @JvmField
    var favoriteSortBarVisible: Boolean = false


    private fun getIntentData() {
        // On API 33 and above the typed parcelable lookup also receives LatLng::class.java; older
        // releases use the untyped lookup. Either path falls back to LatLng(0, 0) through the
        // elvis operator.
        location =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.let {
                    // The array length and the slot for each argument come from comparing integers
                    // parsed out of StringDecoder output, so the layout is fixed only at run time;
                    // Integer.parseInt throws NumberFormatException if the decoded text is not an
                    // integer.
                    val args = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(1774952664, 1952127333, 863117617, byteArrayOf(49), -1384394984, false)) > 1) 2 else 1
                    )
                    args[if (Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) > 1) 1 else 0] = EXTRA_LOCATION
                    args[if (Integer.parseInt(StringDecoder.decode(-855991964, byteArrayOf(), 1831060208, false)) > 0) 1 else 0] = LatLng::class.java
                    TypedParcelableDispatcher.dispatch(it, TypedParcelableDispatcher.GET_PARCELABLE_EXTRA_TYPED, args) as LatLng?
                }
            } else {
                intent?.let {
                    val args = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(-855991964, byteArrayOf(), 1831060208, false)) > 0) 1 else 0
                    )
                    args[if (Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) > 1) 1 else 0] = EXTRA_LOCATION
                    // The whole let result is cast with as?, so a missing intent or a value that
                    // is not a LatLng becomes null and takes the default.
                    ParcelableExtraDispatcher.dispatch(it, ParcelableExtraDispatcher.GET_PARCELABLE_EXTRA, args)
                } as? LatLng
            } ?: LatLng(.0, .0)

        // Holds the key and the default for the boolean lookup; the default is itself a comparison
        // on decoded text.
        val sortableArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1774952664, 1952127333, 863117617, byteArrayOf(49), -1384394984, false)) > 3) 3 else 2
        )
        sortableArgs[if (Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) > 1) 1 else 0] = EXTRA_IS_SORTABLE
        sortableArgs[if (Integer.parseInt(StringDecoder.decode(-855991964, byteArrayOf(), 1831060208, false)) > 0) 1 else 0] =
            Integer.parseInt(StringDecoder.decode(-855991964, byteArrayOf(), 1831060208, false)) > 0
        isSortable =
            PrimitiveExtraDispatcher.dispatch(intent, PrimitiveExtraDispatcher.GET_BOOLEAN_EXTRA, sortableArgs) as Boolean

        // Reads the starting page, passing a default of 0 or 1 chosen from a decoded value.
        initialTab =
            PrimitiveExtraDispatcher.dispatch(
                intent,
                PrimitiveExtraDispatcher.GET_INT_EXTRA,
                arrayOf<Any?>(
                    EXTRA_INITIAL_TAB,
                    if (Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) <= 1) 0 else 1
                )
            ) as Int
    }


    /**
     * Hiding uses View.GONE. Showing assigns 0 or 1 from a decoded comparison, where 0 is
     * View.VISIBLE and 1 is View.INVISIBLE.
     */
    private fun setSortBarVisible(isVisible: Boolean) {
        val currentBinding = binding
        Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false))
        currentBinding.recyclerMainFavPathArr.visibility =
            if (isVisible)
                if (Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) > 1) 1 else 0
            else View.GONE
    }

    /**
     * Builds both pages, connects them to the tabs and wires the sort bar to page changes; it
     * relies on getIntentData having already filled the fields.
     */
    private fun viewPagerWithFragments() {
        val titles = listOf(
            getString(R.string.byc_006_001_002),
            getString(R.string.byc_006_001_003)
        )

        // Pages take their positions from the order of addFragment calls, so the station list is
        // position 0 and titles[0] labels it.
        val adapter = StationPagerAdapter(location, binding, supportFragmentManager, lifecycle)
        adapter.addFragment(PMStationListFragment.newInstance(isSortable, location), titles[0])

        // The favorite fragment's boolean argument comes from a decoded comparison.
        val favFragment =
            FavoriteRentalStationFragment.newInstance(
                Integer.parseInt(StringDecoder.decode(-855991964, byteArrayOf(), 1831060208, false)) > 0
            )
        Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false))

        // 즐겨찾기 Fragment에서 sort bar의 display 여부를 핸들링한다.
        favFragment.setMainFovoriteSupport { isEmpty ->
            this.favoriteSortBarVisible = isEmpty
            // The flag is stored before the bar is updated, so a later page change applies the
            // same state the fragment last reported.
            setSortBarVisible(isEmpty)
        }

        // Offers RECENT and ALPHABETIC in that order, with the initially selected index being 0 or
        // 1 depending on a decoded value. The presenter is built from favFragment, so choices made
        // in this list are handed to an object holding that fragment.
        val mainFavArrangeAdapter = MainFavArrangeAdapter().apply {
            Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false))
            setPresenter(PMStationListActivityViewPagerWithFragmentsAdapterClosure1x1x1(favFragment))
            addItem(FavArrPriority.RECENT)
            addItem(FavArrPriority.ALPHABETIC)
            setSelected(
                if (Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) > 1) 1 else 0
            )
        }


        // Attaches the arrange list to the same recycler that setSortBarVisible shows and hides.
        mainFavArrangeAdapter?.run main@{

            binding.recyclerMainFavPathArr.adapter = this@main

        }

        // Added second, so favorites sit at position 1 and use titles[1].
        adapter.addFragment(favFragment!!, titles[1])




        // The adapter must be set before TabLayoutMediator.attach, because attach reads the
        // pager's adapter to create the tabs.
        binding.vp2PmStationsFavorite.adapter = adapter

        TabLayoutMediator(binding.tlSearchLocation, binding.vp2PmStationsFavorite) { tab, position ->
            tab.text = adapter.getTitle(position)
        }.attach()

        // Swiping is turned on or off by a decoded comparison; tapping a tab still changes the
        // page.
        binding.vp2PmStationsFavorite.isUserInputEnabled =
            Integer.parseInt(StringDecoder.decode(958398912, 983897234, -1418037738, byteArrayOf(117), 1742594208, false)) > 1

        // Runs after the tabs are attached. ViewPager2 clamps an out-of-range initialTab to the
        // valid page range, and the smooth-scroll flag comes from a decoded value.
        binding.vp2PmStationsFavorite.setCurrentItem(
            initialTab,
            Integer.parseInt(StringDecoder.decode(-855991964, byteArrayOf(), 1831060208, false)) > 0
        )

        binding.vp2PmStationsFavorite.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Passes the first decoded comparison only when the selected position equals a
                // decoded index and favoriteSortBarVisible is true. In every other case it passes
                // a second decoded comparison, so the bar can differ per page even while the
                // favorite flag stays set.
                this@PMStationListActivity.setSortBarVisible(
                    if (position == (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(67), -1307918383, -1317631646, 1187646259, 2081383369, false)) > 0) 1 else 0)
                        && this@PMStationListActivity.favoriteSortBarVisible
                    )
                        Integer.parseInt(StringDecoder.decode(byteArrayOf(67), -1307918383, -1317631646, 1187646259, 2081383369, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decode(769235592, -1122188072, byteArrayOf(), false)) > 1
                )
            }
        })
    }

    /**
     * Closes the screen and returns to whichever activity called startForResult.
     */
    fun onBackButtonClick(){
        finish()
    }


    /**
     * The order here is fixed: binding first, then the intent fields, then the pager that reads
     * both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pm_station_list)
        // The lifecycle owner lets LiveData bound in the layout update with this activity, and the
        // activity variable gives layout expressions access to this instance.
        binding.lifecycleOwner = this
        binding.activity = this

        getIntentData()
        viewPagerWithFragments()
    }

    companion object {
        /**
         * Boolean extra key that getIntentData reads for isSortable.
         */
        @JvmField
        val EXTRA_IS_SORTABLE: String =
            StringDecoder.decode(byteArrayOf(), -748710674, -666616812, 1585445279, false)

        /**
         * 현재 위치 정보를 보유한다 - LatLng 타입
         */
        @JvmField
        val EXTRA_LOCATION: String =
            StringDecoder.decode(byteArrayOf(), -2070458379, 1913606118, false)

        @JvmField
        val OTHER_EXTRA_KEY: String =
            StringDecoder.decode(byteArrayOf(), 787007657, 442604701, false)

        @JvmField
        val SPARE_EXTRA_KEY: String =
            StringDecoder.decode(-1945068605, -133652197, byteArrayOf(), false)

        @JvmField
        val ALTERNATE_EXTRA_KEY: String =
            StringDecoder.decode(byteArrayOf(), -1032768146, 1171544686, false)

        @JvmField
        val SECONDARY_EXTRA_KEY: String =
            StringDecoder.decode(1759421660, 92714008, -451768293, -1935071981, byteArrayOf(), false)

        @JvmField
        val ADDITIONAL_EXTRA_KEY: String =
            StringDecoder.decode(byteArrayOf(), 957608904, -962467235, false)

        /**
         * Int extra key that getIntentData reads for the starting tab.
         */
        @JvmField
        val EXTRA_INITIAL_TAB: String =
            StringDecoder.decode(1524936843, 2079072209, byteArrayOf(), -1367213378, 1154262242, false)

        /**
         * Each put decodes its key inline instead of using the companion constants, while
         * getIntentData reads with the constants, so any key change must keep both sides producing
         * the same string. initialTab has a default but comes before parameters that do not, so
         * Kotlin callers that omit it must pass the later arguments by name.
         */
        @JvmStatic
        fun startForResult(
            activity: Activity,
            location: LatLng,
            initialTab: Int = if (Integer.parseInt(StringDecoder.decode(1554485625, 1007765838, 171493000, byteArrayOf(12), -1318181776, false)) > 1) 1 else 0,
            isSortable: Boolean,
            requestCode: Int
        ) {
            val intent = Intent(activity, PMStationListActivity::class.java)

            val locationArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(525296716, byteArrayOf(), 337815611, -1995516370, false)) > 1) 2 else 1
            )
            locationArgs[if (Integer.parseInt(StringDecoder.decode(1554485625, 1007765838, 171493000, byteArrayOf(12), -1318181776, false)) > 1) 1 else 0] =
                StringDecoder.decode(byteArrayOf(), 1059711190, 314710569, -835397923, false)
            locationArgs[if (Integer.parseInt(StringDecoder.decode(2140076999, 2015311710, byteArrayOf(), -1672615572, false)) > 0) 1 else 0] = location
            // Stores the location as a parcelable extra, with the array slots arranged the same
            // run-time way as on the read side.
            ParcelableExtraDispatcher.dispatch(intent, ParcelableExtraDispatcher.PUT_PARCELABLE_EXTRA, locationArgs)

            val flagArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(525296716, byteArrayOf(), 337815611, -1995516370, false)) > 1) 2 else 1
            )
            flagArgs[if (Integer.parseInt(StringDecoder.decode(1554485625, 1007765838, 171493000, byteArrayOf(12), -1318181776, false)) > 1) 1 else 0] =
                StringDecoder.decode(-895119621, byteArrayOf(), -856756676, 1257552832, false)
            flagArgs[if (Integer.parseInt(StringDecoder.decode(2140076999, 2015311710, byteArrayOf(), -1672615572, false)) > 0) 1 else 0] =
                Integer.parseInt(StringDecoder.decode(2140076999, 2015311710, byteArrayOf(), -1672615572, false)) > 0
            // Adds a boolean extra whose key and value both come from decoded text rather than
            // from the caller.
            BooleanExtraDispatcher.dispatch(intent, BooleanExtraDispatcher.PUT_BOOLEAN_EXTRA, flagArgs)

            val sortableArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(525296716, byteArrayOf(), 337815611, -1995516370, false)) <= 3) 2 else 3
            )
            sortableArgs[if (Integer.parseInt(StringDecoder.decode(1554485625, 1007765838, 171493000, byteArrayOf(12), -1318181776, false)) > 1) 1 else 0] =
                StringDecoder.decode(819420589, byteArrayOf(), 1097459962, -679020348, -642418399, false)
            sortableArgs[if (Integer.parseInt(StringDecoder.decode(2140076999, 2015311710, byteArrayOf(), -1672615572, false)) <= 0) 0 else 1] = isSortable
            // Stores the caller's isSortable under its own decoded key.
            BooleanExtraDispatcher.dispatch(intent, BooleanExtraDispatcher.PUT_BOOLEAN_EXTRA, sortableArgs)

            // Here the arguments are a plain two-element array in key, value order, unlike the
            // index-computed arrays above.
            IntExtraDispatcher.dispatch(
                intent,
                IntExtraDispatcher.PUT_INT_EXTRA,
                arrayOf<Any?>(StringDecoder.decode(-36843730, 69277633, byteArrayOf(), false), initialTab)
            )

            // The arguments are passed as intent followed by requestCode.
            ActivityDispatcher.dispatch(activity, ActivityDispatcher.START_ACTIVITY_FOR_RESULT, arrayOf<Any?>(intent, requestCode))
        }
    }

}
