package kr.co.fenlera.tia.tgo.app.main.home

import unnamed.EncodedStrings

@JvmField
val TAG: String = EncodedStrings.unmask(-488385711, -544199269, byteArrayOf(), 967164757, false)
@JvmField
val ARG_EXISTING_MEMBER: String =
    EncodedStrings.expand(byteArrayOf(), -1832251781, 1782526132, -1814483713, -869610856, false)
@JvmField
val ARG_BIKE_LOGIN: String = EncodedStrings.reveal(170027813, byteArrayOf(), 269397336, 1153859932, false)
