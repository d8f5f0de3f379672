/*
 * Builds a fixed card layout in code. The constructor sizes the view from a StyleManager value,
 * prepares three GradientDrawable backgrounds, and then calls buildContent. buildContent assembles
 * a vertical LinearLayout tree and adds it to this view, reading texts from the AppConfig
 * singleton and colors from ReflectiveInvoker. Almost every view setter goes through the
 * dispatcher classes, keyed by their constants. Inside each RelativeLayout, siblings are placed by
 * numeric ids, so each id must be set before another view's rule reads it back. Any Throwable
 * raised while building leaves unchanged through rethrow.
 */
package com.igaworks.adpopcorn.activity.layout.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.BackgroundInvoker;
import unnamed.DrawableInvoker;
import unnamed.IdLookupInvoker;
import unnamed.ImageDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker3;
import unnamed.SingleLineInvoker;
import unnamed.StringDecoder;
import unnamed.WidthInvoker;

/**
 * The content is created once, from the constructor, using the AppConfig values current at that
 * moment.
 */
public class OfferCardView extends RelativeLayout {

    /**
     * Kept so that buildContent, which runs from the constructor, can create child views and
     * convert sizes with DisplayUtils.dp.
     */
    public Context context;
    /**
     * Card height in the units that DisplayUtils.dp converts; it is read from StyleManager in the
     * constructor and used for this view's own height.
     */
    public int cardHeight;
    /**
     * White rounded rectangle (radius 16, stroke 0.5) used as the background of the 32-by-32 arrow
     * box.
     */
    public GradientDrawable cardBackground;
    /**
     * Flat light-grey rectangle with radius 3, drawn behind the title text.
     */
    public GradientDrawable buttonBackground;
    /**
     * Background of the 199-by-70 content box, with rounded left corners and square right corners.
     */
    public GradientDrawable imageBackground;

    public OfferCardView(Context context) {
        super(context);
        this.context = context;
        // The key passed to resolveInt is a decoded string; cardHeight must be assigned here
        // because the LayoutParams below use it as the height.
        cardHeight = StyleManager.getInstance().resolveInt(StringDecoder.decode(new byte[]{}, 2124844237, -1557129585, 412614899, -1973257575, false));

        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp(context, cardHeight));
        // Adds 23 units of space under the card in a parent that honors margins.
        params.bottomMargin = DisplayUtils.dp(context, 23);
        this.setLayoutParams(params);

        // Color.parseColor throws IllegalArgumentException when the decoded text is not a color it
        // recognizes; nothing catches it, so it escapes the constructor.
        this.setBackgroundColor(Color.parseColor(StringDecoder.decode(-203373710, new byte[]{}, 522957121, false)));

        // Both gradient stops are the same white, so the LINEAR_GRADIENT type set below still
        // yields a flat fill; the stroke and corner radius give the rounded outline.
        cardBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFFFFFFFF, 0xFFFFFFFF});
        cardBackground.setShape(GradientDrawable.RECTANGLE);
        cardBackground.setStroke(DisplayUtils.dp(context, 0.5f), Color.parseColor(StringDecoder.decode(1121018462, new byte[]{}, 509640705, -671561747, 619771106, false)));
        cardBackground.setCornerRadius(DisplayUtils.dp(context, 16.0f));
        cardBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // Same pattern of two equal stops as cardBackground, giving a flat 0xFFF9F9F9 fill with a
        // tighter 3-unit radius.
        buttonBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFFF9F9F9, 0xFFF9F9F9});
        buttonBackground.setShape(GradientDrawable.RECTANGLE);
        buttonBackground.setStroke(DisplayUtils.dp(context, 0.5f), Color.parseColor(StringDecoder.decode(-589076586, 892821982, new byte[]{}, 548542167, 1026974268, false)));
        buttonBackground.setCornerRadius(DisplayUtils.dp(context, 3.0f));
        buttonBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // Three stops run top to bottom: white, then 0xFFF7F7F7, then 0xFFF8F8F8, a slight shading
        // toward the bottom.
        imageBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFFFFFFFF, 0xFFF7F7F7, 0xFFF8F8F8});
        imageBackground.setShape(GradientDrawable.RECTANGLE);
        // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so 100,100 followed by four zeros and then 100,100 rounds only the two left
        // corners.
        imageBackground.setCornerRadii(new float[]{DisplayUtils.dp(context, 100.0f), DisplayUtils.dp(context, 100.0f), 0, 0, 0, 0, DisplayUtils.dp(context, 100.0f), DisplayUtils.dp(context, 100.0f)});
        imageBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // Runs last so that every drawable field above is ready when children take it as a
        // background.
        buildContent();
    }

    private void buildContent() {
        try {
            // Read once and reused for the title, subtitle, price and action texts below.
            AppConfig appConfig = AppConfig.getInstance();

            // the first argument arrays are sized and indexed through decoded values
            LinearLayout rootLayout = new LinearLayout(context);
            // Each dimension becomes MATCH_PARENT when its parsed decoded string is greater than
            // -2, and WRAP_CONTENT otherwise; Integer.parseInt throws NumberFormatException on
            // non-numeric text, which the catch below passes on.
            LinearLayout.LayoutParams rootParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{86, 49}, -215398836, -1426786696, -2055061806, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -215398836, -1426786696, -2055061806, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // The same decoded key arguments size this array and the argument arrays that follow,
            // so all of them get one common length.
            Object[] rootParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-14364725, -1729035384, new byte[]{}, 226067968, 81277566, false)) > 0 ? 1 : 0];
            // The write position is 1 when the parsed value exceeds 1 and 0 otherwise, so it has
            // to stay inside the length chosen on the line above.
            rootParamsArgs[Integer.parseInt(StringDecoder.decode(270350802, new byte[]{}, -1850821526, 1991174552, -451384111, false)) > 1 ? 1 : 0] = rootParams;
            ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, rootParamsArgs);
            // VERTICAL is chosen when the value that sizes these argument arrays is positive,
            // HORIZONTAL otherwise; vertical stacking is what places the arrow box above the
            // landscape row.
            int rootOrientation = Integer.parseInt(StringDecoder.decode(-14364725, -1729035384, new byte[]{}, 226067968, 81277566, false)) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
            Object[] rootOrientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-14364725, -1729035384, new byte[]{}, 226067968, 81277566, false)) > 0 ? 1 : 0];
            rootOrientationArgs[Integer.parseInt(StringDecoder.decode(270350802, new byte[]{}, -1850821526, 1991174552, -451384111, false)) > 1 ? 1 : 0] = rootOrientation;
            ApiInvoker.invoke(rootLayout, ApiInvoker.SET_ORIENTATION, rootOrientationArgs);

            // Fixed 32-by-32 box with 12 units above, 12 below and 20 on the left, so it takes 56
            // units of the root's height; it holds only the arrow image.
            LinearLayout layout_container = new LinearLayout(context);
            LinearLayout.LayoutParams layoutContainerParams = new LinearLayout.LayoutParams(DisplayUtils.dp(context, 32), DisplayUtils.dp(context, 32));
            layoutContainerParams.topMargin = DisplayUtils.dp(context, 12);
            layoutContainerParams.bottomMargin = DisplayUtils.dp(context, 12);
            layoutContainerParams.leftMargin = DisplayUtils.dp(context, 20);
            Object[] containerParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-14364725, -1729035384, new byte[]{}, 226067968, 81277566, false)) > 0 ? 1 : 0];
            containerParamsArgs[Integer.parseInt(StringDecoder.decode(270350802, new byte[]{}, -1850821526, 1991174552, -451384111, false)) > 1 ? 1 : 0] = layoutContainerParams;
            ApiCallDispatcher2.invoke(layout_container, ApiCallDispatcher2.SET_LAYOUT_PARAMS, containerParamsArgs);
            Object[] containerGravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-14364725, -1729035384, new byte[]{}, 226067968, 81277566, false)) > 0 ? 1 : 0];
            // Unlike the other arrays, index 0 is written directly here, which needs the length
            // chosen on the line above to be 1.
            containerGravityArgs[0] = Gravity.CENTER;
            ApiCallDispatcher2.invoke(layout_container, ApiCallDispatcher2.SET_GRAVITY, containerGravityArgs);
            ApiInvoker.invoke(layout_container, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.HORIZONTAL});
            ApiCallDispatcher.invoke(layout_container, ApiCallDispatcher.SET_VISIBILITY, new Object[]{VISIBLE});
            // cardBackground supplies the white rounded outline; the elevation value 2 set below
            // is applied to this same box.
            DrawableInvoker.invoke(layout_container, DrawableInvoker.SET_BACKGROUND_DRAWABLE, new Object[]{cardBackground});
            float containerElevation = DisplayUtils.dp(context, 2);
            ReflectiveInvoker3.invoke(layout_container, ReflectiveInvoker3.SET_ELEVATION, new Object[]{containerElevation});

            // A 14-by-12 arrow, centered inside the 32-by-32 box both by the container's CENTER
            // gravity and by its own layout gravity.
            ImageView imgArrow = new ImageView(context);
            LinearLayout.LayoutParams layoutArrowParams = new LinearLayout.LayoutParams(DisplayUtils.dp(context, 14), DisplayUtils.dp(context, 12));
            layoutArrowParams.gravity = Gravity.CENTER;
            ImageDispatcher.invoke(imgArrow, ImageDispatcher.SET_IMAGE_RESOURCE, new Object[]{R.drawable.tpmn_arrow});
            ApiCallDispatcher2.invoke(imgArrow, ApiCallDispatcher2.SET_VIEW_PARAMS, new Object[]{layoutArrowParams});
            ApiCallDispatcher2.invoke(layout_container, ApiCallDispatcher2.ADD_CHILD_VIEW, new Object[]{imgArrow});

            // Added first, so it is the top child of the vertical root.
            ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_CHILD_VIEW, new Object[]{layout_container});

            // A 74-unit-tall horizontal row under the arrow box; the root needs 56 + 74 = 130
            // units of height in total, which fits when cardHeight is at least 130.
            LinearLayout layout_landscape_container = new LinearLayout(context);
            LinearLayout.LayoutParams landscapeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp(context, 74));
            ApiCallDispatcher2.invoke(layout_landscape_container, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{landscapeParams});
            ApiInvoker.invoke(layout_landscape_container, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.HORIZONTAL});
            ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_CHILD_VIEW, new Object[]{layout_landscape_container});

            RelativeLayout relativeLandscape = new RelativeLayout(context);
            // Width 0 with weight 1 lets this column take whatever width the fixed 199-unit
            // content box and its 19-unit margin leave; on a 360-unit row that is 360 - 20 - 19 -
            // 199 = 122 units after its own 20-unit left margin.
            LinearLayout.LayoutParams relativeLandscapeParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
            relativeLandscapeParams.leftMargin = DisplayUtils.dp(context, 20);
            relativeLandscapeParams.topMargin = DisplayUtils.dp(context, 12);
            MethodDispatcher.invoke(relativeLandscape, MethodDispatcher.SET_LAYOUT_PARAMS, new Object[]{relativeLandscapeParams});
            ApiCallDispatcher2.invoke(layout_landscape_container, ApiCallDispatcher2.ADD_CHILD_VIEW, new Object[]{relativeLandscape});

            ImageView imgLogo = new ImageView(context);
            // The logo sits at the left edge at 80 by 19; its 8-unit right margin is the gap
            // before the title, which is anchored to its right.
            RelativeLayout.LayoutParams logoParams = new LayoutParams(DisplayUtils.dp(context, 80), DisplayUtils.dp(context, 19));
            ApiCallDispatcher.invoke(logoParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_LEFT});
            logoParams.rightMargin = DisplayUtils.dp(context, 8);
            ApiCallDispatcher2.invoke(imgLogo, ApiCallDispatcher2.SET_VIEW_PARAMS, new Object[]{logoParams});
            // 1 is passed as the adjust-bounds argument; FIT_XY, set below, still stretches the
            // image to fill the 80-by-19 box.
            ApiCallDispatcher2.invoke(imgLogo, ApiCallDispatcher2.SET_ADJUST_BOUNDS, new Object[]{1});
            ImageDispatcher.invoke(imgLogo, ImageDispatcher.SET_IMAGE_RESOURCE, new Object[]{R.drawable.tpmn_berrypopcorn});
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
            ApiInvoker.invoke(imgLogo, ApiInvoker.SET_SCALE_TYPE, new Object[]{scaleType});
            // Id 1 is assigned before GET_ID reads it back for the title's RIGHT_OF rule; ids 1 to
            // 5 identify the siblings in this RelativeLayout and must stay distinct there.
            ApiCallDispatcher2.invoke(imgLogo, ApiCallDispatcher2.SET_ID, new Object[]{1});
            ApiCallDispatcher.invoke(relativeLandscape, ApiCallDispatcher.ADD_VIEW, new Object[]{imgLogo});

            TextView txtTitle = new TextView(context);
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                    DisplayUtils.dp(context, 34),
                    DisplayUtils.dp(context, 20)
            );
            // The dispatcher returns Object, so the result is cast and unboxed; the anchor rule
            // below resolves only if this equals the id set on the logo.
            int logoId = (Integer) ReflectiveInvoker3.invoke(imgLogo, ReflectiveInvoker3.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(titleParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.RIGHT_OF, logoId});
            ApiCallDispatcher2.invoke(txtTitle, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{titleParams});
            ApiCallDispatcher2.invoke(txtTitle, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            // The title is drawn on buttonBackground as a 34-by-20 grey badge beside the logo,
            // with its text centered.
            ApiCallDispatcher.invoke(txtTitle, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});
            ApiCallDispatcher2.invoke(txtTitle, ApiCallDispatcher2.SET_ID, new Object[]{2});
            // Called with a null target and no arguments, so the color comes from the dispatcher
            // alone; the subtitle, dot and price repeat the same call, while the action text
            // passes a decoded string argument.
            int titleColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOLVE_COLOR, new Object[]{});
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            // Passes the title text, the value 9, the resolved color and END as the truncation
            // mode; the same TextStyler call uses 9 for the subtitle and price, and 10 for the
            // action text.
            TextStyler.apply(txtTitle, appConfig.titleText, 9, titleColor, null, 0, 0, truncateAt, false);
            ApiCallDispatcher.invoke(relativeLandscape, ApiCallDispatcher.ADD_VIEW, new Object[]{txtTitle});

            // subtitle
            TextView txtSubtitle = new TextView(context);
            RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Bottom and left alignment put the subtitle in the lower-left corner of the column,
            // under the logo and title.
            ApiCallDispatcher.invoke(subtitleParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_BOTTOM});
            ApiCallDispatcher.invoke(subtitleParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_LEFT});
            ApiCallDispatcher2.invoke(txtSubtitle, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{subtitleParams});
            ApiCallDispatcher2.invoke(txtSubtitle, ApiCallDispatcher2.SET_ID, new Object[]{3});
            int subtitleColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOLVE_COLOR, new Object[]{});
            TextStyler.apply(txtSubtitle, appConfig.subtitleText, 9, subtitleColor, null, 0, 0, truncateAt, false);
            ApiCallDispatcher.invoke(relativeLandscape, ApiCallDispatcher.ADD_VIEW, new Object[]{txtSubtitle});

            // dot
            TextView txtDot = new TextView(context);
            RelativeLayout.LayoutParams dotParams = new RelativeLayout.LayoutParams(
                    DisplayUtils.dp(context, 1),
                    DisplayUtils.dp(context, 12)
            );
            ApiCallDispatcher.invoke(dotParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_BOTTOM});
            // Read back from the subtitle so that the dot's RIGHT_OF rule follows it; the subtitle
            // must already carry id 3 at this point.
            int subtitleId = (Integer) IdLookupInvoker.invoke(txtSubtitle, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(dotParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.RIGHT_OF, subtitleId});
            // 4 units on the left and 6 on the right frame the 1-by-12 separator between the
            // subtitle and the price.
            dotParams.rightMargin = DisplayUtils.dp(context, 6);
            dotParams.leftMargin = DisplayUtils.dp(context, 4);
            ApiCallDispatcher2.invoke(txtDot, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{dotParams});
            ApiCallDispatcher2.invoke(txtDot, ApiCallDispatcher2.SET_ID, new Object[]{4});
            // Only a text color is given to the dot, and it gets no text, so its 1-unit width
            // comes entirely from its layout params.
            int dotColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOLVE_COLOR, new Object[]{});
            ApiCallDispatcher.invoke(txtDot, ApiCallDispatcher.SET_TEXT_COLOR, new Object[]{dotColor});
            ApiCallDispatcher.invoke(relativeLandscape, ApiCallDispatcher.ADD_VIEW, new Object[]{txtDot});

            // price
            TextView txtprice = new TextView(context);
            RelativeLayout.LayoutParams priceParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            ApiCallDispatcher.invoke(priceParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_BOTTOM});
            // The price chains after the dot, so the bottom line reads subtitle, separator, price
            // from left to right.
            int dotId = (Integer) IdLookupInvoker.invoke(txtDot, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(priceParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.RIGHT_OF, dotId});
            ApiCallDispatcher2.invoke(txtprice, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{priceParams});
            ApiCallDispatcher2.invoke(txtprice, ApiCallDispatcher2.SET_ID, new Object[]{5});
            int priceColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOLVE_COLOR, new Object[]{});
            TextStyler.apply(txtprice, appConfig.priceText, 9, priceColor, null, 0, 0, truncateAt, false);
            ApiCallDispatcher.invoke(relativeLandscape, ApiCallDispatcher.ADD_VIEW, new Object[]{txtprice});

            // content
            RelativeLayout container = new RelativeLayout(context);
            LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dp(context, 199),
                    DisplayUtils.dp(context, 70)
            );
            containerParams.leftMargin = DisplayUtils.dp(context, 19);
            containerParams.topMargin = DisplayUtils.dp(context, 2);
            MethodDispatcher.invoke(container, MethodDispatcher.SET_LAYOUT_PARAMS, new Object[]{containerParams});
            BackgroundInvoker.invoke(container, BackgroundInvoker.SET_BACKGROUND_DRAWABLE, new Object[]{imageBackground});
            ApiCallDispatcher2.invoke(layout_landscape_container, ApiCallDispatcher2.ADD_CHILD_VIEW, new Object[]{container});
            float containerTranslationZ = DisplayUtils.dp(context, 2);
            // A translation Z of 2 units matches the elevation given to the arrow box, so both
            // boxes end up at the same Z when shadows are drawn.
            ReflectiveInvoker3.invoke(container, ReflectiveInvoker3.SET_TRANSLATION_Z, new Object[]{containerTranslationZ});

            TextView txtAction = new TextView(context);
            // The action text anchors to the top-right of the box, with 18 units above and 20 on
            // the right; the star text, reward and icon are all placed BELOW it, so it must carry
            // id 6 before they read it.
            RelativeLayout.LayoutParams actionParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            ApiCallDispatcher.invoke(actionParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_RIGHT});
            actionParams.topMargin = DisplayUtils.dp(context, 18);
            actionParams.rightMargin = DisplayUtils.dp(context, 20);
            actionParams.bottomMargin = DisplayUtils.dp(context, 5);
            ApiCallDispatcher2.invoke(txtAction, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{actionParams});
            ApiCallDispatcher2.invoke(txtAction, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher2.invoke(txtAction, ApiCallDispatcher2.SET_ID, new Object[]{6});
            // Unlike the other colors, this call passes one decoded string to RESOLVE_COLOR.
            int actionColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOLVE_COLOR,
                    new Object[]{StringDecoder.decode(-288174978, 1398959805, new byte[]{}, -1936624019, false)});
            TextStyler.apply(txtAction, appConfig.buttonText, 10, actionColor, null, 0, 0, truncateAt, false);
            ApiCallDispatcher.invoke(container, ApiCallDispatcher.ADD_VIEW, new Object[]{txtAction});

            TextView txtStar = new TextView(context);
            // Right-aligned 20 units from the box's edge and 18 units high, under the action text;
            // this is the rightmost item of the lower row.
            RelativeLayout.LayoutParams starParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dp(context, 18));
            ApiCallDispatcher.invoke(starParams, ApiCallDispatcher.ADD_RULE_VERB, new Object[]{RelativeLayout.ALIGN_PARENT_RIGHT});
            int actionId = (Integer) IdLookupInvoker.invoke(txtAction, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(starParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.BELOW, actionId});
            starParams.rightMargin = DisplayUtils.dp(context, 20);
            ApiCallDispatcher2.invoke(txtStar, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{starParams});
            ApiCallDispatcher2.invoke(txtStar, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher2.invoke(txtStar, ApiCallDispatcher2.SET_ID, new Object[]{7});
            SingleLineInvoker.invoke(txtStar, SingleLineInvoker.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher.invoke(container, ApiCallDispatcher.ADD_VIEW, new Object[]{txtStar});

            TextView txtReward = new TextView(context);
            RelativeLayout.LayoutParams rewardParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dp(context, 18));
            // The reward is placed LEFT_OF the star text and BELOW the action text, so the lower
            // row builds from right to left: star text, then reward, then icon.
            int starId = (Integer) IdLookupInvoker.invoke(txtStar, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(rewardParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.LEFT_OF, starId});
            // Fetched again rather than reusing actionId; both calls read the id of the same
            // action view.
            int actionIdForReward = (Integer) IdLookupInvoker.invoke(txtAction, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(rewardParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.BELOW, actionIdForReward});
            rewardParams.leftMargin = DisplayUtils.dp(context, 4);
            ApiCallDispatcher2.invoke(txtReward, ApiCallDispatcher2.SET_TEXT_PARAMS, new Object[]{rewardParams});
            ApiCallDispatcher2.invoke(txtReward, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher2.invoke(txtReward, ApiCallDispatcher2.SET_ID, new Object[]{8});
            // A fixed 90-unit width together with single-line mode keeps the reward from pushing
            // the icon further left as its text grows.
            int rewardWidth = DisplayUtils.dp(context, 90);
            WidthInvoker.invoke(txtReward, WidthInvoker.SET_WIDTH, new Object[]{rewardWidth});
            SingleLineInvoker.invoke(txtReward, SingleLineInvoker.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher.invoke(container, ApiCallDispatcher.ADD_VIEW, new Object[]{txtReward});

            ImageView imgStar = new ImageView(context);
            // A 20-by-18 icon, left of the reward and below the action text; it gets no id, so
            // nothing anchors to it.
            RelativeLayout.LayoutParams imgStarParams = new RelativeLayout.LayoutParams(DisplayUtils.dp(context, 20), DisplayUtils.dp(context, 18));
            int rewardId = (Integer) IdLookupInvoker.invoke(txtReward, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(imgStarParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.LEFT_OF, rewardId});
            int actionIdForStar = (Integer) IdLookupInvoker.invoke(txtAction, IdLookupInvoker.GET_ID, new Object[0]);
            ReflectiveCallDispatcher.invoke(imgStarParams, ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR, new Object[]{RelativeLayout.BELOW, actionIdForStar});
            ApiCallDispatcher2.invoke(imgStar, ApiCallDispatcher2.SET_VIEW_PARAMS, new Object[]{imgStarParams});
            ImageDispatcher.invoke(imgStar, ImageDispatcher.SET_IMAGE_RESOURCE, new Object[]{R.drawable.tpmn_berricon});
            // Reuses the FIT_XY scale type chosen for the logo, stretching the icon to 20 by 18.
            ApiInvoker.invoke(imgStar, ApiInvoker.SET_SCALE_TYPE, new Object[]{scaleType});
            ApiCallDispatcher.invoke(container, ApiCallDispatcher.ADD_VIEW, new Object[]{imgStar});
            // The root is attached only after its whole subtree is built, so this view gains all
            // its content in one add at the end.
            ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{rootLayout});
        } catch (Throwable thrown) {
            // Every Throwable from the dispatcher calls, casts or parsing leaves through rethrow
            // unchanged; the throw keyword only satisfies the compiler, since rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from the dispatchers without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original Throwable is
        // thrown as it is; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
