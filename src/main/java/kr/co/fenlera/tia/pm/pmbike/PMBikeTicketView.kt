/*
 * Builds a ticket card from one user record by inflating its binding and filling the title, ticket
 * name and icon from whichever fields are non-null, then attaching the filled root. Tapping the
 * card opens PMSeoulBikeTicketDetailDialog with the record's rntYn and hands on callback, which
 * the dialog runs when it is dismissed.
 */
package kr.co.fenlera.tia.pm.pmbike

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.databinding.ViewPmSeoulBikeTicketBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmUserUtlzStaInf
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import unnamed.StringDecoder

/**
 * 서울시 자전거 이용권 정보를 보여주는 뷰
 */
@SuppressLint("ViewConstructor")
class PMBikeTicketView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    val data: ResponseInqrPmUserUtlzStaInf.Data.UserData,
    context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0,
    callback: () -> Unit
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    private var binding: ViewPmSeoulBikeTicketBinding

    init {

        // Inflated with attachToRoot false, so the root is added by addView only after init has
        // filled it; binding must be assigned before init, which reads it.
        binding = ViewPmSeoulBikeTicketBinding.inflate(LayoutInflater.from(context), this, false)
        binding.setLifecycleOwner(activity)
        init(callback)
        addView(binding.root)
    }

    private fun init(callback: () -> Unit) {
        // tvTitlePass2 gets one of two decoded strings depending on whether rntYn equals a decoded
        // reference value; a null rntYn leaves the layout's text unchanged.
        data.rntYn?.let { isActive ->
            binding.tvTitlePass2.text = if (StringDecoder.decode(1932155051, 461861043, 1626318587, 1220452827, byteArrayOf(-40), false) == isActive)
                StringDecoder.decode(byteArrayOf(), -1555260855, 334454600, false)
            else
                StringDecoder.decode(175276164, -1313633364, byteArrayOf(), -1696023022, false)

        }

        data.cpnNm?.let {
            binding.tvTicketTitle2.text = it
        }

        // The service code goes through PMBaseType.fromServiceCode to pick the history image; a
        // null code keeps the layout's default icon.
        data.utlzSvcDvsCd?.let {
            binding.bikeIcon.setImageResource(
                PMBaseType.fromServiceCode(it).historyImage()
            )
        }

        // The handler is wrapped in PreventMultipleClickListener; when rntYn is null a tap opens
        // nothing.
        binding.root.setOnClickListener(PreventMultipleClickListener {
            data.rntYn?.let { isActive ->
                PMSeoulBikeTicketDetailDialog(isActive, callback).show(
                    activity.supportFragmentManager,
                    StringDecoder.decode(902667975, byteArrayOf(), -1595847236, false)
                )

            }

        })
    }
}
