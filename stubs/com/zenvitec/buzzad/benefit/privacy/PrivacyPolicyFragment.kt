// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the privacy-policy consent sheet. It
// hands the check box, grant, close and link taps to its view model and shows what the view model answers; the
// policy's web page belongs to the ad service and is not opened.
package com.zenvitec.buzzad.benefit.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvitec.buzzad.benefit.BuzzAdBenefit
import com.zenvitec.buzzad.benefit.base.databinding.BuzzBaseViewPrivacyPolicyFragmentBinding
import com.zenvitec.buzzad.benefit.presentation.feed.R
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyFragmentViewModel.Intent
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyFragmentViewModel.ViewState

class PrivacyPolicyFragment : BottomSheetDialogFragment() {
    val privacyPolicyManager: PrivacyPolicyManager
        get() = BuzzAdBenefit.getInstance().privacyPolicyManager

    private var binding: BuzzBaseViewPrivacyPolicyFragmentBinding? = null

    fun binding(): BuzzBaseViewPrivacyPolicyFragmentBinding = binding!!

    private val viewModel: PrivacyPolicyFragmentViewModel by lazy {
        ViewModelProvider(this, ViewModelFactory2(this))[PrivacyPolicyFragmentViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BuzzBaseViewPrivacyPolicyFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().apply {
            privacyPolicyCheckImageView.setOnClickListener { viewModel.setIntent(Intent.ToggleCheckBox) }
            privacyPolicyGrantButton.setOnClickListener { viewModel.setIntent(Intent.GrantPolicyConsent) }
            privacyPolicyExitButton.setOnClickListener { viewModel.setIntent(Intent.RevokePolicyConsent) }
            privacyPolicyLinkTextView.setOnClickListener { viewModel.setIntent(Intent.OpenPrivacyPolicyWebView) }
        }
        viewModel.onCreated()
        viewModel.getState().observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.ToggleCheckbox -> {
                    val color = if (state.checked) R.color.zenvitec_benefit_hub_brand_primary else R.color.zenvitec_color_gray_100
                    ColorFilterSetter(this, ContextCompat.getColor(requireContext(), color))()
                }
                ViewState.NoticeNeedToCheckBoxChecked -> binding().privacyPolicyRequiredTextView.visibility = View.VISIBLE
                ViewState.DestroyView -> dismissAllowingStateLoss()
                else -> Unit
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
