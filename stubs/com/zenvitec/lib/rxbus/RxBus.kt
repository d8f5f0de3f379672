// Stands in for a class of the bundled SDK support library that its sources lack: an in-process event bus.
package com.zenvitec.lib.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxBus {
    private val events = PublishSubject.create<Any>().toSerialized()

    fun <T : Any> register(eventType: Class<T>): Observable<T> = events.ofType(eventType)

    fun post(event: Any) {
        events.onNext(event)
    }
}
