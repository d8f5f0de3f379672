/*
 * Replaces the polygon list half of the mediator's code-and-list pair, keeping the code.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData

class PolygonListUpdater(val liveData: MediatorLiveData<Pair<String, List<RgspAreaWithPlgnList>>>) :  Function1<List<RgspAreaWithPlgnList>, Unit>{

    override fun invoke(rgspAreaList: List<RgspAreaWithPlgnList>) {
        val liveDataVal = liveData.value
        // With no current value the copy is skipped and the value stays null, so the list is not
        // stored.
        liveData.value = liveDataVal?.copy(second = rgspAreaList)
    }

}
