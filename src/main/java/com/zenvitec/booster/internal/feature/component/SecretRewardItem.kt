package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.databinding.BstSecretRewardItemBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * One side of the secret reward: its image (the given one, else the default icon in the brand
 * colour), text and button; an enabled button fetches the reward's action address.
 */
internal class SecretRewardItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    @Inject
    lateinit var imageLoader: ImageLoader

    private val binding = BstSecretRewardItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        BuzzBooster.buzzBoosterComponent.inject(this)
    }

    fun renderView(
        @DrawableRes resId: Int,
        imageUrl: String?,
        text: String,
        state: SecretRewardComponent.State,
        actionButtonText: String,
        @ColorInt imageTintColor: Int,
        @ColorInt imageBackgroundColor: Int,
        actionListener: ComponentView.ActionListener?,
        actionUrl: String,
        index: Int,
    ) {
        binding.image.backgroundTintList = ColorStateList.valueOf(imageBackgroundColor)
        if (imageUrl.isNullOrEmpty()) {
            binding.image.setImageResource(resId)
            binding.image.imageTintList = ColorStateList.valueOf(imageTintColor)
        } else {
            binding.image.imageTintList = null
            imageLoader.loadImage(binding.image, imageUrl)
        }
        binding.title.text = text
        binding.rewardButton.text = actionButtonText
        binding.rewardButton.isEnabled = state == SecretRewardComponent.State.Enabled
        binding.rewardButton.tag = index
        binding.rewardButton.setOnClickListener {
            actionListener?.onAction(ComponentView.Action.FetchUrl(actionUrl))
        }
    }
}
