/*
 * Picks the polygons of the selected region code out of a region-with-polygon list and returns
 * them as name and point-list pairs in a new LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.naver.maps.geometry.LatLng

object PolygonLatLngMapper :
    Function1<Pair<String?, List<RgspAreaWithPlgnList>?>, LiveData<List<Pair<String, List<LatLng>>>>> {
    override fun invoke(rgnWithPlgnList: Pair<String?, List<RgspAreaWithPlgnList>?>):
            LiveData<List<Pair<String, List<LatLng>>>> {
        val selectedRgnCode = rgnWithPlgnList.first
        val rgnPlgnList = rgnWithPlgnList.second
        // If either the list or the selected code is null the result is an empty list; otherwise
        // every entry whose code matches is kept, so a region with three matching polygon entries
        // yields three pairs sharing one name.
        val rgnPlgn = rgnPlgnList?.let {
            selectedRgnCode?.let { rgnCode ->
                rgnPlgnList.filter { rgnPlgnData ->
                    rgnPlgnData.rgspAreaEntity.code == rgnCode
                }.map { rgnPlgnData ->
                    // 폴리곤 데이터가 List<List<LatLng>> 형태이기 때문에 Pair<String, List<LatLng>>로 묶어서 내보냄
                    Pair(
                        rgnPlgnData.rgspAreaEntity.name,
                        rgnPlgnData.laloList.map { latLng ->
                            LatLng(latLng.latitude, latLng.longitude)
                        }
                    )
                }
            }
        } ?: listOf()

        return MutableLiveData(rgnPlgn)
    }
}
