/*
 * Maps a service type string to a CommonServicesCode constant, and returns SERVICES_NOTHING when
 * nothing matches. The string's hash code is fetched through MethodDispatcher and switched on.
 * Each branch then confirms the match by dispatching equals against a string produced by
 * StringDecoder, so a different string that shares the hash cannot pick that constant. Each branch
 * builds its own argument array before its equals call, and the function keeps no state between
 * calls.
 */
package kr.co.fenlera.tia.tgo.app.main.my

import kr.co.fenlera.tia.tgo.app.main.my.model.CommonServicesCode
import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * The result is never null. Any input that leaves the when without returning, including an empty
 * string whose hash is 0, gets SERVICES_NOTHING.
 */
fun getCommonServicesCodeType(type: String): CommonServicesCode {
    // The code is matched on its hash code first and then confirmed with equals
    val hashCodeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(114), 546720583, -1401119243, -1430438247, false).toInt() > 1) 1 else 0)
    // The dispatch result is cast to Int. The when has no else branch, so a hash outside the five
    // listed values goes straight to the final return.
    when (MethodDispatcher.dispatch(type, MethodDispatcher.hashCodeId, hashCodeArgs) as Int) {
        66 -> {
            val code = StringDecoder.decode(1025556038, byteArrayOf(-39), -110677312, -481016575, false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(776530064, byteArrayOf(), -1861854958, 1637688241, -263761888, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(byteArrayOf(114), 546720583, -1401119243, -1430438247, false).toInt() <= 1) 0 else 1] = code
            // A hash match alone is not enough. If equals returns false, the branch ends without
            // returning and control leaves the when, because Kotlin branches never fall through to
            // the next case.
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return CommonServicesCode.SERVICES_BUS
            }
        }
        84 -> {
            val code = StringDecoder.decode(byteArrayOf(-127), -2049460229, 116411514, -484529484, false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(776530064, byteArrayOf(), -1861854958, 1637688241, -263761888, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(byteArrayOf(114), 546720583, -1401119243, -1430438247, false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return CommonServicesCode.SERVICES_BIKE
            }
        }
        88 -> {
            val code = StringDecoder.decode(-426091983, 1378565444, byteArrayOf(96), false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(776530064, byteArrayOf(), -1861854958, 1637688241, -263761888, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(byteArrayOf(114), 546720583, -1401119243, -1430438247, false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return CommonServicesCode.SERVICES_XINGXING
            }
        }
        // Unlike the other branches, this one always writes the decoded string to slot 0 and does
        // not pick the index from a decoded value.
        79 -> {
            val code = StringDecoder.decode(-1268417466, -1044817774, -602612717, byteArrayOf(63), -846878129, false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(776530064, byteArrayOf(), -1861854958, 1637688241, -263761888, false).toInt() <= 0) 0 else 1)
            args[0] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return CommonServicesCode.SERVICES_ONDA
            }
        }
        80 -> {
            val code = StringDecoder.decode(-1495304202, -834801422, byteArrayOf(-99), false)
            val args = arrayOfNulls<Any>(if (StringDecoder.decode(776530064, byteArrayOf(), -1861854958, 1637688241, -263761888, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decode(byteArrayOf(114), 546720583, -1401119243, -1430438247, false).toInt() <= 1) 0 else 1] = code
            if (MethodDispatcher.dispatch(type, MethodDispatcher.equalsId, args) as Boolean) {
                return CommonServicesCode.SERVICES_PUBLIC_TRANSPORT
            }
        }
    }
    // This line is reached both when no case hash matches and when a hash matches but equals
    // fails.
    return CommonServicesCode.SERVICES_NOTHING
}
