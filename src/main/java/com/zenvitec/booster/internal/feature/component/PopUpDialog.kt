package com.zenvitec.booster.internal.feature.component

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.zenvitec.booster.databinding.BstPopUpDialogBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * A campaign page's pop-up: the component's title, body and button; the button closes it.
 */
internal class PopUpDialog(context: Context) : Dialog(context) {

    @Inject
    lateinit var imageLoader: ImageLoader

    /** The page the pop-up is shown on. */
    var pageName: String = ""

    private val binding = BstPopUpDialogBinding.inflate(LayoutInflater.from(context))

    init {
        BuzzBooster.buzzBoosterComponent.inject(this)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(popUpComponent: PopUpComponent) {
        binding.title.text = popUpComponent.title
        binding.label.text = popUpComponent.body
        binding.confirmButton.text = popUpComponent.buttonText
        binding.confirmButton.setOnClickListener { dismiss() }
        show()
    }
}
