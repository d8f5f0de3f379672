/*
 * Turns a list of V1Config items into a Config backed by a new HashMap of key to value strings.
 * Iterating the list and storing into the map both go through CallDispatcher with list-iterator,
 * hasNext, next and put selectors. Each selector gets an argument array whose size, and for the
 * put whose slots, are chosen by comparing decoded numbers. If the iterator reports no items, the
 * result is a Config over an empty map.
 */
package com.zenvitec.lib.config.data

import com.zenvitec.config.model.V1Config
import com.zenvitec.lib.config.domain.model.Config
import unnamed.CallDispatcher
import unnamed.StringDecoder

class ConfigMapper {

    /**
     * Each element must be a V1Config, and the cast of the dispatched next result throws for
     * anything else.
     */
    fun transform(configs: List<V1Config>): Config {
        val config = HashMap<String, String>()
        val iterator = CallDispatcher.call(
            configs,
            CallDispatcher.LIST_ITERATOR,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeQuadKeys(
                        301915558, -1383868638, -457359601, 1607486919, byteArrayOf(21), false
                    ).toInt() > 1) 1 else 0
            )
        ) as Iterator<*>
        // The loop runs until the dispatched hasNext call returns false, and a non-Boolean result
        // fails the cast.
        while (CallDispatcher.call(
                iterator,
                CallDispatcher.ITERATOR_HAS_NEXT,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeQuadKeys(
                            301915558, -1383868638, -457359601, 1607486919, byteArrayOf(21), false
                        ).toInt() > 1) 1 else 0
                )
            ) as Boolean
        ) {
            val configItem = CallDispatcher.call(
                iterator,
                CallDispatcher.ITERATOR_NEXT,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeQuadKeys(
                            301915558, -1383868638, -457359601, 1607486919, byteArrayOf(21), false
                        ).toInt() > 1) 1 else 0
                )
            ) as V1Config
            val key: String = configItem.key
            val value: String = configItem.value
            // The array holds two or one slots depending on a decoded number, and key and value
            // each get a slot picked by a separate comparison.
            val putArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeMixedKeys(
                        -1906362780, 799415886, -1751162156, byteArrayOf(), 481147493, false
                    ).toInt() > 1) 2 else 1
            )
            putArgs[if (StringDecoder.decodeQuadKeys(
                    301915558, -1383868638, -457359601, 1607486919, byteArrayOf(21), false
                ).toInt() > 1) 1 else 0] = key
            putArgs[if (StringDecoder.decodeBytesWithKeys(
                    byteArrayOf(-120), 830887874, -1020392041, -1792352145, false
                ).toInt() > 0) 1 else 0] = value
            CallDispatcher.call(config, CallDispatcher.MAP_PUT, putArgs)
        }
        // The map filled above is passed to Config as is.
        return Config(config)
    }
}
