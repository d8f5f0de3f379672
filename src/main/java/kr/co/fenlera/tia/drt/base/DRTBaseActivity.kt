/*
 * Base screen that sets a data-binding layout as its content, animates the root view and turns UI
 * events from the subclass's view model into toasts, a progress dialog, alert dialogs or
 * navigation. onCreate assigns binding and subscribes to viewModel().state, and handleUiState is
 * reached only through that observer. A single progress dialog is held through a weak reference
 * and rebuilt whenever that reference has been cleared.
 */
package kr.co.fenlera.tia.drt.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.drt.ui.common.dialog.DRTProgressDialog
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.ui.UIAutoAnimator
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity
import unnamed.ToastHelper
import unnamed.UiEvent3
import unnamed.CallViewModel

/**
 * Layout resource supplied by the subclass constructor, read once in onCreate to build the
 * binding.
 */
abstract class DRTBaseActivity<B : ViewDataBinding>(
    @LayoutRes private val contentLayoutId: Int,
) : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before that point throws because the property is lateinit.
     */
    lateinit var binding: B

    /**
     * Weakly held, so the garbage collector may reclaim the dialog; updateLoading checks for that
     * before each use.
     */
    private var progressDialog = WeakReference(DRTProgressDialog())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // activity is active.
        binding.lifecycleOwner = this

        // Launched in lifecycleScope so the animation is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            UIAutoAnimator(binding.root).animate()
        }

        // 모든 DRT 화면에서 파생된 viewModel객체를 가지도록 강제한다.
        val viewModel: CallViewModel? = viewModel()
        // When viewModel() or its state is null, nothing is observed and no events are handled;
        // only events whose content has not been handled yet reach handleUiState.
        viewModel?.state?.observe(this, { eventUiState ->
            eventUiState.getContentIfNotHandled()?.let { uiEvent ->
                handleUiState(uiEvent)
            }
        })
    }

    /**
     * Called once per onCreate; a subclass without UI events can return null.
     */
    abstract fun viewModel(): CallViewModel?

    private fun handleUiState(uiEvent: UiEvent3) {
        // Local helper shared by LoadingEvent; exceptions from showing or dismissing are swallowed
        // by the catch below.
        fun updateLoading(isShow: Boolean){
            try{
                // Rebuilds the dialog when the weak reference has been cleared, so show and
                // dismiss still have a target.
                if(progressDialog.get() == null){
                    progressDialog = WeakReference(DRTProgressDialog())
                }
                if(isShow) {
                    progressDialog.get()?.show(supportFragmentManager)
                }else{
                    progressDialog.get()?.dismiss()
                }
            }catch (e: java.lang.Exception) {
                // Failures while toggling the progress dialog are ignored
            }
        }

        // Event subtypes not listed here fall into the else branch and are ignored.
        when (uiEvent) {
            is UiEvent3.ToastEvent -> {
                // Uses the application context, so the toast does not hold a reference to this
                // activity.
                ToastHelper(applicationContext)
                    .show(TIAToastBuilder(applicationContext).setText(uiEvent.resId).build())
            }

            is UiEvent3.LoadingEvent -> {
                updateLoading(uiEvent.isShow)
            }

            is UiEvent3.Idle -> {
                // Idle opens DuplicationActivity without finishing this screen.
                DuplicationActivity.start(this)
            }

            is UiEvent3.AlertEvent -> {
                // Alert variants share the same title and confirm text; this one and
                // StringAlertEvent take text from getMessage(), the Resource variants pass
                // messageId.
                val dialogFragment: AlertDialogFragment =
                    AlertDialogFragment.create().setTitle(R.string.drt_026_001_001)
                        .setMessage(uiEvent.getMessage())
                        .setConfirmButton(getString(R.string.drt_026_001_003)) {
                            // Confirming closes the screen only when the event asks for it;
                            // otherwise only the dialog goes away.
                            if (uiEvent.isNeedToFinish) finish()
                        }
                dialogFragment.show(this, true)
            }

            is UiEvent3.ResourceAlertEvent -> {
                AlertDialogFragment.create().setTitle(R.string.drt_026_001_001)
                    .setMessage(uiEvent.messageId)
                    .setConfirmButton(getString(R.string.drt_026_001_003)) {
                        if (uiEvent.isNeedToFinish) finish()
                    }.show(this, true)
            }

            is UiEvent3.ResourceBackAlertEvent -> {
                val dialogFragment: AlertDialogFragment =
                    AlertDialogFragment.create().setTitle(R.string.drt_026_001_001)
                        .setMessage(uiEvent.messageId)
                        .setConfirmButton(getString(R.string.drt_026_001_003)) {
                            // Back variants respond to confirm with onBackPressed instead of
                            // finish.
                            onBackPressed()
                        }
                dialogFragment.show(this, true)
            }

            is UiEvent3.StringAlertEvent -> {
                AlertDialogFragment.create().setTitle(R.string.drt_026_001_001)
                    .setMessage(uiEvent.getMessage())
                    .setConfirmButton(getString(R.string.drt_026_001_003)) {
                        if (uiEvent.isNeedToFinish) finish()
                    }.show(this, true)
            }

            is UiEvent3.BackAlertEvent -> {
                AlertDialogFragment.create().setTitle(R.string.drt_026_001_001)
                    .setMessage(uiEvent.getMessage())
                    .setConfirmButton(getString(R.string.drt_026_001_003)) {
                        onBackPressed()
                    }.show(this, true)
            }

            else -> Unit
        }
    }

}
