/*
 * Resolves the selected service area from a code-and-list pair and returns it in a new LiveData,
 * with its logo path turned into a full address.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object SvcAreaSelector :
    Function1<Pair<String, List<ServiceInfo>>, LiveData<ServiceInfo?>> {
    override fun invoke(
        svcAreaInfo: Pair<String, List<ServiceInfo>>
    ): LiveData<ServiceInfo?> {
        val selectedSvcAreaCode = svcAreaInfo.first
        val svcAreaList = svcAreaInfo.second
        AppLogger.log("선택된 서비스 지역 코드로 서비스 지역 선택. 서비스 지역 코드 : $selectedSvcAreaCode$svcAreaList")

        // The first entry with a matching code wins; with no match or an empty list, the LiveData
        // holds null.
        val svcAreaSelectResult = svcAreaList.firstOrNull { svcArea -> svcArea.svcAreaCd == selectedSvcAreaCode }

        val svcAreaWithLogoUrl = svcAreaSelectResult?.let {
            // copy leaves the list entry unchanged, while the returned entry gets the fixed base
            // address prefixed to its relative logo path.
            it.copy(svcLogoUri = "https://api.example:20338/${it.svcLogoUri}")
        }

        return MutableLiveData(svcAreaWithLogoUrl)
    }
}
