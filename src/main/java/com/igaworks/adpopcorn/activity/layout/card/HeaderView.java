/*
 * Builds a fixed-height top bar as a RelativeLayout with an app icon and title, an optional close
 * text and close image, an empty 42 dp container, and, when showCash is set, a centered rounded
 * pill holding a cash image, two single-line text views and a currency icon. The constructor reads
 * the bar height and background color from StyleManager, prepares the rounded GradientDrawable,
 * stores showCash, and only then calls buildViews, which depends on both barHeight and showCash.
 * buildViews routes most view calls through dispatcher classes by method code. When showCash is
 * set it calls createCashLayout at its very end, so the pill becomes the last child added. Sizes,
 * colors, texts and flags come from StyleManager under keys produced by StringDecoder.
 */
package com.igaworks.adpopcorn.activity.layout.card;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.image.ImageLoader2;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ResourceDispatcher;
import unnamed.StringDecoder;
import unnamed.StringDispatcher;

public class HeaderView extends RelativeLayout {
    /**
     * Kept so that buildViews and createCashLayout, which run after the constructor, can convert
     * dp and create child views with the same context.
     */
    public Context context;
    /**
     * Rounded background shared with createCashLayout, which sets it on the cash pill; it must be
     * built before buildViews runs.
     */
    public GradientDrawable gd;
    /**
     * Bar height in dp, not pixels: it is converted with dpToPx both for the bar itself and for
     * the 42 dp container in buildViews.
     */
    public int barHeight;
    /**
     * Read by buildViews to decide whether the cash pill is added, so it has to be assigned before
     * buildViews is called.
     */
    public boolean showCash;

    public HeaderView(Context context, boolean showCash) {
        super(context);
        this.context = context;
        // The styled height is used unless the cash pill is shown, in which case the next step
        // replaces it with a fixed 48 dp.
        this.barHeight = StyleManager.getInstance().getInt(StringDecoder.decode(723966113, 1427232522,
                new byte[]{}, false));
        if (showCash) {
            this.barHeight = 48;
        }
        // Width -1 is MATCH_PARENT; the height is barHeight converted to pixels, so with showCash
        // set the bar is 48 dp tall whatever the style says.
        setLayoutParams(new LayoutParams(-1, DisplayUtils.dpToPx(context, this.barHeight)));
        setBackgroundColor(StyleManager.getInstance().getInt(StringDecoder.decode(53109162,
                new byte[]{}, 1032044081, false)));
        // Both gradient stops share one color, so the drawable paints a solid fill; shape 0 is
        // RECTANGLE and gradient type 0 is LINEAR, and the 15 dp corner radius rounds it into a
        // pill.
        this.gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-15199176, -15199176});
        this.gd.setShape(0);
        this.gd.setCornerRadius(DisplayUtils.dpToPx(context, 15));
        this.gd.setGradientType(0);
        // Assigned before buildViews on the next line because buildViews reads this field near its
        // end; reversing the two lines would never add the cash pill.
        this.showCash = showCash;
        buildViews();
    }

    // View calls are routed through the dispatchers by method code.
    private void buildViews() {
        // Any Throwable from building the children is passed to rethrow, so even checked
        // exceptions leave the constructor unwrapped.
        try {
            AppConfig app = AppConfig.getInstance();
            int contextCode = ApiDispatcher.APPLICATION_CONTEXT;
            byte[] encoded = new byte[1];
            Integer zero = 0;
            encoded[0] = -87;
            // The view contexts come from a dispatched call cast to Context; the argument array
            // length is 1 or 0 depending on the parsed decoded value.
            Context titleContext = (Context) ApiDispatcher.dispatch(this.context, contextCode,
                    new Object[Integer.parseInt(StringDecoder.decode(encoded, 922186450, 1346653510, false)) > 1 ? 1 : 0]);
            TextView title = new TextView(titleContext);
            Context iconContext = (Context) ApiDispatcher.dispatch(this.context, contextCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1
                    : 0]);
            ImageView appIcon = new ImageView(iconContext);
            Context layoutContext = (Context) ApiDispatcher.dispatch(this.context, contextCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1
                    : 0]);
            LinearLayout linearLayout = new LinearLayout(layoutContext);
            // A null or empty styled title falls back to the application name below.
            String titleText = StyleManager.getInstance()
                    .getString(StringDecoder.decode(new byte[]{}, 691578086, -1678997556, false));
            int titleColor = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(941671311,
                    new byte[]{},
                    1995289107, 1799968856, false));
            int appIconId = R.drawable.onestore_ic_sc_appicon;
            // The icon is 26 by 26 dp; its width is reused later to push the title past the icon.
            APSize iconSize = new APSize(26, 26);
            int iconWidth = DisplayUtils.dpToPx(this.context, iconSize.getWidth());
            int iconHeight = DisplayUtils.dpToPx(this.context, iconSize.getHeight());
            LayoutParams iconLp = new LayoutParams(iconWidth, iconHeight);
            // These two styled margins are read again under the same keys for the title's left
            // margin, so changing one key moves both the icon and the title.
            iconLp.leftMargin = DisplayUtils.dpToPx(this.context,
                    StyleManager.getInstance()
                    .getInt(StringDecoder.decode(1049079422,
                    new byte[]{}, 490900459, 343068014, false)));
            iconLp.rightMargin = DisplayUtils.dpToPx(this.context,
                    StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-1796175302, 1460441727, -1267275400,
                    new byte[]{}, false)));
            int addRule = ApiCallDispatcher.ADD_RULE;
            // Both the array size and the index stored into on the next line come from parsed
            // decoded values, so they must agree for the store to stay in bounds.
            Object[] verticalRuleArgs = new Object[Integer.parseInt(StringDecoder.decode(-529790304, 1895278095, -624196773,
                    new byte[]{}, 692300381, false)) > 0 ? 1 : 0];
            verticalRuleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1 : 0] = 15;
            ApiCallDispatcher.invokeByCode(iconLp, addRule, verticalRuleArgs);
            Object[] leftRuleArgs = new Object[Integer.parseInt(StringDecoder.decode(-529790304, 1895278095, -624196773,
                    new byte[]{}, 692300381, false)) > 0 ? 1 : 0];
            leftRuleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1 : 0] = 9;
            ApiCallDispatcher.invokeByCode(iconLp, addRule, leftRuleArgs);
            int setImageLayoutParams = ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS;
            Object[] iconLpArgs = new Object[Integer.parseInt(StringDecoder.decode(-529790304, 1895278095, -624196773,
                    new byte[]{}, 692300381, false)) > 0 ? 1 : 0];
            iconLpArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1 : 0] = iconLp;
            ApiCallDispatcher2.invoke(appIcon, setImageLayoutParams, iconLpArgs);
            int setImageResource = ResourceDispatcher.SET_IMAGE_RESOURCE;
            Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(-529790304, 1895278095, -624196773,
                    new byte[]{}, 692300381, false)) > 0 ? 1 : 0];
            // Unlike the neighbouring stores, this one writes index 0 directly, so it needs the
            // array above to have length 1.
            imageArgs[0] = appIconId;
            ResourceDispatcher.dispatchCall(appIcon, setImageResource, imageArgs);
            Object[] scaleArgs = new Object[1];
            // FIT_XY is both stored in the argument array and kept in scaleType, which is reused
            // for the close image further down.
            ImageView.ScaleType scaleType = (ImageView.ScaleType) (scaleArgs[0] = ImageView.ScaleType.FIT_XY);
            int setScaleType = ApiInvoker.SET_SCALE_TYPE;
            ApiInvoker.invoke(appIcon, setScaleType, scaleArgs);
            ApiCallDispatcher2.invoke(appIcon, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{zero});
            int titleFontSize = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(766996708, 1645161912,
                    new byte[]{}, false));
            boolean titleBold = StyleManager.getInstance()
                    .getBoolean(StringDecoder.decode(new byte[]{}, -311721260, -199034276, -967127442, false));
            int setIncludeFontPadding = ApiInvoker.SET_INCLUDE_FONT_PADDING;
            Object[] fontPaddingArgs = new Object[1];
            // The FALSE value is captured in noFontPadding so the close text gets the same
            // font-padding setting as the title.
            Boolean noFontPadding = (Boolean) (fontPaddingArgs[0] = Boolean.FALSE);
            ApiInvoker.invoke(title, setIncludeFontPadding, fontPaddingArgs);
            int setBackgroundColor = ApiCallDispatcher.SET_BACKGROUND_COLOR;
            ApiCallDispatcher.invokeByCode(title, setBackgroundColor, new Object[]{zero});
            TextUtils.TruncateAt ellipsize;
            // The length comes back through StringDispatcher as an Integer; null is checked first
            // so the dispatched call is never made on a null title.
            if (titleText != null && ((Integer) StringDispatcher.invoke(titleText, StringDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                ellipsize = TextUtils.TruncateAt.END;
            } else {
                // Both branches pick END truncation; only the branch without a styled title
                // changes the text, to the application name.
                titleText = app.appName;
                ellipsize = TextUtils.TruncateAt.END;
            }
            TextStyler.apply(title, titleText, titleFontSize, titleColor, null, 0, 1, ellipsize, titleBold);
            int setGravity = ApiCallDispatcher2.SET_GRAVITY;
            ApiCallDispatcher2.invoke(title, setGravity, new Object[]{17});
            Object[] titleLpArgs = new Object[1];
            // Width -2 is WRAP_CONTENT and height -1 is MATCH_PARENT, so the title fills the bar
            // height and centered gravity places it vertically in the middle.
            LayoutParams titleLp = new LayoutParams(-2, -1);
            // The left margin adds icon left margin, icon right margin and icon width, each
            // converted separately; for example with margins of 10 and 6 dp the title starts at 10
            // + 6 + 26 = 42 dp worth of pixels, just past the icon.
            titleLp.leftMargin = DisplayUtils.dpToPx(this.context,
                    StyleManager.getInstance()
                    .getInt(StringDecoder.decode(1049079422,
                    new byte[]{}, 490900459, 343068014, false)))
                    + DisplayUtils.dpToPx(this.context,
                    StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-1796175302, 1460441727, -1267275400,
                    new byte[]{}, false)))
                    + DisplayUtils.dpToPx(this.context, iconSize.getWidth());
            // The array holds a reference to titleLp, so the rules added on the next two lines are
            // still seen when the params are applied afterwards.
            titleLpArgs[0] = titleLp;
            ApiCallDispatcher.invokeByCode(titleLp, addRule, new Object[]{15});
            ApiCallDispatcher.invokeByCode(titleLp, addRule, new Object[]{9});
            int setTextLayoutParams = ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS;
            ApiCallDispatcher2.invoke(title, setTextLayoutParams, titleLpArgs);
            int addView = ApiCallDispatcher.ADD_VIEW;
            // Children are added in order icon, title, close text, close image, container and cash
            // pill; in a RelativeLayout later children draw over earlier ones where they overlap.
            ApiCallDispatcher.invokeByCode(this, addView, new Object[]{appIcon});
            ApiCallDispatcher.invokeByCode(this, addView, new Object[]{title});
            // The close text and close image are built only when this styled flag is true;
            // otherwise the bar has no close controls.
            if (StyleManager.getInstance()
                    .getBoolean(StringDecoder.decode(667938629, -1374824634, -1902728605,
                    new byte[]{}, 711615059, false))) {
                Object[] closeTextArgs = new Object[1];
                // This dispatch gets an empty argument array, unlike the earlier context lookups.
                Context closeContext = (Context) ApiDispatcher.dispatch(this.context, contextCode, new Object[0]);
                TextView closeText = new TextView(closeContext);
                String closeTextValue = StyleManager.getInstance()
                        .getString(StringDecoder.decode(-2011985041, -64099964,
                        new byte[]{},
                        415059371, false));
                int closeFontSize = StyleManager.getInstance()
                        .getInt(StringDecoder.decode(-1195446147, -525871351,
                        new byte[]{}, false));
                int closeColor = StyleManager.getInstance()
                        .getInt(StringDecoder.decode(-1281279593, -1849641478, 1398694397,
                        new byte[]{}, false));
                ApiInvoker.invoke(closeText, setIncludeFontPadding, new Object[]{noFontPadding});
                ApiCallDispatcher.invokeByCode(closeText, setBackgroundColor, new Object[]{zero});
                TextUtils.TruncateAt closeEllipsize = TextUtils.TruncateAt.END;
                closeTextArgs[0] = closeText;
                TextStyler.apply(closeText, closeTextValue, closeFontSize, closeColor, null, 0, 1, closeEllipsize, false);
                ApiCallDispatcher2.invoke(closeText, setGravity, new Object[]{17});
                Object[] closeLpArgs = new Object[1];
                LayoutParams closeLp = new LayoutParams(-2, -1);
                // The 58 dp right margin leaves room for the close image, which takes 32 dp plus
                // its 12 dp right margin, 44 dp in all, so 14 dp remain between text and image.
                closeLp.rightMargin = DisplayUtils.dpToPx(this.context, 58);
                closeLp.leftMargin = DisplayUtils.dpToPx(this.context, 10);
                closeLpArgs[0] = closeLp;
                ApiCallDispatcher.invokeByCode(closeLp, addRule, new Object[]{15});
                ApiCallDispatcher.invokeByCode(closeLp, addRule, new Object[]{11});
                ApiCallDispatcher2.invoke(closeText, setTextLayoutParams, closeLpArgs);
                // The close text gets the view id 2.
                ApiCallDispatcher2.invoke(closeText, ApiCallDispatcher2.SET_ID, new Object[]{2});
                ApiCallDispatcher.invokeByCode(this, addView, closeTextArgs);
                Object[] closeImgLpArgs = new Object[1];
                APSize closeImgSize = new APSize(32, 32);
                // The close image is created with the stored context directly rather than a
                // dispatched one.
                ImageView closeImg = new ImageView(this.context);
                int closeImgWidth = DisplayUtils.dpToPx(this.context, closeImgSize.getWidth());
                int closeImgHeight = DisplayUtils.dpToPx(this.context, closeImgSize.getHeight());
                LayoutParams closeImgLp = new LayoutParams(closeImgWidth, closeImgHeight);
                closeImgLp.rightMargin = DisplayUtils.dpToPx(this.context, 12);
                closeImgLpArgs[0] = closeImgLp;
                ApiCallDispatcher.invokeByCode(closeImgLp, addRule, new Object[]{15});
                ApiCallDispatcher.invokeByCode(closeImgLp, addRule, new Object[]{11});
                ApiCallDispatcher2.invoke(closeImg, setImageLayoutParams, closeImgLpArgs);
                // Reuses the FIT_XY value captured when the app icon was set up.
                ApiInvoker.invoke(closeImg, setScaleType, new Object[]{scaleType});
                ResourceDispatcher.dispatchCall(closeImg, setImageResource, new Object[]{R.drawable.onestore_x_ic_detail_cancel_2});
                ApiCallDispatcher.invokeByCode(this, addView, new Object[]{closeImg});
            }
            Object[] lpArgs = new Object[1];
            // The container is 42 dp wide and as tall as the bar in barHeight dp; no children are
            // added to it here.
            int layoutWidth = DisplayUtils.dpToPx(this.context, 42);
            int layoutHeight = DisplayUtils.dpToPx(this.context, this.barHeight);
            LayoutParams lp = new LayoutParams(layoutWidth, layoutHeight);
            lpArgs[0] = lp;
            ApiCallDispatcher.invokeByCode(lp, addRule, new Object[]{15});
            ApiCallDispatcher.invokeByCode(lp, addRule, new Object[]{11});
            int setContainerLayoutParams = ApiCallDispatcher2.SET_CONTAINER_LAYOUT_PARAMS;
            // layoutArgs carries the container itself for addView, while lpArgs carries its layout
            // params for the params call above it.
            Object[] layoutArgs = new Object[1];
            layoutArgs[0] = linearLayout;
            ApiCallDispatcher2.invoke(linearLayout, setContainerLayoutParams, lpArgs);
            ApiCallDispatcher.invokeByCode(linearLayout, ApiCallDispatcher.SET_ORIENTATION, new Object[]{1});
            ApiCallDispatcher.invokeByCode(this, addView, layoutArgs);
            // Done last so the cash pill is added after every other child.
            if (this.showCash) {
                ApiCallDispatcher.invokeByCode(this, addView, new Object[]{createCashLayout()});
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * If anything in the first block fails, the bare LinearLayout is returned with no params,
     * padding or children; a failure in the second block returns whatever was added up to that
     * point.
     */
    private LinearLayout createCashLayout() {
        LinearLayout cashLayout = new LinearLayout(this.context);
        LayoutParams layoutParams;
        int leftPadding;
        try {
            // WRAP_CONTENT width, 32 dp height; rule 13 is CENTER_IN_PARENT, so the pill sits in
            // the middle of the bar with 20 dp kept on each side.
            layoutParams = new LayoutParams(-2, DisplayUtils.dpToPx(this.context, 32));
            layoutParams.addRule(13);
            layoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 20);
            layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 20);
            // Orientation is HORIZONTAL (0) or VERTICAL (1) depending on the parsed decoded value;
            // gravity 17 is Gravity.CENTER for the children.
            cashLayout.setOrientation(Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1
                    ? 1 : 0);
            cashLayout.setGravity(17);
            leftPadding = DisplayUtils.dpToPx(this.context, 10);
        } catch (Exception e) {
            return cashLayout;
        }
        // Top and bottom padding use the same parsed expression, giving 0 or 1 pixel, while left
        // and right padding are 10 dp each.
        int topPadding = Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1 : 0;
        try {
            cashLayout.setPadding(leftPadding, topPadding, DisplayUtils.dpToPx(this.context, 10),
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1 ? 1 : 0);
            cashLayout.setLayoutParams(layoutParams);
            // Uses the rounded drawable built in the constructor, so this method must not run
            // before the constructor has set gd.
            cashLayout.setBackgroundDrawable(this.gd);
            cashLayout.setId(Integer.parseInt(StringDecoder.decode(new byte[]{}, 702644049, 763711155, false)) > 2 ? 3 : 2);
            ImageView cashImg = new ImageView(this.context);
            // The styled size is in dp and both dimensions are converted separately below.
            APSize imgSize = StyleManager.getInstance()
                    .getSize(StringDecoder.decode(1980633561, 884021361,
                    new byte[]{}, false));
            LinearLayout.LayoutParams cashImgLp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context,
                    imgSize.width), DisplayUtils.dpToPx(this.context, imgSize.height));
            cashImgLp.rightMargin = DisplayUtils.dpToPx(this.context, 6);
            cashImg.setLayoutParams(cashImgLp);
            cashLayout.addView(cashImg);
            // A styled value of -100 means the cash image is loaded through ImageLoader2 from a
            // decoded string; any other value is used directly as a drawable resource id.
            if (StyleManager.getInstance()
                    .getInt(StringDecoder.decode(653288511, 1776304014,
                    new byte[]{}, -973878202, false)) == -100) {
                ImageLoader2.load(this.context,
                        StringDecoder.decode(1419379926,
                        new byte[]{}, -1857930378, false), cashImg,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 922186450, 1346653510, false)) > 1);
            } else {
                cashImg.setImageResource(StyleManager.getInstance()
                        .getInt(StringDecoder.decode(653288511, 1776304014,
                        new byte[]{}, -973878202, false)));
            }
            TextView cashText = new TextView(this.context);
            // Height is MATCH_PARENT if the parsed value is above -2, else WRAP_CONTENT.
            LinearLayout.LayoutParams cashTextLp = new LinearLayout.LayoutParams(-2,
                    Integer.parseInt(StringDecoder.decode(-1881574494, 58595379, 1185074412, -966701407, new byte[]{46, 55},
                    false)) > -2 ? -1 : -2);
            cashTextLp.rightMargin = DisplayUtils.dpToPx(this.context, 16);
            cashText.setLayoutParams(cashTextLp);
            cashText.setGravity(17);
            cashText.setSingleLine();
            // The view id is 5 or 4 depending on the parsed decoded value; no text is set on this
            // view here.
            cashText.setId(Integer.parseInt(StringDecoder.decode(914008302, -1794860486, -1779977019, new byte[]{}, 863712519,
                    false)) > 5 ? 5 : 4);
            cashLayout.addView(cashText);
            TextView cashNumberText = new TextView(this.context);
            // Same decoded value as the label's height with the comparison inverted, so both text
            // views end up with the same height.
            LinearLayout.LayoutParams cashNumberLp = new LinearLayout.LayoutParams(-2,
                    Integer.parseInt(StringDecoder.decode(-1881574494, 58595379, 1185074412, -966701407, new byte[]{46, 55},
                    false)) <= -2 ? -2 : -1);
            cashNumberText.setLayoutParams(cashNumberLp);
            cashNumberText.setGravity(17);
            cashNumberText.setSingleLine();
            cashNumberText.setId(Integer.parseInt(StringDecoder.decode(1758847051, 1580880355, 1925501817, -124937242,
                    new byte[]{-74}, false)) > 4 ? 5 : 4);
            cashLayout.addView(cashNumberText);
            ImageView dollarImg = new ImageView(this.context);
            // The currency icon is a fixed 9 by 13 dp image stretched with FIT_XY, placed after
            // the number text with a 2 or 3 dp left margin.
            LinearLayout.LayoutParams dollarImgLp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context,
                    9), DisplayUtils.dpToPx(this.context, 13));
            dollarImgLp.leftMargin = DisplayUtils.dpToPx(this.context,
                    Integer.parseInt(StringDecoder.decode(1723483490, 1193662833, -883771030, new byte[]{}, 229650581,
                    false)) > 3 ? 3 : 2);
            dollarImg.setLayoutParams(dollarImgLp);
            dollarImg.setScaleType(ImageView.ScaleType.FIT_XY);
            dollarImg.setImageResource(R.drawable.onestore_ic_my_cash);
            cashLayout.addView(dollarImg);
        } catch (Exception e) {
            // A partly built layout is returned as is.
        }
        return cashLayout;
    }

    /**
     * The unchecked cast to the type parameter T lets a checked Throwable be thrown from a caller
     * that declares none; the method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
