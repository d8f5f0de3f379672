/*
 * Maps a service type string to a ServicesCode constant, and falls back to SERVICES_NOTHING when
 * nothing matches. The string's hash code is obtained through MethodDispatcher, and only a branch
 * whose hash matches goes on to dispatch equals against a string from StringDecoder. Only if that
 * equals check passes is its constant returned. Each branch builds a fresh argument array for its
 * equals call, and the function keeps no shared state.
 */
package kr.co.fenlera.tia.tgo.app.main.my

import kr.co.fenlera.tia.tgo.app.main.my.model.ServicesCode
import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * The return is never null. Empty input hashes to 0, which is not a listed case, so it yields
 * SERVICES_NOTHING.
 */
fun getServicesCodeType(type: String): ServicesCode {
    // The code is matched on its hash code first and then confirmed with equals
    val hashCodeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(475695158, 2019665029, byteArrayOf(-74), false).toInt() > 1) 1 else 0)
    // The Int cast relies on the hashCode dispatch returning a boxed integer. The when has no
    // else, so an unlisted hash drops to the final return.
    when (MethodDispatcher.dispatch(type, MethodDispatcher.hashCodeId, hashCodeArgs) as Int) {
        2125 -> {
            val code = StringDecoder.decode(byteArrayOf(), 1246569884, 1508889628, -796560856, false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(1573109654, 898354162, byteArrayOf(46), 619072391, -21065873, false).toInt() <= 0) 0 else 1)
            // The first branch writes slot 0 directly. The other branches choose the slot from a
            // decoded value, and that value must stay within the array's length.
            args[0] = code
            // If equals fails after a hash match, the other branches are not tried, because Kotlin
            // when branches do not fall through. So a hash collision ends in SERVICES_NOTHING.
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return ServicesCode.SERVICES_TRAN_COST
            }
        }
        2156 -> {
            val code = StringDecoder.decode(-1509320931, 659840640, 1985785907, 689040542, byteArrayOf(), false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(1573109654, 898354162, byteArrayOf(46), 619072391, -21065873, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(475695158, 2019665029, byteArrayOf(-74), false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return ServicesCode.SERVICES_TRAVELDISTANCE
            }
        }
        2187 -> {
            val code = StringDecoder.decode(-1696939077, 268016222, 984824125, byteArrayOf(), false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(1573109654, 898354162, byteArrayOf(46), 619072391, -21065873, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(475695158, 2019665029, byteArrayOf(-74), false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return ServicesCode.SERVICES_ESG
            }
        }
        2652 -> {
            val code = StringDecoder.decode(1108267262, byteArrayOf(-85, 75), 928372471, -2126124062, 329429420, false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(1573109654, 898354162, byteArrayOf(46), 619072391, -21065873, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(475695158, 2019665029, byteArrayOf(-74), false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return ServicesCode.SERVICES_TYPE_USE
            }
        }
        2683 -> {
            val code = StringDecoder.decode(-1568878859, byteArrayOf(), 1692884000, 478386164, false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(1573109654, 898354162, byteArrayOf(46), 619072391, -21065873, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(475695158, 2019665029, byteArrayOf(-74), false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return ServicesCode.SERVICES_FREQUENCYUSE
            }
        }
    }

    // This line covers both an unknown hash and a hash match whose equals check failed.
    return ServicesCode.SERVICES_NOTHING
}
