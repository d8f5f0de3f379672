package kr.co.fenlera.tia.pm.biz.tashu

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
import kr.co.fenlera.tia.databinding.ViewPmTashuInfoBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.BikeStation
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tbike.util.TMoneyUtil
import kr.co.fenlera.tia.tgo.app.main.route.result.RouteSearchActivity
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import wellevel.task.Tasks
import unnamed.StationMarkerItem
import unnamed.StringDecoder

/**
 * 타슈 대여소 정보 (대여소명, 번호, 거리, 즐겨찾기, 길찾기)
 */
class PMTashuInfoView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    val data: StationMarkerItem,
    private val notice: String?,
    val resultCallback: () -> Any,
    val onFinish: () -> Unit,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {

    private val binding: ViewPmTashuInfoBinding =
        ViewPmTashuInfoBinding.inflate(LayoutInflater.from(context), this, false).apply {
            lifecycleOwner = activity
        }

    init {
        init()
        addView(binding.root)
    }

    private fun favoriteStation(station: BikeStation) {
        Tasks.callInIO {
            AppDatabase.get().bikeStationDao().deleteBikeStations(station.rentId)
            if (station.favorite) {
                AppDatabase.get().bikeStationDao().insertStation(station)
            }
        }.addOnSuccessListener { PMTashuInfoViewFavoriteStationClosure2(Unit) }
    }

    private fun init() {
        with (binding) {
            if (notice.isNullOrEmpty()) {
                inclViewPmNotice.clNoticeContainer.visibility = View.GONE
            } else {
                inclViewPmNotice.noticeIcon.setImageResource(PMBaseType.TASHU.infoViewNoticeImage())
                inclViewPmNotice.noticeText.text = notice
                inclViewPmNotice.noticeText.isSelected = true
            }

            infoView.stationName.text = data.stationData.nm
            infoView.stationNumber.text = context.getString(R.string.byc_001_002_002, data.stationData.no)
            infoView.useBikeCount.text = context.getString(R.string.byc_001_002_007, data.stationData.allBcclMcnt)

            stationDistance()

            infoView.btnMap.setOnClickListener(PreventMultipleClickListener {
                myLocationSetting()
            })

            infoView.stationFavorite.setOnClickListener {
                with (BikeStation()) {
                    rentId = data.stationData.id
                    contentId = data.stationData.no
                    contentName = data.stationData.nm
                    latitude = data.stationData.lttd.toDouble()
                    longitude = data.stationData.lngt.toDouble()
                    favorite = it.isSelected.not()
                    favoriteMillSecond = if (!it.isSelected) System.currentTimeMillis() else 0L

                    favoriteStation(this)
                }
                infoView.stationFavorite.isSelected = infoView.stationFavorite.isSelected.not()
            }

            isFavoriteStation(data.stationData.id)

            resultCallback()

            onFinish()
        }
    }

    private fun isFavoriteStation(stationId: String) {
        Tasks.callInIO {
            AppDatabase.get().bikeStationDao().selectById(stationId)
        }.addOnSuccessListener {
            binding.infoView.stationFavorite.isSelected = it?.favorite ?: false
        }
    }

    private fun myLocationSetting() {
        val location = TGoLocationManager.getInstance().location ?: return
        AppDataRepositories.get().mapDataSource.reverseGeocoding(
            Coordinate(location.longitude, location.latitude).toString(),
            StringDecoder.decodeKeyBytesKey(325988619, byteArrayOf(), -2124339108, false),
            PMTashuInfoViewMyLocationSettingClosure1x1(location, this)
        )
    }

    private fun reLoadDistance(): String? {
        val location = TGoLocationManager.getInstance().location ?: return null
        val distanceValue = TMoneyUtil.getDistanceAsMeter(
            location.latitude, location.longitude,
            data.stationData.lttd.toDouble(), data.stationData.lngt.toDouble()
        )
        return if (distanceValue >= 1000) {
            String.format(StringDecoder.decodeTwoKeysThenBytes(-1075568295, -1938779240, byteArrayOf(), false), distanceValue / 1000)
        } else {
            Math.ceil(distanceValue).toInt().toString()
        }
    }

    /** 대여소를 도착지로 길찾기 (출발지는 내 위치) */
    internal fun routeSearch(myLocationObject: String) {
        val intent = Intent(activity, RouteSearchActivity::class.java).apply {
            setAction(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 946040340, -473987293, 1835699819, 1797011393, false))
            RouteSearchDataStore.getInstance().setCurrentRoute(null)
            putExtra(RouteSearchActivity.EXTRA_HAS_CURRENT_ROUTE_DATA, false)
            val stationObject = JsonObject().apply {
                val stationData = this@PMTashuInfoView.data.stationData
                addProperty(StringDecoder.decodeKeyBytesThreeKeys(-890727904, byteArrayOf(), 1665319049, 503507996, 1521999007, false), stationData.nm)
                addProperty(StringDecoder.decodeTwoKeysBytesTwoKeys(-373783367, 358924648, byteArrayOf(), -1878023362, -41545480, false), stationData.addr)
                addProperty(StringDecoder.decodeTwoKeysThenBytes(677256436, 1057299521, byteArrayOf(), false), stationData.lngt)
                addProperty(StringDecoder.decodeThreeKeysThenBytes(1657665480, 1855727761, 1419254075, byteArrayOf(), false), stationData.lttd)
            }
            putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1206532981, 2108186358, 24053146, false), stationObject.toString())
            if (myLocationObject.isNotEmpty()) {
                putExtra(RouteSearchActivity.EXTRA_START_POINT_FISRT, myLocationObject)
            }
        }
        activity.startActivity(intent)
    }

    private fun stationDistance() {
        val distance = reLoadDistance()
        if (distance != null) {
            binding.infoView.stationLocation.text = distance
        } else {
            Handler(Looper.getMainLooper()).postDelayed({ stationDistance() }, 1000)
        }
    }
}
