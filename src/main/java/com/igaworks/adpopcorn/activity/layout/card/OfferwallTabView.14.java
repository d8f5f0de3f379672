package com.igaworks.adpopcorn.activity.layout.card;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog2.OfferListDialog;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.net.ImageLoader;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ImageInvoker;
import unnamed.LocaleProvider;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;
import unnamed.ApiCallDispatcher4;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public int loadCount;
    public String appId;
    public int itemHeight;
    public LinearLayout buttonContainer;
    public int actionType;
    public boolean apOfferWallOrientation;
    public AppConfig config;
    public LinearLayout footerView;
    public ArrayList<Offer> displayOffers;
    public Offer currentItem;
    public ArrayList<Offer> completedOffers;
    public String appKey;
    public List<ImageView> bottomIndicators;
    public int currentPage = 0;
    public boolean closed = false;
    public int attempt = 0;
    public int defaultTab = 1;
    public Context context;
    public Context appContext;

    public static String getCurrentKey(OfferwallTabView view) {
        return view.currentKey;
    }

    public static int getAttempt(OfferwallTabView view) {
        return view.attempt;
    }

    // Builds the footer that holds the tab rows.
    private LinearLayout createFooterView() {
        try {
            this.footerView = new LinearLayout(appContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeF(-408620605,
                    new byte[]{}, -665081732, false)) > -2 ? -1 : -2, -2);
            if (apOfferWallOrientation) {
                params.bottomMargin = DisplayUtils.dpToPx(appContext, 20);
            }
            params.gravity = 17;
            LinearLayout footer = this.footerView;
            int indexOne = 1;
            int orientation = Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487, new byte[]{},
                    false)) > 0 ? 1 : 0;
            int orientationId = ApiInvoker.setOrientationId;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(footer, orientationId, orientationArgs);
            LinearLayout gravityTarget = this.footerView;
            int gravityId = ApiCallDispatcher2.setGravityId;
            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = 17;
            ApiCallDispatcher2.invoke(gravityTarget, gravityId, gravityArgs);
            LinearLayout paramsTarget = this.footerView;
            int layoutParamsId = ApiCallDispatcher2.setLayoutParamsId;
            Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            layoutParamsArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(paramsTarget, layoutParamsId, layoutParamsArgs);
            LinearLayout colorTarget = this.footerView;
            String colorString = StringDecoder.decodeO(1143960895, 504409480, 1891574491, new byte[]{},
                    143298291, false);
            int parseColorId = ReflectiveInvoker.parseColorId;
            Object[] parseColorArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            parseColorArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) <= 1 ? 0
                    : indexOne] = colorString;
            Object[] backgroundArgs = new Object[1];
            int backgroundColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, parseColorArgs);
            int backgroundColorId = ApiCallDispatcher4.setBackgroundColorId;
            backgroundArgs[0] = backgroundColor;
            ApiCallDispatcher4.invoke(colorTarget, backgroundColorId, backgroundArgs);
            if (!apOfferWallOrientation) {
                LinearLayout footerTarget = this.footerView;
                Object[] tabRowArgs = {createTabRow()};
                int addViewId = ApiCallDispatcher2.addViewId;
                ApiCallDispatcher2.invoke(footerTarget, addViewId, tabRowArgs);
                ApiCallDispatcher2.invoke(this.footerView, addViewId, new Object[]{createButtonRow(10)});
            } else {
                LinearLayout footerTarget = this.footerView;
                Object[] tabRowArgs = {createButtonRow(0)};
                ApiCallDispatcher2.invoke(footerTarget, ApiCallDispatcher2.addViewId, tabRowArgs);
            }
            return this.footerView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static int nextAttempt(OfferwallTabView view) {
        int previous = view.attempt;
        view.attempt = (Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false))
                <= 0 ? 0 : 1) + previous;
        return previous;
    }

    // Builds the bottom bar with the back button, the labels and the logo.
    private LinearLayout buildRewardBar() {
        try {
            int defaultLocaleId = LocaleProvider.getDefaultLocaleId;
            Integer boxedOne = 1;
            byte[] indexKey = new byte[1];
            Integer boxedZero = 0;
            indexKey[0] = 6;
            String language = (String) ApiInvoker.invoke((Locale) LocaleProvider.invoke(null, defaultLocaleId,
                    new Object[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, indexKey, -1059651967, false)) > 1 ? 1
                    : 0]), ApiInvoker.getLanguageId,
                    new Object[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0]);
            int primaryTextColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeE(new byte[]{}, 277867184, 85862304, false));
            int iconColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeK(1046711483, -1277744783, 1443432963,
                    new byte[]{}, false));
            int secondaryTextColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeE(new byte[]{}, -1144293349, 726428274, false));
            int dividerColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeF(356022454,
                    new byte[]{}, -1458542578, false));
            boolean compact = StyleManager.getInstance()
                    .getBoolean(StringDecoder.decodeG(-873763408, 1200754483,
                    new byte[]{}, false));
            boolean boldText = StyleManager.getInstance()
                    .getBoolean(StringDecoder.decodeP(-1704691128, -2024970665, -293630873, -1312360065,
                    new byte[]{}, false));
            Context barContext = this.appContext;
            LinearLayout layout = new LinearLayout(barContext);
            int barHeight = DisplayUtils.dpToPx(this.appContext, itemHeight);
            int barWidth = Integer.parseInt(StringDecoder.decodeF(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1
                    : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(barWidth, barHeight);
            params.gravity = 80;
            int layoutParamsId = ApiCallDispatcher2.setLayoutParamsId;
            Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            layoutParamsArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(layout, layoutParamsId, layoutParamsArgs);
            int barColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeH(new byte[]{}, 1602063935, -2030426210, 1710913458, false));
            int backgroundColorId = ApiCallDispatcher4.setBackgroundColorId;
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = barColor;
            ApiCallDispatcher4.invoke(layout, backgroundColorId, backgroundArgs);
            if (apOfferWallOrientation) {
                int leftPadding = DisplayUtils.dpToPx(this.context, 36);
                int rightPadding = DisplayUtils.dpToPx(this.context, 36);
                int topPadding = Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1
                        ? 1 : 0;
                int bottomPadding = Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1
                        ? 1 : 0;
                int paddingId = ViewInvoker.setPaddingId;
                Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeG(-139483126, 2117425821, new byte[]{},
                        false)) > 5 ? 5 : 4];
                paddingArgs[0] = leftPadding;
                paddingArgs[1] = topPadding;
                paddingArgs[2] = rightPadding;
                paddingArgs[3] = bottomPadding;
                ViewInvoker.invoke(layout, paddingId, paddingArgs);
            } else {
                Object[] paddingArgs = new Object[4];
                int leftPadding = DisplayUtils.dpToPx(this.context, 20);
                int rightPadding = DisplayUtils.dpToPx(this.context, 20);
                int paddingId = ViewInvoker.setPaddingId;
                paddingArgs[0] = leftPadding;
                paddingArgs[1] = boxedZero;
                paddingArgs[2] = rightPadding;
                paddingArgs[3] = boxedZero;
                ViewInvoker.invoke(layout, paddingId, paddingArgs);
            }
            ApiInvoker.invoke(layout, ApiInvoker.setOrientationId, new Object[]{boxedZero});
            ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.setGravityId, new Object[]{16});
            Context backContext = this.context;
            ImageView backButton = new ImageView(backContext);
            Object[] backParamsArgs = new Object[1];
            int backWidth = DisplayUtils.dpToPx(this.context, 11);
            int backHeight = DisplayUtils.dpToPx(this.context, 11);
            LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(backWidth, backHeight);
            backParams.rightMargin = DisplayUtils.dpToPx(this.context, 4);
            backParamsArgs[0] = backParams;
            int imageLayoutParamsId = ApiCallDispatcher2.setImageLayoutParamsId;
            ApiCallDispatcher2.invoke(backButton, imageLayoutParamsId, backParamsArgs);
            Object[] backClickArgs = {new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OfferwallTabView.reload(OfferwallTabView.this);
                }
            }};
            int imageClickListenerId = ApiDispatcher.setOnClickListenerId;
            ApiDispatcher.invoke(backButton, imageClickListenerId, backClickArgs);
            ImageLoader.load(this.context,
                    StringDecoder.decodeG(-1648831617, -954268065,
                    new byte[]{}, false), backButton, false);
            Object[] tintArgs = new Object[2];
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            int colorFilterId = ApiInvoker.setColorFilterId;
            tintArgs[0] = iconColor;
            tintArgs[1] = mode;
            ApiInvoker.invoke(backButton, colorFilterId, tintArgs);
            Context brandContext = this.appContext;
            TextView brandLabel = new TextView(brandContext);
            Object[] brandParamsArgs = new Object[1];
            LinearLayout.LayoutParams brandParams = new LinearLayout.LayoutParams(-2, -1);
            brandParams.rightMargin = DisplayUtils.dpToPx(this.context, 12);
            brandParamsArgs[0] = brandParams;
            int textLayoutParamsId = ApiCallDispatcher2.setTextLayoutParamsId;
            ApiCallDispatcher2.invoke(brandLabel, textLayoutParamsId, brandParamsArgs);
            int textGravityId = ApiCallDispatcher2.setTextGravityId;
            ApiCallDispatcher2.invoke(brandLabel, textGravityId, new Object[]{17});
            String brandText = config.brandText;
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            TextStyler.apply(brandLabel, brandText, secondaryTextColor, primaryTextColor, null, 0, 1, truncateAt, boldText);
            int focusableId = ApiInvoker.setFocusableId;
            Object[] focusableArgs = new Object[1];
            Boolean notFocusable = (Boolean) (focusableArgs[0] = Boolean.FALSE);
            ApiInvoker.invoke(brandLabel, focusableId, focusableArgs);
            Object[] languageArgs = new Object[1];
            languageArgs[0] = StringDecoder.decodeJ(-44956859, -1122767302, new byte[]{-95, 70}, 429948669, false);
            int checkLanguageId = ApiDispatcher.getCheckLanguageId;
            if ((Boolean) ApiDispatcher.invoke(language, checkLanguageId, languageArgs) || (Boolean) ApiDispatcher.invoke(language, checkLanguageId,
                    new Object[]{})) {
                int textSizeId = ViewInvoker.setTextSizeId;
                Object[] textSizeArgs = new Object[2];
                Float textSize = 8.0F;
                textSizeArgs[0] = boxedOne;
                textSizeArgs[1] = textSize;
                ViewInvoker.invoke(brandLabel, textSizeId, textSizeArgs);
            }
            Object[] brandClickArgs = {new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OfferwallTabView.reload(OfferwallTabView.this);
                }
            }};
            int textClickListenerId = ApiDispatcher.setTextOnClickListenerId;
            ApiDispatcher.invoke(brandLabel, textClickListenerId, brandClickArgs);
            Context dividerContext = this.appContext;
            TextView divider = new TextView(dividerContext);
            Object[] dividerParamsArgs = new Object[1];
            int dividerWidth = DisplayUtils.dpToPx(this.context, 1);
            int dividerHeight = DisplayUtils.dpToPx(this.context, 10);
            dividerParamsArgs[0] = new LinearLayout.LayoutParams(dividerWidth, dividerHeight);
            ApiCallDispatcher2.invoke(divider, textLayoutParamsId, dividerParamsArgs);
            ApiCallDispatcher.invoke(divider, ApiCallDispatcher.setViewBackgroundColorId, new Object[]{dividerColor});
            Context infoIconContext = this.appContext;
            ImageView infoIcon = new ImageView(infoIconContext);
            Object[] infoIconParamsArgs = new Object[1];
            int infoIconWidth = DisplayUtils.dpToPx(this.context, 11);
            int infoIconHeight = DisplayUtils.dpToPx(this.context, 11);
            LinearLayout.LayoutParams infoIconParams = new LinearLayout.LayoutParams(infoIconWidth, infoIconHeight);
            infoIconParams.leftMargin = DisplayUtils.dpToPx(this.context, 7);
            infoIconParams.rightMargin = DisplayUtils.dpToPx(this.context, 5);
            infoIconParamsArgs[0] = infoIconParams;
            ApiCallDispatcher2.invoke(infoIcon, imageLayoutParamsId, infoIconParamsArgs);
            ApiDispatcher.invoke(infoIcon, imageClickListenerId, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ApiCallDispatcher4.invoke(new OfferListDialog(OfferwallTabView.getActivityContext(OfferwallTabView.this),
                                OfferwallTabView.getLoadCount(OfferwallTabView.this), OfferwallTabView.isFlipping(OfferwallTabView.this),
                                OfferwallTabView.getConfig(OfferwallTabView.this), OfferwallTabView.isCustomText(OfferwallTabView.this),
                                OfferwallTabView.getListType(OfferwallTabView.this)), ApiCallDispatcher4.showId,
                                new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -252373827, 771187045,
                                false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});
            ImageLoader.load(this.context,
                    StringDecoder.decodeF(-273966830,
                    new byte[]{},
                    1149647055, false), infoIcon, false);
            ApiInvoker.invoke(infoIcon, colorFilterId, new Object[]{iconColor, mode});
            Context balanceContext = this.appContext;
            TextView balanceLabel = new TextView(balanceContext);
            LinearLayout.LayoutParams balanceParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
            if (compact) {
                balanceParams.leftMargin = DisplayUtils.dpToPx(this.context, 12);
            }
            ApiCallDispatcher2.invoke(balanceLabel, textLayoutParamsId, new Object[]{balanceParams});
            ApiCallDispatcher2.invoke(balanceLabel, textGravityId, new Object[]{19});
            TextStyler.apply(balanceLabel, config.balanceText, secondaryTextColor, primaryTextColor, null, 0, 1, truncateAt, boldText);
            if ((Boolean) ApiDispatcher.invoke(language, checkLanguageId,
                    new Object[]{})
                    || (Boolean) ApiDispatcher.invoke(language, checkLanguageId,
                    new Object[]{})) {
                ViewInvoker.invoke(balanceLabel, ViewInvoker.setTextSizeId, new Object[]{boxedOne, 8.0F});
            }
            ApiInvoker.invoke(balanceLabel, focusableId, new Object[]{notFocusable});
            ApiDispatcher.invoke(balanceLabel, textClickListenerId, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ApiCallDispatcher4.invoke(new OfferListDialog(OfferwallTabView.getActivityContext(OfferwallTabView.this),
                                OfferwallTabView.getLoadCount(OfferwallTabView.this), OfferwallTabView.isFlipping(OfferwallTabView.this),
                                OfferwallTabView.getConfig(OfferwallTabView.this), OfferwallTabView.isCustomText(OfferwallTabView.this),
                                OfferwallTabView.getListType(OfferwallTabView.this)), ApiCallDispatcher4.showId,
                                new Object[Integer.parseInt(StringDecoder.decodeP(-2012515662, 1312716555, -1183539472,
                                830215828, new byte[]{}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});
            Context logoContext = this.appContext;
            ImageView logo = new ImageView(logoContext);
            Object[] logoParamsArgs = new Object[1];
            int logoWidth = DisplayUtils.dpToPx(this.context, 70);
            int logoHeight = DisplayUtils.dpToPx(this.context, 14);
            LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(logoWidth, logoHeight);
            logoParams.gravity = 21;
            logoParamsArgs[0] = logoParams;
            ApiCallDispatcher2.invoke(logo, imageLayoutParamsId, logoParamsArgs);
            // Consumes taps on the logo without any action.
            ApiDispatcher.invoke(logo, imageClickListenerId, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {}
            }});
            Object[] logoImageArgs = new Object[1];
            int logoResId = R.drawable.onestore_ic_bi_white;
            int imageResourceId = ImageInvoker.setImageResourceId;
            logoImageArgs[0] = logoResId;
            ImageInvoker.invoke(logo, imageResourceId, logoImageArgs);
            if (compact) {
                int addViewId = ApiCallDispatcher2.addViewId;
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{brandLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{divider});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{balanceLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{logo});
            } else {
                int addViewId = ApiCallDispatcher2.addViewId;
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{backButton});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{brandLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{divider});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{infoIcon});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{balanceLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{logo});
            }
            return layout;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
