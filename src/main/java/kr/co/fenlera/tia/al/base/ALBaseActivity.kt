/*
 * A shared base for data-bound screens. After inflating the layout, it sends the user to
 * ALBridgeActivity when ReservationStore holds no dvu items. Otherwise it animates the root view
 * and turns each one-shot UiEvent from the subclass's view model into an alert, toast, progress
 * dialog or DuplicationActivity launch. The helper methods at the end return to the reservation
 * detail or main screen by reusing an instance already in the task.
 */
package kr.co.fenlera.tia.al.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity
import kr.co.fenlera.tia.al.ui.common.dialog.ALProgressDialog
import kr.co.fenlera.tia.al.ui.main.ALMainActivity
import kr.co.fenlera.tia.al.ui.reservationdetail.ALReservationDetailActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.ui.UIAutoAnimator
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity
import unnamed.RemoteCallViewModel
import unnamed.ReservationStore
import unnamed.STLannr
import unnamed.ToastHelper
import unnamed.UiEvent

/**
 * Subclasses pass the layout resource, and B is the binding type that DataBindingUtil produces for
 * it.
 */
abstract class ALBaseActivity<B : ViewDataBinding>(val contentLayoutId: Int) : AppCompatActivity() {

    /**
     * Held weakly, so the Loading branch recreates the dialog whenever the reference has been
     * cleared.
     */
    protected var progressDialogRef: WeakReference<ALProgressDialog> = WeakReference(ALProgressDialog())

    /**
     * Set only in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    /**
     * Returning null means no state observer is registered and no events are handled.
     */
    abstract fun viewModel(): RemoteCallViewModel?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        // Lets LiveData bound in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        val dvuEmpty = ReservationStore.dvuItems.isEmpty()
        // Excluding ALBridgeActivity keeps the bridge from redirecting to itself. On the redirect
        // path, neither the animation nor the event observer is set up.
        if (dvuEmpty && this !is ALBridgeActivity) {
            ALBridgeActivity.launcher.startMain2(this)
        } else {
            // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
            lifecycleScope.launch {
                UIAutoAnimator(binding.root).animate()
            }

            viewModel()?.state?.observe(this) {
                // take() yields null for an event already handled, so a state redelivered to a new
                // observer is not shown twice.
                val event = it.take() ?: return@observe //.. event가 소비되었으면 return
                when (event) {

                    is UiEvent.Alert -> {
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(event.message)
                            .setConfirmButton(
                                getString(R.string.tr_ok), AlertDialogFragment.Listener {
                                    // The screen closes only after the user taps OK, and only when
                                    // the event asked for it.
                                    if (event.shouldFinish) {
                                        finish()
                                    }
                                }
                            ).show(this)
                    }

                    is UiEvent.Toast2 -> {
                        // Uses the application context, so the toast does not hold a reference to
                        // this activity.
                        ToastHelper(applicationContext).show(
                            TIAToastBuilder(applicationContext).setText(event.message).build()
                        )
                    }

                    is UiEvent.ToastEvent -> {
                        ToastHelper(applicationContext).show(
                            TIAToastBuilder(applicationContext).setText(getString(event.resId)).build()
                        )
                    }

                    is UiEvent.Loading -> {
                        try {
                            // Replaces a dialog that was garbage-collected before any show or
                            // dismiss is attempted.
                            if (progressDialogRef.get() == null) {
                                progressDialogRef = WeakReference(ALProgressDialog())
                            }
                            if (event.isShow) progressDialogRef.get()?.show(supportFragmentManager)
                            else progressDialogRef.get()?.dismiss()
                        } catch (e: Exception) {
                            // failures while showing or dismissing the progress dialog are ignored
                        }
                    }

                    is UiEvent.Dismiss -> {
                        // A Dismiss event does not close this screen; it opens the duplication
                        // screen instead.
                        DuplicationActivity.start(this)
                    }

                    is UiEvent.AlertRes -> {
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(event.message)
                            .setConfirmButton(
                                getString(R.string.tr_ok),
                                AlertDialogFragment.Listener {
                                    if (event.shouldFinish) {
                                        finish()
                                    }
                                }
                            ).show(this)
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Marks the returned-to detail screen with a true boolean extra under a key built by STLannr.
     */
    fun finishReservationStack() {
        val intent = Intent(this, ALReservationDetailActivity::class.java)
        intent.putExtra(STLannr.STLanog(-387782452, 1301263122, byteArrayOf(), false), true)

        // With CLEAR_TOP plus SINGLE_TOP, an existing detail instance is kept. Activities above it
        // are finished, and it gets the intent through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        startActivity(intent)
    }

    fun finishReservationStackAndGoCancelInfo(journeySequenceNo: String?, journeyStatusCode: String?) {
        val intent = Intent(this, ALReservationDetailActivity::class.java)
        // The same key set to false tells the detail screen this return carries journey data.
        intent.putExtra(STLannr.STLanog(-387782452, 1301263122, byteArrayOf(), false), false)

        intent.apply {
            // Null arguments are put into the extras as they are.
            putExtra(STLannr.STLanok(294764174, 1478481318, -882952719, byteArrayOf(), false), journeySequenceNo)
            putExtra(STLannr.STLanof(-1938385764, byteArrayOf(), 37677619, false), journeyStatusCode)
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        startActivity(intent)
    }

    fun startMain() {
        // Clears the stored reservation state before returning to the main screen.
        ReservationStore.resetAll()

        val intent = Intent(this, ALMainActivity::class.java)
        // The main screen gets a true flag under its own STLannr key. Existing instances are
        // reused with the same flags as above.
        intent.putExtra(STLannr.STLanol(byteArrayOf(), -498520411, -1375497434, 1442160243, 1954024669, false), true)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }
}
