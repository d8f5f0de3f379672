/*
 * Builds a list row that holds up to two offer cards and fills them from Offer data. The
 * constructor prepares the button drawables and text colors both cards share, sets the row's own
 * layout and background, then calls buildLayout to create the empty containers, either a margined
 * container holding a flipper beside a card row or a spacer plus a bordered flipper. setItems must
 * come afterwards: its first call with a non-null list sizes the containers, creates the two
 * NativeAdCardView cards and binds them, and later calls only rebind. bindItem looks up a card's
 * child views by index and writes the button label, title, price, reward text and icon into them.
 */
package com.igaworks.adpopcorn.activity.layout.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;
import java.util.List;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher3;
import unnamed.CoreCallDispatcher;
import unnamed.EncodedStrings;
import unnamed.ImageCallDispatcher;
import unnamed.LayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringInvoker;

/**
 * Views live in public fields so that setItems and bindItem can reach the containers and cards
 * created earlier; control runs constructor, then buildLayout, then setItems, then bindItem.
 */
public class OfferPairLayout extends LinearLayout {

	public Context context;
	public int width;
	/**
	 * Chooses the buildLayout branch; only the single-column branch stores container, itemRow and
	 * the flipper field, which the first setItems pass relies on.
	 */
	public boolean singleColumn;
	public int mode;
	public ViewFlipper flipper;
	/**
	 * firstItem and secondItem stay null until setItems first runs with a non-null list; bindItem
	 * reads every child view from them.
	 */
	public NativeAdCardView firstItem;
	public NativeAdCardView secondItem;
	public AppConfig labels;
	/**
	 * False until both positions have bound without an exception; once true, setItems skips card
	 * creation and only rebinds.
	 */
	public boolean bound;
	public LinearLayout container, itemRow;
	public View.OnClickListener clickListener;
	/**
	 * One drawable and one ColorStateList, built in the constructor, are applied to the button
	 * label of both cards.
	 */
	public StateListDrawable buttonBackground;
	public ColorStateList textColors;

	public OfferPairLayout(Context context, int width, boolean singleColumn, int mode, AppConfig labels, OnClickListener clickListener) {
		super(context);

		this.context = context;
		this.width = width;
		this.singleColumn = singleColumn;
		this.mode = mode;
		this.clickListener = clickListener;
		this.labels = labels;
		this.bound = false;

		// The style color fills both the normal and the pressed states; only the pressed one is
		// dimmed.
		int buttonColor = StyleManager.getInstance().getInt(EncodedStrings.decodeString(-435334600, -1218481101, new byte[]{}, 391189630, false));
		// Two equal gradient stops give a flat fill, and the 22.5dp corner radius gives rounded
		// ends.
		GradientDrawable normalBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				buttonColor, buttonColor
		});
		normalBackground.setShape(GradientDrawable.RECTANGLE);
		normalBackground.setCornerRadius(DisplayUtils.dpToPx(context, 22.5f));
		normalBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		GradientDrawable pressedBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				buttonColor, buttonColor
		});
		pressedBackground.setShape(GradientDrawable.RECTANGLE);
		// 204 of 255 is 80% opacity, so a pressed button looks slightly faded against the normal
		// one.
		pressedBackground.setAlpha(204);
		pressedBackground.setCornerRadius(DisplayUtils.dpToPx(context, 22.5f));
		pressedBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// The disabled state ignores the style color and uses a fixed color at 127 of 255, about
		// half opacity.
		GradientDrawable disabledBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				0xff272558, 0xff272558
		});
		disabledBackground.setAlpha(127);
		disabledBackground.setShape(GradientDrawable.RECTANGLE);
		disabledBackground.setCornerRadius(DisplayUtils.dpToPx(context, 22.5f));
		disabledBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// A StateListDrawable uses the first state that matches, so pressed must come before
		// disabled and WILD_CARD must be last; WILD_CARD placed earlier would match every state
		// and hide the others.
		buttonBackground = new StateListDrawable();
		buttonBackground.addState(new int[]{android.R.attr.state_pressed}, pressedBackground);
		buttonBackground.addState(new int[]{-android.R.attr.state_enabled}, disabledBackground);
		buttonBackground.addState(StateSet.WILD_CARD, normalBackground);

		textColors = new ColorStateList(
				new int[][]{
						new int[]{android.R.attr.state_pressed},
						new int[]{-android.R.attr.state_enabled},
						new int[]{}
				},
				new int[]{}
		);

		// AbsListView.LayoutParams lets this view be used as a list row: full width, height from
		// its content.
		setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
		setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException if the style string is not a color it
		// understands.
		setBackgroundColor(Color.parseColor(StyleManager.getInstance().getString(EncodedStrings.unpackString(-2127741075, new byte[]{}, 136147322, -766385353, false))));

		// Must stay last, because buildLayout reads context, width, singleColumn and clickListener
		// set above.
		buildLayout();
	}

	// Card height for a given width, at a 720:376 aspect ratio.
	private int scaleToHeight(int wd) { return (int)(wd / 720.0 * 376.0); }

	/**
	 * Creates only containers; the cards are added later by setItems. The multi-column branch
	 * keeps its flipper in a local variable, so the flipper field stays unassigned there.
	 */
	private void buildLayout() {

		if (this.singleColumn) {
			// Screen width less 60dp, which equals the three 20dp margins set below, is split by 2
			// or 1 depending on a parsed configured integer. With a 1080px screen at density 3 and
			// divisor 2: (1080 - 180) / 2 = 450, and scaleToHeight gives 450 / 720 × 376 = 235.
			int cardWidth = ((int)(DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(context, 60)) / (Integer.parseInt(EncodedStrings.readString(-856175000, 1130094447, new byte[]{}, -1845651827, 633243111, false)) > 1?2:1));
			int cardHeight = scaleToHeight(cardWidth);

			container = new LinearLayout(context);
			// A parsed configured integer picks between FILL_PARENT and WRAP_CONTENT for the
			// container width; the height is always the card height.
			int wrap = Integer.parseInt(EncodedStrings.loadString(-1852756778, -1650574985, -1039307073, -188286162, new byte[]{}, false)) > -2?ViewGroup.LayoutParams.FILL_PARENT:ViewGroup.LayoutParams.WRAP_CONTENT;
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wrap,
					cardHeight);
			lp.leftMargin = DisplayUtils.dpToPx(context, 20);
			lp.rightMargin = DisplayUtils.dpToPx(context, 20);
			// The argument array's length and the slot written are each picked by comparing a
			// parsed configured integer; the orientation and background calls below follow the
			// same pattern, with their values also chosen by such a comparison.
			Object[] paramsArgs = new Object[Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0];
			paramsArgs[Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0] = lp;
			ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);
			int orientation = Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0;
			Object[] orientationArgs = new Object[Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0];
			orientationArgs[Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0] = orientation;
			ApiInvoker.invoke(container, ApiInvoker.SET_ORIENTATION, orientationArgs);
			int backgroundColor = Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0;
			Object[] backgroundArgs = new Object[Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0];
			backgroundArgs[Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0] = backgroundColor;
			ApiCallDispatcher.invokeByCode(container, ApiCallDispatcher.SET_BACKGROUND_COLOR, backgroundArgs);

			flipper = new ViewFlipper(context);
			// Width 0 with weight 1 lets the flipper share the container's width with itemRow,
			// which has the same weight; it is 1dp shorter than a card.
			lp = new LinearLayout.LayoutParams(0, cardHeight - DisplayUtils.dpToPx(context, 1), 1);
			lp.rightMargin = DisplayUtils.dpToPx(context, 20);
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{lp});
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_FLIP_MODE, new Object[]{1});
			// The flip value comes from a CoreCallDispatcher call rather than a literal.
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_FLIP_VALUE, new Object[]{(Integer) CoreCallDispatcher.dispatchCall(null, CoreCallDispatcher.RESOLVE_FLIP_VALUE, new Object[]{0})});
			// The flipper and both cards report to the same click listener.
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_ON_CLICK_LISTENER, new Object[]{this.clickListener});
			ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{flipper});

			itemRow = new LinearLayout(context);
			// The card row is 2dp taller than a card and takes the other weighted share of the
			// width.
			ApiCallDispatcher2.invoke(itemRow, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(0, cardHeight
					+ DisplayUtils.dpToPx(context, 2), 1)});
			// The 1 and 48 passed here equal LinearLayout.VERTICAL and Gravity.TOP.
			ApiInvoker.invoke(itemRow, ApiInvoker.SET_ORIENTATION, new Object[]{1});
			ApiCallDispatcher2.invoke(itemRow, ApiCallDispatcher2.SET_GRAVITY, new Object[]{48});
			ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{itemRow});

			ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ADD_VIEW, new Object[]{container});
		}
		else {

			// The spacer height comes from the style in dp; a zero or negative value still adds
			// the spacer, but with height 0.
			int vertPadding = StyleManager.getInstance().getInt(EncodedStrings.readString(1265971298, -1991544378, new byte[]{}, -1708797309, -1381855793, false));

			View verticalPadding = new View(context);
			if (vertPadding > 0) {
				CoreCallDispatcher.dispatchCall(verticalPadding, CoreCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT, DisplayUtils.dpToPx(
						context, vertPadding))});
			}
			else {
				CoreCallDispatcher.dispatchCall(verticalPadding, CoreCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT, 0)});
			}

			// Card height follows the row width less 17dp. For width 1000px at density 2: 1000 -
			// 34 = 966, and 966 / 720 × 376 gives 504.
			int cardHeight = scaleToHeight(this.width - DisplayUtils.dpToPx(context, 17));

			LinearLayout border = new LinearLayout(context);
			ApiCallDispatcher2.invoke(border, ApiCallDispatcher2.SET_LAYOUT_PARAMS,
					new Object[]{new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)});
			ApiInvoker.invoke(border, ApiInvoker.SET_ORIENTATION, new Object[]{1});

			int padding = StyleManager.getInstance().getInt(EncodedStrings.decodeString(1646368808, -87472432, new byte[]{}, 1983264828, false));
			// Only bottom padding is set, taken in dp from the style.
			LayoutInvoker.invokeByCode(border, LayoutInvoker.SET_PADDING, new Object[]{0, 0, 0, DisplayUtils.dpToPx(context, padding)});

			// Color 0 is fully transparent, so the row background shows through the border box.
			ApiCallDispatcher.invokeByCode(border, ApiCallDispatcher.SET_BACKGROUND_COLOR, new Object[]{0});

			ViewFlipper flipper = new ViewFlipper(context);
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, cardHeight)});
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_FLIP_MODE, new Object[]{1});
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_FLIP_VALUE, new Object[]{(Integer) CoreCallDispatcher.dispatchCall(null, CoreCallDispatcher.RESOLVE_FLIP_VALUE, new Object[]{0})});
			ApiCallDispatcher.invokeByCode(flipper, ApiCallDispatcher.SET_ON_CLICK_LISTENER, new Object[]{this.clickListener});
			ApiCallDispatcher2.invoke(border, ApiCallDispatcher2.ADD_VIEW, new Object[]{flipper});

			// The spacer is added before the bordered box, so the style padding sits above the
			// flipper.
			ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ADD_VIEW, new Object[]{verticalPadding});
			ApiCallDispatcher2.invoke(this, ApiCallDispatcher2.ADD_VIEW, new Object[]{border});
		}

	}

	/**
	 * Position 0 reads from firstItem and any other position reads from secondItem, using child
	 * indexes 0 to 7 and 100; for position 0 some indexes are picked by parsed comparisons. The
	 * reset steps run even for a null item, so an empty slot still gets its background shown, its
	 * price box hidden and its colors reset before returning.
	 */
	private void bindItem(int pos, Offer item) {
		LinearLayout background=null,border=null,actBox=null,priceBox=null;
		ImageView image=null;
		TextView actLabel=null,actPrice=null,titleLabel=null,reward=null;

		if (pos == 0) {
			int backgroundIndex = Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0;
			Object[] backgroundArgs = new Object[Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0];
			backgroundArgs[Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0] = backgroundIndex;
			background = (LinearLayout)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, backgroundArgs);
			int borderIndex = Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0;
			Object[] borderArgs = new Object[Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0];
			borderArgs[Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0] = borderIndex;
			border = (LinearLayout)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, borderArgs);
			int imageIndex = Integer.parseInt(EncodedStrings.readString(-856175000, 1130094447, new byte[]{}, -1845651827, 633243111, false)) > 1?2:1;
			Object[] imageArgs = new Object[Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0];
			imageArgs[Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0] = imageIndex;
			image = (ImageView)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, imageArgs);
			actBox = (LinearLayout)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, new Object[]{Integer.parseInt(EncodedStrings.resolveString(-187550527, 688808794, new byte[]{47}, false)) > 2?3:2});
			actLabel = (TextView)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, new Object[]{4});
			actPrice = (TextView)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, new Object[]{5});
			reward = (TextView)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, new Object[]{6});
			titleLabel = (TextView)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, new Object[]{7});
			priceBox = (LinearLayout)CallDispatcher3.dispatchCall(firstItem, CallDispatcher3.GET_CHILD_AT, new Object[]{100});
		}
		else {

			background = (LinearLayout)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{0});
			border = (LinearLayout)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{1});
			image = (ImageView)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{2});
			actBox = (LinearLayout)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{3});
			actLabel = (TextView)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{4});
			actPrice = (TextView)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{5});
			reward = (TextView)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{6});
			titleLabel = (TextView)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{7});
			priceBox = (LinearLayout)CallDispatcher3.dispatchCall(secondItem, CallDispatcher3.GET_CHILD_AT, new Object[]{100});
		}

		// 0 and 8 equal View.VISIBLE and View.GONE: the card background is shown and the price box
		// hidden on every bind.
		CoreCallDispatcher.dispatchCall(background, CoreCallDispatcher.SET_VISIBILITY, new Object[]{0});
		CoreCallDispatcher.dispatchCall(priceBox, CoreCallDispatcher.SET_VISIBILITY, new Object[]{8});

		ApiCallDispatcher4.invokeByCode(actBox, ApiCallDispatcher4.SET_BACKGROUND_COLOR, new Object[]{0});
		// The action box goes transparent, while the border takes the style color.
		ApiCallDispatcher4.invokeByCode(border, ApiCallDispatcher4.SET_BACKGROUND_COLOR, new Object[]{StyleManager.getInstance().getInt(EncodedStrings.decodeString(-1767885173, 203631180, new byte[]{}, -512587935, false))});

		// Items past the end of the list arrive as null and stop here, after the reset.
		if (item == null)
			return;

		String picUrl = item.getIconUrl();
		String description = item.getTitle();

		int item_type = item.getType();

		String item_key = item.getKey();
		String labelText = labels.actionButtonText;

		// Only types 7 and 23 look up a stored flag under the item's key; the default is false, so
		// a missing flag keeps actionButtonText.
		if ( (item_type == 7) ||  (item_type == 23))
		{

			boolean is_playnow =PreferenceStore2.getInstance().getBoolean2(context,
					EncodedStrings.fetchString(-1148907070, 1985221767, -1153953598, new byte[]{}, 407884892, false),
					item_key, false);

			if (is_playnow) {
				labelText = labels.playNowText;
			}
		}

		// The view held in titleLabel receives the button text at size 11, then the shared state
		// drawable and colors, so it looks like a button.
		TextStyler.applyStyle(titleLabel, labelText,
				11, (Integer)ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
		ApiCallDispatcher.invokeByCode(titleLabel, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{buttonBackground});
		ApiCallDispatcher2.invoke(titleLabel, ApiCallDispatcher2.SET_TEXT_COLOR, new Object[]{textColors});

		// The offer title goes to actLabel at size 14.
		TextStyler.applyStyle(actLabel, description,
				14, (Integer)ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 2, TextUtils.TruncateAt.END, false);

		String price_text = item.getPriceText();

		// An empty price text is replaced by freePriceText.
		if ((Boolean)StringInvoker.invoke(price_text, StringInvoker.IS_EMPTY, new Object[0])) {
			price_text = labels.freePriceText;
		}

		TextStyler.applyStyle(actPrice, price_text, 12,
				(Integer)ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 1, TextUtils.TruncateAt.END, false);

		ImageCallDispatcher.dispatch(image, ImageCallDispatcher.RESET, new Object[0]);
		// The price view gets a fixed 16dp height and a 6dp right margin on every bind.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 16));
		lp.rightMargin = DisplayUtils.dpToPx(context, 6);
		ApiCallDispatcher2.invoke(actPrice, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{lp});

		String ap_value1;

		try {
			// The DecimalFormat pattern is decoded at run time; any exception while building or
			// formatting falls through to the catch branch.
			ap_value1 = new DecimalFormat(EncodedStrings.readString(-741469477, -1680530221, new byte[]{}, 907807884, -1060453128, false)).format(item.getRewardQuantity());
		}
		catch (Exception e) {
			// The fallback appends the quantity as a long, then a decoded suffix.
			StringBuilder fallback = (StringBuilder)ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.APPEND_LONG, new Object[]{item.getRewardQuantity()});
			ap_value1 = (String)CoreCallDispatcher.dispatchCall((StringBuilder)CoreCallDispatcher.dispatchCall(fallback, CoreCallDispatcher.APPEND, new Object[]{EncodedStrings.restoreString(new byte[0], -1824745125, -850330637, -1226099560, 2055564135, false)}), CoreCallDispatcher.TO_STRING, new Object[0]);
		}

		// The reward unit is appended straight after the formatted value, with no separator added
		// here.
		String rewardText = (String)CoreCallDispatcher.dispatchCall((StringBuilder)CoreCallDispatcher.dispatchCall((StringBuilder)CoreCallDispatcher.dispatchCall(new StringBuilder(), CoreCallDispatcher.APPEND, new Object[]{ap_value1}), CoreCallDispatcher.APPEND, new Object[]{item.getRewardUnit()}), CoreCallDispatcher.TO_STRING, new Object[0]);
		TextStyler.applyStyle(reward, rewardText, 12, (Integer)ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);

		// The icon URL is stored as the view's tag and the old drawable is cleared before the new
		// load starts.
		ApiCallDispatcher4.invokeByCode(image, ApiCallDispatcher4.SET_TAG, new Object[]{picUrl});
		ApiDispatcher.dispatch(image, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});

		// The icon size is read in dp from the style and converted to pixels for the loader.
		APSize imageSize = StyleManager.getInstance().getSize(EncodedStrings.restoreString(new byte[]{}, -370018641, -1985998951, -1443008452, -742438238, false));
		ImageLoader2.loadImage(context, picUrl, image, DisplayUtils.dpToPx(context, imageSize.getWidth()), DisplayUtils.dpToPx(context, imageSize.getHeight()), null);
	}

	/**
	 * A null list returns at once. The first non-null call creates and binds the cards, and later
	 * calls only rebind them. Exceptions are printed, not thrown, and leave bound unchanged.
	 */
	public void setItems(List<Offer> items, boolean mrec) {
		// The cards are created only once; later calls just rebind the items.
		if ((items == null) || (this.bound))
		{
			// Null items return here whether or not the cards exist yet.
			if (items == null)
				return;
			try {
				// Both positions are always visited. With a one-item list, position 0 gets the
				// offer and position 1 gets null, which only resets that card.
				for(int i = 0; i < 2; ++i) {
					if (i < items.size())
						bindItem(i, items.get(i));
					else
						bindItem(i, null);
				}

				bound = true;
			}
			catch (Exception e) {
				// The exception is printed and the method returns normally; bound keeps its
				// previous value.
				CoreCallDispatcher.dispatchCall(e, CoreCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
			}
		}
		else {
			try{
				// Card width is recomputed from the screen width, this time divided by 2 or 3
				// depending on a parsed configured integer.
				int cardWidth = ((int)(DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(
						context, 60)) / (Integer.parseInt(EncodedStrings.readString(-856175000, 1130094447, new byte[]{}, -1845651827, 633243111, false)) <= 3?2:3));

				int cardHeight = scaleToHeight(cardWidth);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
						Integer.parseInt(EncodedStrings.loadString(-1852756778, -1650574985, -1039307073, -188286162, new byte[]{}, false)) > -2?ViewGroup.LayoutParams.FILL_PARENT:ViewGroup.LayoutParams.WRAP_CONTENT,
						cardHeight);
				lp.leftMargin = DisplayUtils.dpToPx(context, 20);
				lp.rightMargin = DisplayUtils.dpToPx(context, 20);
				// container, flipper and itemRow are assigned only by the single-column build; in
				// the other mode they are null here, so the catch below prints the resulting
				// exception and bound stays false.
				container.setLayoutParams(lp);

				lp = new LinearLayout.LayoutParams(Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0, cardHeight, 1);
				lp.rightMargin = DisplayUtils.dpToPx(context, 20);
				flipper.setLayoutParams(lp);

				boolean large = Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1;
				// Cards take this row's mode and the caller's mrec flag; their other flags come
				// from parsed comparisons.
				firstItem = NativeAdCardView.create(context, Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0, large, mode,
						Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0, mrec);
				// Both cards share one click listener, so each card's tag is the only per-card
				// value set here; the second card's tag is 2.
				firstItem.setTag(Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0?1:0);
				firstItem.setOnClickListener(this.clickListener);
				this.itemRow.addView(firstItem);

				secondItem = NativeAdCardView.create(context, Integer.parseInt(EncodedStrings.loadString(-764011243, -1346431137, 1067155802, 766203103, new byte[]{52}, false)) > 0, Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1, mode, Integer.parseInt(EncodedStrings.fetchString(1010024385, -742053546, 1057694811, new byte[]{}, 1730797210, false)) > 1?1:0, mrec);
				secondItem.setTag(2);
				secondItem.setOnClickListener(clickListener);
				itemRow.addView(secondItem);

				// Binding follows addView, so each card is already in itemRow when bindItem fills
				// its children.
				for(int i = 0; i < 2; ++i) {
					if (i < items.size())
						bindItem(i, items.get(i));
					else
						bindItem(i, null);
				}

				// Set only after both cards are created and bound, so a failure anywhere above
				// leaves bound false.
				bound = true;
			}
			catch (Exception e) {
				CoreCallDispatcher.dispatchCall(e, CoreCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
			}
		}
	}

}
