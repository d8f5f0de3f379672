/*
 * Opens the external login view and tells the listener after a delay if login succeeds. execute
 * logs and calls launchLoginFlow, which does nothing when the weak context reference is null or
 * cleared. The login observable handed to the launchLoginView callback is observed on the main
 * thread. On its result, the code rechecks three things: the context is still alive, the core auth
 * manager has a session, and the view manager reports logged in. Only then does it schedule
 * startDelayedContinue, whose timer is kept in continueWithDelayTimer.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import android.content.Context

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.extauth.presentation.ExternalAuthViewManager
import com.zenvitec.lib.BuzzLog

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import unnamed.STLannr

class CheckLoginExternalAuthStarter(
    private val contextRef: WeakReference<Context>?,
    private val unitId: String,
    private val listener: OnLoggedInListener,
    var continueWithDelayTimer: Disposable? = null
) : CheckLoginAction {
    companion object

    /**
     * Subscription to the login result, assigned inside the launchLoginView callback.
     */
    private var loginDisposable: Disposable? = null

    override fun execute() {
        BuzzLog.d(
            STLannr.STLanof(901700122, byteArrayOf(), -270194741, false),
            STLannr.STLanom(362062920, byteArrayOf(), 1735540651, -674397038, -997519493, false)
        )
        launchLoginFlow()
    }

    // Notifies the listener on the main thread after a short delay.
    private fun startDelayedContinue() {
        // 500 ms; because the timer is stored in a public field, a holder can dispose it before
        // onLoggedIn fires.
        val latency = 500L
        continueWithDelayTimer = Completable.timer(latency, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(Action { listener.onLoggedIn() }, { e ->
                BuzzLog.e(STLannr.STLanop(1572718786, 544798891, 636875609, 14545951, byteArrayOf(), false), e)
            })
    }

    private fun launchLoginFlow() {
        contextRef?.let {
            it.get()?.let { context ->
                val externalAuthViewManager = ExternalAuthViewManager(context, unitId)

                externalAuthViewManager.launchLoginView { loginObservable ->
                    loginDisposable = loginObservable
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { isLoggedIn, throwable ->
                            // Continue only while the context is alive and a session exists after login.
                            if (contextRef?.get() != null && BuzzAdBenefitBase.getInstance().core.authManager.hasSession()
                                && externalAuthViewManager.isLoggedIn()
                            ) {
                                startDelayedContinue()
                            }
                            // Disposed after one result whether or not the continue was scheduled,
                            // so a login that fails the checks never reaches the listener.
                            loginDisposable?.dispose()
                        }
                }
            }
        }
    }
}
