package kr.co.fenlera.tia.tgo.app.main.home.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import kr.co.fenlera.tia.databinding.ImageViewWithLottieBinding

/**
 * 홈 메뉴 버튼: 이미지 또는 Lottie 애니메이션을 카드 안에 보여준다.
 */
class ImageViewWithLottie(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {
    companion object {
        @JvmStatic
        @BindingAdapter("imageSource")
        fun setImageDrawable(view: ImageView, drawable: Drawable?) {
            view.setImageDrawable(drawable)
        }
    }

    val binding: ImageViewWithLottieBinding =
        ImageViewWithLottieBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * @param isLottie Lottie 애니메이션 여부
     * @param urlString 이미지(애니메이션) 주소, 없으면 defaultResource
     * @param padding 이미지 여백
     * @param backgroundColor 카드 배경색 리소스
     */
    fun setImage(
        isLottie: Boolean,
        urlString: String?,
        cardElevation: Float,
        cornerRadius: Float,
        defaultResource: Int,
        padding: Int = 0,
        backgroundColor: Int? = null
    ) {
        binding.cvImage.cardElevation = cardElevation
        binding.cvImage.radius = cornerRadius
        backgroundColor?.let {
            binding.cvImage.setCardBackgroundColor(ContextCompat.getColor(context, it))
        }
        binding.ivMenu.setPadding(padding, padding, padding, padding)

        if (isLottie && !urlString.isNullOrEmpty()) {
            binding.ivMenu.visibility = View.GONE
            binding.lottieMenu.visibility = View.VISIBLE
            binding.lottieMenu.setAnimationFromUrl(urlString)
            binding.lottieMenu.playAnimation()
        } else {
            binding.lottieMenu.visibility = View.GONE
            binding.ivMenu.visibility = View.VISIBLE
            if (urlString.isNullOrEmpty()) {
                binding.ivMenu.setImageResource(defaultResource)
            } else {
                Glide.with(this).load(urlString).placeholder(defaultResource).error(defaultResource).into(binding.ivMenu)
            }
        }
    }
}
