/*
 * Models one error event for JSON serialization with Gson, whose SerializedName annotations fix
 * the field keys. The secondary constructor builds an event from a Throwable and its context. It
 * maps the debug flag to an environment and leaves eventId, platform, timestamp and release at
 * their defaults, with timestamps formatted by one shared companion formatter.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import unnamed.STLannr

/**
 * Default expressions run on each construction, so every event gets a fresh UUID-based id and the
 * current time unless these are passed in.
 */
data class SentryEvent(
        @SerializedName("event_id") val eventId: String = UUID.randomUUID().toString()
                .replace(STLannr.STLanop(-724655069, 882045199, 751512388, -208842795, byteArrayOf(), false), STLannr.STLanoh(byteArrayOf(), -921041378, 1646100366, -1987224881, false), false),
        @SerializedName("platform") val platform: String = STLannr.STLanoj(-2049033017, 362513930, byteArrayOf(), 722192845, false),
        @SerializedName("environment") val environment: String,
        @SerializedName("timestamp") val timestamp: String = dateFormat.format(Date(System.currentTimeMillis())),
        @SerializedName("message") val message: SentryMessage,
        @SerializedName("culprit") val culprit: String?,
        @SerializedName("user") val user: SentryUser,
        @SerializedName("level") val level: String = SentryEventLevel.FATAL.value,
        @SerializedName("tags") val tags: JsonObject,
        @SerializedName("exception") val exception: SentryException,
        @SerializedName("release") val release: String = STLannr.STLanoe(byteArrayOf(), 1399941267, -951559293, false)
) {

    /**
     * The same nullable message feeds both the message object and culprit, so a null message gives
     * a null culprit. The level enum is stored as its string value.
     */
    constructor(isAppDebug: Boolean, message: String?, userId: String?, level: SentryEventLevel, tags: JsonObject, throwable: Throwable) : this(
            environment = if (isAppDebug) STLannr.STLanof(-413464579, byteArrayOf(), -972335927, false) else STLannr.STLanoo(-1051979117, -490954250, 2050735424, byteArrayOf(), 1897436171, false),
            message = SentryMessage(message),
            culprit = message,
            user = SentryUser(userId),
            level = level.value,
            tags = tags,
            exception = SentryException.of(throwable)
    )

    companion object {
        // Built once with Locale.US and a fixed time zone, so the output does not depend on the
        // device's locale or zone.
        val dateFormat = SimpleDateFormat(STLannr.STLanom(911291192, byteArrayOf(), 364152120, -215927203, 166560009, false), Locale.US).apply {
            timeZone = TimeZone.getTimeZone(STLannr.STLanok(-1182497705, -920665186, 2116876813, byteArrayOf(), false))
        }
    }
}
