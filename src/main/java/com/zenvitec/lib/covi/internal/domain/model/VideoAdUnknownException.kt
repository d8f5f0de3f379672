/*
 * Exception with an optional message and cause; passing only a cause leaves the message null.
 */
package com.zenvitec.lib.covi.internal.domain.model

public class VideoAdUnknownException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    public constructor(cause: Throwable) : this(null, cause)
}
