package kr.co.fenlera.tia.tgo.app.deeplink

import unnamed.EncodedStrings

@JvmField
val DEEP_LINK_SCHEME: String = EncodedStrings.decode(2029867753, byteArrayOf(), 1581253540, 323705786, 1888722531, false)

@JvmField
val ABOVE_MAIN: String = EncodedStrings.decode(1428431339, -1057321207, -544371340, byteArrayOf(), -532198582, false)
