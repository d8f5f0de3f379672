package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvitec.booster.databinding.BstActivityGifticonBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * A published gifticon's image, full screen; the close text closes it.
 */
internal class GifticonActivity : NotificationEntryActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BuzzBooster.buzzBoosterComponent.inject(this)
        val binding = BstActivityGifticonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeTextView.setOnClickListener { finish() }
        intent.getStringExtra(EXTRA_IMAGE_URL)?.let { imageLoader.loadImageToFit(binding.imageView, it) }
    }

    companion object {
        private const val EXTRA_IMAGE_URL = "image_url"

        @JvmStatic
        fun startActivity(context: Context, imageUrl: String) {
            context.startActivity(Intent(context, GifticonActivity::class.java).putExtra(EXTRA_IMAGE_URL, imageUrl))
        }
    }
}
