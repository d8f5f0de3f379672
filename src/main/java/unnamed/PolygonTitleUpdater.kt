/*
 * Replaces the title half of the mediator's title-and-list pair; if the mediator holds no pair
 * yet, it stays null.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData

class PolygonTitleUpdater(val liveData: MediatorLiveData<Pair<String, List<RgspAreaWithPlgnList>>>) :
    Function1<String, Unit> {
    override fun invoke(title: String) {
        val liveDataVal = liveData.value
        liveData.value = liveDataVal?.copy(first = title)
    }

}
