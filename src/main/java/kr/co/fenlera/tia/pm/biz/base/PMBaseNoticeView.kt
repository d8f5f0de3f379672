/*
 * Builds a ConstraintLayout that shows a notice icon and notice text taken from a NoticeData. The
 * constructor stores the activity and data, inflates the binding, runs init() and then adds the
 * inflated root to itself. init() reads binding and data, so both must be assigned before it runs.
 * The icon and visibility updates go through ReflectiveInvoker and ViewInvoker. Their argument
 * arrays get their length and slot index from integers parsed out of decoded strings.
 */
package kr.co.fenlera.tia.pm.biz.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBinding
import unnamed.NoticeData
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder
import unnamed.ViewInvoker

/**
 * PM 공지 아이콘과 문구를 표시하는 뷰
 */
class PMBaseNoticeView : ConstraintLayout {

    /**
     * Assigned only in the constructor; any read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewPmBaseNoticeBinding
    val data: NoticeData
    val activity: AppCompatActivity

    @JvmOverloads
    constructor(
        activity: AppCompatActivity,
        data: NoticeData,
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : super(context, attrs, defStyle) {
        this.activity = activity
        this.data = data
        // Inflated with attachToRoot false, so the root is attached once, by addView below, after
        // init() has filled it.
        binding =
            ViewPmBaseNoticeBinding.inflate(LayoutInflater.from(context), this, false)
        // Binding expressions then follow the activity's lifecycle rather than the view's.
        binding.lifecycleOwner = activity
        init()
        addView(binding.root)
    }

    private fun init() {
        val noticeIcon = binding.noticeIcon
        val infoViewNoticeImage = data.noticeType.infoViewNoticeImage()
        // Integer.parseInt throws NumberFormatException if a decoded string is not an integer, and
        // this failure escapes the constructor.
        val iconArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1742843853, 914314266, byteArrayOf(86), false)) > 0) 1 else 0
        )
        iconArgs[if (Integer.parseInt(
                StringDecoder.decode(436702979, 153465019, byteArrayOf(109), -938665124, 1908800074, false)
            ) > 1
        ) 1 else 0] = infoViewNoticeImage
        // Passes the icon view, the SET_IMAGE_RESOURCE key and the array holding the notice type's
        // image value.
        ReflectiveInvoker.call(noticeIcon, ReflectiveInvoker.SET_IMAGE_RESOURCE, iconArgs)

        val text: CharSequence? = data.noticeText
        // 공지 문구의 유무에 따라 뷰 전체를 숨김
        if (if (text != null && (ViewInvoker.call(
                    text, ViewInvoker.LENGTH,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decode(436702979, 153465019, byteArrayOf(109), -938665124, 1908800074, false)
                            ) > 1
                        ) 1 else 0
                    )
                ) as Int) != 0
            ) Integer.parseInt(
                StringDecoder.decode(436702979, 153465019, byteArrayOf(109), -938665124, 1908800074, false)
            ) > 1
            else Integer.parseInt(StringDecoder.decode(1742843853, 914314266, byteArrayOf(86), false)) > 0
        ) {
            val root = binding.root
            val visibilityArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(1742843853, 914314266, byteArrayOf(86), false)) > 0) 1 else 0
            )
            visibilityArgs[if (Integer.parseInt(
                    StringDecoder.decode(436702979, 153465019, byteArrayOf(109), -938665124, 1908800074, false)
                ) > 1
            ) 1 else 0] = 8
            ViewInvoker.call(root, ViewInvoker.SET_VISIBILITY, visibilityArgs)
        }
        // The text is set whether or not the root was hidden above.
        binding.noticeText.setText(data.noticeText)
        // The selected state also comes from a decoded comparison rather than a constant.
        binding.noticeText.isSelected =
            Integer.parseInt(StringDecoder.decode(1742843853, 914314266, byteArrayOf(86), false)) > 0
    }

}
