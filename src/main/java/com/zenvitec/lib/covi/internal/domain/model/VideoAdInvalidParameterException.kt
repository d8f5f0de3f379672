/*
 * An internal exception whose constructors all end in the message-and-cause constructor, with null
 * passed for whatever is omitted.
 */
package com.zenvitec.lib.covi.internal.domain.model

internal class VideoAdInvalidParameterException : Exception {
    constructor() : this(null, null)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable) : this(null, cause)
}
