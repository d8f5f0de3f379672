/*
 * Requests bike rental stations inside a map bounding box and reports the result through two
 * callbacks. getBikeStations builds the request from the service, the zoom and both corner points,
 * runs it through Tasks.callInNetwork, then attaches a failure listener and a success listener. A
 * network failure goes through notifyFailure, which logs the service and zoom before calling
 * onFailure. A response goes through onResponseListener, which calls onSuccess with the station
 * list or falls back to onFailure.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.tbike.data.model.StationData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRncnInf
import wellevel.task.Tasks

object BikeStationFetcher {
  private val logTag = STLannr.STLanoh(byteArrayOf(), -790620359, -102503213, -330657402, false)
  private val serviceType = STLannr.STLanoi(875306331, byteArrayOf(18), -534925881, -254465553, false)

  private fun notifyFailure(service: String, zoom: Int, onFailure: () -> Unit, exception: Exception?) {
    // details is null when no exception is passed, so only the log line is skipped and onFailure
    // still runs.
    val details = exception?.let { "SVC[$service] ZOOM[$zoom]" }
    if (details != null) {
      Logger.logInfo("$logTag", "addOnFailureListener $details".toString())
    }
    onFailure()
  }

  private fun notifySuccess(function: (ResponseInqrBcclRncnInf) -> Unit, result: ResponseInqrBcclRncnInf) {
    function(result)
  }

  fun getBikeStations(
    service: String,
    zoom: Int,
    minLatLng: LatLng,
    maxLatLng: LatLng,
    onFailure: () -> Unit,
    onSuccess: (List<StationData>) -> Unit
  ) {
    val svc = serviceType
    val zoomVal = RouteMapUtils.resolveString(zoom)

    val requestTask = Tasks.callInNetwork(
      StationRequestBuilder.buildBikeStationRequest(
        service = service,
        svc = svc,
        zoom = zoomVal,
        minPos = RouteMapUtils.formatMinLatLng(minLatLng, maxLatLng),
        maxPos = RouteMapUtils.formatMaxLatLng(minLatLng, maxLatLng),
      )
    ).addOnFailureListener { exception ->
      notifyFailure(service, zoom, onFailure, exception)
    }

    val onResponseListener: (ResponseInqrBcclRncnInf) -> Unit = { result ->
      // Station data only counts when the response code is the success code
      val rntStnDtaList = when {
        // A success code with no data behaves like any other response code: both fall through to
        // onFailure, the same path as a network error.
        result.rspCd == STLannr.STLanop(-26878017, -451022913, -3972209, 1510166217, byteArrayOf(), false) -> result.data?.rntStnDta
        else -> null
      }
      if (rntStnDtaList != null) {
        onSuccess(rntStnDtaList)
      } else {
        onFailure()
      }
    }

    requestTask.addOnSuccessListener { result: ResponseInqrBcclRncnInf ->
      notifySuccess(onResponseListener, result)
    }
  }
}
