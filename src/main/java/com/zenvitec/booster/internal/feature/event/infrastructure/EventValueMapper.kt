package com.zenvitec.booster.internal.feature.event.infrastructure

import org.json.JSONObject

/**
 * An app event's values as the map an event carries: from a JSON object (JSON null as null), and
 * from a map as the text of each value that is set.
 */
internal class EventValueMapper {
    fun eventValuesFrom(values: Map<String, Any?>): Map<String, String> =
        values.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()

    fun eventValuesFrom(json: JSONObject): Map<String, Any?> =
        json.keys().asSequence().associateWith { key -> json.opt(key).takeUnless { it == JSONObject.NULL } }
}
