/*
 * Fills one station-list row from a map marker item: the distance from the current position with
 * the number enlarged and bold, the service icon and name, then type-specific details. Bike-group
 * items that are StationMarkerItem show station name, number and bike counts; other items that are
 * ScooterStationItem show a serial number; clustered items show neither. The tapped row hands its
 * item to onClick.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.PmStationListGroupChildBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType

class StationMarkerViewHolder(val binding: PmStationListGroupChildBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(currentLatLng: LatLng, item: MapMarkerItem, onClick: (MapMarkerItem) -> Unit) {

        // 거리 표시
        val distance = DateTimeUtils.distanceMeters(currentLatLng, item.markerItem.latLng)
        // The meter distance is truncated to Int first, so 999.7 m becomes 999 and stays in
        // meters; the Boolean says whether the text is in kilometres.
        val (isOverKm, distanceText) = distance.toInt().formatDistance()

        // The prefix resource follows the unit, byc_006_001_021 for kilometre text and
        // byc_006_001_016 for meter text, each taking distanceText as its argument.
        val distancePrefix = if (isOverKm) {
            R.string.byc_006_001_021
        } else {
            R.string.byc_006_001_016
        }
        val distanceFullText = itemView.context.getString(
            distancePrefix,
            distanceText
        )

        val spannable = SpannableString(distanceFullText)

        // 거리 텍스트 사이즈 px단위 변경
        val distanceStartTag = distanceText.let { spannable.indexOf(it) }
        // Converted from dp because AbsoluteSizeSpan with a single argument reads its size as
        // pixels.
        val rawSize = DimensionHelper.converter.dpToPx(14f)
        val sizeSpan = AbsoluteSizeSpan(rawSize)
        spannable.setSpan(
            sizeSpan,
            distanceStartTag,
            distanceStartTag + distanceText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            distanceStartTag,
            distanceStartTag + distanceText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvDistanceFrom.text = spannable

        binding.ivIcPmService.setImageResource(item.markerItem.pmBaseType.menuImage())
        binding.tvPmServiceName.text = item.markerItem.pmBaseType.pmName()

        // Reset on every bind because rows are recycled; only a non-clustered scooter item makes
        // it visible again below.
        binding.tvPmRentNumber.visibility = View.GONE

        // Bike-group types expect a StationMarkerItem; if the cast fails, nothing in this branch
        // runs.
        if(item.markerItem.pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.BIKE) {
            item.markerItem
                .let { it as? StationMarkerItem }
                ?.let { markerItem ->
                    if (markerItem.clustered) {
                        binding.llPmStationNameContainer.setVisibility(View.GONE)
                        binding.llPmCountsContainer.setVisibility(View.GONE)
                    } else {
                        binding.llPmStationNameContainer.setVisibility(View.VISIBLE)
                        binding.llPmCountsContainer.setVisibility(View.VISIBLE)

                        // 대여소명 + 관리번호
                        val stationInfo = markerItem.stationData
                        binding.tvStationName.text = stationInfo.nm
                        binding.tvStationNumber.text = stationInfo.no

                        // 자전거 종류별 대수
                        binding.llPmCountsContainer.setVisibility(View.VISIBLE)
                        binding.tvGeneralBikeCount.setVisibility(View.VISIBLE)

                        // SEOUL_BIKE shows qrBcclMcnt as its general count, while every other bike
                        // type shows allBcclMcnt.
                        val generalCount = if(markerItem.pmBaseType == PMBaseType.SEOUL_BIKE) stationInfo.qrBcclMcnt.formatNumber() else stationInfo.allBcclMcnt.formatNumber()

                        // The count goes into resource byc_006_001_009, and the result is parsed
                        // with HtmlCompat so markup in that text is rendered as styling.
                        val generalCountFullText = itemView.context.getString(
                            R.string.byc_006_001_009,
                            generalCount
                        )

                        // 일반 자전거 대수 (HTML)
                        binding.tvGeneralBikeCount.text =
                            HtmlCompat.fromHtml(generalCountFullText, HtmlCompat.FROM_HTML_MODE_COMPACT)

                        // 새싹 자전거 대수 (HTML)
                        if(markerItem.pmBaseType == PMBaseType.SEOUL_BIKE) {
                            // Only SEOUL_BIKE shows the second count and the divider; other types
                            // hide both so a recycled row does not keep them.
                            binding.tvSproutBikeCount.setVisibility(View.VISIBLE)
                            binding.dividerBetweenCounts.setVisibility(View.VISIBLE)

                            val sproutCountFullText = itemView.context.getString(
                                R.string.byc_006_001_011,
                                stationInfo.chldBcclMcnt.formatNumber()
                            )

                            binding.tvSproutBikeCount.text =
                                HtmlCompat.fromHtml(sproutCountFullText, HtmlCompat.FROM_HTML_MODE_COMPACT)
                        } else {
                            binding.dividerBetweenCounts.setVisibility(View.GONE)
                            binding.tvSproutBikeCount.setVisibility(View.GONE)
                        }
                    }
                }
        } else {
            item.markerItem
                .let { it as? ScooterStationItem }
                ?.let { markerItem ->
                    if (markerItem.clustered) {
                        binding.llPmStationNameContainer.setVisibility(View.GONE)
                        binding.llPmCountsContainer.setVisibility(View.GONE)
                    } else {
                        // Non-clustered scooter items also hide both containers; the row shows
                        // only serialNumber in tvPmRentNumber.
                        binding.llPmStationNameContainer.setVisibility(View.GONE)
                        binding.llPmCountsContainer.setVisibility(View.GONE)

                        val scooterData = markerItem.stationData

                        binding.tvPmRentNumber.setVisibility(View.VISIBLE)

                        binding.tvPmRentNumber.text = scooterData.serialNumber
                    }
                }
        }

        // Set on every bind, replacing the previous listener so a recycled row reports its current
        // item.
        binding.root.setOnClickListener {
            onClick(item)
        }
    }

    // 거리포멧
    private fun Int.formatDistance(): Pair<Boolean, String> {
        // Strictly above 1000: 1000 m returns false with formatNumber's text, while 1500 m gives
        // km = 1.5 and returns true with it formatted by the pattern from StringDecoder.decode.
        return if (this > 1000) {
            // 1000m 초과는 km 단위
            val km = this / 1000.0
            val kmFormatted = String.format(
                StringDecoder.decode(-430637674, -472303490, 2051958501, byteArrayOf(), false),
                km
            )
            Pair(true, kmFormatted)
        } else {
            Pair(false, this.formatNumber())
        }
    }
}
