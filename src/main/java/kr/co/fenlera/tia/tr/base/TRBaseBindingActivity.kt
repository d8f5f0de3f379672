/*
 * A base activity that inflates its layout as a data binding and turns one-time UI events from a
 * RequestViewModel into alerts, toasts, a progress dialog or a jump to DuplicationActivity. The
 * binding is created lazily, and onCreate reads it first, so the content view is set there and the
 * activity becomes its lifecycle owner. Subclasses call init with their view model to start
 * observing events. On destroy the binding is unbound.
 */
package kr.co.fenlera.tia.tr.base

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import java.lang.ref.WeakReference

import kotlinx.coroutines.launch

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.ui.common.dialog.ALProgressDialog
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.ui.UIAutoAnimator
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity

import unnamed.ConsumableValue
import unnamed.DialogUtils
import unnamed.RequestViewModel
import unnamed.ToastHelper
import unnamed.UiEvent

abstract class TRBaseBindingActivity<B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int
) : AppCompatActivity() {

    /**
     * Held weakly, so the Loading branch rebuilds the dialog if it has been collected.
     */
    private var progressDialog: WeakReference<ALProgressDialog> = WeakReference(
        ALProgressDialog()
    )

    var bindingComponent: DataBindingComponent? = DataBindingUtil.getDefaultComponent()
    /**
     * The content view is set only when binding is first read, so any custom bindingComponent must
     * be assigned before that point.
     */
    private val bindingLazy: Lazy<B> = lazy(LazyThreadSafetyMode.NONE) {
        DataBindingUtil.setContentView(this, layoutId, bindingComponent)
    }

    val binding: B
        get() = bindingLazy.value

    inline fun binding(block: B.() -> Unit) = binding.apply(block)


    /**
     * Events arrive only while this activity is at least started, and observation stops when it is
     * destroyed.
     */
    fun init(vm: RequestViewModel) {
        vm.uiState.observe(this) {
            handleState(it)
        }
    }

    private fun handleState(state: ConsumableValue<UiEvent>) {
        // A null from take() skips the event, so each event is acted on at most once.
        state.take()?.let { event ->

            fun openError(alert: UiEvent.Alert) {
                val listener = AlertDialogFragment.Listener {
                    if (alert.finishOnConfirm) this.finish()
                }

                AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(alert.message)
                    .setConfirmButton(getString(R.string.tr_ok), listener)
                    .show(this)
            }

            fun openErrorFinish(alert: UiEvent.AlertFinish) {
                val listener = AlertDialogFragment.Listener {
                    if (alert.finishOnConfirm) this.finish()
                }

                AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(alert.text)
                    .setConfirmButton(getString(R.string.tr_ok), listener)
                    .show(this)
            }

            when (event) {
                is UiEvent.Alert -> {
                    openError(event)
                }
                is UiEvent.AlertFinish -> {
                    openErrorFinish(event)
                }
                is UiEvent.Toast2 -> {
                    ToastHelper(applicationContext).show(
                        TIAToastBuilder(applicationContext)
                            .setText(event.text)
                            .build()
                    )
                }
                is UiEvent.Loading -> {
                    // Any exception while showing or dismissing the dialog ends handling of this
                    // event silently.
                    try {
                        if (progressDialog.get() == null) {
                            progressDialog = WeakReference(ALProgressDialog())
                        }

                        if (event.show) {
                            progressDialog.get()?.show(supportFragmentManager)
                        } else {
                            progressDialog.get()?.dismiss()
                        }
                    } catch (e: Exception) {
                        return
                    }
                }
                is UiEvent.Idle -> {
                    // An Idle event opens DuplicationActivity without finishing this one.
                    startDuplicationActivity()
                }
                else -> {}
            }
        }
    }

    private fun startDuplicationActivity() {
        DuplicationActivity.start(this)
    }

    private fun showError() {
        val message = getString(R.string.tr_network_error_msg)
        // The activity finishes once the network error message dialog's callback runs.
        DialogUtils.showMessageDialog(this, message) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first read of binding triggers setContentView; the owner lets LiveData-bound views
        // update with this activity's lifecycle.
        binding.lifecycleOwner = this

        // The coroutine is cancelled with lifecycleScope when the activity is destroyed.
        lifecycleScope.launch {
            UIAutoAnimator(binding.root).animate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }
}
