/*
 * A card view that shows one bike-rental station from StationMarkerItem: its name, number, bike
 * counts by kind, distance from the current location and a favorite star. Construction inflates
 * the binding, and init() then fills the fields, wires the click handlers and calls resultCallback
 * and onFinish. The inflated root is added only after that. The favorite state lives in
 * AppDatabase's bikeStationDao: a background task reads it to set the star, and each tap rewrites
 * it. The map button reverse-geocodes the current location and then starts RouteSearchActivity
 * with the station packed as JSON.
 */
package kr.co.fenlera.tia.pm.biz.seoulbike

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.JsonObject
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmSeoulBikeInfoBinding
import kr.co.fenlera.tia.pm.base.PMRentActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.BikeStation
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse
import kr.co.fenlera.tia.tbike.data.source.MapDataSource
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tbike.util.TMoneyUtil
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.main.route.result.RouteSearchActivity
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import wellevel.task.Tasks
import unnamed.formatPrice
import unnamed.ServiceLocator
import unnamed.StationMarkerItem
import unnamed.StringDecoder
import unnamed.ToastHelper

class PMSeoulBikeInfoView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    val data: StationMarkerItem,
    private val notice: String?,
    val resultCallback: () -> Any,
    val onFinish: () -> Unit,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {

    /**
     * The init block assigns this before anything reads it, and init() runs only after that
     * assignment.
     */
    private lateinit var binding: ViewPmSeoulBikeInfoBinding


    init {
        // attachToRoot is false, so inflate only builds the tree. addView attaches it once init()
        // has bound the data.
        binding = ViewPmSeoulBikeInfoBinding.inflate(LayoutInflater.from(context), this, false).apply {
            lifecycleOwner = activity
        }
        init()
        addView(binding.root)
    }

    /**
     * Runs on Tasks.callInIO. It counts the stored favorites and shows a toast when there are more
     * than 30. It then deletes the row with this rentId and reinserts the station only when
     * favorite is true, so unstarring leaves no row and starring replaces any old row. The success
     * listener has an empty body.
     */
    private fun favoriteStation(station: BikeStation) {
        Tasks.callInIO {
            val favoriteStationCount = AppDatabase.get().bikeStationDao().getFavoriteStationList(true).size

            // Example: 31 stored favorites show the toast and 30 do not; the delete and insert
            // below run in both cases.
            if (favoriteStationCount > 30) {
                ToastHelper(context).show(
                    TIAToastBuilder(context).setText(R.string.tmoney_max_twnety_temp).build()
                )
            }

            AppDatabase.get().bikeStationDao().deleteBikeStations(station.rentId)
            if(station.favorite) {
                AppDatabase.get().bikeStationDao().insertStation(station)
            }
        }.addOnSuccessListener {

        }
    }

    private fun init() {
        with (binding) {
            if (notice.isNullOrEmpty()) {
                inclViewPmNotice.clNoticeContainer.visibility = View.GONE
                inclViewPmNotice.noticeIcon.setImageResource(PMBaseType.SEOUL_BIKE.infoViewNoticeImage())
                inclViewPmNotice.noticeText.text = notice
                inclViewPmNotice.noticeText.isSelected = true
            }

            // Name, number and total count come straight from stationData, and the number and
            // count pass through format strings.
            infoView.stationName.text = data.stationData.nm
            infoView.stationNumber.text = context.getString(R.string.byc_001_002_002, data.stationData.no)
            infoView.useBikeCount.text = context.getString(R.string.byc_001_002_007, data.stationData.allBcclMcnt)

            // Sets the distance text now, or keeps rescheduling itself until a location exists.
            stationDistance()

            // The count is formatted with formatPrice. The layout gets a click handler only when
            // the count is non-zero, so a zero count leaves that row with no handler. The child
            // count below follows the same rule.
            data.stationData.qrBcclMcnt.let {
                commonBikeCount.text = it.formatPrice()

                if (it != 0) {
                    commonBikeLayout.setOnClickListener(PreventMultipleClickListener{
                        onCommonBikeClick(it)
                    })
                }
            }
            data.stationData.chldBcclMcnt.let {
                childBikeCount.text = it.formatPrice()

                if (it != 0) {
                    childBikeLayout.setOnClickListener(PreventMultipleClickListener{
                        onChildBikeClick(it)
                    })
                }
            }

            infoView.btnMap.setOnClickListener(PreventMultipleClickListener{
                onMapClick(it)
            })

            // favorite takes the opposite of the star's current selection, and favoriteMillSecond
            // is the current time when starring and 0 when unstarring. The star flips only after
            // favoriteStation is queued, so both reads of isSelected see the old state. Example:
            // an unselected star saves favorite = true with a timestamp, then becomes selected.
            infoView.stationFavorite.setOnClickListener {
                with (BikeStation()) {

                    rentId = data.stationData.id
                    contentId = data.stationData.no
                    contentName = data.stationData.nm
                    latitude = data.stationData.lttd.toDouble()
                    longitude = data.stationData.lngt.toDouble()
                    normalizedContentId
                    favorite = it.isSelected.not()
                    favoriteMillSecond = if (!it.isSelected) System.currentTimeMillis() else 0L

                    favoriteStation(this)
                }

                val favorite = infoView.stationFavorite.isSelected.not()
                infoView.stationFavorite.isSelected = favorite
            }

            btnReportNotEnough.setOnClickListener(PreventMultipleClickListener{
                onReportClick(it)
            })

            // stationType and bikeEmpty always take opposite visibility: a total above zero shows
            // stationType, and zero or less shows bikeEmpty.
            stationType.visibility = when (data.stationData.allBcclMcnt > 0) {
                true -> View.VISIBLE
                else -> View.GONE
            }

            bikeEmpty.visibility = when (data.stationData.allBcclMcnt <= 0) {
                true -> View.VISIBLE
                else -> View.GONE
            }

            // This is asynchronous, so the star may be set after resultCallback and onFinish have
            // run.
            isFavoriteStation(data.stationData.id)

            // Both callbacks run during construction, before the root view is added to this
            // layout.
            resultCallback()

            onFinish()
        }
    }

    /**
     * Both bike-kind handlers pass the activity, the number 1111 and a StringDecoder string to
     * PMRentActivity.tasktmoney. Only the decoded string differs between them.
     */
    private fun onCommonBikeClick(view: View) {
        PMRentActivity.tasktmoney(
            activity,
            1111,
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1741462256, -2118121893, 684932474, false)
        )
    }

    private fun onChildBikeClick(view: View) {
        PMRentActivity.tasktmoney(
            activity,
            1111,
            StringDecoder.decodeThreeKeysThenBytes(936113748, -2030781900, -1578465002, byteArrayOf(), false)
        )
    }

    private fun onMapClick(it: View) {
        myLocationSetting()
    }

    /**
     * Fetches the station by stationData.no and passes the result to reportNotEnough, which
     * returns at once on null.
     */
    private fun onReportClick(view: View) {
        ServiceLocator.seoulService.fetchStationInfo(data.stationData.no).addOnSuccessListener {
            reportNotEnough(it)
        }
    }

    private fun reportNotEnough(station: BikeStation?) {
        if (station == null) {
            return
        }
    }

    /**
     * Reads the stored row by id off the main thread, then hands it to bindFavorite.
     */
    private fun isFavoriteStation(stationId: String) {
        Tasks.callInIO {
            AppDatabase.get().bikeStationDao().selectById(stationId)
        }.addOnSuccessListener {
            bindFavorite(it)
        }
    }

    /**
     * When a stored row exists, the star follows its favorite flag. When none exists, the star is
     * selected only if a StringDecoder string parsed by toInt exceeds 1, and toInt throws
     * NumberFormatException for a non-integer string.
     */
    private fun bindFavorite(it: BikeStation?) {
        if (it == null) {
            binding.infoView.stationFavorite.isSelected =
                StringDecoder.decodeKeyBytesTwoKeys(1386594456, byteArrayOf(), -195537410, -2072643424, false).toInt() > 1
        }
        else {
            binding.infoView.stationFavorite.isSelected = it.favorite
        }
    }

    /**
     * Does nothing when TGoLocationManager has no location. Otherwise it reverse-geocodes
     * Coordinate(longitude, latitude), with longitude first. On success it calls routeSearch with
     * the response's toString, or with an empty string when the response is null. On failure no
     * route screen opens.
     */
    private fun myLocationSetting() {
        with (TGoLocationManager.getInstance().location) {
            if (this == null) return

            AppDataRepositories.get().mapDataSource.reverseGeocoding(
                Coordinate(longitude, latitude).toString(),
                StringDecoder.decodeKeyBytesKey(325988619, byteArrayOf(), -2124339108, false),
                object : MapDataSource.NaverGCCallback {
                    override fun onSuccess(obj: NaverGCResponse?) {
                        routeSearch(obj?.toString().orEmpty())
                    }

                    override fun onFail(error: Throwable?) {

                    }

                }
            )
        }


    }

    /**
     * Returns null when no location is known, and stationDistance treats null as a reason to
     * retry. At 1000 m or more, the meters are divided by 1000 and formatted with a StringDecoder
     * pattern. Below 1000 m the value is rounded up to whole meters with no unit. Example: 845.2 m
     * gives "846", and 2500 m passes 2.5 to the pattern.
     */
    private fun reLoadDistance(): String? {
        TGoLocationManager.getInstance().location?.let {
            val sourceLat = it.latitude
            val sourceLng = it.longitude
            val targetLat = data.stationData.lttd.toDouble()
            val targetLng = data.stationData.lngt.toDouble()
            val distanceValue = TMoneyUtil.getDistanceAsMeter(sourceLat, sourceLng, targetLat, targetLng)

            val distanceStr = buildString {
                if (distanceValue >= 1000) {
                    val distanceKm = distanceValue / 1000
                    append(String.format(
                        StringDecoder.decodeTwoKeysThenBytes(-1075568295, -1938779240, byteArrayOf(), false),
                        distanceKm
                    ))
                } else {
                    append(Math.ceil(distanceValue).toInt())
                }
            }

            return distanceStr
        }

        return null
    }

    /**
     * Builds the intent for RouteSearchActivity and is called from the geocoding callback. It
     * packs nm, addr (under two keys), lngt and lttd into a JsonObject that travels as a string
     * extra. EXTRA_HAS_CURRENT_ROUTE_DATA is set to false.
     */
    internal fun routeSearch(myLocationObject: String) {
        val intent = Intent(activity, RouteSearchActivity::class.java).apply {
            setAction(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 946040340, -473987293, 1835699819, 1797011393, false))
            // Runs while the intent is being built, so the shared route store is cleared before
            // startActivity.
            RouteSearchDataStore.getInstance().setCurrentRoute(null)
            putExtra(StringDecoder.decodeThreeKeysThenBytes(-1134759585, 468773738, -725338295, byteArrayOf(), false), true)
            putExtra(
                StringDecoder.decodeThreeKeysThenBytes(-1178965170, -918749560, 530651156, byteArrayOf(), false),
                if (StringDecoder.decodeTwoKeysBytesKey(-20478081, -1893283350, byteArrayOf(), -678263230, false).toInt() > 1) 2 else 1
            )
            putExtra(StringDecoder.decodeThreeKeysThenBytes(1076831503, -1074960544, 334908176, byteArrayOf(), false), true)
            putExtra(RouteSearchActivity.EXTRA_HAS_CURRENT_ROUTE_DATA, false)
            val stationObject = JsonObject().apply {
                val stationData = this@PMSeoulBikeInfoView.data.stationData
                addProperty(StringDecoder.decodeKeyBytesThreeKeys(-890727904, byteArrayOf(), 1665319049, 503507996, 1521999007, false), stationData.nm)
                addProperty(StringDecoder.decodeTwoKeysBytesTwoKeys(-373783367, 358924648, byteArrayOf(), -1878023362, -41545480, false), stationData.addr)
                addProperty(StringDecoder.decodeThreeKeysThenBytes(1850745496, -1993203053, 1308120493, byteArrayOf(), false), stationData.addr)
                addProperty(StringDecoder.decodeTwoKeysThenBytes(677256436, 1057299521, byteArrayOf(), false), stationData.lngt)
                addProperty(StringDecoder.decodeThreeKeysThenBytes(1657665480, 1855727761, 1419254075, byteArrayOf(), false), stationData.lttd)
            }
            putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1206532981, 2108186358, 24053146, false), stationObject.toString())
            // An empty string, as from a null geocoding response, launches the screen without a
            // start point.
            if (myLocationObject.length > 0) {
                putExtra(RouteSearchActivity.EXTRA_START_POINT_FISRT, myLocationObject)
            }
        }

        activity.startActivity(intent)
    }

    /**
     * Called once from init(). The text is set on the first call that finds a location and is not
     * refreshed when the location changes later.
     */
    private fun stationDistance() {
        val distance = reLoadDistance()

        if (distance != null) {
            binding.infoView.stationLocation.text = distance
        } else {
            // Location is not available yet, retry after a second
            Handler(Looper.getMainLooper()).postDelayed({ stationDistance() }, 1000)
        }
    }
}
