/*
 * Stores a newly selected service area code in the mediator's code-and-list pair and logs the
 * change.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData

class SvcAreaChangeWatcher(val liveData: MediatorLiveData<Pair<String, List<ServiceInfo>>>) :
    Function1<String, Unit> {
    override fun invoke(svcAreaCode: String) {
        AppLogger.log("서비스 지역 변경 감지 : $svcAreaCode")
        val liveVal = liveData.value
        // The existing list is kept, or an empty list is used when no pair exists yet, so the code
        // is always stored.
        liveData.value = Pair(svcAreaCode, liveVal?.second ?: listOf())
    }
}
