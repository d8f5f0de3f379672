// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.extauth

import android.view.View
import androidx.lifecycle.Lifecycle
import com.zenvitec.buzzad.benefit.core.models.Ad

interface ExtauthProviderManager {
    fun isLoggedIn(): Boolean

    fun requestPointHistoryMessage(view: View, ad: Ad)

    fun setLifecycle(lifecycle: Lifecycle?)
}
