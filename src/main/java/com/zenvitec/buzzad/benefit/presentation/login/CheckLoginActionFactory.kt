/*
 * Declares a factory that is bound to a context and unit id, then builds a login action.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import android.content.Context

interface CheckLoginActionFactory {

    /**
     * Callers should keep the returned factory, since an implementation may return a new instance.
     */
    fun with(context: Context, unitId: String): CheckLoginActionFactory
    fun getCheckLoginAction(onLoggedInListener: OnLoggedInListener): CheckLoginAction
}
