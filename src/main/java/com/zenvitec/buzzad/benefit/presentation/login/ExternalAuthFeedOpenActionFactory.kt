/*
 * Chooses the CheckLoginAction to run. It builds a CheckLoginExternalAuthStarter when the
 * anonymous use case returns true and a unit id is set, a CheckLoginAuthStatusChecker when
 * isLoginStatusCheckRequired is true, and otherwise a CheckLoginContinuator. Callers get a
 * configured factory from with(), which copies the use case into a new instance holding a weak
 * context and the unit id.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import android.content.Context
import com.zenvitec.buzzad.benefit.anonymous.IsAnonymousUsecase
import com.zenvitec.buzzad.benefit.extauth.presentation.util.ConfigUtil
import java.lang.ref.WeakReference
import unnamed.STLannr

class ExternalAuthFeedOpenActionFactory(private val anonymousUsecase: IsAnonymousUsecase) :
    CheckLoginActionFactory {

    /**
     * Held weakly so the factory does not keep the Context alive; the created actions receive the
     * reference itself and may find it cleared.
     */
    private var contextRef: WeakReference<Context>? = null

    private fun setContext(context: Context) {
        contextRef = WeakReference(context)
    }

    private var unitId: String? = null

    private fun setUnitId(unitId: String) {
        this.unitId = unitId
    }

    override fun getCheckLoginAction(onLoggedInListener: OnLoggedInListener): CheckLoginAction {
        val action: CheckLoginAction = when {
            isLoginRequired() && unitId != null -> {
                CheckLoginExternalAuthStarter(contextRef, unitId!!, onLoggedInListener)
            }
            isLoginStatusCheckRequired() -> {
                // unitId!! throws NullPointerException on a factory not made through with(), or
                // whenever the first branch failed only because unitId was null.
                CheckLoginAuthStatusChecker(contextRef, unitId!!, onLoggedInListener)
            }
            else -> CheckLoginContinuator(onLoggedInListener)
        }
        return action
    }

    fun isLoginRequired(): Boolean = anonymousUsecase.execute()

    fun isLoginStatusCheckRequired(): Boolean {
        // Which STLannr call decides the result depends only on whether ConfigUtil currently
        // returns a config.
        return if (ConfigUtil.getConfig() != null) {
            STLannr.STLanoo(689519133, 1913224035, -1348536094, byteArrayOf(-54), 1717596783, false).toInt() > 0
        } else {
            STLannr.STLanop(-2020954749, 225428, -666589659, 1386535298, byteArrayOf(53), false).toInt() > 1
        }
    }

    /**
     * Returns a new instance rather than changing this one, so the receiver keeps a null context
     * and unit id.
     */
    override fun with(context: Context, unitId: String): CheckLoginActionFactory {
        return ExternalAuthFeedOpenActionFactory(anonymousUsecase).also {
            it.setContext(context)
            it.setUnitId(unitId)
        }
    }
}
