/*
 * Builds a reusable action bar from an inflated layout. XML attributes set its title, back icon,
 * back description, right-hand text and main-screen root visibility. Clicks on the back icon and
 * the right text go to two optional callbacks that the host assigns. setTitle lets code replace
 * the title later.
 */
package kr.co.fenlera.tia.drt.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActionBarDrtBinding

class DRTActionBar constructor (context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * A null callback makes the matching click do nothing. Because each click reads the property
     * at click time, callbacks assigned after construction still take effect.
     */
    var onBackPress: (() -> Unit)? = null
    var onRightPress: (() -> Unit)? = null

    /**
     * The layout is inflated with this view as its parent and attached at once, so the binding is
     * ready before init runs.
     */
    private var binding: ActionBarDrtBinding = ActionBarDrtBinding.inflate(LayoutInflater.from(context), this, true)

    //------------------------------------- View life cycle ---------------------------------------

    init {
        this.initAttributes(attrs)
        this.initListener()
    }

    private fun initAttributes(attrs: AttributeSet?) {

        // When the view is created in code with no attributes, every value stays as the layout
        // file defines it.
        attrs ?: return
        val a = context.obtainStyledAttributes(attrs, R.styleable.DRTActionBar)
        this.binding.let {

            val title = a.getString(R.styleable.DRTActionBar_drtActionBarTitle) ?: ""
            // With no drtLeftSrc attribute, the back arrow drawable is used.
            val leftSrc = a.getDrawable(R.styleable.DRTActionBar_drtLeftSrc)
                ?: ContextCompat.getDrawable(context, R.drawable.ic_navi_arrow_prev_24)
            val rightText = a.getString(R.styleable.DRTActionBar_drtRightText) ?: ""
            val leftContentDesc = a.getString(R.styleable.DRTActionBar_drtLeftContentDesc) ?: context.getString(R.string.drt_prev)

            it.tvTitle.text = title
            it.ivBack.setImageDrawable(leftSrc)
            leftContentDesc.let { dsc -> it.ivBack.contentDescription = dsc }

            it.tvRight.let { tv ->

                if (rightText.isEmpty()) {
                    tv.visibility = View.GONE
                }
                tv.text = rightText
            }

            val isMain = a.getBoolean(R.styleable.DRTActionBar_drtIsMain, false)

            // flRoot is made visible only when drtIsMain is true. Otherwise it keeps the
            // visibility set in the layout.
            if(isMain){
                binding.flRoot.visibility = View.VISIBLE
            }
        }
        // The styled attribute array must be recycled after its last read.
        a.recycle()
    }

    private fun initListener() {

        binding.ivBack.setOnClickListener {
            this.onBackPress?.invoke()
        }
        binding.tvRight.setOnClickListener {
            this.onRightPress?.invoke()
        }
    }

    //--------------------------------------- Interface Method -------------------------------------
    fun setTitle(title: String) {
        // This replaces whatever title was set from XML, or the empty default.
        this.binding.tvTitle.text = title
    }
}
