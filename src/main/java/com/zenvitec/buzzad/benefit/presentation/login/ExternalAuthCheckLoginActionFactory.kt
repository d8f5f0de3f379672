/*
 * Picks a login action using IsAnonymousUsecase. If the usecase reports that login is required and
 * a unit id is set, it returns a CheckLoginExternalAuthStarter; otherwise it returns a
 * CheckLoginContinuator. with leaves this instance as it is and returns a new factory that shares
 * the usecase and holds a weak context reference and the unit id.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import android.content.Context

import com.zenvitec.buzzad.benefit.anonymous.IsAnonymousUsecase

import java.lang.ref.WeakReference

class ExternalAuthCheckLoginActionFactory(private val usecase: IsAnonymousUsecase) : CheckLoginActionFactory {
    private var contextRef: WeakReference<Context>? = null
    private var unitId: String? = null

    override fun with(context: Context, unitId: String): CheckLoginActionFactory {
        return ExternalAuthCheckLoginActionFactory(this.usecase).apply {
            setContextRef(context)
            setUnitId(unitId)
        }
    }

    private fun setContextRef(context: Context) {
        contextRef = WeakReference(context)
    }

    private fun setUnitId(unitId: String) {
        this.unitId = unitId
    }

    override fun getCheckLoginAction(onLoggedInListener: OnLoggedInListener): CheckLoginAction {
        // unitId is set only through with, so a factory not obtained from with always returns the
        // continuator.
        return if (isLoginRequired() && unitId != null) {
            CheckLoginExternalAuthStarter(contextRef, unitId!!, onLoggedInListener)
        } else {
            CheckLoginContinuator(onLoggedInListener)
        }
    }

    fun isLoginRequired(): Boolean {
        return usecase.execute()
    }
}
