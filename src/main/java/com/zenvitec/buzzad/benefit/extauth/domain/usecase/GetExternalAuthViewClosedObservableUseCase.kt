/*
 * Gives callers an Observable of view-closed events by registering for the
 * RxBusEventExternalAuthClosed class on the injected bus.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.RxBusEventExternalAuthClosed
import com.zenvitec.lib.rxbus.RxBus

import io.reactivex.Observable

import javax.inject.Inject

class GetExternalAuthViewClosedObservableUseCase @Inject constructor(private val rxBus: RxBus) {

    /**
     * As an invoke operator, the use case is called like a function, and each call makes its own
     * register call.
     */
    operator fun invoke(): Observable<RxBusEventExternalAuthClosed> =
        rxBus.register(RxBusEventExternalAuthClosed::class.java)
}
