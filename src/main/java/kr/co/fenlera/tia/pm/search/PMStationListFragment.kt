package kr.co.fenlera.tia.pm.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.overlay.Marker
import kr.co.fenlera.tia.databinding.FragmentPmStationListBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.type.PMRentalState
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.model.StationData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRncnInf
import unnamed.MapMarkerItem
import unnamed.StationListAdapter
import unnamed.StationMarkerItem
import unnamed.StationRequestBuilder
import wellevel.task.Tasks

/**
 * 위치 주변 대여소 목록 (PMStationListActivity 의 첫 탭): 대여소를 받아 목록으로 보이고, 고른 대여소의 위치를 결과로 돌려준다.
 */
class PMStationListFragment : BaseFragment() {

    lateinit var binding: FragmentPmStationListBinding

    private val stations = MutableLiveData<List<StationData>>()

    private val isSortable by lazy { arguments?.getBoolean(ARG_IS_SORTABLE) ?: true }

    private val location by lazy { arguments?.getParcelable(ARG_LOCATION) ?: LatLng(.0, .0) }

    companion object {
        private const val ARG_IS_SORTABLE = "isSortable"
        private const val ARG_LOCATION = "location"

        /** 목록에 싣는 범위: 위치에서 남북/동서 각 방향으로 이만큼 (m) */
        private const val AREA_METERS = 1000.0
        private const val AREA_ZOOM = 15

        /** 가진 대여소 정보 버전이 없으니 전체 목록을 받는다 */
        private const val STATION_VERSION = "0"

        @JvmStatic
        fun newInstance(isSortable: Boolean, location: LatLng): PMStationListFragment {
            return PMStationListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_SORTABLE, isSortable)
                    putParcelable(ARG_LOCATION, location)
                }
            }
        }
    }

    /** 위치 주변 따릉이 대여소 조회 (대여소 지도와 같은 PM 자전거 서비스) */
    private fun requestStations() {
        binding.progress = true
        val northEast = location.offset(AREA_METERS, AREA_METERS)
        val southWest = location.offset(-AREA_METERS, -AREA_METERS)
        Tasks.callInNetwork(
            StationRequestBuilder.buildBikeStationRequest(
                service = PMBaseType.SEOUL_BIKE.utlzSvcDvsCd,
                svc = STATION_VERSION,
                zoom = AREA_ZOOM.toString(),
                minPos = "${northEast.latitude},${northEast.longitude}",
                maxPos = "${southWest.latitude},${southWest.longitude}"
            )
        ).addOnSuccessListener { result: ResponseInqrBcclRncnInf ->
            stations.postValue(result.data?.rntStnDta ?: emptyList())
        }.addOnFailureListener {
            stations.postValue(emptyList())
        }
    }

    private fun observeData() {
        stations.observe(viewLifecycleOwner, PMStationListFragmentSamAndroidxLifecycleObserverClosure0 { list: List<StationData> ->
            binding.progress = false
            val items = list.map { data ->
                val latLng = LatLng(data.getLttd().toDouble(), data.getLngt().toDouble())
                MapMarkerItem(
                    PMBaseType.SEOUL_BIKE,
                    Marker(latLng),
                    PMRentalState.NONE,
                    StationMarkerItem(PMBaseType.SEOUL_BIKE, false, latLng, data),
                    isCluster = false,
                    isPmMarker = true,
                    onClick = ::selectStation
                )
            }
            val sorted = if (isSortable) items.sortedBy { location.distanceTo(it.markerItem.latLng) } else items
            binding.rvPmStationList.adapter = StationListAdapter(requireContext(), location, sorted, ::selectStation)
        })
    }

    /** 고른 대여소의 위치를 결과로 돌려주고 닫는다 */
    private fun selectStation(item: MapMarkerItem) {
        activity?.let {
            it.setResult(Activity.RESULT_OK, Intent().putExtra(PMStationListActivity.EXTRA_LOCATION, item.markerItem.latLng))
            it.finish()
        }
    }

    override fun onBackPressed(): Boolean {
        activity?.onBackPressed()
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPmStationListBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@PMStationListFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
        requestStations()
    }
}
