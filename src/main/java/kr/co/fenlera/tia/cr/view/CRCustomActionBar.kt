/*
 * A ConstraintLayout that inflates an action bar layout into itself, sends clicks on its back
 * image and next button to optional callbacks, and applies XML attributes for title text,
 * next-button text, a close icon and a transparent background. Construction inflates first, then
 * installs the click listeners, then reads the attributes. The listeners read onBack and onNext
 * only at click time, so callbacks assigned after construction still take effect.
 */
package kr.co.fenlera.tia.cr.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.CrCustomActionBarBinding

class CRCustomActionBar (context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    var binding: CrCustomActionBarBinding

    var onBack: (() -> Unit)? = null
    var onNext: (() -> Unit)? = null

    /**
     * binding must be assigned before initialization runs, because both the listeners and the
     * attribute handling reach into its views.
     */
    init {
        binding = CrCustomActionBarBinding.inflate(LayoutInflater.from(context), this, true)
        initialization(attrs)
    }

    /**
     * With no attribute set, such as when built from code, every view keeps the layout's defaults.
     */
    private fun getAttrs(attrs: AttributeSet?) {
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CRCustomActionBar
        )
        setTypeArray(typedArray)
    }

    private fun initListener() {
        binding.backImageView.setOnClickListener {
            onBack?.invoke()
        }
        binding.nextButton.setOnClickListener {
            onNext?.invoke()
        }
    }

    private fun initialization(attrs: AttributeSet?) {
        initListener()
        getAttrs(attrs)
    }

    private fun setTypeArray(typedArray: TypedArray) {
        val actionBarTitle = typedArray.getString(R.styleable.CRCustomActionBar_crTitleText) ?: ""
        // An absent or empty title leaves the title view's visibility as the layout defined it;
        // only non-empty text shows it.
        if (actionBarTitle.isNotEmpty()) {
            binding.titleTextView.text = actionBarTitle
            binding.titleTextView.isVisible = true
        }
        val nextText = typedArray.getString(R.styleable.CRCustomActionBar_crNextText) ?: ""
        if (nextText.isNotEmpty()) {
            binding.nextButton.text = nextText
            binding.nextButton.isVisible = true
        }

        val isCrClose = typedArray.getBoolean(R.styleable.CRCustomActionBar_isCrClose, false)
        if (isCrClose) {
            binding.backImageView.setImageResource(R.drawable.ic_navi_close_24)
        }

        val isCrMain = typedArray.getBoolean(R.styleable.CRCustomActionBar_isCrMain, false)
        if (isCrMain) {
            binding.clRoot.setBackgroundColor(Color.TRANSPARENT)
        }

        // Recycled only after the last read, since the TypedArray must not be used once recycled.
        typedArray.recycle()
    }

    fun mainEvent(onBack: () -> Unit) {
        this.onBack = onBack
    }

    /**
     * Replaces both callbacks, whereas mainEvent and close set only onBack and leave any earlier
     * onNext in place.
     */
    fun nextEvent(onBack: () -> Unit, onNext: () -> Unit) {
        this.onBack = onBack
        this.onNext = onNext
    }

    fun close(onBack: () -> Unit) {
        this.onBack = onBack
    }

    /**
     * Shows the title view even for null or empty text, unlike the attribute path, which skips
     * empty text.
     */
    fun setActionBarTitle(title: String?) {
        binding.titleTextView.text = title
        binding.titleTextView.isVisible = true
    }
}
