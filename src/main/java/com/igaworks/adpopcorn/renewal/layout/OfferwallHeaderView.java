/*
 * Builds a fixed-height offerwall title bar as a RelativeLayout: a back arrow pinned left, a
 * single-line title starting just right of it, a help icon pinned right, and an empty 42x44dp
 * LinearLayout laid over the arrow's area. The constructor sizes the bar and sets its background,
 * then buildLayout creates and adds every child in one pass. Nearly every view call goes through
 * dispatcher classes keyed by constants instead of direct setters. The title text from
 * ApRewardStyle.offerwallTitle and its color are read once, at construction.
 */
package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.graphics.Color;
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
import com.igaworks.adpopcorn.renewal.ApRewardStyle;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ApiDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.TextResolver;

public class OfferwallHeaderView extends RelativeLayout {

	/**
	 * Assigned before buildLayout runs, which uses it for every dp conversion and view context.
	 */
	public Context context;

	/**
	 * Despite its name, width is a height in dp: it becomes the bar's pixel height through
	 * dpToPixels, while the bar's width always matches its parent.
	 */
	public OfferwallHeaderView(Context context, int width) {
		super(context);

		this.context = context;

		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPixels(context, width));
		setLayoutParams(params);

		// Color.parseColor throws IllegalArgumentException if the resolved string is not a valid
		// color, so construction fails before any child is added.
		setBackgroundColor(Color.parseColor(TextResolver.resolve(444601225, -656401723, 1091994586,
				new byte[]{}, 243999179, false)));

		// Must come after the context field is set, since buildLayout reads it.
		buildLayout();
	}

	private void buildLayout() {
		try {
			// Runs before any view is created, so a failure here throws while the bar still has no
			// children.
			AppConfig.initialize();

			// Shared margin in dp: it is the arrow's left margin and both margins of the help
			// icon; the title's left margin uses its own literal 16 and does not follow changes
			// here.
			int leftMarginLogo = 16;
			int rightMarginLogo = 6;

			// back image view
			Context arrowContext = (Context) ApiDispatcher.invoke(context, ApiDispatcher.GET_CONTEXT,
					new Object[Integer.parseInt(TextResolver.resolve(-113691626, new byte[]{40}, -1255803462, -1626909169,
							-1906191620, false)) > 1 ? 1 : 0]);
			final ImageView arrowImageView = new ImageView(arrowContext);
			// As for the arrow, the GET_CONTEXT argument array has length 1 or 0, depending on
			// whether the resolved number exceeds 1.
			Context backContext = (Context) ApiDispatcher.invoke(context, ApiDispatcher.GET_CONTEXT,
					new Object[Integer.parseInt(TextResolver.resolve(-113691626, new byte[]{40}, -1255803462, -1626909169,
							-1906191620, false)) > 1 ? 1 : 0]);
			final LinearLayout backLayout = new LinearLayout(backContext);
			// A 26x26dp arrow with a 16dp left margin has its right edge at 42dp, the same width
			// the back layout added last spans.
			int backViewWidth = DisplayUtils.dpToPixels(context, 26);
			int backViewHeight = DisplayUtils.dpToPixels(context, 26);
			LayoutParams backLayoutParams = new LayoutParams(backViewWidth, backViewHeight);
			backLayoutParams.leftMargin = DisplayUtils.dpToPixels(context, leftMarginLogo);
			backLayoutParams.rightMargin = DisplayUtils.dpToPixels(context, rightMarginLogo);

			// Each args array here has length 1 or 0 and its slot index is 1 or 0, both chosen by
			// comparing a parsed resolved string; the store succeeds only when the index is below
			// the length, otherwise ArrayIndexOutOfBoundsException ends buildLayout.
			Object[] centerVerticalArgs = new Object[Integer.parseInt(TextResolver.resolve(488371582, 417054878,
					new byte[]{79}, 678771998, 2089107113, false)) > 0 ? 1 : 0];
			centerVerticalArgs[Integer.parseInt(TextResolver.resolve(-113691626, new byte[]{40}, -1255803462,
					-1626909169, -1906191620, false)) > 1 ? 1 : 0] = RelativeLayout.CENTER_VERTICAL;
			// Both rules go onto backLayoutParams, which are then applied to the arrow image, not
			// to backLayout.
			ApiCallDispatcher.invokeByCode(backLayoutParams, ApiCallDispatcher.ADD_RULE, centerVerticalArgs);

			Object[] alignLeftArgs = new Object[Integer.parseInt(TextResolver.resolve(488371582, 417054878,
					new byte[]{79}, 678771998, 2089107113, false)) > 0 ? 1 : 0];
			alignLeftArgs[Integer.parseInt(TextResolver.resolve(-113691626, new byte[]{40}, -1255803462,
					-1626909169, -1906191620, false)) > 1 ? 1 : 0] = RelativeLayout.ALIGN_PARENT_LEFT;
			ApiCallDispatcher.invokeByCode(backLayoutParams, ApiCallDispatcher.ADD_RULE, alignLeftArgs);

			Object[] layoutParamsArgs = new Object[Integer.parseInt(TextResolver.resolve(488371582, 417054878,
					new byte[]{79}, 678771998, 2089107113, false)) > 0 ? 1 : 0];
			layoutParamsArgs[Integer.parseInt(TextResolver.resolve(-113691626, new byte[]{40}, -1255803462,
					-1626909169, -1906191620, false)) > 1 ? 1 : 0] = backLayoutParams;
			ApiDispatcher2.invoke(arrowImageView, ApiDispatcher2.SET_LAYOUT_PARAMS, layoutParamsArgs);

			Object[] imageResourceArgs = new Object[Integer.parseInt(TextResolver.resolve(488371582, 417054878,
					new byte[]{79}, 678771998, 2089107113, false)) > 0 ? 1 : 0];
			imageResourceArgs[Integer.parseInt(TextResolver.resolve(-113691626, new byte[]{40}, -1255803462,
					-1626909169, -1906191620, false)) > 1 ? 1 : 0] = R.drawable.ap_reward_back;
			CallDispatcher.dispatchCall(arrowImageView, CallDispatcher.SET_IMAGE_RESOURCE, imageResourceArgs);

			ApiInvoker.invoke(arrowImageView, ApiInvoker.SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
			ApiDispatcher2.invoke(arrowImageView, ApiDispatcher2.SET_VISIBILITY, new Object[]{0});

			// Title
			TextView title = new TextView((Context) ApiDispatcher.invoke(context, ApiDispatcher.GET_CONTEXT, new Object[0]));
			ApiInvoker.invoke(title, ApiInvoker.SET_ENABLED, new Object[]{Boolean.FALSE});
			ApiCallDispatcher.invokeByCode(title, ApiCallDispatcher.SET_PADDING, new Object[]{0});
			ApiDispatcher2.invoke(title, ApiDispatcher2.SET_MAX_LINES, new Object[]{1});

			String titleStr = ApRewardStyle.offerwallTitle;
			int textSize = 18;
			// Fetched with a null target, so it comes from a static lookup; a null result fails on
			// unboxing and a non-Integer result fails on the cast.
			int textColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.GET_TEXT_COLOR, new Object[]{});
			TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
			// One line with end ellipsis, so a long title is cut with "…" instead of wrapping or
			// pushing the help icon.
			TextStyler.applyStyle(title, titleStr, textSize, textColor, null, 0, 1, truncateAt, true);

			ApiDispatcher2.invoke(title, ApiDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});

			LayoutParams titleLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			// 16 + 24 + 10 dp, each rounded separately, gives a 50dp left margin, which clears the
			// arrow's right edge at 42dp by about 8dp.
			titleLayoutParams.leftMargin = DisplayUtils.dpToPixels(context, 16) + DisplayUtils.dpToPixels(context, 24) + DisplayUtils.dpToPixels(context, 10);
			ApiCallDispatcher.invokeByCode(titleLayoutParams, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.CENTER_VERTICAL});
			ApiCallDispatcher.invokeByCode(titleLayoutParams, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.ALIGN_PARENT_LEFT});
			ApiDispatcher2.invoke(title, ApiDispatcher2.SET_LAYOUT_PARAMS_ALT, new Object[]{titleLayoutParams});

			// The arrow is added first; in a RelativeLayout later children are drawn above earlier
			// ones.
			ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.ADD_VIEW, new Object[]{arrowImageView});

			ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.ADD_VIEW, new Object[]{title});

			// help image view
			final ImageView helpImageView = new ImageView((Context) ApiDispatcher.invoke(context, ApiDispatcher.GET_CONTEXT, new Object[0]));
			int helpViewWidth = DisplayUtils.dpToPixels(context, 26);
			int helpViewHeight = DisplayUtils.dpToPixels(context, 26);
			LayoutParams imageHelpLayoutParams = new LayoutParams(helpViewWidth, helpViewHeight);
			// Gets 16dp on both sides, mirroring the arrow's 16dp inset from the left edge on the
			// right edge.
			imageHelpLayoutParams.rightMargin = DisplayUtils.dpToPixels(context, leftMarginLogo);
			imageHelpLayoutParams.leftMargin = DisplayUtils.dpToPixels(context, leftMarginLogo);
			ApiCallDispatcher.invokeByCode(imageHelpLayoutParams, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.CENTER_VERTICAL});
			ApiCallDispatcher.invokeByCode(imageHelpLayoutParams, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.ALIGN_PARENT_RIGHT});

			ApiInvoker.invoke(helpImageView, ApiInvoker.SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
			CallDispatcher.dispatchCall(helpImageView, CallDispatcher.SET_IMAGE_RESOURCE, new Object[]{R.drawable.ap_reward_help});
			ApiDispatcher2.invoke(helpImageView, ApiDispatcher2.SET_LAYOUT_PARAMS, new Object[]{imageHelpLayoutParams});
			ApiDispatcher2.invoke(helpImageView, ApiDispatcher2.SET_VISIBILITY, new Object[]{2});

			ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.ADD_VIEW, new Object[]{helpImageView});

			// Left aligned and vertically centered, 42dp wide, so it spans x 0 to 42dp, covering
			// the arrow's 16 to 42dp span and its left margin.
			LayoutParams rlParams = new LayoutParams(DisplayUtils.dpToPixels(context, 42), DisplayUtils.dpToPixels(context, 44));
			ApiCallDispatcher.invokeByCode(rlParams, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.CENTER_VERTICAL});
			ApiCallDispatcher.invokeByCode(rlParams, ApiCallDispatcher.ADD_RULE, new Object[]{RelativeLayout.ALIGN_PARENT_LEFT});
			ApiDispatcher2.invoke(backLayout, ApiDispatcher2.SET_CHILD_LAYOUT_PARAMS, new Object[]{rlParams});
			ApiCallDispatcher.invokeByCode(backLayout, ApiCallDispatcher.SET_ORIENTATION, new Object[]{3});

			// Added last, so it is drawn above the arrow and receives touches in that area first.
			ApiCallDispatcher.invokeByCode(this, ApiCallDispatcher.ADD_VIEW, new Object[]{backLayout});
		} catch (Throwable throwable) {
			// Any throwable, checked ones included, reaches the constructor's caller unwrapped;
			// children added before the failure stay attached.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions from the dispatchers without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
