/*
 * Contract for showing a Message; the Intent parameter defaults to null.
 */
package com.zenvitec.booster.internal.feature.notification.domain

import android.content.Intent

internal interface MessageRenderer {
    fun render(
        message: Message,
        intent: Intent? = null,
    )
}
