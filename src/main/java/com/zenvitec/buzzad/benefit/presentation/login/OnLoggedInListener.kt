/*
 * Single-method callback passed to each CheckLoginAction that the login factory creates.
 */
package com.zenvitec.buzzad.benefit.presentation.login

interface OnLoggedInListener {
    fun onLoggedIn()
}
