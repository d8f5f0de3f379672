/*
 * A factory that never asks for login: with ignores its arguments and returns itself, and each
 * action it builds is a CheckLoginContinuator.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import android.content.Context

class DefaultCheckLoginActionFactory : CheckLoginActionFactory {
    override fun with(context: Context, unitId: String): CheckLoginActionFactory = this

    override fun getCheckLoginAction(onLoggedInListener: OnLoggedInListener): CheckLoginAction {
        return CheckLoginContinuator(onLoggedInListener)
    }
}
