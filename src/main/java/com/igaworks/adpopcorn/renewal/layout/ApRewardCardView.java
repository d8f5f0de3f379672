/*
 * Builds one offerwall list row entirely in code: a card holding an icon frame with a small
 * overlay badge, a title and subtitle column, and a reward button, plus, unless the small layout
 * is chosen, a second card with a wide ad image and its own text strip. The constructor gives the
 * row's views fixed ids, and bindOffer later finds them again by those ids on the view it is
 * handed and fills them from an Offer, while loadIcon reloads only the icon. The two static
 * factories build the view, then pass layout params to ApiCallDispatcher.invoke under
 * setLayoutParamsCode. Many colors, flags, sizes and array indexes come from StringDecoder
 * results, some parsed as integers and compared. Exceptions while binding go to
 * ExceptionCallDispatcher, and any Throwable reaching an outer catch is rethrown unchanged through
 * rethrow.
 */
package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.ApiCallDispatcher;
import unnamed.ExceptionCallDispatcher;
import unnamed.StringDecoder;

public class ApRewardCardView extends FrameLayout {
    /**
     * Holds the constructor's context; the constructor and loadIcon use it, while bindOffer works
     * with the context passed to it instead.
     */
    public Context context;

    /**
     * Builds the whole view tree at once; isSmallImgLayout picks the 72dp row with a 44dp icon and
     * no image card, and isChoicePlay only narrows the large card's side margins.
     */
    public ApRewardCardView(Context context, boolean isSmallImgLayout, boolean isChoicePlay) {
        super(context);

        this.context = context;
        // Row height in dp before conversion: 72 for the small layout, 88 otherwise.
        int mRLHeightDP = isSmallImgLayout?72:88;
        int listItemHeight = DisplayUtils.dpToPx(context, mRLHeightDP);

        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color it
        // accepts; the same decoded color is reused for the small row, the image card's text
        // strip, the button text and the badge stroke.
        setBackgroundColor(Color.parseColor(StringDecoder.decode(286136475, -1088289512, 1036184091, -1361597399,
                new byte[]{}, false)));

        LinearLayout mLayoutRL = new LinearLayout(context);
        {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, listItemHeight);
            mLayoutRL.setLayoutParams(layoutParams);
            mLayoutRL.setOrientation(LinearLayout.HORIZONTAL);
            mLayoutRL.setGravity(Gravity.CENTER_VERTICAL);

            //item Bg
            if(isSmallImgLayout==false) {
                // The margins are written into the params object already attached to mLayoutRL,
                // before mLayoutRL is added to this frame, so no second setLayoutParams call is
                // needed; choice-play cards get 6dp sides instead of 16dp.
                layoutParams.leftMargin = isChoicePlay?DisplayUtils.dpToPx(this.context, 6):DisplayUtils.dpToPx(this.context, 16);
                layoutParams.rightMargin = isChoicePlay?DisplayUtils.dpToPx(this.context, 6):DisplayUtils.dpToPx(this.context, 16);
                layoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 6);
                layoutParams.topMargin = DisplayUtils.dpToPx(this.context, 6);

                mLayoutRL.setBackgroundResource(R.drawable.ap_reward_card_round_bg);
            }else{
                // The small layout gets a flat color instead of the rounded card drawable and
                // keeps only the 6dp top and bottom margins, so it spans the full width.
                mLayoutRL.setBackgroundColor(Color.parseColor(StringDecoder.decode(286136475, -1088289512, 1036184091,
                        -1361597399, new byte[]{}, false)));
                layoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 6);
                layoutParams.topMargin = DisplayUtils.dpToPx(this.context, 6);
            }

            //리스트 아이템 Elevation 적용
            mLayoutRL.setElevation(DisplayUtils.dpToPx(this.context, 3));
        }

        // Sizes are in dp and are converted to pixels where used.
        APSize iconImgSize = isSmallImgLayout?new APSize(44, 44):new APSize(56, 56);
        FrameLayout iconLayout = new FrameLayout(this.context);
        {
            // The icon frame is 4dp larger than the image in each direction, leaving a 2dp ring on
            // every side for the frame's background, which bindOffer sets.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, iconImgSize.getWidth()+4), DisplayUtils.dpToPx(this.context, iconImgSize.getHeight()+4));

            layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 12);
            layoutParams.gravity= Gravity.CENTER;
            layoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
            iconLayout.setLayoutParams(layoutParams);

        }

        // The second argument is 8dp converted to pixels.
        RoundImageView mRLImage = new RoundImageView(this.context, DisplayUtils.dpToPx(context, 8));
        {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context, iconImgSize.getWidth()), DisplayUtils.dpToPx(this.context, iconImgSize.getHeight()));
            layoutParams.gravity= Gravity.CENTER;

            mRLImage.setLayoutParams(layoutParams);
        }
        iconLayout.addView(mRLImage);

        // The badge is added whether or not isChoicePlay is set; it sits over the icon's
        // bottom-right corner because it is added after the image in the same frame.
        ImageView mChoicePlayIcon = new ImageView(this.context);
        {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 18), DisplayUtils.dpToPx(this.context, 18));
            layoutParams.gravity= Gravity.BOTTOM | Gravity.RIGHT;

            mChoicePlayIcon.setLayoutParams(layoutParams);

        }
        // bindOffer replaces this badge's background with a gradient but leaves this image
        // resource in place.
        mChoicePlayIcon.setImageResource(R.drawable.ap_reward_choice_icon);
        iconLayout.addView(mChoicePlayIcon);

        mLayoutRL.addView(iconLayout);


        LinearLayout mLayoutColumn = new LinearLayout(this.context);
        {
            // Zero width with weight 1 makes the column take all space left between the icon frame
            // and the button.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
            mLayoutColumn.setLayoutParams(layoutParams);
            mLayoutColumn.setOrientation(LinearLayout.VERTICAL);
            mLayoutColumn.setGravity(Gravity.CENTER_VERTICAL);
        }
        mLayoutRL.addView(mLayoutColumn);

        TextView mRLTitle = new TextView(this.context);
        {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 2);

            mRLTitle.setSingleLine();

            mRLTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            mRLTitle.setMinimumHeight(DisplayUtils.dpToPx(context, 20));

            mRLTitle.setLayoutParams(layoutParams);
        }
        mLayoutColumn.addView(mRLTitle);

        TextView mRLSubTitle = new TextView(this.context);
        {
            // The subtitle has a fixed 16dp height, while the title only has a 20dp minimum and
            // wraps its content.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 16));

            mRLSubTitle.setLayoutParams(layoutParams);
            mRLSubTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            mRLSubTitle.setSingleLine();
        }
        mLayoutColumn.addView(mRLSubTitle);


        // The reward button is a TextView that wraps its text, with a 61dp minimum width, 8dp side
        // padding and a fixed 34dp height.
        TextView mRLButtonLayoutRL_textView = new TextView(this.context);
        {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 34));
            layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
            mRLButtonLayoutRL_textView.setLayoutParams(layoutParams);

            mRLButtonLayoutRL_textView.setMinWidth(DisplayUtils.dpToPx(context, 61));
            mRLButtonLayoutRL_textView.setSingleLine();
            mRLButtonLayoutRL_textView.setPadding(DisplayUtils.dpToPx(context, 8), 0, DisplayUtils.dpToPx(context, 8), 0);

            mRLButtonLayoutRL_textView.setGravity(Gravity.CENTER);
        }
        mLayoutRL.addView(mRLButtonLayoutRL_textView);

        // fixed view ids, looked up again when an offer is bound
        mLayoutRL.setId(0);
        // bindOffer and loadIcon look these views up by id on the view they are given, so those
        // ids must stay in step with these numbers.
        mRLImage.setId(1);
        mChoicePlayIcon.setId(2);
        mLayoutColumn.setId(3);
        mRLTitle.setId(4);
        mRLSubTitle.setId(5);
        mRLButtonLayoutRL_textView.setId(6);
        iconLayout.setId(7);

        // The row is added before the image card, so where the two overlap the card, which also
        // has the higher elevation, draws above it.
        this.addView(mLayoutRL);

        //추가 이미지 layout
        if(isSmallImgLayout==false) {
            // Image width is the screen width less 16dp per side, capped at 400dp; for example if
            // 32dp is 96px and 400dp is 1200px on a 1080px screen, width is 984px and scaleHeight
            // gives 514px.
            int width = DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 32);

            int maxWidth = DisplayUtils.dpToPx(this.context, 400);
            width = width < maxWidth ? width : maxWidth;
            //인벤토리 이미지 높이를 1200px의 628px 기준으로 설정한다.
            int adImgHeight = scaleHeight(width);


            LinearLayout addImageRl = new LinearLayout(this.context);
            // The card itself uses the uncapped width, so on wide screens the capped image sits
            // centered inside it; the height is the 70dp text strip plus the image height.
            FrameLayout.LayoutParams addImageRLlayoutParams = new FrameLayout.LayoutParams(DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(this.context, 32), DisplayUtils.dpToPx(this.context, 70) + adImgHeight);
            addImageRLlayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
            addImageRLlayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
            addImageRLlayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 12);
            addImageRl.setLayoutParams(addImageRLlayoutParams);
            addImageRl.setOrientation(LinearLayout.VERTICAL);
            addImageRl.setBackgroundResource(R.drawable.ap_reward_card_round_bg);
            addImageRl.setElevation(DisplayUtils.dpToPx(context, 6));

            ImageView mRLAdImage = new ImageView(this.context);
            // This image is sized here, but no code in this class loads anything into it.
            LinearLayout.LayoutParams adImgLayoutParams = new LinearLayout.LayoutParams(width, adImgHeight);
            adImgLayoutParams.gravity = Gravity.CENTER;
            mRLAdImage.setLayoutParams(adImgLayoutParams);
            addImageRl.addView(mRLAdImage);

            LinearLayout mAddInayoutRL = new LinearLayout(this.context);
            LinearLayout.LayoutParams inayoutRLLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, 70));
            inayoutRLLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            mAddInayoutRL.setLayoutParams(inayoutRLLayoutParams);
            mAddInayoutRL.setGravity(Gravity.CENTER_VERTICAL);
            mAddInayoutRL.setOrientation(LinearLayout.HORIZONTAL);
            // The strip under the image repeats the row's layout: a weighted text column and a
            // wrap-content reward button.
            mAddInayoutRL.setBackgroundColor(Color.parseColor(StringDecoder.decode(286136475, -1088289512, 1036184091,
                    -1361597399, new byte[]{}, false)));
            addImageRl.addView(mAddInayoutRL);

            LinearLayout mAddLayoutColumn = new LinearLayout(this.context);
            {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
                layoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                mAddLayoutColumn.setLayoutParams(layoutParams);
                mAddLayoutColumn.setGravity(Gravity.CENTER_VERTICAL);
                mAddLayoutColumn.setOrientation(LinearLayout.VERTICAL);
            }
            mAddInayoutRL.addView(mAddLayoutColumn);


            TextView mAddRLTitle = new TextView(this.context);
            {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 2);

                mAddRLTitle.setSingleLine();

                mAddRLTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                mAddRLTitle.setMinimumHeight(DisplayUtils.dpToPx(context, 20));
                mAddRLTitle.setLayoutParams(layoutParams);
            }
            mAddLayoutColumn.addView(mAddRLTitle);

            TextView mAddRLSubTitle = new TextView(this.context);
            {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 16));

                mAddRLSubTitle.setLayoutParams(layoutParams);
                mAddRLSubTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                mAddRLSubTitle.setSingleLine();
            }
            mAddLayoutColumn.addView(mAddRLSubTitle);

            TextView mAddRLButtonLayoutRL_textView = new TextView(this.context);
            {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 34));
                layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
                mAddRLButtonLayoutRL_textView.setLayoutParams(layoutParams);

                mAddRLButtonLayoutRL_textView.setMinWidth(DisplayUtils.dpToPx(context, 61));
                mAddRLButtonLayoutRL_textView.setSingleLine();
                mAddRLButtonLayoutRL_textView.setPadding(DisplayUtils.dpToPx(context, 8), 0, DisplayUtils.dpToPx(context, 8), 0);

                mAddRLButtonLayoutRL_textView.setGravity(Gravity.CENTER);
            }
            mAddInayoutRL.addView(mAddRLButtonLayoutRL_textView);


            // Ids from 100 up keep these views apart from the row's ids 0 to 7, so a findViewById
            // on this view for a small id finds the row's view and not one of these.
            addImageRl.setId(100);
            mRLAdImage.setId(101);
            mAddRLTitle.setId(102);
            mAddRLSubTitle.setId(103);
            mAddRLButtonLayoutRL_textView.setId(106);

            this.addView(addImageRl);
        }
    }

    /**
     * Keeps the 1200:628 aspect ratio, truncating toward zero: 1200 gives 628, 1000 gives 523
     * (523.33 truncated), and 0 gives 0.
     */
    public static int scaleHeight(int w){
        int dest = (int)(w / 1200.0 * 628.0);

        return dest;
    }

    /**
     * Builds a card for a frame parent; both constructor flags, the width choice, the argument
     * array length and the array slot that receives lp all come from comparing decoded integers,
     * not from the caller.
     */
    public static ApRewardCardView createWithTopMargin(Context context, int topMargin){
        try {
            ApRewardCardView theView = new ApRewardCardView(context,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1699638288, 679671233, -2115757174, 1483106018,
                            false)) > 0,
                    Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329, 1062671211, false)) > 1);

            // Width is MATCH_PARENT when the decoded integer is above -2 and WRAP_CONTENT
            // otherwise; height always wraps content.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(1475204548,
                    191566204, new byte[]{}, -1876297204, false)) > -2 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // A zero topMargin leaves the params' default margin untouched.
            if(topMargin != 0)
                lp.topMargin = topMargin;
            // The layout params reach the view only through ApiCallDispatcher.invoke with this
            // code, not by a direct call here.
            int methodCode = ApiCallDispatcher.setLayoutParamsCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1699638288, 679671233,
                    -2115757174, 1483106018, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329, 1062671211, false)) <= 1
                    ? 0 : 1] = lp;
            ApiCallDispatcher.invoke(theView, methodCode, args);

            return theView;
        } catch (Throwable t) {
            // rethrow never returns; writing throw keeps the compiler satisfied that this branch
            // ends.
            throw rethrow(t);
        }
    }

    /**
     * Builds a card for a list parent with AbsListView.LayoutParams; the small-layout flag comes
     * from a decoded comparison, while isChoicePlay comes from the caller.
     */
    public static ApRewardCardView createInstance(Context context, boolean isChoicePlay){
        try {
            ApRewardCardView theView = new ApRewardCardView(context,
                    Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329, 1062671211, false)) > 1,
                    isChoicePlay);

            // One decoded integer picks both dimensions: above -2 both are MATCH_PARENT, otherwise
            // both are WRAP_CONTENT.
            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(Integer.parseInt(StringDecoder.decode(1475204548,
                    191566204, new byte[]{}, -1876297204, false)) > -2 ? AbsListView.LayoutParams.MATCH_PARENT : AbsListView.LayoutParams.WRAP_CONTENT,
                    Integer.parseInt(StringDecoder.decode(1475204548, 191566204, new byte[]{}, -1876297204, false))
                            <= -2 ? AbsListView.LayoutParams.WRAP_CONTENT : AbsListView.LayoutParams.MATCH_PARENT);
            int methodCode = ApiCallDispatcher.setLayoutParamsCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1699638288, 679671233,
                    -2115757174, 1483106018, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329, 1062671211, false)) <= 1
                    ? 0 : 1] = lp;
            ApiCallDispatcher.invoke(theView, methodCode, args);

            return theView;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Fills a view built by this class from offer, finding its parts by the constructor's ids on
     * bindView rather than on this; isSmallImg, isChoicePlay and pagePosition are accepted but not
     * read.
     */
    public void bindOffer(View bindView, Context context, Offer offer, boolean isSmallImg, boolean isChoicePlay, int pagePosition) {
        try {
            // The inner catch hands ordinary exceptions to ExceptionCallDispatcher; the outer
            // catch only sees Errors and whatever that handler throws, and rethrows them.
            try {
                //Gradient drawable draw, item button text
                GradientDrawable.Orientation type = GradientDrawable.Orientation.TOP_BOTTOM;
                // Button background: every slot written holds mainOfferwallColor, so the fill is
                // one solid color, with 6dp corners; the array length, both slot indexes, shape
                // and gradient type all come from decoded comparisons.
                int[] colors = new int[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -816272624, -268596901,
                        false)) > 1 ? 2 : 1];
                colors[Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329, 1062671211,
                        false)) > 1 ? 1 : 0] = ApRewardStyle.mainOfferwallColor;
                colors[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1699638288, 679671233, -2115757174,
                        1483106018, false)) > 0 ? 1 : 0] = ApRewardStyle.mainOfferwallColor;
                GradientDrawable gradientDrawable = new GradientDrawable(type, colors);

                gradientDrawable.setShape(Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329,
                        1062671211, false)) > 1 ? 1 : 0);
                gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
                gradientDrawable.setGradientType(Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19},
                        -33192329, 1062671211, false)) > 1 ? 1 : 0);

                // Icon frame background: the two fill colors are chosen from the numeric constants
                // by comparing one decoded integer; shape 0 is RECTANGLE and gradient type 0 is
                // LINEAR_GRADIENT, with 10dp corners and a 1dp stroke in the main offerwall color.
                GradientDrawable.Orientation type1 = GradientDrawable.Orientation.TOP_BOTTOM;
                int[] colors1 = new int[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -816272624, -268596901,
                        false)) <= 3 ? 2 : 3];
                colors1[Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329, 1062671211,
                        false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(1954051970, -37114366,
                        new byte[]{}, -2008198962, 1406928608, false)) > 16777214 ? 16777215 : 16777214;
                colors1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1699638288, 679671233, -2115757174,
                        1483106018, false)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(1954051970, -37114366,
                        new byte[]{}, -2008198962, 1406928608, false)) > 16777216 ? 16777216 : 16777215;

                GradientDrawable gradientDrawable1 = new GradientDrawable(type1, colors1);

                gradientDrawable1.setShape(0);
                gradientDrawable1.setCornerRadius(DisplayUtils.dpToPx(context, 10));

                gradientDrawable1.setGradientType(0);
                gradientDrawable1.setStroke(DisplayUtils.dpToPx(context, 1), ApRewardStyle.mainOfferwallColor);
                GradientDrawable gradientDrawable2;
                // Badge background: when the main color differs from the decoded color, the badge
                // is a solid fill in that main color; when they match, it uses a fixed two-stop
                // vertical gradient.
                if (ApRewardStyle.mainOfferwallColor != Color.parseColor(StringDecoder.decode(new byte[]{}, -2133959410,
                        663258691, -1841823909, 1533286802, false))) {
                    GradientDrawable.Orientation type2 = GradientDrawable.Orientation.TOP_BOTTOM;
                    int[] colors2 = new int[2];
                    colors2[1] = colors2[0] = ApRewardStyle.mainOfferwallColor;
                    gradientDrawable2 = new GradientDrawable(type2, colors2);
                } else {
                    GradientDrawable.Orientation type2 = GradientDrawable.Orientation.TOP_BOTTOM;
                    int[] colors2 = {-10668801, -14252556};
                    gradientDrawable2 = new GradientDrawable(type2, colors2);
                }
                gradientDrawable2.setShape(0);
                gradientDrawable2.setCornerRadius(DisplayUtils.dpToPx(context, 10));
                // The 2dp stroke uses the same decoded color as the row background.
                gradientDrawable2.setStroke(DisplayUtils.dpToPx(context, 2),
                        Color.parseColor(StringDecoder.decode(286136475, -1088289512, 1036184091, -1361597399,
                                new byte[]{}, false)));
                gradientDrawable2.setGradientType(0);

                // The drawables above are built even for a null offer, but then nothing in the
                // view is changed.
                if (offer != null) {
                    String thumbnail = offer.getThumbnail();
                    String name = offer.getName();
                    int campaignType = offer.getCampaignType();
                    String campaignKey = offer.getCampaignKey();
                    AppConfig appConfig = AppConfig.getInstance();

                    // The casts throw ClassCastException if bindView was not built by this class;
                    // the inner catch hands that to the dispatcher.
                    LinearLayout itemLayout = (LinearLayout) bindView.findViewById(0);
                    RoundImageView mRLImage = (RoundImageView) bindView.findViewById(1);
                    View mRLImageView = (ImageView) bindView.findViewById(2);
                    TextView mRLTitle = (TextView) bindView.findViewById(4);
                    TextView mRLSubTitle = (TextView) bindView.findViewById(5);
                    TextView mRLButtonLayoutRL_textView = (TextView) bindView.findViewById(6);

                    ((FrameLayout) bindView.findViewById(7)).setBackgroundDrawable(gradientDrawable1);

                    // The icon is reset to 40dp square, centered, replacing the 44dp or 56dp size
                    // the constructor set, so both layouts show the same icon size after binding.
                    FrameLayout.LayoutParams ilp1 = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 40), DisplayUtils.dpToPx(context, 40));
                    ilp1.gravity = Gravity.CENTER;
                    mRLImage.setLayoutParams(ilp1);

                    // The badge view (id 2) gets the badge gradient, and the ring left by the
                    // larger icon frame shows the frame gradient.
                    mRLImageView.setBackgroundDrawable(gradientDrawable2);

                    // The title is drawn at 14 with a color parsed from a decoded string and cut
                    // off with an ellipsis at the end.
                    int titleColor = Color.parseColor(StringDecoder.decode(-2005453008, -1211570290, 368228960,
                            -1810268306, new byte[]{}, false));
                    TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                    TextStyler.apply(mRLTitle, name, 14, titleColor, null, 0, 0, truncateAt, true);
                    // The subtitle is the description followed by a decoded suffix, drawn at 13 in
                    // its own decoded color.
                    TextStyler.apply(mRLSubTitle, offer.getDescription() + StringDecoder.decode(new byte[]{12},
                                    -1861870633, -725767666, false), 13,
                            Color.parseColor(StringDecoder.decode(-1139833489, -1755525667, 790312326, -1126885014,
                                    new byte[]{}, false)), null, 0, 0, truncateAt, false);

                    String rewardText;
                    // Formats the reward quantity with a decoded DecimalFormat pattern; if
                    // building or applying the pattern throws, the raw quantity is joined with a
                    // decoded suffix instead.
                    try {
                        String pattern = StringDecoder.decode(1583564294, -601936738, -2012752488,
                                new byte[]{}, false);
                        rewardText = new DecimalFormat(pattern).format(offer.getRewardQuantity());
                    } catch (Exception e) {
                        rewardText = offer.getRewardQuantity() + StringDecoder.decode(91899948, new byte[0], 45906626,
                                2138653203, 1250822553, false);
                    }
                    // The unit is appended directly after the number.
                    String buttonText = rewardText + offer.getRewardUnit();

                    // campaign types 7 and 23 show the completed label once the stored flag is set
                    TextStyler.apply(mRLButtonLayoutRL_textView,
                            campaignType != 7 && campaignType != 23 || !PreferenceStore2.getInstance()
                                    .getBoolean2(context,
                                            StringDecoder.decode(2077566416, 315307526, -1833212960, -2133879284,
                                                    new byte[]{}, false), campaignKey,
                                            false) ? buttonText : appConfig.completedLabel, 14,
                            Color.parseColor(StringDecoder.decode(286136475, -1088289512, 1036184091, -1361597399,
                                    new byte[]{}, false)), null, 0, 0, TextUtils.TruncateAt.END,
                            true);

                    // Resetting min width and width to WRAP_CONTENT lets the button size itself to
                    // the new label whatever this row showed before; the width change takes effect
                    // on the next layout pass.
                    mRLButtonLayoutRL_textView.setBackgroundDrawable(null);
                    mRLButtonLayoutRL_textView.setMinWidth(DisplayUtils.dpToPx(context, 61));
                    mRLButtonLayoutRL_textView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mRLButtonLayoutRL_textView.setBackgroundDrawable(gradientDrawable);

                    // The thumbnail URL is kept as the tag, and the old drawable is cleared so a
                    // reused row does not keep its previous icon.
                    mRLImage.setTag(thumbnail);
                    mRLImage.setImageDrawable(null);
                    // Loads at 56dp, the large icon size, even though the view was just set to
                    // 40dp.
                    ImageLoader2.load(context, thumbnail, mRLImage, DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56), null);
                }
            } catch (Exception e) {
                // Exceptions are reported with an empty argument array and do not reach the
                // caller.
                ExceptionCallDispatcher.invoke(e, ExceptionCallDispatcher.handleExceptionCode, new Object[0]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reloads only the icon of a bound view; a null offer does nothing, and any exception,
     * including a failed cast, goes to ExceptionCallDispatcher.
     */
    public void loadIcon(View bindView, Offer offer){
        try {
            if(offer != null) {
                try {
                    String thumbnail = offer.getThumbnail();

                    // The id looked up, 1 or 0, is chosen by comparing a decoded integer; id 1 is
                    // the round icon image and id 0 is the row's LinearLayout.
                    RoundImageView iconImage = (RoundImageView) bindView.findViewById(Integer.parseInt(StringDecoder.decode(
                            new byte[]{}, -1699638288, 679671233, -2115757174, 1483106018, false)) > 0 ? 1 : 0);

                    // The target size comes from StyleManager under a decoded key, unlike
                    // bindOffer's fixed 56dp.
                    APSize defaultSize = StyleManager.getInstance()
                            .getSize(StringDecoder.decode(-1888106805, 1878729752,
                                    new byte[]{}, 1729370767, -1104129134, false));
                    // This uses the field context captured at construction, not a context passed
                    // in.
                    ImageLoader2.load(this.context, thumbnail, iconImage, DisplayUtils.dpToPx(this.context, defaultSize.getWidth()), DisplayUtils.dpToPx(this.context, defaultSize.getHeight()), null);

                } catch (Exception e0) {
                    // The argument array has length 1 or 0 according to a decoded comparison, and
                    // its single slot, if any, stays null.
                    ExceptionCallDispatcher.invoke(e0, ExceptionCallDispatcher.handleExceptionCode,
                            new Object[Integer.parseInt(StringDecoder.decode(-1863207819, new byte[]{19}, -33192329,
                                    1062671211, false)) > 1 ? 1 : 0]);
                }
            }
        } catch (Throwable t) {
            // As in the other methods, only Throwables that escape the inner handling reach this
            // rethrow.
            throw rethrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as-is; the RuntimeException return type exists only so callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
