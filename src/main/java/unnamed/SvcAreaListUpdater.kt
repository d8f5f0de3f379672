/*
 * Stores a new service area list in the mediator's code-and-list pair, keeping the selected code.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData

class SvcAreaListUpdater(val liveData: MediatorLiveData<Pair<String, List<ServiceInfo>>>) :
    Function1<List<ServiceInfo>, Unit> {
    override fun invoke(svcAreaList: List<ServiceInfo>) {
        val liveVal = liveData.value
        liveData.value = Pair(
            liveVal?.first ?: STLannr.STLanoo(2053929177, -1379541576, 1220186472, ByteArray(0), 1869413028, false),
            svcAreaList
        )
    }
}
