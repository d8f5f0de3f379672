/*
 * Shows a terms-agreement dialog whose panel slides in when it is created and slides out before it
 * is dismissed. onCreate binds the views and wires each tap to one of three paths: close with the
 * exit animation, toggle the checkbox, or forward to a listener. It then records the screen height
 * and the panel's resting position, which both animations share. Checking the box enables the
 * agree button, and pressing that button plays the exit animation, dismisses after the same 250
 * ms, and notifies the confirm listener. Builder attaches the optional listeners and shows the
 * dialog, logging any exception from show instead of throwing it.
 */
package kr.co.fenlera.tia.txbus.app.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Interpolator
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import kr.co.fenlera.tia.R

import unnamed.ApiInvoker
import unnamed.AnimatorHelper
import unnamed.AnimatorSetHelper
import unnamed.ErrorLogger
import unnamed.StringDecoder
import unnamed.ViewHelper

/**
 * The lateinit view fields are valid only after onCreate has run, so the animations and toggles
 * must not be called before then.
 */
class WalletTermsAgreeDialog(context: Context) : Dialog(context, R.style.DialogFadeAnim) {

    companion object {
        @JvmField
        val TAG = StringDecoder.decodeA(-67659838, byteArrayOf(), 1337449228, false)
    }

    /**
     * Used to load the accelerate interpolator for both animations.
     */
    @JvmField
    var context:Context
    /**
     * Optional. When it is null, pressing agree still animates and dismisses the dialog but
     * notifies no one.
     */
    @JvmField
    var confirmClickListener : Listener? = null
    @JvmField
    var showDetailClickListener : Listener? = null

    init{
        this.context = context

        // Runs from the constructor, before onCreate, which calls setCancelable again with its own
        // decoded value.
        init()
    }

    private fun init() {
        setCancelable(StringDecoder.decodeB(1872470713, -795844575, byteArrayOf(), false).toInt() > 0)
    }

    lateinit var root: ConstraintLayout
    lateinit var empty: View
    lateinit var lBackground: ConstraintLayout

    /**
     * Display height in pixels. It is the off-screen position the panel slides to and from.
     */
    @JvmField
    var screenHeight: Float = 0f
    /**
     * The panel's y position as read in onCreate, which both animations treat as its resting
     * point.
     */
    @JvmField
    var orgY : Float = 0f

    /**
     * The exit animation animates root to 0 on its decoded property while lBackground moves from
     * orgY down to screenHeight. Both run for 250 ms.
     */
    private fun showDownAnim() {
        val endValue: Float = 0.0f

        val rootAnimator = AnimatorHelper.dispatch(null, AnimatorHelper.lookupCode101, arrayOf<Any?>(root, StringDecoder.decodeA(-1305113134, byteArrayOf(), -754673847, false), floatArrayOf(endValue))) as ObjectAnimator
        // Passing two values makes this a from-to animation. With orgY at 0 and a 1920-pixel
        // screen, the panel travels from 0 to 1920.
        val backgroundAnimator = AnimatorHelper.dispatch(null, AnimatorHelper.lookupCode101, arrayOf<Any?>(lBackground, StringDecoder.decodeString(-1082550733, -4222097, byteArrayOf(), -1735628977, false), floatArrayOf(orgY, screenHeight))) as ObjectAnimator

        val animatorSet = AnimatorSet()
        val interpolator = AnimatorHelper.dispatch(null, AnimatorHelper.interpolatorMethod, arrayOf<Any?>(context, android.R.anim.accelerate_interpolator)) as Interpolator
        AnimatorHelper.dispatch(animatorSet, AnimatorHelper.setInterpolatorMethod, arrayOf<Any?>(interpolator))
        AnimatorHelper.dispatch(animatorSet, AnimatorHelper.setDurationMethod, arrayOf<Any?>(250L))
        // Playing both animators in one set keeps the root animation and the slide in step under
        // one interpolator and duration.
        AnimatorSetHelper.invoke(animatorSet, AnimatorSetHelper.playTogetherMethod, arrayOf<Any?>(arrayOf<Animator>(backgroundAnimator, rootAnimator)))
        AnimatorHelper.dispatch(animatorSet, AnimatorHelper.startMethod, arrayOf<Any?>())
    }

    /**
     * This mirrors showDownAnim. Root animates to 1 and lBackground moves from screenHeight back
     * up to orgY.
     */
    private fun showUpAnim() {
        val endValue: Float = 1.0f

        val rootAnimator = AnimatorHelper.dispatch(null, AnimatorHelper.lookupCode101, arrayOf<Any?>(root, StringDecoder.decodeA(-1305113134, byteArrayOf(), -754673847, false), floatArrayOf(endValue))) as ObjectAnimator
        val backgroundAnimator = AnimatorHelper.dispatch(null, AnimatorHelper.lookupCode101, arrayOf<Any?>(lBackground, StringDecoder.decodeString(-1082550733, -4222097, byteArrayOf(), -1735628977, false), floatArrayOf(screenHeight, orgY))) as ObjectAnimator

        val animatorSet = AnimatorSet()
        val interpolator = AnimatorHelper.dispatch(null, AnimatorHelper.interpolatorMethod, arrayOf<Any?>(context, android.R.anim.accelerate_interpolator)) as Interpolator
        AnimatorHelper.dispatch(animatorSet, AnimatorHelper.setInterpolatorMethod, arrayOf<Any?>(interpolator))
        AnimatorHelper.dispatch(animatorSet, AnimatorHelper.setDurationMethod, arrayOf<Any?>(250L))
        AnimatorSetHelper.invoke(animatorSet, AnimatorSetHelper.playTogetherMethod, arrayOf<Any?>(arrayOf<Animator>(backgroundAnimator, rootAnimator)))
        AnimatorHelper.dispatch(animatorSet, AnimatorHelper.startMethod, arrayOf<Any?>())
    }

    /**
     * Dismissal is deferred by 250 ms, the animation's length, so the exit is visible. The
     * listener runs at once, before the dialog is gone.
     */
    fun onConfirmClicked()
    {
        showDownAnim()

        val dialog = this
        // A Handler built with no arguments binds to the calling thread's Looper, which here is
        // the main thread that delivered the click.
        Handler().postDelayed({
            dialog.dismiss()
        }, 250L)

        confirmClickListener?.let {
            it.onClicked()
        }
    }

    lateinit var ivBtnClose : ImageView
    lateinit var chkBoxTerm : CheckBox
    lateinit var tvTermName : TextView
    lateinit var btnGoDetail : LinearLayout
    lateinit var btnGoDetailImg : ImageView
    lateinit var btnAgree : Button

    /**
     * Order matters here. Views must be bound before the listeners and animation use them, and
     * orgY is read just before showUpAnim so the slide ends where the panel sat.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.txbus_dialog_wallet_terms_agree)

        root = findViewById(R.id.root)
        empty = findViewById(R.id.empty)
        lBackground = findViewById(R.id.layer_background)
        ivBtnClose = findViewById(R.id.iv_btn_close)
        chkBoxTerm = findViewById<View>(R.id.chkbox_term) as CheckBox
        tvTermName = findViewById(R.id.tv_term_name)
        btnGoDetail = findViewById<View>(R.id.btn_go_detail) as LinearLayout
        btnGoDetailImg = findViewById<View>(R.id.btn_go_detail_img) as ImageView
        btnAgree = findViewById(R.id.btn_agree)

        // The agree button's initial enabled state comes from a decoded value compared against 1.
        ViewHelper.invoke(btnAgree, ViewHelper.setEnabledMethod, arrayOf<Any?>(StringDecoder.decodeValue(-1776381281, -2040211732, 2094821017, byteArrayOf(), false).toInt() > 1))

        val dialog = this
        // A tap on the empty area closes the dialog the same way the close icon does.
        empty.setOnClickListener {
            dialog.showDownAnim()

            Handler().postDelayed({
                dialog.dismiss()
            }, 250L)
        }

        ivBtnClose.setOnClickListener {
            dialog.showDownAnim()

            Handler().postDelayed({
                dialog.dismiss()
            }, 250L)
        }

        // This fires on user taps and on any setChecked call that changes the state. Every change
        // therefore passes through toggleCheckbox(Boolean) and updates the agree button.
        chkBoxTerm.setOnCheckedChangeListener { buttonView, isChecked ->
            toggleCheckbox(isChecked)
        }
        tvTermName.setOnClickListener {
            toggleCheckbox()
        }

        btnGoDetail.setOnClickListener {
            dialog.onShowDetailClicked()
        }
        btnGoDetailImg.setOnClickListener {
            dialog.onShowDetailClicked()
        }

        btnAgree.setOnClickListener {
            dialog.onConfirmClicked()
        }

        setCancelable(!(StringDecoder.decodeValue(-1776381281, -2040211732, 2094821017, byteArrayOf(), false).toInt() <= 1))

        screenHeight = "${context.resources?.displayMetrics?.heightPixels}".toFloat()

        orgY = lBackground.y

        showUpAnim()
    }

    fun onShowDetailClicked()
    {
        showDetailClickListener?.let {
            it.onClicked()
        }
    }

    /**
     * Reads the checked state through ApiInvoker and derives the new state from it and a decoded
     * value. The resulting setChecked call triggers the change listener, which then enables or
     * disables btnAgree.
     */
    fun toggleCheckbox()
    {
        val newChecked = !((ApiInvoker.invoke(chkBoxTerm, ApiInvoker.isCheckedMethod, arrayOf<Any?>()) as Boolean)
            .let {
                if (it) !(StringDecoder.decodeValue(-1776381281, -2040211732, 2094821017, byteArrayOf(), false).toInt() > 1) else !(StringDecoder.decodeB(1872470713, -795844575, byteArrayOf(), false).toInt() > 0)
            })

        ApiInvoker.invoke(chkBoxTerm, ApiInvoker.setCheckedMethod, arrayOf<Any?>(newChecked))
    }

    /**
     * Keeps the agree button in step with the checkbox. Setting the same state again does not
     * refire the change listener, so this cannot loop.
     */
    fun toggleCheckbox(isChecked : Boolean)
    {
        ApiInvoker.invoke(chkBoxTerm, ApiInvoker.setCheckedMethod, arrayOf<Any?>(isChecked))
        ViewHelper.invoke(btnAgree, ViewHelper.setEnabledMethod, arrayOf<Any?>(isChecked))
    }

    /**
     * Each setter stores a listener on the dialog made in the constructor and returns this, so the
     * calls can be chained before show.
     */
    class Builder(context: Context)
    {
        @JvmField
        var dialog: WalletTermsAgreeDialog = WalletTermsAgreeDialog(context)

        fun setConfirmButton(listener : Listener) : Builder {
            dialog.confirmClickListener = listener

            return this
        }

        fun setShowDetailButton(listener: Listener) : Builder {
            dialog.showDetailClickListener = listener

            return this
        }

        /**
         * Returns the dialog even when show throws. The exception goes to ErrorLogger and is not
         * rethrown.
         */
        fun show() : WalletTermsAgreeDialog {
            try
            {
                dialog.show()
            }
            catch(e : Exception)
            {
                ErrorLogger.dispatchCall(e, ErrorLogger.printStackTraceMethod, arrayOfNulls<Any>(if (StringDecoder.decodeConstant(267034589, 2049281658, -1490440465, byteArrayOf(), 316852482, false).toInt() <= 1) 0 else 1))
            }


            return dialog
        }
    }

    /**
     * One callback type serves both the confirm and detail actions. It is invoked from click
     * handlers.
     */
    interface Listener{
        fun onClicked()
    }
}
