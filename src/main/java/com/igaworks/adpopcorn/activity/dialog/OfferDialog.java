/*
 * Builds and shows a full-screen ad offer dialog whose whole layout is assembled in code rather
 * than inflated from XML. onCreate first sets the window's dim and slide-in animation, then calls
 * initBackgrounds to fill the drawable and colour fields, then calls createContentView, which
 * reads those fields while it stacks an advertisement row, a footer with an optional banner and a
 * scrolling description, and a row of two buttons. Sizes, colours and fonts come from
 * StyleManager, and each view call is routed through a dispatcher class and a constant code. The
 * wide and compact flags change widths, gravity and whether the banner appears. onStop releases
 * the window's decor view, and onAttachedToWindow may add a window flag depending on a stored
 * preference.
 */
package com.igaworks.adpopcorn.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.StateSet;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import lombok.SneakyThrows;

import unnamed.ApiCallDispatcher4;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CodeInvoker;
import unnamed.DrawableInvoker;
import unnamed.LayoutDispatcher;
import unnamed.ListenerDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObjectDispatcher;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveInvoker;
import unnamed.ScrollDispatcher;
import unnamed.StringDecoder;
import unnamed.TextDispatcher;
import unnamed.ViewDispatcher;

/**
 * 광고 부분 커스텀 다이얼로그.
 */
public class OfferDialog extends Dialog {

	/**
	 * When true the root centres its content, the advertisement and footer columns are 487dp wide
	 * instead of 336dp, the description area is a fixed 103dp and the banner image is never
	 * loaded.
	 */
	public boolean wide;
	/**
	 * Only read by the banner check in createContentView; when true the banner image is hidden
	 * even in the narrow layout.
	 */
	public boolean compact;
	/**
	 * Attached only to the positive button; the negative button dismisses the dialog itself, so
	 * closing after a positive click is left to this listener.
	 */
	public View.OnClickListener clickListener;
	/**
	 * Held separately from Dialog's own context and passed to every view constructor, dpToPx,
	 * ImageLoader2 and PreferenceStore2 call.
	 */
	public Context context;
	/**
	 * Source of the thumbnail, banner URL, headline, subhead, description and the type id that
	 * picks the label colours and the cross overlay.
	 */
	public Offer offer;
	/**
	 * Supplies the positive and negative button texts and is passed to TextStyler to pick the
	 * offer type label.
	 */
	public AppConfig message;

	/**
	 * Built in initBackgrounds; the four GradientDrawable fields are null until that method runs,
	 * which is why onCreate calls it before createContentView.
	 */
	public GradientDrawable headerBackground;
	/**
	 * Used behind the advertisement row; its corner radii round only the top-left and top-right
	 * corners, so it caps the top of the card.
	 */
	public GradientDrawable bannerBackground;
	/**
	 * Used behind the footer column; no corner radius is set, so the middle section stays square
	 * between the rounded banner and action parts.
	 */
	public GradientDrawable footerBackground;
	/**
	 * Used behind the button row; only its bottom corners are rounded, closing the card at the
	 * bottom.
	 */
	public GradientDrawable actionBackground;

	/**
	 * Pressed and default backgrounds for the buttons, applied only in the light theme; the dark
	 * theme uses textColors instead.
	 */
	public StateListDrawable positiveButtonBackground;
	public StateListDrawable negativeButtonBackground;

	/**
	 * Pressed and default text colours applied to both buttons when the dark theme is on.
	 */
	public ColorStateList textColors;

	/**
	 * Stores everything and builds no views; all layout work waits for onCreate so the window and
	 * style values are ready first.
	 */
	public OfferDialog(Context context, int theme, Offer offer, AppConfig message, View.OnClickListener clickListener, boolean wide, boolean compact) {
		super(context, theme);
		this.context = context;
		this.offer = offer;
		this.message = message;
		this.clickListener = clickListener;

		this.wide = wide;
		this.compact = compact;
	}

	/**
	 * Lombok's SneakyThrows lets checked exceptions thrown by the reflective dispatcher calls
	 * propagate without a throws clause. Must run after initBackgrounds, because it hands the
	 * background and colour fields straight to the views. Returns the root LinearLayout whose
	 * children are, in order, the advertisement row, the footer column and the button row.
	 */
	@SneakyThrows
	private View createContentView() {

		// All offer values are read once up front; the thumbnail URL is only used at the very end,
		// once the thumbnail view and its size are known.
		String thumbUrl = offer.getThumbnailUrl();
		String headline = offer.getHeadline();
		String subhead = offer.getSubhead();
		String description = offer.getDescription();
		int offerTypeId = offer.getTypeId();

		// root : LinearLayout
		LinearLayout root = new LinearLayout(context);
		// Each decoded comparison here yields either 1 or 0, which for a LinearLayout means
		// VERTICAL or HORIZONTAL.
		int rootOrientation = Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{-18}, false)) > 0 ? 1 : 0;
		// The array length and the index it is filled at are both picked from decoded comparisons
		// that each yield 0 or 1.
		Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
		orientationArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = rootOrientation;
		ApiInvoker.invoke(root, ApiInvoker.SET_ORIENTATION, orientationArgs);
		// Each dimension is either -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), chosen by comparing a
		// decoded integer with -2.
		LinearLayout.LayoutParams rootParams = new LinearLayout.LayoutParams(
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1603422970, 1056437000, 502979775, false)) > -2 ? -1 : -2,
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1603422970, 1056437000, 502979775, false)) > -2 ? -1 : -2);
		Object[] rootParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
		rootParamsArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = rootParams;
		LayoutDispatcher.dispatch(root, LayoutDispatcher.SET_LAYOUT_PARAMS, rootParamsArgs);

		// wide,compact 처리
		if(wide){
			// Wide mode centres the stacked card in the window; otherwise the card is pushed to
			// the bottom and centred horizontally, matching the from-bottom window animation set
			// in onCreate.
			Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
			gravityArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = Gravity.CENTER;
			LayoutDispatcher.dispatch(root, LayoutDispatcher.SET_GRAVITY, gravityArgs);
		}else{
			Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
			gravityArgs[0] = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			LayoutDispatcher.dispatch(root, LayoutDispatcher.SET_GRAVITY, gravityArgs);
		}

		// This style flag steers many branches below: divider insets, button row alignment, button
		// margins and whether buttons get a drawable background or a text colour list.
		boolean isDarkTheme = StyleManager.getInstance().getBoolean(StringDecoder.decode(1703474925, new byte[]{}, -109021423, false));

		// upper view
		// advertisement part
		LinearLayout linearLayoutAdvertisePart = new LinearLayout(context);
		// advertisePartHeight is 96dp in both modes and sets the image frame height; partWidth is
		// reused for the footer, the dividers and the button row so all three line up with this
		// row.
		int advertisePartHeight;
		int partWidth;

		// wide,compact 처리
		if(wide){
			LayoutDispatcher.dispatch(linearLayoutAdvertisePart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context,487), DisplayUtils.dpToPx(context,96))});
			advertisePartHeight = DisplayUtils.dpToPx(context,96);
			partWidth = DisplayUtils.dpToPx(context,487);
		}else{
			LayoutDispatcher.dispatch(linearLayoutAdvertisePart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context,336), DisplayUtils.dpToPx(context,96))});
			advertisePartHeight = DisplayUtils.dpToPx(context,96);
			partWidth = DisplayUtils.dpToPx(context,336);
		}
		// The row lays the image frame and the text column side by side, centred vertically in the
		// 96dp height.
		ApiInvoker.invoke(linearLayoutAdvertisePart, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.HORIZONTAL});

		LayoutDispatcher.dispatch(linearLayoutAdvertisePart, LayoutDispatcher.SET_GRAVITY, new Object[]{Gravity.CENTER_VERTICAL});
		// bannerBackground must already be built by initBackgrounds, or null is passed here.
		CodeInvoker.invokeByCode(linearLayoutAdvertisePart, CodeInvoker.SET_BACKGROUND, new Object[]{bannerBackground});

		// Thumbnail size in dp from the style; the same values size the RoundImageView and the
		// decoded bitmap request at the end of the method.
		APSize size = StyleManager.getInstance().getSize(StringDecoder.decode(new byte[]{}, 1317023646, 219555615, false));
		// ad image frame
		FrameLayout frameLayoutAdImage = new FrameLayout(context);
		// The frame is 30dp wider than the thumbnail and the thumbnail is centred, leaving 15dp
		// each side; a 60dp thumbnail gives a 90dp frame.
		ViewDispatcher.dispatch(frameLayoutAdImage, ViewDispatcher.FRAME_SET_LAYOUT_PARAMS, new Object[]{
				new LinearLayout.LayoutParams(
						DisplayUtils.dpToPx(context,size.getWidth()+30),
						advertisePartHeight
				)
		});

		// The second argument is a corner radius of 10dp converted to pixels.
		RoundImageView thumbNormal = new RoundImageView(context, DisplayUtils.dpToPx(context,10));

		FrameLayout.LayoutParams thumbParams = new FrameLayout.LayoutParams(
				DisplayUtils.dpToPx(context,size.getWidth()),
				DisplayUtils.dpToPx(context,size.getHeight())
		);
		thumbParams.gravity = Gravity.CENTER;
		LayoutDispatcher.dispatch(thumbNormal, LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS, new Object[]{thumbParams});

		LayoutDispatcher.dispatch(frameLayoutAdImage, LayoutDispatcher.FRAME_ADD_VIEW, new Object[]{thumbNormal});

		// 썸네일 X 모양표시
		ImageView thumbCross = new ImageView(context);
		// The 37dp cross is centred over the thumbnail in the same FrameLayout; added second, it
		// draws on top.
		FrameLayout.LayoutParams crossParams = new FrameLayout.LayoutParams(
				DisplayUtils.dpToPx(context,37),
				DisplayUtils.dpToPx(context,37)
		);
		crossParams.gravity = Gravity.CENTER;
		LayoutDispatcher.dispatch(thumbCross, LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS, new Object[]{crossParams});
		LayoutDispatcher.dispatch(frameLayoutAdImage, LayoutDispatcher.FRAME_ADD_VIEW, new Object[]{thumbCross});

		LayoutDispatcher.dispatch(linearLayoutAdvertisePart, LayoutDispatcher.ADD_VIEW, new Object[]{frameLayoutAdImage});

		// Width 0 with weight 1 makes this column take all the row width left after the image
		// frame.
		LinearLayout linearLayoutOppTextPart = new LinearLayout(context);
		LayoutDispatcher.dispatch(linearLayoutOppTextPart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(0, -1, 1.0F)});
		ApiInvoker.invoke(linearLayoutOppTextPart, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.VERTICAL});
		LayoutDispatcher.dispatch(linearLayoutOppTextPart, LayoutDispatcher.SET_GRAVITY, new Object[]{Gravity.CENTER_VERTICAL});

		TextView headlineText = new TextView(context);
		// MATCH_PARENT width with a 16dp right margin keeps the headline off the card edge; the
		// text itself is styled near the end of the method.
		LinearLayout.LayoutParams headlineParams = new LinearLayout.LayoutParams(-1, -2);
		headlineParams.rightMargin = DisplayUtils.dpToPx(context,16);
		LayoutDispatcher.dispatch(headlineText, LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS, new Object[]{headlineParams});

		// A single line keeps the headline from pushing the subhead row out of the fixed 96dp row.
		ApiCallDispatcher4.invokeByCode(headlineText, ApiCallDispatcher4.SET_MAX_LINES, new Object[]{1});

		LayoutDispatcher.dispatch(linearLayoutOppTextPart, LayoutDispatcher.ADD_VIEW, new Object[]{headlineText});

		// A 20dp high horizontal strip, 9dp below the headline, that holds the type label followed
		// by the subhead.
		LinearLayout subheadLayout = new LinearLayout(context);
		LinearLayout.LayoutParams subheadLayoutParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context,20));
		subheadLayoutParams.topMargin = DisplayUtils.dpToPx(context,9);
		LayoutDispatcher.dispatch(subheadLayout, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{subheadLayoutParams});
		ApiInvoker.invoke(subheadLayout, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.HORIZONTAL});
		LayoutDispatcher.dispatch(subheadLayout, LayoutDispatcher.SET_GRAVITY, new Object[]{Gravity.CENTER_VERTICAL});

		LayoutDispatcher.dispatch(linearLayoutOppTextPart, LayoutDispatcher.ADD_VIEW, new Object[]{subheadLayout});

		// 광고문구(버튼)
		TextView suggest = new TextView(context);
		// The label box has a fixed width and height from the style, so long labels are shrunk
		// below rather than widened.
		APSize suggestSize = StyleManager.getInstance().getSize(StringDecoder.decode(521565743, 116725060, -1036600256, new byte[]{}, -1334290249, false));
		LayoutDispatcher.dispatch(suggest, LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS, new Object[]{
				new LinearLayout.LayoutParams(
						DisplayUtils.dpToPx(context,suggestSize.getWidth()),
						DisplayUtils.dpToPx(context,suggestSize.getHeight())
				)
		});
		// Single line with no font padding keeps the text vertically centred inside the fixed
		// height pill.
		ReflectiveCaller.invokeReflective(suggest, ReflectiveCaller.SET_SINGLE_LINE, new Object[0]);
		ApiInvoker.invoke(suggest, ApiInvoker.SET_INCLUDE_FONT_PADDING, new Object[]{Boolean.FALSE});

		LayoutDispatcher.dispatch(suggest, LayoutDispatcher.TEXT_SET_GRAVITY, new Object[]{Gravity.CENTER});

		// Text colour, fill colour and label text are all looked up from the offer type id, so
		// each type gets its own badge.
		int adTypeId = TextStyler.getTypeTextColor(offerTypeId);
		int col = TextStyler.getTypeBackgroundColor(offerTypeId);
		String text = TextStyler.getTypeLabel(message, offerTypeId);

		// Both gradient stops are the same colour, giving a solid fill.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {col,col});
		CodeInvoker.invokeByCode(gd, CodeInvoker.SET_SHAPE, new Object[]{0});
		// Half the height in pixels makes the ends fully round; the division is on ints before the
		// float conversion, so a 25px height gives a radius of 12.
		float suggestRadius = DisplayUtils.dpToPx(context,suggestSize.getHeight()) / 2;
		CodeInvoker.invokeByCode(gd, CodeInvoker.SET_CORNER_RADIUS, new Object[]{suggestRadius});
		CodeInvoker.invokeByCode(gd, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});

		ViewDispatcher.dispatch(suggest, ViewDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{gd});
		// The label font size from the style; the same key is read again below when the label
		// needs shrinking.
		int tamano = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1680696737, -896797361, 793896209, false));

		TextStyler.applyStyle(
				suggest,
				text,
				tamano,
				adTypeId,
				null,
				0,
				1,
				TextUtils.TruncateAt.END,
				false
		);

		// Labels longer than 9 characters get the style size minus 6, passed with unit argument 1;
		// with a style size of 14, a 10-character label is set at 8.
		if(text!=null && ((Integer) MethodInvoker.invoke(text, MethodInvoker.LENGTH, new Object[0])).intValue()>9){
			float smallerSize = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1680696737, -896797361, 793896209, false)) - 6;
			CodeInvoker.invokeByCode(suggest, CodeInvoker.SET_TEXT_SIZE, new Object[]{1, smallerSize});
		}

		LayoutDispatcher.dispatch(subheadLayout, LayoutDispatcher.ADD_VIEW, new Object[]{suggest});

		// Only the height of this style size is used; the width is MATCH_PARENT so the subhead
		// fills the rest of the strip after the label.
		TextView subheadText = new TextView(context);
		APSize subheadSize = StyleManager.getInstance().getSize(StringDecoder.decode(67422241, -1426080432, -729457162, new byte[]{}, false));
		LinearLayout.LayoutParams subheadParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, subheadSize.getHeight()));
		// 8dp gap between the label pill and the subhead text.
		subheadParams.leftMargin = DisplayUtils.dpToPx(context,8);
		LayoutDispatcher.dispatch(subheadText, LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS, new Object[]{subheadParams});

		LayoutDispatcher.dispatch(subheadText, LayoutDispatcher.TEXT_SET_GRAVITY, new Object[]{Gravity.CENTER_VERTICAL | Gravity.LEFT});

		LayoutDispatcher.dispatch(subheadLayout, LayoutDispatcher.ADD_VIEW, new Object[]{subheadText});

		LayoutDispatcher.dispatch(linearLayoutAdvertisePart, LayoutDispatcher.ADD_VIEW, new Object[]{linearLayoutOppTextPart});

		// footer part
		LinearLayout linearLayoutFooterPart = new LinearLayout(context);

		// Same width as the advertisement row, height wraps whatever the banner, description and
		// divider need.
		LayoutDispatcher.dispatch(linearLayoutFooterPart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(partWidth, -2)});
		ApiInvoker.invoke(linearLayoutFooterPart, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.VERTICAL});
		CodeInvoker.invokeByCode(linearLayoutFooterPart, CodeInvoker.SET_BACKGROUND, new Object[]{footerBackground});

		// scaleHeight turns the 336dp width into a height with a 376/720 ratio; at density 2,
		// 672px gives 350px.
		int bannerHeight = scaleHeight(DisplayUtils.dpToPx(context,336));
		ImageView sideBannerImageArea = new ImageView(context);
		LayoutDispatcher.dispatch(sideBannerImageArea, LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, bannerHeight)});

		// the banner image is only shown in the normal layout with a usable url
		if(!compact && !wide && offer.getBannerImageUrl()!=null
				&& ((Integer) MethodInvoker.invoke(offer.getBannerImageUrl(), MethodInvoker.LENGTH, new Object[0])).intValue() > 4){
			// When the banner is loaded it takes that height itself, so bannerHeight is zeroed and
			// the description area below does not grow.
			ImageLoader2.loadImage(context, offer.getBannerImageUrl(), sideBannerImageArea, 0, 0, null);
			bannerHeight = 0;
		}else{
			// Without a banner, the dark theme inserts a 1dp divider inset by sideOption dp on
			// each side, and the empty banner view is set to GONE so it takes no space.
			if(isDarkTheme){
				int sideOption = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 80445310, -411852740, false));
				ImageView sideBannerLine = new ImageView(context);
				LinearLayout.LayoutParams sideLineParams = new LinearLayout.LayoutParams(
						partWidth-DisplayUtils.dpToPx(context,sideOption*2),
						DisplayUtils.dpToPx(context,1)
				);
				sideLineParams.gravity = Gravity.CENTER;
				LayoutDispatcher.dispatch(sideBannerLine, LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS, new Object[]{sideLineParams});

				int sideLineColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{});
				CodeInvoker.invokeByCode(sideBannerLine, CodeInvoker.SET_BACKGROUND_COLOR, new Object[]{sideLineColor});
				LayoutDispatcher.dispatch(linearLayoutFooterPart, LayoutDispatcher.ADD_VIEW, new Object[]{sideBannerLine});
			}
			MethodInvoker.invoke(sideBannerImageArea, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
		}

		// The banner view is added in both branches; in the no-banner branch it is already GONE.
		LayoutDispatcher.dispatch(linearLayoutFooterPart, LayoutDispatcher.ADD_VIEW, new Object[]{sideBannerImageArea});

		// text part
		LinearLayout linearLayoutTextPart = new LinearLayout(context);

		// wide,compact 처리
		if(wide){
			// In the narrow layout the description area is 124dp plus any banner height that was
			// not used, so the card keeps the same total height whether or not the banner shows.
			LayoutDispatcher.dispatch(linearLayoutTextPart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context,103))});
		}else{
			LayoutDispatcher.dispatch(linearLayoutTextPart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context,124) + bannerHeight)});
		}
		ApiInvoker.invoke(linearLayoutTextPart, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.HORIZONTAL});
		// The description area has a fixed height, so long text must scroll; the
		// ScrollingMovementMethod below gives the TextView that scrolling.
		ScrollDispatcher.dispatch(linearLayoutTextPart, ScrollDispatcher.SET_VERTICAL_SCROLL_BAR_ENABLED, new Object[]{Boolean.TRUE});

		String textContent = description;

		TextView textDesc = new TextView(context);

		// Fills the fixed height area with 15dp side margins, anchored at the top so short
		// descriptions start under the banner.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
		layoutParams.gravity = Gravity.TOP;
		layoutParams.leftMargin = DisplayUtils.dpToPx(context,15);
		layoutParams.rightMargin = DisplayUtils.dpToPx(context,15);
		LayoutDispatcher.dispatch(textDesc, LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS, new Object[]{layoutParams});

		TextDispatcher.dispatch(textDesc, TextDispatcher.SET_MOVEMENT_METHOD, new Object[]{new ScrollingMovementMethod()});

		StringBuilder stringBuilder = new StringBuilder();
		// The description string is produced by two appends and a toString through
		// ObjectDispatcher before it is styled.
		stringBuilder = (StringBuilder) ObjectDispatcher.dispatchCall((StringBuilder) ObjectDispatcher.dispatchCall(stringBuilder, ObjectDispatcher.APPEND, new Object[]{}), ObjectDispatcher.APPEND, new Object[]{textContent});
		String descriptionString = (String) ObjectDispatcher.dispatchCall(stringBuilder, ObjectDispatcher.TO_STRING, new Object[0]);
		// Description font size and colour come from separate style keys; the colour string is
		// turned into an int through PARSE_COLOR.
		int fontSize = StyleManager.getInstance().getInt(StringDecoder.decode(-240729143, 2097660982, new byte[]{}, -340487605, -1161882792, false));
		int textColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-859987671, 1255754177, new byte[]{}, -661972635, false))});

		TextStyler.applyStyle(
				textDesc,
				descriptionString,
				fontSize,
				textColor,
				null,
				0,
				0,
				TextUtils.TruncateAt.END,
				false
		);

		// Only a 3dp bottom padding is added, so the last scrolled line is not flush with the
		// divider.
		CodeInvoker.invokeByCode(textDesc, CodeInvoker.SET_PADDING, new Object[]{0, DisplayUtils.dpToPx(context,0), 0, DisplayUtils.dpToPx(context,3)});

		LayoutDispatcher.dispatch(linearLayoutTextPart, LayoutDispatcher.ADD_VIEW, new Object[]{textDesc});

		LayoutDispatcher.dispatch(linearLayoutFooterPart, LayoutDispatcher.ADD_VIEW, new Object[]{linearLayoutTextPart});

		// 광고 특징 line
		ImageView lineLabelAdTypes = new ImageView(context);

		// Dark theme insets this divider by sideOption dp on each side; the light theme runs it
		// across the full partWidth.
		if(isDarkTheme){
			int sideOption = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 80445310, -411852740, false));
			LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(
					partWidth-DisplayUtils.dpToPx(context,sideOption*2),
					DisplayUtils.dpToPx(context,1)
			);
			lineParams.gravity = Gravity.CENTER;
			LayoutDispatcher.dispatch(lineLabelAdTypes, LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS, new Object[]{lineParams});
		}else{
			LayoutDispatcher.dispatch(lineLabelAdTypes, LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(
					partWidth,
					DisplayUtils.dpToPx(context,1)
			)});
		}

		// The divider is a 1dp ImageView whose background colour is the line.
		int lineColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(1071628239, 156092584, new byte[]{}, 1185409096, 1941804322, false))});
		CodeInvoker.invokeByCode(lineLabelAdTypes, CodeInvoker.SET_BACKGROUND_COLOR, new Object[]{lineColor});
		LayoutDispatcher.dispatch(linearLayoutFooterPart, LayoutDispatcher.ADD_VIEW, new Object[]{lineLabelAdTypes});

		// common
		APSize positiveBtnStyle = StyleManager.getInstance().getSize(StringDecoder.decode(252718888, -689039809, -481899875, -1344568015, new byte[]{}, false));
		APSize negativeBtnStyle = StyleManager.getInstance().getSize(StringDecoder.decode(new byte[]{}, -1573801993, -561944457, false));

		// bottom part
		LinearLayout linearLayoutButtonPart = new LinearLayout(context);

		// The row is the positive button height plus 32dp, with a 16dp bottom margin; a 40dp
		// button gives a 72dp row.
		LinearLayout.LayoutParams buttonPartParams = new LinearLayout.LayoutParams(
				partWidth,
				DisplayUtils.dpToPx(context,positiveBtnStyle.getHeight() + 32)
		);
		// Dark theme right-aligns the buttons, the light theme centres them.
		if(isDarkTheme){
			LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.SET_GRAVITY, new Object[]{Gravity.CENTER_VERTICAL | Gravity.RIGHT});
		}else{
			LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.SET_GRAVITY, new Object[]{Gravity.CENTER});
		}
		buttonPartParams.bottomMargin = DisplayUtils.dpToPx(context,16);
		LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{buttonPartParams});

		ApiInvoker.invoke(linearLayoutButtonPart, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.HORIZONTAL});
		// actionBackground supplies the rounded bottom corners of the card.
		CodeInvoker.invokeByCode(linearLayoutButtonPart, CodeInvoker.SET_BACKGROUND, new Object[]{actionBackground});

		// This style flag swaps the button order below and changes both buttons' right margins.
		boolean hasStyle = StyleManager.getInstance().getBoolean(StringDecoder.decode(146887926, 893831946, new byte[]{}, false));

		TextView buttonPositive = new TextView(context);
		LinearLayout.LayoutParams positiveLayoutParams = new LinearLayout.LayoutParams(
				DisplayUtils.dpToPx(context,positiveBtnStyle.getWidth()),
				DisplayUtils.dpToPx(context,positiveBtnStyle.getHeight())
		);

		// Right margins by case: with the style flag, dark 5dp and light 0; without it, dark 8dp
		// and light 16dp.
		positiveLayoutParams.gravity = Gravity.CENTER;
		if (hasStyle) {
			if(isDarkTheme){
				positiveLayoutParams.rightMargin = DisplayUtils.dpToPx(context,5);
			}else{
				positiveLayoutParams.rightMargin = 0;
			}
		} else {
			if(isDarkTheme){
				positiveLayoutParams.rightMargin = DisplayUtils.dpToPx(context,8);
			}else{
				positiveLayoutParams.rightMargin = DisplayUtils.dpToPx(context,16);
			}
		}

		LayoutDispatcher.dispatch(buttonPositive, LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS, new Object[]{positiveLayoutParams});
		LayoutDispatcher.dispatch(buttonPositive, LayoutDispatcher.TEXT_SET_GRAVITY, new Object[]{Gravity.CENTER});

		TextStyler.applyStyle(
				buttonPositive,
				message.positiveButtonText,
				StyleManager.getInstance().getInt(StringDecoder.decode(290815488, new byte[]{}, 792351087, -883016504, -912138807, false)),
				((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(new byte[]{}, -1698062400, 464550201, 748498255, -831121784, false))})).intValue(),
				null,
				0,
				1,
				TextUtils.TruncateAt.END,
				false
		);

		// The dark theme only changes text colour on press; the light theme swaps the whole
		// background drawable instead.
		if(isDarkTheme){
			LayoutDispatcher.dispatch(buttonPositive, LayoutDispatcher.SET_TEXT_COLOR, new Object[]{textColors});
		}else{
			ViewDispatcher.dispatch(buttonPositive, ViewDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{positiveButtonBackground});
		}

		ListenerDispatcher.dispatch(buttonPositive, ListenerDispatcher.SET_ON_CLICK_LISTENER, new Object[]{clickListener});

		TextView buttonNegative = new TextView(context);

		LinearLayout.LayoutParams negativeLayoutParams = new LinearLayout.LayoutParams(
				DisplayUtils.dpToPx(context,negativeBtnStyle.getWidth()),
				DisplayUtils.dpToPx(context,negativeBtnStyle.getHeight())
		);

		// Right margins by case: with the style flag, dark 8dp and light 10dp; without it, dark
		// 15dp and light 0.
		negativeLayoutParams.gravity = Gravity.CENTER;
		if (hasStyle) {
			if(isDarkTheme){
				negativeLayoutParams.rightMargin = DisplayUtils.dpToPx(context,8);
			}else{
				negativeLayoutParams.rightMargin = DisplayUtils.dpToPx(context,10);
			}
		} else {
			if(isDarkTheme){
				negativeLayoutParams.rightMargin = DisplayUtils.dpToPx(context,15);
			}else{
				negativeLayoutParams.rightMargin = 0;
			}
		}

		LayoutDispatcher.dispatch(buttonNegative, LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS, new Object[]{negativeLayoutParams});
		LayoutDispatcher.dispatch(buttonNegative, LayoutDispatcher.TEXT_SET_GRAVITY, new Object[]{Gravity.CENTER});

		TextStyler.applyStyle(
				buttonNegative,
				message.negativeButtonText,
				StyleManager.getInstance().getInt(StringDecoder.decode(-1689723294, 723617278, 769521597, new byte[]{}, -1382312657, false)),
				((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-729963046, 1649143351, 220019490, 1425491505, new byte[]{}, false))})).intValue(),
				null,
				0,
				1,
				TextUtils.TruncateAt.END,
				false
		);

		if(isDarkTheme){
			LayoutDispatcher.dispatch(buttonNegative, LayoutDispatcher.SET_TEXT_COLOR, new Object[]{textColors});
		}else{
			ViewDispatcher.dispatch(buttonNegative, ViewDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{negativeButtonBackground});
		}

		// The negative button never calls clickListener; it only runs DISMISS on this dialog.
		ListenerDispatcher.dispatch(buttonNegative, ListenerDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
			@Override
			@SneakyThrows
			public void onClick(View v) {
				ReflectiveInvoker.invokeById(OfferDialog.this, ReflectiveInvoker.DISMISS,
						new Object[Integer.parseInt(StringDecoder.decode(979048552, -110964516, 759631362, new byte[]{}, -61288471, false)) <= 1 ? 0 : 1]);
			}
		}});

		// With the style flag the negative button sits on the left and the positive on the right;
		// otherwise the order is reversed.
		if (hasStyle) {
			// button_positive 동작과 button_negative 동작을 반대로
			LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.ADD_VIEW, new Object[]{buttonNegative});
			LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.ADD_VIEW, new Object[]{buttonPositive});
		} else {
			LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.ADD_VIEW, new Object[]{buttonPositive});
			LayoutDispatcher.dispatch(linearLayoutButtonPart, LayoutDispatcher.ADD_VIEW, new Object[]{buttonNegative});
		}

		// Children are added last, so everything above is fully configured before the root gets
		// them.
		LayoutDispatcher.dispatch(root, LayoutDispatcher.ADD_VIEW, new Object[]{linearLayoutAdvertisePart});
		LayoutDispatcher.dispatch(root, LayoutDispatcher.ADD_VIEW, new Object[]{linearLayoutFooterPart});
		LayoutDispatcher.dispatch(root, LayoutDispatcher.ADD_VIEW, new Object[]{linearLayoutButtonPart});

		// the cross mark over the thumbnail is only shown for these offer types
		if(offerTypeId != 16 && offerTypeId != 26 && offerTypeId != 27){
			MethodInvoker.invoke(thumbCross, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
		}else{
			MethodInvoker.invoke(thumbCross, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
			ImageLoader2.load(context, StringDecoder.decode(357366774, 81980033, -1524484175, new byte[]{}, 2092511911, false), thumbCross, false);
		}

		// The headline is styled here, after the rest of the tree is built, with its own font and
		// colour keys; the last argument is true here and false for the label and description.
		TextStyler.applyStyle(
				headlineText,
				headline,
				StyleManager.getInstance().getInt(StringDecoder.decode(299347043, 1387428836, new byte[]{}, false)),
				((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-929581354, -140811512, -1252503433, new byte[]{}, 1263542385, false))})).intValue(),
				null,
				0,
				1,
				TextUtils.TruncateAt.END,
				true);

		// Longer subheads get a smaller font: 9 or more characters lose 4, 7 or 8 lose 2; a base
		// of 12 with an 8-character subhead gives 10.
		int subheadFontSize = StyleManager.getInstance().getInt(StringDecoder.decode(-2009224400, 1960436205, new byte[]{}, -799369509, false));

		if(subhead!=null && ((Integer) MethodInvoker.invoke(subhead, MethodInvoker.LENGTH, new Object[0])).intValue()>=9){
			subheadFontSize = subheadFontSize -4;
		}else if(subhead!=null && ((Integer) MethodInvoker.invoke(subhead, MethodInvoker.LENGTH, new Object[0])).intValue()>=7){
			subheadFontSize = subheadFontSize -2;
		}

		// A null or empty subhead hides its TextView, leaving only the type label in the strip;
		// the text is still styled below either way.
		if(subhead == null || ((Integer) MethodInvoker.invoke(subhead, MethodInvoker.LENGTH, new Object[0])).intValue() < 1){
			MethodInvoker.invoke(subheadText, MethodInvoker.TEXT_SET_VISIBILITY, new Object[]{View.GONE});
		}

		String subheadString = (String) ObjectDispatcher.dispatchCall(
				(StringBuilder) ObjectDispatcher.dispatchCall(
						(StringBuilder) ObjectDispatcher.dispatchCall(new StringBuilder(), ObjectDispatcher.APPEND, new Object[]{}),
						ObjectDispatcher.APPEND, new Object[]{subhead}),
				ObjectDispatcher.TO_STRING, new Object[0]);
		TextStyler.applyStyle(
				subheadText,
				subheadString,
				subheadFontSize,
				((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-1587394044, new byte[]{}, 1649969736, false))})).intValue(),
				null,
				0,
				1,
				TextUtils.TruncateAt.END,
				true);

		// The thumbnail is requested at the same pixel size as its view, using the style width and
		// height.
		ImageLoader2.initialize(context);
		ImageLoader2.loadImage(context, thumbUrl, thumbNormal, DisplayUtils.dpToPx(context,size.getWidth()), DisplayUtils.dpToPx(context,size.getHeight()), null);

		return root;
	}


	/**
	 * Fills every background and colour field that createContentView reads; it has no other
	 * output. Each GradientDrawable gets the same colour twice for a solid fill, with shape and
	 * gradient type code 0.
	 */
	@SneakyThrows
	private void initBackgrounds() {
		// 6dp in pixels, used for the rounded corners of the banner and action backgrounds.
		int cornerSize = DisplayUtils.dpToPx(context,6);
		GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

		// The header colour array length, its entries and the header shape code are all taken from
		// decoded comparisons that each yield one of two fixed values.
		int[] headerColors = new int[Integer.parseInt(StringDecoder.decode(2122287532, 220474916, -1450705417, 1861816977, new byte[]{74}, false)) > 3 ? 3 : 2];
		headerColors[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] =
				Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0;
		headerColors[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0] =
				Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0;
		headerBackground = new GradientDrawable(orientation, headerColors);
		int headerShape = Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0;
		Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
		shapeArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = headerShape;
		CodeInvoker.invokeByCode(headerBackground, CodeInvoker.SET_SHAPE, shapeArgs);
		// Header corner radius and stroke width are style dp values converted to pixels; the
		// stroke colour is parsed from a style colour string.
		float headerRadius = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1246114532, -2034606855, -900540531, false)));
		Object[] radiusArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
		radiusArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = headerRadius;
		CodeInvoker.invokeByCode(headerBackground, CodeInvoker.SET_CORNER_RADIUS, radiusArgs);
		CodeInvoker.invokeByCode(headerBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
		int headerStrokeWidth = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -719099585, -1217012035, 919349841, false)));
		int headerStrokeColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-179701609, -1719609400, -988003961, new byte[]{}, -374103028, false))});
		ApiCallDispatcher4.invokeByCode(headerBackground, ApiCallDispatcher4.SET_STROKE, new Object[]{headerStrokeWidth, headerStrokeColor});

		bannerBackground = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(10128255, 843953153, -1574321281, new byte[]{}, false)), StyleManager.getInstance().getInt(StringDecoder.decode(10128255, 843953153, -1574321281, new byte[]{}, false))});
		CodeInvoker.invokeByCode(bannerBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
		float cornerRadius = cornerSize;
		// Corner radii come in x and y pairs for top-left, top-right, bottom-right and
		// bottom-left, so the first four values round only the top corners.
		CodeInvoker.invokeByCode(bannerBackground, CodeInvoker.SET_CORNER_RADII, new Object[]{new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F}});
		CodeInvoker.invokeByCode(bannerBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});

		// The footer gets no corner radius, keeping the middle of the card square.
		footerBackground = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(-397946980, -517138450, -310595672, new byte[]{}, -1481132327, false)), StyleManager.getInstance().getInt(StringDecoder.decode(-397946980, -517138450, -310595672, new byte[]{}, -1481132327, false))});
		CodeInvoker.invokeByCode(footerBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
		CodeInvoker.invokeByCode(footerBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});

		actionBackground = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 525095314, -1906221807, false)), StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 525095314, -1906221807, false))});
		CodeInvoker.invokeByCode(actionBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
		// The mirror of the banner: the first four zeros leave the top corners square and the last
		// four round the bottom corners.
		CodeInvoker.invokeByCode(actionBackground, CodeInvoker.SET_CORNER_RADII, new Object[]{new float[]{0.0F, 0.0F, 0.0F, 0.0F, cornerRadius, cornerRadius, cornerRadius, cornerRadius}});
		CodeInvoker.invokeByCode(actionBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});

		// The default positive button background: solid style colour with a style corner radius.
		GradientDrawable btnNormal = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1907114516, 660576569, 383257309, false)), StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1907114516, 660576569, 383257309, false))});
		CodeInvoker.invokeByCode(btnNormal, CodeInvoker.SET_SHAPE, new Object[]{0});
		CodeInvoker.invokeByCode(btnNormal, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(-2084806244, new byte[]{}, 1083206760, 924954087, -1049212403, false)))});
		CodeInvoker.invokeByCode(btnNormal, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});

		// Same colour as btnNormal but with alpha 125 of 255, about half opacity, used as the
		// pressed state.
		GradientDrawable btnNutral = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1907114516, 660576569, 383257309, false)), StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1907114516, 660576569, 383257309, false))});
		DrawableInvoker.invokeByCode(btnNutral, DrawableInvoker.SET_ALPHA, new Object[]{125});
		CodeInvoker.invokeByCode(btnNutral, CodeInvoker.SET_SHAPE, new Object[]{0});
		CodeInvoker.invokeByCode(btnNutral, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(-2084806244, new byte[]{}, 1083206760, 924954087, -1049212403, false)))});
		CodeInvoker.invokeByCode(btnNutral, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});

		// The default negative button background adds a stroke whose width and colour both come
		// from the style.
		GradientDrawable btnNegative = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(997318230, 889088555, 494716271, new byte[]{}, -1836230003, false)), StyleManager.getInstance().getInt(StringDecoder.decode(997318230, 889088555, 494716271, new byte[]{}, -1836230003, false))});
		CodeInvoker.invokeByCode(btnNegative, CodeInvoker.SET_SHAPE, new Object[]{0});
		CodeInvoker.invokeByCode(btnNegative, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(-2084806244, new byte[]{}, 1083206760, 924954087, -1049212403, false)))});
		CodeInvoker.invokeByCode(btnNegative, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
		int btnAppPadding = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(1594867301, new byte[]{}, -358604190, false)));
		int btnStrokeColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-604818140, new byte[]{}, -524335625, -78343464, false))});
		ApiCallDispatcher4.invokeByCode(btnNegative, ApiCallDispatcher4.SET_STROKE, new Object[]{btnAppPadding, btnStrokeColor});

		// The pressed negative background is the same colour and stroke at alpha 125.
		GradientDrawable btnHandyBg = new GradientDrawable(orientation, new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(997318230, 889088555, 494716271, new byte[]{}, -1836230003, false)), StyleManager.getInstance().getInt(StringDecoder.decode(997318230, 889088555, 494716271, new byte[]{}, -1836230003, false))});
		CodeInvoker.invokeByCode(btnHandyBg, CodeInvoker.SET_SHAPE, new Object[]{0});
		DrawableInvoker.invokeByCode(btnHandyBg, DrawableInvoker.SET_ALPHA, new Object[]{125});
		CodeInvoker.invokeByCode(btnHandyBg, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(-2084806244, new byte[]{}, 1083206760, 924954087, -1049212403, false)))});
		CodeInvoker.invokeByCode(btnHandyBg, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
		int handyPadding = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(1594867301, new byte[]{}, -358604190, false)));
		int handyStrokeColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getColorString(StringDecoder.decode(-604818140, new byte[]{}, -524335625, -78343464, false))});
		ApiCallDispatcher4.invokeByCode(btnHandyBg, ApiCallDispatcher4.SET_STROKE, new Object[]{handyPadding, handyStrokeColor});

		// The pressed entry is added before the WILD_CARD entry because StateListDrawable uses the
		// first matching state; with the wildcard first, the pressed drawable would never show.
		positiveButtonBackground = new StateListDrawable();
		CodeInvoker.invokeByCode(positiveButtonBackground, CodeInvoker.ADD_STATE, new Object[]{new int[]{android.R.attr.state_pressed}, btnNutral});
		CodeInvoker.invokeByCode(positiveButtonBackground, CodeInvoker.ADD_STATE, new Object[]{StateSet.WILD_CARD, btnNormal});

		negativeButtonBackground = new StateListDrawable();
		CodeInvoker.invokeByCode(negativeButtonBackground, CodeInvoker.ADD_STATE, new Object[]{new int[]{android.R.attr.state_pressed}, btnHandyBg});
		CodeInvoker.invokeByCode(negativeButtonBackground, CodeInvoker.ADD_STATE, new Object[]{StateSet.WILD_CARD, btnNegative});

		// Pressed text uses the style colour with an alpha value of 50 applied through TextStyler;
		// the default state uses the same colour unchanged.
		String pressedColor = TextStyler.toAlphaColorString(StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1477445233, -977980145, 1475218529, false)), 50);
		int textColor = (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{pressedColor});
		int textColor2 = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1477445233, -977980145, 1475218529, false));
		// The empty state array matches any state, so it must come after the pressed entry for the
		// same first-match reason.
		textColors = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]}, new int[]{textColor, textColor2});
	}

	/**
	 * Sets window attributes before any content exists, then must call initBackgrounds before
	 * createContentView because the content reads the background fields.
	 */
	@Override
	@SneakyThrows
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The style value is a percentage; 60 becomes a dimAmount of 0.6.
		float darkenAlpha = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1616938913, -1670275534, 1156470764, false)) / 100f;
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		params.flags = Integer.parseInt(StringDecoder.decode(2122287532, 220474916, -1450705417, 1861816977, new byte[]{}, false)) > 1 ? 2 : 1;
		params.dimAmount = darkenAlpha;
		// The window slides in from the bottom, matching the bottom gravity of the narrow layout.
		params.windowAnimations = R.style.IGAWDialogAnimationFromBottom;

		// The window is fetched through ObjectDispatcher with a 0 or 1 length argument array, then
		// given the new attributes.
		Window window = (Window) ObjectDispatcher.dispatchCall(this, ObjectDispatcher.GET_WINDOW,
				new Object[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0]);
		Object[] attributeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
		attributeArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = params;
		ReflectiveCaller.invokeReflective(window, ReflectiveCaller.SET_ATTRIBUTES, attributeArgs);

		initBackgrounds();

		// The returned root holds every view in the dialog and becomes the content view below.
		View view = createContentView();

		Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
		contentArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0] = view;
		CodeInvoker.invokeByCode(this, CodeInvoker.SET_CONTENT_VIEW, contentArgs);

	}

	/**
	 * After the Dialog has stopped, the decor view of the dialog's window is handed to
	 * ViewUtil2.releaseView.
	 */
	@Override
	@SneakyThrows
	public void onStop() {
		super.onStop();

		ViewUtil2.releaseView((View) ApiInvoker.invoke(
				(Window) ObjectDispatcher.dispatchCall(this, ObjectDispatcher.GET_WINDOW,
						new Object[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0]),
				ApiInvoker.GET_DECOR_VIEW,
				new Object[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) <= 1 ? 0 : 1]));
	}

	/**
	 * Reads a boolean preference whose default comes from a decoded comparison; only when it is
	 * true does the window get the extra flag.
	 */
	@Override
	@SneakyThrows
	public void onAttachedToWindow() {
		PreferenceStore2 store = PreferenceStore2.getInstance();
		if (store.getBoolean2(context,
				StringDecoder.decode(new byte[]{}, 995818565, -1754064476, -1768253967, -845782267, false),
				StringDecoder.decode(2064851773, 401914007, 217161411, 890271559, new byte[]{}, false),
				Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1)) {
			Window window = (Window) ObjectDispatcher.dispatchCall(this, ObjectDispatcher.GET_WINDOW,
					new Object[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) > 1 ? 1 : 0]);
			// The flag is one of two fixed values chosen by comparing a decoded integer with
			// 524289.
			int flag = Integer.parseInt(StringDecoder.decode(301624054, -1552739173, 1808580689, new byte[]{}, false)) <= 524289 ? 524288 : 524289;
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1565130587, 465380949, new byte[]{}, false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decode(980631624, 1285262587, 440658810, -729359852, new byte[]{}, false)) <= 1 ? 0 : 1] = flag;
			CallDispatcher.dispatch(window, CallDispatcher.ADD_FLAGS, flagArgs);
		}
	}

	/**
	 * 비율 적용
	 */
	private int scaleHeight(int value) {
		// Scales by 376/720 and truncates toward zero; an input of 720 gives 376, and 100 gives
		// 52.
		double ratio = value / 720.0 * 376.0;
		return (int) ratio;
	}

}
