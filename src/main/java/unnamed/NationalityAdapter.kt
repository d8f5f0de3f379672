/*
 * Shows a fixed list of nationality codes in a RecyclerView and highlights the row whose code
 * equals the code given at construction. The highlighted row gets a highlight color, a medium
 * font, a check icon and the accessibility selected state. Tapping a row hands that item to the
 * callback. Because currentNationalityCode is a val, the highlighted row stays the same for the
 * adapter's lifetime.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemAlNationalityBinding

class NationalityAdapter(
    private val currentNationalityCode: String?,
    private val nationalityList: List<ALBaseCodeInfoModel.Code>,
    private val onItemClick: (ALBaseCodeInfoModel.Code) -> Unit
) :
    RecyclerView.Adapter<NationalityAdapter.NationalityViewHolder>() {
    inner class NationalityViewHolder(private val binding: ItemAlNationalityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ALBaseCodeInfoModel.Code) {
            binding.apply {
                // 텍스트 바인딩
                tvSpinnerItem.text = item.codeNameValue

                val context = this.clSpinnerCountryContainer.context

                // The codes are compared with ==, so only an exact match highlights a row.
                val isCountrySelected = currentNationalityCode == item.code

                // 선택 여부에 따른 시각적 변화
                if (isCountrySelected) {
                    // Both branches set the text color, background and font, so a recycled view
                    // never keeps the styling of a row it showed before.
                    tvSpinnerItem.setTextColor(ContextCompat.getColor(context, R.color.color_tr_8e0d80))
                    clSpinnerCountryContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.color_tr_fff8fe))
                    tvSpinnerItem.typeface = ResourcesCompat.getFont(context, R.font.application_character_medium)
                } else {
                    tvSpinnerItem.setTextColor(ContextCompat.getColor(context, R.color.color_tr_111111))
                    clSpinnerCountryContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    tvSpinnerItem.typeface = ResourcesCompat.getFont(context, R.font.application_character_regular)
                }

                // 선택된 항목에만 체크 아이콘 표시
                ivCheck.isVisible = isCountrySelected

                // 접근성 설정
                clSpinnerCountryContainer.setAccessibilityDelegate(object : View.AccessibilityDelegate() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: android.view.accessibility.AccessibilityNodeInfo
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        // Gives accessibility services the same selected state that the colors and
                        // check icon show.
                        info.isSelected = isCountrySelected
                    }
                })

                // 클릭 이벤트 - 항목 선택
                clSpinnerCountryContainer.setOnClickListener {
                    // Only reports the tapped item; the adapter does not restyle any row here, so
                    // the highlight doesn't move when a row is tapped.
                    onItemClick(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NationalityViewHolder {
        // attachToParent is false because RecyclerView adds the view itself; passing the parent
        // still lets the item layout's layout params apply.
        val binding = ItemAlNationalityBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NationalityViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: NationalityViewHolder,
        position: Int
    ) {
        // The position indexes nationalityList directly, and the adapter never changes that list,
        // so getItemCount and the bound items stay in step.
        holder.bind(nationalityList[position])
    }

    override fun getItemCount(): Int = nationalityList.size
}
