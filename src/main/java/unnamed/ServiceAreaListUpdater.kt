package unnamed

import androidx.lifecycle.MediatorLiveData

class ServiceAreaListUpdater(val liveData: MediatorLiveData<List<SvcAreaVO>>) :
    Function1<List<DrtSvcAreaWithLatLngEntity>?, Unit> {
    override fun invoke(
        svcAreas: List<DrtSvcAreaWithLatLngEntity>?
    ) {
        liveData.value = svcAreas!!.map { svcAreaWithPlgnList ->
            CoordinateFactory.create(
                svcAreaWithPlgnList.svcArea,
                svcAreaWithPlgnList.laloList
            )
        }
    }
}
