/*
 * Creates a new ExternalAuthProviderManager on each call and passes it the non-null lifecycle, so
 * the new manager attaches its snack bar observer while it is being constructed.
 */
package com.zenvitec.buzzad.benefit.extauth.provider

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManager
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManagerFactory

class ExternalAuthProviderManagerFactory : ExtauthProviderManagerFactory {
    override fun getProviderManager(context: Context, lifecycle: Lifecycle): ExtauthProviderManager {
        return ExternalAuthProviderManager(context, lifecycle)
    }
}
