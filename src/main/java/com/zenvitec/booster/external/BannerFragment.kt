package com.zenvitec.booster.external

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstBannerItemBinding
import com.zenvitec.booster.databinding.BstFragmentBannerBinding
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.internal.feature.banner.presentation.BannerViewModel
import com.zenvitec.booster.internal.feature.banner.presentation.BannerViewModelFactory
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The app's banner strip: the user's banners one a page, turning by themselves at the config's
 * interval, with the page index; a tap opens what the banner points at.
 */
class BannerFragment : Fragment() {

    @Inject
    internal lateinit var viewModelFactory: BannerViewModelFactory

    @Inject
    internal lateinit var imageLoader: ImageLoader

    internal lateinit var binding: BstFragmentBannerBinding

    private lateinit var viewModel: BannerViewModel

    private var listener: BannerFragmentListener? = null

    private var banners: List<Banner> = emptyList()

    private var autoSwipeIntervalMillis = 0L

    private var scrollJob: Job? = null

    override fun onAttach(context: Context) {
        BuzzBooster.userComponent?.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BstFragmentBannerBinding.inflate(inflater, container, false)
        binding.bannerRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.bannerRecyclerView.adapter = Adapter()
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.bannerRecyclerView)
        binding.bannerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapped = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                    viewModel.onBannerShown(recyclerView.getChildAdapterPosition(snapped))
                }
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!::viewModelFactory.isInitialized) {
            return
        }
        viewModel = ViewModelProvider(this, viewModelFactory)[BannerViewModel::class.java]
        viewModel.listener = listener
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            binding.progressBar.visibility = if (viewState is BannerViewModel.BannerViewState.Loading) View.VISIBLE else View.GONE
            binding.errorView.visibility = if (viewState is BannerViewModel.BannerViewState.Error) View.VISIBLE else View.GONE
            when (viewState) {
                is BannerViewModel.BannerViewState.Loaded -> {
                    banners = viewState.banners
                    autoSwipeIntervalMillis = viewState.autoSwipeIntervalMillis
                    binding.bannerRecyclerView.adapter?.notifyDataSetChanged()
                    binding.bannerIndexCardView.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
                    viewModel.onBannerShown(0)
                }
                is BannerViewModel.BannerViewState.Error -> binding.errorView.setMessage(viewState.messageResId)
                BannerViewModel.BannerViewState.Loading -> Unit
            }
        }
        viewModel.currentShownBannerPosition.observe(viewLifecycleOwner) { position ->
            if (banners.isEmpty()) {
                return@observe
            }
            binding.bannerIndexTextView.text = "${position + 1}/${banners.size}"
            scrollJob?.cancel()
            if (banners.size > 1 && autoSwipeIntervalMillis > 0) {
                scrollJob = viewLifecycleOwner.lifecycleScope.launch(
                    block = DelayedScroll(autoSwipeIntervalMillis, this, (position + 1) % banners.size),
                )
            }
        }
    }

    private fun onBannerClick(banner: Banner, position: Int) {
        val resolver = ClickTargetResolver(banner.deeplink, banner.campaignId, banner.destination)
        val navigator = ActivityNavigator(requireContext())
        navigator.navigate(requireContext(), resolver)
        UserEventTracker.track(
            UserEventType.BANNER_ITEM_CLICK,
            mapOf(UserEventValueKey.INDEX to position, UserEventValueKey.TARGET to (navigator.getTarget(resolver) ?: "")),
        )
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val item: BstBannerItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(BstBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = banners.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val banner = banners[position]
            holder.item.bannerLabelText.text = banner.subText
            holder.item.bannerTitleFirstText.text = banner.titleFirstText
            holder.item.bannerTitleSecondText.text = banner.titleSecondText
            runCatching { Color.parseColor(banner.backgroundColor) }.onSuccess { holder.item.bannerCardView.setCardBackgroundColor(it) }
            imageLoader.loadImage(holder.item.imageView, banner.imageUrl)
            holder.item.root.setOnClickListener { onBannerClick(banner, holder.bindingAdapterPosition) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: BannerFragmentListener): BannerFragment =
            BannerFragment().also { it.listener = listener }
    }
}
