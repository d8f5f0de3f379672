/*
 * Holds a settings JSON object with a numeric update time; an empty instance has time zero and
 * null settings.
 */
package com.zenrovel.cashblock.domain.model.app.entity

import org.json.JSONObject

data class SettingData(
    val updateDateTime: Long = 0,
    val settings: JSONObject? = null,
)
