/*
 * Builds the two app-open analytics events, one for SDK initialisation and one for resume, and
 * sends them through BenefitBI. Both public methods pass sendEvent a null unit id, an event type,
 * an event name, an identifier and a version. sendEvent assembles the attribute map. Map writes
 * and integer boxing go through ReflectiveInvoker and ReflectiveDispatcher, using argument arrays
 * whose sizes and slot indexes come from comparisons on decoded values.
 */
package com.zenvitec.buzzad.benefit.base.internal.bi_event

import com.zenvitec.buzzad.benefit.BenefitBI

import unnamed.ReflectiveDispatcher
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

object GeneralEventTracker {


    fun trackEventTypeInitSdkNameAppOpen() {
        sendEvent(
            null,
            StringDecoder.decode(-475506765, byteArrayOf(), -1941154566, -1468075375, false),
            StringDecoder.decode(-985167317, 1197278501, 175573796, byteArrayOf(), false),
            StringDecoder.decode(2058814476, 738710051, byteArrayOf(), 1954429997, 1149280291, false),
            if (StringDecoder.decode(-167747620, -1787258354, -1402253413, 1626378063, byteArrayOf(-99), false).toInt() > 0) 1 else 0,
            null
        )
    }

    /**
     * This passes the same event name and version arguments as trackEventTypeInitSdkNameAppOpen;
     * only the event type and identifier arguments differ.
     */
    fun trackEventTypeAppResumeNameAppOpen() {
        sendEvent(
            null,
            StringDecoder.decode(byteArrayOf(), -1202729535, 1379309660, false),
            StringDecoder.decode(-985167317, 1197278501, 175573796, byteArrayOf(), false),
            StringDecoder.decode(-915784076, -452823302, 934100113, byteArrayOf(), 1651257983, false),
            if (StringDecoder.decode(-167747620, -1787258354, -1402253413, 1626378063, byteArrayOf(-99), false).toInt() > 0) 1 else 0,
            null
        )
    }

    /**
     * Copies the caller attributes into the map first, skipping the copy when attributes is null.
     * It then writes the uuid entry, then the version entry, and hands the map to BenefitBI.
     */
    private fun sendEvent(
        unitId: String?,
        eventType: String,
        eventName: String,
        uuid: String,
        version: Int,
        attributes: Map<String, Any>?,
    ) {
        // Values are nullable because the boxed version is cast with as Int? and may be stored as
        // null.
        val amountMap = mutableMapOf<String, Any?>()
        attributes?.let {
            // The size of this array and the slot written just below are both chosen by decoded
            // comparisons. They must stay consistent, or the indexed write can fall outside the
            // array.
            val putAllArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(-167747620, -1787258354, -1402253413, 1626378063, byteArrayOf(-99), false).toInt() > 0) 1 else 0
            )
            putAllArgs[if (StringDecoder.decode(-724945302, -1359946311, byteArrayOf(8), false).toInt() > 1) 1 else 0] = it
            ReflectiveInvoker.invoke(amountMap, ReflectiveInvoker.MAP_PUT_ALL, putAllArgs)
        }
        val uuidKey = StringDecoder.decode(byteArrayOf(), 355551911, -1593811409, -1369584921, false)
        val uuidArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-806820426, 1323440325, byteArrayOf(92), false).toInt() <= 3) 2 else 3
        )
        uuidArgs[if (StringDecoder.decode(-724945302, -1359946311, byteArrayOf(8), false).toInt() > 1) 1 else 0] = uuidKey
        uuidArgs[if (StringDecoder.decode(-167747620, -1787258354, -1402253413, 1626378063, byteArrayOf(-99), false).toInt() > 0) 1 else 0] = uuid
        ReflectiveDispatcher.invoke(amountMap, ReflectiveDispatcher.MAP_PUT, uuidArgs)
        val versionArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-167747620, -1787258354, -1402253413, 1626378063, byteArrayOf(-99), false).toInt() > 0) 1 else 0
        )
        versionArgs[if (StringDecoder.decode(-724945302, -1359946311, byteArrayOf(8), false).toInt() > 1) 1 else 0] = version
        // The dispatcher result is cast with as Int?, so a null result is kept as null, while a
        // result of any other type throws ClassCastException.
        val versionValue = ReflectiveDispatcher.invoke(null, ReflectiveDispatcher.INTEGER_VALUE_OF, versionArgs) as Int?
        val versionKey = StringDecoder.decode(-1936036460, 1972232862, byteArrayOf(), 1883059551, false)
        val versionEntryArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-806820426, 1323440325, byteArrayOf(92), false).toInt() > 1) 2 else 1
        )
        versionEntryArgs[if (StringDecoder.decode(-724945302, -1359946311, byteArrayOf(8), false).toInt() > 1) 1 else 0] = versionKey
        versionEntryArgs[if (StringDecoder.decode(-167747620, -1787258354, -1402253413, 1626378063, byteArrayOf(-99), false).toInt() <= 0) 0 else 1] = versionValue
        ReflectiveDispatcher.invoke(amountMap, ReflectiveDispatcher.MAP_PUT, versionEntryArgs)
        // Both callers pass a null unit id, and the mutable map built above is passed on as it is.
        BenefitBI.trackEvent(unitId, eventType, eventName, amountMap)
    }
}
