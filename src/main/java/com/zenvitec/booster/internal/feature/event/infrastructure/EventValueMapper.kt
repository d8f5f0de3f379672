package com.zenvitec.booster.internal.feature.event.infrastructure

import org.json.JSONObject

/**
 * An app event's values given as a JSON object, as the map an event carries (JSON null as null).
 */
internal class EventValueMapper {
    fun eventValuesFrom(json: JSONObject): Map<String, Any?> =
        json.keys().asSequence().associateWith { key -> json.opt(key).takeUnless { it == JSONObject.NULL } }
}
