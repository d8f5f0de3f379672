/*
 * Builds ticker text for the current external auth provider and tracks ad clicks to decide whether
 * that ticker is shown. A Dagger component injects the three use cases in the constructor, so the
 * methods can be called once construction returns. onClicked raises the stored click count, and
 * shouldShowTickerMessage reads that count together with the current provider.
 * getExternalAuthMessage reads the provider's point name and has the ticker string resource
 * formatted with it through ApiCallDispatcher2.
 */
package com.zenvitec.buzzad.benefit.extauth.provider

import android.content.Context
import com.zenvitec.buzzad.benefit.extauth.R
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.IncrementExternalAuthAdClickCountUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAdClickCountUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase
import com.zenvitec.buzzad.benefit.extauth.provider.di.DaggerExtauthProviderComponent
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderTickerManager
import javax.inject.Inject
import unnamed.ApiCallDispatcher2
import unnamed.StringDecryptor

class ExternalAuthProviderTickerManager(
    private val context: Context,
) : ExtauthProviderTickerManager {

    @Inject
    lateinit var incrementExternalAuthAdClickCountUseCase: IncrementExternalAuthAdClickCountUseCase

    @Inject
    lateinit var loadExternalAuthCurrentProviderUseCase: LoadExternalAuthCurrentProviderUseCase

    @Inject
    lateinit var loadExternalAuthAdClickCountUseCase: LoadExternalAuthAdClickCountUseCase

    init {
        injectDependencies(context)
    }

    private fun injectDependencies(context: Context) {
        DaggerExtauthProviderComponent.factory().create(context)
            .inject(this)
    }

    /**
     * Loads the current provider and puts its point name into a format-argument array. It then
     * packs the ticker resource id and that array into the argument array given to the dispatcher.
     * Each array size and slot index comes from a StringDecryptor.decrypt result parsed as an
     * integer.
     */
    override fun getExternalAuthMessage(): String {
        val externalAuthProvider = loadExternalAuthCurrentProviderUseCase.execute()
        val formatArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecryptor.decrypt(-1981189069, byteArrayOf(-43), -2000861500, -1671707682, false)) > 0) 1 else 0,
        )
        // When no provider is loaded, or its pointName is null, this slot gets a
        // StringDecryptor.decrypt result instead, so the message is still formatted.
        formatArgs[
            if (Integer.parseInt(StringDecryptor.decrypt(-2035148539, -2092116349, -955217861, -1097911338, byteArrayOf(-66), false)) > 1) 1 else 0,
        ] = externalAuthProvider?.pointName
            ?: StringDecryptor.decrypt(-1695061479, ByteArray(0), 51477649, false)
        val callArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecryptor.decrypt(-266264549, -1962085955, byteArrayOf(), 1670080790, 481548279, false)) > 1) 2 else 1,
        )
        callArgs[
            if (Integer.parseInt(StringDecryptor.decrypt(-2035148539, -2092116349, -955217861, -1097911338, byteArrayOf(-66), false)) > 1) 1 else 0,
        ] = R.string.buzz_extauth_native_ad_ticker_message
        callArgs[
            if (Integer.parseInt(StringDecryptor.decrypt(-1981189069, byteArrayOf(-43), -2000861500, -1671707682, false)) <= 0) 0 else 1,
        ] = formatArgs
        // Formats the ticker message resource with the point name through the dispatcher
        return ApiCallDispatcher2.dispatch(context, ApiCallDispatcher2.CONTEXT_GET_STRING, callArgs) as String
    }

    /**
     * Each click raises the stored count that shouldShowTickerMessage compares with
     * MAX_AD_CLICK_COUNT.
     */
    override fun onClicked() {
        incrementExternalAuthAdClickCountUseCase.execute()
    }

    override fun shouldShowTickerMessage(): Boolean {
        val externalAuthProvider = loadExternalAuthCurrentProviderUseCase.execute()
        val adClickCount = loadExternalAuthAdClickCountUseCase.execute()
        // The first branch applies only when a provider exists and fewer than MAX_AD_CLICK_COUNT
        // clicks are stored, such as counts 0, 1 and 2. A null provider or a count of 3 or more
        // falls to else. Each branch's Boolean comes from comparing a parsed
        // StringDecryptor.decrypt result.
        return when {
            externalAuthProvider != null && adClickCount < MAX_AD_CLICK_COUNT.toLong() ->
                Integer.parseInt(StringDecryptor.decrypt(-1981189069, byteArrayOf(-43), -2000861500, -1671707682, false)) > 0
            else ->
                Integer.parseInt(StringDecryptor.decrypt(-2035148539, -2092116349, -955217861, -1097911338, byteArrayOf(-66), false)) > 1
        }
    }

    companion object {
        /**
         * Click limit, widened to Long for the comparison with the stored count in
         * shouldShowTickerMessage.
         */
        const val MAX_AD_CLICK_COUNT: Int = 3
    }
}
