// Stand-in for the hidden-value decoder that DisplayUtils calls (decodeStr1..5): it decodes nothing and answers "1".
package unnamed

fun decodeStr1(k1: Int, k2: Int, data: ByteArray, flag: Boolean): String = "1"

fun decodeStr2(data: ByteArray, k1: Int, k2: Int, flag: Boolean): String = "1"

fun decodeStr3(data: ByteArray, k1: Int, k2: Int, k3: Int, flag: Boolean): String = "1"

fun decodeStr4(k1: Int, k2: Int, k3: Int, k4: Int, data: ByteArray, flag: Boolean): String = "1"

fun decodeStr5(k1: Int, k2: Int, data: ByteArray, k3: Int, k4: Int, flag: Boolean): String = "1"
