/*
 * Shows an offer's reward details as a full-window dialog built entirely in code. It has a header
 * with back and optional help icons, an optional banner image or a small icon, the offer's title,
 * description and reward amount, optional keyword, numbered summary or welcome-message sections,
 * an action guide, and a confirm button laid over the bottom of a scrolling body. onCreate sets
 * the window attributes, then applyBackground builds the button drawable, then buildLayout (which
 * calls buildHeader) creates the view tree that becomes the content. Many view calls go through
 * dispatcher classes by numeric id, and every lifecycle and builder method rethrows any failure
 * unchecked through sneakyThrow.
 */
package com.igaworks.adpopcorn.renewal.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.ApiCallDispatcher2;
import unnamed.ColorCallDispatcher;
import unnamed.DrawableCallDispatcher;
import unnamed.IdCallDispatcher;
import unnamed.ListenerCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.ParamsCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.RuleCallDispatcher;
import unnamed.STLannr;
import unnamed.ScrollCallDispatcher;
import unnamed.TextCallDispatcher;
import unnamed.TextViewCallDispatcher;
import unnamed.ViewCallDispatcher;
import unnamed.WidgetCallDispatcher;
import unnamed.WindowCallDispatcher;

/**
 * Holds all its inputs in public fields that the constructor sets once. The views it creates stay
 * local to buildLayout, except thumbnail, which is kept so its image can be loaded after the tree
 * is assembled.
 */
public class FeedRewardDialog extends Dialog{

	/**
	 * Used to create every view and to convert dp to pixels. buildHeader uses its application
	 * context only for the help icon.
	 */
	public Context context;
	/**
	 * Supplies the texts this dialog reads: guideTitle, rewardSuffix, defaultActionGuide and
	 * confirmButtonText.
	 */
	public com.igaworks.adpopcorn.cores.common.AppConfig strings;
	/**
	 * Its title, description, reward text and amount, image URLs, keywords, summaries, welcome
	 * message and action guide fill the views. buildLayout dereferences it without a null check,
	 * so it must be non-null before onCreate runs.
	 */
	public Offer offer;
	/**
	 * Assigned only in buildLayout when hideThumbnail is false, and read again at the end of that
	 * method to load the banner. It stays null otherwise.
	 */
	public ImageView thumbnail;
	/**
	 * When true, no banner is added and the row shows a 60dp rounded icon instead. The title,
	 * reward and margin sizes also switch to their smaller variants.
	 */
	public boolean hideThumbnail;
	/**
	 * When true, buildHeader leaves out the help icon on the right.
	 */
	public boolean hideHelp;

	/**
	 * Shared by the confirm row and the header's help icon. The row carries tag 0 and the help
	 * icon carries id 1, and the listener receives the clicked view.
	 */
	public View.OnClickListener confirmListener;

	/**
	 * Built by applyBackground and then used as the confirm row's background in buildLayout, so
	 * applyBackground has to run first.
	 */
	public GradientDrawable backgroundDrawable;

	/**
	 * Only stores the arguments and builds no views until onCreate, so the fields can still be
	 * changed before the dialog is shown.
	 */
	public FeedRewardDialog(
							Context context,
							int themeResId,
							Offer offer,
							com.igaworks.adpopcorn.cores.common.AppConfig strings,
							boolean hideThumbnail,
							View.OnClickListener confirmListener,
							boolean hideHelp) {
		// themeResId goes straight to Dialog and sets the dialog's base window style.
		super(context, themeResId);
		this.context = context;
		this.offer = offer;
		this.strings = strings;
		this.hideThumbnail = hideThumbnail;
		this.confirmListener = confirmListener;
		this.hideHelp = hideHelp;

	}
	/**
	 * Scales a height from a 720-wide design to the given width: 780 units for a wide banner, 376
	 * otherwise. For a 1080px screen the factor is 1080 / 720 = 1.5, which gives 1170px when
	 * isWide and 564px when not. The int cast truncates toward zero.
	 */
	private int scaledHeight(boolean isWide, int width) {
		return (int) (width / 720.0 * (isWide ? 780.0 : 376.0));
	}

	/**
	 * Once the window is attached, reads a stored boolean from PreferenceStore2 and, only when it
	 * is true, adds a window flag. The preference keys, the default and the flag are all picked
	 * from STLannr results, so their values depend on those strings.
	 */
	@Override
	public void onAttachedToWindow() {
		try {
			PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();

			// The third argument, used as the fallback when nothing is stored, is itself a
			// comparison of a parsed STLannr string with 1.
			boolean hide = preferenceStore.getBoolean2(this.context, STLannr.STLanof(157598257, new byte[]{}, 1977177647, false),
					STLannr.STLanok(-1249040021, -1367786802, -1621793641, new byte[]{}, false),
					Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704,
					false)) > 1);

			if (hide) {
				// The Window comes back from ObjectCallDispatcher under windowId. The argument
				// array has length 1 or 0, depending on the same parsed STLannr value used
				// throughout this class.
				Window window = (Window) ObjectCallDispatcher.invoke(this, ObjectCallDispatcher.windowId,
						new Object[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117,
						502162704, false)) > 1 ? 1 : 0]);
				// Chooses between the two flag constants by comparing another parsed STLannr
				// string with 524289.
				int flag = Integer.parseInt(STLannr.STLanok(1045046816, -1631894900, 2138431350,
						new byte[]{}, false)) <= 524289 ? 524288 : 524289;
				// The array length and the slot that receives flag are each chosen by comparing
				// parsed STLannr strings, a pattern repeated for most single-argument dispatches
				// in this class. The store succeeds only when the chosen index is below the chosen
				// length.
				Object[] flagArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
						-1652708646, 520983923, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704,
						false)) > 1 ? 1 : 0] = flag;
				WindowCallDispatcher.invoke(window, WindowCallDispatcher.windowFlagsId, flagArgs);
			}
		} catch (Throwable throwable) {
			// Any failure, checked or not, is rethrown unchanged. The throw keyword only satisfies
			// the compiler, since sneakyThrow never returns.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Sets up the window before any content exists: dim level, flags and animations go in first,
	 * then applyBackground, then buildLayout, whose confirm row needs the drawable that
	 * applyBackground makes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Dialog's own onCreate runs first, before the attributes are replaced.
			super.onCreate(savedInstanceState);

			StyleManager styleManager = StyleManager.getInstance();
			// StyleManager holds the dim as a percentage, and dividing by 100 maps it to the 0.0
			// to 1.0 range of dimAmount, so a stored 60 gives 0.6.
			float dim = styleManager.getFloat(STLannr.STLanog(-585979599, -168881987, new byte[]{}, false)) / 100.0F;

			// A fresh parameters object is filled rather than the window's current one, so any
			// field not set below holds its WindowManager.LayoutParams default in this object.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			// Set to 2 or 3 by comparing a parsed STLannr string with 3.
			lp.flags = Integer.parseInt(STLannr.STLanok(926606745, -1554519901, 478748752, new byte[]{}, false))
					<= 3 ? 2 : 3;
			lp.dimAmount = dim;
			// Enter and exit animations come from the IGAWFeedDialogAnimation style resource.
			lp.windowAnimations = R.style.IGAWFeedDialogAnimation;
			Window window = (Window) ObjectCallDispatcher.invoke(this, ObjectCallDispatcher.windowId,
					new Object[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117,
					502162704, false)) > 1 ? 1 : 0]);
			Object[] attributesArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			attributesArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = lp;
			// The filled parameters go to TextViewCallDispatcher together with the window, under
			// attributesId.
			TextViewCallDispatcher.invoke(window, TextViewCallDispatcher.attributesId, attributesArgs);

			// Must come before buildLayout, because backgroundDrawable stays null until this runs
			// and the confirm row reads it at build time.
			applyBackground();

			// Builds the whole tree, header included, and passes its root to
			// DrawableCallDispatcher under contentViewId.
			View contentView = buildLayout();
			Object[] contentArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = contentView;
			DrawableCallDispatcher.invokeByCode(this, DrawableCallDispatcher.contentViewId, contentArgs);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * After Dialog's onStop, the window's decor view, fetched through two dispatcher calls, is
	 * passed to ViewUtil2.release. Both argument arrays get length 0 or 1 from the same parsed
	 * STLannr comparison.
	 */
	@Override
	public void onStop() {
		try {
			super.onStop();
			ViewUtil2.release((View) WidgetCallDispatcher.invoke((Window) ObjectCallDispatcher.invoke(this,
					ObjectCallDispatcher.windowId,
					new Object[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117,
					502162704, false)) > 1 ? 1 : 0]), WidgetCallDispatcher.decorViewId,
					new Object[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117,
					502162704, false)) <= 1 ? 0 : 1]));
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Builds the body. A FrameLayout root holds a ScrollView with a column of sections, and after
	 * it the confirm row, so the row sits over the scrolled content at the bottom. Views are
	 * created and attached first and filled with text afterwards, which is why the title,
	 * description and reward strings are set near the end. Returns the root to onCreate.
	 */
	private View buildLayout(){
		try {
			FrameLayout rootLayout = new FrameLayout(this.context);
			// This boxed 2 is reused as the subtitle's max-lines argument and as the first
			// argument of both dimension lookups.
			Integer two = 2;
			// Width and height each come out as -1 or -2, the values of MATCH_PARENT and
			// WRAP_CONTENT, by comparing a parsed STLannr string with -2.
			int rootWidth = Integer.parseInt(STLannr.STLanop(1865986664, -582821018, -939475968, -440778728,
					new byte[]{}, false)) > -2 ? -1 : -2;
			int rootHeight = Integer.parseInt(STLannr.STLanop(1865986664, -582821018, -939475968, -440778728,
					new byte[]{}, false)) > -2 ? -1 : -2;
			LinearLayout.LayoutParams rootLayoutParams = new LinearLayout.LayoutParams(rootWidth, rootHeight);
			Object[] rootParamsArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			rootParamsArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = rootLayoutParams;
			// The root's parameters go through ViewCallDispatcher under frameParamsId, using the
			// same length-and-index array pattern.
			ViewCallDispatcher.invoke(rootLayout, ViewCallDispatcher.frameParamsId, rootParamsArgs);

			ScrollView scrollView = new ScrollView(this.context);

			// The scroll view's color comes from ReflectiveInvoker dispatchId105 called with a
			// name string from STLannr. Most other colors in this method call the same id with an
			// empty argument list.
			String scrollColorName = STLannr.STLanog(-1470182545, -1687040129, new byte[]{}, false);
			Object[] scrollColorNameArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			scrollColorNameArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = scrollColorName;
			int scrollColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, scrollColorNameArgs);
			Object[] scrollColorArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			scrollColorArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = scrollColor;
			DrawableCallDispatcher.invokeByCode(scrollView, DrawableCallDispatcher.backgroundColorId, scrollColorArgs);

			int scrollWidth = Integer.parseInt(STLannr.STLanop(1865986664, -582821018, -939475968, -440778728,
					new byte[]{}, false)) > -2 ? -1 : -2;
			int scrollHeight = Integer.parseInt(STLannr.STLanop(1865986664, -582821018, -939475968, -440778728,
					new byte[]{}, false)) > -2 ? -1 : -2;
			DrawableCallDispatcher.invokeByCode(scrollView, DrawableCallDispatcher.layoutParamsId,
					new Object[]{new LinearLayout.LayoutParams(scrollWidth, scrollHeight)});

			// Two ScrollCallDispatcher calls pass TRUE under fillViewportId and FALSE under
			// scrollBarId.
			ScrollCallDispatcher.invokeApi(scrollView, ScrollCallDispatcher.fillViewportId, new Object[]{Boolean.TRUE});
			ScrollCallDispatcher.invokeApi(scrollView, ScrollCallDispatcher.scrollBarId, new Object[]{Boolean.FALSE});

			// Added first, so it lies beneath the confirm row that is added to the same root near
			// the end.
			ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.frameAddViewId, new Object[]{scrollView});

			// Receives, in this order: header, separator, optional banner, description row,
			// optional keyword section, summary or welcome section, action guide block and spacer.
			LinearLayout popupLayout = new LinearLayout(this.context);
			WidgetCallDispatcher.invoke(popupLayout, WidgetCallDispatcher.orientationId, new Object[]{1});
			ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			)});
			// Each call site asks dispatchId105 for its own color rather than sharing one value.
			int popupColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{});
			ColorCallDispatcher.invoke(popupLayout, ColorCallDispatcher.backgroundColorId, new Object[]{popupColor});

			// The header is built by buildHeader and goes in before anything else, so its back and
			// help icons are there whatever sections follow.
			ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{buildHeader()});

			// A 1dp divider between the header and the rest of the column.
			View separator = new View(this.context);
			ObjectCallDispatcher.invoke(separator, ObjectCallDispatcher.viewParamsId,
					new Object[]{new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, 1))});
			int separatorColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{});
			ApiCallDispatcher2.invoke(separator, ApiCallDispatcher2.backgroundColorId, new Object[]{separatorColor});
			ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{separator});

			// Mirrors !hideThumbnail and steers every later size and margin choice in this method.
			boolean hasThumbnail;
			if(!this.hideThumbnail) {

				// A feed image URL longer than 4 characters selects the tall 780-unit banner, and
				// a null or shorter URL selects 376 units. The same test near the end picks which
				// URL is loaded, so the height and the image source stay matched.
				int height = this.offer.getFeedImageUrl() != null
						&& ((Integer) TextCallDispatcher.invoke(this.offer.getFeedImageUrl(), TextCallDispatcher.stringLengthId, new Object[0])).intValue() > 4
						? scaledHeight(true, DisplayUtils.getScreenWidth())
						: scaledHeight(false, DisplayUtils.getScreenWidth());
				// Stored in the field so its image can be loaded once the whole tree is assembled.
				this.thumbnail = new ImageView(this.context);
				ApiCallDispatcher2.invoke(this.thumbnail, ApiCallDispatcher2.imageParamsId, new Object[]{new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						height
				)});

				ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{this.thumbnail});
				hasThumbnail = true;
			} else {
				hasThumbnail = false;
			}

			// Wrapper that holds the icon-and-text row.
			LinearLayout descriptionLayout = new LinearLayout(this.context);
			WidgetCallDispatcher.invoke(descriptionLayout, WidgetCallDispatcher.orientationId, new Object[]{1});
			ApiCallDispatcher2.invoke(descriptionLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					DisplayUtils.dpToPx(this.context, ViewGroup.LayoutParams.WRAP_CONTENT)
			)});

			ColorCallDispatcher.invoke(descriptionLayout, ColorCallDispatcher.backgroundColorId,
					new Object[]{((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue()});

			ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{descriptionLayout});

			// Row that sets the optional icon beside the text block.
			LinearLayout descriptionBodyLayout = new LinearLayout(this.context);
			WidgetCallDispatcher.invoke(descriptionBodyLayout, WidgetCallDispatcher.orientationId, new Object[]{0});

			LinearLayout.LayoutParams descriptionBodyLayoutParams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
			);

			// 24dp above the row when a banner is shown, 20dp when not.
			if(hasThumbnail){
				descriptionBodyLayoutParams.topMargin = DisplayUtils.dpToPx(this.context, 24);
			}else{
				descriptionBodyLayoutParams.topMargin = DisplayUtils.dpToPx(this.context, 20);
			}

			descriptionBodyLayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 10);
			descriptionBodyLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
			descriptionBodyLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
			descriptionBodyLayoutParams.gravity = Gravity.CENTER_VERTICAL;

			ApiCallDispatcher2.invoke(descriptionBodyLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{descriptionBodyLayoutParams});

			ApiCallDispatcher2.invoke(descriptionLayout, ApiCallDispatcher2.addViewId, new Object[]{descriptionBodyLayout});

			// Without a banner, a 60x60dp RoundImageView built with 8dp shows the offer's icon URL
			// instead, with 10dp to its right before the text block.
			if (!hasThumbnail){
				RoundImageView iconView = new RoundImageView(this.context, DisplayUtils.dpToPx(this.context, 8));

				FrameLayout.LayoutParams iconViewLayoutParams = new FrameLayout.LayoutParams(
						DisplayUtils.dpToPx(this.context, 60),
						DisplayUtils.dpToPx(this.context, 60)
				);
				iconViewLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 10);
				iconViewLayoutParams.gravity = Gravity.CENTER;
				ApiCallDispatcher2.invoke(iconView, ApiCallDispatcher2.imageParamsId, new Object[]{iconViewLayoutParams});

				ApiCallDispatcher2.invoke(descriptionBodyLayout, ApiCallDispatcher2.addViewId, new Object[]{iconView});

				// The icon image is requested only after the view joins the row. Both size
				// arguments are 0 and the last argument is null.
				ImageLoader2.loadImage(this.context, this.offer.getIconUrl(), iconView, 0, 0, null);
			}

			// Zero width with weight 1.0, so the text block takes whatever width the icon leaves.
			// Without a banner it is fixed at 60dp, matching the icon's height.
			RelativeLayout contentView = new RelativeLayout(this.context);
			LinearLayout.LayoutParams contentViewLp;
			if (hasThumbnail) {
				contentViewLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
			} else {
				contentViewLp = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(this.context, 60), 1.0F);
			}
			ScrollCallDispatcher.invokeApi(contentView, ScrollCallDispatcher.gravityId, new Object[]{16});
			ParamsCallDispatcher.invoke(contentView, ParamsCallDispatcher.layoutParamsId, new Object[]{contentViewLp});
			ApiCallDispatcher2.invoke(descriptionBodyLayout, ApiCallDispatcher2.addViewId, new Object[]{contentView});

			// Title area is 23dp tall with a banner; without one it is 22dp plus a 4dp bottom
			// margin. It is limited to one line.
			TextView titleView = new TextView(this.context);
			RelativeLayout.LayoutParams titleViewRp;
			if (hasThumbnail) {
				titleViewRp = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						DisplayUtils.dpToPx(this.context, 23));
			} else {
				titleViewRp = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						DisplayUtils.dpToPx(this.context, 22));
				titleViewRp.bottomMargin = DisplayUtils.dpToPx(this.context, 4);
			}

			ViewCallDispatcher.invoke(titleViewRp, ViewCallDispatcher.addRuleId, new Object[]{9});
			ApiCallDispatcher2.invoke(titleView, ApiCallDispatcher2.textParamsId, new Object[]{titleViewRp});
			ApiCallDispatcher2.invoke(titleView, ApiCallDispatcher2.textGravityId, new Object[]{48});
			ApiCallDispatcher2.invoke(titleView, ApiCallDispatcher2.maxLinesId, new Object[]{1});

			// The description's rules are anchored with the title's id. Its 6dp right margin keeps
			// a gap before the tag view, which is anchored against it.
			TextView subtitleView = new TextView(this.context);
			RelativeLayout.LayoutParams subTitleViewRp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					hasThumbnail ? DisplayUtils.dpToPx(this.context, 23) : DisplayUtils.dpToPx(this.context, 17));

			ViewCallDispatcher.invoke(subTitleViewRp, ViewCallDispatcher.addRuleId, new Object[]{9});
			// The title's id is read back through IdCallDispatcher and used as the anchor value in
			// the next rule.
			int titleId = (Integer) IdCallDispatcher.invoke(titleView, IdCallDispatcher.viewIdLookupId, new Object[0]);
			RuleCallDispatcher.invoke(subTitleViewRp, RuleCallDispatcher.addRuleWithAnchorId, new Object[]{3, titleId});
			subTitleViewRp.rightMargin = DisplayUtils.dpToPx(this.context, 6);

			ApiCallDispatcher2.invoke(subtitleView, ApiCallDispatcher2.textParamsId, new Object[]{subTitleViewRp});
			ApiCallDispatcher2.invoke(subtitleView, ApiCallDispatcher2.textGravityId, new Object[]{80});
			ApiCallDispatcher2.invoke(subtitleView, ApiCallDispatcher2.maxLinesId, new Object[]{two});
			TextViewCallDispatcher.invoke(subtitleView, TextViewCallDispatcher.singleLineId, new Object[0]);

			// Reward-amount tag, anchored with both the title's id and the description's id.
			TextView tagView = new TextView(this.context);
			RelativeLayout.LayoutParams tagViewRp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					hasThumbnail ? DisplayUtils.dpToPx(this.context, 23) : DisplayUtils.dpToPx(this.context, 17));

			ViewCallDispatcher.invoke(tagViewRp, ViewCallDispatcher.addRuleId, new Object[]{14});
			int titleIdForTag = (Integer) IdCallDispatcher.invoke(titleView, IdCallDispatcher.viewIdLookupId, new Object[0]);
			RuleCallDispatcher.invoke(tagViewRp, RuleCallDispatcher.addRuleWithAnchorId, new Object[]{3, titleIdForTag});
			int subtitleId = (Integer) IdCallDispatcher.invoke(subtitleView, IdCallDispatcher.viewIdLookupId, new Object[0]);
			RuleCallDispatcher.invoke(tagViewRp, RuleCallDispatcher.addRuleWithAnchorId, new Object[]{1, subtitleId});
			ApiCallDispatcher2.invoke(tagView, ApiCallDispatcher2.textParamsId, new Object[]{tagViewRp});
			ApiCallDispatcher2.invoke(tagView, ApiCallDispatcher2.textGravityId, new Object[]{80});
			ApiCallDispatcher2.invoke(tagView, ApiCallDispatcher2.maxLinesId, new Object[]{3});
			TextViewCallDispatcher.invoke(tagView, TextViewCallDispatcher.singleLineId, new Object[0]);

			// Second tag, holding the reward text. It is anchored with the title's id and the
			// first tag's id, so the three lower views chain as description, amount, reward text.
			TextView secondTagView = new TextView(this.context);
			RelativeLayout.LayoutParams secondTagViewRp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					hasThumbnail ? DisplayUtils.dpToPx(this.context, 23) : DisplayUtils.dpToPx(this.context, 17));

			ViewCallDispatcher.invoke(secondTagViewRp, ViewCallDispatcher.addRuleId, new Object[]{14});
			int titleIdForSecondTag = (Integer) IdCallDispatcher.invoke(titleView, IdCallDispatcher.viewIdLookupId, new Object[0]);
			RuleCallDispatcher.invoke(secondTagViewRp, RuleCallDispatcher.addRuleWithAnchorId, new Object[]{3, titleIdForSecondTag});
			int tagId = (Integer) IdCallDispatcher.invoke(tagView, IdCallDispatcher.viewIdLookupId, new Object[0]);
			RuleCallDispatcher.invoke(secondTagViewRp, RuleCallDispatcher.addRuleWithAnchorId, new Object[]{1, tagId});
			ApiCallDispatcher2.invoke(secondTagView, ApiCallDispatcher2.textParamsId, new Object[]{secondTagViewRp});
			ApiCallDispatcher2.invoke(secondTagView, ApiCallDispatcher2.textGravityId, new Object[]{80});
			ApiCallDispatcher2.invoke(secondTagView, ApiCallDispatcher2.maxLinesId, new Object[]{4});
			TextViewCallDispatcher.invoke(secondTagView, TextViewCallDispatcher.singleLineId, new Object[0]);

			// All four text views join the text block only after their rules are set.
			ViewCallDispatcher.invoke(contentView, ViewCallDispatcher.addChildId, new Object[]{titleView});
			ViewCallDispatcher.invoke(contentView, ViewCallDispatcher.addChildId, new Object[]{subtitleView});
			ViewCallDispatcher.invoke(contentView, ViewCallDispatcher.addChildId, new Object[]{tagView});
			ViewCallDispatcher.invoke(contentView, ViewCallDispatcher.addChildId, new Object[]{secondTagView});

			// Shown only when getKeywords is non-null and its length, read through
			// ObjectCallDispatcher, is above 0. It adds one line per entry with 16dp side margins
			// and 24dp padding below the section.
			if(this.offer.getKeywords() != null
					&& ((Integer) ObjectCallDispatcher.invoke(this.offer.getKeywords(), ObjectCallDispatcher.lengthId, new Object[0])).intValue() > 0){
				LinearLayout keywordLayout = new LinearLayout(this.context);
				WidgetCallDispatcher.invoke(keywordLayout, WidgetCallDispatcher.orientationId, new Object[]{1});

				LinearLayout.LayoutParams keywordLayoutLp = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
				);
				keywordLayoutLp.gravity = Gravity.CENTER;
				ApiCallDispatcher2.invoke(keywordLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{keywordLayoutLp});
				ApiCallDispatcher2.invoke(keywordLayout, ApiCallDispatcher2.gravityId, new Object[]{17});

				ColorCallDispatcher.invoke(keywordLayout, ColorCallDispatcher.backgroundColorId,
						new Object[]{((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue()});
				DrawableCallDispatcher.invokeByCode(keywordLayout, DrawableCallDispatcher.paddingId,
						new Object[]{0, 0, 0, DisplayUtils.dpToPx(this.context, 24)});
				ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{keywordLayout});

				// The length is read again on every pass, and entries are fetched by index from 0
				// up to that length.
				for(int i = 0; i < ((Integer) ObjectCallDispatcher.invoke(this.offer.getKeywords(), ObjectCallDispatcher.lengthId, new Object[0])).intValue(); i++){
					TextView keywordSubTextView = new TextView(this.context);
					// Full width with 16dp on each side, centered vertically.
					LinearLayout.LayoutParams keywordSubTextViewisPotision = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT
					);

					keywordSubTextViewisPotision.leftMargin = DisplayUtils.dpToPx(this.context, 16);
					keywordSubTextViewisPotision.rightMargin = DisplayUtils.dpToPx(this.context, 16);
					keywordSubTextViewisPotision.gravity = Gravity.CENTER_VERTICAL;
					ApiCallDispatcher2.invoke(keywordSubTextView, ApiCallDispatcher2.textParamsId, new Object[]{keywordSubTextViewisPotision});

					ApiCallDispatcher2.invoke(keywordSubTextView, ApiCallDispatcher2.textGravityId, new Object[]{19});
					ScrollCallDispatcher.invokeApi(keywordSubTextView, ScrollCallDispatcher.textSizeId,
							new Object[]{DisplayUtils.dpToPx(this.context, 18)});
					ApiCallDispatcher2.invoke(keywordLayout, ApiCallDispatcher2.addViewId, new Object[]{keywordSubTextView});

					// Each keyword is styled at size 13 with a color from dispatchId105 and
					// truncated at the end.
					String keyword = (String) ObjectCallDispatcher.invoke(this.offer.getKeywords(), ObjectCallDispatcher.itemAtId, new Object[]{i});
					TextStyler.setStyledText(keywordSubTextView,
							keyword,
							13,
							((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue(),
							null,
							0,
							0,
							TextUtils.TruncateAt.END,
							false);

				}

			}

			// Summaries take precedence, so the welcome message appears only when there are none.
			// Each summary becomes a heading and a body, so three summaries make six text views.
			if(this.offer.getSummaries() != null
					&& ((Integer) ObjectCallDispatcher.invoke(this.offer.getSummaries(), ObjectCallDispatcher.lengthId, new Object[0])).intValue() > 0){

				LinearLayout summaryLayout = new LinearLayout(this.context);
				WidgetCallDispatcher.invoke(summaryLayout, WidgetCallDispatcher.orientationId, new Object[]{1});

				LinearLayout.LayoutParams keywordLayoutLp = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
				);
				// 8dp gap above the section and 24dp padding above and below inside it.
				keywordLayoutLp.topMargin = DisplayUtils.dpToPx(this.context, 8);
				keywordLayoutLp.gravity = Gravity.CENTER;
				ApiCallDispatcher2.invoke(summaryLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{keywordLayoutLp});
				ApiCallDispatcher2.invoke(summaryLayout, ApiCallDispatcher2.gravityId, new Object[]{17});

				ColorCallDispatcher.invoke(summaryLayout, ColorCallDispatcher.backgroundColorId,
						new Object[]{(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})});
				DrawableCallDispatcher.invokeByCode(summaryLayout, DrawableCallDispatcher.paddingId,
						new Object[]{0, DisplayUtils.dpToPx(this.context, 24), 0, DisplayUtils.dpToPx(this.context, 24)});

				ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{summaryLayout});

				for(int i = 0; i < ((Integer) ObjectCallDispatcher.invoke(this.offer.getSummaries(), ObjectCallDispatcher.lengthId, new Object[0])).intValue(); i++){

					TextView summaryNumberView = new TextView(this.context);
					// Headings are fixed at 21dp tall on a single line, with 6dp below them before
					// the body.
					LinearLayout.LayoutParams summaryNumberViewKeywordLayoutParams = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							DisplayUtils.dpToPx(this.context, 21)
					);

					summaryNumberViewKeywordLayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 6);
					summaryNumberViewKeywordLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
					summaryNumberViewKeywordLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);

					// Every heading after the first gets 30dp above it, separating it from the
					// previous body.
					if(i  > 0 ) {
						summaryNumberViewKeywordLayoutParams.topMargin = DisplayUtils.dpToPx(this.context, 30);
					}

					ApiCallDispatcher2.invoke(summaryNumberView, ApiCallDispatcher2.textParamsId, new Object[]{summaryNumberViewKeywordLayoutParams});
					ApiCallDispatcher2.invoke(summaryNumberView, ApiCallDispatcher2.textGravityId, new Object[]{19});
					TextViewCallDispatcher.invoke(summaryNumberView, TextViewCallDispatcher.singleLineId, new Object[0]);
					ApiCallDispatcher2.invoke(summaryLayout, ApiCallDispatcher2.addViewId, new Object[]{summaryNumberView});

					TextView summaryContentView = new TextView(this.context);
					LinearLayout.LayoutParams summaryContentViewKeywordLayoutParams = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT
					);

					summaryContentViewKeywordLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
					summaryContentViewKeywordLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
					ApiCallDispatcher2.invoke(summaryContentView, ApiCallDispatcher2.textParamsId, new Object[]{summaryContentViewKeywordLayoutParams});
					ApiCallDispatcher2.invoke(summaryContentView, ApiCallDispatcher2.textGravityId, new Object[]{19});

					ApiCallDispatcher2.invoke(summaryLayout, ApiCallDispatcher2.addViewId, new Object[]{summaryContentView});

					// Heading text is guideTitle, then an STLannr separator string, then the
					// 1-based index, so the first summary's heading ends in 1 and the third's in
					// 3.
					StringBuilder numberPrefix = (StringBuilder) ObjectCallDispatcher.invoke(
							(StringBuilder) ObjectCallDispatcher.invoke(new StringBuilder(), ObjectCallDispatcher.appendStringId,
									new Object[]{this.strings.guideTitle}),
							ObjectCallDispatcher.appendStringId,
							new Object[]{STLannr.STLanof(-906081191, new byte[]{-74}, -1090705541, false)});
					String summaryNumber = (String) ObjectCallDispatcher.invoke(
							(StringBuilder) ObjectCallDispatcher.invoke(numberPrefix, ObjectCallDispatcher.appendIntId, new Object[]{i + 1}),
							ObjectCallDispatcher.toStringId, new Object[0]);

					TextStyler.setStyledText(summaryNumberView,
							summaryNumber,
							16,
							(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}),
							null,
							0,
							0,
							TextUtils.TruncateAt.END,
							false);

					// The body is the summary at the same index, at size 14.
					TextStyler.setStyledText(summaryContentView,
							(String) ObjectCallDispatcher.invoke(this.offer.getSummaries(), ObjectCallDispatcher.itemAtId, new Object[]{Integer.valueOf(i)}),
							14,
							((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue(),
							null,
							0,
							0,
							TextUtils.TruncateAt.END,
							false);
				}

			}else if(this.offer.getWelcomeMessage() != null
					&& ((Integer) TextCallDispatcher.invoke(this.offer.getWelcomeMessage(), TextCallDispatcher.stringLengthId, new Object[0])).intValue() > 0){

				// Reached only when summaries are null or empty and the welcome message is
				// non-empty. It builds a block padded 16dp on three sides and 17dp at the bottom,
				// with guideTitle as a heading and the message below it.
				LinearLayout welcomeMessageLayout = new LinearLayout(this.context);
				LinearLayout.LayoutParams keywordLayoutLp = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
				);

				keywordLayoutLp.topMargin = DisplayUtils.dpToPx(this.context, 8);

				ApiCallDispatcher2.invoke(welcomeMessageLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{keywordLayoutLp});
				WidgetCallDispatcher.invoke(welcomeMessageLayout, WidgetCallDispatcher.orientationId, new Object[]{1});

				DrawableCallDispatcher.invokeByCode(welcomeMessageLayout, DrawableCallDispatcher.paddingId, new Object[]{
						DisplayUtils.dpToPx(this.context,16),
						DisplayUtils.dpToPx(this.context,16),
						DisplayUtils.dpToPx(this.context,16),
						DisplayUtils.dpToPx(this.context,17)
				});

				int welcomeColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{});
				ColorCallDispatcher.invoke(welcomeMessageLayout, ColorCallDispatcher.backgroundColorId, new Object[]{welcomeColor});

				ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{welcomeMessageLayout});

				TextView welcomeTitleTextView = new TextView(this.context);
				LinearLayout.LayoutParams welcomeTitleTextViewLayoutParams = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.MATCH_PARENT
				);

				welcomeTitleTextViewLayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 11);
				ApiCallDispatcher2.invoke(welcomeTitleTextView, ApiCallDispatcher2.textParamsId, new Object[]{welcomeTitleTextViewLayoutParams});
				ApiCallDispatcher2.invoke(welcomeTitleTextView, ApiCallDispatcher2.textGravityId, new Object[]{19});
				WidgetCallDispatcher.invoke(welcomeTitleTextView, WidgetCallDispatcher.fontPaddingId, new Object[]{Boolean.FALSE});
				TextViewCallDispatcher.invoke(welcomeTitleTextView, TextViewCallDispatcher.singleLineId, new Object[0]);
				ApiCallDispatcher2.invoke(welcomeMessageLayout, ApiCallDispatcher2.addViewId, new Object[]{welcomeTitleTextView});

				TextView welcomeContentTextView = new TextView(this.context);
				ApiCallDispatcher2.invoke(welcomeContentTextView, ApiCallDispatcher2.textParamsId, new Object[]{new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
				)});
				ApiCallDispatcher2.invoke(welcomeContentTextView, ApiCallDispatcher2.textGravityId, new Object[]{19});
				WidgetCallDispatcher.invoke(welcomeContentTextView, WidgetCallDispatcher.fontPaddingId, new Object[]{Boolean.FALSE});

				// The display metrics, the boxed 2 and 7.0 go to the dimension lookup. Its result
				// becomes the extra line spacing, with multiplier 1.0.
				DisplayMetrics metrics = (DisplayMetrics) TextCallDispatcher.invoke((Resources) ObjectCallDispatcher.invoke(this.context,
						ObjectCallDispatcher.resourcesId, new Object[0]), TextCallDispatcher.displayMetricsId, new Object[0]);
				Float spacing = 7.0F;
				float lineSpacingExtra = (Float) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dimensionId,
						new Object[]{two, spacing, metrics});
				TextViewCallDispatcher.invoke(welcomeContentTextView, TextViewCallDispatcher.lineSpacingId,
						new Object[]{lineSpacingExtra, 1.0F});

				ApiCallDispatcher2.invoke(welcomeMessageLayout, ApiCallDispatcher2.addViewId, new Object[]{welcomeContentTextView});
				// Title and message use applyStyle rather than setStyledText. The trailing flag is
				// true for the heading and false for the body, the same split as the title and
				// summary texts.
				TextStyler.applyStyle(welcomeTitleTextView,
						this.strings.guideTitle,
						16,
						(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}),
						null,
						0, 0, TextUtils.TruncateAt.END,
						true);

				TextStyler.applyStyle(welcomeContentTextView,
						this.offer.getWelcomeMessage(),
						14,
						((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue(),
						null,
						0, 0, TextUtils.TruncateAt.END,
						false);
			}

			// Always added. It holds the action guide with 24dp top and 86dp bottom padding. The
			// 86dp exceeds the 54dp confirm row plus its 12dp margin (66dp), so the guide can
			// scroll fully above the row that covers the bottom.
			LinearLayout extraSpaceLayout = new LinearLayout(this.context);
			LinearLayout.LayoutParams keywordLayoutLp = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
			);

			ApiCallDispatcher2.invoke(extraSpaceLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{keywordLayoutLp});
			WidgetCallDispatcher.invoke(extraSpaceLayout, WidgetCallDispatcher.orientationId, new Object[]{1});

			DrawableCallDispatcher.invokeByCode(extraSpaceLayout, DrawableCallDispatcher.paddingId, new Object[]{
					DisplayUtils.dpToPx(this.context,16),
					DisplayUtils.dpToPx(this.context,24),
					DisplayUtils.dpToPx(this.context,16),
					DisplayUtils.dpToPx(this.context,86)
			});

			// Background from a separate dispatchId105 call, like every other section.
			int extraSpaceColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{});
			ColorCallDispatcher.invoke(extraSpaceLayout, ColorCallDispatcher.backgroundColorId, new Object[]{extraSpaceColor});

			ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{extraSpaceLayout});

			TextView actionGuideTextView = new TextView(this.context);
			ApiCallDispatcher2.invoke(actionGuideTextView, ApiCallDispatcher2.textParamsId, new Object[]{new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
			)});
			ApiCallDispatcher2.invoke(actionGuideTextView, ApiCallDispatcher2.textGravityId, new Object[]{19});
			WidgetCallDispatcher.invoke(actionGuideTextView, WidgetCallDispatcher.fontPaddingId, new Object[]{Boolean.FALSE});

			// Same spacing lookup as the welcome body, but with 6.0.
			DisplayMetrics metrics = (DisplayMetrics) TextCallDispatcher.invoke((Resources) ObjectCallDispatcher.invoke(this.context,
					ObjectCallDispatcher.resourcesId, new Object[0]), TextCallDispatcher.displayMetricsId, new Object[0]);
			float lineSpacingExtra = (Float) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dimensionId,
					new Object[]{two, 6.0F, metrics});
			TextViewCallDispatcher.invoke(actionGuideTextView, TextViewCallDispatcher.lineSpacingId,
					new Object[]{lineSpacingExtra, 1.0F});

			ApiCallDispatcher2.invoke(extraSpaceLayout, ApiCallDispatcher2.addViewId, new Object[]{actionGuideTextView});

			// Spacer with zero height and weight 1.0. It takes whatever height the column has
			// beyond its content and stays empty when there is none.
			View view = new View(this.context);

			LinearLayout.LayoutParams viewLp = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					0, 1.0F
			);

			ObjectCallDispatcher.invoke(view, ObjectCallDispatcher.viewParamsId, new Object[]{viewLp});

			int viewColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{});
			ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.backgroundColorId, new Object[]{viewColor});

			ApiCallDispatcher2.invoke(popupLayout, ApiCallDispatcher2.addViewId, new Object[]{view});

			// The column joins the scroll view only after every section is in place.
			DrawableCallDispatcher.invokeByCode(scrollView, DrawableCallDispatcher.addViewId, new Object[]{popupLayout});

			// Loads the banner into the field set earlier, using the same longer-than-4 test as
			// the height choice, and falls back to getImageUrl otherwise. Skipped when no banner
			// view exists.
			if(!this.hideThumbnail) {
				if(this.offer.getFeedImageUrl() != null
						&& ((Integer) TextCallDispatcher.invoke(this.offer.getFeedImageUrl(), TextCallDispatcher.stringLengthId, new Object[0])).intValue() > 4){
					ImageLoader2.loadImage(this.context, this.offer.getFeedImageUrl(), this.thumbnail, 0, 0, null);
				}else{
					ImageLoader2.loadImage(this.context, this.offer.getImageUrl(), this.thumbnail, 0, 0, null);
				}
			}

			// Title at size 18 with the trailing flag true.
			TextStyler.setStyledText(titleView,
					this.offer.getTitle(),
					18,
					(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}),
					null,
					0,
					1,
					TextUtils.TruncateAt.END,
					true);

			// There are two variants. With a banner, subTitleStr becomes the reward text plus
			// strings.rewardSuffix, at size 18 with the flag true. Without one, it stays the bare
			// reward text at size 14 with the flag false. The size is reused for both tags.
			int subTitleFontSize;
			String subTitleStr = this.offer.getRewardText();
			boolean nonStyledTitle;

			if(hasThumbnail){
				subTitleStr = (String) ObjectCallDispatcher.invoke((StringBuilder) ObjectCallDispatcher.invoke(
						(StringBuilder) ObjectCallDispatcher.invoke(new StringBuilder(), ObjectCallDispatcher.appendStringId,
								new Object[]{this.offer.getRewardText()}),
						ObjectCallDispatcher.appendStringId, new Object[]{this.strings.rewardSuffix}),
						ObjectCallDispatcher.toStringId, new Object[0]);
				nonStyledTitle = true;
				subTitleFontSize = 18;
			}else{
				nonStyledTitle = false;
				subTitleFontSize = 14;
			}

			// The description view shows getDescription, not subTitleStr. subTitleStr goes to the
			// second tag.
			TextStyler.setStyledText(subtitleView,
					this.offer.getDescription(),
					subTitleFontSize,
					((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue(),
					null,
					0,
					1,
					TextUtils.TruncateAt.END,
					nonStyledTitle);

			String bannertext;

			// Formats the reward amount with a DecimalFormat pattern from STLannr. If building the
			// format or formatting throws, the raw number followed by an STLannr suffix is used
			// instead.
			try{
				String pattern = STLannr.STLanog(-1153880199, 813160912, new byte[]{}, false);
				bannertext = new DecimalFormat(pattern).format(this.offer.getRewardAmount());
			}catch (Exception e){
				// The fallback appends the long as is, so 1500 comes out as the digits 1500 with
				// no grouping before the suffix.
				long rewardAmount = this.offer.getRewardAmount();
				StringBuilder amountBuilder = (StringBuilder) ListenerCallDispatcher.invoke(new StringBuilder(),
						ListenerCallDispatcher.appendLongId, new Object[]{rewardAmount});
				bannertext = (String) ObjectCallDispatcher.invoke((StringBuilder) ObjectCallDispatcher.invoke(amountBuilder,
						ObjectCallDispatcher.appendStringId,
						new Object[]{STLannr.STLanof(-669584845, new byte[0], 1308974981, false)}),
						ObjectCallDispatcher.toStringId, new Object[0]);
			}

			// Both tags use ApRewardStyle.mainOfferwallColor, the same color that applyBackground
			// gives the confirm row.
			TextStyler.setStyledText(tagView,
					bannertext,
					subTitleFontSize,
					ApRewardStyle.mainOfferwallColor,
					null,
					0,
					0,
					TextUtils.TruncateAt.END,
					true);

			TextStyler.setStyledText(secondTagView,
					subTitleStr,
					subTitleFontSize,
					ApRewardStyle.mainOfferwallColor,
					null,
					0,
					0,
					TextUtils.TruncateAt.END,
					true);

			String tagStr;

			// A null or empty action guide falls back to strings.defaultActionGuide.
			if(this.offer.getActionGuide() != null
					&& ((Integer) TextCallDispatcher.invoke(this.offer.getActionGuide(), TextCallDispatcher.stringLengthId, new Object[0])).intValue() > 0){
				tagStr = this.offer.getActionGuide();
			}else{
				tagStr = this.strings.defaultActionGuide;
			}

			TextStyler.setStyledText(actionGuideTextView,
					tagStr,
					13,
					((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue(),
					null,
					0,
					0,
					TextUtils.TruncateAt.END,
					false);

			// Confirm row, 54dp tall, with 16dp side margins and 12dp above the bottom. Its
			// gravity pins it to the bottom center of the root FrameLayout, so it stays in place
			// while the column scrolls beneath it.
			LinearLayout buttonLayout = new LinearLayout(this.context);
			WidgetCallDispatcher.invoke(buttonLayout, WidgetCallDispatcher.orientationId, new Object[]{0});

			FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					DisplayUtils.dpToPx(this.context, 54));

			buttonLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
			buttonLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
			buttonLayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 12);

			buttonLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

			ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.layoutParamsId, new Object[]{buttonLayoutParams});
			ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.gravityId, new Object[]{17});

			// backgroundDrawable must already exist here, which onCreate ensures by calling
			// applyBackground first.
			DrawableCallDispatcher.invokeByCode(buttonLayout, DrawableCallDispatcher.backgroundId, new Object[]{this.backgroundDrawable});

			ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.frameAddViewId, new Object[]{buttonLayout});

			// The label is centered in the row. The listener is on the row, so the whole rounded
			// bar reacts to a tap, not just the text.
			TextView buttonView = new TextView(this.context);

			LinearLayout.LayoutParams buttonViewLayoutParams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			);

			buttonViewLayoutParams.gravity = Gravity.CENTER_VERTICAL;

			ApiCallDispatcher2.invoke(buttonView, ApiCallDispatcher2.textParamsId, new Object[]{buttonViewLayoutParams});

			ApiCallDispatcher2.invoke(buttonView, ApiCallDispatcher2.textGravityId, new Object[]{17});

			TextViewCallDispatcher.invoke(buttonView, TextViewCallDispatcher.singleLineId, new Object[0]);
			ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.addViewId, new Object[]{buttonView});

			// setting callback
			ViewCallDispatcher.invoke(buttonLayout, ViewCallDispatcher.tagId, new Object[]{0});

			// The same listener is attached to the header's help icon, so it receives clicks from
			// both views.
			ListenerCallDispatcher.invoke(buttonLayout, ListenerCallDispatcher.clickListenerId, new Object[]{this.confirmListener});

			// Button label from strings.confirmButtonText at size 16.
			TextStyler.applyStyle(buttonView,
					this.strings.confirmButtonText,
					16,
					((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})).intValue(),
					null,
					0, 0, TextUtils.TruncateAt.END,
					true);

			// Returned to onCreate, which sets it as the content view.
			return rootLayout;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Builds the 46dp top bar. A back icon sits at the left with a larger empty touch area over
	 * it, the offer title sits between 48dp side margins, and a help icon sits at the right unless
	 * hideHelp is set. Both back views dismiss the dialog, and the help icon calls
	 * confirmListener.
	 */
	private RelativeLayout buildHeader(){
		try {
			RelativeLayout header = new RelativeLayout(this.context);

			// Height is 46dp, and the width is -1 or -2 from the same STLannr comparison used for
			// the body's root.
			int headerHeight = DisplayUtils.dpToPx(this.context, 46);
			int headerWidth = Integer.parseInt(STLannr.STLanop(1865986664, -582821018, -939475968, -440778728,
					new byte[]{}, false)) > -2 ? -1 : -2;
			RelativeLayout.LayoutParams headerRp = new RelativeLayout.LayoutParams(headerWidth, headerHeight);
			Object[] headerParamsArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			headerParamsArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = headerRp;
			ParamsCallDispatcher.invoke(header, ParamsCallDispatcher.layoutParamsId, headerParamsArgs);

			// Header background from dispatchId105, called with a name string from STLannr.
			String headerColorName = STLannr.STLanon(268821152, -1905960086, new byte[]{}, 1356868526,
					1043654666, false);
			Object[] headerColorNameArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			headerColorNameArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = headerColorName;
			int headerColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, headerColorNameArgs);
			Object[] headerColorArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			headerColorArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = headerColor;
			ScrollCallDispatcher.invokeApi(header, ScrollCallDispatcher.backgroundColorId, headerColorArgs);

			ImageView backButton = new ImageView(this.context);
			RelativeLayout.LayoutParams backButtonLp = new RelativeLayout.LayoutParams(
					DisplayUtils.dpToPx(this.context, 26),
					DisplayUtils.dpToPx(this.context, 26)
			);
			// The back icon is the ap_reward_back drawable at 26x26dp, stretched to fill that box.
			int backIcon = R.drawable.ap_reward_back;
			Object[] backIconArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			backIconArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = backIcon;
			ObjectCallDispatcher.invoke(backButton, ObjectCallDispatcher.imageResourceId, backIconArgs);

			// Tapping the icon dismisses through ReflectiveInvoker under dismissId. The argument
			// array is empty or has one element, depending on the parsed STLannr comparison.
			backButton.setOnClickListener((view) -> {
				try {
					ReflectiveInvoker.invokeById(this, ReflectiveInvoker.dismissId,
							new Object[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017,
							-1617029117, 502162704, false)) <= 1 ? 0 : 1]);
				} catch (Throwable throwable) {
					throw sneakyThrow(throwable);
				}
			});

			// 16dp + 26dp + 6dp = 48dp, the same as the title's side margin, so the title starts
			// right after the icon's space.
			backButtonLp.leftMargin = DisplayUtils.dpToPx(this.context, 16);
			backButtonLp.rightMargin = DisplayUtils.dpToPx(this.context, 6);
			backButtonLp.addRule(RelativeLayout.CENTER_VERTICAL);
			backButtonLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			backButton.setLayoutParams(backButtonLp);

			backButton.setScaleType(ImageView.ScaleType.FIT_XY);

			header.addView(backButton);

			// An empty 42x46dp view over the left end gives the back action a larger touch area
			// than the 26dp icon. It is added after the icon, so it lies above it and gets the
			// touches first.
			View backClickView = new LinearLayout(this.context);

			RelativeLayout.LayoutParams backClickViewLp = new RelativeLayout.LayoutParams(
					DisplayUtils.dpToPx(this.context, 42),
					DisplayUtils.dpToPx(this.context, 46)
			);
			backClickViewLp.addRule(RelativeLayout.CENTER_VERTICAL);
			backClickViewLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			backClickView.setLayoutParams(backClickViewLp);

			backClickView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						// Same dismissal as the icon, but the array length comes from a different
						// STLannr string.
						ReflectiveInvoker.invokeById(FeedRewardDialog.this, ReflectiveInvoker.dismissId,
								new Object[Integer.parseInt(STLannr.STLanog(-1918897686, 626904053, new byte[]{},
								false)) <= 1 ? 0 : 1]);
					} catch (Throwable throwable) {
						throw sneakyThrow(throwable);
					}
				}

				// A local copy of the rethrow helper for this anonymous listener.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});

			header.addView(backClickView);

			// The header title is one line, centered, in a color parsed from an STLannr string.
			TextView titlView = new TextView(this.context);
			RelativeLayout.LayoutParams titleViewLp = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					DisplayUtils.dpToPx(this.context, 26)
			);

			titleViewLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			titleViewLp.addRule(RelativeLayout.CENTER_VERTICAL);
			// 48dp on each side keeps the title clear of the back and help icons, which each take
			// 16 + 26 + 6 = 48dp from their edge.
			titleViewLp.leftMargin = DisplayUtils.dpToPx(this.context, 48);
			titleViewLp.rightMargin = DisplayUtils.dpToPx(this.context, 48);
			titlView.setLayoutParams(titleViewLp);

			TextStyler.setStyledText(titlView,
					this.offer.getTitle(),
					18,
					Color.parseColor(STLannr.STLanok(1720815148, -364095379, -558836821, new byte[]{}, false)),
					null,
					Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704,
					false)) > 1 ? 1 : 0,
					1,
					TextUtils.TruncateAt.END,
					true);

			titlView.setGravity(Gravity.CENTER);

			header.addView(titlView);

			// The help icon is added only when hideHelp is false. Unlike the other views, it is
			// created with the application context.
			if(!this.hideHelp) {

				Context context = this.context.getApplicationContext();

				ImageView supportButton = new ImageView(context);
				RelativeLayout.LayoutParams supportButtonLp = new RelativeLayout.LayoutParams(
						DisplayUtils.dpToPx(this.context, 26),
						DisplayUtils.dpToPx(this.context, 26)
				);

				supportButtonLp.rightMargin = DisplayUtils.dpToPx(this.context, 16);
				supportButtonLp.leftMargin = DisplayUtils.dpToPx(this.context, 6);
				supportButtonLp.addRule(RelativeLayout.CENTER_VERTICAL);
				supportButtonLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				supportButton.setScaleType(ImageView.ScaleType.FIT_XY);
				supportButton.setImageResource(R.drawable.ap_reward_help);
				supportButton.setLayoutParams(supportButtonLp);
				// Clicks go to confirmListener, the same listener as the confirm row, with this
				// view's id set to 1.
				supportButton.setId(1);
				supportButton.setOnClickListener(this.confirmListener);
				header.addView(supportButton);
			}
			// Returned to buildLayout, which adds it first in the column.
			return header;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Creates the rounded GradientDrawable for the confirm row, with every color slot it writes
	 * set to ApRewardStyle.mainOfferwallColor, so it draws one flat color. Shape, corner radius
	 * and gradient type are then set through DrawableCallDispatcher.
	 */
	private void applyBackground(){
		try {
			// Array length 2 or 1 from a parsed STLannr comparison. The two stores below pick
			// their indexes the same way.
			int[] colors = new int[Integer.parseInt(STLannr.STLanok(926606745, -1554519901, 478748752, new byte[]{},
					false)) > 1 ? 2 : 1];
			int mainOfferwallColor = ApRewardStyle.mainOfferwallColor;
			colors[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = mainOfferwallColor;
			colors[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401, -1652708646, 520983923, false))
					> 0 ? 1 : 0] = mainOfferwallColor;
			// Oriented top to bottom. With equal colors, the orientation has no visible effect.
			backgroundDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);

			// Shape and gradient type each get 1 or 0 from the same comparison and are applied
			// after construction.
			int shape = Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704,
					false)) > 1 ? 1 : 0;
			Object[] shapeArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			shapeArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = shape;
			DrawableCallDispatcher.invokeByCode(backgroundDrawable, DrawableCallDispatcher.shapeId, shapeArgs);

			// 8dp in pixels, matching the 8dp passed to the icon's RoundImageView in buildLayout.
			float cornerRadius = DisplayUtils.dpToPx(this.context, 8);
			Object[] cornerRadiusArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) > 0 ? 1 : 0];
			cornerRadiusArgs[Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704, false))
					> 1 ? 1 : 0] = cornerRadius;
			DrawableCallDispatcher.invokeByCode(backgroundDrawable, DrawableCallDispatcher.cornerRadiusId, cornerRadiusArgs);

			int gradientType = Integer.parseInt(STLannr.STLanom(-794085195, new byte[]{29}, 1578839017, -1617029117, 502162704,
					false)) > 1 ? 1 : 0;
			Object[] gradientTypeArgs = new Object[Integer.parseInt(STLannr.STLanom(-1571643397, new byte[]{4}, 2081234401,
					-1652708646, 520983923, false)) <= 0 ? 0 : 1];
			gradientTypeArgs[0] = gradientType;
			DrawableCallDispatcher.invokeByCode(backgroundDrawable, DrawableCallDispatcher.gradientTypeId, gradientTypeArgs);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions from the reflective calls without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Never returns normally. The unchecked cast to T lets any Throwable leave without a
		// throws clause, and the RuntimeException return type lets callers write throw
		// sneakyThrow(t).
		throw (T) thrown;
	}
}
