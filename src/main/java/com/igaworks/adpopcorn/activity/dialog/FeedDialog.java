/*
 * Builds an offer dialog for one Offer and shows it as a view tree made entirely in code. onCreate
 * sets the window attributes, builds the gradient drawable, then calls buildContentView and
 * installs the result as the content view. buildContentView stacks a header bar, a header image,
 * the title and reward block, a participate button, optional campaign notices, either a detail
 * image or a description block, a guide block and a footer bar inside one ScrollView. Labels come
 * from the AppConfig strings and the Offer, while colors, sizes and flags come from StyleManager
 * and from StringResolver results. Images load through ImageLoader2, and the detail image resizes
 * itself in a callback once its bitmap arrives. Taps go to the two listeners passed to the
 * constructor, except the header icon and close area, which dismiss the dialog.
 */
package com.igaworks.adpopcorn.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;
import com.igaworks.adpopcorn.image.PreferenceStore2;

import java.text.DecimalFormat;
import java.util.Locale;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ApiInvoker3;
import unnamed.CallDispatcher;
import unnamed.ContextInvoker;
import unnamed.MethodDispatcher;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveAccessor;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;
import unnamed.TextInvoker;
import unnamed.ValueDispatcher;
import unnamed.ViewDispatcher;
import unnamed.ViewInvoker;

/**
 * Dialog whose whole content is created in code from the Offer given to the constructor. The
 * public view fields below start as null, are filled in during onCreate, and are read back later
 * in buildContentView and by the detail image callback.
 */
public class FeedDialog extends Dialog {
	/**
	 * Context from the constructor. Every view and every dp conversion in this class uses it,
	 * except the campaign notice bullet, which looks up resources through the dialog's own
	 * context.
	 */
	public Context context;
	/**
	 * Offer being shown. Its title, subtitle, reward, image URLs, description, guide text and
	 * campaign type decide both the texts and which optional sections buildContentView creates.
	 */
	public Offer item;
	/**
	 * Source of the fixed labels: notices, participate button, description title, guide title and
	 * default guide, footer labels and the reward suffix. This class only reads it.
	 */
	public AppConfig strings;
	/**
	 * Assigned only in the description branch of buildContentView. When this and descriptionText
	 * are both non-null and no detail image exists, the end of buildContentView styles them.
	 */
	public TextView titleText;
	/**
	 * Body text of the description block. It is created together with titleText and later receives
	 * item.getDescription() at size 14.
	 */
	public TextView descriptionText;
	/**
	 * Created only when the offer's detail image URL is non-empty. A non-null value selects the
	 * image callback path in place of the description styling, and the callback reaches this view
	 * through getDetailImageView.
	 */
	public ImageView detailImageView;
	/**
	 * Gradient made by applyBackground and painted behind the participate button wrapper. It must
	 * exist before buildContentView runs, and onCreate ensures that by calling applyBackground
	 * first.
	 */
	public GradientDrawable background;

	/**
	 * Receives taps anywhere on the 328x48 dp participate button wrapper.
	 */
	public View.OnClickListener primaryClickListener;
	/**
	 * Shared by every clickable footer view. The footer gives its views integer tags 0, 1 and 2,
	 * and those tags are the only thing that tells this single listener which view was tapped.
	 */
	public View.OnClickListener secondaryClickListener;

	/**
	 * Only stores its arguments. No views exist until onCreate runs, so titleText,
	 * descriptionText, detailImageView and background all stay null until then.
	 */
	public FeedDialog(Context context, int theme, Offer item, AppConfig strings, View.OnClickListener primaryClickListener, View.OnClickListener secondaryClickListener) {
		super(context, theme);
		this.context = context;
		this.item = item;
		this.strings = strings;
		this.primaryClickListener = primaryClickListener;
		this.secondaryClickListener = secondaryClickListener;
	}

	// Scales the reference height (on a 720 wide layout) to the given screen width.
	private int scaleHeight(boolean hasImage, int dialogWidth) {
		// The result is dialogWidth times 780/720 with an image, or times 376/720 without one,
		// truncated toward zero. A width of 1080 gives 1170 or 564, and a width of 720 gives
		// exactly 780 or 376. A width of 0 gives 0.
		return (int) (dialogWidth / 720.0 * (hasImage ? 780.0 : 376.0));
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown unchanged,
        // checked or not, without a throws clause. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(th), so the compiler sees every catch path end. The
        // outer methods' catch blocks use it, so a failure while building reaches the caller
        // unchanged.
        throw (T) t;
    }

    /**
     * Builds and returns the full content tree, which onCreate installs. It reads this.background,
     * so applyBackground must run first. It assigns detailImageView, titleText and descriptionText
     * as side effects, and its own final styling steps branch on them. Views are assembled top to
     * bottom first, and most texts are styled only after the tree is complete.
     */
    private View buildContentView() {
        try {
            // The ScrollView is the root. Its background color is parsed from a StringResolver
            // result through the parse-color dispatch entry.
            ScrollView scrollView = new ScrollView(context);
            String scrollColor = StringResolver.decodeString4(-2088517909, 495135095, new byte[]{}, 957502621, -927024030, false);
            int parseColorId = ReflectiveInvoker.dispatchParseColor;
            // Boxed 1 and 0 are reused as arguments throughout. For setOrientation, 1 is
            // LinearLayout.VERTICAL and 0 is HORIZONTAL. They also serve as small numeric
            // arguments elsewhere.
            Integer one = 1;
            byte[] sizeBytes = new byte[1];
            Integer zero = 0;
            sizeBytes[0] = 37;
            // Many argument arrays in this class get their length and slot from comparing a parsed
            // StringResolver result with a threshold, so a length is 0 or 1 and an index is 0 or
            // 1. A non-numeric string throws NumberFormatException, and a mismatched length and
            // index throws ArrayIndexOutOfBoundsException. The outer catch rethrows either one.
            Object[] colorArgs = new Object[Integer.parseInt(StringResolver.decodeString1(sizeBytes, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = scrollColor;
            // ReflectiveInvoker is called with a null receiver. The boxed result is cast to
            // Integer and unboxed into the color passed on to setBackgroundColor.
            int scrollBackgroundColor = (Integer) ReflectiveInvoker.invokeById(null, parseColorId, colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = scrollBackgroundColor;
            ViewInvoker.invokeByCode(scrollView, ViewInvoker.dispatchSetBackgroundColor, backgroundArgs);
            // Both dimensions resolve to -1 (MATCH_PARENT) or -2 (WRAP_CONTENT) depending on the
            // parsed value. The same test chooses the width of the header and footer bars.
            LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringResolver.decodeString3(-1018302829, new byte[]{}, 499180480, -818829273, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringResolver.decodeString3(-1018302829, new byte[]{}, 499180480, -818829273, false)) > -2 ? -1 : -2);
            Object[] scrollParamsArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            scrollParamsArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = scrollParams;
            ViewInvoker.invokeByCode(scrollView, ViewInvoker.dispatchSetLayoutParams, scrollParamsArgs);
            // When fillViewport is true, the ScrollView stretches its child to at least the
            // viewport height. Together with the weighted spacer added near the end, this is what
            // can push the footer bar to the bottom when the content is shorter than the screen.
            boolean fillViewport = Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0;
            Object[] fillViewportArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            fillViewportArgs[0] = fillViewport;
            ApiInvoker3.invokeApi(scrollView, ApiInvoker3.dispatchSetFillViewport, fillViewportArgs);

            // mainLayout is the scroll view's single vertical child. Every section is appended to
            // it in display order, so the order of the addView calls below is the on-screen order.
            LinearLayout mainLayout = new LinearLayout(context);
            ApiInvoker.invoke(mainLayout, ApiInvoker.dispatchSetOrientation, new Object[]{one});
            // FrameLayout params, MATCH_PARENT in both directions. ScrollView is a FrameLayout
            // subclass, so this is the params type its child expects.
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{new FrameLayout.LayoutParams(-1, -1)});
            int mainColor = (Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{});
            ApiCallDispatcher4.invokeByCode(mainLayout, ApiCallDispatcher4.dispatchSetColor, new Object[]{mainColor});
            // The header bar from createHeaderLayout comes first, above the header image.
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{createHeaderLayout()});
            // A large image URL counts only if it is longer than 4 characters. In that case the
            // header image uses the 780/720 ratio, otherwise the 376/720 ratio. For a screen width
            // of 1440, that gives 1560 px or 752 px. The same length test later picks which URL is
            // loaded into this view, so the two tests must stay in step.
            int modalHeight = item.getLargeImageUrl() != null
                    && ((Integer) ObjectInvoker.invoke(item.getLargeImageUrl(), ObjectInvoker.dispatchLength, new Object[0])).intValue() > 4
                    ? scaleHeight(true, DisplayUtils.getScreenWidth())
                    : scaleHeight(false, DisplayUtils.getScreenWidth());
            // Added empty. Its bitmap is requested only after the whole tree has been built.
            ImageView headerImage = new ImageView(context);
            ApiCallDispatcher2.invoke(headerImage, ApiCallDispatcher2.dispatchSetImageLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, modalHeight)});
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{headerImage});

            // Full-width 1 dp line, colored from a StringResolver result, that separates the
            // header image from the offer block.
            LinearLayout divider = new LinearLayout(context);
            Object[] dividerParams = {new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 1))};
            int dividerColor = ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{StringResolver.decodeString5(1852495728, new byte[]{}, -283289146, false)})).intValue();
            ApiCallDispatcher4.invokeByCode(divider, ApiCallDispatcher4.dispatchSetColor, new Object[]{dividerColor});
            ApiCallDispatcher2.invoke(divider, ApiCallDispatcher2.dispatchSetLayoutParams, dividerParams);
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{divider});

            // Vertical container for the title row and the participate button. It is added before
            // the optional sections, so those always appear below the button.
            LinearLayout contentLayout = new LinearLayout(context);
            ApiInvoker.invoke(contentLayout, ApiInvoker.dispatchSetOrientation, new Object[]{one});
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, -2))});
            ApiCallDispatcher4.invokeByCode(contentLayout, ApiCallDispatcher4.dispatchSetColor, new Object[]{((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue()});
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{contentLayout});

            // Horizontal row with 16 dp margins on every side. Gravity 16 is
            // Gravity.CENTER_VERTICAL.
            LinearLayout titleRow = new LinearLayout(context);
            ApiInvoker.invoke(titleRow, ApiInvoker.dispatchSetOrientation, new Object[]{zero});
            LinearLayout.LayoutParams titleRowParams = new LinearLayout.LayoutParams(-1, -2);
            titleRowParams.topMargin = DisplayUtils.dpToPx(context, 16);
            titleRowParams.bottomMargin = DisplayUtils.dpToPx(context, 16);
            titleRowParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            titleRowParams.rightMargin = DisplayUtils.dpToPx(context, 16);
            titleRowParams.gravity = 16;
            ApiCallDispatcher2.invoke(titleRow, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{titleRowParams});
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{titleRow});

            // RelativeLayout that holds the four offer texts. Their positions come from the rules
            // set below, not from the order in which they are added.
            RelativeLayout textContainer = new RelativeLayout(context);
            Object[] textContainerParams = {new LinearLayout.LayoutParams(-1, -2)};
            ApiInvoker3.invokeApi(textContainer, ApiInvoker3.dispatchSetGravity, new Object[]{16});
            MethodDispatcher.dispatchReflective(textContainer, MethodDispatcher.setLayoutParamsCode, textContainerParams);
            ApiCallDispatcher2.invoke(titleRow, ApiCallDispatcher2.dispatchAddView, new Object[]{textContainer});

            // Offer title, limited to one line, pinned to the parent's left with rule 9
            // (ALIGN_PARENT_LEFT), with 4 dp below it.
            TextView nameText = new TextView(context);
            RelativeLayout.LayoutParams nameParams = new RelativeLayout.LayoutParams(-2, -2);
            ApiCallDispatcher.invoke(nameParams, ApiCallDispatcher.dispatchAddRule, new Object[]{9});
            nameParams.bottomMargin = DisplayUtils.dpToPx(context, 4);
            ApiCallDispatcher2.invoke(nameText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{nameParams});
            ApiCallDispatcher2.invoke(nameText, ApiCallDispatcher2.dispatchSetMaxLines, new Object[]{one});

			// Subtitle, 30 dp tall and up to two lines. Rule 9 aligns it left, and rule 3 (BELOW)
			// anchors it to the id that nameText reports.
			TextView subtitleText = new TextView(context);
			RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(-2, DisplayUtils.dpToPx(context, 30));
			ApiCallDispatcher.invoke(subtitleParams, ApiCallDispatcher.dispatchAddRule, new Object[]{9});
			int nameId = (Integer) ValueDispatcher.dispatch(nameText, ValueDispatcher.dispatchGetId, new Object[0]);
			CallDispatcher.dispatch(subtitleParams, CallDispatcher.dispatchAddRuleWithAnchor, new Object[]{3, nameId});
			subtitleParams.rightMargin = DisplayUtils.dpToPx(context, 6);
			ApiCallDispatcher2.invoke(subtitleText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{subtitleParams});
            ApiCallDispatcher2.invoke(subtitleText, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{16});
			ApiCallDispatcher2.invoke(subtitleText, ApiCallDispatcher2.dispatchSetMaxLines, new Object[]{2});
            ReflectiveAccessor.invokeReflective(subtitleText, ReflectiveAccessor.resetStyleCode, new Object[0]);

			// Reward amount. Rule 14 (CENTER_HORIZONTAL) applies, plus BELOW nameText and rule 1
			// (RIGHT_OF) subtitleText, up to three lines, with its text vertically centered.
			TextView rewardText = new TextView(context);
			RelativeLayout.LayoutParams rewardParams = new RelativeLayout.LayoutParams(-2, DisplayUtils.dpToPx(context, 30));
			ApiCallDispatcher.invoke(rewardParams, ApiCallDispatcher.dispatchAddRule, new Object[]{14});
			int nameIdForReward = (Integer) ValueDispatcher.dispatch(nameText, ValueDispatcher.dispatchGetId, new Object[0]);
			CallDispatcher.dispatch(rewardParams, CallDispatcher.dispatchAddRuleWithAnchor, new Object[]{3, nameIdForReward});
			CallDispatcher.dispatch(rewardParams, CallDispatcher.dispatchAddRuleWithAnchor,
					new Object[]{one, ((Integer) ValueDispatcher.dispatch(subtitleText, ValueDispatcher.dispatchGetId, new Object[0])).intValue()});
			ApiCallDispatcher2.invoke(rewardText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{rewardParams});
            ApiCallDispatcher2.invoke(rewardText, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{16});
			ApiCallDispatcher2.invoke(rewardText, ApiCallDispatcher2.dispatchSetMaxLines, new Object[]{3});
			ReflectiveAccessor.invokeReflective(rewardText, ReflectiveAccessor.resetStyleCode, new Object[0]);

			// Reward unit. Placement matches the reward, except it is RIGHT_OF rewardText so it
			// follows the number. It allows up to four lines.
			TextView rewardUnitText = new TextView(context);
			RelativeLayout.LayoutParams rewardUnitParams = new RelativeLayout.LayoutParams(-2, DisplayUtils.dpToPx(context, 30));
			ApiCallDispatcher.invoke(rewardUnitParams, ApiCallDispatcher.dispatchAddRule, new Object[]{14});
			int nameIdForUnit = (Integer) ValueDispatcher.dispatch(nameText, ValueDispatcher.dispatchGetId, new Object[0]);
			CallDispatcher.dispatch(rewardUnitParams, CallDispatcher.dispatchAddRuleWithAnchor, new Object[]{3, nameIdForUnit});
			CallDispatcher.dispatch(rewardUnitParams, CallDispatcher.dispatchAddRuleWithAnchor,
					new Object[]{one, ((Integer) ValueDispatcher.dispatch(rewardText, ValueDispatcher.dispatchGetId, new Object[0])).intValue()});
			ApiCallDispatcher2.invoke(rewardUnitText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{rewardUnitParams});
			ApiCallDispatcher2.invoke(rewardUnitText, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{16});
			ApiCallDispatcher2.invoke(rewardUnitText, ApiCallDispatcher2.dispatchSetMaxLines, new Object[]{4});
            ReflectiveAccessor.invokeReflective(rewardUnitText, ReflectiveAccessor.resetStyleCode, new Object[0]);

            // BELOW and RIGHT_OF resolve only against siblings inside the same RelativeLayout, so
            // all four texts must be added to this one container.
            ApiCallDispatcher.invoke(textContainer, ApiCallDispatcher.dispatchAddChildView, new Object[]{nameText});
            ApiCallDispatcher.invoke(textContainer, ApiCallDispatcher.dispatchAddChildView, new Object[]{subtitleText});
            ApiCallDispatcher.invoke(textContainer, ApiCallDispatcher.dispatchAddChildView, new Object[]{rewardText});
            ApiCallDispatcher.invoke(textContainer, ApiCallDispatcher.dispatchAddChildView, new Object[]{rewardUnitText});

            // Participate button: a horizontal wrapper 328 dp wide and 48 dp tall, centered
            // (gravity 17 is Gravity.CENTER), with 16 dp below it.
            LinearLayout buttonWrapper = new LinearLayout(context);
            ApiInvoker.invoke(buttonWrapper, ApiInvoker.dispatchSetOrientation, new Object[]{zero});
            LinearLayout.LayoutParams buttonWrapperParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 328), DisplayUtils.dpToPx(context, 48));
            buttonWrapperParams.bottomMargin = DisplayUtils.dpToPx(context, 16);
            buttonWrapperParams.gravity = 17;
            ApiCallDispatcher2.invoke(buttonWrapper, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{buttonWrapperParams});
            ApiCallDispatcher2.invoke(buttonWrapper, ApiCallDispatcher2.dispatchSetGravity, new Object[]{17});
            // this.background is null unless applyBackground has already run. onCreate calls it
            // just before this method.
            ViewInvoker.invokeByCode(buttonWrapper, ViewInvoker.dispatchSetBackground, new Object[]{this.background});
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{buttonWrapper});

            // Centered label inside the wrapper that wraps across lines. The click listener is set
            // on the wrapper, not the label, so a tap anywhere in the wrapper reaches
            // primaryClickListener.
            TextView primaryButton = new TextView(context);
            LinearLayout.LayoutParams primaryParams = new LinearLayout.LayoutParams(-2, -1);
            primaryParams.gravity = 16;
            ApiCallDispatcher2.invoke(primaryButton, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{primaryParams});
            ApiCallDispatcher2.invoke(primaryButton, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{17});
            ApiInvoker.invoke(primaryButton, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
            ReflectiveAccessor.invokeReflective(primaryButton, ReflectiveAccessor.resetStyleCode, new Object[0]);
            ApiCallDispatcher2.invoke(buttonWrapper, ApiCallDispatcher2.dispatchAddView, new Object[]{primaryButton});
            ReflectiveCallDispatcher.invoke(buttonWrapper, ReflectiveCallDispatcher.dispatchSetLayoutClickListener, new Object[]{primaryClickListener});

			// Only campaign type 35 gets this three-line notice block. It is added to mainLayout
			// after contentLayout and before the detail or description section.
			if (item.getCampaignType() == 35) {
                // The bullet comes from the Resources of the dialog's own context and is then
                // bounded to 4x4 dp. setCompoundDrawables draws a drawable only within bounds set
                // explicitly, unlike the WithIntrinsicBounds variant.
                Context dialogContext = (Context) ViewDispatcher.invoke(this, ViewDispatcher.dispatchGetContext, new Object[0]);
                Resources resources = (Resources) ContextInvoker.invoke(dialogContext, ContextInvoker.dispatchGetResources, new Object[0]);
                Drawable bullet = (Drawable) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.dispatchGetDrawable, new Object[]{R.drawable.igaw_ap_list_bullet});
                // Compound drawable arrays list left, top, right and bottom. Only the left slot
                // holds the bullet.
                Object[] firstBulletDrawables = {bullet, null, null, null};
                ApiCallDispatcher2.invoke(bullet, ApiCallDispatcher2.dispatchSetBounds,
                        new Object[]{zero, zero, DisplayUtils.dpToPx(context, 4), DisplayUtils.dpToPx(context, 4)});

                // Vertical notice container, centered, with 24 dp side margins and 16 dp below.
                LinearLayout noticeLayout = new LinearLayout(context);
                ApiInvoker.invoke(noticeLayout, ApiInvoker.dispatchSetOrientation, new Object[]{one});
                LinearLayout.LayoutParams noticeParams = new LinearLayout.LayoutParams(-1, -2);
                noticeParams.leftMargin = DisplayUtils.dpToPx(context, 24);
                noticeParams.rightMargin = DisplayUtils.dpToPx(context, 24);
                noticeParams.bottomMargin = DisplayUtils.dpToPx(context, 16);
                noticeParams.gravity = 17;
                ApiCallDispatcher2.invoke(noticeLayout, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{noticeParams});
                ApiCallDispatcher2.invoke(noticeLayout, ApiCallDispatcher2.dispatchSetGravity, new Object[]{17});
                ApiCallDispatcher4.invokeByCode(noticeLayout, ApiCallDispatcher4.dispatchSetColor,
                        new Object[]{((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue()});
                ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{noticeLayout});

                // The first and second notices carry the bullet with 8 dp padding and a minimum
                // height of 24 dp. Text gravity 19 is Gravity.LEFT | CENTER_VERTICAL.
                TextView firstNotice = new TextView(context);
                LinearLayout.LayoutParams firstNoticeParams = new LinearLayout.LayoutParams(-2, -2);
                firstNoticeParams.gravity = 16;
                ApiCallDispatcher2.invoke(firstNotice, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{firstNoticeParams});
                ApiCallDispatcher2.invoke(firstNotice, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
                ApiInvoker.invoke(firstNotice, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
                Object[] secondBulletDrawables = {bullet, null, null, null};
                // Both notice arrays hold the same Drawable object, so the bounds set above apply
                // to both bullets, and any later change to that drawable affects both.
                ReflectiveAccessor.invokeReflective(firstNotice, ReflectiveAccessor.dispatchSetCompoundDrawables, firstBulletDrawables);
                TextInvoker.invoke(firstNotice, TextInvoker.dispatchSetCompoundDrawablePadding, new Object[]{DisplayUtils.dpToPx(context, 8)});
                ApiInvoker3.invokeApi(firstNotice, ApiInvoker3.dispatchSetMinHeight, new Object[]{DisplayUtils.dpToPx(context, 24)});
                ApiCallDispatcher2.invoke(noticeLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{firstNotice});

				TextView secondNotice = new TextView(context);
				LinearLayout.LayoutParams secondNoticeParams = new LinearLayout.LayoutParams(-2, -2);
				secondNoticeParams.topMargin = DisplayUtils.dpToPx(context, 4);
				secondNoticeParams.gravity = 16;
				ApiCallDispatcher2.invoke(secondNotice, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{secondNoticeParams});
				ApiCallDispatcher2.invoke(secondNotice, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
				ReflectiveAccessor.invokeReflective(secondNotice, ReflectiveAccessor.dispatchSetCompoundDrawables, secondBulletDrawables);
				TextInvoker.invoke(secondNotice, TextInvoker.dispatchSetCompoundDrawablePadding, new Object[]{DisplayUtils.dpToPx(context, 8)});
				ApiInvoker3.invokeApi(secondNotice, ApiInvoker3.dispatchSetMinHeight, new Object[]{DisplayUtils.dpToPx(context, 24)});
				ApiInvoker.invoke(secondNotice, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
				ApiCallDispatcher2.invoke(noticeLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{secondNotice});

				// The third notice has no bullet. Its 12 dp left margin equals the 4 dp bullet
				// plus the 8 dp padding, so its text starts where the bulleted lines' text starts.
				TextView thirdNotice = new TextView(context);
				LinearLayout.LayoutParams thirdNoticeParams = new LinearLayout.LayoutParams(-2, -2);
				thirdNoticeParams.gravity = 16;
				thirdNoticeParams.leftMargin = DisplayUtils.dpToPx(context, 12);
				ApiCallDispatcher2.invoke(thirdNotice, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{thirdNoticeParams});
				ApiCallDispatcher2.invoke(thirdNotice, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
				ApiInvoker.invoke(thirdNotice, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
				ApiCallDispatcher2.invoke(noticeLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{thirdNotice});

                // All three notice texts come from AppConfig at size 14, ellipsized at the end.
                TextStyler.styleText(firstNotice, strings.firstNoticeText, 14, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                TextStyler.styleText(secondNotice, strings.secondNoticeText, 14, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                TextStyler.styleText(thirdNotice, strings.thirdNoticeText, 14, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                // The extra line spacing of 5 dp, converted to px with multiplier 1.0, applies to
                // the third notice only.
                float lineSpacingExtra = DisplayUtils.dpToPx(context, 5);
                ReflectiveAccessor.invokeReflective(thirdNotice, ReflectiveAccessor.dispatchSetLineSpacing, new Object[]{lineSpacingExtra, 1.0F});
			}

            // At most one of two sections follows: a detail image when its URL is non-empty,
            // otherwise a description block when the description is non-empty, otherwise neither.
            // The choice is recorded by which fields become non-null, and the styling step after
            // assembly branches on those same fields.
            if (item.getDetailImageUrl() != null
                    && ((Integer) ObjectInvoker.invoke(item.getDetailImageUrl(), ObjectInvoker.dispatchLength, new Object[0])).intValue() > 0) {
                // Full width and wrap height for now. The load callback replaces these params with
                // a computed height once the bitmap arrives.
                detailImageView = new ImageView(context);
                ApiCallDispatcher2.invoke(detailImageView, ApiCallDispatcher2.dispatchSetImageLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
                ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{detailImageView});
            } else if (item.getDescription() != null
                    && ((Integer) ObjectInvoker.invoke(item.getDescription(), ObjectInvoker.dispatchLength, new Object[0])).intValue() > 0) {
                // Description block: a 1 dp divider inset 16 dp on each side, then a vertical
                // layout padded 16, 16, 16 and 17 dp (left, top, right, bottom) that holds
                // titleText and descriptionText.
                LinearLayout descriptionDivider = new LinearLayout(context);
                LinearLayout.LayoutParams descriptionDividerParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 1));
                descriptionDividerParams.leftMargin = DisplayUtils.dpToPx(context, 16);
                descriptionDividerParams.rightMargin = DisplayUtils.dpToPx(context, 16);
                ApiCallDispatcher4.invokeByCode(descriptionDivider, ApiCallDispatcher4.dispatchSetColor,
                        new Object[]{((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue()});
                ApiCallDispatcher2.invoke(descriptionDivider, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{descriptionDividerParams});
                ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{descriptionDivider});

                LinearLayout descriptionLayout = new LinearLayout(context);
                ApiCallDispatcher2.invoke(descriptionLayout, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
                ApiInvoker.invoke(descriptionLayout, ApiInvoker.dispatchSetOrientation, new Object[]{one});
                ViewInvoker.invokeByCode(descriptionLayout, ViewInvoker.dispatchSetPadding, new Object[]{
                        DisplayUtils.dpToPx(context, 16), DisplayUtils.dpToPx(context, 16),
                        DisplayUtils.dpToPx(context, 16), DisplayUtils.dpToPx(context, 17)});
                ApiCallDispatcher4.invokeByCode(descriptionLayout, ApiCallDispatcher4.dispatchSetColor,
                        new Object[]{((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue()});
                ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{descriptionLayout});

                // Assigned to fields rather than locals so the styling step after assembly can
                // reach them.
                this.titleText = new TextView(context);
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-2, -1);
                titleParams.bottomMargin = DisplayUtils.dpToPx(context, 11);
                ApiCallDispatcher2.invoke(this.titleText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{titleParams});
                ApiCallDispatcher2.invoke(this.titleText, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
                ApiInvoker.invoke(this.titleText, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
                ReflectiveAccessor.invokeReflective(this.titleText, ReflectiveAccessor.resetStyleCode, new Object[0]);
                ApiCallDispatcher2.invoke(descriptionLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{this.titleText});

                this.descriptionText = new TextView(context);
                ApiCallDispatcher2.invoke(this.descriptionText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
                ApiCallDispatcher2.invoke(this.descriptionText, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
                ApiInvoker.invoke(this.descriptionText, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
                // The 7 here is converted through the apply-dimension entry with unit 2, which in
                // TypedValue is COMPLEX_UNIT_SP, using the current display metrics. At a
                // scaledDensity of 2.0 that is 14 px of extra spacing.
                DisplayMetrics metrics = (DisplayMetrics) ObjectInvoker.invoke((Resources) ContextInvoker.invoke(context,
                        ContextInvoker.dispatchGetResources, new Object[0]), ObjectInvoker.dispatchGetDisplayMetrics, new Object[0]);
                float descriptionSpacing = (Float) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchApplyDimension, new Object[]{2, 7.0F, metrics});
                ReflectiveAccessor.invokeReflective(this.descriptionText, ReflectiveAccessor.dispatchSetLineSpacing, new Object[]{descriptionSpacing, 1.0F});
                ApiCallDispatcher2.invoke(descriptionLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{this.descriptionText});
            }

            // The guide section is built for every offer: a 1 dp divider colored from a
            // StringResolver result, then a vertical block padded 16, 15, 16 and 0 dp.
            LinearLayout guideDivider = new LinearLayout(context);
            Object[] guideDividerParams = {new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 1))};
            int guideDividerColor = ((Integer) ReflectiveInvoker.invokeById(null, parseColorId,
                    new Object[]{StringResolver.decodeString1(new byte[]{}, 1926466626, -2145559770, 1498261271, false)})).intValue();
            ApiCallDispatcher4.invokeByCode(guideDivider, ApiCallDispatcher4.dispatchSetColor, new Object[]{guideDividerColor});
            ApiCallDispatcher2.invoke(guideDivider, ApiCallDispatcher2.dispatchSetLayoutParams, guideDividerParams);
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{guideDivider});

            LinearLayout guideLayout = new LinearLayout(context);
            ApiCallDispatcher2.invoke(guideLayout, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
            ApiInvoker.invoke(guideLayout, ApiInvoker.dispatchSetOrientation, new Object[]{one});
            ViewInvoker.invokeByCode(guideLayout, ViewInvoker.dispatchSetPadding, new Object[]{
                    DisplayUtils.dpToPx(context, 16), DisplayUtils.dpToPx(context, 15), DisplayUtils.dpToPx(context, 16), zero});
            ApiCallDispatcher4.invokeByCode(guideLayout, ApiCallDispatcher4.dispatchSetColor,
                    new Object[]{((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue()});
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{guideLayout});

            // Guide header row, 21 dp tall with 7 dp below. It holds a 14x14 dp icon, loaded from
            // a StringResolver URL with a 4 dp gap, followed by the guide title.
            LinearLayout guideHeader = new LinearLayout(context);
            LinearLayout.LayoutParams guideHeaderParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 21));
            guideHeaderParams.bottomMargin = DisplayUtils.dpToPx(context, 7);
            ApiCallDispatcher2.invoke(guideHeader, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{guideHeaderParams});
            ApiInvoker.invoke(guideHeader, ApiInvoker.dispatchSetOrientation, new Object[]{zero});
            ApiCallDispatcher2.invoke(guideLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{guideHeader});

			ImageView guideIcon = new ImageView(context);
			LinearLayout.LayoutParams guideIconParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 14), DisplayUtils.dpToPx(context, 14));
			guideIconParams.rightMargin = DisplayUtils.dpToPx(context, 4);
            guideIconParams.gravity = 16;
			ApiCallDispatcher2.invoke(guideIcon, ApiCallDispatcher2.dispatchSetImageLayoutParams, new Object[]{guideIconParams});
			ApiInvoker.invoke(guideIcon, ApiInvoker.dispatchSetScaleType, new Object[]{ImageView.ScaleType.FIT_XY});
			ImageLoader2.loadImage(context, StringResolver.decodeString1(new byte[]{}, -1032332589, -1403033354, 441517761, false), guideIcon, false);
			ApiCallDispatcher2.invoke(guideHeader, ApiCallDispatcher2.dispatchAddView, new Object[]{guideIcon});

            TextView guideTitle = new TextView(context);
            ApiCallDispatcher2.invoke(guideTitle, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{new LinearLayout.LayoutParams(-2, -1)});
            ApiCallDispatcher2.invoke(guideTitle, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
            ApiInvoker.invoke(guideTitle, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
            ReflectiveAccessor.invokeReflective(guideTitle, ReflectiveAccessor.resetStyleCode, new Object[0]);
            ApiCallDispatcher2.invoke(guideHeader, ApiCallDispatcher2.dispatchAddView, new Object[]{guideTitle});

            // Guide body, full width, with 6 sp extra line spacing converted the same way as the
            // description spacing.
            TextView guideText = new TextView(context);
            ApiCallDispatcher2.invoke(guideText, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
            ApiCallDispatcher2.invoke(guideText, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{19});
            ApiInvoker.invoke(guideText, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
            DisplayMetrics metrics = (DisplayMetrics) ObjectInvoker.invoke((Resources) ContextInvoker.invoke(context,
                    ContextInvoker.dispatchGetResources, new Object[0]), ObjectInvoker.dispatchGetDisplayMetrics, new Object[0]);
            float guideSpacing = (Float) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchApplyDimension, new Object[]{2, 6.0F, metrics});
			ReflectiveAccessor.invokeReflective(guideText, ReflectiveAccessor.dispatchSetLineSpacing, new Object[]{guideSpacing, 1.0F});
			ApiCallDispatcher2.invoke(guideLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{guideText});

            // Zero height with weight 1.0 makes this spacer take whatever height mainLayout has
            // beyond its content. It grows only when mainLayout is stretched, which is what
            // fillViewport does.
            View flexibleSpace = new View(context);
            ContextInvoker.invoke(flexibleSpace, ContextInvoker.dispatchSetLayoutParams, new Object[]{new LinearLayout.LayoutParams(-1, 0, 1.0F)});
            int spaceColor = (Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{});
            ApiCallDispatcher2.invoke(flexibleSpace, ApiCallDispatcher2.dispatchSetBackgroundColor, new Object[]{spaceColor});
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{flexibleSpace});
            // The footer bar is added last, so the spacer sits between the content and the footer.
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.dispatchAddView, new Object[]{createButtonBar()});
            // ScrollView accepts a single direct child, so every section lives inside mainLayout.
            ViewInvoker.invokeByCode(scrollView, ViewInvoker.dispatchAddView, new Object[]{mainLayout});

            // Same length test as the height choice above. A null or short large URL falls back to
            // item.getImageUrl().
            String headerImageUrl;
            if (item.getLargeImageUrl() != null
                    && ((Integer) ObjectInvoker.invoke(item.getLargeImageUrl(), ObjectInvoker.dispatchLength, new Object[0])).intValue() > 4) {
                headerImageUrl = item.getLargeImageUrl();
            } else {
                headerImageUrl = item.getImageUrl();
            }
            // Requested only after the tree is built, with zero sizes and no callback, targeting
            // headerImage directly.
            ImageLoader2.loadImage(context, headerImageUrl, headerImage, 0, 0, null);

            // If the detail branch ran, the image is fetched with no target view and a callback
            // that sets the size, scale type and bitmap itself. Otherwise, if the description
            // branch created both texts, they are styled in the else branch.
            if (detailImageView != null) {
                ImageLoader2.loadImage(context, item.getDetailImageUrl(), null, 0, 0, new ImageLoader2.ImageLoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {
                        try {
                            // A null bitmap leaves the detail view at its initial wrap-content
                            // params with no image.
                            if (bitmap != null) {
                                // Scale the detail image height from the 720 wide reference layout to the screen width.
                                int imageHeight = (int) (((Integer) ReflectiveInvoker.invokeById(bitmap, ReflectiveInvoker.dispatchGetHeight,
                                        new Object[Integer.parseInt(StringResolver.decodeString4(333130485, -1089257517,
                                        new byte[]{}, 476461800, -1310975842, false)) > 1 ? 1 : 0])).intValue()
                                        * (DisplayUtils.getScreenWidth() / 720.0));
                                // A 600 px tall bitmap on a 1080 px wide screen becomes 900 px
                                // (600 × 1.5). The bitmap's width is not used. The width param
                                // becomes MATCH_PARENT or WRAP_CONTENT by the parsed test.
                                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(Integer.parseInt(StringResolver.decodeString9(723346805,
                                        1155193332, new byte[]{}, false)) > -2 ? -1 : -2, imageHeight);
                                // Each step fetches the view again through the static accessor,
                                // which reads the field at call time.
                                ImageView paramsTarget = FeedDialog.getDetailImageView(FeedDialog.this);
                                Object[] paramsArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, 983072419,
                                        -2002074271, 1329822294, false)) > 0 ? 1 : 0];
                                paramsArgs[Integer.parseInt(StringResolver.decodeString4(333130485, -1089257517, new byte[]{}, 476461800,
                                        -1310975842, false)) > 1 ? 1 : 0] = imageParams;
                                ApiCallDispatcher2.invoke(paramsTarget, ApiCallDispatcher2.dispatchSetImageLayoutParams, paramsArgs);
                                ImageView scaleTarget = FeedDialog.getDetailImageView(FeedDialog.this);
                                Object[] scaleArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, 983072419,
                                        -2002074271, 1329822294, false)) > 0 ? 1 : 0];
                                scaleArgs[Integer.parseInt(StringResolver.decodeString4(333130485, -1089257517, new byte[]{}, 476461800,
                                        -1310975842, false)) > 1 ? 1 : 0] = ImageView.ScaleType.FIT_XY;
                                // FIT_XY stretches the bitmap to the view's exact size. Since only
                                // the height was scaled, the aspect ratio holds only when the
                                // bitmap is 720 px wide and the view spans the screen width.
                                ApiInvoker.invoke(scaleTarget, ApiInvoker.dispatchSetScaleType, scaleArgs);
                                ImageView bitmapTarget = FeedDialog.getDetailImageView(FeedDialog.this);
                                Object[] bitmapArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, 983072419,
                                        -2002074271, 1329822294, false)) > 0 ? 1 : 0];
                                bitmapArgs[Integer.parseInt(StringResolver.decodeString4(333130485, -1089257517, new byte[]{}, 476461800,
                                        -1310975842, false)) > 1 ? 1 : 0] = bitmap;
                                ObjectInvoker.invoke(bitmapTarget, ObjectInvoker.dispatchSetImageBitmap, bitmapArgs);
                            }
                        } catch (Throwable th) {
                            // Rethrows from inside the loader callback, so a failure here
                            // propagates on whatever thread ImageLoader2 uses to call onLoaded.
                            throw rethrowUnchecked(th);
                        }
                    }

                    // Unchecked rethrow helper for this anonymous callback, working like the outer
                    // one.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else if (titleText != null && descriptionText != null) {
                // Reached only when the description branch created both views. The section title
                // uses the AppConfig label at size 16 in bold, and the body uses the offer's
                // description at size 14.
                TextStyler.styleText(titleText, strings.descriptionTitleText, 16, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, true);
                TextStyler.styleText(descriptionText, item.getDescription(), 14, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
            }

            // Offer title and subtitle, both at size 20 and ellipsized at the end. They are styled
            // only now, after all four texts are positioned.
            TextStyler.styleText(nameText, item.getTitle(), 20, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 2, TextUtils.TruncateAt.END, false);
            TextStyler.styleText(subtitleText, item.getSubtitle(), 20, ((Integer) ReflectiveInvoker.invokeById(null, parseColorId, new Object[]{})).intValue(), null, 0, 2, TextUtils.TruncateAt.END, false);
            // A DecimalFormat pattern from a StringResolver result formats item.getReward(). Any
            // exception, such as IllegalArgumentException for a malformed pattern, falls back to
            // the raw number followed by a resolved suffix.
            String ratingStr;
            try {
                ratingStr = new DecimalFormat(StringResolver.decodeString5(-710118171, new byte[]{}, 1691905831, false)).format(item.getReward());
            } catch (Exception e) {
                StringBuilder fallbackBuilder = new StringBuilder();
                // The append-long entry takes the reward as a long. The chained append then
                // returns the builder that toString turns into the label.
                StringBuilder withReward = (StringBuilder) ReflectiveCallDispatcher.invoke(fallbackBuilder, ReflectiveCallDispatcher.dispatchAppendLong, new Object[]{item.getReward()});
                ratingStr = (String) ContextInvoker.invoke((StringBuilder) ContextInvoker.invoke(withReward, ContextInvoker.dispatchAppend,
                        new Object[]{StringResolver.decodeString6(new byte[0], -230662082, -563826385, false)}),
                        ContextInvoker.dispatchToString, new Object[0]);
            }
            // The reward color comes from StyleManager. The unit label reads the same key, so the
            // amount and unit share that color.
            int rewardColor = StyleManager.getInstance().getInt(StringResolver.decodeString2(new byte[]{}, 1112856654, 866771793, 1620460436, 279672492, false));
            TextStyler.styleText(rewardText, ratingStr, 22, rewardColor, null, 0, 0, TextUtils.TruncateAt.END, true);

            // The unit label is built by chained appends on one StringBuilder, including
            // item.getRewardUnit() and then strings.rewardSuffixText, and ends with toString. It
            // is styled at size 22 like the amount.
            StringBuilder unitBuilder = new StringBuilder();
            int appendId = ContextInvoker.dispatchAppend;
            TextStyler.styleText(rewardUnitText,
                    (String) ContextInvoker.invoke((StringBuilder) ContextInvoker.invoke((StringBuilder) ContextInvoker.invoke((StringBuilder) ContextInvoker.invoke((StringBuilder) ContextInvoker.invoke(unitBuilder,
                    appendId, new Object[]{}), appendId, new Object[]{item.getRewardUnit()}), appendId,
                    new Object[]{}), appendId, new Object[]{strings.rewardSuffixText}), ContextInvoker.dispatchToString,
                    new Object[0]), 22,
                    StyleManager.getInstance().getInt(StringResolver.decodeString2(new byte[]{}, 1112856654, 866771793, 1620460436, 279672492, false)), null, 0, 0, TextUtils.TruncateAt.END, false);

            // Participate label at size 16 in bold, in a StyleManager color. The label's text is
            // the only content of the button wrapper.
            TextStyler.styleText(primaryButton, strings.participateButtonText, 16,
                    StyleManager.getInstance().getInt(StringResolver.decodeString10(-913190572, 1741495087, new byte[]{}, 1443685464, false)), null, 0, 0, TextUtils.TruncateAt.END, true);

            TextStyler.styleText(guideTitle, strings.guideTitleText, 14, ((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchParseColor, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);

            // Uses the offer's own guide text when it is non-null and non-empty, otherwise
            // AppConfig's default guide text, at size 12.
            TextStyler.styleText(guideText,
                    item.getGuideText() != null
                    && ((Integer) ObjectInvoker.invoke(item.getGuideText(), ObjectInvoker.dispatchLength, new Object[0])).intValue() > 0 ? item.getGuideText()
                    : strings.defaultGuideText, 12,
                    ((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchParseColor, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);

			// Returned only after every text is styled. onCreate hands it to setContentView.
			return scrollView;

        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
	}

    /**
     * Static accessor so the anonymous load callback can reach the field. It returns null unless
     * buildContentView has run the detail branch.
     */
    public static ImageView getDetailImageView(FeedDialog feedDialog) {
        return feedDialog.detailImageView;
    }

    /**
     * Fills this.background with a TOP_BOTTOM GradientDrawable whose color array and entries come
     * from StyleManager and StringResolver results. It then sets the shape, corner radius and
     * gradient type through dispatch entries. It must run before buildContentView, which paints
     * the participate wrapper with this drawable.
     */
    private void applyBackground() {
        try {
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            int colorCount = Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -1158707268, 1228899152, -744037866, false));
            // The array gets 2 or 3 entries, but only the slots chosen by the index tests are
            // written. An unwritten int slot stays 0, which as an ARGB color is fully transparent.
            int[] colors = new int[colorCount > 3 ? 3 : 2];
            int startColor = StyleManager.getInstance().getInt(StringResolver.decodeString7(1347673722, -1198318059, 1431541100, new byte[]{}, -157166809, false));
            colors[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = startColor;
            int endColor = StyleManager.getInstance().getInt(StringResolver.decodeString7(1347673722, -1198318059, 1431541100, new byte[]{}, -157166809, false));
            colors[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0] = endColor;
            background = new GradientDrawable(orientation, colors);
            // In GradientDrawable, shape 0 is RECTANGLE and 1 is OVAL, and the parsed test picks
            // which one is used. Gradient type 0 is LINEAR_GRADIENT and 1 is RADIAL_GRADIENT,
            // chosen the same way further down.
            int shape = Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0;
            Object[] shapeArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            shapeArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = shape;
            ViewInvoker.invokeByCode(background, ViewInvoker.dispatchSetShape, shapeArgs);
            // The radius is 2 or 3 dp by the parsed test, converted to px. For example, 3 dp at a
            // density of 3.0 gives a 9 px corner radius.
            float cornerRadius = DisplayUtils.dpToPx(context,
                    Integer.parseInt(StringResolver.decodeString9(-1157030818, 977879878, new byte[]{}, false)) > 2 ? 3 : 2);
            Object[] radiusArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            radiusArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = cornerRadius;
            ViewInvoker.invokeByCode(background, ViewInvoker.dispatchSetCornerRadius, radiusArgs);
            int gradientType = Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0;
            ViewInvoker.invokeByCode(background, ViewInvoker.dispatchSetGradientType, new Object[]{gradientType});
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the footer bar from left to right: an icon and label, a 1x9 dp separator, a second
     * icon and label, then a weighted right-aligned text filling the rest. Clickable pieces all
     * report to secondaryClickListener and are told apart by their integer tags. The height,
     * colors and right-hand text come from StyleManager, and the two labels come from AppConfig.
     */
    private LinearLayout createButtonBar() {
        try {
            Integer one = 1;
            byte[] sizeBytes = new byte[1];
            Integer zero = 0;
            sizeBytes[0] = 74;
            // Language code of Locale.getDefault(). It decides below whether the footer labels
            // shrink to 8.
            String language = (String) ApiInvoker.invoke((Locale) ObjectInvoker.invoke(null, ObjectInvoker.dispatchGetDefault,
                    new Object[Integer.parseInt(StringResolver.decodeString2(sizeBytes, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0]),
                    ApiInvoker.dispatchGetLanguage,
                    new Object[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0]);
            int buttonTextColor = StyleManager.getInstance().getInt(StringResolver.decodeString1(new byte[]{}, -1231821930, 55788189, 2040644114, false));
            int iconColor = StyleManager.getInstance().getInt(StringResolver.decodeString5(-38392314, new byte[]{}, -1880304456, false));
            LinearLayout bar = new LinearLayout(context);
            // Bar height is a StyleManager value in dp, converted to px. The width is MATCH_PARENT
            // or WRAP_CONTENT by the parsed test.
            int barHeight = StyleManager.getInstance().getInt(StringResolver.decodeString7(-334738050, -1365007451, 758596960, new byte[]{}, 467165531, false));
            int barHeightPx = DisplayUtils.dpToPx(context, barHeight);
            int barWidth = Integer.parseInt(StringResolver.decodeString3(-1018302829, new byte[]{}, 499180480, -818829273, false)) > -2 ? -1 : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(barWidth, barHeightPx);
            // In these FrameLayout params, gravity 80 is Gravity.BOTTOM.
            params.gravity = 80;
            Object[] paramsArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchSetLayoutParams, paramsArgs);
            int barColor = StyleManager.getInstance().getInt(StringResolver.decodeString5(-1691994459, new byte[]{}, -1564187383, false));
            Object[] colorArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = barColor;
            ApiCallDispatcher4.invokeByCode(bar, ApiCallDispatcher4.dispatchSetColor, colorArgs);
            // 13 dp on the left and right. Top and bottom are 0 or 1 px by the parsed test. They
            // are stored in left, top, right, bottom order, the order setPadding expects.
            int horizontalPadding = DisplayUtils.dpToPx(context, 13);
            int horizontalPaddingRight = DisplayUtils.dpToPx(context, 13);
            int topPadding = Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0;
            int bottomPadding = Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0;
            Object[] paddingArgs = new Object[Integer.parseInt(StringResolver.decodeString8(1168682504, 579993357, -437877681, 144115780,
                    new byte[]{}, false)) > 3 ? 4 : 3];
            paddingArgs[0] = horizontalPadding;
            paddingArgs[1] = topPadding;
            paddingArgs[2] = horizontalPaddingRight;
            paddingArgs[3] = bottomPadding;
            ViewInvoker.invokeByCode(bar, ViewInvoker.dispatchSetPadding, paddingArgs);
            ApiInvoker.invoke(bar, ApiInvoker.dispatchSetOrientation, new Object[]{zero});
            // Children are centered vertically (16), and the addView order at the end is their
            // left-to-right order.
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchSetGravity, new Object[]{16});

            // An 11x11 dp icon with a 4 dp gap after it, tinted with iconColor in PorterDuff
            // MULTIPLY mode. Each channel is multiplied by the tint, so dark pixels stay dark and
            // light pixels take the tint's color.
            ImageView leftIcon = new ImageView(context);
            LinearLayout.LayoutParams leftIconParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 11), DisplayUtils.dpToPx(context, 11));
            leftIconParams.rightMargin = DisplayUtils.dpToPx(context, 4);
            ApiCallDispatcher2.invoke(leftIcon, ApiCallDispatcher2.dispatchSetImageLayoutParams, new Object[]{leftIconParams});
            // Tag 0 from valueOf(0). The label next to it gets the same tag, so tapping either one
            // reports the same action to secondaryClickListener.
            ApiCallDispatcher4.invokeByCode(leftIcon, ApiCallDispatcher4.dispatchSetTag,
                    new Object[]{(Integer) ContextInvoker.invoke(null, ContextInvoker.dispatchValueOf, new Object[]{zero})});
            ReflectiveCallDispatcher.invoke(leftIcon, ReflectiveCallDispatcher.dispatchSetImageClickListener, new Object[]{secondaryClickListener});
            ImageLoader2.loadImage(context, StringResolver.decodeString2(new byte[]{}, -1640924944, -208033770, 1740016002, -1458828214, false), leftIcon, false);
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            ApiInvoker.invoke(leftIcon, ApiInvoker.dispatchSetColorFilter, new Object[]{iconColor, mode});

            // First footer label, from AppConfig at size 10 in bold, with 8 dp before the
            // separator.
            TextView leftButton = new TextView(context);
            LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(-2, -1);
            leftParams.rightMargin = DisplayUtils.dpToPx(context, 8);
            ApiCallDispatcher2.invoke(leftButton, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{leftParams});
            ApiCallDispatcher2.invoke(leftButton, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{17});
            TextStyler.styleText(leftButton, strings.footerFirstText, 10, buttonTextColor, null, 0, 1, TextUtils.TruncateAt.END, true);
            ApiInvoker.invoke(leftButton, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
            ViewDispatcher.invoke(leftButton, ViewDispatcher.dispatchSetTag,
                    new Object[]{(Integer) ContextInvoker.invoke(null, ContextInvoker.dispatchValueOf, new Object[]{zero})});
            // If the language starts with a resolved prefix, the label drops to 8 in unit 1
            // (TypedValue.COMPLEX_UNIT_DIP). This overrides the size given to styleText, so it
            // must stay after that call.
            if ((Boolean) ReflectiveCallDispatcher.invoke(language, ReflectiveCallDispatcher.dispatchStartsWith,
                    new Object[]{StringResolver.decodeString3(-2054595599, new byte[]{}, 91023746, 1351703206, false)})
                    || (Boolean) ReflectiveCallDispatcher.invoke(language, ReflectiveCallDispatcher.dispatchStartsWith, new Object[]{})) {
                ViewInvoker.invokeByCode(leftButton, ViewInvoker.dispatchSetTextSize, new Object[]{one, 8.0F});
            }
            ReflectiveCallDispatcher.invoke(leftButton, ReflectiveCallDispatcher.dispatchSetTextClickListener, new Object[]{secondaryClickListener});

            // A TextView used only as a 1x9 dp colored bar between the two footer groups.
            TextView separatorView = new TextView(context);
            ApiCallDispatcher2.invoke(separatorView, ApiCallDispatcher2.dispatchSetTextLayoutParams,
                    new Object[]{new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 1), DisplayUtils.dpToPx(context, 9))});
            int separatorColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchParseColor, new Object[]{});
            ApiCallDispatcher.invoke(separatorView, ApiCallDispatcher.dispatchSetBackgroundColor, new Object[]{separatorColor});

            // Second icon and label pair with tag 1, a 7 dp gap after the separator and 5 dp
            // before its label. It uses the same tint, mode and listener as the first pair.
            ImageView rightIcon = new ImageView(context);
            LinearLayout.LayoutParams rightIconParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 11), DisplayUtils.dpToPx(context, 11));
            rightIconParams.leftMargin = DisplayUtils.dpToPx(context, 7);
            rightIconParams.rightMargin = DisplayUtils.dpToPx(context, 5);
            ApiCallDispatcher2.invoke(rightIcon, ApiCallDispatcher2.dispatchSetImageLayoutParams, new Object[]{rightIconParams});
            ApiCallDispatcher4.invokeByCode(rightIcon, ApiCallDispatcher4.dispatchSetTag,
                    new Object[]{(Integer) ContextInvoker.invoke(null, ContextInvoker.dispatchValueOf, new Object[]{one})});
            ReflectiveCallDispatcher.invoke(rightIcon, ReflectiveCallDispatcher.dispatchSetImageClickListener, new Object[]{secondaryClickListener});
            ImageLoader2.loadImage(context, StringResolver.decodeString7(-1662092066, -1625201583, 834755256, new byte[]{}, -1463086804, false), rightIcon, false);
            ApiInvoker.invoke(rightIcon, ApiInvoker.dispatchSetColorFilter, new Object[]{iconColor, mode});

            TextView rightButton = new TextView(context);
            ApiCallDispatcher2.invoke(rightButton, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{new LinearLayout.LayoutParams(-2, -1)});
            ApiCallDispatcher2.invoke(rightButton, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{17});
            TextStyler.styleText(rightButton, strings.footerSecondText, 10, buttonTextColor, null, 0, 1, TextUtils.TruncateAt.END, true);
            // Same late size override as the first label, applied after styleText so it takes
            // effect.
            if ((Boolean) ReflectiveCallDispatcher.invoke(language, ReflectiveCallDispatcher.dispatchStartsWith, new Object[]{})
                    || (Boolean) ReflectiveCallDispatcher.invoke(language, ReflectiveCallDispatcher.dispatchStartsWith, new Object[]{})) {
                ViewInvoker.invokeByCode(rightButton, ViewInvoker.dispatchSetTextSize, new Object[]{one, 8.0F});
            }
            ApiInvoker.invoke(rightButton, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});
            ViewDispatcher.invoke(rightButton, ViewDispatcher.dispatchSetTag,
                    new Object[]{(Integer) ContextInvoker.invoke(null, ContextInvoker.dispatchValueOf, new Object[]{one})});
            ReflectiveCallDispatcher.invoke(rightButton, ReflectiveCallDispatcher.dispatchSetTextClickListener, new Object[]{secondaryClickListener});

            // The StyleManager boolean decides whether the right-hand text is clickable. When it
            // is false, the text gets no tag and no listener and serves only as a label.
            boolean useButton = StyleManager.getInstance().getBoolean(StringResolver.decodeString8(-1460933419, 1765708390, 1962684518, 1831439798, new byte[]{}, false));
            String buttonText = StyleManager.getInstance().getString(StringResolver.decodeString7(-1960112690, -1659683081, -759515978, new byte[]{}, -1700978825, false));
            TextView buttonTextView = new TextView(context);
            // Width 0 with weight 1.0 takes all remaining width in the bar, and gravity 21
            // (Gravity.RIGHT | CENTER_VERTICAL) pushes its text to the right edge.
            ApiCallDispatcher2.invoke(buttonTextView, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{new LinearLayout.LayoutParams(0, -1, 1.0F)});
            ApiCallDispatcher2.invoke(buttonTextView, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{21});
            if (useButton) {
                ViewDispatcher.invoke(buttonTextView, ViewDispatcher.dispatchSetTag,
                        new Object[]{(Integer) ContextInvoker.invoke(null, ContextInvoker.dispatchValueOf, new Object[]{2})});
                ReflectiveCallDispatcher.invoke(buttonTextView, ReflectiveCallDispatcher.dispatchSetTextClickListener, new Object[]{secondaryClickListener});
            }
            TextStyler.styleText(buttonTextView, buttonText, 10, buttonTextColor, null, 0, 1, TextUtils.TruncateAt.END, true);
            ApiInvoker.invoke(buttonTextView, ApiInvoker.dispatchSetSingleLine, new Object[]{Boolean.FALSE});

            // This add order is the visual order from left to right, and the weighted text view
            // must come last to fill the remaining space.
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchAddView, new Object[]{leftIcon});
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchAddView, new Object[]{leftButton});
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchAddView, new Object[]{separatorView});
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchAddView, new Object[]{rightIcon});
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchAddView, new Object[]{rightButton});
            ApiCallDispatcher2.invoke(bar, ApiCallDispatcher2.dispatchAddView, new Object[]{buttonTextView});
            return bar;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the top bar: a RelativeLayout colored and sized from StyleManager, holding an icon,
     * an empty close area and the offer title. Tapping the icon or the close area invokes the
     * dispatchDismissId entry on this dialog.
     */
    private RelativeLayout createHeaderLayout() {
        try {
            RelativeLayout headerLayout = new RelativeLayout(context);
            // Header height in dp from StyleManager. The close area reuses it, so its tap target
            // spans the full height of the bar.
            int headerHeight = StyleManager.getInstance().getInt(StringResolver.decodeString6(new byte[]{}, -229387164, -356004983, false));
            int headerHeightPx = DisplayUtils.dpToPx(context, headerHeight);
            int headerWidth = Integer.parseInt(StringResolver.decodeString3(-1018302829, new byte[]{}, 499180480, -818829273, false)) > -2 ? -1 : -2;
            RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(headerWidth, headerHeightPx);
            Object[] headerParamsArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            headerParamsArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = headerParams;
            MethodDispatcher.dispatchReflective(headerLayout, MethodDispatcher.setLayoutParamsCode, headerParamsArgs);
            int headerColor = StyleManager.getInstance().getInt(StringResolver.decodeString9(-463265614, 1242152054, new byte[]{}, false));
            Object[] headerColorArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            headerColorArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = headerColor;
            ApiInvoker3.invokeApi(headerLayout, ApiInvoker3.dispatchSetBackgroundColor, headerColorArgs);

            ImageView headerIcon = new ImageView(context);
            // A StyleManager int that is either the -100 marker or a drawable resource id, per the
            // check below.
            int iconResourceId = StyleManager.getInstance().getInt(StringResolver.decodeString3(1790827108, new byte[]{}, -357275085, -138803015, false));
            RelativeLayout.LayoutParams iconParams;
            // -100 means no custom icon resource is configured.
            if (iconResourceId == -100) {
                // Default icon: 24x24 dp, loaded from a StringResolver URL.
                iconParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, 24), DisplayUtils.dpToPx(context, 24));
                ImageLoader2.loadImage(context, StringResolver.decodeString2(new byte[]{}, 1459369187, -1353403770, 282785516, 1485770826, false), headerIcon,
                        Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1);
            } else {
                // Configured icon: its size comes from StyleManager in dp, and the image is set
                // directly from the resource id.
                APSize iconSize = StyleManager.getInstance().getSize(StringResolver.decodeString8(799248947, -449187490, 208433137, -1755984659, new byte[]{}, false));
                iconParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, iconSize.getWidth()), DisplayUtils.dpToPx(context, iconSize.getHeight()));
                Object[] scaleArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
                scaleArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = ImageView.ScaleType.FIT_XY;
                ApiInvoker.invoke(headerIcon, ApiInvoker.dispatchSetScaleType, scaleArgs);
                Object[] resourceArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
                resourceArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = iconResourceId;
                ContextInvoker.invoke(headerIcon, ContextInvoker.dispatchSetImageResource, resourceArgs);
            }
            // Icon taps invoke dispatchDismissId on this dialog with an argument array of length 0
            // or 1, chosen by the parsed test.
            Object[] iconClickArgs = {new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ReflectiveInvoker.invokeById(FeedDialog.this, ReflectiveInvoker.dispatchDismissId,
                                new Object[Integer.parseInt(StringResolver.decodeString5(657446144, new byte[]{}, -1342653176, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }};
            ReflectiveCallDispatcher.invoke(headerIcon, ReflectiveCallDispatcher.dispatchSetImageClickListener, iconClickArgs);
            // 16 dp left margin and 8 dp right margin, centered vertically (rule 15) and aligned
            // to the parent's left (rule 9).
            iconParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            iconParams.rightMargin = DisplayUtils.dpToPx(context, 8);
            ApiCallDispatcher.invoke(iconParams, ApiCallDispatcher.dispatchAddRule, new Object[]{15});
            ApiCallDispatcher.invoke(iconParams, ApiCallDispatcher.dispatchAddRule, new Object[]{9});
            ApiCallDispatcher2.invoke(headerIcon, ApiCallDispatcher2.dispatchSetImageLayoutParams, new Object[]{iconParams});
            // FIT_XY is set here for both branches, so the default icon is also stretched to its
            // 24x24 dp box.
            ApiInvoker.invoke(headerIcon, ApiInvoker.dispatchSetScaleType, new Object[]{ImageView.ScaleType.FIT_XY});
            ApiCallDispatcher.invoke(headerLayout, ApiCallDispatcher.dispatchAddChildView, new Object[]{headerIcon});

            // A 42 dp wide, header-tall LinearLayout with no content, aligned left and centered
            // like the icon. It is added after the icon, so it sits on top and gets touches first.
            // In the default case it covers the icon's span of 16 to 40 dp from the left.
            LinearLayout closeButtonLayout = new LinearLayout(context);
            RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, 42), DisplayUtils.dpToPx(context, headerHeight));
            ApiCallDispatcher.invoke(closeParams, ApiCallDispatcher.dispatchAddRule, new Object[]{15});
            ApiCallDispatcher.invoke(closeParams, ApiCallDispatcher.dispatchAddRule, new Object[]{9});
            ApiCallDispatcher2.invoke(closeButtonLayout, ApiCallDispatcher2.dispatchSetLayoutParams, new Object[]{closeParams});
            Object[] closeClickArgs = {new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ReflectiveInvoker.invokeById(FeedDialog.this, ReflectiveInvoker.dispatchDismissId,
                                new Object[Integer.parseInt(StringResolver.decodeString8(410210555, 551363542, 124956635, -717932560,
                                new byte[]{}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }};
            ReflectiveCallDispatcher.invoke(closeButtonLayout, ReflectiveCallDispatcher.dispatchSetLayoutClickListener, closeClickArgs);
            ApiCallDispatcher.invoke(headerLayout, ApiCallDispatcher.dispatchAddChildView, new Object[]{closeButtonLayout});

            // Title aligned left and centered vertically, with 56 dp margins on both sides so it
            // stays clear of the icon and close area at the left. Its color, size and bold flag
            // come from StyleManager, and it shows one line ellipsized at the end.
            TextView headerTitle = new TextView(context);
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(-2, -2);
            ApiCallDispatcher.invoke(titleParams, ApiCallDispatcher.dispatchAddRule, new Object[]{9});
            ApiCallDispatcher.invoke(titleParams, ApiCallDispatcher.dispatchAddRule, new Object[]{15});
            titleParams.leftMargin = DisplayUtils.dpToPx(context, 56);
            titleParams.rightMargin = DisplayUtils.dpToPx(context, 56);
            ApiCallDispatcher2.invoke(headerTitle, ApiCallDispatcher2.dispatchSetTextLayoutParams, new Object[]{titleParams});
            int titleTextColor = StyleManager.getInstance().getInt(StringResolver.decodeString4(-1747885205, 1937361365, new byte[]{}, 40589651, 1076997084, false));
            int titleTextSize = StyleManager.getInstance().getInt(StringResolver.decodeString2(new byte[]{}, 802044478, -922602527, 1360952903, 1725382136, false));
            boolean bold = StyleManager.getInstance().getBoolean(StringResolver.decodeString6(new byte[]{}, -1266989860, -1413328050, false));
            TextStyler.styleText(headerTitle, item.getTitle(), titleTextSize, titleTextColor, null, 0, 1, TextUtils.TruncateAt.END, bold);
            ApiCallDispatcher2.invoke(headerTitle, ApiCallDispatcher2.dispatchSetTextGravity, new Object[]{17});
            ApiCallDispatcher.invoke(headerLayout, ApiCallDispatcher.dispatchAddChildView, new Object[]{headerTitle});

            return headerLayout;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
	}

	/**
	 * Runs as the window attaches. When a stored PreferenceStore2 boolean (keys from
	 * StringResolver, default from the parsed test) is true, it adds a window flag. 524288 is
	 * WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED, and 524289 adds
	 * FLAG_ALLOW_LOCK_WHILE_SCREEN_ON (1) to it.
	 */
	@Override
	public void onAttachedToWindow() {
        try {
            PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();
            if (preferenceStore.getBoolean2(context, StringResolver.decodeString10(253313021, -1355399509, new byte[]{}, -950556283, false),
                    StringResolver.decodeString11(-2052632114, new byte[]{}, -347374026, -651829796, -285082075, false),
                    Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1)) {
                Window window = (Window) ContextInvoker.invoke(this, ContextInvoker.dispatchGetWindow,
                        new Object[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0]);
                int windowFlags = Integer.parseInt(StringResolver.decodeString3(1432921398, new byte[]{}, 889473622, -1320797458, false)) <= 524289 ? 524288 : 524289;
                Object[] flagArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = windowFlags;
                ApiDispatcher.invoke(window, ApiDispatcher.dispatchAddFlags, flagArgs);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
	}

	/**
	 * The order of steps matters: window attributes first, then applyBackground, then
	 * buildContentView, which paints with that background, then setContentView. The dim amount is
	 * a StyleManager percentage divided by 100, so 60 becomes 0.6f.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            StyleManager styleManager = StyleManager.getInstance();
            float dim = styleManager.getInt(StringResolver.decodeString12(1562642620, -233006724, -1419961528, new byte[]{}, false)) / 100.0F;
            // dimAmount darkens what lies behind the dialog only when FLAG_DIM_BEHIND (2) is in
            // flags. The parsed test sets flags to either 2 or 1.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.flags = Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -1158707268, 1228899152, -744037866, false)) > 1 ? 2 : 1;
            params.dimAmount = dim;
            params.windowAnimations = R.style.IGAWFeedDialogAnimation;
            Window window = (Window) ContextInvoker.invoke(this, ContextInvoker.dispatchGetWindow,
                    new Object[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0]);
            Object[] attributeArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            attributeArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = params;
            ReflectiveAccessor.invokeReflective(window, ReflectiveAccessor.dispatchSetAttributes, attributeArgs);
            applyBackground();
            View view = buildContentView();
            Object[] contentArgs = new Object[Integer.parseInt(StringResolver.decodeString1(new byte[]{}, -364808201, 1385269420, 1340466978, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0] = view;
            ViewInvoker.invokeByCode(this, ViewInvoker.dispatchSetContentView, contentArgs);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
	}

    /**
     * After super.onStop(), the window's decor view, which contains the whole tree from
     * buildContentView, is passed to ViewUtil2.releaseViews.
     */
    @Override
    public void onStop() {
        try {
            super.onStop();
            ViewUtil2.releaseViews((View) ApiInvoker.invoke((Window) ContextInvoker.invoke(this, ContextInvoker.dispatchGetWindow,
                    new Object[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) > 1 ? 1 : 0]),
                    ApiInvoker.dispatchGetDecorView,
                    new Object[Integer.parseInt(StringResolver.decodeString2(new byte[]{}, 1326660533, 1012721932, -1468136451, 2054688578, false)) <= 1 ? 0 : 1]));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
