/*
 * Builds an ad card entirely in code: a FrameLayout holding two sibling trees, a list-style row
 * (icon, title, category label, description, button, divider) and a reward banner block (image
 * above a text-and-button strip). The static create method constructs the view and then passes
 * layout params to ApiCallDispatcher with SET_LAYOUT_PARAMS. It picks AbsListView or LinearLayout
 * params, and a grid-cell or list size, from autoAddView and shouldAttachToParent. The constructor
 * sizes every child from screen width, dp conversions and StyleManager values, and gives each
 * child a fixed numeric id. scaleHeight supplies the 1200:628 ratio used for both the grid cell
 * height and the banner image height.
 */
package com.igaworks.adpopcorn.activity.layout.card;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

public class NativeAdCardView extends FrameLayout {
    /**
     * Both branches construct the card with the same arguments; only the layout params dispatched
     * afterwards differ. Every Integer.parseInt on a decoded string throws NumberFormatException
     * if that string is not an integer.
     */
    public static NativeAdCardView create(Context context, boolean autoAddView, boolean shouldAttachToParent, int gridColumns, int cardType, boolean isConfirmDialog){
        NativeAdCardView cardView;
        if(autoAddView) {
            cardView = new NativeAdCardView(context, autoAddView, gridColumns, cardType, isConfirmDialog);
            int gridMinWidth = 0;
            // The column divisor is 3 when the decoded value exceeds 3, otherwise 2. Example: a
            // 1080px screen at density 3 loses 180px to the 60dp margin, giving (1080 - 180) / 2 =
            // 450.
            if(Integer.parseInt(StringDecoder.decode(-222875971, new byte[]{9}, -12340944, false))> 3){
                gridMinWidth = (DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(context, 60))/ 3;
            } else {
                gridMinWidth = (DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(context, 60))/ 2;
            }
            // The width is turned into a banner-ratio height, then divided by 2 or 3 under the
            // same decoded comparison. Continuing the example: scaleHeight(450) = 235, and 235 / 2
            // = 117px per cell.
            gridMinWidth = (NativeAdCardView.scaleHeight(gridMinWidth)/(Integer.parseInt(StringDecoder.decode(-222875971, new byte[]{9}, -12340944, false))<=3?2:3));
            if(shouldAttachToParent){
                // A width of -2 is WRAP_CONTENT and -1 is MATCH_PARENT; WRAP_CONTENT is chosen
                // only when the decoded value is at most -2.
                AbsListView.LayoutParams gridParams = new AbsListView.LayoutParams((Integer.parseInt(StringDecoder.decode(new byte[]{}, -1088582141, -142240338, false))<= -2?-2:-1), gridMinWidth);
                // The array has length 1 only for a positive decoded value, and the store below
                // uses index 1 when its decoded value exceeds 1. The store succeeds only with
                // length 1 and index 0; any other combination throws
                // ArrayIndexOutOfBoundsException.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-171214221, 1126737814, new byte[]{-6}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1935635894, new byte[]{-103}, -748227022, false)) > 1 ? 1 : 0] = gridParams;
                // Passes the card, the SET_LAYOUT_PARAMS selector and the one-element argument
                // array to the dispatcher.
                ApiCallDispatcher.dispatch(cardView, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
            }else{
                // Same sizing as the attached case, but with LinearLayout params instead of
                // AbsListView params.
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((Integer.parseInt(StringDecoder.decode(new byte[]{}, -1088582141, -142240338, false))<= -2?-2:-1), gridMinWidth);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-171214221, 1126737814, new byte[]{-6}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1935635894, new byte[]{-103}, -748227022, false)) > 1 ? 1 : 0] = linearParams;
                ApiCallDispatcher.dispatch(cardView, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
            }

        }else {
            cardView = new NativeAdCardView(context, autoAddView, gridColumns, cardType, isConfirmDialog);
            // Without autoAddView both dimensions come from the same -2/-1 choice, so the card is
            // sized either WRAP_CONTENT or MATCH_PARENT each way.
            Object[] args = {new AbsListView.LayoutParams((Integer.parseInt(StringDecoder.decode(new byte[]{}, -1088582141, -142240338, false))<= -2?-2:-1), (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1088582141, -142240338, false))<= -2?-2:-1))};
            ApiCallDispatcher.dispatch(cardView, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
        }


        return cardView;
    }

    /**
     * Context passed to the constructor; every child view and dp conversion below uses it.
     */
    public Context context;

    public NativeAdCardView(Context context, boolean autoAddView, int gridColumns, int cardType, boolean isConfirmDialog){
        super(context);
        this.context = context;
        LinearLayout mainLayout = new LinearLayout(this.context);
        // The style height is in dp and is converted to pixels only in the non-grid branch.
        int adHeight = StyleManager.getInstance().getIntValue(StringDecoder.decode(new byte[]{}, -157307408, 612157120, -1328242358, -518165202, false));
        int cardMaxHeight;
        if(autoAddView){
            // Repeats create's two-column cell formula with a fixed divisor of 2, so on the 1080px
            // example the row is 117px tall whatever gridColumns is.
            cardMaxHeight = (DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 60))/ 2;
            cardMaxHeight =  NativeAdCardView.scaleHeight(cardMaxHeight)/2;
        } else {
            cardMaxHeight = DisplayUtils.dpToPx(this.context, adHeight);
        }
        // Title height in dp, subtracted from the card height when sizing the content row.
        int adTitleHeight = StyleManager.getInstance().getIntValue(StringDecoder.decode(-601809634, 322556640, new byte[]{}, -1143925141, -1161772863, false));
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, cardMaxHeight));
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout contentLayout = new LinearLayout(this.context);
        // The content row fills the card height minus the title height, leaving that strip of the
        // card free below the row.
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, (cardMaxHeight - DisplayUtils.dpToPx(this.context, adTitleHeight))));
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);
        contentLayout.setGravity(Gravity.CENTER_VERTICAL);

        // Icon width and height come from StyleManager in dp and are converted to pixels below.
        APSize iconSize = StyleManager.getInstance().getSize(StringDecoder.decode(-1289978800, new byte[]{}, -1543297611, -204092859, 909018527, false));
        RoundImageView iconImgView = null;
        // cardType 4 passes 4dp as the second RoundImageView argument; every other card type
        // passes 15dp.
        switch (cardType){
            case 4:
                iconImgView =new RoundImageView(this.context, DisplayUtils.dpToPx(this.context, 4));
                break;
            default:
                iconImgView =new RoundImageView(this.context, DisplayUtils.dpToPx(this.context, 15));
                break;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context, iconSize.getWidth()), DisplayUtils.dpToPx(this.context, iconSize.getHeight()));
        params.rightMargin = DisplayUtils.dpToPx(this.context, 10);
        params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        iconImgView.setScaleType(ImageView.ScaleType.FIT_XY);
        iconImgView.setLayoutParams(params);

        LinearLayout descLayout = new LinearLayout(this.context);
        // A width of 0 with weight 1 makes the text column take all the row width left after the
        // icon and the 70dp button.
        LinearLayout.LayoutParams descLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        descLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 22);
        descLayout.setLayoutParams(descLayoutParams);
        descLayout.setOrientation(LinearLayout.VERTICAL);
        descLayout.setGravity(Gravity.CENTER_VERTICAL);

                            TextView adTitle = new TextView(this.context);
                            LinearLayout.LayoutParams adTitleParams = new LinearLayout.LayoutParams(-1, -2);
                            adTitleParams.bottomMargin = DisplayUtils.dpToPx(this.context, 2);
                            adTitle.setLayoutParams(adTitleParams);

                            // Long titles are capped at two lines.
                            adTitle.setMaxLines(2);

        LinearLayout adDescLayout = new LinearLayout(this.context);
        adDescLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        adDescLayout.setOrientation(LinearLayout.HORIZONTAL);
        adDescLayout.setGravity(Gravity.CENTER_VERTICAL);
        TextView catAsTxtView = new TextView(this.context);
        // The category label has a fixed 16dp height and wraps its width.
        LinearLayout.LayoutParams catAsParams = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(this.context, 16));
        catAsParams.rightMargin = DisplayUtils.dpToPx(this.context, 6);
        catAsTxtView.setGravity(Gravity.CENTER);
        catAsTxtView.setLayoutParams(catAsParams);
        catAsTxtView.setSingleLine();
        catAsTxtView.setIncludeFontPadding(false);
        TextView adDesc = new TextView(this.context);
        // A weight of 1 lets the description take whatever width remains after the category label.
        LinearLayout.LayoutParams adDescParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        adDesc.setLayoutParams(adDescParams);
        adDesc.setIncludeFontPadding(false);
        adDesc.setMaxLines(2);

        
        TextView adBtn = new TextView(this.context);
        // Fixed 70x32dp action button.
        LinearLayout.LayoutParams adBtnParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 70), DisplayUtils.dpToPx(this.context, 32));
        adBtn.setLayoutParams(adBtnParams);
        adBtn.setGravity(Gravity.CENTER);

        // Children are added in display order, so the row reads icon, text column, button from
        // left to right, with the category label before the description.
        descLayout.addView(adTitle);
        adDescLayout.addView(catAsTxtView);
        adDescLayout.addView(adDesc);
        descLayout.addView(adDescLayout);

        contentLayout.addView(iconImgView);
        contentLayout.addView(descLayout);
        contentLayout.addView(adBtn);

        mainLayout.addView(contentLayout);
        
        ImageView dividerView = new ImageView(this.context);
        dividerView.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.context, 1)));
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        dividerView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 1030999282, 658084651, false)));
        mainLayout.addView(dividerView);

        // mainLayout is added before the banner block, so in this FrameLayout the banner is drawn
        // on top of it.
        this.addView(mainLayout);


        // The banner image width is the screen width minus 40dp, capped at 400dp. Example: 1080px
        // at density 3 gives 960px, below the 1200px cap, so the image height is scaleHeight(960)
        // = 502.
        int cardViewWidth = DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 40);
        if(cardViewWidth >= DisplayUtils.dpToPx(this.context, 400)){
            cardViewWidth = DisplayUtils.dpToPx(this.context, 400);
        }
        int rewardBannerImgHeight = NativeAdCardView.scaleHeight(cardViewWidth);

        LinearLayout rewardBannerContentLayout = new LinearLayout(this.context);

        // The container width is not capped, so on wide screens the capped image sits centered
        // inside it. Its height is the image height plus the 80dp reward strip.
        FrameLayout.LayoutParams rewardBannerContentParams = new FrameLayout.LayoutParams(((DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 40))), (DisplayUtils.dpToPx(this.context, 80) + rewardBannerImgHeight));
        // The 20dp side margins together account for the 40dp subtracted from the width.
        rewardBannerContentParams.leftMargin = DisplayUtils.dpToPx(this.context, 20);
        rewardBannerContentParams.rightMargin = DisplayUtils.dpToPx(this.context, 20);
        rewardBannerContentParams.bottomMargin = DisplayUtils.dpToPx(this.context, 20);

        rewardBannerContentLayout.setLayoutParams(rewardBannerContentParams);
        rewardBannerContentLayout.setOrientation(LinearLayout.VERTICAL);
        rewardBannerContentLayout.setBackgroundResource(R.drawable.onestore_card_round_bg);
        // View.setElevation exists only from API level 21.
        rewardBannerContentLayout.setElevation(DisplayUtils.dpToPx(this.context, 6));

        ImageView rewardImageView = new ImageView(this.context);
        LinearLayout.LayoutParams rewardImageViewParams = new LinearLayout.LayoutParams(cardViewWidth, rewardBannerImgHeight);
        rewardImageViewParams.gravity = Gravity.CENTER;

        rewardImageView.setLayoutParams(rewardImageViewParams);

        rewardBannerContentLayout.addView(rewardImageView);

        LinearLayout rewardLayout = new LinearLayout(this.context);

        // The strip is a fixed 80dp high, matching the 80dp added to the container height.
        LinearLayout.LayoutParams rewardLayoutParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.context, 80));
        rewardLayoutParams.gravity = Gravity.CENTER_VERTICAL;

        rewardLayout.setLayoutParams(rewardLayoutParams);
        rewardLayout.setGravity(Gravity.CENTER_VERTICAL);

        rewardLayout.setOrientation(LinearLayout.HORIZONTAL);
        // As with the divider, parseColor throws if the decoded color string is invalid.
        rewardLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(388123735, 65070728, new byte[]{}, -974999015, false)));
        rewardBannerContentLayout.addView(rewardLayout);

        // Weight 1 gives the text column the strip width left after the reward button and these
        // margins.
        LinearLayout.LayoutParams rewardTextLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        rewardTextLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 14);
        rewardTextLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
        rewardTextLayoutParams.gravity = Gravity.CENTER_VERTICAL;

        LinearLayout rewardTextLayout = new LinearLayout(this.context);
        rewardTextLayout.setLayoutParams(rewardTextLayoutParams);
        rewardTextLayout.setGravity(Gravity.CENTER_VERTICAL);

        rewardTextLayout.setOrientation(LinearLayout.VERTICAL);
        rewardLayout.addView(rewardTextLayout);

        TextView rewardTitle = new TextView(this.context);
        LinearLayout.LayoutParams rewardTitleParams = new LinearLayout.LayoutParams(-1, -2);
        rewardTitle.setMaxLines(2);
        rewardTitle.setGravity(Gravity.CENTER_VERTICAL);
        rewardTitle.setIncludeFontPadding(false);
        // The 19dp minimum keeps the title line as tall as the 19dp publisher, interval and meta
        // labels below it.
        rewardTitle.setMinimumHeight(DisplayUtils.dpToPx(this.context, 19));
        rewardTitle.setLayoutParams(rewardTitleParams);
        rewardTextLayout.addView(rewardTitle);

        LinearLayout rewardTitleDescLayout = new LinearLayout(this.context);
        LinearLayout.LayoutParams rewardTitleDescLayoutParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.context, 18));
        rewardTitleDescLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        rewardTitleDescLayout.setGravity(Gravity.CENTER_VERTICAL);
        rewardTitleDescLayout.setLayoutParams(rewardTitleDescLayoutParams);
        rewardTitleDescLayout.setOrientation(LinearLayout.HORIZONTAL);
        rewardTextLayout.addView(rewardTitleDescLayout);

        TextView rewardPubName = new TextView(this.context);
        rewardPubName.setLayoutParams(new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(this.context, 19)));
        rewardPubName.setGravity(Gravity.CENTER);
        rewardPubName.setSingleLine();
        rewardPubName.setIncludeFontPadding(false);
        rewardTitleDescLayout.addView(rewardPubName);

        TextView rewardInterval = new TextView(this.context);
        LinearLayout.LayoutParams rewardIntervalParams = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(this.context, 19));
        // A 2dp gap separates the interval label from the publisher name on its left.
        rewardIntervalParams.leftMargin = DisplayUtils.dpToPx(this.context, 2);
        rewardInterval.setSingleLine();
        rewardInterval.setLayoutParams(rewardIntervalParams);
        rewardInterval.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        rewardInterval.setIncludeFontPadding(false);
        rewardTitleDescLayout.addView(rewardInterval);

        TextView rewardMetaTxtView = new TextView(this.context);
        LinearLayout.LayoutParams rewardMetaTxtViewParams = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(this.context, 19));
        rewardMetaTxtView.setSingleLine();
        rewardMetaTxtView.setLayoutParams(rewardMetaTxtViewParams);
        rewardMetaTxtView.setGravity(Gravity.CENTER);
        rewardMetaTxtView.setIncludeFontPadding(false);

        rewardMetaTxtView.setSingleLine();

        rewardTitleDescLayout.addView(rewardMetaTxtView);

        TextView rewardBtn = new TextView(this.context);
        // The reward button is the same 70x32dp as adBtn, with a 16dp gap to the strip's right
        // edge.
        RelativeLayout.LayoutParams rewardBtnParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 70),  DisplayUtils.dpToPx(this.context, 32));
        rewardBtnParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
        rewardBtn.setLayoutParams(rewardBtnParams);
        rewardBtn.setGravity(Gravity.CENTER);

        rewardLayout.addView(rewardBtn);


        // Row views get ids 0 to 8 and banner views 100 to 106; adDescLayout, rewardLayout,
        // rewardTextLayout and rewardTitleDescLayout get none.
        mainLayout.setId(0);
        contentLayout.setId(1);
        iconImgView.setId(2);
        descLayout.setId(3);
        adTitle.setId(4);
        catAsTxtView.setId(5);
        adDesc.setId(6);
        adBtn.setId(7);
        dividerView.setId(8);
        rewardBannerContentLayout.setId(100);
        rewardImageView.setId(101);
        rewardTitle.setId(102);
        rewardPubName.setId(103);
        rewardInterval.setId(104);
        rewardMetaTxtView.setId(105);
        rewardBtn.setId(106);

        // Added last, so the banner block is drawn above the list-style row.
        this.addView(rewardBannerContentLayout);

    }

    // Height of a 1200x628 banner scaled to the given width.
    public static int scaleHeight(int width) {
        // Example: width 450 gives 450 / 1200 = 0.375, times 628 = 235.5, returned as 235.
        double baseHeight =628.0;
        double baseWidth = 1200.0f;
        double ratio = width / baseWidth;
        double scaledHeight = baseHeight * ratio;
        // The cast truncates toward zero, so fractional pixels are dropped.
        return (int) scaledHeight;
    }
}
