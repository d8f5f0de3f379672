/*
 * Builds and shows a reward-participation popup for one offer, creating its whole view tree in
 * code. The constructor only stores the offer, the text bundle and two click listeners. onCreate
 * sets the window attributes, stores a gradient drawable in background, and calls
 * buildContentView, which puts the header from buildHeaderBar above a scrolling body. Tapping the
 * reward row runs the positive listener and the support icon runs the support listener, while the
 * close icon or the strip over it dismisses the dialog. titleView and noticeView exist only when
 * the offer has a notice.
 */
package com.igaworks.adpopcorn.activity.feed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.CallDispatcher;
import unnamed.StringResolver;

/**
 * 사용자 적립 참여 팝업
 */
public class FeedDialog extends Dialog {
	/**
	 * Created only in buildContentView's notice branch and null otherwise; the styling step checks
	 * both fields for null before using them.
	 */
	public TextView titleView;
	public TextView noticeView;
	/**
	 * Assigned by setGradientBackground during onCreate, so it is null until the dialog has been
	 * created.
	 */
	public GradientDrawable background;

	/**
	 * Source of the banner URLs, titles, reward point and unit, notice, link description and icon
	 * URL. buildContentView reads it with no null check, so it must be non-null before onCreate
	 * runs.
	 */
	public Offer adData;
	/**
	 * Supplies the fixed texts: the three guide lines, the notice title, the link title, and the
	 * link description used when the offer has none.
	 */
	public AppConfig strings;
	/**
	 * Set as the click listener of the whole reward row in buildContentView.
	 */
	public View.OnClickListener positiveClickListener = null;
	/**
	 * Set as the click listener of the support icon on the right of the header.
	 */
	public View.OnClickListener supportClickListener = null;

	/**
	 * Used to create every view and to convert dp values to pixels throughout the class.
	 */
	public Context context;

	/**
	 * @describe 사용자 적립 참여 팝업 다이얼로그
	 * @param context
	 * @param theme
	 * @param adData
	 *            광고
	 * @param strings
	 * @param promotionClickListener
	 *            참여 시
	 * @param supportClickListener
	 *            고객센터
	 */
	public FeedDialog(Context context, int theme, Offer adData,
			AppConfig strings, View.OnClickListener promotionClickListener,
			View.OnClickListener supportClickListener) {
		// Only stores its arguments. No view is built until onCreate, so these public fields take
		// effect if they are changed before the dialog is first shown.
		super(context, theme);

		this.context = context;
		this.adData = adData;
		this.strings = strings;
		this.positiveClickListener = promotionClickListener;
		this.supportClickListener = supportClickListener;
	}

	/**
	 * Scales a reference banner height, given for a 720-pixel width, to width w while keeping the
	 * aspect ratio: 780 when square, otherwise 376. For example, w = 1080 gives 1080 / 720 * 780 =
	 * 1170 when square and 1080 / 720 * 376 = 564 otherwise; the int cast drops any fraction.
	 */
	private int scaleHeight(boolean square, int w) {
		double dp = square ? 780.0 : 376.0; // height at 720 width.
		return (int) (((double) w) / 720.0 * dp);
	}

	/**
	 * Returns the root layout: the header bar, then a ScrollView whose one child column holds,
	 * from top to bottom, the banner, a divider, the reward row, a guide block for campaign type
	 * 35, a notice block when a notice exists, a divider, the link block and a weighted filler.
	 * All views are created first, and texts and images are applied near the end from adData and
	 * strings.
	 */
	private View buildContentView() {
		// Build main LinearLayout
		LinearLayout mainLayout = new LinearLayout(context);
		// LinearLayout orientation is 1 for VERTICAL and 0 for HORIZONTAL; which one is used
		// depends on comparing the resolved number with 0.
		mainLayout.setOrientation(Integer.parseInt(StringResolver.decode(new byte[]{-33}, -1226997231, -540019466, 433679077, false)) > 0 ? 1 : 0);
		// Width and height each become -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), depending on how
		// the resolved number compares with -2.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(Integer.parseInt(StringResolver.reveal(-1210054266, new byte[]{}, -1935403919, false)) > -2 ? -1 : -2,
				Integer.parseInt(StringResolver.reveal(-1210054266, new byte[]{}, -1935403919, false)) > -2 ? -1 : -2));
		mainLayout.setBackgroundColor(Color.parseColor(StringResolver.unmask(-1853070755, -1361746611, new byte[]{}, 1328129299, false)));

		// Header bar
		mainLayout.addView(buildHeaderBar());

		// Create main ScrollView
		ScrollView scrollView = new ScrollView(context);
		// The dispatcher result is cast to Integer and unboxed, so a null return would throw
		// NullPointerException. The same applies to every PARSE_COLOR call below.
		scrollView.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		// setBackgroundResource replaces the color set on the line above, so this rounded-card
		// drawable is the background that shows.
		scrollView.setBackgroundResource(R.drawable.lottemem_card_round_bg);
		// Stretches the content column to at least the viewport height. This lets the weighted
		// filler at the bottom take up any space the content leaves.
		scrollView.setFillViewport(true);

		// Scroll view content layout (everything within the scrollview)
		LinearLayout scrollViewContentLayout = new LinearLayout(context);
		scrollViewContentLayout.setOrientation(LinearLayout.VERTICAL);
		scrollViewContentLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		scrollViewContentLayout.setBackgroundColor(Color.parseColor(StringResolver.unmask(-1853070755, -1361746611, new byte[]{}, 1328129299, false)));
		scrollView.setSmoothScrollingEnabled(true);

		// A portrait URL longer than 4 characters wins and uses the square ratio. Otherwise a
		// landscape URL longer than 4 characters uses the wide ratio. Otherwise the height is 0
		// and the image takes no space. The image-loading step further down repeats this same
		// test, so the two must be changed together.
		int promotionHeight = adData.getPortraitImageUrl() != null && adData.getPortraitImageUrl().length() > 4
				? scaleHeight(true, DisplayUtils.screenWidth())
				: adData.getLandscapeImageUrl() != null && adData.getLandscapeImageUrl().length() > 4
				? scaleHeight(false, DisplayUtils.screenWidth()) : 0;
		ImageView imageView = new ImageView(context);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(-1, promotionHeight));
		scrollViewContentLayout.addView(imageView);

		// Content divider
		LinearLayout divider = new LinearLayout(context);
		divider.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dp(context, 1)));
		divider.setBackgroundColor(Color.parseColor(StringResolver.unpack(-478049000, new byte[]{}, -347273820, -1046636041, false)));
		scrollViewContentLayout.addView(divider);

		// Goal content outer container
		LinearLayout rewardAreaOuter = new LinearLayout(context);
		// The reward row has a fixed 128dp height. Its children are centered vertically inside it.
		rewardAreaOuter.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dp(context, 128)));
		rewardAreaOuter.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
		rewardAreaOuter.setOrientation(LinearLayout.HORIZONTAL);
		rewardAreaOuter.setGravity(Gravity.CENTER_VERTICAL);
		scrollViewContentLayout.addView(rewardAreaOuter);
		// The whole row, including the icon, value and titles, is the participation tap target.
		rewardAreaOuter.setOnClickListener(positiveClickListener);

		// The icon size comes from the style manager. The same APSize is used again when the icon
		// is loaded at the end, so the layout size and the load size match.
		APSize tmpAPSize = StyleManager.getInstance().getSize(StringResolver.restore(1544427528, -771180881, 295586977, new byte[]{}, -1697886690, false));
		RoundImageView tmpRoundImageView = new RoundImageView(context, DisplayUtils.dp(context, 48));
		FrameLayout.LayoutParams tmpThumbLayoutParams = new FrameLayout.LayoutParams(DisplayUtils.dp(context, tmpAPSize.getWidth()), DisplayUtils.dp(context, tmpAPSize.getHeight()));
		tmpThumbLayoutParams.leftMargin = DisplayUtils.dp(context, 16);
		tmpThumbLayoutParams.rightMargin = DisplayUtils.dp(context, 17);
		tmpRoundImageView.setLayoutParams(tmpThumbLayoutParams);
		rewardAreaOuter.addView(tmpRoundImageView);

		// Goal content inner container
		LinearLayout rewardAreaInner = new LinearLayout(context);
		// Width 0 with weight 1 makes this column take all the width left after the icon and its
		// 16dp and 17dp margins.
		LinearLayout.LayoutParams rewardAreaInnerParams = new LinearLayout.LayoutParams(0, -1, 1);
		rewardAreaInnerParams.rightMargin = DisplayUtils.dp(context, 32);
		rewardAreaInner.setLayoutParams(rewardAreaInnerParams);
		rewardAreaInner.setOrientation(LinearLayout.VERTICAL);
		rewardAreaInner.setGravity(Gravity.CENTER_VERTICAL);

		// Package info
		final TextView rewardTitle = new TextView(context);
		LinearLayout.LayoutParams rewardTitleParams = new LinearLayout.LayoutParams(-1, -2);
		rewardTitleParams.bottomMargin = DisplayUtils.dp(context, 4);
		rewardTitle.setLayoutParams(rewardTitleParams);
		rewardTitle.setMaxLines(1);
		final TextView rewardSortaTitle = new TextView(context);
		LinearLayout.LayoutParams rewardSortaTitleParams = new LinearLayout.LayoutParams(-1, -2);
		rewardSortaTitleParams.bottomMargin = DisplayUtils.dp(context, 2);
		rewardSortaTitle.setLayoutParams(rewardSortaTitleParams);
		rewardSortaTitle.setMaxLines(1);
		rewardAreaInner.addView(rewardTitle);
		rewardAreaInner.addView(rewardSortaTitle);

		// Point line
		LinearLayout pointLineLayout = new LinearLayout(context);
		pointLineLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
		pointLineLayout.setOrientation(LinearLayout.HORIZONTAL);
		pointLineLayout.setGravity(Gravity.CENTER_VERTICAL);
		ImageView rewardValueBadge = new ImageView(context);
		FrameLayout.LayoutParams rewardValueBadgeParams = new FrameLayout.LayoutParams(DisplayUtils.dp(context, 16), DisplayUtils.dp(context, 18));
		rewardValueBadge.setImageResource(R.drawable.lottemem_payback);
		rewardValueBadgeParams.rightMargin = DisplayUtils.dp(context, 6);
		rewardValueBadge.setLayoutParams(rewardValueBadgeParams);
		pointLineLayout.addView(rewardValueBadge);
		TextView rewardValue = new TextView(context);
		// Width 0 with weight 1 lets the reward value fill the rest of the line after the 16dp
		// badge and its 6dp margin.
		rewardValue.setLayoutParams(new LinearLayout.LayoutParams(0, DisplayUtils.dp(context, 26), 1));
		rewardValue.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		pointLineLayout.addView(rewardValue);
		rewardAreaInner.addView(pointLineLayout);
		rewardAreaOuter.addView(rewardAreaInner);

		// Only campaign type 35 gets the block with strings.guideLine1 to guideLine3; every other
		// type skips it.
		if (adData.getCampaignType() == 35) {
			// Bullet
			Drawable bulletDr = getContext().getResources().getDrawable(R.drawable.igaw_ap_list_bullet);
			// setCompoundDrawables draws the drawable using the bounds set on it, so these
			// 4dp-by-4dp bounds are required. One Drawable instance is shared by the two bulleted
			// lines.
			bulletDr.setBounds(0, 0, DisplayUtils.dp(context, 4), DisplayUtils.dp(context, 4));

			LinearLayout textAreaLayout = new LinearLayout(context);
			textAreaLayout.setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams textAreaLayoutParams = new LinearLayout.LayoutParams(-1, -2);
			textAreaLayoutParams.leftMargin = DisplayUtils.dp(context, 24);
			textAreaLayoutParams.rightMargin = DisplayUtils.dp(context, 24);
			textAreaLayoutParams.bottomMargin = DisplayUtils.dp(context, 16);
			textAreaLayoutParams.topMargin = DisplayUtils.dp(context, 16);
			textAreaLayoutParams.gravity = Gravity.CENTER;
			textAreaLayout.setLayoutParams(textAreaLayoutParams);
			textAreaLayout.setGravity(Gravity.CENTER);
			textAreaLayout.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
			scrollViewContentLayout.addView(textAreaLayout);

			TextView guideText = new TextView(context);
			LinearLayout.LayoutParams guideTextParams = new LinearLayout.LayoutParams(-2, -2);
			guideTextParams.gravity = Gravity.CENTER_VERTICAL;
			guideText.setLayoutParams(guideTextParams);
			guideText.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			guideText.setFocusable(false);
			guideText.setCompoundDrawables(bulletDr, null, null, null);
			guideText.setCompoundDrawablePadding(DisplayUtils.dp(context, 8));
			guideText.setMinHeight(DisplayUtils.dp(context, 24));
			textAreaLayout.addView(guideText);

			TextView infoText = new TextView(context);
			LinearLayout.LayoutParams infoTextParams = new LinearLayout.LayoutParams(-2, -2);
			infoTextParams.topMargin = DisplayUtils.dp(context, 4);
			infoTextParams.gravity = Gravity.CENTER_VERTICAL;
			infoText.setLayoutParams(infoTextParams);
			infoText.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			infoText.setCompoundDrawables(bulletDr, null, null, null);
			infoText.setCompoundDrawablePadding(DisplayUtils.dp(context, 8));
			infoText.setMinHeight(DisplayUtils.dp(context, 24));
			infoText.setFocusable(false);
			textAreaLayout.addView(infoText);

			TextView infoTextLabel = new TextView(context);
			LinearLayout.LayoutParams rewardInfoParams = new LinearLayout.LayoutParams(-2, -2);
			rewardInfoParams.gravity = Gravity.CENTER_VERTICAL;
			rewardInfoParams.leftMargin = DisplayUtils.dp(context, 12);
			infoTextLabel.setLayoutParams(rewardInfoParams);
			infoTextLabel.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			infoTextLabel.setFocusable(false);
			textAreaLayout.addView(infoTextLabel);

			// The first two guide lines carry the bullet. The third line has no bullet and uses a
			// 12dp left margin instead.
			TextStyler.style(guideText, strings.guideLine1, 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
			TextStyler.style(infoText, strings.guideLine2, 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
			TextStyler.style(infoTextLabel, strings.guideLine3, 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
			// Adds 5dp, converted to pixels, of extra spacing between lines, with the line height
			// multiplier left at 1.
			infoTextLabel.setLineSpacing(DisplayUtils.dp(context, 5), 1);
		}

		// Content notice area
		if (adData.getNotice() != null && adData.getNotice().length() > 0) {
			LinearLayout horizontalRuleLayout = new LinearLayout(context);
			LinearLayout.LayoutParams horizontalRuleParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dp(context, 1));
			horizontalRuleParams.leftMargin = DisplayUtils.dp(context, 16);
			horizontalRuleParams.rightMargin = DisplayUtils.dp(context, 16);
			horizontalRuleLayout.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
			horizontalRuleLayout.setLayoutParams(horizontalRuleParams);
			scrollViewContentLayout.addView(horizontalRuleLayout);

			LinearLayout cautionAreaOuter = new LinearLayout(context);
			cautionAreaOuter.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
			cautionAreaOuter.setOrientation(LinearLayout.VERTICAL);
			cautionAreaOuter.setPadding(DisplayUtils.dp(context, 16), DisplayUtils.dp(context, 16), DisplayUtils.dp(context, 16), DisplayUtils.dp(context, 17));
			cautionAreaOuter.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
			scrollViewContentLayout.addView(cautionAreaOuter);

			titleView = new TextView(context);
			// The notice title is single-line with a 11dp gap below it, separating it from the
			// notice text.
			LinearLayout.LayoutParams noticeTitleParams = new LinearLayout.LayoutParams(-2, -1);
			noticeTitleParams.bottomMargin = DisplayUtils.dp(context, 11);
			titleView.setLayoutParams(noticeTitleParams);
			titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			titleView.setFocusable(false);
			final TextView cautionTitle = titleView;
			titleView.setSingleLine();
			cautionAreaOuter.addView(cautionTitle);

			noticeView = new TextView(context);
			noticeView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
			noticeView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			noticeView.setFocusable(false);
			final TextView cautionText = noticeView;
			// Converts 7sp to pixels with the current display metrics, so the extra line spacing
			// follows the user's font scale.
			cautionText.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7.0f, context.getResources().getDisplayMetrics()), 1);
			cautionAreaOuter.addView(cautionText);
		}

		// Content divider
		LinearLayout horizontalRuleLayout = new LinearLayout(context);
		LinearLayout.LayoutParams horizontalRuleParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dp(context, 1));
		horizontalRuleLayout.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
		horizontalRuleLayout.setLayoutParams(horizontalRuleParams);
		scrollViewContentLayout.addView(horizontalRuleLayout);

		// Link area
		LinearLayout linkAreaOuter = new LinearLayout(context);
		linkAreaOuter.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
		linkAreaOuter.setOrientation(LinearLayout.VERTICAL);
		// No bottom padding is set, so the link block ends at the bottom margin of its inner row.
		linkAreaOuter.setPadding(DisplayUtils.dp(context, 16), DisplayUtils.dp(context, 15), DisplayUtils.dp(context, 16), 0);
		linkAreaOuter.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
		scrollViewContentLayout.addView(linkAreaOuter);

		// Link content
		LinearLayout linkAreaInner = new LinearLayout(context);
		LinearLayout.LayoutParams linkLayoutParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dp(context, 21));
		linkLayoutParams.bottomMargin = DisplayUtils.dp(context, 7);
		linkAreaInner.setLayoutParams(linkLayoutParams);
		linkAreaInner.setOrientation(LinearLayout.HORIZONTAL);
		linkAreaOuter.addView(linkAreaInner);

		ImageView linkImage = new ImageView(context);
		LinearLayout.LayoutParams linkImageParams = new LinearLayout.LayoutParams(DisplayUtils.dp(context, 14), DisplayUtils.dp(context, 14));
		linkImageParams.rightMargin = DisplayUtils.dp(context, 4);
		linkImageParams.gravity = Gravity.CENTER_VERTICAL;
		linkImage.setLayoutParams(linkImageParams);
		linkImage.setScaleType(ImageView.ScaleType.FIT_XY);
		// Loads the small link icon from a resolved address into a 14dp square, drawn with FIT_XY.
		ImageLoader2.load(context, StringResolver.expand(2001619521, -1832228737, -1509474182, 736566494, new byte[]{}, false), linkImage, false);
		linkAreaInner.addView(linkImage);

		TextView linkTitle = new TextView(context);
		linkTitle.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
		linkTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		linkTitle.setFocusable(false);
		linkTitle.setSingleLine();
		linkAreaInner.addView(linkTitle);

		TextView linkDescText = new TextView(context);
		linkDescText.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
		linkDescText.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		linkDescText.setFocusable(false);
		// Adds 6sp of extra line spacing, converted to pixels like the notice text above.
		linkDescText.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6.0f, context.getResources().getDisplayMetrics()), 1);
		linkAreaOuter.addView(linkDescText);

		// Filler taking the remaining height
		View unaccountedSpace = new View(context);
		// Height 0 with weight 1 makes this view absorb all the leftover height when the content
		// is shorter than the viewport. Together with fillViewport, this fills the bottom of the
		// card with the filler's color.
		LinearLayout.LayoutParams unaccountedSpaceParams = new LinearLayout.LayoutParams(-1, 0);
		unaccountedSpaceParams.weight = 1;
		unaccountedSpace.setLayoutParams(unaccountedSpaceParams);
		unaccountedSpace.setBackgroundColor((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}));
		scrollViewContentLayout.addView(unaccountedSpace);

		// From here on the views already exist in the tree; the remaining steps set their images
		// and texts.
		scrollView.addView(scrollViewContentLayout);

		// Style

		if (adData.getPortraitImageUrl() != null && adData.getPortraitImageUrl().length() > 4)
			ImageLoader2.load(context, adData.getPortraitImageUrl(), imageView, 0, 0, null);
		else if (adData.getLandscapeImageUrl() != null && adData.getLandscapeImageUrl().length() > 4)
			ImageLoader2.load(context, adData.getLandscapeImageUrl(), imageView, 0, 0, null);

		// Both are set or neither is, depending on whether the notice branch ran above.
		if (titleView != null && noticeView != null) {
			TextStyler.style(titleView, strings.noticeTitle, 16, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
			TextStyler.style(noticeView, adData.getNotice(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
		}

		TextStyler.style(rewardTitle, adData.getTitle(), 20, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 2, TextUtils.TruncateAt.END, false);
		TextStyler.style(rewardSortaTitle, adData.getSubTitle(), 20, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 2, TextUtils.TruncateAt.END, false);

		// The reward point is formatted with a DecimalFormat pattern from a resolved string. If
		// building the formatter or formatting throws, for example on an invalid pattern, the raw
		// number plus a resolved suffix is used instead.
		String formattedGoalValue;
		try {
			DecimalFormat formatter = new DecimalFormat(StringResolver.reveal(1417145468, new byte[]{}, 1690076203, false));

			formattedGoalValue = formatter.format(adData.getRewardPoint());
		} catch (Exception ex) {
			formattedGoalValue = new StringBuilder().append(adData.getRewardPoint())
					.append(StringResolver.restore(-1308135849, -1041103518, 928925047, new byte[0], -753311133, false)).toString();
		}
		// The title size and color come from style keys, and Color.parseColor throws
		// IllegalArgumentException if the style string is not a valid color. This call uses the
		// display title and the SERIF typeface.
		TextStyler.style(rewardTitle, adData.getDisplayTitle(), StyleManager.getInstance().getInt(StringResolver.resolve(new byte[]{}, -729280367, -59856059, -1821624856, 2126277893, false)),
				Color.parseColor(StyleManager.getInstance().getString(StringResolver.expand(967564657, 1422856904, 1333521116, 1121662586, new byte[]{}, false))), Typeface.SERIF, 0, 1, TextUtils.TruncateAt.END, false);
		TextStyler.style(rewardSortaTitle, adData.getSubTitle(), 14,
				Color.parseColor(StyleManager.getInstance().getString(StringResolver.expand(967564657, 1422856904, 1333521116, 1121662586, new byte[]{}, false))), null, 0, 1, TextUtils.TruncateAt.END, false);
		// The reward text is a resolved prefix, then the formatted value, then the reward unit.
		// StringBuilder appends the word "null" if getRewardUnit returns null.
		TextStyler.style(rewardValue, new StringBuilder().append(StringResolver.unpack(1048226628, new byte[]{}, -1929466735, -447942854, false)).append(formattedGoalValue).append(adData.getRewardUnit()).toString(), 16,
				Color.parseColor(StyleManager.getInstance().getString(StringResolver.translate(1807377485, 1889030942, new byte[]{}, 532222938, -1007300826, false))), null, 0, 0, TextUtils.TruncateAt.END, true);
		TextStyler.style(linkTitle, strings.linkTitle, 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
		String customGuide;
		// The offer's own link description wins when it is non-empty; otherwise the shared
		// strings.linkDescription is shown.
		if (adData.getLinkDescription() != null && adData.getLinkDescription().length() > 0) {
			customGuide = adData.getLinkDescription();
		} else {
			customGuide = strings.linkDescription;
		}
		TextStyler.style(linkDescText, customGuide, 12, (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
		// The icon is loaded at the same dp size as its layout params, both taken from tmpAPSize.
		ImageLoader2.load(context, adData.getIconUrl(), tmpRoundImageView, DisplayUtils.dp(context, tmpAPSize.getWidth()), DisplayUtils.dp(context, tmpAPSize.getHeight()), null);

		// The scroll view is added after the header, so the header stays fixed above the scrolling
		// body.
		mainLayout.addView(scrollView);

		return mainLayout;
	}

	/**
	 * Fills background with a top-to-bottom GradientDrawable. The array length, the color slots,
	 * the gradient type (0 LINEAR, 1 RADIAL), the corner radius (3 or 2 dp) and the shape (0
	 * RECTANGLE, 1 OVAL) are each chosen by comparing resolved numbers. A new int array starts
	 * zeroed, so any slot not written here stays 0.
	 */
	private void setGradientBackground() {
		// Main background drawable
		int[] colors = new int[Integer.parseInt(StringResolver.unmask(-472140190, -16871670, new byte[]{}, 904860849, false)) > 1 ? 2 : 1];
		colors[Integer.parseInt(StringResolver.decrypt(-1765656151, -1222445323, new byte[]{}, false)) > 1 ? 1 : 0] = StyleManager.getInstance().getInt(StringResolver.reveal(1287792625, new byte[]{}, -625762774, false));
		colors[Integer.parseInt(StringResolver.decode(new byte[]{-33}, -1226997231, -540019466, 433679077, false)) > 0 ? 1 : 0] = StyleManager.getInstance().getInt(StringResolver.reveal(1287792625, new byte[]{}, -625762774, false));
		background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		background.setGradientType(Integer.parseInt(StringResolver.decrypt(-1765656151, -1222445323, new byte[]{}, false)) > 1 ? 1 : 0);
		background.setCornerRadius(DisplayUtils.dp(context, Integer.parseInt(StringResolver.resolve(new byte[]{}, -1110038106, -889713812, -1568668320, -2097676119, false)) > 2 ? 3 : 2));
		background.setShape(Integer.parseInt(StringResolver.decrypt(-1765656151, -1222445323, new byte[]{}, false)) <= 1 ? 0 : 1);
	}

	/**
	 * Builds a RelativeLayout header whose height in dp comes from a style value, with a 16dp
	 * bottom margin. It has a close icon on the left, a 42dp-wide tap strip over the left edge, a
	 * centered title and a support icon pinned to the right.
	 */
	private RelativeLayout buildHeaderBar() {
		RelativeLayout header = new RelativeLayout(context);
		int headerHeight = StyleManager.getInstance().getInt(StringResolver.unscramble(-1540407479, -1362517318, 1257789894, new byte[]{}, false));
		RelativeLayout.LayoutParams headerLayoutParams = new RelativeLayout.LayoutParams(Integer.parseInt(StringResolver.reveal(-1210054266, new byte[]{}, -1935403919, false)) > -2 ? -1 : -2, DisplayUtils.dp(context, headerHeight));
		headerLayoutParams.bottomMargin = DisplayUtils.dp(context, 16);
		header.setLayoutParams(headerLayoutParams);
		header.setBackgroundColor(Color.parseColor(StringResolver.unmask(-1853070755, -1361746611, new byte[]{}, 1328129299, false)));

		ImageView closeButton = new ImageView(context);
		RelativeLayout.LayoutParams closeButtonLayoutParams;
		int headerResourceIDAsInt = StyleManager.getInstance().getInt(StringResolver.restore(1018769184, -1363813677, -992433054, new byte[]{}, 446767624, false));
		// A style value of -100 means the close icon is loaded by address at a fixed 24dp. Any
		// other value is used directly as a drawable resource ID, sized from a style APSize.
		if (headerResourceIDAsInt == -100) {
			closeButtonLayoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp(context, 24), DisplayUtils.dp(context, 24));
			ImageLoader2.load(context, StringResolver.decrypt(738970117, -1263211296, new byte[]{}, false), closeButton,
					Integer.parseInt(StringResolver.decrypt(-1765656151, -1222445323, new byte[]{}, false)) > 1);
		} else {
			APSize sizes = StyleManager.getInstance().getSize(StringResolver.recover(new byte[]{}, 3407827, 1830360567, false));
			closeButtonLayoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp(context, sizes.getWidth()), DisplayUtils.dp(context, sizes.getHeight()));
			closeButton.setScaleType(ImageView.ScaleType.FIT_XY);
			closeButton.setImageResource(headerResourceIDAsInt);
		}

		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View button) {
				dismiss();
			}
		});
		closeButtonLayoutParams.leftMargin = DisplayUtils.dp(context, 16);
		closeButtonLayoutParams.rightMargin = DisplayUtils.dp(context, 8);
		closeButtonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		closeButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		closeButton.setLayoutParams(closeButtonLayoutParams);
		// Applies FIT_XY in both branches; before this, only the resource branch had set it.
		closeButton.setScaleType(ImageView.ScaleType.FIT_XY);

		header.addView(closeButton);

		// Added after the close icon, so it is drawn above it and receives touches first across
		// the full header height. Tapping anywhere in the left 42dp dismisses, not only on the
		// icon itself.
		LinearLayout tabPanel = new LinearLayout(context);
		RelativeLayout.LayoutParams tabPanelLayoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp(context, 42), DisplayUtils.dp(context, headerHeight));
		tabPanelLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		tabPanelLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		tabPanel.setLayoutParams(tabPanelLayoutParams);
		tabPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View button) {
				dismiss();
			}
		});
		header.addView(tabPanel);

		TextView titleLabel = new TextView(context);
		RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
		titleLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		// The 56dp side margins keep the centered title clear of the icons on both sides. Long
		// titles are cut off at the end.
		titleLayoutParams.leftMargin = DisplayUtils.dp(context, 56);
		titleLayoutParams.rightMargin = DisplayUtils.dp(context, 56);
		titleLabel.setLayoutParams(titleLayoutParams);
		int headerTitleFontColor = StyleManager.getInstance().getInt(StringResolver.reveal(403894672, new byte[]{}, 1030215152, false));
		int headerTitleFontSize = StyleManager.getInstance().getInt(StringResolver.unscramble(670253906, 184002663, -1579073082, new byte[]{}, false));
		boolean useBoldTypeface = StyleManager.getInstance().getBoolean(StringResolver.restore(-793685303, -2132147747, -43211944, new byte[]{}, -645594876, false));
		String titleText = StyleManager.getInstance().getString(StringResolver.resolve(new byte[]{}, -266148316, 1493107796, -267900566, -335334094, false));
		TextUtils.TruncateAt headerTruncateLocation = TextUtils.TruncateAt.END;
		// The title text, size, color and bold flag all come from style values.
		TextStyler.style(titleLabel, titleText, headerTitleFontSize, headerTitleFontColor, null, 0, 1, headerTruncateLocation, useBoldTypeface);
		titleLabel.setGravity(Gravity.CENTER);
		header.addView(titleLabel);

		// Unlike the other views, this one is built with the application context.
		ImageView supportButton = new ImageView(context.getApplicationContext());
		RelativeLayout.LayoutParams supportButtonLayoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp(context, 24), DisplayUtils.dp(context, 24));
		supportButtonLayoutParams.rightMargin = DisplayUtils.dp(context, 16);
		supportButtonLayoutParams.leftMargin = DisplayUtils.dp(context, 6);
		supportButtonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		supportButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		supportButton.setLayoutParams(supportButtonLayoutParams);
		supportButton.setImageResource(R.drawable.lottemem_cs);
		// A fixed id, so the support listener can recognize this view through the View it
		// receives.
		supportButton.setId(2);
		supportButton.setOnClickListener(supportClickListener);
		header.addView(supportButton);

		return header;
	}

	/**
	 * Reads a stored boolean under two resolved keys, with a resolved default. When it is true,
	 * adds one window flag to the dialog window, either 524288 or 524289 depending on a resolved
	 * number.
	 */
	@Override
	public void onAttachedToWindow() {
		if (PreferenceStore2.getInstance().getBoolean2(context, StringResolver.unpack(-225803180, new byte[]{}, 1368370058, -918768375, false), StringResolver.decrypt(2024509013, 1619147980, new byte[]{}, false),
				Integer.parseInt(StringResolver.decrypt(-1765656151, -1222445323, new byte[]{}, false)) > 1)) {
			getWindow().addFlags(Integer.parseInt(StringResolver.recover(new byte[]{}, -1242526322, 1107891744, false)) <= 524289 ? 524288 : 524289);
		} // if
	}

	/**
	 * The order matters: super first, then the window attributes, then background, then the
	 * content view. dimAmount is the style's opacity percentage divided by 100, so a value of 60
	 * gives 0.6. The new WindowManager.LayoutParams replaces the existing attributes, and its
	 * no-arg constructor sets MATCH_PARENT for both width and height.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int bgOpacity = StyleManager.getInstance().getInt(StringResolver.reveal(610680708, new byte[]{}, -1942729852, false));
		float dimAmount = (float) bgOpacity / 100.0f;

		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		// flags is overwritten with 2 or 1. dimAmount only takes effect when FLAG_DIM_BEHIND,
		// whose value is 2, is among the flags.
		params.flags = Integer.parseInt(StringResolver.unmask(-472140190, -16871670, new byte[]{}, 904860849, false)) > 1 ? 2 : 1;
		params.dimAmount = dimAmount;
		// Applies the enter and exit animations defined by the IGAWFeedDialogAnimation style.
		params.windowAnimations = R.style.IGAWFeedDialogAnimation;
		getWindow().setAttributes(params);

		setGradientBackground();

		View mainLayout = buildContentView();
		setContentView(mainLayout);
	}

	/**
	 * After the base stop handling, passes the window's decor view to ViewUtil2.detach.
	 */
	@Override
	public void onStop() {
		super.onStop();

		ViewUtil2.detach(getWindow().getDecorView());
	}

}
