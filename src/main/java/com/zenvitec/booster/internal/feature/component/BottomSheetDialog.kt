package com.zenvitec.booster.internal.feature.component

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenvitec.booster.databinding.BstBottomSheetDialogBinding
import com.zenvitec.booster.databinding.BstBottomSheetDialogItemBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * A sheet at the bottom of a campaign page: the component's title, label and image, one row per
 * item (its button opens what the item points at), and a confirm and a close control.
 */
internal class BottomSheetDialog(context: Context) : Dialog(context) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var activityNavigator: ActivityNavigator

    private val binding = BstBottomSheetDialogBinding.inflate(LayoutInflater.from(context))

    init {
        BuzzBooster.buzzBoosterComponent.inject(this)
        setContentView(binding.root)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(component: BottomSheetComponent, brandColorTheme: BrandColorTheme) {
        val color = ColorStateList.valueOf(brandColorTheme.getPrimaryColor(context))
        binding.title.text = component.title
        binding.label.text = component.label
        binding.imageView.setImageResource(component.imageResourceId)
        binding.confirmButton.text = component.buttonText
        binding.confirmButton.backgroundTintList = color
        binding.confirmButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        binding.itemContainer.removeAllViews()
        component.items.forEach { item ->
            val row = BstBottomSheetDialogItemBinding.inflate(LayoutInflater.from(context), binding.itemContainer, true)
            row.title.text = item.title
            row.label.text = item.label
            row.button.text = item.buttonText
            row.button.backgroundTintList = color
            imageLoader.loadImage(row.icon, item.iconUrl)
            row.button.setOnClickListener {
                activityNavigator.navigate(context) { key -> item.destinationMap[key] }
                dismiss()
            }
        }
        show()
    }
}
