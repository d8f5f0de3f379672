// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// The outside sign-in page is a service and is not rebuilt: the fragment shows nothing and closes at once.
package com.zenvitec.buzzad.benefit.extauth.presentation.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.buzzad.benefit.extauth.presentation.viewmodel.ExternalAuthViewModel
import com.zenvitec.dagger.base.ViewModelFactory

class ExternalAuthFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory

    override fun onResume() {
        super.onResume()
        ViewModelProvider(this, viewModelFactory)[ExternalAuthViewModel::class.java].onViewClosed()
        activity?.finish()
    }
}
