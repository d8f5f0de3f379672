package kr.co.fenlera.tia.tgo.manager

import unnamed.STLannr

@JvmField
val LOGIN_OTHER: String = STLannr.STLanol(byteArrayOf(), -1178879616, 828884535, -561542249, 1652646801, false)

@JvmField
val LOGIN_AL: String = STLannr.STLanon(1960453126, -1781516325, byteArrayOf(), -1302686016, 344523894, false)

@JvmField
val LOGIN_CR: String = STLannr.STLanoh(byteArrayOf(-98, 88), 1966665199, 1405058975, -66322226, false)

@JvmField
val LOGIN_TR: String = STLannr.STLanok(-394562998, 1487861566, -1703652216, byteArrayOf(-86, 60), false)

@JvmField
val LOGIN_FG: String = STLannr.STLanon(-1546757765, -804642578, byteArrayOf(), -2146824315, 1768579123, false)

@JvmField
val LOGIN_BUS: String = STLannr.STLanom(-300816893, byteArrayOf(125), -1372626189, -435943994, -307943846, false)

@JvmField
val LOGIN_DRT: String = STLannr.STLanoj(-1413603579, -26141923, byteArrayOf(), 1036153561, false)
