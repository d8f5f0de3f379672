/*
 * Shows an offer's details in a themed dialog. The dialog has a header with a close control and a
 * scrolling column holding the image, name, reward or price row, optional guide, banner or detail
 * section, app info and caution text. A floating action button sits below the column, with a fade
 * strip just above it. onCreate sets up the window, then calls initDrawables to fill the three
 * gradient fields and expandedFlag, then builds the view tree with buildLayout, which calls
 * buildHeader; that order matters because buildLayout and its posted tasks read those fields.
 * Texts come from the Offer and from string fields of the AppConfig passed in, and colors and
 * sizes come from the StyleManager singleton. Campaign types 43 and 48 show a product with a
 * price, while other types show a reward amount.
 */
package com.igaworks.adpopcorn.activity.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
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
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.ColorCalls;
import unnamed.CompoundCalls;
import unnamed.ContextCalls;
import unnamed.DrawableCalls;
import unnamed.ElevationCalls;
import unnamed.LayoutCalls;
import unnamed.LineCountCalls;
import unnamed.ListenerCalls;
import unnamed.MetricsCalls;
import unnamed.PostCalls;
import unnamed.RelativeLayoutCalls;
import unnamed.ResourceCalls;
import unnamed.RuleCalls;
import unnamed.RunnableCalls;
import unnamed.StringCipher;
import unnamed.TextViewCalls;
import unnamed.ValueCalls;
import unnamed.ViewGroupCalls;
import unnamed.ViewIdCalls;
import unnamed.ViewPropertyCalls;
import unnamed.WidgetCalls;
import unnamed.WindowCalls;

/**
 * Keeps as fields the views and drawables that later code touches: bannerView, titleView and
 * subtitleView, plus the three gradients. The post-layout Runnables and the image callback run
 * after buildLayout has returned, and they reach these objects through the static accessors below.
 */
public class OfferDetailDialog2 extends Dialog {
	/**
	 * Rounded gradient behind the action button. It is filled by initDrawables, so it is null from
	 * construction until onCreate has run that method.
	 */
	public GradientDrawable bgGradient;
	/**
	 * Vertical fade used as the background of the 42dp strip that sits just above the action
	 * button; created in initDrawables.
	 */
	public GradientDrawable fadeGradient;
	/**
	 * Rounded, flat-filled drawable that the posted overlay task places over the app info box.
	 * That task reads it through getDimGradient.
	 */
	public GradientDrawable dimGradient;
	/**
	 * Created only when the offer has a non-empty banner URL and stays null otherwise. The reward
	 * branch tests it to choose between loading the banner and filling the detail texts.
	 */
	public ImageView bannerView;
	/**
	 * titleView and subtitleView are created only when no banner is shown and the detail section
	 * is added; in every other case both stay null, and each text setter checks both for null
	 * first.
	 */
	public TextView titleView;
	public TextView subtitleView;
	/**
	 * Read from a StyleManager boolean in initDrawables. Both branches of buildLayout use it to
	 * choose between the expanded and the collapsed info text of the callback config.
	 */
	public boolean expandedFlag;
	/**
	 * Context passed to the constructor. Every view and dp conversion uses it, and the anonymous
	 * Runnables read it back through getHostContext.
	 */
	public Context context;
	public Offer offer;
	/**
	 * Source of the fixed texts: the three guide lines, the detail, quantity, app info and caution
	 * titles, the info and guide texts, and the format strings for the reward and price buttons.
	 */
	public AppConfig callback;
	/**
	 * Attached to the action button only; the close icon and its touch area dismiss the dialog
	 * through their own listeners.
	 */
	public View.OnClickListener clickListener;

	/**
	 * Only stores references. Views and drawables are made later in onCreate, so bgGradient,
	 * bannerView and the other view fields are still null right after construction.
	 */
	public OfferDetailDialog2(Context context, int theme, Offer offer, AppConfig callback,
			View.OnClickListener onClickListener, View.OnClickListener onViewListener) {
		super(context, theme);
		this.context = context;
		this.offer = offer;
		this.callback = callback;
		this.clickListener = onClickListener;
	}

	/**
	 * Scales a height drawn for a 720px-wide design to the real screen width, using 780 design
	 * pixels for the expanded image and 376 otherwise. On a 1080px screen the ratio is 1.5, which
	 * gives 1170 or 564; the int cast truncates any fraction toward zero.
	 */
	private int scaledHeight(boolean expandedImage, int screenWidth) {
		return (int) (screenWidth / 720.0 * (expandedImage ? 780.0 : 376.0));
	}

	/**
	 * Static accessor that lets the anonymous Runnables get the dialog's context, for example to
	 * convert 115dp when the title box grows.
	 */
	public static Context getHostContext(OfferDetailDialog2 dialog) {
		return dialog.context;
	}

	// Builds the scrolling detail content with the action button and the fade overlay on top of it.
	private View buildLayout() {
		// Builds the whole tree in one pass and returns the FrameLayout root. The views are
		// assembled first; texts, images and button labels are set near the end, after the
		// campaign-type branch. Any Throwable, checked or not, is rethrown unchecked through
		// sneakyThrow, so a failure here aborts onCreate before the content view is set.
		try {
			FrameLayout root = new FrameLayout(context);
			byte[] sizeSeed = {3, -54};
			// In layout params, -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The width is -1 when
			// the parsed decoded value exceeds -2 and -2 otherwise; the height on the next line
			// follows the same rule.
			int rootWidth = Integer.parseInt(StringCipher.decode(2053847265, 897564955, 1827619293, sizeSeed, false)) > -2 ? -1 : -2;
			int rootHeight = Integer.parseInt(StringCipher.decode(2053847265, 897564955, 1827619293, new byte[]{}, false))
					> -2 ? -1 : -2;
			FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(rootWidth, rootHeight);
			// The one-element argument arrays used throughout are sized and indexed by comparisons
			// on parsed decoded numbers. The size is 1 when the first value exceeds 0, and the
			// slot is 0 unless the second value exceeds 1. Only size 1 with slot 0 stores the
			// argument; any other result throws an array exception, which reaches sneakyThrow.
			Object[] rootParamsArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			rootParamsArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = rootParams;
			LayoutCalls.invoke(root, LayoutCalls.SET_LAYOUT_PARAMS, rootParamsArgs);
			String rootColorKey = StringCipher.decode(new byte[]{}, 1606797127, -113857365, 429167306, false);
			Object[] rootColorKeyArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			rootColorKeyArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = rootColorKey;
			// The parsed color comes back as a boxed Integer. The same decoded key string is also
			// parsed for the scroll view, info layout, guide layout and status bar colors, so
			// these share one color.
			int rootColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, rootColorKeyArgs);
			Object[] rootColorArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			rootColorArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = rootColor;
			LayoutCalls.invoke(root, LayoutCalls.SET_BACKGROUND_COLOR, rootColorArgs);

			// The scroll view holds only the content column. The fade strip and the action button
			// are siblings in the root, so they stay in place while the content scrolls.
			ScrollView scrollView = new ScrollView(context);
			String scrollColorKey = StringCipher.decode(new byte[]{}, 1606797127, -113857365, 429167306, false);
			Object[] scrollColorKeyArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			scrollColorKeyArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = scrollColorKey;
			int scrollColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, scrollColorKeyArgs);
			DrawableCalls.invoke(scrollView, DrawableCalls.SET_BACKGROUND_COLOR, new Object[]{scrollColor});
			// The 70dp bottom margin keeps the scroll area clear of the action button, which uses
			// 50dp of height plus a 16dp bottom margin, 66dp in total, leaving 4dp of gap.
			FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(-1, -1);
			scrollParams.bottomMargin = DisplayUtils.dpToPx(context, 70);
			DrawableCalls.invoke(scrollView, DrawableCalls.SET_LAYOUT_PARAMS, new Object[]{scrollParams});
			// With fill-viewport on, a content column shorter than the scroll view is stretched to
			// its height, and the weight-1 spacer added later absorbs the leftover space.
			WidgetCalls.invoke(scrollView, WidgetCalls.SET_FILL_VIEWPORT, new Object[]{Boolean.TRUE});

			LinearLayout content = new LinearLayout(context);
			// Orientation 1 is LinearLayout.VERTICAL; rows are added to the column in the order
			// they appear on screen.
			ViewPropertyCalls.invoke(content, ViewPropertyCalls.SET_ORIENTATION, new Object[]{1});
			ViewGroupCalls.invoke(content, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{new FrameLayout.LayoutParams(-1, -1)});
			int contentColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
			ColorCalls.invoke(content, ColorCalls.SET_BACKGROUND_COLOR, new Object[]{contentColor});
			// The header from buildHeader is the first child of the scrolling column, so it
			// scrolls away with the content rather than staying fixed.
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{buildHeader()});
			// A large image URL counts only when its length exceeds 4. In that case the thumbnail
			// gets the tall 780-based height, otherwise the 376-based one. The same test later
			// chooses which URL to load, so the two checks must stay in step or the image will be
			// stretched into the wrong box.
			int thumbnailHeight = offer.getLargeImageUrl() != null
					&& ((Integer) MetricsCalls.invoke(offer.getLargeImageUrl(), MetricsCalls.LENGTH, new Object[0])).intValue() > 4
					? scaledHeight(true, DisplayUtils.getScreenWidth())
					: scaledHeight(false, DisplayUtils.getScreenWidth());
			// Only the height is fixed here. The image itself is loaded near the end of the
			// method, once the branch has chosen the URL.
			ImageView thumbnailView = new ImageView(context);
			ViewGroupCalls.invoke(thumbnailView, ViewGroupCalls.SET_IMAGE_LAYOUT_PARAMS,
					new Object[]{new LinearLayout.LayoutParams(-1, thumbnailHeight)});
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{thumbnailView});

			// A 1dp full-width rule between the thumbnail and the title area.
			LinearLayout divider = new LinearLayout(context);
			int dividerHeight = DisplayUtils.dpToPx(context, 1);
			LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(-1, dividerHeight);
			ColorCalls.invoke(divider, ColorCalls.SET_BACKGROUND_COLOR,
					new Object[]{((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue()});
			ViewGroupCalls.invoke(divider, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{dividerParams});
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{divider});

			LinearLayout infoLayout = new LinearLayout(context);
			ViewPropertyCalls.invoke(infoLayout, ViewPropertyCalls.SET_ORIENTATION, new Object[]{1});
			int infoHeight = DisplayUtils.dpToPx(context, -2);
			ViewGroupCalls.invoke(infoLayout, ViewGroupCalls.SET_LAYOUT_PARAMS,
					new Object[]{new LinearLayout.LayoutParams(-1, infoHeight)});
			String infoColorKey = StringCipher.decode(new byte[]{}, 1606797127, -113857365, 429167306, false);
			int infoColor = ((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{infoColorKey})).intValue();
			ColorCalls.invoke(infoLayout, ColorCalls.SET_BACKGROUND_COLOR, new Object[]{infoColor});
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{infoLayout});

			// Horizontal row with 20dp side margins that holds the fixed-height title box.
			LinearLayout titleRow = new LinearLayout(context);
			ViewPropertyCalls.invoke(titleRow, ViewPropertyCalls.SET_ORIENTATION, new Object[]{0});
			LinearLayout.LayoutParams titleRowParams = new LinearLayout.LayoutParams(-1, -2);
			titleRowParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			titleRowParams.rightMargin = DisplayUtils.dpToPx(context, 20);
			ViewGroupCalls.invoke(titleRow, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{titleRowParams});
			ViewGroupCalls.invoke(infoLayout, ViewGroupCalls.ADD_VIEW, new Object[]{titleRow});

			// Final so the posted resize task can replace its layout params after the name text
			// has been laid out. The box starts 92dp tall.
			final RelativeLayout titleBox = new RelativeLayout(context);
			int titleBoxHeight = DisplayUtils.dpToPx(context, 92);
			LinearLayout.LayoutParams titleBoxParams = new LinearLayout.LayoutParams(-1, titleBoxHeight);
			WidgetCalls.invoke(titleBox, WidgetCalls.SET_GRAVITY, new Object[]{16});
			RelativeLayoutCalls.invoke(titleBox, RelativeLayoutCalls.SET_LAYOUT_PARAMS, new Object[]{titleBoxParams});
			ViewGroupCalls.invoke(titleRow, ViewGroupCalls.ADD_VIEW, new Object[]{titleBox});

			// The name text is limited to at most two lines. The other three texts in the box
			// anchor to its id 1 through their layout rules.
			final TextView nameView = new TextView(context);
			RelativeLayout.LayoutParams nameParams = new RelativeLayout.LayoutParams(-2, -2);
			LayoutCalls.invoke(nameParams, LayoutCalls.ADD_RULE, new Object[]{9});
			nameParams.bottomMargin = DisplayUtils.dpToPx(context, 2);
			ViewGroupCalls.invoke(nameView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{nameParams});
			ColorCalls.invoke(nameView, ColorCalls.SET_MAX_LINES, new Object[]{2});
			// Ids 1 to 4 go to the four title texts and ids 10 to 12 to the app info views.
			// RelativeLayout rules find anchors by these numbers, so ids within one box must stay
			// distinct.
			ViewGroupCalls.invoke(nameView, ViewGroupCalls.SET_ID, new Object[]{1});

			TextView categoryView = new TextView(context);
			int categoryHeight = DisplayUtils.dpToPx(context, 19);
			// The category sits under the name at the left edge, with a fixed 19dp height and a
			// single line.
			RelativeLayout.LayoutParams categoryParams = new RelativeLayout.LayoutParams(-2, categoryHeight);
			LayoutCalls.invoke(categoryParams, LayoutCalls.ADD_RULE, new Object[]{9});
			int nameIdForCategory = (Integer) ViewIdCalls.invoke(nameView, ViewIdCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(categoryParams, RuleCalls.ADD_RULE, new Object[]{3, nameIdForCategory});
			categoryParams.rightMargin = DisplayUtils.dpToPx(context, 2);
			ViewGroupCalls.invoke(categoryView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{categoryParams});
			ViewGroupCalls.invoke(categoryView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{16});
			ViewGroupCalls.invoke(categoryView, ViewGroupCalls.SET_ID, new Object[]{2});
			TextViewCalls.invoke(categoryView, TextViewCalls.SET_SINGLE_LINE, new Object[0]);

			TextView rewardView = new TextView(context);
			int rewardHeight = DisplayUtils.dpToPx(context, 19);
			RelativeLayout.LayoutParams rewardParams = new RelativeLayout.LayoutParams(-2, rewardHeight);
			// In RelativeLayout numbering, rule 3 with an id means below that view and rule 1
			// means to the right of it. The reward therefore sits below the name and right of the
			// category, and the unit sits right of the reward, so the row reads category, amount,
			// unit.
			LayoutCalls.invoke(rewardParams, LayoutCalls.ADD_RULE, new Object[]{14});
			int nameIdForReward = (Integer) ViewIdCalls.invoke(nameView, ViewIdCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(rewardParams, RuleCalls.ADD_RULE, new Object[]{3, nameIdForReward});
			int categoryId = (Integer) ViewIdCalls.invoke(categoryView, ViewIdCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(rewardParams, RuleCalls.ADD_RULE, new Object[]{1, categoryId});
			ViewGroupCalls.invoke(rewardView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{rewardParams});
			ViewGroupCalls.invoke(rewardView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{16});
			ViewGroupCalls.invoke(rewardView, ViewGroupCalls.SET_ID, new Object[]{3});
			TextViewCalls.invoke(rewardView, TextViewCalls.SET_SINGLE_LINE, new Object[0]);

			// The unit text repeats the reward text's 19dp height and vertical gravity so the two
			// pieces share a baseline area.
			TextView unitView = new TextView(context);
			int unitHeight = DisplayUtils.dpToPx(context, 19);
			RelativeLayout.LayoutParams unitParams = new RelativeLayout.LayoutParams(-2, unitHeight);
			LayoutCalls.invoke(unitParams, LayoutCalls.ADD_RULE, new Object[]{14});
			int nameIdForUnit = (Integer) ViewIdCalls.invoke(nameView, ViewIdCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(unitParams, RuleCalls.ADD_RULE, new Object[]{3, nameIdForUnit});
			int rewardId = (Integer) ViewIdCalls.invoke(rewardView, ViewIdCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(unitParams, RuleCalls.ADD_RULE, new Object[]{1, rewardId});
			ViewGroupCalls.invoke(unitView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{unitParams});
			ViewGroupCalls.invoke(unitView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{16});
			ViewGroupCalls.invoke(unitView, ViewGroupCalls.SET_ID, new Object[]{4});
			TextViewCalls.invoke(unitView, TextViewCalls.SET_SINGLE_LINE, new Object[0]);
			// The four texts are added only after all rules are in place; a rule anchor must be a
			// sibling inside the same RelativeLayout.
			LayoutCalls.invoke(titleBox, LayoutCalls.ADD_VIEW, new Object[]{nameView});
			LayoutCalls.invoke(titleBox, LayoutCalls.ADD_VIEW, new Object[]{categoryView});
			LayoutCalls.invoke(titleBox, LayoutCalls.ADD_VIEW, new Object[]{rewardView});
			LayoutCalls.invoke(titleBox, LayoutCalls.ADD_VIEW, new Object[]{unitView});

			// Only campaign type 35 adds the guide block, and it is placed right after the title
			// area. The first two lines carry the bullet; the third has none.
			if (offer.getCampaignType() == 35) {
				// Bulleted guide lines
				Context dialogContext = (Context) ContextCalls.invoke(this, ContextCalls.GET_CONTEXT, new Object[0]);
				Resources resources = (Resources) ResourceCalls.invoke(dialogContext, ResourceCalls.GET_RESOURCES, new Object[0]);
				Drawable bullet = (Drawable) ViewGroupCalls.invoke(resources, ViewGroupCalls.GET_DRAWABLE,
						new Object[]{R.drawable.igaw_ap_list_bullet});
				// Compound drawable arrays in left, top, right, bottom order; only the left slot
				// holds the bullet. Both arrays point to the same Drawable instance.
				Object[] firstDrawables = {bullet, null, null, null};
				int bulletWidth = DisplayUtils.dpToPx(context, 4);
				int bulletHeight = DisplayUtils.dpToPx(context, 4);
				// setCompoundDrawables, unlike its intrinsic-bounds variant, draws at the
				// drawable's current bounds, so the 4 by 4dp bounds must be set before the bullet
				// is attached. Both bulleted lines share this instance, so changing its bounds
				// changes both.
				ViewGroupCalls.invoke(bullet, ViewGroupCalls.SET_BOUNDS, new Object[]{0, 0, bulletWidth, bulletHeight});
				LinearLayout guideLayout = new LinearLayout(context);
				ViewPropertyCalls.invoke(guideLayout, ViewPropertyCalls.SET_ORIENTATION, new Object[]{1});
				LinearLayout.LayoutParams guideParams = new LinearLayout.LayoutParams(-1, -2);
				guideParams.leftMargin = DisplayUtils.dpToPx(context, 24);
				guideParams.rightMargin = DisplayUtils.dpToPx(context, 24);
				guideParams.bottomMargin = DisplayUtils.dpToPx(context, 16);
				// Gravity 17 is Gravity.CENTER, which centres the guide block within the column.
				guideParams.gravity = 17;
				ViewGroupCalls.invoke(guideLayout, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{guideParams});
				ViewGroupCalls.invoke(guideLayout, ViewGroupCalls.SET_GRAVITY, new Object[]{17});
				String guideColorKey = StringCipher.decode(new byte[]{}, 1606797127, -113857365, 429167306, false);
				int guideColor = ((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{guideColorKey})).intValue();
				ColorCalls.invoke(guideLayout, ColorCalls.SET_BACKGROUND_COLOR, new Object[]{guideColor});
				ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{guideLayout});

				TextView firstGuide = new TextView(context);
				LinearLayout.LayoutParams firstGuideParams = new LinearLayout.LayoutParams(-2, -2);
				firstGuideParams.gravity = 16;
				ViewGroupCalls.invoke(firstGuide, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{firstGuideParams});
				ViewGroupCalls.invoke(firstGuide, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
				// Font padding is turned off on every guide line, so the 24dp minimum height, not
				// the font metrics, decides the row spacing.
				Boolean fontPadding = Boolean.FALSE;
				ViewPropertyCalls.invoke(firstGuide, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, new Object[]{fontPadding});
				Object[] secondDrawables = {bullet, null, null, null};
				TextViewCalls.invoke(firstGuide, TextViewCalls.SET_COMPOUND_DRAWABLES, firstDrawables);
				int firstDrawablePadding = DisplayUtils.dpToPx(context, 8);
				CompoundCalls.invoke(firstGuide, CompoundCalls.SET_COMPOUND_DRAWABLE_PADDING, new Object[]{firstDrawablePadding});
				int firstMinHeight = DisplayUtils.dpToPx(context, 24);
				WidgetCalls.invoke(firstGuide, WidgetCalls.SET_MIN_HEIGHT, new Object[]{firstMinHeight});
				ViewGroupCalls.invoke(guideLayout, ViewGroupCalls.ADD_VIEW, new Object[]{firstGuide});

				// The second line repeats the first line's settings and adds a 4dp top margin to
				// separate the two bullets.
				TextView secondGuide = new TextView(context);
				LinearLayout.LayoutParams secondGuideParams = new LinearLayout.LayoutParams(-2, -2);
				secondGuideParams.topMargin = DisplayUtils.dpToPx(context, 4);
				secondGuideParams.gravity = 16;
				ViewGroupCalls.invoke(secondGuide, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{secondGuideParams});
				ViewGroupCalls.invoke(secondGuide, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
				TextViewCalls.invoke(secondGuide, TextViewCalls.SET_COMPOUND_DRAWABLES, secondDrawables);
				CompoundCalls.invoke(secondGuide, CompoundCalls.SET_COMPOUND_DRAWABLE_PADDING,
						new Object[]{DisplayUtils.dpToPx(context, 8)});
				WidgetCalls.invoke(secondGuide, WidgetCalls.SET_MIN_HEIGHT, new Object[]{DisplayUtils.dpToPx(context, 24)});
				ViewPropertyCalls.invoke(secondGuide, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, new Object[]{fontPadding});
				ViewGroupCalls.invoke(guideLayout, ViewGroupCalls.ADD_VIEW, new Object[]{secondGuide});

				TextView thirdGuide = new TextView(context);
				LinearLayout.LayoutParams thirdGuideParams = new LinearLayout.LayoutParams(-2, -2);
				thirdGuideParams.gravity = 16;
				// The third line has no bullet. Its 12dp left margin equals the 4dp bullet plus
				// the 8dp drawable padding, which lines its text up with the bulleted lines above.
				thirdGuideParams.leftMargin = DisplayUtils.dpToPx(context, 12);
				ViewGroupCalls.invoke(thirdGuide, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{thirdGuideParams});
				ViewGroupCalls.invoke(thirdGuide, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
				ViewPropertyCalls.invoke(thirdGuide, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, new Object[]{fontPadding});
				ViewGroupCalls.invoke(guideLayout, ViewGroupCalls.ADD_VIEW, new Object[]{thirdGuide});

				int firstGuideColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				// The three guide texts come from the callback config at size 14 with end
				// truncation.
				TextStyler.setStyledText(firstGuide, callback.listGuideFirst, 14, firstGuideColor, null, 0, 0,
						TextUtils.TruncateAt.END, false);
				TextStyler.setStyledText(secondGuide, callback.listGuideSecond, 14,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				TextStyler.setStyledText(thirdGuide, callback.listGuideThird, 14,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				// Only the third line gets 5dp of extra line spacing; it has no minimum height and
				// is the one expected to wrap.
				float thirdLineSpacing = DisplayUtils.dpToPx(context, 5);
				TextViewCalls.invoke(thirdGuide, TextViewCalls.SET_LINE_SPACING, new Object[]{thirdLineSpacing, 1.0F});
			}

			// A banner takes priority over the detail section: with a non-empty banner URL only
			// the banner ImageView is added, and titleView and subtitleView stay null. Otherwise
			// the detail block is added for campaign types 43 and 48, or when the detail text is
			// non-empty. Because && binds tighter than ||, the length test applies only to the
			// detail text.
			if (offer.getBannerImageUrl() != null
					&& ((Integer) MetricsCalls.invoke(offer.getBannerImageUrl(), MetricsCalls.LENGTH, new Object[0])).intValue() > 0) {
				// Starts at wrap-content height. The image callback later replaces these params
				// with a height scaled from the bitmap.
				bannerView = new ImageView(context);
				ViewGroupCalls.invoke(bannerView, ViewGroupCalls.SET_IMAGE_LAYOUT_PARAMS,
						new Object[]{new LinearLayout.LayoutParams(-1, -2)});
				ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{bannerView});
			} else if (offer.getCampaignType() == 43 || offer.getCampaignType() == 48 || offer.getDetailText() != null
					&& ((Integer) MetricsCalls.invoke(offer.getDetailText(), MetricsCalls.LENGTH, new Object[0])).intValue() > 0) {
				// A divider inset 20dp on each side separates the title area from the detail
				// block.
				LinearLayout detailDivider = new LinearLayout(context);
				int detailDividerHeight = DisplayUtils.dpToPx(context, 1);
				LinearLayout.LayoutParams detailDividerParams = new LinearLayout.LayoutParams(-1, detailDividerHeight);
				detailDividerParams.leftMargin = DisplayUtils.dpToPx(context, 20);
				detailDividerParams.rightMargin = DisplayUtils.dpToPx(context, 20);
				ColorCalls.invoke(detailDivider, ColorCalls.SET_BACKGROUND_COLOR,
						new Object[]{((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue()});
				ViewGroupCalls.invoke(detailDivider, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{detailDividerParams});
				ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{detailDivider});

				// The detail block has 20dp side padding and 24dp top padding, with no bottom
				// padding, because the app info box that follows adds its own 24dp top margin.
				LinearLayout detailLayout = new LinearLayout(context);
				ViewGroupCalls.invoke(detailLayout, ViewGroupCalls.SET_LAYOUT_PARAMS,
						new Object[]{new LinearLayout.LayoutParams(-1, -2)});
				ViewPropertyCalls.invoke(detailLayout, ViewPropertyCalls.SET_ORIENTATION, new Object[]{1});
				int detailPaddingLeft = DisplayUtils.dpToPx(context, 20);
				int detailPaddingTop = DisplayUtils.dpToPx(context, 24);
				int detailPaddingRight = DisplayUtils.dpToPx(context, 20);
				DrawableCalls.invoke(detailLayout, DrawableCalls.SET_PADDING,
						new Object[]{detailPaddingLeft, detailPaddingTop, detailPaddingRight, 0});
				ColorCalls.invoke(detailLayout, ColorCalls.SET_BACKGROUND_COLOR,
						new Object[]{((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue()});
				ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{detailLayout});

				// Single-line title with an 8dp gap below it before the multi-line subtitle.
				titleView = new TextView(context);
				LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-2, -1);
				titleParams.bottomMargin = DisplayUtils.dpToPx(context, 8);
				ViewGroupCalls.invoke(titleView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{titleParams});
				ViewGroupCalls.invoke(titleView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
				// One Boolean.FALSE is shared by both argument arrays through the chained
				// assignment.
				Object[] subtitlePaddingArgs = new Object[1];
				Object[] titlePaddingArgs = new Object[1];
				subtitlePaddingArgs[0] = titlePaddingArgs[0] = Boolean.FALSE;
				ViewPropertyCalls.invoke(titleView, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, titlePaddingArgs);
				TextViewCalls.invoke(titleView, TextViewCalls.SET_SINGLE_LINE, new Object[0]);
				ViewGroupCalls.invoke(detailLayout, ViewGroupCalls.ADD_VIEW, new Object[]{titleView});

				subtitleView = new TextView(context);
				ViewGroupCalls.invoke(subtitleView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS,
						new Object[]{new LinearLayout.LayoutParams(-1, -2)});
				ViewGroupCalls.invoke(subtitleView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
				ViewPropertyCalls.invoke(subtitleView, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, subtitlePaddingArgs);
				// The display metrics feed the apply-dimension call. Unit 2 is TypedValue's sp
				// unit, so 7 becomes 7sp of extra line spacing, which scales with the user's font
				// size.
				DisplayMetrics metrics = (DisplayMetrics) MetricsCalls.invoke((Resources) ResourceCalls.invoke(context,
						ResourceCalls.GET_RESOURCES, new Object[0]), MetricsCalls.GET_DISPLAY_METRICS, new Object[0]);
				Float spacingValue = 7.0F;
				float subtitleSpacing = (Float) ValueCalls.invoke(null, ValueCalls.APPLY_DIMENSION,
						new Object[]{2, spacingValue, metrics});
				TextViewCalls.invoke(subtitleView, TextViewCalls.SET_LINE_SPACING, new Object[]{subtitleSpacing, 1.0F});
				ViewGroupCalls.invoke(detailLayout, ViewGroupCalls.ADD_VIEW, new Object[]{subtitleView});
			}

			// Final so the overlay task can read its measured height and add a child to it after
			// layout.
			final RelativeLayout appInfoBox = new RelativeLayout(context);
			LinearLayout.LayoutParams appInfoParams = new LinearLayout.LayoutParams(-1, -2);
			appInfoParams.topMargin = DisplayUtils.dpToPx(context, 24);
			appInfoParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			appInfoParams.rightMargin = DisplayUtils.dpToPx(context, 20);
			appInfoParams.bottomMargin = DisplayUtils.dpToPx(context, 20);
			appInfoParams.gravity = 16;
			RelativeLayoutCalls.invoke(appInfoBox, RelativeLayoutCalls.SET_LAYOUT_PARAMS, new Object[]{appInfoParams});
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{appInfoBox});
			// Covers the app info box with a translucent overlay once its height is known
			Runnable overlayTask = new Runnable() {
				// Posting to the view queues this task until the view is laid out, so getHeight
				// returns the measured height instead of 0. The icon and texts are added after the
				// post call but before the task runs, so the overlay becomes the last child and
				// draws over them. If creating the TextView fails, the task returns and the box is
				// left without an overlay.
				@Override
				public void run() {
					View overlay;
					try {
						Context hostContext = getHostContext(OfferDetailDialog2.this);
						overlay = new TextView(hostContext);
					} catch (Exception e) {
						return;
					}
					int overlayWidth = Integer.parseInt(StringCipher.decode(new byte[]{}, 1646520718, 1636262648, 2074378305,
							false)) > -2 ? -1 : -2;
					try {
						// The height is read only once. If the box's height changes later, the
						// overlay keeps the earlier value.
						int height = appInfoBox.getHeight();
						RelativeLayout.LayoutParams overlayParams = new RelativeLayout.LayoutParams(overlayWidth, height);
						overlay.setBackgroundDrawable(getDimGradient(OfferDetailDialog2.this));
						// 0.1 alpha is applied on top of the drawable's own semi-transparent
						// color, so the shading stays light.
						overlay.setAlpha(0.1F);
						overlay.setLayoutParams(overlayParams);
						appInfoBox.addView(overlay);
					} catch (Exception e) {
					}
				}
			};
			((Boolean) RunnableCalls.invoke(appInfoBox, RunnableCalls.POST, new Object[]{overlayTask})).booleanValue();

			// A 19dp square icon with a 21dp top margin. The app info title uses the same 21dp top
			// margin, so the two line up.
			ImageView appIcon = new ImageView(context);
			int iconWidth = DisplayUtils.dpToPx(context, 19);
			int iconHeight = DisplayUtils.dpToPx(context, 19);
			RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(iconWidth, iconHeight);
			LayoutCalls.invoke(iconParams, LayoutCalls.ADD_RULE, new Object[]{9});
			iconParams.topMargin = DisplayUtils.dpToPx(context, 21);
			iconParams.bottomMargin = DisplayUtils.dpToPx(context, 9);
			iconParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			iconParams.rightMargin = DisplayUtils.dpToPx(context, 6);
			ViewGroupCalls.invoke(appIcon, ViewGroupCalls.SET_IMAGE_LAYOUT_PARAMS, new Object[]{iconParams});
			ResourceCalls.invoke(appIcon, ResourceCalls.SET_IMAGE_RESOURCE, new Object[]{R.drawable.onestore_ic_sc_appicon});
			ViewGroupCalls.invoke(appIcon, ViewGroupCalls.SET_IMAGE_ID, new Object[]{10});
			LayoutCalls.invoke(appInfoBox, LayoutCalls.ADD_VIEW, new Object[]{appIcon});

			// The title is placed right of icon id 10, limited to one line, and aligned to the top
			// (gravity 48 is Gravity.TOP).
			TextView appInfoTitleView = new TextView(context);
			int appInfoTitleHeight = DisplayUtils.dpToPx(context, 21);
			RelativeLayout.LayoutParams appInfoTitleParams = new RelativeLayout.LayoutParams(-2, appInfoTitleHeight);
			int iconIdForTitle = (Integer) ElevationCalls.invoke(appIcon, ElevationCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(appInfoTitleParams, RuleCalls.ADD_RULE, new Object[]{1, iconIdForTitle});
			appInfoTitleParams.bottomMargin = DisplayUtils.dpToPx(context, 7);
			appInfoTitleParams.topMargin = DisplayUtils.dpToPx(context, 21);
			ViewGroupCalls.invoke(appInfoTitleView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{appInfoTitleParams});
			ColorCalls.invoke(appInfoTitleView, ColorCalls.SET_MAX_LINES, new Object[]{1});
			Object[] noFontPaddingArgs = new Object[1];
			Boolean noFontPadding = (Boolean) (noFontPaddingArgs[0] = Boolean.FALSE);
			ViewPropertyCalls.invoke(appInfoTitleView, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, noFontPaddingArgs);
			ViewGroupCalls.invoke(appInfoTitleView, ViewGroupCalls.SET_ID, new Object[]{11});
			ViewGroupCalls.invoke(appInfoTitleView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{48});
			LayoutCalls.invoke(appInfoBox, LayoutCalls.ADD_VIEW, new Object[]{appInfoTitleView});

			// The info text spans below the icon from the left edge. Its 20dp bottom padding is
			// inside the height that the overlay task measures.
			TextView infoTextView = new TextView(context);
			RelativeLayout.LayoutParams infoTextParams = new RelativeLayout.LayoutParams(-2, -2);
			LayoutCalls.invoke(infoTextParams, LayoutCalls.ADD_RULE, new Object[]{9});
			int iconIdForInfo = (Integer) ElevationCalls.invoke(appIcon, ElevationCalls.GET_ID, new Object[0]);
			RuleCalls.invoke(infoTextParams, RuleCalls.ADD_RULE, new Object[]{3, iconIdForInfo});
			infoTextParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			infoTextParams.rightMargin = DisplayUtils.dpToPx(context, 20);
			ViewGroupCalls.invoke(infoTextView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{infoTextParams});
			ViewGroupCalls.invoke(infoTextView, ViewGroupCalls.SET_ID, new Object[]{12});
			float infoSpacing = DisplayUtils.dpToPx(context, 6);
			TextViewCalls.invoke(infoTextView, TextViewCalls.SET_LINE_SPACING, new Object[]{infoSpacing, 1.0F});
			int infoBottomPadding = DisplayUtils.dpToPx(context, 20);
			DrawableCalls.invoke(infoTextView, DrawableCalls.SET_TEXT_PADDING, new Object[]{0, 0, 0, infoBottomPadding});
			LayoutCalls.invoke(appInfoBox, LayoutCalls.ADD_VIEW, new Object[]{infoTextView});

			LinearLayout bottomDivider = new LinearLayout(context);
			int bottomDividerHeight = DisplayUtils.dpToPx(context, 1);
			LinearLayout.LayoutParams bottomDividerParams = new LinearLayout.LayoutParams(-1, bottomDividerHeight);
			ColorCalls.invoke(bottomDivider, ColorCalls.SET_BACKGROUND_COLOR,
					new Object[]{((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue()});
			ViewGroupCalls.invoke(bottomDivider, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{bottomDividerParams});

			// Caution block with 20dp side padding. It holds a single-line title and the guide
			// text, which is set after the branch.
			LinearLayout cautionLayout = new LinearLayout(context);
			ViewGroupCalls.invoke(cautionLayout, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
			ViewPropertyCalls.invoke(cautionLayout, ViewPropertyCalls.SET_ORIENTATION, new Object[]{1});
			int cautionPaddingLeft = DisplayUtils.dpToPx(context, 20);
			int cautionPaddingTop = DisplayUtils.dpToPx(context, 0);
			int cautionPaddingRight = DisplayUtils.dpToPx(context, 20);
			DrawableCalls.invoke(cautionLayout, DrawableCalls.SET_PADDING,
					new Object[]{cautionPaddingLeft, cautionPaddingTop, cautionPaddingRight, 0});
			ColorCalls.invoke(cautionLayout, ColorCalls.SET_BACKGROUND_COLOR,
					new Object[]{((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue()});
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{cautionLayout});

			TextView cautionTitleView = new TextView(context);
			int cautionTitleHeight = DisplayUtils.dpToPx(context, 21);
			LinearLayout.LayoutParams cautionTitleParams = new LinearLayout.LayoutParams(-2, cautionTitleHeight);
			cautionTitleParams.bottomMargin = DisplayUtils.dpToPx(context, 9);
			ViewGroupCalls.invoke(cautionTitleView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{cautionTitleParams});
			ViewGroupCalls.invoke(cautionTitleView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
			ViewPropertyCalls.invoke(cautionTitleView, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, new Object[]{noFontPadding});
			TextViewCalls.invoke(cautionTitleView, TextViewCalls.SET_SINGLE_LINE, new Object[0]);
			ViewGroupCalls.invoke(cautionLayout, ViewGroupCalls.ADD_VIEW, new Object[]{cautionTitleView});

			// The guide text takes the full width and can wrap. Its line spacing is converted from
			// 3sp with the same apply-dimension call used for the subtitle.
			TextView guideTextView = new TextView(context);
			ViewGroupCalls.invoke(guideTextView, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
			ViewGroupCalls.invoke(guideTextView, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{19});
			ViewPropertyCalls.invoke(guideTextView, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, new Object[]{noFontPadding});
			DisplayMetrics metrics = (DisplayMetrics) MetricsCalls.invoke((Resources) ResourceCalls.invoke(context,
					ResourceCalls.GET_RESOURCES, new Object[0]), MetricsCalls.GET_DISPLAY_METRICS, new Object[0]);
			Float guideSpacingValue = 3.0F;
			float guideSpacing = ((Float) ValueCalls.invoke(null, ValueCalls.APPLY_DIMENSION,
					new Object[]{2, guideSpacingValue, metrics})).floatValue();
			TextViewCalls.invoke(guideTextView, TextViewCalls.SET_LINE_SPACING, new Object[]{guideSpacing, 1.0F});
			ViewGroupCalls.invoke(cautionLayout, ViewGroupCalls.ADD_VIEW, new Object[]{guideTextView});

			// Zero height with weight 1: when the content is shorter than the screen, the spacer
			// takes the leftover height of the stretched column, so the empty space collects at
			// the end of the column.
			View spacer = new View(context);
			ResourceCalls.invoke(spacer, ResourceCalls.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, 0, 1.0F)});
			int spacerColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
			ViewGroupCalls.invoke(spacer, ViewGroupCalls.SET_BACKGROUND_COLOR, new Object[]{spacerColor});
			ViewGroupCalls.invoke(content, ViewGroupCalls.ADD_VIEW, new Object[]{spacer});

			// Button pinned to the root's bottom centre: gravity 81 is BOTTOM (80) plus
			// CENTER_HORIZONTAL (1). It stays outside the scroll view, so it is always visible.
			LinearLayout actionButton = new LinearLayout(context);
			ViewPropertyCalls.invoke(actionButton, ViewPropertyCalls.SET_ORIENTATION, new Object[]{0});
			int actionHeight = DisplayUtils.dpToPx(context, 50);
			FrameLayout.LayoutParams actionParams = new FrameLayout.LayoutParams(-1, actionHeight);
			actionParams.bottomMargin = DisplayUtils.dpToPx(context, 16);
			actionParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			actionParams.rightMargin = DisplayUtils.dpToPx(context, 20);
			actionParams.gravity = 81;
			ViewGroupCalls.invoke(actionButton, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{actionParams});
			ViewGroupCalls.invoke(actionButton, ViewGroupCalls.SET_GRAVITY, new Object[]{17});
			// bgGradient must already exist at this point; onCreate calls initDrawables before
			// buildLayout for this reason.
			DrawableCalls.invoke(actionButton, DrawableCalls.SET_BACKGROUND_DRAWABLE, new Object[]{bgGradient});
			// A 6dp elevation raises the button. It is also added last to the root, so it draws
			// after the fade strip.
			float actionElevation = DisplayUtils.dpToPx(context, 6);
			ElevationCalls.invoke(actionButton, ElevationCalls.SET_ELEVATION, new Object[]{actionElevation});

			TextView actionText = new TextView(context);
			LinearLayout.LayoutParams actionTextParams = new LinearLayout.LayoutParams(-2, -1);
			actionTextParams.gravity = 16;
			ViewGroupCalls.invoke(actionText, ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS, new Object[]{actionTextParams});
			ViewGroupCalls.invoke(actionText, ViewGroupCalls.SET_TEXT_GRAVITY, new Object[]{17});
			ViewPropertyCalls.invoke(actionText, ViewPropertyCalls.SET_INCLUDE_FONT_PADDING, new Object[]{noFontPadding});
			TextViewCalls.invoke(actionText, TextViewCalls.SET_SINGLE_LINE, new Object[0]);
			ViewGroupCalls.invoke(actionButton, ViewGroupCalls.ADD_VIEW, new Object[]{actionText});
			// The only place clickListener is attached; the whole button area, not only its text,
			// is clickable.
			ListenerCalls.invoke(actionButton, ListenerCalls.SET_ON_CLICK_LISTENER, new Object[]{clickListener});

			// The fade strip spans 58dp to 100dp above the root's bottom edge, and the button
			// covers 16dp to 66dp. The strip therefore overlaps the button's top 8dp and lies 30dp
			// over the scroll area, which ends at 70dp, fading the last visible content.
			LinearLayout fadeLayout = new LinearLayout(context);
			ViewPropertyCalls.invoke(fadeLayout, ViewPropertyCalls.SET_ORIENTATION, new Object[]{0});
			int fadeHeight = DisplayUtils.dpToPx(context, 42);
			FrameLayout.LayoutParams fadeParams = new FrameLayout.LayoutParams(-1, fadeHeight);
			fadeParams.bottomMargin = DisplayUtils.dpToPx(context, 58);
			fadeParams.gravity = 81;
			ViewGroupCalls.invoke(fadeLayout, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{fadeParams});
			DrawableCalls.invoke(fadeLayout, DrawableCalls.SET_BACKGROUND_DRAWABLE, new Object[]{fadeGradient});
			// The content column goes into the scroll view only now, after all of its rows exist.
			// The root then receives the scroll view, the fade strip and the button, in that
			// drawing order.
			DrawableCalls.invoke(scrollView, DrawableCalls.ADD_SCROLL_CHILD, new Object[]{content});
			ViewGroupCalls.invoke(root, ViewGroupCalls.ADD_FRAME_CHILD, new Object[]{scrollView});
			ViewGroupCalls.invoke(root, ViewGroupCalls.ADD_FRAME_CHILD, new Object[]{fadeLayout});
			ViewGroupCalls.invoke(root, ViewGroupCalls.ADD_FRAME_CHILD, new Object[]{actionButton});

			String guideText;
			// Types other than 43 and 48 show a reward: name from getTitle, formatted reward
			// amount and unit, and a reward button label. Types 43 and 48 show a product instead:
			// name from getProductName, a quantity subtitle, and a price label both in the reward
			// slot and on the button.
			if (offer.getCampaignType() != 43 && offer.getCampaignType() != 48) {
				String imageUrl;
				if (offer.getLargeImageUrl() != null
						&& ((Integer) MetricsCalls.invoke(offer.getLargeImageUrl(), MetricsCalls.LENGTH, new Object[0])).intValue() > 4) {
					imageUrl = offer.getLargeImageUrl();
				} else {
					imageUrl = offer.getImageUrl();
				}
				// With zero sizes and a null callback, the loader puts the chosen image straight
				// into thumbnailView.
				ImageLoader2.loadImage(context, imageUrl, thumbnailView, 0, 0, null);
				// The banner is loaded with no target view. The callback sizes and fills
				// bannerView itself, fetching it through getBannerView each time instead of
				// capturing a local variable.
				if (bannerView != null) {
					ImageLoader2.loadImage(context, offer.getBannerImageUrl(), null, 0, 0,
							new ImageLoader2.ImageLoadCallback() {
						@Override
						public void onLoaded(Bitmap bitmap) {
							try {
								if (bitmap != null) {
									// Scale the banner height to the screen width relative to a 720px design
									int scaledBannerHeight = (int) (((Integer) ValueCalls.invoke(bitmap, ValueCalls.BITMAP_HEIGHT,
											new Object[Integer.parseInt(StringCipher.decode(1669905239, new byte[]{-115},
											-1422283523, 473674618, false)) > 1 ? 1 : 0])).intValue()
											* (DisplayUtils.getScreenWidth() / 720.0));
									// Worked example for the height above: a 200px-tall bitmap on
									// a 1080px screen gives 200 × 1.5 = 300px. The width is again
									// -1 or -2 from the decoded comparison.
									LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(Integer.parseInt(StringCipher.decode(2098010999,
											new byte[]{}, 639437842, 273597553, 1769915266, false)) > -2 ? -1
											: -2, scaledBannerHeight);
									ImageView banner = getBannerView(OfferDetailDialog2.this);
									Object[] bannerParamsArgs = new Object[Integer.parseInt(StringCipher.decode(1924530247, 1949109234,
											new byte[]{}, -1159055443, false)) > 0 ? 1 : 0];
									bannerParamsArgs[Integer.parseInt(StringCipher.decode(1669905239, new byte[]{-115}, -1422283523,
											473674618, false)) > 1 ? 1 : 0] = bannerParams;
									ViewGroupCalls.invoke(banner, ViewGroupCalls.SET_IMAGE_LAYOUT_PARAMS, bannerParamsArgs);
									ImageView scaledBanner = getBannerView(OfferDetailDialog2.this);
									// FIT_XY stretches the bitmap to the computed box. The aspect
									// ratio is kept only when the bitmap is 720px wide and the
									// banner spans the screen width.
									ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
									Object[] scaleTypeArgs = new Object[Integer.parseInt(StringCipher.decode(1924530247, 1949109234,
											new byte[]{}, -1159055443, false)) > 0 ? 1 : 0];
									scaleTypeArgs[Integer.parseInt(StringCipher.decode(1669905239, new byte[]{-115}, -1422283523,
											473674618, false)) > 1 ? 1 : 0] = scaleType;
									ViewPropertyCalls.invoke(scaledBanner, ViewPropertyCalls.SET_SCALE_TYPE, scaleTypeArgs);
									ImageView bitmapBanner = getBannerView(OfferDetailDialog2.this);
									Object[] bitmapArgs = new Object[Integer.parseInt(StringCipher.decode(1924530247, 1949109234,
											new byte[]{}, -1159055443, false)) > 0 ? 1 : 0];
									bitmapArgs[Integer.parseInt(StringCipher.decode(1669905239, new byte[]{-115}, -1422283523,
											473674618, false)) <= 1 ? 0 : 1] = bitmap;
									MetricsCalls.invoke(bitmapBanner, MetricsCalls.SET_IMAGE_BITMAP, bitmapArgs);
								}
							} catch (Throwable e) {
								throw sneakyThrow(e);
							}
						}
					});
				} else {
					// Without a banner, the detail title and the offer's detail text are filled,
					// but only if those views were created. With neither a banner nor detail text,
					// both fields are null and this step is skipped.
					TextView title = titleView;
					if (title != null && subtitleView != null) {
						int titleColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
						TextStyler.setStyledText(title, callback.detailTitle, 15, titleColor, null, 0, 0, TextUtils.TruncateAt.END, true);
						TextStyler.setStyledText(subtitleView, offer.getDetailText(), 14,
								((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
								TextUtils.TruncateAt.END, false);
					}
				}
				int appInfoColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				TextStyler.setStyledText(appInfoTitleView, callback.appInfoTitle, 15, appInfoColor, null, 0, 0,
						TextUtils.TruncateAt.END, false);
				String infoText;
				Object infoTextColor;
				// expandedFlag, set in initDrawables, chooses which info text from the callback
				// config goes under the app icon.
				if (expandedFlag) {
					infoText = callback.expandedInfoText;
					infoTextColor = ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				} else {
					infoText = callback.collapsedInfoText;
					infoTextColor = ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				}
				TextStyler.setStyledText(infoTextView, infoText, 13, ((Integer) infoTextColor).intValue(), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				// Name text at size 17. The posted resize task below checks its line count once
				// layout has run.
				TextStyler.setStyledText(nameView, offer.getTitle(), 17,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null,
						0, 2, TextUtils.TruncateAt.END, false);
				// Grows the title box when the title wraps
				Runnable titleResizeTask = new Runnable() {
					// Runs after nameView is laid out, when getLineCount reflects the real
					// wrapping. When the count exceeds the threshold (1 or 0 from the decoded
					// comparison), the title box grows from 92dp to 115dp. Its width is -1 or -2,
					// chosen the same way as elsewhere.
					@Override
					public void run() {
						try {
							if (((Integer) LineCountCalls.invoke(nameView, LineCountCalls.GET_LINE_COUNT,
									new Object[Integer.parseInt(StringCipher.decode(-1703257023, new byte[]{7}, 644666747,
									-930824272, false)) > 1 ? 1 : 0])).intValue()
									> (Integer.parseInt(StringCipher.decode(-358835302, 609921835, -888464481, 888687002,
									new byte[]{}, false)) > 0 ? 1 : 0)) {
								int boxHeight = DisplayUtils.dpToPx(getHostContext(OfferDetailDialog2.this), 115);
								int boxWidth = Integer.parseInt(StringCipher.decode(875972692, -176399815, new byte[]{},
										1174801830, false)) > -2 ? -1 : -2;
								LinearLayout.LayoutParams boxParams = new LinearLayout.LayoutParams(boxWidth, boxHeight);
								Object[] boxParamsArgs = new Object[Integer.parseInt(StringCipher.decode(-358835302, 609921835,
										-888464481, 888687002, new byte[]{}, false)) > 0 ? 1 : 0];
								boxParamsArgs[Integer.parseInt(StringCipher.decode(-1703257023, new byte[]{7}, 644666747, -930824272,
										false)) <= 1 ? 0 : 1] = boxParams;
								RelativeLayoutCalls.invoke(titleBox, RelativeLayoutCalls.SET_LAYOUT_PARAMS, boxParamsArgs);
							}
						} catch (Throwable e) {
							throw sneakyThrow(e);
						}
					}
				};
				((Boolean) PostCalls.invoke(nameView, PostCalls.POST, new Object[]{titleResizeTask})).booleanValue();
				// The offer's subtitle fills the category slot at size 12.
				TextStyler.setStyledText(categoryView, offer.getSubTitle(), 12,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 2,
						TextUtils.TruncateAt.END, false);
				String rewardText;
				// The reward is formatted with a DecimalFormat built from a decoded pattern. If
				// building or formatting throws, the raw long is written with a decoded suffix
				// instead.
				try {
					String pattern = StringCipher.decode(-967172808, -1986379314, 359070418, -1180491806,
							new byte[]{}, false);
					rewardText = new DecimalFormat(pattern).format(offer.getReward());
				} catch (Exception e) {
					StringBuilder builder = new StringBuilder();
					long reward = offer.getReward();
					StringBuilder rewardBuilder = (StringBuilder) ListenerCalls.invoke(builder, ListenerCalls.APPEND_LONG,
							new Object[]{reward});
					Object[] suffixArgs = {StringCipher.decode(306826217, 1153872299, new byte[0], false)};
					rewardText = (String) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke(rewardBuilder,
							ResourceCalls.APPEND, suffixArgs), ResourceCalls.TO_STRING, new Object[0]);
				}
				// The reward and unit colors are read from StyleManager under the same key, so
				// both parts of the row use one color.
				int rewardColor = StyleManager.getInstance()
						.getInt(StringCipher.decode(new byte[]{}, 1157157265, 640404118, false));
				TextStyler.setStyledText(rewardView, rewardText, 12, rewardColor, null, 0, 0, TextUtils.TruncateAt.END, true);
				TextStyler.setStyledText(unitView, offer.getRewardUnit(), 12,
						StyleManager.getInstance()
						.getInt(StringCipher.decode(new byte[]{}, 1157157265, 640404118, false)), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				// The button label uses the raw reward, not the formatted rewardText: reward and
				// unit are joined (1500 and a unit of pt give 1500pt) and substituted into the
				// callback's rewardButtonFormat.
				Object[] formatArgs = new Object[2];
				formatArgs[0] = callback.rewardButtonFormat;
				StringBuilder builder = new StringBuilder();
				long reward = offer.getReward();
				StringBuilder rewardBuilder = (StringBuilder) ListenerCalls.invoke(builder, ListenerCalls.APPEND_LONG,
						new Object[]{reward});
				Object[] unitArgs = {offer.getRewardUnit()};
				String rewardWithUnit = (String) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke(rewardBuilder,
						ResourceCalls.APPEND, unitArgs), ResourceCalls.TO_STRING, new Object[0]);
				// The second FORMAT argument is itself an Object[], which fills a varargs
				// parameter, so the format string receives exactly one argument.
				formatArgs[1] = new Object[]{rewardWithUnit};
				String buttonText = (String) ResourceCalls.invoke(null, ResourceCalls.FORMAT, formatArgs);
				int buttonColor = StyleManager.getInstance()
						.getInt(StringCipher.decode(new byte[]{}, -1541827141, 312836064, 749532937, -913035931, false));
				// The button text color has its own StyleManager key, separate from the reward
				// row's.
				TextStyler.setStyledText(actionText, buttonText, 16, buttonColor, null, 0, 0, TextUtils.TruncateAt.END, true);
				TextStyler.setStyledText(cautionTitleView, callback.cautionTitle, 15,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				// The default guide text from the callback applies unless the offer carries a
				// non-empty guide text of its own.
				guideText = callback.defaultGuideText;
				if (offer.getGuideText() != null
						&& ((Integer) MetricsCalls.invoke(offer.getGuideText(), MetricsCalls.LENGTH, new Object[0])).intValue() > 0) {
					guideText = offer.getGuideText();
				}
			} else {
				// Same URL rule as the reward branch: the large image only when its length exceeds
				// 4.
				String imageUrl;
				if (offer.getLargeImageUrl() != null
						&& ((Integer) MetricsCalls.invoke(offer.getLargeImageUrl(), MetricsCalls.LENGTH, new Object[0])).intValue() > 4) {
					imageUrl = offer.getLargeImageUrl();
				} else {
					imageUrl = offer.getImageUrl();
				}
				ImageLoader2.loadImage(context, imageUrl, thumbnailView, 0, 0, null);
				TextView title = titleView;
				if (title != null && subtitleView != null) {
					int titleColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
					// The quantity subtitle is the offer's quantity followed by the config's
					// suffix; for example, 3 and the suffix " left" give "3 left".
					TextStyler.setStyledText(title, callback.quantityTitle, 15, titleColor, null, 0, 0, TextUtils.TruncateAt.END, true);
					StringBuilder builder = new StringBuilder();
					Object[] quantityArgs = {offer.getQuantity()};
					TextStyler.setStyledText(subtitleView, (String) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke(
							(StringBuilder) ResourceCalls.invoke(builder, ResourceCalls.APPEND, quantityArgs),
							ResourceCalls.APPEND, new Object[]{callback.quantitySuffix}), ResourceCalls.TO_STRING, new Object[0]), 14,
							((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
							TextUtils.TruncateAt.END, false);
				}
				int appInfoColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				TextStyler.setStyledText(appInfoTitleView, callback.appInfoTitle, 15, appInfoColor, null, 0, 0,
						TextUtils.TruncateAt.END, false);
				String infoText;
				Object infoTextColor;
				if (expandedFlag) {
					infoText = callback.expandedInfoText;
					infoTextColor = ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				} else {
					infoText = callback.collapsedInfoText;
					infoTextColor = ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{});
				}
				TextStyler.setStyledText(infoTextView, infoText, 13, ((Integer) infoTextColor).intValue(), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				// The product name takes the name slot, and the resize task below grows the box
				// the same way as in the reward branch.
				TextStyler.setStyledText(nameView, offer.getProductName(), 17,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null,
						0, 2, TextUtils.TruncateAt.END, false);
				// Grows the title box when the title wraps
				Runnable titleResizeTask = new Runnable() {
					@Override
					public void run() {
						try {
							if (((Integer) LineCountCalls.invoke(nameView, LineCountCalls.GET_LINE_COUNT,
									new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, 317372078, -1397983060,
									false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringCipher.decode(-1027772578,
									-1096741295, -1881873644, new byte[]{-18}, false)) > 0 ? 1 : 0)) {
								int boxHeight = DisplayUtils.dpToPx(getHostContext(OfferDetailDialog2.this), 115);
								int boxWidth = Integer.parseInt(StringCipher.decode(-1269979184, -335316890, 328350600,
										new byte[]{}, 1084798522, false)) > -2 ? -1 : -2;
								LinearLayout.LayoutParams boxParams = new LinearLayout.LayoutParams(boxWidth, boxHeight);
								Object[] boxParamsArgs = new Object[Integer.parseInt(StringCipher.decode(-1027772578, -1096741295,
										-1881873644, new byte[]{-18}, false)) > 0 ? 1 : 0];
								boxParamsArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, 317372078, -1397983060, false))
										<= 1 ? 0 : 1] = boxParams;
								RelativeLayoutCalls.invoke(titleBox, RelativeLayoutCalls.SET_LAYOUT_PARAMS, boxParamsArgs);
							}
						} catch (Throwable e) {
							throw sneakyThrow(e);
						}
					}
				};
				((Boolean) PostCalls.invoke(nameView, PostCalls.POST, new Object[]{titleResizeTask})).booleanValue();
				// The price is formatted with the same decoded pattern and fallback suffix as the
				// reward branch.
				String priceText;
				try {
					String pattern = StringCipher.decode(-967172808, -1986379314, 359070418, -1180491806,
							new byte[]{}, false);
					priceText = new DecimalFormat(pattern).format(offer.getPrice());
				} catch (Exception e) {
					StringBuilder builder = new StringBuilder();
					long reward = offer.getReward();
					StringBuilder rewardBuilder = (StringBuilder) ListenerCalls.invoke(builder, ListenerCalls.APPEND_LONG,
							new Object[]{reward});
					Object[] suffixArgs = {StringCipher.decode(306826217, 1153872299, new byte[0], false)};
					priceText = (String) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke(rewardBuilder,
							ResourceCalls.APPEND, suffixArgs), ResourceCalls.TO_STRING, new Object[0]);
				}
				// priceLabel and buttonText come from the same format string and the same
				// price-plus-unit text, so the reward slot and the button show identical text.
				// unitView gets no text in this branch.
				Object[] formatArgs = new Object[2];
				formatArgs[0] = callback.priceButtonFormat;
				StringBuilder builder = new StringBuilder();
				StringBuilder priceBuilder = (StringBuilder) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke(builder,
						ResourceCalls.APPEND, new Object[]{priceText}), ResourceCalls.APPEND, new Object[]{offer.getRewardUnit()});
				String priceWithUnit = (String) ResourceCalls.invoke(priceBuilder, ResourceCalls.TO_STRING, new Object[0]);
				formatArgs[1] = new Object[]{priceWithUnit};
				String priceLabel = (String) ResourceCalls.invoke(null, ResourceCalls.FORMAT, formatArgs);
				int priceColor = StyleManager.getInstance()
						.getInt(StringCipher.decode(new byte[]{}, 1157157265, 640404118, false));
				TextStyler.setStyledText(rewardView, priceLabel, 12, priceColor, null, 0, 0, TextUtils.TruncateAt.END, true);
				String buttonText = (String) ResourceCalls.invoke(null, ResourceCalls.FORMAT,
						new Object[]{callback.priceButtonFormat,
						new Object[]{(String) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke((StringBuilder) ResourceCalls.invoke(new StringBuilder(),
						ResourceCalls.APPEND, new Object[]{priceText}), ResourceCalls.APPEND, new Object[]{offer.getRewardUnit()}),
						ResourceCalls.TO_STRING, new Object[0])}});
				int buttonColor = StyleManager.getInstance()
						.getInt(StringCipher.decode(new byte[]{}, -1541827141, 312836064, 749532937, -913035931, false));
				TextStyler.setStyledText(actionText, buttonText, 16, buttonColor, null, 0, 0, TextUtils.TruncateAt.END, true);
				TextStyler.setStyledText(cautionTitleView, callback.cautionTitle, 15,
						((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
						TextUtils.TruncateAt.END, false);
				guideText = callback.defaultGuideText;
				if (offer.getGuideText() != null
						&& ((Integer) MetricsCalls.invoke(offer.getGuideText(), MetricsCalls.LENGTH, new Object[0])).intValue() > 0) {
					guideText = offer.getGuideText();
				}
			}
			// Set once after the branch, from whichever guideText the branch chose.
			TextStyler.setStyledText(guideTextView, guideText, 13,
					((Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0,
					TextUtils.TruncateAt.END, false);
			return root;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Static accessor used by the overlay task. It returns null if called before initDrawables has
	 * run.
	 */
	public static GradientDrawable getDimGradient(OfferDetailDialog2 dialog) {
		return dialog.dimGradient;
	}

	/**
	 * Creates the three GradientDrawables and reads expandedFlag. This must run before
	 * buildLayout, which reads all four fields. Both button colors are read from StyleManager with
	 * the same key. Any Throwable is rethrown unchecked, which aborts onCreate.
	 */
	private void initDrawables() {
		try {
			GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
			// The array has 2 or 3 entries depending on a decoded comparison. Only the slots
			// written below get colors, and an unwritten int slot stays 0.
			int[] colors = new int[Integer.parseInt(StringCipher.decode(131527566, -1351623163, 1428784027, new byte[]{20}, -4462584, false))
					<= 3 ? 2 : 3];
			int startColor = StyleManager.getInstance()
					.getInt(StringCipher.decode(2125902492, new byte[]{}, -1445198983, 574675098, -1499490805, false));
			colors[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = startColor;
			int endColor = StyleManager.getInstance()
					.getInt(StringCipher.decode(2125902492, new byte[]{}, -1445198983, 574675098, -1499490805, false));
			colors[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605, new byte[]{}, 97828276, false))
					> 0 ? 1 : 0] = endColor;
			GradientDrawable background = this.bgGradient = new GradientDrawable(orientation, colors);
			int shape = Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
					false)) > 1 ? 1 : 0;
			Object[] shapeArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			shapeArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = shape;
			DrawableCalls.invoke(background, DrawableCalls.SET_SHAPE, shapeArgs);
			// The 15dp corner radius is converted to pixels and passed as a float; the dim
			// drawable uses the same radius.
			float radius = DisplayUtils.dpToPx(context, 15);
			Object[] radiusArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			radiusArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = radius;
			DrawableCalls.invoke(bgGradient, DrawableCalls.SET_CORNER_RADIUS, radiusArgs);
			int gradientType = Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
					false)) > 1 ? 1 : 0;
			Object[] gradientTypeArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) <= 0 ? 0 : 1];
			gradientTypeArgs[0] = gradientType;
			DrawableCalls.invoke(bgGradient, DrawableCalls.SET_GRADIENT_TYPE, gradientTypeArgs);
			// Three stops from top to bottom: alpha 0, then alpha 0xB3, then opaque white (-1 is
			// 0xFFFFFFFF). Content under the strip fades into white.
			int[] fadeColors = {16777215, -1275068417, -1};
			DrawableCalls.invoke(fadeGradient = new GradientDrawable(orientation, fadeColors), DrawableCalls.SET_SHAPE, new Object[]{0});
			DrawableCalls.invoke(fadeGradient, DrawableCalls.SET_GRADIENT_TYPE, new Object[]{0});
			// Both stops hold the same color with alpha 0x80, so the fill is flat. The overlay's
			// 0.1 view alpha lightens it further.
			int[] dimColors = {-2144918184, -2144918184};
			DrawableCalls.invoke(dimGradient = new GradientDrawable(orientation, dimColors), DrawableCalls.SET_SHAPE, new Object[]{0});
			DrawableCalls.invoke(dimGradient, DrawableCalls.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 15)});
			DrawableCalls.invoke(dimGradient, DrawableCalls.SET_GRADIENT_TYPE, new Object[]{0});
			// Read once per onCreate, so changing the style value takes effect only when the
			// dialog is created again.
			expandedFlag = StyleManager.getInstance()
					.getBoolean(StringCipher.decode(1186292741, 904374402, -1212642880, -1082654141,
					new byte[]{}, false));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Read by the banner callback after buildLayout returns. It is null when the offer had no
	 * banner URL, and in that case the callback is never registered.
	 */
	public static ImageView getBannerView(OfferDetailDialog2 dialog) {
		return dialog.bannerView;
	}

	/**
	 * Builds the header bar. Its height in dp comes from StyleManager, and the close touch area
	 * reuses the same dp value, so the area always spans the full header height.
	 */
	private RelativeLayout buildHeader() {
		try {
			RelativeLayout header = new RelativeLayout(context);
			int headerHeightDp = StyleManager.getInstance()
					.getInt(StringCipher.decode(158269973, -727276800, new byte[]{}, -10133888, -68689224, false));
			int headerHeight = DisplayUtils.dpToPx(context, headerHeightDp);
			byte[] sizeSeed = {3, -54};
			int headerWidth = Integer.parseInt(StringCipher.decode(2053847265, 897564955, 1827619293, sizeSeed, false)) > -2 ? -1 : -2;
			RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(headerWidth, headerHeight);
			Object[] headerParamsArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			headerParamsArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = headerParams;
			RelativeLayoutCalls.invoke(header, RelativeLayoutCalls.SET_LAYOUT_PARAMS, headerParamsArgs);
			int headerColor = StyleManager.getInstance()
					.getInt(StringCipher.decode(2026613852, -501617836, -871925375, new byte[]{}, -622277369, false));
			Object[] headerColorArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			headerColorArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = headerColor;
			WidgetCalls.invoke(header, WidgetCalls.SET_BACKGROUND_COLOR, headerColorArgs);
			ImageView closeButton = new ImageView(context);
			RelativeLayout.LayoutParams closeParams;
			// A style value of -100 selects a 24dp close icon loaded from a decoded URL. Any other
			// value takes the icon size from an APSize entry and uses the bundled back drawable.
			// Either way the icon then gets FIT_XY, a 16dp left and 8dp right margin, vertical
			// centring (rule 15) and left alignment (rule 9).
			if (StyleManager.getInstance()
					.getInt(StringCipher.decode(366548326, 1520389146, new byte[]{}, 1504456284, 145480100, false)) == -100) {
				int closeWidth = DisplayUtils.dpToPx(context, 24);
				int closeHeight = DisplayUtils.dpToPx(context, 24);
				closeParams = new RelativeLayout.LayoutParams(closeWidth, closeHeight);
				ImageLoader2.loadImage(context,
						StringCipher.decode(633966025, 1045416653, new byte[]{}, 1957218218, -1682944442, false), closeButton,
						Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
						false)) > 1);
			} else {
				APSize size = StyleManager.getInstance()
						.getSize(StringCipher.decode(855168337, 2098759477, new byte[]{}, false));
				int closeWidth = DisplayUtils.dpToPx(context, size.getWidth());
				int closeHeight = DisplayUtils.dpToPx(context, size.getHeight());
				closeParams = new RelativeLayout.LayoutParams(closeWidth, closeHeight);
				ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
				Object[] scaleTypeArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
						new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
				scaleTypeArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
						false)) > 1 ? 1 : 0] = scaleType;
				ViewPropertyCalls.invoke(closeButton, ViewPropertyCalls.SET_SCALE_TYPE, scaleTypeArgs);
				int backIcon = R.drawable.onestore_gnb_gnb_back;
				Object[] backIconArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
						new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
				backIconArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
						false)) > 1 ? 1 : 0] = backIcon;
				ResourceCalls.invoke(closeButton, ResourceCalls.SET_IMAGE_RESOURCE, backIconArgs);
			}
			// Both the icon and the wider area dismiss the dialog; Dialog.dismiss then leads to
			// onStop, which releases the decor view.
			View.OnClickListener closeListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						ValueCalls.invoke(OfferDetailDialog2.this, ValueCalls.DISMISS,
								new Object[Integer.parseInt(StringCipher.decode(540485569, -1327958344, new byte[]{},
								631261486, 1026896132, false)) <= 1 ? 0 : 1]);
					} catch (Throwable e) {
						throw sneakyThrow(e);
					}
				}
			};
			ListenerCalls.invoke(closeButton, ListenerCalls.SET_IMAGE_CLICK_LISTENER, new Object[]{closeListener});
			closeParams.leftMargin = DisplayUtils.dpToPx(context, 16);
			closeParams.rightMargin = DisplayUtils.dpToPx(context, 8);
			LayoutCalls.invoke(closeParams, LayoutCalls.ADD_RULE, new Object[]{15});
			LayoutCalls.invoke(closeParams, LayoutCalls.ADD_RULE, new Object[]{9});
			ViewGroupCalls.invoke(closeButton, ViewGroupCalls.SET_IMAGE_LAYOUT_PARAMS, new Object[]{closeParams});
			ViewPropertyCalls.invoke(closeButton, ViewPropertyCalls.SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
			LayoutCalls.invoke(header, LayoutCalls.ADD_VIEW, new Object[]{closeButton});

			// Wider touch area around the close button
			LinearLayout closeArea = new LinearLayout(context);
			// 42dp covers the 16dp left margin plus a 24dp icon, with 2dp to spare. The area is
			// added after the icon, so it sits on top and receives the taps first.
			int closeAreaWidth = DisplayUtils.dpToPx(context, 42);
			int closeAreaHeight = DisplayUtils.dpToPx(context, headerHeightDp);
			RelativeLayout.LayoutParams closeAreaParams = new RelativeLayout.LayoutParams(closeAreaWidth, closeAreaHeight);
			LayoutCalls.invoke(closeAreaParams, LayoutCalls.ADD_RULE, new Object[]{15});
			LayoutCalls.invoke(closeAreaParams, LayoutCalls.ADD_RULE, new Object[]{9});
			ViewGroupCalls.invoke(closeArea, ViewGroupCalls.SET_LAYOUT_PARAMS, new Object[]{closeAreaParams});
			View.OnClickListener closeAreaListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						ValueCalls.invoke(OfferDetailDialog2.this, ValueCalls.DISMISS,
								new Object[Integer.parseInt(StringCipher.decode(-221513976, -1317428393, new byte[]{},
								false)) <= 1 ? 0 : 1]);
					} catch (Throwable e) {
						throw sneakyThrow(e);
					}
				}
			};
			ListenerCalls.invoke(closeArea, ListenerCalls.SET_ON_CLICK_LISTENER, new Object[]{closeAreaListener});
			LayoutCalls.invoke(header, LayoutCalls.ADD_VIEW, new Object[]{closeArea});
			return header;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * When a stored boolean preference is true, one extra window flag is added once the window is
	 * attached. The default used for a missing preference comes from a decoded comparison, as does
	 * the choice of flag value.
	 */
	@Override
	public void onAttachedToWindow() {
		try {
			PreferenceStore2 preferences = PreferenceStore2.getInstance();
			if (preferences.getBoolean2(context, StringCipher.decode(-2036946976, new byte[]{}, 545976482, false),
					StringCipher.decode(1417776634, -887172787, new byte[]{}, -1664065039, 1855665894, false),
					Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
					false)) > 1)) {
				Window window = (Window) ResourceCalls.invoke(this, ResourceCalls.GET_WINDOW,
						new Object[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921,
						-852028152, false)) > 1 ? 1 : 0]);
				int windowFlag = Integer.parseInt(StringCipher.decode(-827632841, new byte[]{},
						-1762972659, 618736562, -2099002323, false)) > 524287 ? 524288 : 524287;
				Object[] flagArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
						new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152,
						false)) > 1 ? 1 : 0] = windowFlag;
				WindowCalls.invoke(window, WindowCalls.ADD_FLAGS, flagArgs);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Sets up the window before any content exists. It applies attributes carrying the
	 * StyleManager dim amount and the dialog animation style, adds a window flag, sets the status
	 * bar color and sets a system UI visibility value on the decor view. Only then does it run
	 * initDrawables and buildLayout, in that order, and install the result as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// The style value is a percentage; for example, 60 becomes a dim amount of 0.6.
			float dimAmount = StyleManager.getInstance()
					.getInt(StringCipher.decode(1982792697, -536170894, new byte[]{}, -1407054794, false)) / 100.0F;
			// A fresh LayoutParams carrying flags (2 or 3 from a decoded comparison), the dim
			// amount and the animation style is applied to the window.
			WindowManager.LayoutParams flag = new WindowManager.LayoutParams();
			flag.flags = Integer.parseInt(StringCipher.decode(131527566, -1351623163, 1428784027, new byte[]{},
					-4462584, false)) <= 3 ? 2 : 3;
			flag.dimAmount = dimAmount;
			flag.windowAnimations = R.style.IGAWFeedDialogAnimation;
			Window window = (Window) ResourceCalls.invoke(this, ResourceCalls.GET_WINDOW,
					new Object[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921,
					-852028152, false)) > 1 ? 1 : 0]);
			Object[] attributesArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			attributesArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = flag;
			TextViewCalls.invoke(window, TextViewCalls.SET_ATTRIBUTES, attributesArgs);
			Window flagWindow = (Window) ResourceCalls.invoke(this, ResourceCalls.GET_WINDOW,
					new Object[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921,
					-852028152, false)) > 1 ? 1 : 0]);
			int systemBarFlag = Integer.parseInt(StringCipher.decode(-1394893612, 1943405359,
					new byte[]{}, false)) <= -2147483647
					? Integer.MIN_VALUE : -2147483647;
			Object[] systemBarArgs = new Object[Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605,
					new byte[]{}, 97828276, false)) > 0 ? 1 : 0];
			systemBarArgs[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921, -852028152, false))
					> 1 ? 1 : 0] = systemBarFlag;
			WindowCalls.invoke(flagWindow, WindowCalls.ADD_FLAGS, systemBarArgs);
			Window colorWindow = (Window) ResourceCalls.invoke(this, ResourceCalls.GET_WINDOW,
					new Object[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921,
					-852028152, false)) > 1 ? 1 : 0]);
			String statusColorKey = StringCipher.decode(new byte[]{}, 1606797127, -113857365, 429167306, false);
			int keySlots = Integer.parseInt(StringCipher.decode(1278930239, -1099269519, -1102143605, new byte[]{}, 97828276,
					false)) <= 0 ? 0 : 1;
			Object[] statusColorKeyArgs = new Object[keySlots];
			statusColorKeyArgs[0] = statusColorKey;
			int statusColor = (Integer) ValueCalls.invoke(null, ValueCalls.PARSE_COLOR, statusColorKeyArgs);
			WindowCalls.invoke(colorWindow, WindowCalls.SET_STATUS_BAR_COLOR, new Object[]{statusColor});
			// The decor view is fetched with an empty argument array and given visibility value
			// 8192 before any content is set.
			ViewIdCalls.invoke((View) ViewPropertyCalls.invoke((Window) ResourceCalls.invoke(this, ResourceCalls.GET_WINDOW,
					new Object[0]), ViewPropertyCalls.GET_DECOR_VIEW, new Object[0]), ViewIdCalls.SET_SYSTEM_UI_VISIBILITY,
					new Object[]{8192});
			// initDrawables must come first: buildLayout reads bgGradient, fadeGradient and
			// expandedFlag, and its overlay task reads dimGradient.
			initDrawables();
			DrawableCalls.invoke(this, DrawableCalls.SET_CONTENT_VIEW, new Object[]{buildLayout()});
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Passes the decor view to ViewUtil2.releaseView after Dialog's own stop handling has run.
	 */
	@Override
	public void onStop() {
		try {
			super.onStop();
			ViewUtil2.releaseView((View) ViewPropertyCalls.invoke((Window) ResourceCalls.invoke(this, ResourceCalls.GET_WINDOW,
					new Object[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921,
					-852028152, false)) > 1 ? 1 : 0]), ViewPropertyCalls.GET_DECOR_VIEW,
					new Object[Integer.parseInt(StringCipher.decode(-1156504538, new byte[]{}, -51830674, 894013921,
					-852028152, false)) <= 1 ? 0 : 1]));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
	 * pass through unchanged. It never returns; the RuntimeException return type only lets callers
	 * write throw sneakyThrow(e), so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
