/*
 * Callback with separate success and failure paths; failure carries the causing Throwable.
 */
package com.zenvitec.buzzad.benefit.core.auth

interface SessionReadyListener {
    fun onSuccess()

    fun onFailure(throwable: Throwable)
}
