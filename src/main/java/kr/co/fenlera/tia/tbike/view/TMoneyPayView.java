/*
 * A ConstraintLayout that shows a T-money payment card carousel and a promotion banner, both
 * driven by a PaymentViewModel. The constructor inflates the binding and wires the guide and
 * registration clicks, and nothing else is active until setViewModel runs. setViewModel builds the
 * ViewPager2 with its adapter, page transformer and page callback, then registers observers for
 * the banner, the start page and the card items. The pager and the view model feed each other: a
 * selected page is written back through setTmoneyCardStartPage, and start-page emissions move the
 * pager, at most once every 200 ms. The banner click handler sends its URL to a deep link, a web
 * view or an activity start, depending on the URL prefix and the banner's screen code.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewTmoneyPayBinding;
import kr.co.fenlera.tia.tbike.app.activity.TMoneyPayBridgeActivity;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProvider;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.PaymentMobileTmoneyBannerInfo;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TMoneyPayCardAdapter;
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;

import unnamed.CallDispatcher;
import unnamed.Logger2;
import unnamed.ObjectCallDispatcher;
import unnamed.ParentCallDispatcher;
import unnamed.ResourceCallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.ValueCallDispatcher;
import unnamed.ViewCallDispatcher;

public class TMoneyPayView extends ConstraintLayout {

    /**
     * Built once at class load. TAG labels the guide log line, the two codes are compared with the
     * banner's screen code, KEY_TOKEN is passed with the access token to the replace call on the
     * banner URL, and DEEP_LINK_SCHEME is the prefix tested on that URL.
     */
    public static final String TAG = StringDecoder.decodeTitle(1592119619,new byte[]{},93460156,-2082546393,-296582955,false);
    public static final String CODE_IS_GOING_TO_OUT_LINK = StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false);
    public static final String CODE_IS_GOING_TO_WEB_VIEW = StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false);
    public static final String KEY_TOKEN =StringDecoder.decodeKey(-951329179,new byte[]{},1714192230,922536875,false);
    public static final String DEEP_LINK_SCHEME = StringDecoder.decodeScheme(1980559283,1089602365,new byte[]{},false);

    /**
     * Time in milliseconds of the last accepted start-page change. Because it starts at 0, the
     * first emission always passes the 200 ms check, since the current time minus 0 is far larger.
     */
    public Long lastChangePageTime = 0L;
    /**
     * Inflated in initialize during construction, so it is set before initListener and before any
     * public setter can touch it.
     */
    public ViewTmoneyPayBinding binding;
    /**
     * Last payment object handed in, kept here and also bound into the layout.
     */
    public PaymentObject object;
    /**
     * Null until setViewModel runs; initViewPager and initObserver both read it, so neither may
     * run before it is set.
     */
    public PaymentViewModel viewModel;

    /**
     * Created in initViewPager. The items observer is the bound method reference
     * adapter::setItems, which captures the adapter when initObserver runs, so initViewPager must
     * come first or that reference throws on a null adapter.
     */
    public TMoneyPayCardAdapter adapter;

    /**
     * Delegates with no attributes, which ends up at the three-argument constructor with a zero
     * default style.
     */
    public TMoneyPayView(Context context) {
        this(context,null);
    }

    public TMoneyPayView(Context context, AttributeSet attributeSet) {
        this(context,attributeSet,0);
    }

    /**
     * Inflation comes before initListener because the listeners are set on views held by binding.
     */
    public TMoneyPayView(
            Context context, AttributeSet attributeSet, int defStyle
    ) {
        super(
                context,
                attributeSet,
                defStyle
        );

        initialize();
        initListener();
    }

    /**
     * Walks the context wrapper chain until it finds a LifecycleOwner, unwrapping one level each
     * pass through the base-context call. For example, a themed wrapper around an activity fails
     * the check, unwraps to the activity and returns it. The loop stops at the first context that
     * is not a ContextWrapper and returns null, so an Application-only chain gives null.
     */
    private LifecycleOwner getLifeCycleOwner() {
        try {
            Context context = getContext();

            while (context instanceof ContextWrapper) {
                if (context instanceof LifecycleOwner) {
                    return (LifecycleOwner) context;
                }

                // The size of the argument array comes from a decoded number, and the result
                // replaces the context for the next loop test.
                context = (Context) ObjectCallDispatcher.dispatchCall((ContextWrapper) context,
                        ObjectCallDispatcher.dispatchCallCodeGetBaseContext,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0]);
            }

            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method as it is, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The guide text opens the external guide through onUseGuide, and the registration button
     * opens the bridge activity.
     */
    private void initListener() {
        binding.useGuideTextView.setOnClickListener(view -> onUseGuide());
        binding.payRegistration.setOnClickListener(view -> onTMoneyBridge());
    }
    /**
     * Without a lifecycle owner the method returns before registering anything, so the banner, the
     * page syncing and the card items never update.
     */
    private void initObserver() {
        final LifecycleOwner lifecycleOwner = getLifeCycleOwner();

        // getLifeCycleOwner가 null인 경우
        if (lifecycleOwner == null) return;

        // Handles one banner emission. A value that reports isConsumed is skipped, so an emission
        // that is delivered again is not processed twice. Otherwise take() gives the banner info
        // used below.
        viewModel.getTmoneyPromotionBanner().observe(lifecycleOwner, value -> {
            try {
                // 0. 이미 소비된 객체라면 종료
                if (value.isConsumed()) {
                    return;
                }

                PaymentMobileTmoneyBannerInfo info = value.take();

                // 2. 조회 이미지 경로를 추출한다.
                String tmoneyPrmotionBannerImagePath = info.getBnrImgPathVal();
                // flag is also used later as one of the candidate indexes into the transformation
                // array.
                int flag = 1;
                // A null or empty image path ends the handling here. The banner-exists flag is set
                // from a decoded comparison and flag, and no click handler, description or image
                // load follows.
                if (tmoneyPrmotionBannerImagePath == null || (Boolean) ValueCallDispatcher.dispatchCall(tmoneyPrmotionBannerImagePath,
                        ValueCallDispatcher.dispatchCallCodeIsEmpty,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0])) {
                    viewModel.setTmoneyPayBannerExist(Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) <= 1 ? false : flag != 0);

                    return;
                }

                // Reached only when an image path is present. The existence flag is set again from
                // a decoded comparison.
                viewModel.setTmoneyPayBannerExist(Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0);

                // 3. 조회 이동할 url 정보 추출
                String tmoneyPromotionBannerLinkUrl = info.getBnrUrlVal();

                // The click handler is set only when the link URL is non-null and non-empty.
                // Otherwise setOnClickListener is not called, so any listener from an earlier
                // emission stays in place.
                if (tmoneyPromotionBannerLinkUrl != null && !(Boolean) ValueCallDispatcher.dispatchCall(tmoneyPromotionBannerLinkUrl,
                        ValueCallDispatcher.dispatchCallCodeIsEmpty,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0])) {
                    // The access token is read now, when the emission arrives, so the click uses
                    // the token that was current then and not the one current at click time.
                    RepositoryProvider provider = AppDataRepositories.get();
                    String bannerTitle = info.getBnrTtlNm();
                    String tokenKey = KEY_TOKEN;
                    // 토큰정보 GET
                    String token = provider.getAccessTokenRepository().getAccessToken();
                    // The array length and both slot indexes come from decoded comparisons. The
                    // slots hold the key constant and the token for the replace call on the URL.
                    Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-712972513,-32853620,-878351701,false)) > 1 ? 2 : 1];
                    replaceArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = tokenKey;
                    replaceArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0] = token;
                    String newUrl = (String) ObjectCallDispatcher.dispatchCall(tmoneyPromotionBannerLinkUrl,
                            ObjectCallDispatcher.dispatchCallCodeReplace, replaceArgs);
                    tmoneyPromotionBannerLinkUrl = newUrl;

                    // The URL variable is reassigned above, so this copy is what lets the lambda
                    // capture the value.
                    String finalTemmoneyPromotionBannerLinkUrl = tmoneyPromotionBannerLinkUrl;
                    // Routing order on click: the deep-link prefix first, then a missing screen
                    // code goes to the web view, then the screen code picks the branch inside the
                    // labeled block.
                    binding.ivPayPromotionBanner.setOnClickListener((View v) -> {
                        try {
                            // 0-1. Tmoney Card onClick Event를 수신한다.
                            // 0-1-1. Deep Link를 호출한다.
                            Object[] schemeArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
                            schemeArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = DEEP_LINK_SCHEME;
                            // When the URL starts with the scheme, DeepLinkManager handles it and
                            // none of the web-view paths run.
                            boolean isDeepLink = (Boolean) CallDispatcher.dispatchCall(finalTemmoneyPromotionBannerLinkUrl,
                                    CallDispatcher.dispatchCallCodeStartsWith, schemeArgs);

                            if (isDeepLink) {
                                DeepLinkManager.getInstance().startDeepLink(getContext(), finalTemmoneyPromotionBannerLinkUrl);
                                return;
                            }

                            // In every web-view call below, the banner title is passed as the
                            // screen title only when TextUtils2 finds it non-empty, otherwise
                            // null.
                            String concateScreenVal = info.getConcScrnDvsCd();
                            String checkExit = CODE_IS_GOING_TO_OUT_LINK;
                            String checkWebView = CODE_IS_GOING_TO_WEB_VIEW;

                            // 조회 서버에서 별도의 화면 정보를 수신하지 않았을 때
                            if (concateScreenVal == null) {
                                TGoWebViewActivity.startWithFullUrlWithoutForResult(
                                        getContext(),
                                        finalTemmoneyPromotionBannerLinkUrl,
                                        !TextUtils2.isEmpty(bannerTitle) ? bannerTitle : null
                                );

                                return;
                            }

                            // fallbackFlag ends up as -1 when the decoded value is above -2 and
                            // stays -2 otherwise, so it is never 0 and the check after the
                            // branches always passes.
                            int parsedValue = Integer.parseInt(StringDecoder.decodeValue(-435754133,633186046,new byte[]{},1269030653,-238630232,false));
                            int fallbackFlag = -2;
                            if (parsedValue > -2) {
                                fallbackFlag = -1;
                            }
                            // The hash of the screen code chooses which constant it is compared
                            // against; the equals check then confirms the match.
                            int screenCodeHash = (Integer) CallDispatcher.dispatchCall(concateScreenVal,
                                    CallDispatcher.dispatchCallCodeHashCode,
                                    new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0]);

                            // 4. 화면유형에 따라 다르게 이동한다.
                            screenSelection:
                            {
                                if (screenCodeHash != 48) {
                                    // 1. Web View
                                    if (screenCodeHash == 49) {
                                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
                                        equalsArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = checkWebView;
                                        // When the code equals the web-view constant, a decoded
                                        // comparison decides between opening the web view and
                                        // breaking out of the block.
                                        if ((Boolean) CallDispatcher.dispatchCall(concateScreenVal, CallDispatcher.dispatchCallCodeEquals, equalsArgs)) {
                                            if (Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0) {
                                                TGoWebViewActivity.startWithFullUrlWithoutForResult(
                                                        getContext(),
                                                        finalTemmoneyPromotionBannerLinkUrl,
                                                        !TextUtils2.isEmpty(bannerTitle) ? bannerTitle : null);

                                                return;
                                            }
                                            break screenSelection;
                                        }
                                    }
                                } else {
                                    // 0. Out Link
                                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
                                    equalsArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = checkExit;
                                    // When the code equals the out-link constant, a decoded
                                    // comparison likewise decides between opening the web view and
                                    // breaking out.
                                    if ((Boolean) CallDispatcher.dispatchCall(concateScreenVal, CallDispatcher.dispatchCallCodeEquals, equalsArgs)) {
                                        if (Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1) {
                                            TGoWebViewActivity.startWithFullUrlWithoutForResult(
                                                    getContext(),
                                                    finalTemmoneyPromotionBannerLinkUrl,
                                                    !TextUtils2.isEmpty(bannerTitle) ? bannerTitle : null);

                                            return;
                                        }
                                        break screenSelection;
                                    }
                                }
                                // Reached when no branch matched or an equals check failed. Since
                                // fallbackFlag is -1 or -2, this always opens the web view.
                                if (fallbackFlag != 0) {
                                    TGoWebViewActivity.startWithFullUrlWithoutForResult(
                                            getContext(),
                                            finalTemmoneyPromotionBannerLinkUrl,
                                            !TextUtils2.isEmpty(bannerTitle) ? bannerTitle : null);

                                    return;
                                }
                            }
                            // Reached only through break screenSelection. It dispatches an
                            // activity start on the view's context with an empty argument array.
                            Context context = getContext();
                            CallDispatcher.dispatchCall(context, CallDispatcher.dispatchCallCodeStartActivity, new Object[]{});
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    });
                }

                // 3. 배너 이름이 최종적으로 확정되면, ContentDescription 을 넣습니다
                String bannerImageText = info.getBnrImgTxt();
                if (bannerImageText != null && !bannerImageText.isEmpty()) {
                    binding.ivPayPromotionBanner.setContentDescription(bannerImageText);
                } else {
                    binding.ivPayPromotionBanner.setContentDescription(getContext().getString(R.string.t_money_pay));
                }

                // 4. 추출한 경로로 이미지를 로딩한다.
                RequestBuilder<Drawable> builder = Glide.with(getContext()).load(tmoneyPrmotionBannerImagePath);
                // The array length and slot indexes come from decoded comparisons, with flag as
                // one candidate index. MultiTransformation applies them in array order, a center
                // crop plus corners rounded with a 20 px radius.
                Transformation[] transformations = new Transformation[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-712972513,-32853620,-878351701,false)) > 1 ? 2 : 1];
                transformations[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = new CenterCrop();
                transformations[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) <= 0 ? 0 : flag] = new RoundedCorners(20);
                builder.apply(
                                RequestOptions.bitmapTransform(
                                        new MultiTransformation<>(transformations)
                                )
                        )
                        .into(binding.ivPayPromotionBanner);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Throttles start-page emissions: one is acted on only when more than 200 ms have passed
        // since the last accepted one. For example, accepted at 1000, then 1150 is ignored (150
        // ms) and 1250 is taken (250 ms).
        viewModel.getTmoneyCardStartPage().observe(lifecycleOwner, currValue -> {
            try {
                if ((Long) ValueCallDispatcher.dispatchCall(null, ValueCallDispatcher.dispatchCallCodeCurrentTimeMillis,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0])
                        - (Long) ObjectCallDispatcher.dispatchCall(lastChangePageTime, ObjectCallDispatcher.dispatchCallCodeLongValue,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) <= 1 ? 0 : 1]) > 200L) {
                    // The page change runs 50 ms later, but lastChangePageTime is recorded right
                    // away, so the throttle counts from when the change is scheduled.
                    binding.viewPagerTmoneyPayCard.postDelayed(() -> {
                        try {
                            ViewPager2 viewPagerTmoneyPayCard = binding.viewPagerTmoneyPayCard;
                            Object[] pageArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
                            pageArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = currValue;
                            // The target item is the emitted value converted to int, minus a
                            // decoded 0 or 1. Smooth scrolling is also chosen by a decoded
                            // comparison.
                            viewPagerTmoneyPayCard.setCurrentItem(
                                    ((Integer) ValueCallDispatcher.dispatchCall(null, ValueCallDispatcher.dispatchCallCodeToInt, pageArgs)).intValue()
                                            - (Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0),
                                    Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }, 50L);
                    lastChangePageTime = System.currentTimeMillis();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        // Replaces the adapter's card list on each emission.
        viewModel.getTMoneyCardItems().observe(lifecycleOwner, adapter::setItems);
    }
    /**
     * Builds the card carousel. The adapter gets the view model and a lifecycle owner that may be
     * null. Clipping and orientation are set from decoded comparisons (ViewPager2 uses 0 for
     * horizontal, 1 for vertical), and the off-screen page limit is 3 or 4.
     */
    private void initViewPager(){
        try {
            adapter = new TMoneyPayCardAdapter(viewModel, getLifeCycleOwner());
            binding.viewPagerTmoneyPayCard.setAdapter(adapter);

            binding.viewPagerTmoneyPayCard.setClipToPadding(Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1);
            binding.viewPagerTmoneyPayCard.setClipChildren(Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1);
            binding.viewPagerTmoneyPayCard.setOffscreenPageLimit(Integer.parseInt(StringDecoder.decodeText(new byte[]{},2017379907,-1768116353,-2107802123,false)) <= 4 ? 3 : 4);
            binding.viewPagerTmoneyPayCard.setOrientation(Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0);

            Resources resources = getResources();
            Object[] marginArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
            marginArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = R.dimen.pageMargin;
            // Both dimensions are read once, as pixel offsets, and captured by the page
            // transformer below.
            int pageMarginPx = (Integer) ResourceCallDispatcher.dispatchCall(resources,
                    ResourceCallDispatcher.dispatchCallCodeGetDimensionPixelOffset, marginArgs);
            Resources offsetResources = getResources();
            Object[] offsetArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
            offsetArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = R.dimen.offset;
            int offsetPx = (Integer) ResourceCallDispatcher.dispatchCall(offsetResources,
                    ResourceCallDispatcher.dispatchCallCodeGetDimensionPixelOffset, offsetArgs);
            // Shifts each page by offset = position × -(k × offsetPx + pageMarginPx), where k is 2
            // or 3. With k = 2, offsetPx = 10 and margin = 8, the page at position 1 moves -28 px
            // and the one at -1 moves +28 px.
            binding.viewPagerTmoneyPayCard.setPageTransformer((page, position) -> {
                try {
                    // The page's parent is the pager's inner container, and that container's
                    // parent is the ViewPager2 itself, reached by going up two levels.
                    ViewParent pageParent = (ViewParent) ObjectCallDispatcher.dispatchCall(page,
                            ObjectCallDispatcher.dispatchCallCodeGetParent,
                            new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0]);
                    ViewPager2 viewPager = (ViewPager2) ParentCallDispatcher.dispatchCall(pageParent,
                            ParentCallDispatcher.dispatchCallCodeGetParent,
                            new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0]);

                    float offset = position * -((Integer.parseInt(StringDecoder.decodeText(new byte[]{},-712972513,-32853620,-878351701,false)) <= 3 ? 2 : 3) * offsetPx + pageMarginPx);

                    // Only horizontal pagers are shifted; vertical pages keep their translation.
                    if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                        // When the layout direction equals a decoded 0 or 1 the sign is flipped,
                        // so the neighbouring cards sit on the mirrored side.
                        if (ViewCompat.getLayoutDirection(viewPager) == (Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0)) {
                            float reversedOffset = -offset;
                            Object[] translationArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
                            translationArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = reversedOffset;
                            ViewCallDispatcher.dispatchCall(page, ViewCallDispatcher.dispatchCallCodeSetTranslationX, translationArgs);
                        } else {
                            Object[] translationArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
                            translationArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = offset;
                            ViewCallDispatcher.dispatchCall(page, ViewCallDispatcher.dispatchCallCodeSetTranslationX, translationArgs);
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });

            // Only onPageSelected adds behavior. It writes the chosen position to the view model,
            // the same value the start-page observer reads.
            binding.viewPagerTmoneyPayCard.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    // viewmodel에 마지막 선택한 pagePosition 셋팅
                    viewModel.setTmoneyCardStartPage(position);
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * The layout inflater is obtained through a dispatched lookup on the context. The
     * attach-to-this-view flag comes from a decoded comparison. The binding's lifecycle owner may
     * be null when none is found in the context chain.
     */
    private void initialize() {
        try {
            Context context = getContext();
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = context;
            binding = ViewTmoneyPayBinding.inflate((LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.dispatchCallCodeGetLayoutInflater, inflaterArgs),this,Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false))>0);
            binding.setLifecycleOwner(getLifeCycleOwner());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the bridge activity with this view's context; it runs whether or not a view model is
     * set.
     */
    public void onTMoneyBridge() {
        TMoneyPayBridgeActivity.starter(getContext());
    }

    /**
     * Logs the tap, then builds an Intent from a decoded action and a parsed decoded URI and
     * starts it on the view's context. Any failure from the start call comes back out through
     * rethrow.
     */
    public void onUseGuide()
    {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeLabel(766400804,-650944211,1030391816,-1226865546,new byte[]{},false));

            String action = StringDecoder.decodeText(new byte[]{},1369467675,1882660048,1099991608,false);
            String uriText = StringDecoder.decodeLabel(1429702664,-1214259296,1022276578,891439848,new byte[]{},false);
            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
            uriArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = uriText;
            Intent intent = new Intent(
                    action,
                    (Uri) ValueCallDispatcher.dispatchCall(null, ValueCallDispatcher.dispatchCallCodeParseUri, uriArgs));
            Context context = getContext();
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-734867879,-1182989305,-1445090100,false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{},-1772520633,1020478762,-161016152,false)) > 1 ? 1 : 0] = intent;
            CallDispatcher.dispatchCall(context, CallDispatcher.dispatchCallCodeStartActivity, startArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the object and pushes it into the binding, so layout expressions bound to it refresh.
     */
    public void setPaymentObject(PaymentObject object)
    {
        this.object = object;
        binding.setObject(object);
    }

    /**
     * The type is stored only in the binding and is not kept on the view.
     */
    public void setType(CouponSelectionType type)
    {
        binding.setType(type);
    }
    /**
     * The pager must be set up before the observers, because the items observer captures the
     * adapter created there. Each call builds a new adapter and adds a new set of observers, and
     * this method does not remove earlier ones.
     */
    public void setViewModel(PaymentViewModel viewModel){
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
        initViewPager();
        initObserver();
    }

    // Rethrows a checked throwable from a dispatched call without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check fails and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...) to end their control flow.
        throw (T) thrown;
    }
}
