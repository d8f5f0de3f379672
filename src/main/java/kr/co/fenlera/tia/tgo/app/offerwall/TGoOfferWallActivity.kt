/*
 * Shows an offer-wall screen built around a paged carousel of native ads. onCreate sets up the
 * data binding and then calls init, which wires the back button, starts loading an ad pool and
 * logs an event through AdBrixRm. The carousel is built only when the pool reports how many ads
 * loaded, and its padding then changes on each page change; if loading fails the carousel is
 * hidden. Each resume asks the view model to refresh mileage and reward data, and start opens the
 * screen by passing an intent to CallDispatcher.
 */
package kr.co.fenlera.tia.tgo.app.offerwall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2Pool
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2PoolInitListener
import com.zenvitec.buzzad.benefit.presentation.feed.entrypoint.FeedPromotionFactory
import com.igaworks.v2.core.AdBrixRm
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTgoOfferwallBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.app.offerwall.zenvitec.ZenviTecCarouselAdapter
import kr.co.fenlera.tia.tgo.app.offerwall.zenvitec.ZenviTecCarouselItem
import unnamed.CallDispatcher
import unnamed.ResourceHelper
import unnamed.StringDecoder

class TGoOfferWallActivity : BaseActivity() {

    /**
     * Assigned in onCreate before init runs, so every use here comes after it is set.
     */
    lateinit var binding: ActivityTgoOfferwallBinding
    /**
     * Lazy, so the provider is first asked during binding setup in onCreate, and that same
     * instance is reused in onResume.
     */
    private val viewModel: TGoOfferWallViewModel by lazy {
        ViewModelProviders.of(this)[TGoOfferWallViewModel::class.java]
    }

    /**
     * When the decoded number is above zero, the list gets one slot more than adCount and the
     * promotion page takes the last slot. For example, an adCount of 3 gives four slots: indexes 0
     * to 2 are native ads and index 3 is the promotion.
     */
    private fun buildCarouselItems(adCount: Int): List<ZenviTecCarouselItem> {

        val adItemCount = if (Integer.parseInt(StringDecoder.decodeMidKeys(1168122479, 1404420993, byteArrayOf(67), 1860993020, 1407372596, false)) > 0) {
            adCount + 1
        } else {
            adCount
        }

        // fill puts a value in every slot before the promotion replaces one, so filterNotNull
        // drops nothing and only yields a non-null list type.
        return arrayOfNulls<ZenviTecCarouselItem>(adItemCount).apply {
            fill(ZenviTecCarouselItem.NativeAd2Item)
            // The promotion factory is built from the same decoded argument that initCarouselPool
            // passes to NativeAd2Pool.
            val promotion = FeedPromotionFactory(StringDecoder.decodeAfterFourKeys(-1961246200, -905242095, 1272322909, -1713248390, byteArrayOf(), false)).buildForCarousel()
            val carouselItem = ZenviTecCarouselItem.CarouselToFeedSlideItem(promotion)
            set(adItemCount - (if (Integer.parseInt(StringDecoder.decodeMidKeys(1168122479, 1404420993, byteArrayOf(67), 1860993020, 1407372596, false)) <= 0) 0 else 1), carouselItem)
        }.toList().filterNotNull()
    }

    private fun init() {
        val activityContext = this
        binding.back.setOnClickListener {
            activityContext.finish()
        }
        // The carousel is not built here; it waits for the pool's load callback.
        initCarouselPool()

        AdBrixRm.event(StringDecoder.decodeWithFourKeys(byteArrayOf(), -1328295708, -833778024, -1409404294, 1946440041, false))
    }

    private fun initCarouselAdapter(adCount: Int, pool: NativeAd2Pool) {
        binding.carouselRecyclerView.apply {
            // The same decoded number sets both orientation and useIndicator below: above 1 gives
            // vertical pages with an indicator, otherwise horizontal pages without one.
            orientation = if(Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), 1414718498, -1950253845, -792296714, -43483433, false)) > 1) ViewPager2.ORIENTATION_VERTICAL else ViewPager2.ORIENTATION_HORIZONTAL
            // Keeps as many pages alive on each side as there are loaded ads; ViewPager2 accepts
            // only values of 1 or more, or its default constant.
            offscreenPageLimit = adCount
            // Only onPageSelected does any work; the two scroll callbacks just call super.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    val padding = ResourceHelper.getInstance().dpToPx(12)
                    val paddingTwo = ResourceHelper.getInstance().dpToPx(22)
                    val paddingThree = ResourceHelper.getInstance().dpToPx(41)

                    // The side padding lets neighbouring pages show. The first page gets 12dp on
                    // the left and 41dp on the right, the last page gets the mirror of that, and
                    // middle pages get 22dp on both sides. Top and bottom padding are 1 or 0
                    // pixels, chosen by the decoded number.
                    if (position == 0) {
                        setPadding(padding, if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), -187225932, -1386386324, -104001486, -1877846589, false)) > 1) 1 else 0, paddingThree, if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), -187225932, -1386386324, -104001486, -1877846589, false)) > 1) 1 else 0)
                    } else {
                        // With four items and a decoded number above zero, this gives 3. Otherwise
                        // it gives itemCount, which no position reaches. It is null when there is
                        // no adapter, so the comparison below fails.
                        val lastIndex = adapter?.let {
                            it.itemCount - (if (Integer.parseInt(StringDecoder.decodeBetweenKeys(841346304, byteArrayOf(), 1423333297, 1418876888, false)) > 0) 1 else 0)
                        }
                        if (lastIndex == position) {
                            setPadding(paddingThree, if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), -187225932, -1386386324, -104001486, -1877846589, false)) > 1) 1 else 0, padding, if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), -187225932, -1386386324, -104001486, -1877846589, false)) > 1) 1 else 0)
                        } else {
                            setPadding(paddingTwo, if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), -187225932, -1386386324, -104001486, -1877846589, false)) > 1) 1 else 0, paddingTwo, if (Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), -187225932, -1386386324, -104001486, -1877846589, false)) > 1) 1 else 0)
                        }
                    }
                }
            })
            adapter = ZenviTecCarouselAdapter(
                items = buildCarouselItems(adCount),
                pool = pool,
                useIndicator = Integer.parseInt(StringDecoder.decodeWithFourKeys(byteArrayOf(), 1414718498, -1950253845, -792296714, -43483433, false)) > 1,
            )
        }
    }

    private fun initCarouselPool() {
        val pool = NativeAd2Pool(StringDecoder.decodeAfterFourKeys(-1961246200, -905242095, 1272322909, -1713248390, byteArrayOf(), false))
        // Requests 5 ads when the decoded number is at most 6, and 6 otherwise.
        pool.init(
            if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-513828187, -541614957, -1264985809, byteArrayOf(), false)) <= 6) 5 else 6,
            object : NativeAd2PoolInitListener {
                override fun onLoaded(loadedAdCount: Int) {
                    // Uses the count that actually loaded, not the count that was requested.
                    initCarouselAdapter(loadedAdCount, pool)
                    // Sets visibility to the raw value 1 or 0, where 0 equals View.VISIBLE.
                    binding.carouselRecyclerView.visibility = if (Integer.parseInt(StringDecoder.decodeAfterOneKey(1157454789, byteArrayOf(), -1852678880, 1804157908, -81088998, false)) > 1) 1 else 0
                }

                override fun onError(error: AdError) {
                    // GONE also removes the carousel's space from the layout.
                    binding.carouselRecyclerView.visibility = View.GONE
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle owner lets LiveData-backed bindings update, and the context and viewModel
        // variables are set for the layout's expressions.
        binding = DataBindingUtil.setContentView<ActivityTgoOfferwallBinding>(this, R.layout.activity_tgo_offerwall).apply {
            lifecycleOwner = this@TGoOfferWallActivity
            context = this@TGoOfferWallActivity
            viewModel = this@TGoOfferWallActivity.viewModel
        }

        // Must run after binding is assigned, since init and the pool callbacks read it.
        init()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so both requests repeat each time the
        // screen returns.
        viewModel.requestGoMileageInfo()
        viewModel.offerWallAvailableReward(this)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TGoOfferWallActivity::class.java)
            // The screen is opened by handing the intent to the dispatcher under this call id.
            val callId = CallDispatcher.intentCallId
            // Arguments handed to the dispatcher, the intent being the only one
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeInsideKeys(-1149132246, 229391459, byteArrayOf(), -1275933569, false)) > 0) 1 else 0)
            // The intent goes in slot 1 when the decoded number is above 1, otherwise in slot 0.
            args[if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(-29), 283377944, -1895527574, 889609347, false)) > 1) 1 else 0] = intent
            CallDispatcher.dispatchCall(context, callId, args)
        }
    }
}
