/*
 * Base activity that inflates a data-binding layout and turns view model UiState emissions into UI
 * actions. Subclasses pass the layout id to the constructor and return their view model from
 * viewModel(). In onCreate, the activity first binds the layout. When StationSettings allows it,
 * the activity hands off to CRBridgeActivity and stops there. Otherwise it starts an entry
 * animation and observes the state LiveData. Each state is mapped to an alert dialog, a toast, a
 * progress dialog, or a launch of DuplicationActivity.
 */
package kr.co.fenlera.tia.cr.base

import android.content.Intent
import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import java.lang.ref.WeakReference

import kotlinx.coroutines.launch

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.ui.common.dialog.ALProgressDialog
import kr.co.fenlera.tia.cr.ui.bridge.CRBridgeActivity
import kr.co.fenlera.tia.cr.ui.carslist.CRCarsListActivity
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.ui.UIAutoAnimator
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity

import unnamed.BaseViewModel3
import unnamed.Logger2
import unnamed.StationSettings
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.UiState

/**
 * Activity의 기본이 되는 베이스 클래스
 */
abstract class CRBaseActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) :
    AppCompatActivity() {

    lateinit var binding: B
    /**
     * A null result means no state observer is attached.
     */
    abstract fun viewModel(): BaseViewModel3?
    private var progressDialogRef = WeakReference(ALProgressDialog())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding happens before the redirect check, so binding is initialized even when the
        // activity redirects.
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        binding.lifecycleOwner = this

        // isAllowed() is nullable, so a null is treated like false. Excluding CRBridgeActivity
        // keeps the bridge from relaunching itself. The early return skips the animation and the
        // observer, but this activity is not finished.
        if (StationSettings.instance.isAllowed() == true && this !is CRBridgeActivity) {
            CRBridgeActivity.launchMain(this)
            return
        }

        lifecycleScope.launch { UIAutoAnimator(binding.root).animate() }
        viewModel()?.state?.observe(this) {
            with(this) {
                // When take() yields null, the emission is ignored.
                val state = it.take() ?: return@with
                when (state) {
                    is UiState.Alert -> {
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(state.message)
                            .setConfirmButton(R.string.confirm) {
                                // The activity finishes only after the user confirms, and only
                                // when the state asks for it.
                                if (state.isFinish) finish()
                            }
                            .show(this)
                    }

                    is UiState.AlertWithResource -> {
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(state.message)
                            .setConfirmButton(R.string.confirm) {
                                // Only a CRCarsListActivity logs and returns to the main screen.
                                // This happens before the optional finish.
                                if (this is CRCarsListActivity) {
                                    Logger2.logInfo(
                                        CRBaseActivity::class.java.simpleName,
                                        StringDecoder.decodeString(byteArrayOf(), -642462596, 461294319, 1328940190, 536999775, false)
                                    )
                                    startMain()
                                }
                                if (state.isFinish) finish()
                            }
                            .show(this)
                    }

                    is UiState.Toast -> {
                        // The application context is used for both the helper and the toast view.
                        ToastHelper(applicationContext).show(
                            TIAToastBuilder(applicationContext)
                                .setText(state.message)
                                .build()
                        )
                    }

                    is UiState.Loading -> {
                        // Any exception thrown while showing or dismissing the progress dialog is
                        // ignored.
                        try {
                            // The weak reference can be cleared by garbage collection, so a new
                            // dialog is created when it is empty.
                            if (progressDialogRef.get() == null) {
                                progressDialogRef = WeakReference(ALProgressDialog())
                            }

                            if (state.isShow) {
                                progressDialogRef.get()?.show(supportFragmentManager)
                            } else {
                                progressDialogRef.get()?.dismiss()
                            }
                        } catch (_: Exception) {
                        }
                    }

                    is UiState.Idle -> {
                        // The Idle state starts DuplicationActivity.
                        DuplicationActivity.start(this)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if CRMainActivity is already in the task, the activities
     * above it are closed and it is brought forward.
     */
    fun startMain() {
        startActivity(Intent(this, CRMainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        )
    }

}
