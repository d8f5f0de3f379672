package kr.co.fenlera.tia.tgo.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.databinding.ViewTgoAutoScrollViewpagerBinding
import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo
import kr.co.fenlera.tia.tgo.app.deeplink.DEEP_LINK_SCHEME
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

/**
 * 자동으로 넘어가는 배너 페이저
 * 현재 위치/전체 수를 보여주고, 접근성(스크린 리더) 사용 중에는 자동 넘김을 멈춘다.
 */
class TGoAutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * 배너 항목별 이미지, 설명, 클릭 동작
     */
    interface TGoAutoPagerSetting<T> {
        fun onItemClick(item: T)

        fun setImagePath(item: T): String

        fun setContentDescription(item: T): String

        fun scrollTo(offsetToX: Int, offsetToY: Int) {}
    }

    class TGoAutoScrollAdapter(
        val list: List<Any>,
        val onItemClick: TGoAutoPagerSetting<Any>,
        val traversalAfter: Int,
        val traversalBefore: Int,
        private val pager: TGoAutoScrollViewPager
    ) : RecyclerView.Adapter<TGoAutoScrollAdapter.ViewHolder>() {

        class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val imageView = ImageView(parent.context)
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            return ViewHolder(imageView)
        }

        override fun getItemCount(): Int = list.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            Glide.with(holder.imageView).load(onItemClick.setImagePath(item)).into(holder.imageView)
            holder.imageView.contentDescription = onItemClick.setContentDescription(item)
            holder.imageView.setOnClickListener { onItemClick.onItemClick(item) }
            holder.imageView.accessibilityDelegate =
                TGoAutoScrollViewPagerTGoAutoScrollAdapterAttachedWithAccessibilityClosure1x1(this, pager, item)
        }
    }

    companion object {
        // 자동 넘김 간격 (ms)
        const val AUTO_SCROLL_INTERVAL = 3000L
    }

    var binding: ViewTgoAutoScrollViewpagerBinding? =
        ViewTgoAutoScrollViewpagerBinding.inflate(LayoutInflater.from(context), this, true)

    private val handler = Handler(Looper.getMainLooper())

    private val autoScroll = object : Runnable {
        override fun run() {
            val pager = binding?.rollingViewPager ?: return
            val count = pager.adapter?.itemCount ?: 0
            if (count > 1) {
                pager.currentItem = (pager.currentItem + 1) % count
            }
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL)
        }
    }

    private val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    private val accessibilityStateChangeListener = AccessibilityManager.AccessibilityStateChangeListener {
        val stateChanged = TGoAutoScrollViewPagerStateChangeListenerClosure1x1(this)
        CoroutineScope(Dispatchers.Main).launch { stateChanged(this) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> setAutoScrollViewPager(list: List<T>, traversalAfter: Int, traversalBefore: Int, setting: TGoAutoPagerSetting<T>) {
        val binding = binding ?: return
        binding.rollingViewPager.adapter = TGoAutoScrollAdapter(
            list as List<Any>,
            setting as TGoAutoPagerSetting<Any>,
            traversalAfter,
            traversalBefore,
            this
        )
        binding.tvTotalCount.text = list.size.toString()
        binding.tvCurrentIndex.text = if (list.isEmpty()) "0" else "1"
        binding.rollingViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tvCurrentIndex.text = (position + 1).toString()
            }
        })
        binding.ivLeft.setOnClickListener { movePage(-1) }
        binding.ivRight.setOnClickListener { movePage(1) }
        reInitializeScrollWithAccessibility(list)
    }

    /**
     * 홈 화면 이벤트 배너: 클릭하면 딥링크 또는 웹 화면으로 이동한다.
     */
    fun setAutoScrollViewPager(
        list: List<MainBrnInfo>,
        traversalAfter: Int,
        traversalBefore: Int,
        scrollToRoot: (directionCode: Int, scrollSize: Int) -> Unit
    ) {
        setAutoScrollViewPager(list, traversalAfter, traversalBefore, object : TGoAutoPagerSetting<MainBrnInfo> {
            override fun onItemClick(item: MainBrnInfo) {
                val url = item.bnrUrlVal ?: return
                if (url.startsWith(DEEP_LINK_SCHEME)) {
                    DeepLinkManager.getInstance().startDeepLink(context, url)
                } else {
                    TGoWebViewActivity.startWithFullUrlWithoutForResult(context, url, item.webViewTtl)
                }
            }

            override fun setImagePath(item: MainBrnInfo): String = item.bnrImgPathVal ?: ""

            override fun setContentDescription(item: MainBrnInfo): String = item.bnrImgTxt ?: ""

            override fun scrollTo(offsetToX: Int, offsetToY: Int) {
                scrollToRoot(offsetToX, offsetToY)
            }
        })
    }

    private fun movePage(step: Int) {
        val pager = binding?.rollingViewPager ?: return
        val count = pager.adapter?.itemCount ?: return
        if (count == 0) return
        pager.currentItem = (pager.currentItem + step + count) % count
    }

    /**
     * 접근성 사용 중이면 자동 넘김을 멈추고, 아니면 다시 시작한다.
     */
    fun reInitializeScrollWithAccessibility(list: List<Any?>) {
        handler.removeCallbacks(autoScroll)
        if (list.size > 1 && !accessibilityManager.isTouchExplorationEnabled) {
            handler.postDelayed(autoScroll, AUTO_SCROLL_INTERVAL)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateChangeListener)
    }

    override fun onDetachedFromWindow() {
        accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateChangeListener)
        handler.removeCallbacks(autoScroll)
        super.onDetachedFromWindow()
    }
}
