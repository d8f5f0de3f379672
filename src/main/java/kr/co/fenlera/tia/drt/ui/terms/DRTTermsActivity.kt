/*
 * Hosts the DRT terms-agreement screen. On creation it looks up the linked DRT service, registers
 * a local broadcast receiver that closes the screen, adds the agreement fragment and starts
 * observing the view model. The fragment hands agreed terms to onNext, which passes them to
 * agreeTerms. When termsState becomes Success, the activity launches DRTIntroActivity. The lazily
 * created view model is scoped to this activity, so onNext and the observer share one instance.
 */
package kr.co.fenlera.tia.drt.ui.terms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityDrtTermsBinding
import kr.co.fenlera.tia.drt.base.DRTBaseActivity
import kr.co.fenlera.tia.drt.ui.DRTIntroActivity
import kr.co.fenlera.tia.tbike.app.fragment.AgreementTermsFragment
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement
import kr.co.fenlera.tia.tbike.enums.LoginType
import kr.co.fenlera.tia.tgo.app.agreement.AgreementFragment
import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import unnamed.StringDecoder
import unnamed.TermsAgreementViewModel
import unnamed.TiaLogger

class DRTTermsActivity : DRTBaseActivity<ActivityDrtTermsBinding>(R.layout.activity_drt_terms),
    AgreementTermsFragment.Owner {

    /**
     * ViewModelProvider keeps one instance per activity scope, so it outlives configuration
     * changes.
     */
    private val viewModel: TermsAgreementViewModel by lazy {
        ViewModelProvider(this, TermsAgreementViewModel.provideFactory()).get(TermsAgreementViewModel::class.java)
    }

    override fun viewModel(): TermsAgreementViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val linkedService = TGoLoginManager.getInstance().getLinkedService(LinkedServiceCode.DRT)
        // finish() does not return from onCreate, so the setup below still runs when no service is
        // linked.
        if (linkedService == null) {
            finish()
        }

        collectFinishForClose()

        setupFragment(savedInstanceState)

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.termsState.observe(this) { state ->
            if (state is TermsAgreementViewModel.TermsState.Success) {
                DRTIntroActivity.start(this)
            }
        }
    }

    private fun setupFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the fragment itself, so it is only added
        // on a fresh start, which avoids a duplicate.
        if (savedInstanceState == null) {
            val fragment = AgreementFragment.newInstance(
                LoginType.DRT_TERMS,
                StringDecoder.decodeWithOffset(-437555732, ByteArray(0), 545435510, -512942305, false)
            )
            if (fragment != null) {
                Integer.parseInt(StringDecoder.decodeWithMask(byteArrayOf(22), 2083966074, 1510085778, -914599050, 514143813, false))
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fv_terms, fragment)
                    .commit()
            }
        }
    }

    /**
     * A null list is dropped. Otherwise the result arrives later through termsState in
     * observeViewModel.
     */
    override fun onNext(stplList: MutableList<RequestAgreement>?) {
        if (stplList != null) {
            Integer.parseInt(StringDecoder.decodeWithMask(byteArrayOf(22), 2083966074, 1510085778, -914599050, 514143813, false))
            viewModel.agreeTerms(stplList)
        }
    }

    /**
     * broadcast 를 수신하면 로그를 남기고 Activity 를 종료하는 receiver 를 등록한다.
     */
    private fun collectFinishForClose() {

        val receiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val message = StringDecoder.decodeWithSeed(byteArrayOf(), 458990619, -936724469, -1851871418, false)
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1071446799, -1137108571, false))
                TiaLogger.v(message)
                finish()
            }
        }

        val filter = IntentFilter(StringDecoder.decode(byteArrayOf(), -1528404625, -2140794814, false))
        // Because this is LocalBroadcastManager, only in-process broadcasts whose action matches
        // the filter reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
    }
}
