/*
 * Wraps LiveData values as one-shot events, so each posted value reaches an observer at most once,
 * even when the observer subscribes again and receives the last value. emit posts a new Event, and
 * observeEvent unwraps it only while isActive reports it unread.
 */
package kr.co.fenlera.tia.tgo.app.main.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class Event<out T>(
    val value: T
) {
    /**
     * The flag lives in the Event itself, so the first observer that reads isActive consumes the
     * event for all other observers.
     */
    private var isAlreadyHandled: Boolean = false

    // true only on the first read; later reads report the event as handled
    val isActive: Boolean
        get() {
            return if (isAlreadyHandled) {
                false
            } else {
                isAlreadyHandled = true
                true
            }
        }
}

fun MutableLiveData<Event<Unit>>.emit() {
    // postValue may be called from any thread, and the value is delivered on the main thread.
    this.postValue(Event(Unit))
}

fun <T> MutableLiveData<Event<T>>.emit(value: T) {
    this.postValue(Event(value))
}

fun <T> LiveData<Event<T>>.observeEvent(
    owner: LifecycleOwner,
    observer: Observer<T>
) {
    this.observe(owner, Observer {
        if (it.isActive) {
            observer.onChanged(it.value)
        }
    })
}
