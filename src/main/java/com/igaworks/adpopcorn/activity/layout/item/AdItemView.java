/*
 * Builds the view for one ad entry in an offer list or grid, entirely in code, with no layout
 * resource. The constructor creates two sibling subtrees inside this FrameLayout: a compact row
 * sized from the style settings, and a wide image card sized from the screen width. It gives each
 * subtree's key children fixed ids so callers can find them later. Sizes come from StyleManager
 * values and from DisplayUtils screen and dp conversions. The static create factory builds the
 * view and then passes a layout-params object, matched to the parent container type, to
 * ApiCallDispatcher.
 */
package com.igaworks.adpopcorn.activity.layout.item;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

public class AdItemView extends FrameLayout {
    /**
     * Kept so every child view and each dp conversion in the constructor uses the same Context.
     */
    public Context context;

    /**
     * Builds the compact subtree first and the wide subtree second. Ids are assigned after both
     * subtrees exist, and the wide subtree is attached last.
     */
    public AdItemView(Context context, boolean isGrid, int position, int viewType, boolean hasReward) {
        super(context);
        this.context = context;

        // Compact layout: icon, title/description and reward button, with a divider below
        LinearLayout adItemParentView = new LinearLayout(this.context);
        // A dp value read from the style settings. Only the non-grid branch below uses it.
        int itemHeightDp = StyleManager.getInstance()
                .getInt(StringDecoder.decode(-355974020, 2090106204,
                new byte[]{}, -192224332, false));
        int itemHeight;
        if (isGrid) {
            // Grid height is half the image height of one of two columns. Example, if the screen
            // is 1080px and dpToPx(60) gives 180: (1080 - 180) / 2 = 450,
            // calculateImageHeight(450) = 235, and 235 / 2 = 117px.
            itemHeight = calculateImageHeight((DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 60)) / 2)
                    / 2;
        } else {
            itemHeight = DisplayUtils.dpToPx(this.context, itemHeightDp);
        }
        // Also a dp value. It is subtracted from the row height so the content row leaves room
        // below it inside itemHeight.
        int underHeight = StyleManager.getInstance()
                .getInt(StringDecoder.decode(-1959127137, -2045268747, -1273093335,
                new byte[]{}, false));
        // A width of -1 is MATCH_PARENT. The 20dp side margins inset the row from the screen
        // edges.
        FrameLayout.LayoutParams adItemViewParams = new FrameLayout.LayoutParams(-1, itemHeight);
        adItemViewParams.leftMargin = DisplayUtils.dpToPx(this.context, 20);
        adItemViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 20);
        adItemParentView.setLayoutParams(adItemViewParams);
        // Orientation 1 is VERTICAL, so the content row sits above the divider line.
        adItemParentView.setOrientation(1);

        LinearLayout adItemContentView = new LinearLayout(this.context);
        adItemContentView.setLayoutParams(new LinearLayout.LayoutParams(-1,
                itemHeight - DisplayUtils.dpToPx(this.context, underHeight)));
        // Orientation 0 is HORIZONTAL, and gravity 16 is CENTER_VERTICAL: icon, texts and reward
        // are laid out left to right and centred vertically.
        adItemContentView.setOrientation(0);
        adItemContentView.setGravity(16);

        // Icon width and height come from the style settings in dp and are converted to px below.
        APSize contentIconSize = StyleManager.getInstance()
                .getSize(StringDecoder.decode(1261512924, 666829066,
                new byte[]{}, -405556445, -1029339315, false));
        RoundImageView contentIconImageView = new RoundImageView(this.context, DisplayUtils.dpToPx(this.context, 18));
        FrameLayout.LayoutParams contentIconImageViewParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context,
                contentIconSize.getWidth()), DisplayUtils.dpToPx(this.context, contentIconSize.getHeight()));
        contentIconImageViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
        // Gravity 19 is CENTER_VERTICAL | LEFT.
        contentIconImageViewParams.gravity = 19;
        contentIconImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        contentIconImageView.setLayoutParams(contentIconImageViewParams);
        contentIconImageView.setPadding(DisplayUtils.dpToPx(this.context, 1),
                DisplayUtils.dpToPx(this.context, 1), DisplayUtils.dpToPx(this.context, 1),
                DisplayUtils.dpToPx(this.context, 1));
        adItemContentView.addView(contentIconImageView);

        LinearLayout titleAndDescContentView = new LinearLayout(this.context);
        // Width 0 with weight 1 makes this column take all the row width left after the icon and
        // the fixed-size reward view.
        LinearLayout.LayoutParams titleAndDescContentViewParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        titleAndDescContentViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
        titleAndDescContentView.setLayoutParams(titleAndDescContentViewParams);
        titleAndDescContentView.setOrientation(1);
        titleAndDescContentView.setGravity(16);

        TextView titleTextView = new TextView(this.context);
        LinearLayout.LayoutParams titleTextViewParams = new LinearLayout.LayoutParams(-1, -2);
        titleTextViewParams.bottomMargin = DisplayUtils.dpToPx(this.context, 4);
        titleTextView.setSingleLine();
        titleTextView.setLayoutParams(titleTextViewParams);
        titleTextView.setIncludeFontPadding(false);
        titleTextView.setMaxLines(2);

        TextView descriptionTextView = new TextView(this.context);
        LinearLayout.LayoutParams descriptionTextViewParams = new LinearLayout.LayoutParams(-2, -2);
        descriptionTextView.setGravity(3);
        descriptionTextView.setLayoutParams(descriptionTextViewParams);
        descriptionTextView.setSingleLine();
        descriptionTextView.setIncludeFontPadding(false);
        titleAndDescContentView.addView(titleTextView);
        titleAndDescContentView.addView(descriptionTextView);
        adItemContentView.addView(titleAndDescContentView);

        TextView rewardView = new TextView(this.context);
        // Fixed 58x22dp, the same size as the wide layout's button at 210.
        LinearLayout.LayoutParams rewardViewParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context,
                58), DisplayUtils.dpToPx(this.context, 22));
        rewardViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 10);
        rewardView.setLayoutParams(rewardViewParams);
        rewardView.setGravity(17);
        adItemContentView.addView(rewardView);
        adItemParentView.addView(adItemContentView);

        View adItemDividerLine = new ImageView(this.context);
        adItemDividerLine.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.context, 1)));
        // The colour string is decoded at runtime. Color.parseColor throws
        // IllegalArgumentException if the result is not a colour it can parse.
        adItemDividerLine.setBackgroundColor(Color.parseColor(StringDecoder.decode(1433885993, -1328145947,
                new byte[]{}, 2032831819, false)));
        adItemParentView.addView(adItemDividerLine);
        // The compact subtree becomes the first child of this FrameLayout.
        addView(adItemParentView);

        // Wide layout: image on top, divider, then a row with title, reward and button
        int imageWidth = DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 40);
        // Example: with a 1080px screen and 40dp = 120px, imageWidth is 960 and imageHeight is
        // 502.
        int imageHeight = calculateImageHeight(imageWidth);
        LinearLayout bannerParentView = new LinearLayout(this.context);
        // Height is the image height plus the 59dp content row built at 144. Width matches
        // imageWidth.
        FrameLayout.LayoutParams bannerParentViewParams = new FrameLayout.LayoutParams(DisplayUtils.getScreenWidth()
                - DisplayUtils.dpToPx(this.context, 40),
                DisplayUtils.dpToPx(this.context, 59) + imageHeight);
        bannerParentViewParams.leftMargin = DisplayUtils.dpToPx(this.context, 20);
        bannerParentViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 20);
        // The 7dp bottom margin separates consecutive wide cards in a list.
        bannerParentViewParams.bottomMargin = DisplayUtils.dpToPx(this.context, 7);
        bannerParentView.setLayoutParams(bannerParentViewParams);
        bannerParentView.setPadding(DisplayUtils.dpToPx(this.context, 1),
                DisplayUtils.dpToPx(this.context, 1), DisplayUtils.dpToPx(this.context, 1),
                DisplayUtils.dpToPx(this.context, 1));
        bannerParentView.setOrientation(1);

        View adItemImageView = new ImageView(this.context);
        // The image is sized to exactly imageWidth x imageHeight, so it keeps the 1200:628 ratio.
        // Gravity 17 (CENTER) centres it horizontally in the vertical parent.
        LinearLayout.LayoutParams adItemImageViewParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        adItemImageViewParams.gravity = 17;
        adItemImageView.setLayoutParams(adItemImageViewParams);
        bannerParentView.addView(adItemImageView);

        View bannerDividerLine = new ImageView(this.context);
        LinearLayout.LayoutParams bannerDividerLineParams = new LinearLayout.LayoutParams(imageWidth,
                DisplayUtils.dpToPx(this.context, 1));
        bannerDividerLineParams.gravity = 17;
        bannerDividerLine.setLayoutParams(bannerDividerLineParams);
        bannerDividerLine.setBackgroundColor(Color.parseColor(StringDecoder.decode(-225519707,
                new byte[]{}, -1952009430, false)));
        bannerParentView.addView(bannerDividerLine);

        LinearLayout bannerContentView = new LinearLayout(this.context);
        // The 59dp here must stay in step with the 59dp added to the card height at 116. Otherwise
        // the row is clipped or leaves a gap.
        LinearLayout.LayoutParams bannerContentViewParams = new LinearLayout.LayoutParams(-1,
                DisplayUtils.dpToPx(this.context, 59));
        bannerContentViewParams.gravity = 16;
        bannerContentView.setLayoutParams(bannerContentViewParams);
        bannerContentView.setGravity(16);
        bannerContentView.setOrientation(0);
        // This is a runtime-decoded colour as well, with the same parseColor failure rule as at
        // 107.
        bannerContentView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                -1910482347, 71702697, 1910449070, false)));
        bannerParentView.addView(bannerContentView);

        LinearLayout bannerTextContentView = new LinearLayout(this.context);
        // Weight 1 lets the text column fill the space between the 16dp left margin and the
        // button.
        LinearLayout.LayoutParams bannerTextContentViewParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        bannerTextContentViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 14);
        bannerTextContentViewParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
        bannerTextContentViewParams.gravity = 16;
        bannerTextContentView.setLayoutParams(bannerTextContentViewParams);
        bannerTextContentView.setGravity(16);
        bannerTextContentView.setOrientation(1);
        bannerContentView.addView(bannerTextContentView);

        TextView bannerTitleTextView = new TextView(this.context);
        LinearLayout.LayoutParams bannerTitleTextViewParams = new LinearLayout.LayoutParams(-1, -2);
        bannerTitleTextView.setMaxLines(2);
        bannerTitleTextView.setGravity(16);
        bannerTitleTextView.setIncludeFontPadding(false);
        // A 19dp minimum keeps the title line tall when the text is empty.
        bannerTitleTextView.setMinimumHeight(DisplayUtils.dpToPx(this.context, 19));
        bannerTitleTextView.setLayoutParams(bannerTitleTextViewParams);
        bannerTextContentView.addView(bannerTitleTextView);

        LinearLayout bannerRewardView = new LinearLayout(this.context);
        // A fixed 18dp horizontal strip holding three single-line texts side by side: reward text,
        // credit text and item reward text.
        LinearLayout.LayoutParams bannerRewardViewParams = new LinearLayout.LayoutParams(-1,
                DisplayUtils.dpToPx(this.context, 18));
        bannerRewardViewParams.gravity = 16;
        bannerRewardView.setGravity(16);
        bannerRewardView.setLayoutParams(bannerRewardViewParams);
        bannerRewardView.setOrientation(0);
        bannerTextContentView.addView(bannerRewardView);

        TextView bannerRewardTextView = new TextView(this.context);
        // Width -2 is WRAP_CONTENT, so each text in the strip takes only its own width.
        bannerRewardTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(this.context, 19)));
        bannerRewardTextView.setGravity(17);
        bannerRewardTextView.setSingleLine();
        bannerRewardTextView.setIncludeFontPadding(false);
        bannerRewardView.addView(bannerRewardTextView);

        TextView rewardCreditTextView = new TextView(this.context);
        LinearLayout.LayoutParams rewardCreditTextViewParams = new LinearLayout.LayoutParams(-2,
                DisplayUtils.dpToPx(this.context, 19));
        // The 2dp left margin separates the credit text from the reward text before it.
        rewardCreditTextViewParams.leftMargin = DisplayUtils.dpToPx(this.context, 2);
        rewardCreditTextView.setSingleLine();
        rewardCreditTextView.setLayoutParams(rewardCreditTextViewParams);
        rewardCreditTextView.setGravity(19);
        rewardCreditTextView.setIncludeFontPadding(false);
        bannerRewardView.addView(rewardCreditTextView);

        TextView adItemRewardTextView = new TextView(this.context);
        LinearLayout.LayoutParams adItemRewardTextViewParams = new LinearLayout.LayoutParams(-2,
                DisplayUtils.dpToPx(this.context, 19));
        adItemRewardTextView.setSingleLine();
        adItemRewardTextView.setIncludeFontPadding(false);
        adItemRewardTextView.setLayoutParams(adItemRewardTextViewParams);
        adItemRewardTextView.setGravity(17);
        adItemRewardTextView.setSingleLine();
        bannerRewardView.addView(adItemRewardTextView);

        TextView rewardButtonView = new TextView(this.context);
        // The button is the last child of the row, so it sits at the right end after the weighted
        // text column.
        RelativeLayout.LayoutParams rewardButtonViewParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(this.context,
                58), DisplayUtils.dpToPx(this.context, 22));
        rewardButtonViewParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
        rewardButtonView.setLayoutParams(rewardButtonViewParams);
        rewardButtonView.setGravity(17);
        bannerContentView.addView(rewardButtonView);

        // Ids 0-7 belong to the compact layout, 100-106 to the wide layout
        adItemParentView.setId(0);
        adItemContentView.setId(1);
        contentIconImageView.setId(2);
        titleAndDescContentView.setId(3);
        titleTextView.setId(4);
        descriptionTextView.setId(5);
        rewardView.setId(6);
        adItemDividerLine.setId(7);
        // Wide-layout ids start at 100 so they can never collide with the compact ids 0-7. Lookups
        // by id on this FrameLayout depend on every id being distinct.
        bannerParentView.setId(100);
        adItemImageView.setId(101);
        bannerTitleTextView.setId(102);
        bannerRewardTextView.setId(103);
        rewardCreditTextView.setId(104);
        adItemRewardTextView.setId(105);
        rewardButtonView.setId(106);
        // The FrameLayout draws later children on top, so the wide subtree is drawn over the
        // compact one where they overlap.
        addView(bannerParentView);
    }

    // Height for the given width at a 1200:628 aspect ratio
    public static int calculateImageHeight(int width) {
        // The double result is truncated toward zero by the cast. For example, width 1080 gives
        // 1080 / 1200 × 628 = 565.2, which becomes 565. A width of 0 gives 0.
        return (int) (width / 1200.0 * 628.0);
    }

    /**
     * Builds the view the same way in every case, then picks layout params for its parent. In a
     * grid the height is computed from the screen width; outside a grid both dimensions come from
     * a decoded constant.
     */
    public static AdItemView create(Context context, boolean isGrid, boolean inListView, int position, int viewType,
            boolean hasReward) {
        AdItemView adItemView;
        if (isGrid) {
            adItemView = new AdItemView(context, isGrid, position, viewType, hasReward);
            // The same decoded number is used on both sides of the division. When it is greater
            // than 3 the width is split by 3 and the image height divided by 3; otherwise both
            // divisors are 2. The 2-column case gives the same result as the constructor's grid
            // height, e.g. 117px in the example at 36.
            int itemHeight = calculateImageHeight((DisplayUtils.getScreenWidth()
                    - DisplayUtils.dpToPx(context, 60))
                    / (Integer.parseInt(StringDecoder.decode(1439315002, new byte[]{119}, 1539310170, -1835991484, false))
                    > 3 ? 3 : 2)) / (Integer.parseInt(StringDecoder.decode(1439315002, new byte[]{119}, 1539310170,
                    -1835991484, false)) <= 3 ? 2 : 3);
            // The params class must match the parent: children of an AbsListView, such as a
            // ListView or GridView, use AbsListView.LayoutParams, and other parents here get
            // LinearLayout.LayoutParams.
            if (inListView) {
                // Yields -2 (WRAP_CONTENT) when the decoded number is -2 or less, and -1
                // (MATCH_PARENT) otherwise.
                int width = Integer.parseInt(StringDecoder.decode(1863484192, new byte[]{}, -936004131, false)) <= -2
                        ? -2 : -1;
                AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(width, itemHeight);
                int callCode = ApiCallDispatcher.SET_LAYOUT_PARAMS;
                // The array length and the slot for the params each come from comparisons against
                // decoded numbers, so each is 0 or 1.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1948266918, 279694696, -419697270,
                        new byte[]{-60}, -1325579914, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(954391945, 1082616739, -1239727937, new byte[]{}, false)) > 1
                        ? 1 : 0] = layoutParams;
                // The view, the call code and the params array are handed to ApiCallDispatcher
                // together. Nothing else is done with the params in this method.
                ApiCallDispatcher.invokeByCode(adItemView, callCode, args);
            } else {
                int width = Integer.parseInt(StringDecoder.decode(1863484192, new byte[]{}, -936004131, false)) <= -2
                        ? -2 : -1;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, itemHeight);
                int callCode = ApiCallDispatcher.SET_LAYOUT_PARAMS;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1948266918, 279694696, -419697270,
                        new byte[]{-60}, -1325579914, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(954391945, 1082616739, -1239727937, new byte[]{}, false)) > 1
                        ? 1 : 0] = layoutParams;
                ApiCallDispatcher.invokeByCode(adItemView, callCode, args);
            }
        } else {
            adItemView = new AdItemView(context, isGrid, position, viewType, hasReward);
            // The width and height conditions are written in opposite forms but pick the same
            // value. Both are -1 when the decoded number exceeds -2, and both are -2 otherwise.
            int width = Integer.parseInt(StringDecoder.decode(1863484192, new byte[]{}, -936004131, false)) > -2 ? -1
                    : -2;
            int height = Integer.parseInt(StringDecoder.decode(1863484192, new byte[]{}, -936004131, false)) <= -2
                    ? -2 : -1;
            // Non-grid items always get AbsListView.LayoutParams, regardless of any parent flag.
            Object[] args = {new AbsListView.LayoutParams(width, height)};
            ApiCallDispatcher.invokeByCode(adItemView, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
        }
        // The view is returned after the dispatch call, with both subtrees still attached.
        return adItemView;
    }
}
