package com.zenvitec.buzzad.benefit.presentation.feed.settings

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.config.ConfigurableFeature
import com.zenvitec.buzzad.benefit.core.extauth.ExtauthProviderConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedThemeManager
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentSettingsBinding
import com.zenvitec.buzzad.benefit.presentation.feed.di.FeedComponentProvider
import com.zenvitec.buzzad.benefit.presentation.feed.navigation.FeedNavigator
import com.zenvitec.dagger.base.Injection

import javax.inject.Inject

import unnamed.STLannr

internal class SettingsFragment : Fragment() {
    @Inject
    lateinit var feedNavigator: FeedNavigator

    private var binding: ZenvitecFeedFragmentSettingsBinding? = null
    private val getBinding: ZenvitecFeedFragmentSettingsBinding get() = binding!!

    var extauthProviderConfig: ExtauthProviderConfig? = null

    private var unitId: String = STLannr.STLanoe(ByteArray(0), -524688801, -668737493, false)
    var feedConfig: FeedConfig? = null
    private val resolveUnitId: String get() = feedConfig?.unitId ?: unitId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        unitId = arguments?.getString(EXTRA_UNIT_ID)
            ?: STLannr.STLanoe(ByteArray(0), -524688801, -668737493, false)
        feedConfig = @Suppress("DEPRECATION") arguments?.getSerializable(EXTRA_FEED_CONFIG) as FeedConfig?
        extauthProviderConfig = BuzzAdBenefitBase.getInstance().config.getFeatureConfig(
            ConfigurableFeature.EXTAUTH_PROVIDER,
            ExtauthProviderConfig::class.java
        )

        injectDependencies()

        binding = ZenvitecFeedFragmentSettingsBinding.inflate(inflater, container, false)
        return getBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    private fun injectDependencies() {
        val componentKey = STLannr.STLanop(-1918968974, 1391110007, -494449867, -1912856180,
            byteArrayOf(), false)

        val componentProvider = Injection.getProviderMap()[componentKey] as FeedComponentProvider?
        if (componentProvider == null) {
            throw IllegalStateException(
                STLannr.STLanop(-1076892673, -1864473829, 167689760, -531190354, byteArrayOf(), false)
            )
        }

        if (feedConfig != null) {
            componentProvider.getFeedComponent(feedConfig!!).inject(this)
        } else {
            componentProvider.getFeedComponent(resolveUnitId)?.inject(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val extauthManager = extauthProviderConfig?.extauthProviderManagerFactory?.getProviderManager(
            requireContext(),
            lifecycle
        )
        val extauthEnabled = extauthManager?.isLoggedIn() == true

        if (extauthEnabled) {
            getBinding.layoutExtAuth.isVisible = true
            getBinding.layoutPointHistory.isVisible = true
        } else {
            getBinding.layoutExtAuth.isVisible = false
            getBinding.layoutPointHistory.isVisible = false
        }

        getBinding.backButton.setOnClickListener { onBackButtonClicked(it) }
        getBinding.layoutInquiry.setOnClickListener { onInquiryClicked(it) }
        getBinding.layoutPointHistory.setOnClickListener { onPointHistoryClicked(it) }

        applyIconTints()
    }

    private fun applyIconTints() {
        val theme = FeedThemeManager.get(resolveUnitId)
        ImageViewCompat.setImageTintList(
            getBinding.iconChevronInquiry,
            ColorStateList.valueOf(theme.colorPrimary(requireContext()))
        )
        ImageViewCompat.setImageTintList(
            getBinding.iconChevronPointHistory,
            ColorStateList.valueOf(theme.colorPrimary(requireContext()))
        )
    }

    private fun onBackButtonClicked(view: View) {
        parentFragmentManager.popBackStack()
    }

    private fun onInquiryClicked(view: View) {
        feedNavigator.showInquiryPage(requireContext(), resolveUnitId)
    }

    private fun onPointHistoryClicked(view: View) {
        feedNavigator.openNaverpayPointHistoryPage(requireContext())
    }

    companion object {
        @JvmField
        val EXTRA_UNIT_ID: String = STLannr.STLanom(592085858,
            byteArrayOf(), 2100403713, 1710867085, 1467751133, false)

        @JvmField
        val EXTRA_FEED_CONFIG: String = STLannr.STLanok(135533983, -447822554, 1547106053,
            byteArrayOf(), false)

        @JvmStatic
        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }
    }
}
