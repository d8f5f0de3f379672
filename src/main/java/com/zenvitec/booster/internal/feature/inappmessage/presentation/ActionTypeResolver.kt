/*
 * Maps an action string to one of three configured strings, and returns null when nothing matches.
 * invoke computes an Int from the input with STLagdl.STLaeip and picks a when branch by that
 * number. A branch returns its string only when matches also confirms the input against that
 * branch's candidate. matches passes the candidate to a second STLagdl.STLaeip call and reads a
 * Boolean back.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import unnamed.STLagdl
import unnamed.STLannr

internal class ActionTypeResolver(
    private val first: String,
    private val second: String,
    private val third: String
): (String?) -> String? {
    override fun invoke(value: String?): String? {
        if (value != null) {
            // dispatches on the hash value first, then confirms the exact match
            val hash = STLagdl.STLaeip(
                value, STLagdl.STLaggu,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(63), 1635417691, -1429585838, false)) > 1) 1 else 0)
            ) as Int
            // An input whose number equals a branch constant but fails matches drops out of the
            // when and reaches the final return null, so a number collision alone never selects a
            // result.
            when (hash) {
                (if (Integer.parseInt(STLannr.STLanog(-887303023, -985368690, byteArrayOf(), false)) <= -1429847025) -1429847026 else -1429847025) -> {
                    if (matches(value, STLannr.STLanok(-508629784, -1447708759, 344145772, byteArrayOf(), false))) {
                        return third
                    }
                }
                (if (Integer.parseInt(STLannr.STLanoi(2110280593, byteArrayOf(), -456329393, -346234472, false)) <= -1318255028) -1318255029 else -1318255028) -> {
                    if (matches(value, STLannr.STLanoh(byteArrayOf(), -938621255, -1811278328, 390430120, false))) {
                        return second
                    }
                }
                (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -238001971, -1244308746, -1210876714, 950461921, false)) > 629233381) 629233382 else 629233381) -> {
                    if (matches(value, STLannr.STLanoj(-1079483078, 1195873733, byteArrayOf(), 923016671, false))) {
                        return first
                    }
                }
            }
        }
        return null
    }

    /**
     * The cast to Boolean is unchecked against the call's actual result, so a null or a
     * non-Boolean value throws instead of being read as false.
     */
    private fun matches(value: String, candidate: String): Boolean {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-201917718, byteArrayOf(-107), 419389363, 942395799, 1813313731, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(63), 1635417691, -1429585838, false)) <= 1) 0 else 1] = candidate
        return STLagdl.STLaeip(value, STLagdl.STLaghs, args) as Boolean
    }
}
