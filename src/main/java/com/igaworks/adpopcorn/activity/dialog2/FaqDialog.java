/*
 * Builds a bottom-anchored FAQ popup from an AppConfig: an image, a title, a message with one
 * clickable link, and one button. The constructor stores the context, config and click listener
 * and fixes the orientation. onCreate then sets up the window and calls initDrawables to fill the
 * shared drawable and color fields. Only after that does it call createContentView, which reads
 * those fields. Link clicks go to the listener given at construction, while the button's handler
 * acts on the dialog itself. In landscape the content sits in a height-capped scroll view, under a
 * fading footer that a scroll listener shows or hides.
 */
package com.igaworks.adpopcorn.activity.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.util.StateSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CollectionInvoker;
import unnamed.ConstantDecoder;
import unnamed.ReflectiveInvoker;
import unnamed.ViewDispatcher;
import unnamed.TextInvoker;
import unnamed.ListenerInvoker;
import unnamed.MovementDispatcher;
import unnamed.ValueInvoker;
import unnamed.ViewInvoker;
import unnamed.TextViewDispatcher;
import unnamed.WindowDispatcher;
import unnamed.LayoutInvoker;
import unnamed.ObserverInvoker;

/**
 * Dialog whose whole layout is built in code at onCreate time, on top of the theme resource passed
 * to the constructor.
 */
public class FaqDialog extends Dialog {

	/**
	 * Supplies title, message, linkText and buttonText; createContentView reads them without null
	 * checks, so this must be non-null before onCreate runs.
	 */
	public AppConfig faqInfo;
	/**
	 * Computed once in the constructor and read by every size branch in createContentView, so an
	 * orientation change after construction is not picked up by this instance.
	 */
	public boolean isLandscape;
	
	/**
	 * Must be an Activity, because isLandscape casts it; it is also the context for every dp
	 * conversion and every view created here.
	 */
	public Context context;
	/**
	 * Receives taps on the link span in the message; when it is null, link taps do nothing.
	 */
	public View.OnClickListener listener;
	/**
	 * Assigned by createContentView; holds the image, title and message in one vertical column.
	 */
	public LinearLayout contentLayout;
	/**
	 * Created only in landscape and left null otherwise, which is why the scroll listener checks
	 * it before use.
	 */
	public LinearLayout footerLayout;
	/**
	 * Header background; initDrawables fills this and the three fields below before
	 * createContentView reads them.
	 */
	public GradientDrawable roundedBackground;
	/**
	 * Background of the landscape footer, a vertical fade ending in opaque white.
	 */
	public GradientDrawable buttonBackground;
	/**
	 * Button background that switches between the pressed and normal gradients.
	 */
	public StateListDrawable stateBackground;
	/**
	 * Button text colors for the pressed state and for all other states.
	 */
	public ColorStateList textColors;

	/**
	 * Only stores the arguments and the orientation; no views exist until onCreate.
	 */
	public FaqDialog(Context context, int themeResId, AppConfig info, View.OnClickListener listener) {
		super(context, themeResId);
		this.context = context;
		this.faqInfo = info;
		// isLandscape casts the context to Activity, so a non-Activity context makes construction
		// fail with a ClassCastException passed on by rethrow.
		this.isLandscape = isLandscape(context);

		this.listener = listener;
	}
	
	/**
	 * Builds a FrameLayout holding a vertical LinearLayout, wLay, plus a footer drawn over it in
	 * landscape. wLay stacks the header, the scroll view, the content (portrait only) and the
	 * button row. Each row uses the same width rule so their edges line up: 480dp in landscape or
	 * when the screen is at least 480dp wide, else the full width. Any throwable is passed on
	 * through rethrow.
	 */
	private View createContentView() {
		try {
			FrameLayout baseLayout = new FrameLayout(context);
			byte[] encoded = {-5, -69};
			Integer zero = 0;
			// Each dimension is -1 or -2, which LayoutParams reads as MATCH_PARENT or
			// WRAP_CONTENT; the decoded number decides which.
			int baseWidth = Integer.parseInt(ConstantDecoder.decode(486690536, -896027635, 1835901666, encoded, false)) > -2 ? -1 : -2;
			int baseHeight = Integer.parseInt(ConstantDecoder.decode(486690536, -896027635, 1835901666, new byte[]{}, false))
					> -2 ? -1 : -2;
			LinearLayout.LayoutParams baseParams = new LinearLayout.LayoutParams(baseWidth, baseHeight);
			// The argument array is sized 0 or 1 and the slot index below is 0 or 1, both chosen
			// from decoded numbers; the store only succeeds when the index falls inside the array.
			Object[] baseArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
					484550676, 1435891804, false)) > 0 ? 1 : 0];
			baseArgs[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = baseParams;
			ApiCallDispatcher.invokeByCode(baseLayout, ApiCallDispatcher.constantLayoutParams, baseArgs);

			// Column that holds every visible row of the popup, in the order they are added below.
			LinearLayout wLay = new LinearLayout(context);
			// Orientation is 1 or 0 by the decoded value; LinearLayout treats 1 as vertical and 0
			// as horizontal.
			int wOrientation = Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39}, 484550676, 1435891804,
					false)) > 0 ? 1 : 0;
			Object[] orientationArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
					484550676, 1435891804, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = wOrientation;
			ApiInvoker.invoke(wLay, ApiInvoker.constantOrientation, orientationArgs);
			int wWidth = Integer.parseInt(ConstantDecoder.decode(486690536, -896027635, 1835901666, new byte[]{}, false))
					> -2 ? -1 : -2;
			int wHeight = Integer.parseInt(ConstantDecoder.decode(486690536, -896027635, 1835901666, new byte[]{}, false))
					> -2 ? -1 : -2;
			LinearLayout.LayoutParams wParams = new LinearLayout.LayoutParams(wWidth, wHeight);
			Object[] wArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
					484550676, 1435891804, false)) > 0 ? 1 : 0];
			// Writes slot 0 directly, which needs the decoded length above to be one.
			wArgs[0] = wParams;
			ApiCallDispatcher2.invoke(wLay, ApiCallDispatcher2.constantLayoutParams, wArgs);
			// Passes bottom, horizontally centered gravity for wLay, so the rows gather at the
			// lower middle of the base frame.
			ApiCallDispatcher2.invoke(wLay, ApiCallDispatcher2.constantGravity, new Object[]{(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)});
			ApiCallDispatcher2.invoke(baseLayout, ApiCallDispatcher2.constantAddFrameChild, new Object[]{(wLay)});
			
			// Read once and reused by every width branch below.
			int screenWidth = DisplayUtils.getScreenWidth();
			
			LinearLayout headerLayout = new LinearLayout(context);
			ApiInvoker.invoke(headerLayout, ApiInvoker.constantOrientation, new Object[]{(LinearLayout.VERTICAL)});

			// Landscape gets a 480dp by 30dp header; portrait uses a 25dp height, at 480dp width
			// once the screen reaches 480dp, else full width. Example: if dpToPx doubles values, a
			// 1080 px screen passes the 960 px test and gets a 960 px wide header.
			if(isLandscape) {
				ApiCallDispatcher2.invoke(headerLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
						new LinearLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 480),
								DisplayUtils.dpToPx(context, 30)))});
			} else {
				if(screenWidth >= DisplayUtils.dpToPx(context, 480)) {
					ApiCallDispatcher2.invoke(headerLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
							new LinearLayout.LayoutParams(
									DisplayUtils.dpToPx(context, 480),
									DisplayUtils.dpToPx(context, 25)))});
				} else {
					ApiCallDispatcher2.invoke(headerLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
							new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT,
									DisplayUtils.dpToPx(context, 25)))});
				}	
			}
			
			// roundedBackground must already hold the drawable from initDrawables, otherwise the
			// header gets a null background.
			Object[] args = {roundedBackground};
			ViewInvoker.invokeByCode(headerLayout, ViewInvoker.constantBackground, args);
			ApiCallDispatcher2.invoke(wLay, ApiCallDispatcher2.constantAddView, new Object[]{(headerLayout)});
		
			
			// Final so the posted runnable and the scroll listener below can reach it.
			final ScrollView scrollView = new ScrollView(context);
			
			if(isLandscape) {
				Object[] args2 = {(
					new LinearLayout.LayoutParams(
							DisplayUtils.dpToPx(context, 480),
							LinearLayout.LayoutParams.WRAP_CONTENT))};
				ViewInvoker.invokeByCode(scrollView, ViewInvoker.constantScrollLayoutParams, args2);
			} else {
				
				if(screenWidth >= DisplayUtils.dpToPx(context, 480)) {
					Object[] args2 = {(
						new LinearLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 480),
								LinearLayout.LayoutParams.WRAP_CONTENT))};
					ViewInvoker.invokeByCode(scrollView, ViewInvoker.constantScrollLayoutParams, args2);	
				} else {
					Object[] args2 = {(
						new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT))};
					ViewInvoker.invokeByCode(scrollView, ViewInvoker.constantScrollLayoutParams, args2);
				}
			}
			// Added right after the header, so it sits directly beneath it in wLay.
			ApiCallDispatcher2.invoke(wLay, ApiCallDispatcher2.constantAddView, new Object[]{(scrollView)});
			
			contentLayout = new LinearLayout(context);
			
			ApiInvoker.invoke(contentLayout, ApiInvoker.constantOrientation, new Object[]{(LinearLayout.VERTICAL)});
			
			// In landscape the content lives inside the scroll view; in portrait contentLayout
			// goes straight into wLay and the scroll view stays there with no child.
			if(isLandscape) {
				Object[] args2 = {(
						new FrameLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 480),
								LinearLayout.LayoutParams.MATCH_PARENT))};
				ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantLayoutParams, args2);
				
				Object[] args3 = {(contentLayout)};
				ViewInvoker.invokeByCode(scrollView, ViewInvoker.constantAddChild, args3);
				
				// Caps the scroll area height once it has been laid out
				Object[] args4 = {new Runnable() {
					@Override
					public void run() {
						try {
							// The limit is 90% of the screen height minus 25dp and 80dp. Example:
							// if dpToPx doubles values, a 1000 px tall screen gives 900 - 50 - 160
							// = 690 px.
							int gradeTop = (int) (DisplayUtils.getScreenHeight() * 0.9)
									- DisplayUtils.dpToPx(FaqDialog.getDialogContext(FaqDialog.this), 25)
									- DisplayUtils.dpToPx(FaqDialog.getDialogContext(FaqDialog.this), 80);

							// Only a scroll view whose height has reached the limit is resized; a
							// shorter one keeps its wrap-content height.
							if(scrollView != null) {
								if(((Integer) ValueInvoker.invokeByCode(scrollView, ValueInvoker.constantHeight,
										new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{114}, 360460710,
										-1025333060, 2008724348, false)) > 1 ? 1 : 0])).intValue() >= gradeTop) {
									// Keeps the 480dp width of the other rows while fixing the
									// height to gradeTop.
									LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
											DisplayUtils.dpToPx(FaqDialog.getDialogContext(FaqDialog.this), 480),
											gradeTop);
									layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
									
									Object[] args2 = new Object[Integer.parseInt(ConstantDecoder.decode(-1879458730,
											new byte[]{}, 288047298, -374002103, false)) > 0 ? 1 : 0];
									args2[Integer.parseInt(ConstantDecoder.decode(new byte[]{114}, 360460710, -1025333060,
											2008724348, false)) <= 1 ? 0 : 1] = layoutParams;
									ViewInvoker.invokeByCode(scrollView, ViewInvoker.constantScrollLayoutParams, args2);
								}
							}
						} catch (Throwable throwable) {
							throw rethrow(throwable);
						}
					}
					
				}};
				((Boolean) ValueInvoker.invokeByCode(scrollView, ValueInvoker.constantPost, args4)).booleanValue();
				
				// The listener is attached to the scroll view's tree observer, so it runs for
				// every scroll change in that view tree, not only this scroll view's.
				ViewTreeObserver observer = (ViewTreeObserver) ObserverInvoker.invokeByCode(scrollView,
						ObserverInvoker.constantViewTreeObserver, new Object[0]);
				Object[] args5 = {new ViewTreeObserver.OnScrollChangedListener() {

					@Override
					public void onScrollChanged() {
						try {
							// Direction is 1 or 0 from the decoded value and is the only argument
							// to the call keyed constantCanScroll; the Boolean it returns is
							// unboxed below, so it must not be null.
							int direction = Integer.parseInt(ConstantDecoder.decode(-438464697, -574611807, new byte[]{}, false))
									> 0 ? 1 : 0;
							Object[] args6 = new Object[Integer.parseInt(ConstantDecoder.decode(-438464697, -574611807,
									new byte[]{}, false)) > 0 ? 1 : 0];
							args6[Integer.parseInt(ConstantDecoder.decode(1172235696, -60585995, 1846811448, -41290442,
									new byte[]{118}, false)) > 1 ? 1 : 0] = direction;
							Boolean bottomVisual = (Boolean) ValueInvoker.invokeByCode(scrollView,
									ValueInvoker.constantCanScroll, args6);
							
							// When the scroll view cannot move further in that direction the
							// footer is hidden; otherwise it is shown. The footer is assigned
							// later in createContentView than this listener is registered, so the
							// null checks cover any callback before that.
							if(!bottomVisual) {
								if(FaqDialog.getFooterLayout(FaqDialog.this) != null) {
									// The visibility passed is 4 or 5, chosen by a decoded
									// comparison.
									int visibility = Integer.parseInt(ConstantDecoder.decode(1295720243, -2030866168, new byte[]{},
											510405374, false)) <= 5 ? 4 : 5;
									ViewDispatcher.dispatchCall(FaqDialog.getFooterLayout(FaqDialog.this), ViewDispatcher.constantVisibility, new Object[]{(visibility)});
								}
							} else {
								if(FaqDialog.getFooterLayout(FaqDialog.this) != null)
									ViewDispatcher.dispatchCall(FaqDialog.getFooterLayout(FaqDialog.this), ViewDispatcher.constantVisibility, new Object[]{(LinearLayout.VISIBLE)});
							}
						} catch (Throwable throwable) {
							throw rethrow(throwable);
						}
					}
				}};
				ListenerInvoker.invokeApi(observer, ListenerInvoker.constantScrollListener, args5);
			} else {
				// Portrait branch: no scroll wrapper and no height cap; the content grows with its
				// children.
				ApiCallDispatcher2.invoke(wLay, ApiCallDispatcher2.constantAddView, new Object[]{(contentLayout)});
				
				// Same 480dp width rule as the header; the height wraps the image and texts.
				if(screenWidth >= DisplayUtils.dpToPx(context, 480)) {
					ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
							new LinearLayout.LayoutParams(
									DisplayUtils.dpToPx(context, 480),
									LinearLayout.LayoutParams.WRAP_CONTENT))});
				} else {
					ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
							new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT,
									LinearLayout.LayoutParams.WRAP_CONTENT))});
				}
				
			}
			
			// The background color comes from ReflectiveInvoker keyed constantColor with a decoded
			// name; onCreate passes the same decoded name for the window bar color, so the two
			// match.
			Object[] colorArgs = new Object[1];
			colorArgs[0] = ConstantDecoder.decode(-1090337371, -344852876, new byte[]{}, 2060151394, false);
			int contentBackgroundColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor, colorArgs);
			ApiCallDispatcher4.invokeByCode(contentLayout, ApiCallDispatcher4.constantBackgroundColor, new Object[]{(contentBackgroundColor)});
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantGravity, new Object[]{(Gravity.CENTER_HORIZONTAL)});
			
			ImageView imageView = new ImageView(context);
			LinearLayout.LayoutParams imgParams;
			// Landscape uses a fixed 430dp by 120dp image; portrait derives the width from the
			// screen and the height from scaleHeight.
			if(isLandscape) {
				imgParams = new LinearLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 430),
								DisplayUtils.dpToPx(context, 120));
				
				ViewDispatcher.dispatchCall(imageView, ViewDispatcher.constantImageResource, new Object[]{R.drawable.onestore_faq_landscape});
			}else {
				// Leaves 50dp of side space, and the cap limits the portrait image to 430dp, the
				// landscape width. Example: if dpToPx doubles values, a 1080 px screen gives 980
				// px, above 960 px, so it becomes 960 - 100 = 860 px.
				int targetWidth = DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(context, 50);
				
				if(targetWidth > DisplayUtils.dpToPx(context, 480)) {
					targetWidth = DisplayUtils.dpToPx(context, 480)-DisplayUtils.dpToPx(context, 50);
				}

				// scaleHeight returns a count in dp, so it goes through dpToPx again to become
				// pixels.
				imgParams = new LinearLayout.LayoutParams(
								targetWidth,
								DisplayUtils.dpToPx(context, scaleHeight(targetWidth)));

				ViewDispatcher.dispatchCall(imageView, ViewDispatcher.constantImageResource, new Object[]{R.drawable.onestore_faq_portrait});
			}
			// 20dp gap between the image and the title.
			imgParams.bottomMargin = DisplayUtils.dpToPx(context, 20);
			ApiCallDispatcher2.invoke(imageView, ApiCallDispatcher2.constantImageLayoutParams, new Object[]{(imgParams)});
			// FIT_XY stretches the drawable to exactly the computed size, so the proportions from
			// scaleHeight decide how it looks.
			Object[] args6 = {(ImageView.ScaleType.FIT_XY)};
			ApiInvoker.invoke(imageView, ApiInvoker.constantScaleType, args6);
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantAddView, new Object[]{(imageView)});
			
			TextView titleText = new TextView(context);
			
			LinearLayout.LayoutParams titleTextParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
			
			titleTextParams.bottomMargin = DisplayUtils.dpToPx(context, 11);
			titleTextParams.leftMargin = DisplayUtils.dpToPx(context, 25);
			titleTextParams.rightMargin = DisplayUtils.dpToPx(context, 25);
			ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.constantTextLayoutParams, new Object[]{(titleTextParams)});
			ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.constantTextGravity, new Object[]{(3)});
			
			Object[] titleColorArgs = new Object[1];
			titleColorArgs[0] = ConstantDecoder.decode(new byte[]{}, -1822678272, 1577448461, false);
			// faqInfo.title is shown at size 16 with end truncation, in a color looked up from a
			// decoded name.
			TextStyler.styleText(titleText, faqInfo.title, 16,
							(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor, titleColorArgs),
							null, 0, 0, TextUtils.TruncateAt.END, false);
			// The two arguments are an extra spacing of 6dp and a multiplier of 1.0.
			LayoutInvoker.invokeReflective(titleText, LayoutInvoker.constantLineSpacing,
							new Object[]{(float) DisplayUtils.dpToPx(context, 6), 1.0F});
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantAddView, new Object[]{(titleText)});
			
			TextView contentText = new TextView(context);
			LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
			
			contentParams.leftMargin = DisplayUtils.dpToPx(context, 25);
			contentParams.rightMargin = DisplayUtils.dpToPx(context, 25);
			ApiCallDispatcher2.invoke(contentText, ApiCallDispatcher2.constantTextLayoutParams, new Object[]{(contentParams)});
			ApiCallDispatcher2.invoke(contentText, ApiCallDispatcher2.constantTextGravity, new Object[]{(3)});

			int contentColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor, new Object[]{});
			// The decoded string set here is replaced when the spannable message is set further
			// down; the size, color and truncation chosen here stay on the view.
			TextStyler.styleText(contentText, ConstantDecoder.decode(new byte[0], -2064139054, 432904968, false), 13,
							contentColor,
							null, 0, 0, TextUtils.TruncateAt.END, false);

			LayoutInvoker.invokeReflective(contentText, LayoutInvoker.constantLineSpacing,
							new Object[]{(float)DisplayUtils.dpToPx(context, 6), 1.0F});
			
			String content = faqInfo.message;

			// firstIndex is used as the start offset of the link; a negative result skips the
			// span, leaving the message as plain text.
			int firstIndex = (Integer) TextInvoker.invoke(content, TextInvoker.constantIndexOf, new Object[]{(faqInfo.linkText)});

			// Forwards the tapped widget to the dialog's listener; with no listener the tap is
			// ignored.
			ClickableSpan clickableSpan = new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					try {
						if(FaqDialog.getListener(FaqDialog.this) != null) {
							Object[] clickArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-1005497347, -394868886, 71682625,
									new byte[]{}, false)) > 0 ? 1 : 0];
							clickArgs[Integer.parseInt(ConstantDecoder.decode(2007649281, 385090310, 1104951499, new byte[]{},
									89789715, false)) <= 1 ? 0 : 1] = widget;
							ViewInvoker.invokeByCode(FaqDialog.getListener(FaqDialog.this), ViewInvoker.constantOnClick, clickArgs);
						}
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}
			};

			SpannableString spannableString = new SpannableString(content);
			// The span runs from firstIndex to firstIndex plus the link's length, exclusive at
			// both ends. Example: message "Tap here now" with linkText "here" spans offsets 4 to
			// 8. Only the first occurrence becomes clickable.
			if(firstIndex >= 0) {
				ApiCallDispatcher2.invoke(spannableString, ApiCallDispatcher2.constantSetSpan, new Object[]{(clickableSpan),  firstIndex, (firstIndex+faqInfo.linkText.length()),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE});
			}
			
			TextInvoker.invoke(contentText, TextInvoker.constantSetText, new Object[]{(spannableString)});
			TextViewDispatcher.dispatch(contentText, TextViewDispatcher.constantHighlight,  new Object[]{Boolean.TRUE});
			// A TextView delivers ClickableSpan taps only when it has a movement method that
			// handles links, so the link relies on this call.
			MovementDispatcher.dispatch(contentText, MovementDispatcher.constantSetMovement, new Object[]{((MovementMethod) MovementDispatcher.dispatch(null, MovementDispatcher.constantMethod, new Object[0]))});
			// 25dp bottom padding keeps the message clear of the button row.
			ViewInvoker.invokeByCode(contentText, ViewInvoker.constantPadding, new Object[]{zero, zero, zero, DisplayUtils.dpToPx(context, 25)});
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.constantAddView, new Object[]{(contentText)});
			
			LinearLayout buttonLayout = new LinearLayout(context);
			// The landscape row is 55dp high and portrait rows 70dp; the footer's 55dp bottom
			// margin matches the landscape height so the fade sits just above the buttons.
			if(isLandscape) {
				ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
						new LinearLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 480),
								DisplayUtils.dpToPx(context, 55)))});
			} else {
				
				if(screenWidth >= DisplayUtils.dpToPx(context, 480)) {
					ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
							new LinearLayout.LayoutParams(
									DisplayUtils.dpToPx(context, 480),
									DisplayUtils.dpToPx(context, 70)))});
				} else {
					ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(
							new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT,
									DisplayUtils.dpToPx(context, 70)))});
				}
			}

			ApiCallDispatcher4.invokeByCode(buttonLayout, ApiCallDispatcher4.constantBackgroundColor,
							new Object[]{((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor, new Object[]{})).intValue()});
			ApiInvoker.invoke(buttonLayout, ApiInvoker.constantOrientation, new Object[]{(zero)});
			ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.constantGravity, new Object[]{(49)});
			
			TextView button = new TextView(context);
			ApiCallDispatcher2.invoke(button, ApiCallDispatcher2.constantTextGravity, new Object[]{(17)});
			
			LinearLayout.LayoutParams buttonLayoutParams;
			// 180dp wide in both orientations; 40dp high in landscape, 45dp in portrait.
			if(isLandscape)
				buttonLayoutParams = new LinearLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 180),
								DisplayUtils.dpToPx(context, 40));
			else {
				buttonLayoutParams = new LinearLayout.LayoutParams(
								DisplayUtils.dpToPx(context, 180),
								DisplayUtils.dpToPx(context, 45));
			}
			
			ApiCallDispatcher2.invoke(button, ApiCallDispatcher2.constantTextLayoutParams, new Object[]{(buttonLayoutParams)});

			// The handler calls ReflectiveInvoker with dismissKey on the dialog itself, with an
			// argument array of length 0 or 1 chosen by a decoded value.
			Object[] args7 = {new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ReflectiveInvoker.invokeById(FaqDialog.this, ReflectiveInvoker.dismissKey,
								new Object[Integer.parseInt(ConstantDecoder.decode(1860902919, new byte[]{}, -247015500,
								423886917, 223005217, false)) <= 1 ? 0 : 1]);
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}
			}};
			// Registers the handler on the button through CollectionInvoker.
			CollectionInvoker.invokeByCode(button, CollectionInvoker.constantDispatch, args7);
			ApiCallDispatcher2.invoke(buttonLayout, ApiCallDispatcher2.constantAddView, new Object[]{(button)});
			
			// The label is faqInfo.buttonText; the state colors passed a few lines later come
			// after this call, so any color they set replaces the one given here.
			TextStyler.styleText(button, faqInfo.buttonText, 16, ((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor,
							new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
			
			// stateBackground and textColors must already be filled by initDrawables.
			Object[] args8 = {(stateBackground)};
			ApiCallDispatcher.invokeByCode(button, ApiCallDispatcher.constantBackground, args8);
			
			Object[] args9 = {(textColors)};
			ApiCallDispatcher2.invoke(button, ApiCallDispatcher2.constantTextColor, args9);
			ApiCallDispatcher2.invoke(wLay, ApiCallDispatcher2.constantAddView, new Object[]{(buttonLayout)});
			
			// Only landscape gets the footer, matching the scroll listener registered only in
			// landscape.
			if(isLandscape) {
				footerLayout = new LinearLayout(context);
				
				FrameLayout.LayoutParams footerParams = new FrameLayout.LayoutParams(
						DisplayUtils.dpToPx(context, 480),
						DisplayUtils.dpToPx(context, 42));

				// Bottom-center with a 55dp bottom margin, so it lies over the lower end of the
				// scroll area rather than over the buttons.
				footerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
				footerParams.bottomMargin = DisplayUtils.dpToPx(context, 55);

				ApiCallDispatcher2.invoke(footerLayout, ApiCallDispatcher2.constantLayoutParams, new Object[]{(footerParams)});
				
				ApiInvoker.invoke(footerLayout, ApiInvoker.constantOrientation, new Object[]{(1)});
				ViewInvoker.invokeByCode(footerLayout, ViewInvoker.constantBackground, new Object[]{(buttonBackground)});
				
				// Added to the FrameLayout after wLay, so it is drawn on top of the rows.
				ApiCallDispatcher2.invoke(baseLayout, ApiCallDispatcher2.constantAddFrameChild, new Object[]{(footerLayout)});
			}
			
			return (View)baseLayout;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Scales a 310 by 120 shape to width wVal and returns the height in dp. Example: if
	 * dpToPx(310) is 620 px, wVal 860 gives 860 / 620 * 120 = 166.45, cut to 166. The division
	 * runs in double, so widths under 310dp do not truncate to zero before the multiply.
	 */
	private int scaleHeight(int wVal) {
		double adHeight = 120.0;

		return (int)((double) wVal / DisplayUtils.dpToPx(context, 310) * adHeight);
	}

	/**
	 * Creates the header, footer and button drawables plus the button text colors.
	 * createContentView reads all of them, so this must run first, as onCreate arranges.
	 */
	private void initDrawables() {
		try {
			GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
			byte[] encoded = new byte[1];
			Integer zero = 0;
			encoded[0] = -3;
			// The array has length 3 or 2 by the decoded value, and each stored entry is -1 or -2.
			// Entries not written stay 0, which as an ARGB color is fully transparent.
			int[] colorgradient = new int[Integer.parseInt(ConstantDecoder.decode(473408506, -1471905320, encoded, 964143465, 229665683, false))
					> 3 ? 3 : 2];
			colorgradient[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = Integer.parseInt(ConstantDecoder.decode(486690536,
					-896027635, 1835901666, new byte[]{}, false)) > -2 ? -1 : -2;
			colorgradient[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39}, 484550676, 1435891804, false))
					> 0 ? 1 : 0] = Integer.parseInt(ConstantDecoder.decode(486690536, -896027635, 1835901666,
					new byte[]{}, false)) > -2 ? -1 : -2;
			roundedBackground = new GradientDrawable(orientation, colorgradient);
			// The shape value is 1 or 0 from a decoded comparison, placed in a one-slot array the
			// same way as elsewhere.
			int shape = Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1
					: 0;
			Object[] shapeArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
					484550676, 1435891804, false)) > 0 ? 1 : 0];
			shapeArgs[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = shape;
			ViewInvoker.invokeByCode(roundedBackground, ViewInvoker.constantShape, shapeArgs);
			// Eight radii, two per corner; in GradientDrawable's order entries 4 to 7 are the
			// bottom-right and bottom-left corners. Set to zero, they leave the bottom edge square
			// where the header meets the scroll area, while entries 2 and 3 get 15dp.
			float[] cornerr = new float[8];

			cornerr[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = DisplayUtils.dpToPx(context, 15);
			cornerr[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39}, 484550676, 1435891804, false))
					> 0 ? 1 : 0] = DisplayUtils.dpToPx(context, 15);
			cornerr[2] = DisplayUtils.dpToPx(context, 15);
			cornerr[3] = DisplayUtils.dpToPx(context, 15);
			cornerr[4] = 0.0f;
			cornerr[5] = 0.0f;
			cornerr[6] = 0.0f;
			cornerr[7] = 0.0f;
			ViewInvoker.invokeByCode(roundedBackground, ViewInvoker.constantCornerRadii, new Object[]{(cornerr)});

			ViewInvoker.invokeByCode(roundedBackground, ViewInvoker.constantStroke, new Object[]{(zero)});

			// Top-to-bottom fade from transparent white through 0xb3 of 0xff (about 70%) to opaque
			// white, so scrolled content under the footer fades out toward the buttons.
			int[] colorgradient2 = new int[3];
			colorgradient2[0] = 0x00ffffff;
			colorgradient2[1] = 0xb3ffffff;
			colorgradient2[2] = 0xffffffff;
			buttonBackground = new GradientDrawable(orientation, colorgradient2);
			ViewInvoker.invokeByCode(buttonBackground, ViewInvoker.constantShape, new Object[]{(zero)});
			ViewInvoker.invokeByCode(buttonBackground, ViewInvoker.constantStroke, new Object[]{(zero)});
		
			// Both gradient stops read the same style key, so the fill is one solid style color.
			// The stroke width and color also come from style keys.
			GradientDrawable btn_round_normal = new GradientDrawable(
					orientation,
					new int[]{
							StyleManager.getInstance().getInt(ConstantDecoder.decode(-833944967, 1914854919, 1767115077,
									new byte[]{}, -381694977, false)),
							StyleManager.getInstance().getInt(ConstantDecoder.decode(-833944967, 1914854919, 1767115077,
									new byte[]{}, -381694977, false)) });
			ViewInvoker.invokeByCode(btn_round_normal, ViewInvoker.constantShape, new Object[]{(zero)});
			ViewInvoker.invokeByCode(btn_round_normal, ViewInvoker.constantStrokeWidth,
							new Object[]{(float)DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(
									ConstantDecoder.decode(644875376, -1705429241, 1262653334, new byte[]{}, false)))});
			ViewInvoker.invokeByCode(btn_round_normal, ViewInvoker.constantStroke, new Object[]{(zero)});
			// The stroke width is stored in the style as dp and converted to pixels here.
			int normalStrokeWidth = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(
					ConstantDecoder.decode(-704966871, 81768110, new byte[]{}, false)));
			int normalStrokeColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor,
					new Object[]{StyleManager.getInstance().getString(ConstantDecoder.decode(493574828, new byte[]{}, -795567529, false))});
			ApiCallDispatcher4.invokeByCode(btn_round_normal, ApiCallDispatcher4.constantStroke,
							new Object[]{normalStrokeWidth, normalStrokeColor});

			// Built like the normal drawable, then given alpha 204 of 255 (80%) so it looks dimmed
			// while pressed.
			GradientDrawable btn_round_press = new GradientDrawable(
					orientation,
					new int[]{
							StyleManager.getInstance().getInt(ConstantDecoder.decode(-833944967, 1914854919, 1767115077,
									new byte[]{}, -381694977, false)),
							StyleManager.getInstance().getInt(ConstantDecoder.decode(-833944967, 1914854919, 1767115077,
									new byte[]{}, -381694977, false)) });
			ViewInvoker.invokeByCode(btn_round_press, ViewInvoker.constantShape, new Object[]{(zero)});
			ValueInvoker.invokeByCode(btn_round_press, ValueInvoker.constantSetAlpha, new Object[]{(204)});
			ViewInvoker.invokeByCode(btn_round_press, ViewInvoker.constantStrokeWidth,
					new Object[]{(float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(
							ConstantDecoder.decode(644875376, -1705429241, 1262653334, new byte[]{}, false)))});
			ViewInvoker.invokeByCode(btn_round_press, ViewInvoker.constantStroke, new Object[]{(zero)});
			int pressStrokeWidth = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(
					ConstantDecoder.decode(-704966871, 81768110, new byte[]{}, false)));
			int pressStrokeColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor,
					new Object[]{StyleManager.getInstance().getString(ConstantDecoder.decode(493574828, new byte[]{}, -795567529, false))});
			ApiCallDispatcher4.invokeByCode(btn_round_press, ApiCallDispatcher4.constantStroke, new Object[]{
						pressStrokeWidth, pressStrokeColor});

			// StateListDrawable uses the first entry whose states match, so the pressed entry must
			// come before the WILD_CARD entry, which matches every state.
			stateBackground = new StateListDrawable();
			Object[] args5 = {new int[] { android.R.attr.state_pressed }, btn_round_press};
			ViewInvoker.invokeByCode(stateBackground, ViewInvoker.constantStateDrawable, args5);
			Object[] args6 = {(StateSet.WILD_CARD), btn_round_normal};
			ViewInvoker.invokeByCode(stateBackground, ViewInvoker.constantStateDrawable, args6);

			// The pressed state set comes before the empty set, which matches any state, for the
			// same first-match reason.
			textColors = new ColorStateList(new int[][]{
					new int[]{ android.R.attr.state_pressed },new int[]{}
			},
					new int[]{(Integer) ReflectiveInvoker.invokeById(null,
							ReflectiveInvoker.constantColor, new Object[]{}),
							(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.constantColor,
									new Object[]{})
					});
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Static accessors through which the anonymous classes in createContentView read the context,
	 * footer and listener.
	 */
	public static Context getDialogContext(FaqDialog dialog) {
		return dialog.context;
	}

	public static LinearLayout getFooterLayout(FaqDialog dialog) {
		return dialog.footerLayout;
	}

	public static View.OnClickListener getListener(FaqDialog dialog) {
		return dialog.listener;
	}

	/**
	 * Reads the configuration from the activity's resources and compares its orientation with 2 or
	 * 3, chosen by a decoded value. Both return values are decoded comparisons as well, and a null
	 * configuration falls through to the second one.
	 */
	public boolean isLandscape(Context context) {
		try {
			// A context that is not an Activity fails here with ClassCastException, passed on by
			// rethrow.
			Activity activity = (Activity) context;
			Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					> 1 ? 1 : 0];
			Object[] args2 = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					> 1 ? 1 : 0];
			Configuration configuration = (Configuration) ViewDispatcher.dispatchCall(
					(Resources) ApiCallDispatcher.invokeByCode(activity, ApiCallDispatcher.constantResources, args),
					ViewDispatcher.constantGetResources, args2);
			
			if(configuration != null && configuration.orientation == (Integer.parseInt(ConstantDecoder.decode(473408506,
					-1471905320, new byte[]{-3}, 964143465, 229665683, false)) <= 3 ? 2 : 3)) {
				return Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39}, 484550676, 1435891804,
						false)) > 0;
			}
			return Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void onStop() {
		try {
			// The base stop runs first; only then is the window's decor view handed to
			// ViewUtil2.refresh.
			super.onStop();
			Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					> 1 ? 1 : 0];
			Object[] args2 = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					<= 1 ? 0 : 1];
			ViewUtil2.refresh(
				(View)ApiInvoker.invoke((Window)ViewDispatcher.dispatchCall(this, ViewDispatcher.constantGetWindow, args),
								ApiInvoker.constantDecorView, args2));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Sets window attributes, flags and colors, then builds the view. initDrawables must precede
	 * createContentView because the view tree reads the drawable fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			// The style value is a percentage, so 60 yields a dim amount of 0.6.
			float adpopcornSdkPopupModalAlpha = StyleManager.getInstance().getInt(ConstantDecoder.decode(49121672,
					new byte[]{}, 586216853, -376684559, false)) / 100.0F;

			// Flags become 2 or 1 from the decoded value; the dim amount and the bottom-entry
			// animation style are set next, and the object is passed to the window through
			// LayoutInvoker.
			WindowManager.LayoutParams event = new WindowManager.LayoutParams();
			event.flags = Integer.parseInt(ConstantDecoder.decode(473408506, -1471905320, new byte[]{-3}, 964143465,
					229665683, false)) > 1 ? 2 : 1;
			event.dimAmount = adpopcornSdkPopupModalAlpha;
			event.windowAnimations = R.style.IGAWDialogAnimationFromBottom;
			
			Window window = (Window) ViewDispatcher.dispatchCall(this, ViewDispatcher.constantGetWindow,
					new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					> 1 ? 1 : 0]);
			Object[] attributeArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
					484550676, 1435891804, false)) > 0 ? 1 : 0];
			attributeArgs[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = event;
			LayoutInvoker.invokeReflective(window, LayoutInvoker.constantAttributes, attributeArgs);
			
			Window flagWindow = (Window) ViewDispatcher.dispatchCall(this, ViewDispatcher.constantGetWindow,
					new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					> 1 ? 1 : 0]);
			// The flag is Integer.MIN_VALUE or Integer.MAX_VALUE by the decoded comparison;
			// MIN_VALUE has only the top bit set.
			int windowFlags = Integer.parseInt(ConstantDecoder.decode(new byte[]{},
					-1922649779, 1844190027, 615649591, 357775572, false)) <= Integer.MAX_VALUE ? Integer.MIN_VALUE
					: Integer.MAX_VALUE;
			Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
					484550676, 1435891804, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1 : 0] = windowFlags;
			CallDispatcher.dispatch(flagWindow, CallDispatcher.constantAddFlags, args);
			
			Window colorWindow = (Window) ViewDispatcher.dispatchCall(this, ViewDispatcher.constantGetWindow,
					new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false))
					> 1 ? 1 : 0]);
			// The same decoded color name as the content background, so the bar color matches the
			// popup body.
			String colorName = ConstantDecoder.decode(-1090337371, -344852876, new byte[]{},
					2060151394, false);
			Object[] colorArgs = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39}, 484550676, 1435891804,
					false)) <= 0 ? 0 : 1];
			colorArgs[0] = colorName;
			Object[] args1 = {((Integer) ReflectiveInvoker.invokeById(null,
					ReflectiveInvoker.constantColor, colorArgs))};
			CallDispatcher.dispatch(colorWindow, CallDispatcher.constantBarColor, args1);
			WindowDispatcher.dispatch((View)ApiInvoker.invoke((Window)ViewDispatcher.dispatchCall(this, ViewDispatcher.constantGetWindow, new Object[0]),
					ApiInvoker.constantDecorView, new Object[0]), WindowDispatcher.constantFlags, new Object[]{(8192)});
		
			initDrawables();
			Object[] args2 = {((View)createContentView())};
			ViewInvoker.invokeByCode(this, ViewInvoker.constantSetContentView, args2);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Reads a boolean preference through PreferenceStore2 with a decoded default; only when it is
	 * true is one more window flag added.
	 */
	@Override
	public void onAttachedToWindow() {
		try {
			boolean isFix = PreferenceStore2.getInstance().getBoolean2(context,
					ConstantDecoder.decode(-57582225, -1693508265, new byte[]{}, -657444498, false),
					ConstantDecoder.decode(-119677109, new byte[]{}, -561064951, -1653009487, -696331463, false),
					Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1);

			if (isFix) {
				Window window = (Window) ViewDispatcher.dispatchCall(this, ViewDispatcher.constantGetWindow,
						new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829,
						false)) > 1 ? 1 : 0]);
				// The flag is 524288 or 524287, chosen by a decoded comparison.
				int windowFlag = Integer.parseInt(ConstantDecoder.decode(new byte[]{}, 958821629, 2102659384,
						false)) > 524287 ? 524288 : 524287;
				Object[] args6 = new Object[Integer.parseInt(ConstantDecoder.decode(-823476911, -1885085591, new byte[]{39},
						484550676, 1435891804, false)) > 0 ? 1 : 0];
				args6[Integer.parseInt(ConstantDecoder.decode(new byte[]{-76}, 266112023, 771575255, 260376829, false)) > 1 ? 1
						: 0] = windowFlag;
				CallDispatcher.dispatch(window, CallDispatcher.constantAddFlags, args6);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
		// throwables pass without a throws clause. The RuntimeException return type only lets
		// callers write throw rethrow(...) to end the block.
		throw (T) thrown;
	}
}
