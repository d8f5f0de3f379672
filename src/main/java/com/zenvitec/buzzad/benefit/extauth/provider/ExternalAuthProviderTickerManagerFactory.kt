/*
 * Returns a fresh ExternalAuthProviderTickerManager on each call. Its constructor runs the Dagger
 * injection, so the returned manager is ready to use.
 */
package com.zenvitec.buzzad.benefit.extauth.provider

import android.content.Context
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderTickerManager
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderTickerManagerFactory

class ExternalAuthProviderTickerManagerFactory : ExtauthProviderTickerManagerFactory {
    override fun getProviderTickerManager(context: Context): ExtauthProviderTickerManager {
        return ExternalAuthProviderTickerManager(context)
    }
}
