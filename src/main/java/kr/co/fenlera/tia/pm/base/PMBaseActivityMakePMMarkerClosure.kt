/*
 * Handles a tap on a station marker on the map. An already selected marker only notifies the
 * listener. Otherwise, when no rental is active and markers are not locked, the handler clears the
 * activity, selects the marker, moves the camera and opens the station info. The activity's
 * markerLock flag is shared state. It is written before clearing, on a repeat tap and inside both
 * info callbacks, and it is read to gate any further handling.
 */
package kr.co.fenlera.tia.pm.base

import kr.co.fenlera.tia.pm.base.type.PMRentalState

import unnamed.MapMarkerItem
import unnamed.PmMarkerItem
import unnamed.StringDecoder

class PMBaseActivityMakePMMarkerClosure(private val onClickListener: (isSuccess: Boolean) -> Unit, private val activity: PMBaseActivity, private val stationData: PmMarkerItem) :
  Function1<MapMarkerItem, Unit> {
  override fun invoke(markerItem: MapMarkerItem) {
    // An already selected marker leaves all activity state alone and only reports to the listener.
    if (markerItem.isSelected) {
      onClickListener(Integer.parseInt(StringDecoder.decodeLiteral(1083640766, 1535975035, byteArrayOf(), -1326892846, 1763711529, false)) > 0)
    } else {
      // Without rental state data the tap is ignored.
      val rentalStateData = activity.rentalState ?: return
      Integer.parseInt(StringDecoder.decodeConstant(343303984, byteArrayOf(82), -379654070, -1485969137, false))
      // Selection goes ahead only when no rental is in progress and markerLock is not set.
      if (rentalStateData.state == PMRentalState.NONE && !activity.markerLock) {
        activity.markerLock = Integer.parseInt(StringDecoder.decodeLiteral(1083640766, 1535975035, byteArrayOf(), -1326892846, 1763711529, false)) > 0

        activity.settingClear(Integer.parseInt(StringDecoder.decodeLiteral(1083640766, 1535975035, byteArrayOf(), -1326892846, 1763711529, false)) > 0)

        // A tap on the marker already stored on the activity only updates markerLock. It does not
        // reselect the marker or move the camera.
        if (activity.markerItem == markerItem) {
          activity.markerLock = Integer.parseInt(StringDecoder.decodeConstant(343303984, byteArrayOf(82), -379654070, -1485969137, false)) > 1
        } else {
          // The marker is stored before it is selected, so a later tap on the same marker takes
          // the branch above.
          activity.markerItem = markerItem
          markerItem.select(activity)

          val latLng = markerItem.marker.position

          activity.moveCamera(
            latLng,
            Integer.parseInt(StringDecoder.decodeLiteral(1083640766, 1535975035, byteArrayOf(), -1326892846, 1763711529, false)) > 0,
            Integer.parseInt(StringDecoder.decodeConstant(343303984, byteArrayOf(82), -379654070, -1485969137, false)) > 1
          )
          // The first callback notifies the listener and then updates markerLock. The second
          // callback only updates markerLock.
          activity.pmStationInfoSetting(
            stationData,
            {
              onClickListener(Integer.parseInt(StringDecoder.decodeText(-761585640, -1947346676, -479664601, byteArrayOf(-34), false)) > 1)
              activity.markerLock = Integer.parseInt(StringDecoder.decodeText(-761585640, -1947346676, -479664601, byteArrayOf(-34), false)) > 1
            },
            {
              activity.markerLock = Integer.parseInt(StringDecoder.decodeToken(byteArrayOf(58), 254006873, -2088454847, 147482359, -327819841, false)) > 1
            }
          )
        }
      }
    }
  }
}
