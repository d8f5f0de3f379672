/*
 * Converts service areas with their coordinates into service entries via createServiceDetail and
 * stores the resulting list in the mediator.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData

class ServiceAreaListUpdater(val liveData: MediatorLiveData<List<ServiceInfo>>) :
    Function1<List<DRTSvcAreaWithLalo>?, Unit> {
    override fun invoke(
        svcAreas: List<DRTSvcAreaWithLalo>?
    ) {
        // A null list is not accepted here: the non-null assertion throws before the mediator is
        // touched.
        liveData.value = svcAreas!!.map { svcAreaWithPlgnList ->
            createServiceDetail(
                svcAreaWithPlgnList.svcArea,
                svcAreaWithPlgnList.laloList
            )
        }
    }
}
