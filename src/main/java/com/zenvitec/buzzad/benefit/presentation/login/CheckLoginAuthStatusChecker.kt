/*
 * Checks whether the user is already logged in through ExternalAuthViewManager, then either
 * continues or starts the external login flow. execute logs and delegates to checkAuthStatus,
 * which needs a live context from the weak reference. When the user is logged in, an account
 * revocation check is triggered and the listener is told at once. Otherwise a
 * CheckLoginExternalAuthStarter built from the same reference, unit id and listener takes over,
 * and it may notify later.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import android.content.Context

import com.zenvitec.buzzad.benefit.extauth.presentation.ExternalAuthViewManager
import com.zenvitec.lib.BuzzLog

import java.lang.ref.WeakReference

import unnamed.STLannr

class CheckLoginAuthStatusChecker(
    private val contextRef: WeakReference<Context>?,
    private val unitId: String,
    private val listener: OnLoggedInListener
) : CheckLoginAction {

    override fun execute() {
        BuzzLog.d(
            STLannr.STLanom(-545425249, byteArrayOf(), 405004928, -2014828752, 288842627, false),
            STLannr.STLanoj(-340305678, -700843952, byteArrayOf(), -317400196, false)
        )
        checkAuthStatus()
    }

    private fun checkAuthStatus() {
        // A null reference or a collected context ends the check silently, and the listener is
        // then never called.
        contextRef?.let {
            it.get()?.let { context ->
                BuzzLog.d(
                    STLannr.STLanom(-545425249, byteArrayOf(), 405004928, -2014828752, 288842627, false),
                    STLannr.STLanoj(-366736846, 160540068, byteArrayOf(), -322369333, false)
                )
                val externalAuthViewManager = ExternalAuthViewManager(context, unitId)
                val isLoggedIn = externalAuthViewManager.isLoggedIn()

                if (isLoggedIn) {
                    BuzzLog.d(
                        STLannr.STLanom(-545425249, byteArrayOf(), 405004928, -2014828752, 288842627, false),
                        STLannr.STLanoe(byteArrayOf(), 2023691427, -929902917, false)
                    )
                    externalAuthViewManager.executeAccountRevocationCheck()
                    listener.onLoggedIn()
                } else {
                    BuzzLog.d(
                        STLannr.STLanom(-545425249, byteArrayOf(), 405004928, -2014828752, 288842627, false),
                        STLannr.STLanom(-356948594, byteArrayOf(), -289598448, 1359263344, -170004190, false)
                    )
                    // The starter gets the weak reference itself, so it runs its own liveness
                    // check.
                    CheckLoginExternalAuthStarter(contextRef, unitId, listener).execute()
                }
            }
        }
    }
}
