// Stands in for a class of the bundled ad-benefit SDK that its sources lack: sent on the bus when the sign-in view closes.
package com.zenvitec.buzzad.benefit.extauth.domain.model

import com.zenvitec.lib.rxbus.RxEvent

class RxBusEventExternalAuthClosed : RxEvent()
