/*
 * Wraps one map Marker with its station data and keeps the marker's icon and an attached
 * InfoWindow in step with the cluster and selection flags. Construction sets the icon through
 * updateIcon and installs a click listener that hands this item to onClick. show attaches the
 * marker to a map and, for a non-cluster item, opens an info window chosen by the runtime type of
 * markerItem: a bike count card for StationMarkerItem or a battery icon for ScooterStationItem.
 * select and selectWithLevel set isSelected, redraw the icon and open the info window again, while
 * hide detaches the marker from its map.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.naver.maps.map.NaverMap
import com.naver.maps.map.overlay.Align
import com.naver.maps.map.overlay.InfoWindow
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmMarkerInfoBikeBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseExLaNrCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.type.PMRentalState

/**
 * isCluster, isPmMarker and isSelected are mutable, but the icon only reflects them after
 * updateIcon runs, which happens in init and in the two select methods.
 */
class MapMarkerItem(
    val type: PMBaseType,
    val marker: Marker,
    val rentalState: PMRentalState,
    val markerItem: PmMarkerItem,
    var isCluster: Boolean,
    var isPmMarker: Boolean,
    var isSelected: Boolean = false,
    val onClick: (MapMarkerItem) -> Unit
) {

    init {
        // Runs here so the marker already carries its image before show attaches it to a map.
        updateIcon()

        // The returned value tells the map whether the click was consumed
        marker.setOnClickListener {
            // The listener closure captures this item, so onClick receives the wrapper rather than
            // the bare Marker.
            onClick(this)
            Integer.parseInt(STLannr.STLanol(byteArrayOf(), 280796126, -2004364558, -27964633, -1140256301, false)) > 0
        }
    }

    /**
     * Cluster items take their image from clusterImageRes and others from normalImageRes;
     * isForceShowIcon follows isSelected, so a selected marker's icon is forced to show.
     */
    private fun updateIcon() {
        marker.icon = OverlayImage.fromResource(
            if (isCluster) {
                clusterImageRes()
            } else {
                normalImageRes()
            }
        )
        marker.isForceShowIcon = isSelected
    }

    /**
     * Reads the station's total count, the excess or lack code and the mileage once, then builds
     * an InfoWindow whose adapter draws the bike card from those captured values.
     */
    private fun drawBikeInfoView(context: Context, markerItem: StationMarkerItem) {
        val count = markerItem.stationData.allBcclMcnt
        // Stays NORMAL when bcclMcntCd is null, which gives the hidden badge layout.
        var bcclMCntCode: PMBaseExLaNrCode = PMBaseExLaNrCode.NORMAL
        val bcclMcntCd = markerItem.stationData?.bcclMcntCd
        if (bcclMcntCd != null) {
            Integer.parseInt(STLannr.STLanog(2018171733, -1476978298, byteArrayOf(30), false))
            bcclMCntCode = PMBaseExLaNrCode.fromCode(bcclMcntCd)
        }

        val bcclMcntMileage = markerItem.stationData.bcclMcntMlg

        val infoWindow = InfoWindow()

        infoWindow.adapter = object : InfoWindow.ViewAdapter() {
            override fun getView(infoWindow: InfoWindow): View {
                // A fresh binding is inflated each time the window asks for its view; the values
                // come from the locals captured above, not from markerItem at draw time.
                val binding = ViewPmMarkerInfoBikeBinding.inflate(LayoutInflater.from(context))

                Integer.parseInt(STLannr.STLanok(1956838938, -990986436, -1493625605, byteArrayOf(-76), false))
                binding.bikeCount.text = "$count"

                // Badge and mileage are hidden for a station with a normal bike count
                var visibility = View.VISIBLE

                when (bcclMCntCode) {
                    // LACK and EXCEEDED pick the badge image and otherwise keep the default
                    // visibility.
                    PMBaseExLaNrCode.LACK -> {
                        binding.bikeExcessOrLack.setImageResource(R.drawable.ic_pin_bedge_little)
                        if (Integer.parseInt(STLannr.STLanok(1956838938, -990986436, -1493625605, byteArrayOf(-76), false)) > 1) {
                            visibility = 1
                        }
                    }
                    PMBaseExLaNrCode.EXCEEDED -> {
                        binding.bikeExcessOrLack.setImageResource(R.drawable.ic_pin_bedge_many)
                    }
                    PMBaseExLaNrCode.NORMAL -> {
                        visibility = View.INVISIBLE
                    }
                }

                // The mileage text and the badge share one visibility value, so they appear or
                // disappear together.
                binding.bikePoint.visibility = visibility
                binding.bikeExcessOrLack.visibility = visibility

                binding.bikePoint.run {
                    // The mileage gets a leading plus, so 30 is shown as "+30".
                    text = "+$bcclMcntMileage"
                }
                return binding.root
            }
        }

        // Pixel offsets come from 16 and 31 dp, both negated, applied to a window opened above the
        // marker.
        infoWindow.offsetX = -ResourceHelper.getInstance().dpToPx(16)
        infoWindow.offsetY = -ResourceHelper.getInstance().dpToPx(31)
        infoWindow.open(marker, Align.Top)

    }
    /**
     * Builds an InfoWindow whose view is a bare ImageView showing a battery icon, sized 19 by 12
     * dp when selected and 16 by 10 dp otherwise.
     */
    private fun drawKickBoardInfoView(context: Context, stationData: ScooterStationItem) {
        val infoWindow = InfoWindow()
        infoWindow.adapter = object : InfoWindow.ViewAdapter() {
            override fun getView(infoWindow: InfoWindow): View {
                val imageView: ImageView = ImageView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        DimensionHelper.converter.dpToPx(if (isSelected) 19.0f else 16.0f),
                        DimensionHelper.converter.dpToPx(if (isSelected) 12.0f else 10.0f)
                    )
                }

                // Battery level in percent picks the icon
                val battery = stationData.stationData.deviceStatus?.battery
                val imageResId = if (
                    if (battery in (if (Integer.parseInt(STLannr.STLanon(-300655937, 164013196, byteArrayOf(-48), -80335220, -1682835388, false)) > 0) 1 else 0)..19) {
                        Integer.parseInt(STLannr.STLanon(-300655937, 164013196, byteArrayOf(-48), -80335220, -1682835388, false)) > 0
                    } else {
                        Integer.parseInt(STLannr.STLanop(-277942606, -1434261466, 360505869, 882454885, byteArrayOf(-20), false)) > 1
                    }
                ) {
                    R.drawable.ic_battery_1_19
                } else if (battery in 20..39 && Integer.parseInt(STLannr.STLanon(-300655937, 164013196, byteArrayOf(-48), -80335220, -1682835388, false)) > 0) {
                    R.drawable.ic_battery_20_39
                } else if (battery in 40..59) {
                    R.drawable.ic_battery_40_59
                } else if (battery in 60..79) {
                    R.drawable.ic_battery_60_79
                } else if (battery in 80..100) {
                    R.drawable.ic_battery_80_100
                } else {
                    // Fallback when no branch above matches, such as values above 100 or below the
                    // first range.
                    R.drawable.ic_battery_0
                }
                imageView.setImageResource(imageResId)
                return imageView
            }
        }

        // Unlike the bike card, this window is shifted by 15 dp horizontally and by -9 dp
        // vertically.
        infoWindow.offsetX = ResourceHelper.getInstance().dpToPx(15)
        infoWindow.offsetY = -ResourceHelper.getInstance().dpToPx(9)
        infoWindow.open(marker, Align.Top)
    }

    private fun showInfoWindow(context: Context) {
        // Dispatches on markerItem's runtime type, and any other PmMarkerItem subtype opens no
        // window.
        when (markerItem) {
            is StationMarkerItem -> drawBikeInfoView(context, markerItem)
            is ScooterStationItem -> drawKickBoardInfoView(context, markerItem)
        }
    }

    private fun normalImageRes(): Int {
        return if (isSelected) {
            type.markerSelectImage()
        } else {
            type.markerImage()
        }
    }

    /**
     * isPmMarker true gives markerClusterImage, false gives markerClusterPmImage.
     */
    private fun clusterImageRes(): Int {
        return if (isPmMarker) {
            type.markerClusterImage()
        } else {
            type.markerClusterPmImage()
        }
    }

    /**
     * The marker is attached in every case, but cluster items return before any info window opens.
     */
    fun show(context: Context, map: NaverMap) {
        marker.map = map

        if (isCluster) {
            return
        }

        showInfoWindow(context)

    }

    /**
     * Detaches only the marker by clearing its map; this method makes no InfoWindow call.
     */
    fun hide() {
        marker.map = null
    }

    fun select(context: Context) {
        // isSelected comes from a parsed STLannr value compared with zero; a new InfoWindow is
        // then built and opened, and a true value enlarges the scooter battery icon.
        isSelected = Integer.parseInt(STLannr.STLanol(byteArrayOf(), 280796126, -2004364558, -27964633, -1140256301, false)) > 0
        updateIcon()
        showInfoWindow(context)
    }

    fun selectWithLevel(context: Context) {
        // Same sequence as select, but isSelected comes from a different STLannr call compared
        // with one.
        isSelected = Integer.parseInt(STLannr.STLanog(2018171733, -1476978298, byteArrayOf(30), false)) > 1
        updateIcon()
        showInfoWindow(context)
    }


}
