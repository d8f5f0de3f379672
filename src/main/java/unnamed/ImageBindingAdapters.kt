/*
 * Provides Data Binding adapters that load a banner from a URL, swap an expand or fold arrow
 * together with its spoken description, and set an image's selected state from seat counts.
 */
package unnamed

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem

/**
 * Data Binding adapters for [ImageView].
 */
object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("app:loadBannerImg")
    fun setBannerImage(view: ImageView?, url: String?) {
        // Nothing happens unless both url and view are non-null.
        url?.let {
            view?.let { loadImage(it, url) }
        }
    }

    @JvmStatic
    @BindingAdapter("app:setIsVisibleIcon")
    fun setVisibleIcon(view: ImageView?, isNextVisible: Boolean) {
        view ?: return

        val image = if (isNextVisible) R.drawable.ic_down_arrow_up_20 else R.drawable.ic_down_arrow_20
        view.setImageResource(image)

        // A true value gives the up arrow with the fold text, and false gives the down arrow with
        // the expand text.
        val description = view.context?.getString(if (isNextVisible) R.string.tr_fold else R.string.tr_expand)
        view.contentDescription = description
    }

    @JvmStatic
    @BindingAdapter("app:babySeatsNumber")
    fun setBabySeatsNumber(view: ImageView?, trSeatsNumberItem: TRSeatsNumberItem?) {
        view ?: return

        trSeatsNumberItem?.also {
            // For example, man 0 and oldMan 1 selects the view, while a null item leaves the
            // selection unchanged.
            val isSelected = it.man > 0 || it.oldMan > 0

            view.isSelected = isSelected
        }
    }
}
