// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.RxBusEventExternalAuthClosed
import com.zenvitec.lib.rxbus.RxBus
import javax.inject.Inject

class SetExternalAuthViewClosedUsecase @Inject constructor(private val bus: RxBus) {
    operator fun invoke() {
        bus.post(RxBusEventExternalAuthClosed())
    }
}
