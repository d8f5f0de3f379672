/*
 * Builds a promotion banner row as a FrameLayout sized for a list: a tiny spacer view, a
 * LinearLayout holding a ViewFlipper whose height keeps a 720:376 ratio to the available width,
 * and a small badge TextView pinned bottom-right above it. The constructor stores the width and
 * click listener and prepares a rounded translucent background, then calls buildContent, which
 * reads those fields. The listener ends up on the flipper and the background on the badge.
 */
package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.cores.common.DisplayUtils;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.TextResolver;

public class PromotionBannerView extends FrameLayout {

	public Context context;
	/**
	 * Available width in pixels; the banner gets this minus 32dp.
	 */
	public int width;
	public OnClickListener clickListener;
	/**
	 * The badge uses this same drawable instance, so changes made to it through this field show on
	 * the badge.
	 */
	public GradientDrawable bannerBackground;

	public PromotionBannerView(Context context, int width, boolean isInitial, OnClickListener clickListener) {
		super(context);

		this.context = context;
		this.width = width;
		this.clickListener = clickListener;

		// Both stops are 0x3D000000, so the gradient renders as one flat black at alpha 0x3D,
		// about 24% opacity.
		this.bannerBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { 0x3D000000, 0x3D000000 });
		this.bannerBackground.setShape(GradientDrawable.RECTANGLE);
		this.bannerBackground.setCornerRadius(DisplayUtils.dpToPixels(context, 8));
		this.bannerBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// AbsListView.LayoutParams, so the view is meant to sit as a row inside a list-type
		// parent.
		AbsListView.LayoutParams wrapParams = new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(wrapParams);

		setBackgroundColor(Color.parseColor(TextResolver.resolve(1327958836,
				new byte[]{}, 752963014, false)));

		buildContent();
	}

	/**
	 * Keeps the 720:376 aspect ratio and truncates toward zero: w = 688 gives 688 / 720 * 376 =
	 * 359.29, so 359; zero or negative w gives 0 or a negative height.
	 */
	private int scaleHeight(int w) {
		double bannerWidth = 720.0;
		double bannerHeight = 376.0;
		return (int) (w / bannerWidth * bannerHeight);
	}

	private void buildContent() {
		try {
			View dummyView = new View(context);
			// Resolves to -1 or -2, MATCH_PARENT or WRAP_CONTENT; the height below is 0 or 1 px,
			// so the spacer takes almost no vertical space.
			int dummyWidth = Integer.parseInt(TextResolver.resolve(1939754113, 1919528046, new byte[]{-8, -100}, 468733894,
					false)) > -2 ? -1 : -2;
			int dummyHeight = Integer.parseInt(TextResolver.resolve(1934482984, 911712419, new byte[]{70}, -676533358,
					-1737684305, false)) > 1 ? 1 : 0;
			LayoutParams dummyParams = new LayoutParams(dummyWidth, dummyHeight);

			// Length and index are each 0 or 1 from resolved comparisons; the store works only
			// when the index is below the length.
			Object[] dummyParamsArgs = new Object[Integer.parseInt(TextResolver.resolve(-645904273, -1313637792,
					new byte[]{-28}, false)) > 0 ? 1 : 0];
			dummyParamsArgs[Integer.parseInt(TextResolver.resolve(1934482984, 911712419, new byte[]{70}, -676533358,
					-1737684305, false)) > 1 ? 1 : 0] = dummyParams;
			CallDispatcher.dispatchCall(dummyView, CallDispatcher.SET_LAYOUT_PARAMS, dummyParamsArgs);

			Object[] dummyViewArgs = new Object[Integer.parseInt(TextResolver.resolve(-645904273, -1313637792,
					new byte[]{-28}, false)) > 0 ? 1 : 0];
			dummyViewArgs[Integer.parseInt(TextResolver.resolve(1934482984, 911712419, new byte[]{70}, -676533358,
					-1737684305, false)) > 1 ? 1 : 0] = dummyView;
			ApiDispatcher2.invoke(this, ApiDispatcher2.ADD_VIEW, dummyViewArgs);

			// Example: width 1080 px at density 3 gives 1080 - 96 = 984 px, and scaleHeight(984) =
			// 513 px.
			int bannerWidth = width - DisplayUtils.dpToPixels(context, 32);
			int bannerHeight = scaleHeight(bannerWidth);

			LinearLayout containerLayout = new LinearLayout(context);
			int containerWidth = Integer.parseInt(TextResolver.resolve(1939754113, 1919528046, new byte[]{}, 468733894,
					false)) > -2 ? -1 : -2;
			LayoutParams containerParams = new LayoutParams(containerWidth, LayoutParams.WRAP_CONTENT);

			Object[] containerParamsArgs = new Object[Integer.parseInt(TextResolver.resolve(-645904273, -1313637792,
					new byte[]{-28}, false)) > 0 ? 1 : 0];
			containerParamsArgs[Integer.parseInt(TextResolver.resolve(1934482984, 911712419, new byte[]{70}, -676533358,
					-1737684305, false)) > 1 ? 1 : 0] = containerParams;
			ApiDispatcher2.invoke(containerLayout, ApiDispatcher2.SET_CHILD_LAYOUT_PARAMS, containerParamsArgs);

			// Passed as an Integer 0 or 1 from a resolved comparison, not as a boolean.
			int clipChildren = Integer.parseInt(TextResolver.resolve(-645904273, -1313637792, new byte[]{-28},
					false)) > 0 ? 1 : 0;
			ApiInvoker.invoke(containerLayout, ApiInvoker.SET_CLIP_CHILDREN, new Object[]{clipChildren});
			ApiCallDispatcher.invokeByCode(containerLayout, ApiCallDispatcher.SET_ORIENTATION, new Object[]{0});

			ViewFlipper flipper = new ViewFlipper(context);
			LayoutParams params = new LayoutParams(bannerWidth, bannerHeight);
			// 16dp is half of the 32dp taken off the width, so the banner is centered when the
			// frame is exactly width pixels wide.
			params.leftMargin = DisplayUtils.dpToPixels(context, 16);
			params.bottomMargin = DisplayUtils.dpToPixels(context, 10);
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{params});
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_DISPLAYED_CHILD, new Object[]{1});
			// The value from GET_INT, fetched with a null target, is cast to Integer before being
			// wrapped; a non-Integer result throws here.
			Object[] intValueArgs = {(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.GET_INT, new Object[]{0})};
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_INT_VALUE, intValueArgs);
			// The constructor's listener is attached only to the flipper, not to this frame or the
			// badge.
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_ON_CLICK_LISTENER, new Object[]{clickListener});
			ApiDispatcher2.invoke(containerLayout, ApiDispatcher2.ADD_CHILD_VIEW, new Object[]{flipper});

			// The container, like the spacer, has no gravity set, so the FrameLayout places both
			// at its top-left.
			ApiDispatcher2.invoke(this, ApiDispatcher2.ADD_VIEW, new Object[]{containerLayout});

			final TextView booster = new TextView(this.context);
			// A 34x15dp badge with 22dp insets; against the flipper's 16dp side and 10dp bottom
			// margins, it sits about 6dp and 12dp inside the banner's bottom-right corner when the
			// frame is width pixels wide.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPixels(this.context, 34), DisplayUtils.dpToPixels(this.context, 15));
			layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			layoutParams.rightMargin = DisplayUtils.dpToPixels(this.context, 22);
			layoutParams.bottomMargin = DisplayUtils.dpToPixels(this.context, 22);
			ApiDispatcher2.invoke(booster, ApiDispatcher2.SET_LAYOUT_PARAMS_ALT, new Object[]{layoutParams});
			ApiCallDispatcher.invokeByCode(booster, ApiCallDispatcher.SET_BACKGROUND, new Object[]{this.bannerBackground});
			ApiDispatcher2.invoke(booster, ApiDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});
			MethodInvoker.invoke(booster, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
			ApiDispatcher2.invoke(booster, ApiDispatcher2.SET_MAX_LINES, new Object[]{2});

			// Added last, so it draws over the flipper.
			ApiDispatcher2.invoke(this, ApiDispatcher2.ADD_VIEW, new Object[]{booster});
		} catch (Throwable throwable) {
			// Propagates any throwable unwrapped to the constructor's caller; views added before
			// the failure remain.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions from the dispatchers without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
