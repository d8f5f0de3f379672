/*
 * Shows the interstitial ads of one unit as a snapping carousel inside a bottom-sheet style
 * activity. onCreate reads the unit id from the launching intent and pulls the listener, config
 * and ads from the shared InterstitialAdDataManager. It then builds the RecyclerView: in portrait
 * each page binds a full ad card, while in landscape the pages bind only media and a shared bottom
 * sheet is rebound to whichever ad snaps to the center. Cards can link into the feed through the
 * configured navigator, tracking show and click events as they go. The activity finishes on a
 * background tap or an external close request, and reports onAdClosed to the listener when
 * destroyed.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial.sheet;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitec.buzzad.benefit.BaseRewardManager;
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase;
import com.zenvitec.buzzad.benefit.config.ConfigurableFeature;
import com.zenvitec.buzzad.benefit.config.UnitConfig;
import com.zenvitec.buzzad.benefit.core.extauth.ExtauthProviderConfig;
import com.zenvitec.buzzad.benefit.core.models.Ad;
import com.zenvitec.buzzad.benefit.core.models.Product;
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManager;
import com.zenvitec.buzzad.benefit.presentation.interstitial.InterstitialAdConfig;
import com.zenvitec.buzzad.benefit.presentation.interstitial.InterstitialAdDataManager;
import com.zenvitec.buzzad.benefit.presentation.interstitial.InterstitialAdEventManager;
import com.zenvitec.buzzad.benefit.presentation.interstitial.InterstitialAdListener;
import com.zenvitec.buzzad.benefit.presentation.interstitial.InterstitialCloseEventListener;
import com.zenvitec.buzzad.benefit.presentation.interstitial.InterstitialToFeedLayout;
import com.zenvitec.buzzad.benefit.presentation.interstitial.R;
import com.zenvitec.buzzad.benefit.presentation.interstitial.ScaleLinearLayoutManager;
import com.zenvitec.buzzad.benefit.presentation.interstitial.bi.InterstitialEventTracker;
import com.zenvitec.buzzad.benefit.presentation.media.DefaultCtaView;
import com.zenvitec.buzzad.benefit.presentation.media.MediaView;
import com.zenvitec.buzzad.benefit.presentation.media.TickerView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdViewBinder;
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator;
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint;
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult;
import com.zenvitec.buzzad.benefit.util.InquiryManager;
import com.zenvitec.buzzad.benefit.utils.DeviceUtils;
import com.zenvitec.lib.BuzzLog;

import java.util.List;
import java.util.Locale;

import unnamed.STLannr;

public class InterstitialAdBottomSheet extends AppCompatActivity {
    /**
     * Intent extra key that carries the unit id; getUnitId reads it back, and onCreate finishes at
     * once when it is missing.
     */
    public static final String EXTRA_UNIT_ID = STLannr.STLanog(56549449, -1026275218,
            new byte[]{}, false);

    /**
     * Set once in onCreate; the ad list, config and event tracker are all looked up by this id.
     */
    public String unitId;
    public ViewGroup backgroundLayout;
    public RecyclerView adRecyclerView;
    public ViewGroup bottomSheetLayout;

    /**
     * Null when the global config has no feed config, in which case onResume skips the feed link
     * text.
     */
    public String feedUnitId;

    public InterstitialAdConfig adConfig;
    /**
     * Created lazily by showLinkText and cleared in onPause, so it stays null until a feed link
     * text has been requested.
     */
    public BaseRewardManager rewardManager;
    public InterstitialAdListener adListener;
    public InterstitialEventTracker eventTracker;

    /**
     * Stays null unless the extauth feature is configured with a factory, so every ad callback
     * checks it before use.
     */
    @Nullable
    public ExtauthProviderManager extauthManager;

    /**
     * Kept as one final instance so the object registered in onCreate is the same one unregistered
     * in onDestroy.
     */
    public final InterstitialCloseEventListener closeListener = new InterstitialCloseEventListener() {
        @Override
        public void onAdCloseRequest() {
            finish();
        }
    };

    @Override
    public void finish() {
        super.finish();

        // Passing zero for both animations suppresses the exit transition; it has to run right
        // after super.finish to apply to this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buzz_interstitial_view_pager_ads);

        unitId = getUnitId();
        // Without a unit id no ads or config can be looked up, so the activity finishes and
        // returns before any view or manager is touched.
        if (unitId == null) {
            finish();
            return;
        }

        backgroundLayout = findViewById(R.id.bottom_sheet_background_layout);
        bottomSheetLayout = findViewById(R.id.bottom_sheet_layout);
        adRecyclerView = findViewById(R.id.recyclerView);

        // May be null; onDestroy checks it before reporting the close.
        adListener = InterstitialAdDataManager.getInstance().getInterstitialAdEventListener();
        eventTracker = new InterstitialEventTracker(unitId);
        feedUnitId = getFeedUnitId();
        // Must be loaded before setupRecyclerView, because binding reads the theme, inquiry flag
        // and navigator from adConfig.
        adConfig = InterstitialAdDataManager.getInstance().getConfig(unitId);

        // Runs before the adapter exists so the event listeners attached during binding can see
        // the provider manager.
        initExtauthProvider();
        setBackgroundClickListener();
        setupRecyclerView();

        // Runs even when setupRecyclerView has already called finish, because finish does not stop
        // onCreate; onDestroy unregisters it in either case.
        registerCloseListener();
    }

    private void setBackgroundClickListener() {
        backgroundLayout.setOnClickListener(createCloseListener());
    }

    private void setupRecyclerView() {
        List<NativeAd> nativeAds = InterstitialAdDataManager.getInstance().getNativeAds(unitId);
        // A null list ends the activity. An empty list passes this check and simply gives a
        // carousel with no pages.
        if (nativeAds == null) {
            finish();
            return;
        }

        ListAdapter<NativeAd, RecyclerView.ViewHolder> adapter = createAdapter();
        adRecyclerView.setAdapter(adapter);

        // Makes flings settle on a single page; onPageSnapped uses the same helper to find the
        // page that settled in the center.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(adRecyclerView);
        adapter.submitList(nativeAds);

        // Orientation is read once here to pick the layout manager; onBindViewHolder checks it
        // again to choose how each page is bound.
        if (DeviceUtils.isScreenOrientationPortrait(getResources())) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(adRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            adRecyclerView.setLayoutManager(layoutManager);

            // Adds the divider between pages but not after the last one. With three ads, position
            // 2 equals itemCount 3 minus 1, so its offsets are emptied.
            DividerItemDecoration dividerDecoration = new DividerItemDecoration(adRecyclerView.getContext(), DividerItemDecoration.HORIZONTAL) {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // no divider after the last item
                    if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                        outRect.setEmpty();
                    } else {
                        super.getItemOffsets(outRect, view, parent, state);
                    }
                }
            };
            dividerDecoration.setDrawable(ContextCompat.getDrawable(adRecyclerView.getContext(), R.drawable.buzz_interstitial_view_bottom_sheet_divider));
            adRecyclerView.addItemDecoration(dividerDecoration);
        } else {
            // Landscape pages are scaled by this manager, and the ad details go to the shared
            // bottom sheet rather than to each page.
            ScaleLinearLayoutManager layoutManager = new ScaleLinearLayoutManager(adRecyclerView.getContext());
            adRecyclerView.setLayoutManager(layoutManager);
            adRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Called on every scroll state change; onPageSnapped ignores repeats of the
                    // same position through currentPosition.
                    onPageSnapped(snapHelper, layoutManager, adapter);
                }
            });

            // This scrolls a single pixel to trigger onPageSnapped for the first page
            adRecyclerView.smoothScrollBy(1, 0);
        }
    }

    private ListAdapter<NativeAd, RecyclerView.ViewHolder> createAdapter() {
        // Items are the same only when they are the same object, and contents match when the
        // underlying ad ids are equal.
        return new ListAdapter<NativeAd, RecyclerView.ViewHolder>(new DiffUtil.ItemCallback<NativeAd>() {
            @Override
            public boolean areItemsTheSame(@NonNull NativeAd oldItem, @NonNull NativeAd newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull NativeAd oldItem, @NonNull NativeAd newItem) {
                return oldItem.getAd().getId() == newItem.getAd().getId();
            }
        }) {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates one pager item; onBindViewHolder casts its root to NativeAdView, so the
                // layout root must be that type.
                return new RecyclerView.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                                R.layout.buzz_interstitial_view_interstitial_ad_pager_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                NativeAd ad = getItem(position);
                NativeAdView adView = (NativeAdView) holder.itemView;

                // Portrait binds title, description, CTA and extras into the page itself;
                // landscape binds only the media, and bindPagerAd fills the bottom sheet.
                if (DeviceUtils.isScreenOrientationPortrait(getResources())) {
                    bindPortraitAd(ad, adView);
                } else {
                    bindMediaView(ad, adView);
                }

                // A new listener is added to the ad on every bind of this position; only click and
                // participation callbacks do any work.
                ad.addNativeAdEventListener(new NativeAdEventListener() {
                    @Override
                    public void onImpressed(NativeAd nativeAd) {
                    }

                    @Override
                    public void onClicked(@NonNull NativeAd nativeAd) {
                        // A click requests the point-history message only for ads whose action
                        // type is handled on the client, while participation always requests it.
                        if (nativeAd.getAd().isActionTypeForClient()) {
                            if (extauthManager != null) {
                                extauthManager.requestPointHistoryMessage(adView, nativeAd.getAd());
                            }
                        }
                    }

                    @Override
                    public void onParticipated(@NonNull NativeAd nativeAd) {
                        if (extauthManager != null) {
                            extauthManager.requestPointHistoryMessage(adView, nativeAd.getAd());
                        }
                    }

                    @Override
                    public void onRewardRequested(NativeAd nativeAd) {
                    }

                    @Override
                    public void onRewarded(NativeAd nativeAd, RewardResult rewardResult) {
                    }
                });

                // Forces a relayout after visibility changes made during binding.
                adView.requestLayout();
            }
        };
    }

    /**
     * Fills the feed link text from the available feed base reward. A reward of 0 or less shows
     * the plain link string; a reward such as 50 is formatted into the with-reward string using
     * Locale.ROOT.
     */
    private void showLinkText(String unitId, TextView linkTextView) {
        if (rewardManager == null) {
            rewardManager = BuzzAdBenefitBase.getInstance().getBenefitBaseComponent().baseRewardManager();
        }

        rewardManager.getAvailableFeedBaseReward(unitId, reward -> {
            if (reward <= 0) {
                linkTextView.setText(R.string.buzz_interstitial_link_to_feed);
            } else {
                String textLink = String.format(Locale.ROOT,
                        getString(R.string.buzz_interstitial_link_to_feed_with_base_reward),
                        reward);
                linkTextView.setText(textLink);
            }
        });
    }

    /**
     * Landscape page binding: only the media view is bound, and the text and CTA views are left to
     * the bottom sheet.
     */
    private void bindMediaView(NativeAd ad, NativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media_view);

        NativeAdViewBinder.Builder binder = new NativeAdViewBinder.Builder(adView, mediaView);
        binder.build().bind(ad);
    }

    /**
     * Full portrait card binding, where every view is looked up inside this page's NativeAdView,
     * so each page keeps its own content.
     */
    private void bindPortraitAd(NativeAd ad, NativeAdView adView) {
        Context context = adView.getContext();

        MediaView mediaView = adView.findViewById(R.id.ad_media_view);
        TextView descriptionText = adView.findViewById(R.id.ad_description_text);
        DefaultCtaView ctaView = adView.findViewById(R.id.ad_cta_view);
        TickerView tickerView = adView.findViewById(R.id.ad_ticker_view);
        ImageView inquiryButton = adView.findViewById(R.id.interstitial_ad_inquiry_button);
        LinearLayout linkView = adView.findViewById(R.id.linkViewContainer);
        TextView titleText = adView.findViewById(R.id.ad_title_text);
        ImageView iconImage = adView.findViewById(R.id.ad_icon_image);

        ViewGroup cpsLayout = adView.findViewById(R.id.cpsLayout);
        TextView discountedPrice = adView.findViewById(R.id.discountedPriceText);
        TextView originalPrice = adView.findViewById(R.id.originalPriceText);
        TextView discountRate = adView.findViewById(R.id.discountPercentageText);
        TextView priceCheckButton = adView.findViewById(R.id.comparePriceButton);

        NativeAdViewBinder.Builder binder = new NativeAdViewBinder.Builder(adView, mediaView);
        final Ad realAd = ad.getAd();
        // CPS ads hide the icon, title and description and show the price block instead; other ads
        // do the opposite, so recycled pages never keep the wrong block visible.
        if (realAd.isCps()) {
            iconImage.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            descriptionText.setVisibility(View.GONE);
            cpsLayout.setVisibility(View.VISIBLE);

            bindPriceInfo(realAd, originalPrice, discountedPrice, discountRate, priceCheckButton);

            // For CPS ads the price texts act as extra click targets next to the CTA.
            binder.ctaView(ctaView)
                    .addClickableView(originalPrice)
                    .addClickableView(discountedPrice)
                    .addClickableView(discountRate);
        } else {
            iconImage.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            descriptionText.setVisibility(View.VISIBLE);
            cpsLayout.setVisibility(View.GONE);

            binder.titleTextView(titleText)
                    .descriptionTextView(descriptionText)
                    .iconImageView(iconImage)
                    .ctaView(ctaView);
        }
        // Binding happens only after the builder has every view for the chosen branch.
        binder.build().bind(ad);

        // Theme is applied after binding, so it is set on the CTA view last.
        applyTheme(ctaView);
        tickerView.bind(adView, ad);
        setupInquiryButton(inquiryButton, ad.getUnitId());
        setupLinkViewContainer(linkView, ad);
    }

    private void applyTheme(DefaultCtaView ctaView) {
        ctaView.setBuzzAdTheme(adConfig.getBuzzAdInterstitialTheme());
    }

    /**
     * The click handler is set only when enabled, and the button is hidden otherwise, so a hidden
     * button never opens the inquiry page.
     */
    private void setupInquiryButton(View button, String unitId) {
        boolean isEnabled = adConfig.isInquiryButtonEnabled();

        if (isEnabled) {
            button.setOnClickListener(v -> InquiryManager.showInquiryPage(v.getContext(), unitId));
        }
        button.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
    }

    /**
     * With a navigator set, the container's children are replaced by a fresh feed layout, so
     * rebinding never stacks layouts, and a show event is tracked on each such bind. Without one
     * the container is hidden.
     */
    private void setupLinkViewContainer(ViewGroup container, NativeAd ad) {
        final BuzzAdNavigator navigator = adConfig.getBuzzAdNavigator();
        if (navigator != null) {
            InterstitialToFeedLayout feedLayout = new InterstitialToFeedLayout(container.getContext());
            feedLayout.setBuzzAdTheme(adConfig.getBuzzAdInterstitialTheme());

            container.removeAllViews();
            container.addView(feedLayout);
            sendShowEvent();

            container.setOnClickListener(createAdClickListener(navigator, ad));
            container.setVisibility(View.VISIBLE);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the bottom sheet to the page that settled in the center. It returns early when no view
     * is snapped or when the position has not changed since the last bind.
     */
    private void onPageSnapped(PagerSnapHelper snapHelper, RecyclerView.LayoutManager layoutManager,
                               ListAdapter<NativeAd, RecyclerView.ViewHolder> adapter) {
        View centerView = snapHelper.findSnapView(layoutManager);
        if (centerView == null) {
            return;
        }

        int position = layoutManager.getPosition(centerView);
        // currentPosition starts at -1, so the first snap to position 0 always binds; later state
        // changes on the same page are skipped.
        if (currentPosition == position) {
            return;
        }

        currentPosition = position;
        // The position from the layout manager indexes the adapter's current list directly.
        NativeAd ad = adapter.getCurrentList().get(currentPosition);
        bindPagerAd(ad, (NativeAdView) centerView);
    }

    private void bindPagerAd(NativeAd ad, NativeAdView adView) {
        Context context = adView.getContext();

        MediaView mediaView = adView.findViewById(R.id.ad_media_view);
        // Unlike bindPortraitAd, the text, CTA, inquiry and link views are taken from the shared
        // bottom sheet, while only the media view comes from the centered page.
        TextView descriptionText = bottomSheetLayout.findViewById(R.id.ad_description_text);
        TextView titleText = bottomSheetLayout.findViewById(R.id.ad_title_text);
        ImageView iconImage = bottomSheetLayout.findViewById(R.id.ad_icon_image);
        ImageView inquiryButton = bottomSheetLayout.findViewById(R.id.interstitial_ad_inquiry_button);
        LinearLayout linkView = bottomSheetLayout.findViewById(R.id.linkViewContainer);
        DefaultCtaView ctaView = bottomSheetLayout.findViewById(R.id.ad_cta_view);
        TickerView tickerView = backgroundLayout.findViewById(R.id.ad_ticker_view);

        // CPS views are found from the activity root; cpsDescription is used only here as an extra
        // click target.
        ViewGroup cpsLayout = findViewById(R.id.cpsLayout);
        TextView discountedPrice = findViewById(R.id.discountedPriceText);
        TextView originalPrice = findViewById(R.id.originalPriceText);
        TextView discountRate = findViewById(R.id.discountPercentageText);
        TextView priceCheckButton = findViewById(R.id.comparePriceButton);
        TextView cpsDescription = findViewById(R.id.cpsDescription);

        NativeAdViewBinder.Builder binder = new NativeAdViewBinder.Builder(adView, mediaView)
                .ctaView(ctaView);

        final Ad realAd = ad.getAd();
        if (realAd.isCps()) {
            titleText.setVisibility(View.GONE);
            iconImage.setVisibility(View.GONE);
            descriptionText.setVisibility(View.GONE);
            cpsLayout.setVisibility(View.VISIBLE);

            bindPriceInfo(realAd, originalPrice, discountedPrice, discountRate, priceCheckButton);

            binder.addClickableView(originalPrice)
                    .addClickableView(discountedPrice)
                    .addClickableView(discountRate)
                    .addClickableView(cpsDescription);
        } else {
            titleText.setVisibility(View.VISIBLE);
            iconImage.setVisibility(View.VISIBLE);
            descriptionText.setVisibility(View.VISIBLE);
            cpsLayout.setVisibility(View.GONE);

            binder.descriptionTextView(descriptionText)
                    .titleTextView(titleText)
                    .iconImageView(iconImage);
        }

        binder.build().bind(ad);
        applyTheme(ctaView);
        tickerView.bind(adView, ad);
        setupInquiryButton(inquiryButton, ad.getUnitId());
        setupLinkViewContainer(linkView, ad);

        // Relayout of the sheet after its content and visibility have changed.
        bottomSheetLayout.requestLayout();
    }

    /**
     * Fills the CPS price block from the ad's product. With no product it returns and leaves the
     * views as they were.
     */
    private void bindPriceInfo(Ad ad, TextView originalPrice, TextView discountedPrice,
                               TextView discountRate, TextView priceCheckButton) {
        final Product product = ad.getProduct();
        if (product == null) {
            return;
        }

        final Float discountedPriceValue = product.getDiscountedPrice();
        if (discountedPriceValue != null) {
            int flag = originalPrice.getPaintFlags();
            // Adds an extra paint flag to the original price text while keeping its existing
            // flags.
            originalPrice.setPaintFlags(flag | 16);

            int percentage = 0;
            // Percentage is the rounded share of the price removed. For a price of 20000
            // discounted to 15000, that is 5000 / 20000 * 100 = 25. When the discounted price is
            // equal or higher, it stays 0.
            if (product.getPrice() > product.getDiscountedPrice()) {
                percentage = Math.round((product.getPrice() - product.getDiscountedPrice()) / product.getPrice() * 100f);
            }

            // Rounding can also give 0: a price of 100 discounted to 99.6 rounds 0.4 down to 0.
            // That case is shown like no discount, with only the full price and the rate hidden.
            if (percentage > 0) {
                discountedPrice.setText(formatPrice(product.getDiscountedPrice().longValue()));
                originalPrice.setText(formatPrice((long) product.getPrice()));

                discountRate.setText(String.format(
                        Locale.ROOT,
                        STLannr.STLanoe(new byte[]{}, -1719286759, 1775848481, false),
                        percentage
                ));
                discountRate.setVisibility(View.VISIBLE);
            } else {
                discountedPrice.setText(formatPrice((long) product.getPrice()));
                // Without a visible discount, the full price goes into the discounted-price slot
                // and the original-price text is replaced by a fixed string.
                originalPrice.setText(STLannr.STLanoi(1365467638, new byte[0], 605315964, -952622791, false));
                discountRate.setVisibility(View.GONE);
            }
        } else {
            discountedPrice.setText(formatPrice((long) product.getPrice()));
            originalPrice.setText(STLannr.STLanoi(1365467638, new byte[0], 605315964, -952622791, false));
            discountRate.setVisibility(View.GONE);
        }

        // The price-check button appears only for a non-empty URL. It is tinted with the theme's
        // primary color and underlined.
        String priceCheckUrl = product.getPriceCheckUrl();
        if (TextUtils.isEmpty(priceCheckUrl)) {
            priceCheckButton.setVisibility(View.GONE);
        } else {
            priceCheckButton.setVisibility(View.VISIBLE);

            priceCheckButton.setTextColor(ContextCompat.getColor(this, adConfig.getBuzzAdInterstitialTheme().getColorPrimary()));

            priceCheckButton.setPaintFlags(priceCheckButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            priceCheckButton.setOnClickListener(v -> {
                Uri uri = Uri.parse(product.getPriceCheckUrl());
                // The URL is read again at click time and opened in a new task, because the intent
                // may start outside this activity's task.
                Intent intent = new Intent(STLannr.STLanol(new byte[]{},
                        261239151, -649021557, -1829070354, 2066502432, false), uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // When no activity can handle the intent, the error is logged and a short toast is
                // shown instead of crashing.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    BuzzLog.e(STLannr.STLanoi(185129507,
                            new byte[]{}, 789796236, -625392863, false),
                            STLannr.STLanoj(1918670165, -250361075,
                            new byte[]{}, 332054442, false),
                            e);
                    String errorMessage = getString(com.zenvitec.buzzad.browser.R.string.bz_browser_error_browser);
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Formats a whole price with the device's default locale and the CPS unit format string. This
     * differs from the Locale.ROOT used for the rate and reward texts.
     */
    private String formatPrice(long price) {
        final Locale locale = Locale.getDefault();
        final String formatter = getString(R.string.buzz_interstitial_cps_unit);
        final Long priceObject = price;
        return String.format(
                locale,
                formatter,
                priceObject
        );
    }

    /**
     * Tapping the dimmed background closes the activity.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    /**
     * On click, tracks a feed-entry click, tags the navigator with an interstitial entry point for
     * the ad's unit, and opens the feed from the clicked view's context.
     */
    private View.OnClickListener createAdClickListener(BuzzAdNavigator navigator, NativeAd ad) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (navigator != null) {
                    sendClickEvent();

                    navigator.setEntryPoint(new EntryPoint(EntryPoint.Type.INTERSTITIAL, ad.getUnitId()));
                    navigator.open(view.getContext());
                }
            }
        };
    }

    /**
     * Returns null when no feed config exists, which turns off the link text in onResume.
     */
    private String getFeedUnitId() {
        UnitConfig feedConfig = BuzzAdBenefitBase.getInstance().config.getFeedConfig();
        return (feedConfig != null) ? feedConfig.getUnitId() : null;
    }

    private String getUnitId() {
        return getIntent().getStringExtra(EXTRA_UNIT_ID);
    }

    /**
     * The manager is created with the application context and tied to this activity's lifecycle;
     * it stays null when the feature or its factory is not configured.
     */
    private void initExtauthProvider() {
        ExtauthProviderConfig config = BuzzAdBenefitBase.getInstance()
                .getConfig()
                .getFeatureConfig(ConfigurableFeature.EXTAUTH_PROVIDER, ExtauthProviderConfig.class);
        if (config != null && config.extauthProviderManagerFactory != null) {
            extauthManager = config.extauthProviderManagerFactory.getProviderManager(getApplicationContext(), this.getLifecycle());
        }
    }

    private void registerCloseListener() {
        InterstitialAdEventManager.registerInterstitialCloseEventListener(closeListener);
    }

    private void unregisterCloseListener() {
        InterstitialAdEventManager.unregisterInterstitialCloseEventListener(closeListener);
    }

    /**
     * Sent from setupLinkViewContainer, so it fires each time a feed entry is bound.
     */
    private void sendShowEvent() {
        eventTracker.trackEvent(
                InterstitialEventTracker.EventType.INTERSTITIAL_SHOW,
                InterstitialEventTracker.EventName.FEED_ENTRY
        );
    }

    private void sendClickEvent() {
        eventTracker.trackEvent(
                InterstitialEventTracker.EventType.INTERSTITIAL_CLICK,
                InterstitialEventTracker.EventName.FEED_ENTRY
        );
    }

    /**
     * Unregisters the close listener, then notifies the ad listener. This runs even when onCreate
     * finished early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterCloseListener();

        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /**
     * The link text is refreshed on every resume, so a reward that has changed since the last
     * resume is shown again.
     */
    @Override
    public void onResume() {
        super.onResume();

        TextView feedViewTitleText = findViewById(R.id.navigationTitleText);
        if (feedUnitId != null && feedViewTitleText != null) {
            showLinkText(feedUnitId, feedViewTitleText);
        }
    }

    /**
     * Clears the reward manager on pause; onResume asks for the reward again through showLinkText.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (rewardManager != null) {
            rewardManager.clear();
        }
    }

    /**
     * Position of the last page bound to the bottom sheet; -1 means none has been bound yet.
     */
    public int currentPosition = -1;
}
