package kr.co.fenlera.tia.tgo.app.main.home.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import kr.co.fenlera.tia.databinding.RecyclerHomeBottomItemBinding
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeBottomData

/**
 * 홈 하단의 이미지 배너 목록. 이미지를 누르면 onItemClick, 접근성 포커스를 받으면 그 위치로 화면을 스크롤한다.
 */
class HomeBottomListAdapter(
    private val onItemClick: (HomeBottomData) -> Unit,
    private val list: Array<HomeBottomData>,
    private val scrollToRoot: (scrollToHeight: Int, scrollToWidth: Int) -> Unit
) : RecyclerView.Adapter<HomeBottomListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RecyclerHomeBottomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: RecyclerHomeBottomItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeBottomData) {
            binding.content.contentDescription = item.svcImgTltpCtt
            Glide.with(binding.content).load(item.svcImgPath).into(binding.content)
            binding.content.setOnClickListener { onItemClick(item) }
            binding.content.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun sendAccessibilityEvent(host: View, eventType: Int) {
                    super.sendAccessibilityEvent(host, eventType)
                    if (eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        scrollToRoot(itemView.top, itemView.left)
                    }
                }
            }
        }
    }
}
