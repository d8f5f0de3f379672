/*
 * Provider factory that ignores the requested class and always builds a
 * PrivacyPolicyFragmentViewModel from the fragment's privacyPolicyManager, cast to T.
 */
package com.zenvitec.buzzad.benefit.privacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory2(private val fragment: PrivacyPolicyFragment) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PrivacyPolicyFragmentViewModel(fragment.privacyPolicyManager) as T
}
