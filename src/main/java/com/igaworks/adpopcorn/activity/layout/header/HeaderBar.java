/*
 * A header bar whose height and background colour come from StyleManager; the constructor sets
 * both and then calls buildLayout to create and add the child views. A StyleManager boolean picks
 * one of two arrangements. Without it, an icon is ruled ALIGN_PARENT_RIGHT, and the centre shows a
 * logo resource, the title text or a loaded logo image. With it, an icon is ruled
 * ALIGN_PARENT_LEFT, a title falls back to AppConfig.defaultTitle, and a fixed 24-dp icon sits on
 * the right. Both arrangements end by adding an empty vertical LinearLayout, and any Throwable
 * raised while building is rethrown unchanged through sneakyThrow.
 */
package com.igaworks.adpopcorn.activity.layout.header;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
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

import unnamed.ApiBridge;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;

public class HeaderBar extends RelativeLayout {

	/**
	 * Kept so buildLayout and the dp conversions can reach the context passed to the constructor.
	 */
	public Context context;
	/**
	 * Bar height in dp, not pixels; buildLayout converts it again for the height of the back area,
	 * so it must be assigned before buildLayout runs.
	 */
	public int barHeight;

	public HeaderBar(Context context) {

		super(context);
		this.context = context;

		barHeight = StyleManager.getInstance().getInt(StringDecoder.decode(-1235940500, 559210249,
				new byte[]{}, 184310507, false));
		// The bar fills the parent's width, and its height is barHeight converted from dp.
		setLayoutParams(new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(
				context, barHeight)));
		setBackgroundColor(StyleManager.getInstance().getInt(StringDecoder.decode(-1308952721, 327327035,
				new byte[]{}, -1142643550, 1437131325, false)));

		// Runs last, so barHeight and the bar's own layout params are already set when the
		// children are built.
		buildLayout();
	}

	/**
	 * All four child views are created first, but only some are added: logoIV only when there is
	 * no back button and no title wins, titleTV only in the title cases, and backLL always.
	 */
	private void buildLayout() {
		try {
			AppConfig config = AppConfig.getInstance();
			// Each view gets its Context from an ApiInvoker GET_CONTEXT call on the stored context
			// rather than using the context directly.
			TextView titleTV = new TextView((Context) ApiInvoker.invoke(context, ApiInvoker.GET_CONTEXT,
					new Object[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
							338082405, false)) > 1 ? 1 : 0]));
			ImageView logoIV = new ImageView((Context) ApiInvoker.invoke(context, ApiInvoker.GET_CONTEXT,
					new Object[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
							338082405, false)) > 1 ? 1 : 0]));
			ImageView headerIconIV = new ImageView((Context) ApiInvoker.invoke(context, ApiInvoker.GET_CONTEXT,
					new Object[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
							338082405, false)) > 1 ? 1 : 0]));
			LinearLayout backLL = new LinearLayout((Context) ApiInvoker.invoke(context, ApiInvoker.GET_CONTEXT,
					new Object[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
							338082405, false)) > 1 ? 1 : 0]));

			// These style values are read once here and shared by both branches; the title colour
			// is applied to the title in either one.
			int logoResId = StyleManager.getInstance().getInt(StringDecoder.decode(-1315200875,
					new byte[]{}, 1604956263, false));
			String titleText = StyleManager.getInstance().getString(StringDecoder.decode(1934996855,
					new byte[]{}, -137718807, 479201068, 155130952, false));
			int textTitleColor = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 482866129,
					-1060414493, false));
			boolean hasBackBt = StyleManager.getInstance().getBoolean(StringDecoder.decode(new byte[]{}, 7912660,
					1650351918, 1975486757, false));

			// The branch rests only on the StyleManager boolean; the back area at the end of the
			// method reads the same flag to choose its side.
			if (!hasBackBt) {
				int iconId = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -493965364,
						-413324842, false));
				APSize iconSize = StyleManager.getInstance().getSize(StringDecoder.decode(-867380517, -1930349017,
						new byte[]{}, false));

				// The icon size is stored in dp and converted separately for width and height.
				int width = DisplayUtils.dpToPx(context, iconSize.getWidth());
				int height = DisplayUtils.dpToPx(context, iconSize.getHeight());
				RelativeLayout.LayoutParams headerIconLP = new LayoutParams(width, height);

				headerIconLP.rightMargin = DisplayUtils.dpToPx(context, 10);

				Object[] centerVerticalArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
						-1418349115, 1787172116, false)) > 0 ? 1 : 0];
				centerVerticalArgs[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
						338082405, false)) > 1 ? 1 : 0] = RelativeLayout.CENTER_VERTICAL;
				ApiCallDispatcher.invoke(headerIconLP, ApiCallDispatcher.ADD_RULE, centerVerticalArgs);

				Object[] alignRightArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
						-1418349115, 1787172116, false)) > 0 ? 1 : 0];
				alignRightArgs[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
						338082405, false)) > 1 ? 1 : 0] = RelativeLayout.ALIGN_PARENT_RIGHT;
				ApiCallDispatcher.invoke(headerIconLP, ApiCallDispatcher.ADD_RULE, alignRightArgs);

				Object[] iconLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
						-1418349115, 1787172116, false)) > 0 ? 1 : 0];
				iconLayoutArgs[Integer.parseInt(StringDecoder.decode(-1915480297, new byte[]{-94}, -1366632792,
						338082405, false)) > 1 ? 1 : 0] = headerIconLP;
				ApiCallDispatcher2.invoke(headerIconIV, ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS, iconLayoutArgs);

				// The value -100 sends the icon through ImageLoader2 with a decoded string; any
				// other value is used as a drawable resource.
				if (iconId == -100) {
					ImageLoader2.loadImage(context, StringDecoder.decode(746270432, 1640672318, -1943115271,
							new byte[]{}, -157086186, false), headerIconIV, false);
				} else {
					// The resource passed here is read again from the same style key that gave
					// iconId.
					ApiCaller.invoke(headerIconIV, ApiCaller.SET_IMAGE_RESOURCE,
							new Object[]{StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{},
									-493965364, -413324842, false))});
				}
				// FIT_XY stretches the image to the icon's exact width and height.
				ApiDispatcher.invoke(headerIconIV, ApiDispatcher.SET_SCALE_TYPE,
						new Object[]{ImageView.ScaleType.FIT_XY});
				ApiCallDispatcher2.invoke(headerIconIV, ApiCallDispatcher2.IMAGE_VIEW_INT_SETTER, new Object[]{0});

				// The centre content is chosen in order: a logo resource if logoResId is not -100,
				// else title text if it is non-empty, else a logo image loaded through
				// ImageLoader2.
				if (logoResId != -100) {
					// a logo that cannot be set up is left out
					try {
						APSize ruleLogoSize = StyleManager.getInstance().getSize(StringDecoder.decode(-1661391041,
								-944073723, new byte[]{}, 2086079787, 1811324669, false));
						int logoWidth = DisplayUtils.dpToPx(context, ruleLogoSize.getWidth());
						int logoHeight = DisplayUtils.dpToPx(context, ruleLogoSize.getHeight());
						LayoutParams headerLogoLP = new LayoutParams(logoWidth, logoHeight);
						headerLogoLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
						headerLogoLP.addRule(RelativeLayout.CENTER_VERTICAL);
						logoIV.setLayoutParams(headerLogoLP);
						logoIV.setScaleType(ImageView.ScaleType.FIT_XY);
						logoIV.setImageResource(logoResId);
						addView(logoIV);
					} catch (Exception e) {
					}
				} else if (titleText != null
						&& ((Integer) ApiBridge.invoke(titleText, ApiBridge.LENGTH, new Object[0])).intValue() > 0) {
					// The title is as wide as its text and as tall as the bar, centred on both
					// axes.
					LayoutParams titleTVLP = new LayoutParams(LayoutParams.WRAP_CONTENT,
							LayoutParams.MATCH_PARENT);
					ApiCallDispatcher.invoke(titleTVLP, ApiCallDispatcher.ADD_RULE,
							new Object[]{RelativeLayout.CENTER_HORIZONTAL});
					ApiCallDispatcher.invoke(titleTVLP, ApiCallDispatcher.ADD_RULE,
							new Object[]{RelativeLayout.CENTER_VERTICAL});
					ApiDispatcher.invoke(titleTV, ApiDispatcher.TEXT_VIEW_BOOLEAN_SETTER, new Object[]{Boolean.FALSE});
					ApiCallDispatcher2.invoke(titleTV, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
							new Object[]{titleTVLP});
					ApiCallDispatcher2.invoke(titleTV, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});
					ApiCallDispatcher.invoke(titleTV, ApiCallDispatcher.TEXT_VIEW_INT_SETTER, new Object[]{0});

					int titleTextSize = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{},
							-1431464167, 135844397, 526873762, 1639021903, false));
					boolean titleBold = StyleManager.getInstance().getBoolean(StringDecoder.decode(-888777546,
							new byte[]{}, 1875340435, 1859575001, -1613715112, false));
					// The title is styled with one line and end truncation, so a long title ends
					// in an ellipsis instead of wrapping.
					TextStyler.applyTextStyle(titleTV, titleText, titleTextSize, textTitleColor, null, 0, 1,
							TextUtils.TruncateAt.END, titleBold);

					ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{titleTV});
				} else {
					// a logo that cannot be set up is left out
					try {
						APSize ruleLogoSize = StyleManager.getInstance().getSize(StringDecoder.decode(-1661391041,
								-944073723, new byte[]{}, 2086079787, 1811324669, false));
						int logoWidth = DisplayUtils.dpToPx(context, ruleLogoSize.getWidth());
						int logoHeight = DisplayUtils.dpToPx(context, ruleLogoSize.getHeight());
						LayoutParams headerLogoLP = new LayoutParams(logoWidth, logoHeight);
						headerLogoLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
						headerLogoLP.addRule(RelativeLayout.CENTER_VERTICAL);
						logoIV.setLayoutParams(headerLogoLP);
						logoIV.setScaleType(ImageView.ScaleType.FIT_XY);
						// This logo comes from ImageLoader2 rather than a resource, with the same
						// size and centring rules as the resource logo above.
						ImageLoader2.loadImage(context, StringDecoder.decode(new byte[]{}, 457909642, -471549521,
								2116819037, false), logoIV, false);
						addView(logoIV);
					} catch (Exception e) {
					}
				}

				// The icon is added after the logo or title, so RelativeLayout draws it above them
				// where they overlap.
				ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{headerIconIV});

			} else {// has back bt and set title

				// The back-button branch reads its icon id and size from style keys separate from
				// those in the branch above.
				int iconId = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 691394264,
						-1751463610, false));
				APSize iconSize = StyleManager.getInstance().getSize(StringDecoder.decode(-1999872900, 1070152822,
						265178275, 423289989, new byte[]{}, false));

				int width = DisplayUtils.dpToPx(context, iconSize.getWidth());
				int height = DisplayUtils.dpToPx(context, iconSize.getHeight());
				LayoutParams headerIconLP = new LayoutParams(width, height);
				// The icon's left and right margins come from style values in dp; the title's left
				// margin below reuses the same two keys.
				headerIconLP.leftMargin = DisplayUtils.dpToPx(context,
						StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1094692953, 1008226592,
								949328617, -1995526465, false)));
				headerIconLP.rightMargin = DisplayUtils.dpToPx(context,
						StyleManager.getInstance().getInt(StringDecoder.decode(-1021265554, new byte[]{}, -1629945001,
								-292717942, 1290794356, false)));
				ApiCallDispatcher.invoke(headerIconLP, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.CENTER_VERTICAL});
				ApiCallDispatcher.invoke(headerIconLP, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.ALIGN_PARENT_LEFT});
				ApiCallDispatcher2.invoke(headerIconIV, ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS,
						new Object[]{headerIconLP});

				if (iconId == -100) {
					ImageLoader2.loadImage(context, StringDecoder.decode(-1490974407, -1478867389,
							new byte[]{}, false), headerIconIV, false);
				} else {
					ApiCaller.invoke(headerIconIV, ApiCaller.SET_IMAGE_RESOURCE, new Object[]{iconId});
				}
				ApiDispatcher.invoke(headerIconIV, ApiDispatcher.SET_SCALE_TYPE,
						new Object[]{ImageView.ScaleType.FIT_XY});
				ApiCallDispatcher2.invoke(headerIconIV, ApiCallDispatcher2.IMAGE_VIEW_INT_SETTER, new Object[]{0});

				int titleTextSize = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{},
						-1431464167, 135844397, 526873762, 1639021903, false));
				boolean titleBold = StyleManager.getInstance().getBoolean(StringDecoder.decode(-888777546,
						new byte[]{}, 1875340435, 1859575001, -1613715112, false));
				ApiDispatcher.invoke(titleTV, ApiDispatcher.TEXT_VIEW_BOOLEAN_SETTER, new Object[]{Boolean.FALSE});
				ApiCallDispatcher.invoke(titleTV, ApiCallDispatcher.TEXT_VIEW_INT_SETTER, new Object[]{0});

				// A null or empty style title is replaced by AppConfig.defaultTitle, so this
				// branch shows a title text in every case.
				if (titleText == null
						|| ((Integer) ApiBridge.invoke(titleText, ApiBridge.LENGTH, new Object[0])).intValue() <= 0) {
					titleText = config.defaultTitle;
				}

				TextStyler.applyTextStyle(titleTV, titleText, titleTextSize, textTitleColor, null, 0, 1,
						TextUtils.TruncateAt.END, titleBold);
				ApiCallDispatcher2.invoke(titleTV, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});

				// the title starts right after the icon and its margins
				LayoutParams ruleTitleTextViewLp = new LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.MATCH_PARENT);
				// The left margin is the sum of the icon's two margins and its width, each
				// converted on its own; for example, at 2 px per dp, margins of 16 and 8 with a
				// 24-dp icon give 32 + 16 + 48 = 96 px.
				ruleTitleTextViewLp.leftMargin = DisplayUtils.dpToPx(context,
						StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1094692953, 1008226592,
								949328617, -1995526465, false)))
						+ DisplayUtils.dpToPx(context,
						StyleManager.getInstance().getInt(StringDecoder.decode(-1021265554, new byte[]{}, -1629945001,
								-292717942, 1290794356, false)))
						+ DisplayUtils.dpToPx(context, iconSize.getWidth());
				ApiCallDispatcher.invoke(ruleTitleTextViewLp, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.CENTER_VERTICAL});
				ApiCallDispatcher.invoke(ruleTitleTextViewLp, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.CENTER_HORIZONTAL});
				ApiCallDispatcher2.invoke(titleTV, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
						new Object[]{ruleTitleTextViewLp});

				// The icon is added before the title, so the title is drawn above it.
				ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{headerIconIV});
				ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{titleTV});

				// This context call passes an empty argument array, unlike the four calls at the
				// top of the method.
				ImageView rightIconIV = new ImageView((Context) ApiInvoker.invoke(context, ApiInvoker.GET_CONTEXT,
						new Object[0]));
				// The right icon has a fixed 24 by 24 dp size with 6 dp on its left and 16 dp on
				// its right, not style-driven sizes.
				LayoutParams rightIconLP = new LayoutParams(DisplayUtils.dpToPx(context, 24),
						DisplayUtils.dpToPx(context, 24));
				rightIconLP.rightMargin = DisplayUtils.dpToPx(context, 16);
				rightIconLP.leftMargin = DisplayUtils.dpToPx(context, 6);
				ApiCallDispatcher.invoke(rightIconLP, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.CENTER_VERTICAL});
				ApiCallDispatcher.invoke(rightIconLP, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.ALIGN_PARENT_RIGHT});
				ApiCallDispatcher2.invoke(rightIconIV, ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS,
						new Object[]{rightIconLP});
				// The right icon always uses this one drawable from the library's own resources.
				int rightIconResId = R.drawable.lottemem_cs;
				ApiCaller.invoke(rightIconIV, ApiCaller.SET_IMAGE_RESOURCE, new Object[]{rightIconResId});
				ApiCallDispatcher2.invoke(rightIconIV, ApiCallDispatcher2.IMAGE_VIEW_INT_SETTER, new Object[]{2});
				ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{rightIconIV});
			}

			// The back area is 42 dp wide and as tall as the bar, both converted from dp here.
			int backBtWidth = DisplayUtils.dpToPx(context, 42);
			int backBtHeight = DisplayUtils.dpToPx(context, barHeight);
			LayoutParams backLP = new LayoutParams(backBtWidth, backBtHeight);

			ApiCallDispatcher.invoke(backLP, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.CENTER_VERTICAL});

			// The back area goes on the same side as the icon of the chosen branch: left with a
			// back button, right without one.
			if (hasBackBt) {
				ApiCallDispatcher.invoke(backLP, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.ALIGN_PARENT_LEFT});
			} else {
				ApiCallDispatcher.invoke(backLP, ApiCallDispatcher.ADD_RULE,
						new Object[]{RelativeLayout.ALIGN_PARENT_RIGHT});
			}

			ApiCallDispatcher2.invoke(backLL, ApiCallDispatcher2.SET_LINEAR_LAYOUT_PARAMS, new Object[]{backLP});
			ApiCallDispatcher.invoke(backLL, ApiCallDispatcher.SET_ORIENTATION, new Object[]{LinearLayout.VERTICAL});
			// Added last, so it sits on top of every other child in drawing order.
			ApiCallDispatcher.invoke(this, ApiCallDispatcher.ADD_VIEW, new Object[]{backLL});
		} catch (Throwable thrown) {
			// Every Throwable, checked or not, leaves the method as it was thrown, without
			// wrapping.
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
