/*
 * Action bar view with a back icon, a title and an optional right-hand text action. On
 * construction it inflates its layout into itself and reads the ALActionBar style attributes to
 * fill in the title, icon, icon accessibility text and right text. It then wires clicks on the
 * icon and on the right text to the nullable onBackPress and onRightPress callbacks. The listeners
 * read those callbacks at click time, so they can be assigned at any point after construction, and
 * a click does nothing while they are null.
 */
package kr.co.fenlera.tia.al.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.view.setPadding

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActionBarAlBinding

import unnamed.STLannr

/**
 * 좌측 뒤로가기, 타이틀, 우측 텍스트 액션을 제공하는 액션 바.
 *
 * 스타일 속성을 통해 화면별 설정을 지원한다.
 */
class ALActionBar(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val viewBinding = ActionBarAlBinding.inflate(LayoutInflater.from(context), this, true)

    var onBackPress: (() -> Unit)? = null
    var onRightPress: (() -> Unit)? = null

    init {
        initAttributes(attrs)
        initListener()
    }

    private fun initAttributes(attrs: AttributeSet?) {
        // Without XML attributes the views keep the values set in the layout.
        if (attrs == null) return

        val att = context.obtainStyledAttributes(attrs, R.styleable.ALActionBar)

        val title = att.getString(R.styleable.ALActionBar_alActionBarTitle)
            ?: STLannr.STLanon(-1614928513, -36042638, byteArrayOf(), -1932217953, -1901551288, false)

        // When the attributes are absent, the icon falls back to the previous-arrow drawable and
        // its description to the go-back string.
        val leftSrc = att.getDrawable(R.styleable.ALActionBar_alLeftSrc)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_tr_navi_arrow_prev_24)
        val leftTextAlt = att.getString(R.styleable.ALActionBar_alLeftString)
            ?: context.getString(R.string.al_go_back)
        var rightTextAlt = att.getString(R.styleable.ALActionBar_alRightText)
            ?: STLannr.STLanon(-1614928513, -36042638, byteArrayOf(), -1932217953, -1901551288, false)

        viewBinding.tvTitle.text = title
        viewBinding.ivBack.setImageDrawable(leftSrc)
        viewBinding.ivBack.contentDescription = leftTextAlt

        viewBinding.tvRight.apply {
            // An empty right text hides the view with GONE, so it takes no space in the bar.
            if (rightTextAlt.isEmpty()) {
                visibility = View.GONE
                rightTextAlt = STLannr.STLanon(-1614928513, -36042638, byteArrayOf(), -1932217953, -1901551288, false)
            }
            text = rightTextAlt
        }

        // alIsMain removes all padding from the root. The default of false leaves the padding
        // untouched.
        if (att.getBoolean(R.styleable.ALActionBar_alIsMain, false)) {
            viewBinding.flRoot.setPadding(0)
        }

        // Returns the TypedArray to the system, so every attribute must be read before this line.
        att.recycle()
    }

    private fun initListener() {
        viewBinding.ivBack.setOnClickListener {
            onBackPress?.invoke()
        }

        viewBinding.tvRight.setOnClickListener {
            onRightPress?.invoke()
        }
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

}
