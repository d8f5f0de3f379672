package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BindingViewHolder<T, B : ViewDataBinding>(
        layoutRes: Int,
        parent: ViewGroup
) : androidx.recyclerview.widget.RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
) {

    /**
     * Binding 된 View 객체
     */
    var binding = DataBindingUtil.bind<B>(this.itemView)!!

    /**
     * Binding Item 설정
     * @param item Item 모델
     * @param position 현재 위치
     */
    abstract fun bind(item: T, position: Int)
}
