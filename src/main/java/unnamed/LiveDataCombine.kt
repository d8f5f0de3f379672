package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Re-evaluates combineFunction with the current values whenever either source emits.
fun <T1, T2, R> combineLiveData2(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    combineFunction: (T1, T2) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combineFunction(liveData1.value as T1, liveData2.value as T2) }
    result.addSource(liveData1) { update() }
    result.addSource(liveData2) { update() }
    return result
}

// Re-evaluates combineFunction with the current values whenever any of the three sources emits.
fun <T1, T2, T3, R> combineLiveData3(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    combineFunction: (T1, T2, T3) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combineFunction(liveData1.value as T1, liveData2.value as T2, liveData3.value as T3) }
    result.addSource(liveData1) { update() }
    result.addSource(liveData2) { update() }
    result.addSource(liveData3) { update() }
    return result
}
