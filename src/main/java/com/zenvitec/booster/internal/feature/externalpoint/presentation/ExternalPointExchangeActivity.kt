package com.zenvitec.booster.internal.feature.externalpoint.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvitec.booster.databinding.BstActivityExternalPointExchangeBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity
import com.zenvitec.booster.internal.feature.user.di.UserId
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The external point exchange: the config's landing page for it in a web view; an error when
 * the exchange is off or the config fails; pull to reload.
 */
internal class ExternalPointExchangeActivity : NotificationEntryActivity() {

    @Inject
    lateinit var fetchBuzzBoosterConfig: FetchBuzzBoosterConfig

    @Inject
    @UserId
    lateinit var userId: String

    private lateinit var binding: BstActivityExternalPointExchangeBinding

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userComponent = BuzzBooster.userComponent
        if (userComponent == null) {
            finish()
            return
        }
        userComponent.inject(this)
        binding = BstActivityExternalPointExchangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.settings.javaScriptEnabled = true
        binding.swipeRefreshLayout.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        binding.progressBar.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
        disposables.add(
            fetchBuzzBoosterConfig()
                .map { ExternalPointEnabledFilter(it)?.landingUrl ?: "" }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { url -> if (url.isEmpty()) showError() else show(url) },
                    { showError() },
                ),
        )
    }

    private fun show(url: String) {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.progressBar.visibility = View.GONE
        binding.webView.loadUrl(url)
    }

    private fun showError() {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.progressBar.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ExternalPointExchangeActivity::class.java))
        }
    }
}
