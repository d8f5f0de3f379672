package com.zenvitec.buzzad.benefit.nativead.presentation

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.buzzad.benefit.nativead.R
import com.zenvitec.buzzad.benefit.nativead.databinding.BuzzNativeOverlayViewBinding
import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayContent
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import unnamed.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zenvitec.lib.BuzzLog
import com.zenvitec.lottie.LottieAnimationView
import com.zenvitec.lottie.LottieComposition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.STLannr

internal class NativeOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: BuzzNativeOverlayViewBinding =
        BuzzNativeOverlayViewBinding.inflate(LayoutInflater.from(context), this, true)

    var nativeOverlayViewModel: NativeOverlayViewModel? = null
        private set
    private var nativeAd: NativeAd? = null
    private var scope: CoroutineScope? = null

    private var overlayContentView: View? = null
    private var descriptionTextView: TextView? = null
    private var lottieView: LottieAnimationView? = null
    private var imageView: ImageView? = null
    private var content: NativeOverlayContent? = null

    init {
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (binding.root.width == 0) {
                    return
                }

                // Narrow views (up to 150dp) use the banner-style layout, wider ones the default layout.
                if (binding.root.width <= dpToPx(150, context)) {
                    if (binding.bannerStyleViewStub.parent != null) {
                        binding.bannerStyleViewStub.inflate()
                    }
                } else {
                    if (binding.defaultViewStub.parent != null) {
                        binding.defaultViewStub.inflate()
                    }
                }

                bindViews()

                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private fun bindViews() {
        visibility = GONE

        overlayContentView = findViewById(R.id.overlayContentView)
        descriptionTextView = findViewById(R.id.overlayDescriptionTextView)
        lottieView = findViewById(R.id.overlayLottieView)
        imageView = findViewById(R.id.overlayImageView)

        content?.let { _content ->
            update(_content)
        }
    }

    private fun loadImage(
        content: NativeOverlayContent, lottieView: LottieAnimationView, imageView: ImageView
    ) {
        if (content.imageUrl.endsWith(STLannr.STLanoe(byteArrayOf(), -82889675, 1278171641, false))) {
            imageView.visibility = GONE
            lottieView.visibility = VISIBLE

            lottieView.addLottieOnCompositionLoadedListener { onCompositionLoaded(lottieView, it) }
            lottieView.setFailureListener { onImageLoadFailed(this, it) }

            lottieView.setAnimationFromUrl(content.imageUrl, content.imageUrl)
        } else {
            lottieView.visibility = GONE
            imageView.visibility = VISIBLE

            Glide.with(context).addDefaultRequestListener(object : RequestListener<Any> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Any>?,
                    isFirstResource: Boolean
                ): Boolean {
                    BuzzLog.e(
                        STLannr.STLanok(-392687336, -613693862, -978815077, byteArrayOf(), false),
                        STLannr.STLanol(byteArrayOf(), -951119104, -1942285098, -354867617, -2139605465, false)
                    )
                    showDefaultView()
                    return false
                }

                override fun onResourceReady(
                    resource: Any?,
                    model: Any?,
                    target: Target<Any>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean = false
            }).load(content.imageUrl).into(imageView)
        }
    }

    private fun showDefaultView() {
        imageView?.visibility = GONE

        lottieView?.visibility = VISIBLE
        lottieView?.setAnimation(R.raw.zenvitec_native_overlay_default_lottie)
        lottieView?.playAnimation()
    }

    fun init(
        nativeOverlayViewModel: NativeOverlayViewModel,
        nativeAd: NativeAd?,
        coroutineScope: CoroutineScope,
    ) {
        this.nativeOverlayViewModel = nativeOverlayViewModel
        this.nativeAd = nativeAd
        this.scope = coroutineScope
        coroutineScope.launch {
            nativeOverlayViewModel.showOverlayIfCan(nativeAd)
        }
    }

    fun onNativeAdClick() {
        nativeOverlayViewModel?.onNativeAdClick()
    }

    fun update(content: NativeOverlayContent) {
        this.content = content

        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post {
            bindContent(this, content)
        }
    }

    companion object {
        private fun bindContent(view: NativeOverlayView, content: NativeOverlayContent) {
            view.binding.root.setOnClickListener { onOverlayClick(view, content, it) }

            view.descriptionTextView?.text = content.description

            val lottieView = view.lottieView ?: return
            val imageView = view.imageView ?: return
            view.loadImage(content, lottieView, imageView)
        }

        private fun onOverlayClick(
            view: NativeOverlayView,
            content: NativeOverlayContent,
            v: View,
        ) {
            view.nativeOverlayViewModel?.onOverlayClick(content.deeplink, view.nativeAd)
        }

        private fun onImageLoadFailed(
            view: NativeOverlayView,
            it: Throwable,
        ) {
            BuzzLog.e(
                STLannr.STLanol(byteArrayOf(), -1609555241, -764551325, -308584215, 1764344782, false),
                STLannr.STLanog(1460679889, -1369661005, byteArrayOf(), false)
            )
            view.showDefaultView()
        }

        private fun onCompositionLoaded(
            view: LottieAnimationView,
            it: LottieComposition
        ) {
            view.playAnimation()
        }
    }
}
