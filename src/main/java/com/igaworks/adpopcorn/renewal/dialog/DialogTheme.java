/*
 * Builds the translucent dialogs the surrounding screens show: a single-choice list, a
 * confirmation with an agreement checkbox, a one- or two-button message box and a loading spinner,
 * plus getThemeStyle, which picks the theme each dialog is built with. Each dialog follows the
 * same order: the constructor dims the window behind it and stores its inputs, and onCreate builds
 * the view tree by hand once any drawables it uses exist, then installs it. onAttachedToWindow may
 * add a window flag when a stored preference is set. Most view setters go through the dispatcher
 * classes by numeric code, and the list and the two scrollable bodies are capped in a posted
 * runnable once their laid-out height is known.
 */
package com.igaworks.adpopcorn.renewal.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.renewal.checkbox.SelectableItemView;
import com.igaworks.adpopcorn.renewal.checkbox.ToggleCheckBox;
import com.igaworks.adpopcorn.style.StyleManager;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.CodeInvoker;
import unnamed.DispatchInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

/**
 * Holds no state of its own; it groups one static theme helper and four independent static nested
 * Dialog classes that share no fields with one another.
 */
public class DialogTheme {
	/**
	 * Returns a theme resource id in two stages: a base translucent theme is chosen first, and a
	 * second, fullscreen-aware choice replaces it only when the context is an Activity whose
	 * window is fullscreen. Every other case returns the first-stage value.
	 */
	static public int getThemeStyle(Context context) {
		int themeStyle = 0;
		
		// Stage one compares a decoded integer with a fixed threshold to choose between the
		// no-title translucent theme and the plain translucent theme; the result stands unless the
		// fullscreen test below passes.
		if(Integer.parseInt(StringDecoder.decode(227495731, -386729883, 205271877, new byte[]{}, 293249770, false)) > 16973839) {
			themeStyle = android.R.style.Theme_Translucent_NoTitleBar;
		} else {
			themeStyle = android.R.style.Theme_Translucent;
		}
		
		// The cast assumes the caller passes an Activity, because only an Activity has a window
		// whose flags can be read here.
		try {
			int flag = ((Activity)context).getWindow().getAttributes().flags;
			
			// A bit test on the window flags: if FLAG_FULLSCREEN is not set, the stage-one theme
			// is returned and stage two is skipped.
			if( (flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) != WindowManager.LayoutParams.FLAG_FULLSCREEN ) {
				return themeStyle;
			}
		} catch (Exception e) {
			// A context that is not an Activity makes the cast throw ClassCastException, and a
			// null context throws NullPointerException; both land here and fall back to the
			// stage-one theme instead of failing dialog creation.
			return themeStyle;
		}
		
		// Stage two runs only for a fullscreen Activity. It compares another decoded integer with
		// a threshold to choose between android.R.style.Widget and the fullscreen no-title
		// translucent theme.
		if(Integer.parseInt(StringDecoder.decode(-1428422987, new byte[]{}, -2134269224, 1185836896, false)) > 16973842) {
			themeStyle = android.R.style.Widget;
		} else {
			themeStyle = android.R.style.Theme_Translucent_NoTitleBar_Fullscreen;
		}
		
		return themeStyle;
	}
	
	/**
	 * Bottom-anchored list of strings with one check mark per row. The constructor stores inputs
	 * and builds the two drawables, onCreate builds the view tree, a row tap moves the check mark
	 * and forwards the tap, and a posted runnable caps the list height and shows a fade strip when
	 * the list is too tall.
	 */
	static public class ListDialog extends Dialog {
		public Context context;
		public ItemAdapter itemAdapter;
		/**
		 * The same list reference is handed to ItemAdapter, so the dialog and the adapter always
		 * read the same items; changes to it show up after notifyDataSetChanged.
		 */
		public ArrayList<String> items;
		/**
		 * Index of the checked row. The adapter treats -1 as "check the first row", and a row tap
		 * overwrites it with the tapped position.
		 */
		public int selectedIndex;
		/**
		 * When true, buildContentView uses a fixed 420 dp size; otherwise it uses a layout
		 * constant chosen by a decoded comparison.
		 */
		public boolean fullHeight;
		public AdapterView.OnItemClickListener itemClickListener;
		
		public GradientDrawable headerBackground;
		public GradientDrawable listBackground; 
		/**
		 * Set in buildContentView and read by the posted runnable. Although named as a height, it
		 * is passed as the width argument of the content layout, header, list and footer layout
		 * params.
		 */
		public int listHeight;
		/**
		 * Assigned late in buildContentView, after the runnable that uses it is posted; this works
		 * because the runnable runs only after layout, by which time the field is set.
		 */
		public LinearLayout footerLayout;
		
		public ListDialog(Context context, int themeStyle, ArrayList<String> items, int selectedIndex, boolean fullHeight, AdapterView.OnItemClickListener itemClickListener) {
			super(context, themeStyle);
			
			// The style value is read as a percentage and cast to float before dividing, so 60
			// gives a dim amount of 0.6 rather than integer division's 0.
			float dim = (float)StyleManager.getInstance().getInt(StringDecoder.decode(-15855330, new byte[]{}, -2065798175, false)) / 100;
			
			// setAttributes replaces the window attributes with a fresh set in which only the dim
			// flag and dim amount are set explicitly; all other fields keep the defaults of the
			// no-argument constructor.
			WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
			lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			lpWindow.dimAmount = dim;
			getWindow().setAttributes(lpWindow);
			
			this.context = context;
			this.items = items;
			this.itemClickListener = itemClickListener;
			this.fullHeight = fullHeight;
			this.selectedIndex = selectedIndex;
			
			// The header drawable is solid white with both gradient ends the same colour, and only
			// its top corners are rounded, so it joins the list below it without a seam.
			int headerCornerRadius = DisplayUtils.dpToPx(context, 12);
			headerBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ 0xFFFFFFFF, 0xFFFFFFFF });
			headerBackground.setShape(GradientDrawable.RECTANGLE);
			// GradientDrawable reads the eight values as x/y radius pairs for the top-left,
			// top-right, bottom-right and bottom-left corners, so the four zeros leave the bottom
			// corners square.
			headerBackground.setCornerRadii(new float[]{
					headerCornerRadius, headerCornerRadius,
					headerCornerRadius, headerCornerRadius,
					0, 0, 0, 0
			});
			headerBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

			// Vertical fade from fully transparent white to opaque white, used as the footer strip
			// background so the list appears to fade out at the bottom edge when it is capped.
			listBackground = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]{ 0x00FFFFFF,0xFFFFFFFF }
			);
			listBackground.setShape(GradientDrawable.RECTANGLE);
			listBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		}
		
		@Override
		@SneakyThrows
		public void onCreate(Bundle savedInstanceState) {
			// The content view must be built before it is installed. The argument array's length
			// and the slot that receives the view are both chosen by comparing decoded integers
			// with a threshold.
			super.onCreate(savedInstanceState);
			View contentView = buildContentView();
			Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(885666366, -1119759736, -1746663175, new byte[]{}, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) <= 1 ? 0 : 1] = contentView;
			CodeInvoker.invokeByCode(this, CodeInvoker.SET_CONTENT_VIEW, contentArgs);
		}

		@Override
		@SneakyThrows
		public void onAttachedToWindow() {
			// Reads a stored boolean by two decoded keys, with a default derived from a decoded
			// comparison. Only when it is true does the dialog fetch its window and pass an extra
			// int to the dispatcher.
			if(PreferenceStore2.getInstance().getBoolean2(context, StringDecoder.decode(1859107051, -850009155, new byte[]{}, false), StringDecoder.decode(1084345679, 720807509, 1932956150, new byte[]{}, false),
					Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) > 1)) {
				Window w = (Window) CallRouter.dispatchCall(this, CallRouter.GET_WINDOW, new Object[Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) > 1 ? 1 : 0]);
				// The int sent to the window is either 524288 or 524289, chosen by comparing a
				// decoded value with 524289.
				int navUIVisibility = Integer.parseInt(StringDecoder.decode(2066599828, new byte[]{}, -1562903055, false)) <= 524289 ? 524288 : 524289;
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(885666366, -1119759736, -1746663175, new byte[]{}, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) > 1 ? 1 : 0] = navUIVisibility;
				CallDispatcher.dispatch(w, CallDispatcher.constant119, flagArgs);
			}
		}

		@SneakyThrows
		private View buildContentView()	{
			// Example: with fullHeight true and dpToPx(context, 420) returning 1260, listHeight is
			// 1260. With fullHeight false it becomes MATCH_PARENT or WRAP_CONTENT, depending on a
			// decoded comparison with -2.
			listHeight = fullHeight ? DisplayUtils.dpToPx(context, 420) : Integer.parseInt(StringDecoder.decode(-1234433886, -752403453, -1243147534, new byte[]{}, false)) > -2 ? AbsListView.LayoutParams.MATCH_PARENT : AbsListView.LayoutParams.WRAP_CONTENT;

			FrameLayout mainLayout = new FrameLayout(context);
			// The root FrameLayout gets AbsListView.LayoutParams whose width and height are each
			// MATCH_PARENT or WRAP_CONTENT, chosen by the same decoded comparison with -2.
			AbsListView.LayoutParams mainLayoutParams = new AbsListView.LayoutParams(Integer.parseInt(StringDecoder.decode(-1234433886, -752403453, -1243147534, new byte[]{}, false)) > -2 ? AbsListView.LayoutParams.MATCH_PARENT : AbsListView.LayoutParams.WRAP_CONTENT, Integer.parseInt(StringDecoder.decode(-1234433886, -752403453, -1243147534, new byte[]{}, false)) <= -2 ? AbsListView.LayoutParams.WRAP_CONTENT : AbsListView.LayoutParams.MATCH_PARENT);
			Object[] mainParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(885666366, -1119759736, -1746663175, new byte[]{}, false)) > 0 ? 1 : 0];
			mainParamsArgs[Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) > 1 ? 1 : 0] = mainLayoutParams;
			ApiCallDispatcher.invokeByCode(mainLayout, ApiCallDispatcher.SET_LAYOUT_PARAMS, mainParamsArgs);
			
			LinearLayout contentLayout = new LinearLayout(context);
			// The content column's orientation comes from a decoded comparison: VERTICAL stacks
			// the header above the list, and HORIZONTAL would place them side by side.
			int contentOrientation = Integer.parseInt(StringDecoder.decode(885666366, -1119759736, -1746663175, new byte[]{}, false)) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(885666366, -1119759736, -1746663175, new byte[]{}, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) > 1 ? 1 : 0] = contentOrientation;
			ApiInvoker.invoke(contentLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);
			// Bottom and horizontal-centre gravity inside the FrameLayout pin the header-plus-list
			// column to the bottom of the screen, so the dialog rises from the bottom edge.
			FrameLayout.LayoutParams contentLayoutParams = new FrameLayout.LayoutParams(listHeight, FrameLayout.LayoutParams.WRAP_CONTENT);
			contentLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			Object[] contentParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(885666366, -1119759736, -1746663175, new byte[]{}, false)) > 0 ? 1 : 0];
			contentParamsArgs[Integer.parseInt(StringDecoder.decode(-973940318, 2133062536, new byte[]{51}, -63333072, false)) > 1 ? 1 : 0] = contentLayoutParams;
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, contentParamsArgs);
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL});
			
			// The column is added to the frame before the footer, so the later footer is drawn
			// over the bottom of the list.
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{contentLayout});
			
			// The 45 dp header carries the rounded white background. Its 20 dp top padding with
			// top gravity sets the title text below the rounded edge.
			TextView header = new TextView(context);
			ApiCallDispatcher2.invoke(header, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(listHeight, DisplayUtils.dpToPx(context, 45))});
			ApiCallDispatcher.invokeByCode(header, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{headerBackground});
			ApiCallDispatcher2.invoke(header, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.TOP | Gravity.CENTER_HORIZONTAL});
			CodeInvoker.invokeByCode(header, CodeInvoker.SET_TEXT_PADDING, new Object[]{0, DisplayUtils.dpToPx(context, 20), 0, 0});
			// The title text comes from the shared AppConfig instance's listTitle at size 18, with
			// its colour fetched through ReflectiveInvoker with dispatch id 105. Long titles are
			// ellipsized at the end.
			TextStyler.applyTextStyle(header, AppConfig.getInstance().listTitle, 18, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
			
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{header});
			
			// The ListView is sized with listHeight as its width and WRAP_CONTENT height; the
			// posted runnable may later swap in a fixed height.
			ListView list = new ListView(context);
			ApiCallDispatcher2.invoke(list, ApiCallDispatcher2.SET_LIST_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(listHeight, LinearLayout.LayoutParams.WRAP_CONTENT)});
			// The adapter is created here, not in the constructor, so itemAdapter stays null until
			// onCreate; the click listener checks for that.
			itemAdapter = new ItemAdapter(context, items);
			CodeInvoker.invokeByCode(list, CodeInvoker.SET_ADAPTER, new Object[]{itemAdapter});
			CodeInvoker.invokeByCode(list, CodeInvoker.SET_DIVIDER_HEIGHT, new Object[]{0});
			// 20 dp left and right padding, with no top or bottom padding, aligns the row text
			// with the header, and a zero divider height leaves rows touching.
			CodeInvoker.invokeByCode(list, CodeInvoker.SET_LIST_PADDING, new Object[]{DisplayUtils.dpToPx(context, 20), 0, DisplayUtils.dpToPx(context, 20), 0});
			CodeInvoker.invokeByCode(list, CodeInvoker.SET_LIST_COLOR, new Object[]{(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})});
			CodeInvoker.invokeByCode(list, CodeInvoker.SET_VERTICAL_SCROLLBAR_ENABLED, new Object[]{Boolean.FALSE});
			CodeInvoker.invokeByCode(list, CodeInvoker.SET_LIST_DRAWABLE, new Object[]{new ColorDrawable(0)});
			// once laid out, caps the list height and reveals the footer fade
			CodeInvoker.invokeByCode(list, CodeInvoker.POST, new Object[]{new Runnable() {
				@Override
				@SneakyThrows
				public void run() {
					// Runs after the list has been laid out, so its measured height is known.
					// Example: getScreenHeight returns 2000 and dpToPx(context, 100) returns 300,
					// so the cap is 1700.
					int listMaxHeight = DisplayUtils.getScreenHeight() - DisplayUtils.dpToPx(context, 100);
					if(list != null) {
						// Only a list whose height reaches the cap is changed; a shorter list
						// keeps WRAP_CONTENT and the footer fade stays invisible.
						if ((Integer) ApiCallDispatcher2.invoke(list, ApiCallDispatcher2.GET_LIST_HEIGHT, new Object[Integer.parseInt(StringDecoder.decode(389347637, -174265071, new byte[]{}, 525060545, -1125188686, false)) > 1 ? 1 : 0]) >= listMaxHeight) {
							// The replacement params fix the list height at the cap. The list then
							// scrolls inside that height, leaving at least the 100 dp margin of
							// the screen above it.
							LinearLayout.LayoutParams limitedParams = new LinearLayout.LayoutParams(listHeight, listMaxHeight);
							Object[] limitedArgs = new Object[Integer.parseInt(StringDecoder.decode(1838308236, -1075071235, new byte[]{}, false)) > 0 ? 1 : 0];
							limitedArgs[Integer.parseInt(StringDecoder.decode(389347637, -174265071, new byte[]{}, 525060545, -1125188686, false)) > 1 ? 1 : 0] = limitedParams;
							ApiCallDispatcher2.invoke(list, ApiCallDispatcher2.SET_LIST_LAYOUT_PARAMS, limitedArgs);
							// The visibility value sent to the footer is 1 or 0, picked by a
							// decoded comparison. View.VISIBLE is 0, so only the 0 outcome shows
							// the fade strip.
							int footerVisibility = Integer.parseInt(StringDecoder.decode(389347637, -174265071, new byte[]{}, 525060545, -1125188686, false)) > 1 ? 1 : 0;
							Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1838308236, -1075071235, new byte[]{}, false)) > 0 ? 1 : 0];
							visibilityArgs[Integer.parseInt(StringDecoder.decode(389347637, -174265071, new byte[]{}, 525060545, -1125188686, false)) <= 1 ? 0 : 1] = footerVisibility;
							CallRouter.dispatchCall(footerLayout, CallRouter.SET_VISIBILITY, visibilityArgs);
						}
					}
				}
			}});
			// A row tap first records the position and redraws the rows, so the check mark moves,
			// then forwards the same four arguments to the caller's listener.
			ReflectiveInvoker2.invoke(list, ReflectiveInvoker2.SET_ON_ITEM_CLICK_LISTENER, new Object[]{new AdapterView.OnItemClickListener() {
				@Override
				@SneakyThrows
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					if(itemAdapter != null) {
						// selectedIndex must change before notifyDataSetChanged, because getView
						// reads it to decide which row is checked.
						selectedIndex = position;
						ApiCallDispatcher2.invoke(itemAdapter, ApiCallDispatcher2.NOTIFY_DATA_SET_CHANGED, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2117818359, -250344617, false)) > 1 ? 1 : 0]);
					}

					// Without a listener the tap only moves the check mark. With one, parent,
					// view, position and id are packed into an array whose size and slots come
					// from decoded comparisons, and then dispatched.
					if(itemClickListener != null) {
						Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1885723100, -809707211, 1637125183, false)) <= 5 ? 4 : 5];
						clickArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2117818359, -250344617, false)) > 1 ? 1 : 0] = parent;
						clickArgs[Integer.parseInt(StringDecoder.decode(1470340750, 51901478, new byte[]{93}, 1806826779, false)) > 0 ? 1 : 0] = view;
						clickArgs[Integer.parseInt(StringDecoder.decode(1053800951, 1191760142, new byte[]{}, 1513637496, 79020028, false)) > 3 ? 3 : 2] = position;
						clickArgs[Integer.parseInt(StringDecoder.decode(692988985, 1027201912, 226319403, 2000224714, new byte[]{}, false)) <= 4 ? 3 : 4] = id;
						ApiCallDispatcher2.invoke(itemClickListener, ApiCallDispatcher2.ON_ITEM_CLICK, clickArgs);
					}
				}
			}});

			// Scrolls to the checked row only for indexes above 0; 0 and -1 both mean the first
			// row, which is already at the top.
			if(selectedIndex > 0) {
				ReflectiveInvoker2.invoke(list, ReflectiveInvoker2.SET_SELECTION, new Object[]{selectedIndex});
			}

			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{list});

			// A 40 dp strip laid over the bottom of the list, drawing the transparent-to-white
			// fade so cut-off rows appear to fade out.
			footerLayout = new LinearLayout(context);
			ApiInvoker.invoke(footerLayout, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.VERTICAL});
			FrameLayout.LayoutParams barLayoutParams = new FrameLayout.LayoutParams(listHeight, DisplayUtils.dpToPx(context, 40));
			barLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			ApiCallDispatcher2.invoke(footerLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{barLayoutParams});
			ApiCallDispatcher2.invoke(footerLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL});
			CodeInvoker.invokeByCode(footerLayout, CodeInvoker.SET_LAYOUT_BACKGROUND, new Object[]{listBackground});
			// The strip starts INVISIBLE, so it keeps its layout space but draws nothing until the
			// posted runnable finds the list too tall.
			CallRouter.dispatchCall(footerLayout, CallRouter.SET_VISIBILITY, new Object[]{View.INVISIBLE});
			// The footer is added after the content column, so the FrameLayout draws it on top; it
			// shares the bottom-centre gravity and lines up with the list's bottom edge.
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{footerLayout});

			return mainLayout;
		}
		
		/**
		 * Inner, non-static adapter, so getView reads the enclosing dialog's selectedIndex
		 * directly. Each row is a horizontal LinearLayout holding a text view and a check view.
		 */
		public class ItemAdapter extends BaseAdapter {
			public Context context;
			public List<String> items;
			public ItemAdapter(Context context, List<String> items) {
				this.context = context;
				this.items = items;
			}
			
			@Override
			@SneakyThrows
			public int getCount() {
				// A null list yields 0 or 1 depending on a decoded comparison; otherwise the count
				// is the list's size, fetched through the dispatcher.
				int result = 0;
				
				if(items == null) {
					result = Integer.parseInt(StringDecoder.decode(-713480970, -46485749, -583051851, new byte[]{}, false)) > 1 ? 1 : 0;
				} else {
					result = (Integer) CallRouter.dispatchCall(items, CallRouter.SIZE, new Object[Integer.parseInt(StringDecoder.decode(-713480970, -46485749, -583051851, new byte[]{}, false)) > 1 ? 1 : 0]);
				}
				
				return result;
			}
			
			/**
			 * Returns null for every position, so callers must take a row's text from items rather
			 * than from the adapter; getItemId likewise returns 0 for all rows.
			 */
			@Override
			public Object getItem(int position) {
				return null;
			}
			
			@Override
			public long getItemId(int position) {
				return 0;
			}
			
			@Override
			@SneakyThrows
			public View getView(int position, View convertView, ViewGroup parent) {
				LinearLayout itemView = null;
				TextView itemText = null;
				SelectableItemView itemCheckbox = null;
				
				// A null convertView means no row to recycle, so a full row is built. Its children
				// must be added text first and check view second, because the recycle branch
				// fetches them by those indexes.
				if(convertView == null) {
					itemView = new LinearLayout(context);
					int itemHeight = DisplayUtils.dpToPx(context, 42);
					// The row is 42 dp tall. Its width is MATCH_PARENT or WRAP_CONTENT, chosen by
					// a decoded comparison with -2.
					int itemWidth = Integer.parseInt(StringDecoder.decode(2069560046, 1114952722, -1637590237, -1808969050, new byte[]{}, false)) > -2 ? AbsListView.LayoutParams.MATCH_PARENT : AbsListView.LayoutParams.WRAP_CONTENT;
					AbsListView.LayoutParams itemParams = new AbsListView.LayoutParams(itemWidth, itemHeight);
					Object[] itemParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(472535272, -612040742, 1791592629, new byte[]{}, -1584434206, false)) > 0 ? 1 : 0];
					itemParamsArgs[Integer.parseInt(StringDecoder.decode(-713480970, -46485749, -583051851, new byte[]{}, false)) > 1 ? 1 : 0] = itemParams;
					ApiCallDispatcher2.invoke(itemView, ApiCallDispatcher2.SET_LAYOUT_PARAMS, itemParamsArgs);
					Object[] itemGravityArgs = new Object[Integer.parseInt(StringDecoder.decode(472535272, -612040742, 1791592629, new byte[]{}, -1584434206, false)) > 0 ? 1 : 0];
					itemGravityArgs[Integer.parseInt(StringDecoder.decode(-713480970, -46485749, -583051851, new byte[]{}, false)) > 1 ? 1 : 0] = Gravity.CENTER_VERTICAL;
					ApiCallDispatcher2.invoke(itemView, ApiCallDispatcher2.SET_GRAVITY, itemGravityArgs);
					
					itemText = new TextView(context);
					// The text width is 0 or 1 from a decoded comparison, and the weight 1.0 makes
					// the text take all space not used by the 20 dp check view. The 20 dp right
					// margin separates them.
					int textWidth = Integer.parseInt(StringDecoder.decode(-713480970, -46485749, -583051851, new byte[]{}, false)) > 1 ? 1 : 0;
					int textHeight = Integer.parseInt(StringDecoder.decode(2069560046, 1114952722, -1637590237, -1808969050, new byte[]{}, false)) > -2 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
					LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(textWidth, textHeight, 1.0F);
					textParams.rightMargin = DisplayUtils.dpToPx(context, 20);
					Object[] textParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(472535272, -612040742, 1791592629, new byte[]{}, -1584434206, false)) > 0 ? 1 : 0];
					textParamsArgs[Integer.parseInt(StringDecoder.decode(-713480970, -46485749, -583051851, new byte[]{}, false)) > 1 ? 1 : 0] = textParams;
					ApiCallDispatcher2.invoke(itemText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, textParamsArgs);
					Object[] textGravityArgs = new Object[Integer.parseInt(StringDecoder.decode(472535272, -612040742, 1791592629, new byte[]{}, -1584434206, false)) > 0 ? 1 : 0];
					textGravityArgs[0] = Gravity.CENTER_VERTICAL;
					ApiCallDispatcher2.invoke(itemText, ApiCallDispatcher2.SET_TEXT_GRAVITY, textGravityArgs);
					ApiCallDispatcher2.invoke(itemText, ApiCallDispatcher2.SET_TEXT_OPTION, new Object[]{0});
					
					itemCheckbox = new SelectableItemView(context);
					ApiCallDispatcher2.invoke(itemCheckbox, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 20), DisplayUtils.dpToPx(context, 20))});
					ApiCallDispatcher2.invoke(itemCheckbox, ApiCallDispatcher2.SET_CHECK_OPTION, new Object[]{1});
					
					ApiCallDispatcher2.invoke(itemView, ApiCallDispatcher2.ADD_VIEW, new Object[]{itemText});
					ApiCallDispatcher2.invoke(itemView, ApiCallDispatcher2.ADD_VIEW, new Object[]{itemCheckbox});
				} else {
					// A recycled row is reused as is. Child 0 is taken as the text and child 1 as
					// the check view, matching the order in which the new-row branch added them.
					itemView = (LinearLayout)convertView;
					int id194 = ReflectiveInvoker.dispatchId194;
					itemText = (TextView) ReflectiveInvoker.invokeById(itemView, id194, new Object[]{0});
					itemCheckbox = (SelectableItemView) ReflectiveInvoker.invokeById(itemView, id194, new Object[]{1});
				}
				
				int id105 = ReflectiveInvoker.dispatchId105;
				int normalModeTextColor = (Integer) ReflectiveInvoker.invokeById(null, id105, new Object[]{});
				// With selectedIndex -1, only position 0 is checked; otherwise only the matching
				// position is. Example: selectedIndex 3 checks row 3 and unchecks every other row
				// as it is rebound.
				boolean itemState = selectedIndex == -1 ? position == 0 : selectedIndex == position;
				itemCheckbox.setSelected(itemState);
				int textColor = itemCheckbox.isSelected() ? (Integer) ReflectiveInvoker.invokeById(null, id105, new Object[]{}) : normalModeTextColor;
				// The row text is items.get(position), fetched through the dispatcher, at size 16
				// and ellipsized at the end.
				TextStyler.applyTextStyle(itemText, (String) CallRouter.dispatchCall(items, CallRouter.GET, new Object[]{position}), 16, textColor, null, 0, 1, TextUtils.TruncateAt.END, false);
				
				return itemView;
			}
		}
	}
	
	/**
	 * Confirmation dialog with a title, a scrollable message and four info lines, an agreement
	 * checkbox row and two buttons. Ticking the box recolours the right button, and tapping it
	 * passes the checkbox to the caller's listener, which can read its state.
	 */
	static public class ConfirmDialog extends Dialog {
		public Context context;
		public AppConfig dataInfo;
		
		public GradientDrawable cornerBackground;
		public GradientDrawable bodyBackground; 
		public GradientDrawable leftButtonBackground;
		public GradientDrawable unselectedBackground;
		public GradientDrawable selectedBackground;
		
		public String title;
		public String leftText;
		public String rightText;
		public View.OnClickListener leftClickListener;
		public View.OnClickListener rightClickListener;
		
		public int contentWidth;
		public boolean wide;
		/**
		 * Kept as a field so the click handlers can toggle it and so it can be handed to
		 * rightClickListener as the clicked view.
		 */
		public ToggleCheckBox checkBox;
		/**
		 * Kept as a field because the checkbox handlers swap its background between
		 * unselectedBackground and selectedBackground.
		 */
		public TextView rightButton;
		
		public ConfirmDialog(Context context, int themeStyle, String title, String titleTextColor, int bgColor, String leftText, View.OnClickListener leftClickListener, String rightText, View.OnClickListener rightClickListener, boolean wide) {
			super(context, themeStyle);
			
			// Same dim setup as the list dialog: the style percentage is divided by 100 as a
			// float, and the window attributes are replaced with just the dim flag and amount.
			float dim = (float)StyleManager.getInstance().getInt(StringDecoder.decode(-1814858283, -1059648223, new byte[]{}, -1610051351, -471895489, false)) / 100;
			
			WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
			lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			lpWindow.dimAmount = dim;
			getWindow().setAttributes(lpWindow);
			
			this.context = context;

			this.leftClickListener = leftClickListener;
			this.rightClickListener = rightClickListener;

			this.title = title;
			this.leftText = leftText;
			this.rightText = rightText;
			this.wide = wide;
		}
		
		/**
		 * Must run before buildContentView: it loads the shared AppConfig into dataInfo, which
		 * supplies the message and info texts, and creates every drawable the view tree uses.
		 */
		@SneakyThrows
		private void setupBackgrounds() {
			dataInfo = AppConfig.getInstance();
			dataInfo.load();
			
			// The 14 dp radius is rounded only on the title's top corners and the body's bottom
			// corners, so the title, body and button bar form one rounded card.
			int dialogCornerRadius = DisplayUtils.dpToPx(context, 14);
			// The colour array's length, the slots filled and the white values written are all
			// chosen by decoded comparisons.
			int[] cornerColors = new int[Integer.parseInt(StringDecoder.decode(-2073447231, new byte[]{-124}, 507814946, false)) > 1 ? 2 : 1];
			cornerColors[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(-1052723685, 1771776258, -1023259665, new byte[]{}, 1392187542, false)) > -2 ? 0xFFFFFFFF : 0xFFFFFFFE;
			cornerColors[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(-1052723685, 1771776258, -1023259665, new byte[]{}, 1392187542, false)) > -2 ? 0xFFFFFFFF : 0xFFFFFFFE;
			cornerBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cornerColors);
			int cornerShape = Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0;
			Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			shapeArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = cornerShape;
			CodeInvoker.invokeByCode(cornerBackground, CodeInvoker.SET_SHAPE, shapeArgs);
			// Only the first four entries get the radius, which by GradientDrawable's corner order
			// rounds the top-left and top-right corners and leaves the bottom ones square.
			float radius = dialogCornerRadius;
			float[] cornerRadii = new float[8];
			cornerRadii[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = radius;
			cornerRadii[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0] = radius;
			cornerRadii[2] = radius;
			cornerRadii[3] = radius;
			cornerRadii[4] = 0.0F;
			cornerRadii[5] = 0.0F;
			cornerRadii[6] = 0.0F;
			cornerRadii[7] = 0.0F;
			CodeInvoker.invokeByCode(cornerBackground, CodeInvoker.SET_CORNER_RADII, new Object[]{cornerRadii});
			CodeInvoker.invokeByCode(cornerBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			// The body background mirrors the title: zeros for the top corners and the radius for
			// the bottom ones. Both the scroll content and the button bar use this same instance.
			bodyBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ 0xFFFFFFFF, 0xFFFFFFFF });
			// The 0 passed here equals both GradientDrawable.RECTANGLE and LINEAR_GRADIENT, the
			// values the list dialog's header sets directly.
			CodeInvoker.invokeByCode(bodyBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(bodyBackground, CodeInvoker.SET_CORNER_RADII, new Object[]{new float[]{ 0,0,0,0, radius, radius, radius, radius }});
			CodeInvoker.invokeByCode(bodyBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			// The left button gets a light grey fill with 8 dp corners on all sides.
			leftButtonBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ 0xFFF1F2F4, 0xFFF1F2F4 });
			CodeInvoker.invokeByCode(leftButtonBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(leftButtonBackground, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 8)});
			CodeInvoker.invokeByCode(leftButtonBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			// Fill shown on the right button while the checkbox is unticked. It is also the right
			// button's starting background, matching the box's initial unchecked state.
			unselectedBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ 0xFFB8BFC6, 0xFFB8BFC6 });
			CodeInvoker.invokeByCode(unselectedBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(unselectedBackground, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 8)});
			CodeInvoker.invokeByCode(unselectedBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			// The ticked-state fill uses ApRewardStyle.mainOfferwallColor, read when onCreate
			// runs, so a colour change after that does not reach an open dialog.
			selectedBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor } );
			CodeInvoker.invokeByCode(selectedBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(selectedBackground, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 8)});
			CodeInvoker.invokeByCode(selectedBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
		}
		
		@Override
		@SneakyThrows
		public void onCreate(Bundle savedInstanceState) {
			// setupBackgrounds must come before buildContentView, because the view tree reads
			// dataInfo and the drawables and would get nulls otherwise.
			super.onCreate(savedInstanceState);
			
			setupBackgrounds();
			
			View contentView = buildContentView();
			Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = contentView;
			CodeInvoker.invokeByCode(this, CodeInvoker.SET_CONTENT_VIEW, contentArgs);
		}

		@Override
		@SneakyThrows
		public void onAttachedToWindow() {
			if(PreferenceStore2.getInstance().getBoolean2(context, StringDecoder.decode(-467025154, -1083620110, -385277983, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 389342536, -47420928, false),
					Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1)) {
				Window w = (Window) CallRouter.dispatchCall(this, CallRouter.GET_WINDOW, new Object[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0]);
				int flagNoHardKeys = Integer.parseInt(StringDecoder.decode(-1722614131, -1643065110, new byte[]{}, false)) > 524287 ? 524288 : 524287;
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = flagNoHardKeys;
				CallDispatcher.dispatch(w, CallDispatcher.constant119, flagArgs);
			}
		}

		@SneakyThrows
		private View buildContentView() {
			// Every full-width row uses this value. Example: wide gives 420 dp, and a narrow
			// dialog gets 300 dp.
			contentWidth = wide ? DisplayUtils.dpToPx(context, 420) : DisplayUtils.dpToPx(context, 300);
			LinearLayout mainLayout = new LinearLayout(context);
			int mainOrientation = Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = mainOrientation;
			ApiInvoker.invoke(mainLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);
			LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(contentWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
			Object[] mainParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			mainParamsArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = mainLayoutParams;
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, mainParamsArgs);
			Object[] mainGravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			mainGravityArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = Gravity.CENTER;
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.SET_GRAVITY, mainGravityArgs);
			
			TextView titleText = new TextView(context);
			// The 59 dp title bar uses the top-rounded drawable and centred text, with its colour
			// fetched through dispatch id 105.
			LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(contentWidth, DisplayUtils.dpToPx(context, 59));
			Object[] titleParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			titleParamsArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0] = titleParams;
			ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, titleParamsArgs);
			Object[] titleGravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
			titleGravityArgs[0] = Gravity.CENTER;
			ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_GRAVITY, titleGravityArgs);
			TextStyler.applyTextStyle(titleText, title, 18, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
			ApiCallDispatcher.invokeByCode(titleText, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{cornerBackground});
			
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ titleText });
			
			// A 1 dp rule under the title, coloured by passing a StyleManager value to the id 105
			// lookup; the other calls to that id pass no argument.
			ImageView titleSeparator = new ImageView(context);
			LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(contentWidth, DisplayUtils.dpToPx(context, 1));
			separatorParams.gravity = Gravity.CENTER;
			ApiCallDispatcher2.invoke(titleSeparator, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{ separatorParams });
			CodeInvoker.invokeByCode(titleSeparator, CodeInvoker.SET_IMAGE_COLOR, new Object[]{ (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{StyleManager.getInstance().getValue(StringDecoder.decode(1036682551, 2122656858, new byte[]{}, false))})});
			
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ titleSeparator });
			
			// The scroll view wraps the message and info lines, so long text scrolls inside the
			// card; it starts at WRAP_CONTENT height and may be capped after layout.
			ScrollView scrollMainLayout = new ScrollView(context);
			CodeInvoker.invokeByCode(scrollMainLayout, CodeInvoker.SET_SCROLL_COLOR, new Object[]{ (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}) });
			CodeInvoker.invokeByCode(scrollMainLayout, CodeInvoker.SET_SCROLL_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(contentWidth, LinearLayout.LayoutParams.WRAP_CONTENT) });
			
			ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ scrollMainLayout });

			// The scroll view's only child. It carries the bottom-rounded body drawable and stacks
			// the message above the info container.
			LinearLayout contentLayout = new LinearLayout(context);
			ApiInvoker.invoke(contentLayout, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.VERTICAL});
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(contentWidth, LinearLayout.LayoutParams.WRAP_CONTENT) });
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});
			CodeInvoker.invokeByCode(contentLayout, CodeInvoker.SET_LAYOUT_BACKGROUND, new Object[]{ bodyBackground });
			CodeInvoker.invokeByCode(scrollMainLayout, CodeInvoker.ADD_SCROLL_CHILD, new Object[]{ contentLayout });
			
			TextView messageTextView = new TextView(context);
			ApiCallDispatcher2.invoke(messageTextView, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(contentWidth, LinearLayout.LayoutParams.WRAP_CONTENT) });
			// The message gets 16 dp padding on the left, top and right, and none at the bottom,
			// because the info block adds its own 12 dp top margin below.
			CodeInvoker.invokeByCode(messageTextView, CodeInvoker.SET_TEXT_PADDING, new Object[]{DisplayUtils.dpToPx(context, 16), DisplayUtils.dpToPx(context, 16), DisplayUtils.dpToPx(context, 16), 0});
			TextStyler.applyTextStyle(messageTextView, dataInfo.confirmMessage, 14, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, null, false);
			
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ messageTextView });
			
			// A FrameLayout lets the info column be given explicit margins inside a full-width
			// container with its own background colour.
			FrameLayout infoContainer = new FrameLayout(context);
			ApiCallDispatcher.invokeByCode(infoContainer, ApiCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(contentWidth, LinearLayout.LayoutParams.WRAP_CONTENT) });
			ApiCallDispatcher.invokeByCode(infoContainer, ApiCallDispatcher.SET_BACKGROUND_COLOR, new Object[]{(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})});
			
			ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ infoContainer });

			// The inner width is contentWidth minus the 16 dp margins on each side: 420 − 32 = 388
			// dp when wide, and 300 − 32 = 268 dp otherwise.
			LinearLayout infoLayout = new LinearLayout(context);
			FrameLayout.LayoutParams infoLayoutParams;
			if(wide){
				infoLayoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 388), FrameLayout.LayoutParams.WRAP_CONTENT);
			}else{
				infoLayoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 268), FrameLayout.LayoutParams.WRAP_CONTENT);
			}
			infoLayoutParams.leftMargin = DisplayUtils.dpToPx(context, 16);
			infoLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 16);
			infoLayoutParams.topMargin = DisplayUtils.dpToPx(context, 12);
			ApiCallDispatcher2.invoke( infoLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{ infoLayoutParams });
			ApiInvoker.invoke(infoLayout, ApiInvoker.SET_ORIENTATION, new Object[]{LinearLayout.VERTICAL});
			ApiCallDispatcher2.invoke( infoContainer, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{infoLayout });

			// The four info lines use bottom margins of 2, 12, 2 and 16 dp, which groups them into
			// two pairs, with the last margin spacing the block from the checkbox row.
			TextView infoText1 = new TextView(context);
			LinearLayout.LayoutParams linearLayoutItem1Params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
			linearLayoutItem1Params.bottomMargin = DisplayUtils.dpToPx(context, 2);
			ApiCallDispatcher2.invoke( infoText1, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{linearLayoutItem1Params});
			TextStyler.applyTextStyle(infoText1, dataInfo.confirmInfoFirst, 14, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, null, false);
			ApiCallDispatcher2.invoke( infoLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ infoText1 });

			TextView infoText2 = new TextView(context);
			LinearLayout.LayoutParams linearLayoutItem2Params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
			linearLayoutItem2Params.bottomMargin = DisplayUtils.dpToPx(context, 12);
			ApiCallDispatcher2.invoke( infoText2, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{linearLayoutItem2Params});
			TextStyler.applyTextStyle(infoText2, dataInfo.confirmInfoSecond, 14, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, null, false);
			ApiCallDispatcher2.invoke( infoLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ infoText2 });

			TextView infoText3 = new TextView(context);
			LinearLayout.LayoutParams linearLayoutItem3Params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
			linearLayoutItem3Params.bottomMargin = DisplayUtils.dpToPx(context, 2);
			ApiCallDispatcher2.invoke( infoText3, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{ linearLayoutItem3Params });
			TextStyler.applyTextStyle(infoText3, dataInfo.confirmInfoThird, 14, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, null, false);
			ApiCallDispatcher2.invoke( infoLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ infoText3 });

			TextView infoText4 = new TextView(context);
			LinearLayout.LayoutParams linearLayoutItem4Params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
			linearLayoutItem4Params.bottomMargin = DisplayUtils.dpToPx(context, 16);
			ApiCallDispatcher2.invoke( infoText4, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{linearLayoutItem4Params});
			TextStyler.applyTextStyle(infoText4, dataInfo.confirmInfoFourth, 14, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, null, false);
			ApiCallDispatcher2.invoke( infoLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ infoText4 });

			// once laid out, caps the scroll area height
			scrollMainLayout.post(new Runnable() {
					@Override
					@SneakyThrows
					public void run() {
						// The cap is reversed from what the width suggests: a wide dialog caps at
						// 140 dp and a narrow one at 330 dp.
						int listMaxHeightDip = wide ? DisplayUtils.dpToPx(context, 140) : DisplayUtils.dpToPx(context, 330);
						if(contentLayout != null) {
							// Measures the scroll view's child after layout. If that child is at
							// least the cap, the scroll view itself gets a fixed height equal to
							// the cap, so the content scrolls; otherwise it keeps WRAP_CONTENT.
							if( (Integer) CodeInvoker.invokeByCode(contentLayout, CodeInvoker.GET_LAYOUT_HEIGHT, new Object[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) > 1 ? 1 : 0]) >= listMaxHeightDip) {
								LinearLayout.LayoutParams limitedParams = new LinearLayout.LayoutParams(contentWidth, listMaxHeightDip);
								Object[] limitedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
								limitedArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = limitedParams;
								CodeInvoker.invokeByCode(scrollMainLayout, CodeInvoker.SET_SCROLL_LAYOUT_PARAMS, limitedArgs);
							}
						}
					}
				});
			

			// The 20 dp checkbox row sits between the scroll body and the button bar, outside the
			// scroll view, so it stays visible however long the text is.
			LinearLayout checkBoxLayout = new LinearLayout(context);
			checkBoxLayout.setLayoutParams(new LinearLayout.LayoutParams(contentWidth, DisplayUtils.dpToPx(context, 20)));
			checkBoxLayout.setGravity(Gravity.CENTER_VERTICAL);
			checkBoxLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, -829491965, -103631866, false)));
			checkBoxLayout.setOrientation(LinearLayout.HORIZONTAL);
			
			checkBox = new ToggleCheckBox(context);
			LinearLayout.LayoutParams checkBoxParam = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 20), DisplayUtils.dpToPx(context, 20));
			checkBoxParam.rightMargin = DisplayUtils.dpToPx(context, 8);
			checkBoxParam.leftMargin = DisplayUtils.dpToPx(context, 16);
			checkBoxParam.gravity = Gravity.CENTER;
			checkBox.setLayoutParams(checkBoxParam);
			// Starts unticked to match the right button's unselected background; the two must
			// change together.
			checkBox.setSelected(false);
			checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				@SneakyThrows
				public void onClick(View v) {
					if(checkBox != null){
						// Flips the selection by XOR with a decoded comparison: when the
						// comparison is true, the state toggles on each tap; when it is false, the
						// state stays as it is.
						checkBox.setSelected(checkBox.isSelected() ^ Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0);
						// The right button's background follows the new state: ticked shows
						// selectedBackground and unticked shows unselectedBackground.
						if( checkBox.isSelected() ) {
							Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
							backgroundArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = selectedBackground;
							ApiCallDispatcher.invokeByCode(rightButton, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
						} else {
							Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
							backgroundArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = unselectedBackground;
							ApiCallDispatcher.invokeByCode(rightButton, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
						}
					}
				}
			});
			
			TextView checkBoxText = new TextView(context);
			LinearLayout.LayoutParams checkBoxTextParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 20));
			checkBoxTextParam.gravity = Gravity.CENTER;
			checkBoxTextParam.rightMargin = DisplayUtils.dpToPx(context, 16);
			checkBoxText.setLayoutParams(checkBoxTextParam);
			checkBoxText.setIncludeFontPadding(false);
			checkBoxText.setGravity(Gravity.CENTER_VERTICAL);
			TextStyler.applyTextStyle(checkBoxText, dataInfo.confirmCheckText, 14, Color.parseColor(StringDecoder.decode(-1982359434, 684544788, -843871686, new byte[]{}, false)), null, 0, 0, null, false);
			
			// The whole row repeats the checkbox handler, so tapping the label or empty space
			// toggles the same way. A tap on the checkbox itself is handled by the checkbox and
			// does not reach the row.
			checkBoxLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				@SneakyThrows
				public void onClick(View v) {
					if(checkBox != null){
						checkBox.setSelected(checkBox.isSelected() ^ Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0);
						if( checkBox.isSelected() ) {
							Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
							backgroundArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = selectedBackground;
							ApiCallDispatcher.invokeByCode(rightButton, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
						} else {
							Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
							backgroundArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = unselectedBackground;
							ApiCallDispatcher.invokeByCode(rightButton, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
						}
					}
				}
			});
			
			checkBoxLayout.addView(checkBox);
			checkBoxLayout.addView(checkBoxText);
			mainLayout.addView(checkBoxLayout);
			
			// The 82 dp bar uses the bottom-rounded body drawable, and its top gravity, together
			// with the buttons' 20 dp top margin, places the buttons in its upper part.
			LinearLayout buttonContainerLayer = new LinearLayout(context);
			buttonContainerLayer.setLayoutParams( new LinearLayout.LayoutParams(contentWidth, DisplayUtils.dpToPx(context, 82)) );
			buttonContainerLayer.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
			buttonContainerLayer.setOrientation(LinearLayout.HORIZONTAL);
			buttonContainerLayer.setBackgroundDrawable(bodyBackground);
			
			TextView leftButton = new TextView(context);
			leftButton.setGravity(Gravity.CENTER);
			// Zero width with weight 1.0 on both buttons splits the width left after margins
			// equally: 16 dp outer margins on each side and 10 dp between them.
			leftButton.setLayoutParams( new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(context, 46), 1.0f) );
			((LinearLayout.LayoutParams)leftButton.getLayoutParams()).topMargin = DisplayUtils.dpToPx(context, 20);
			((LinearLayout.LayoutParams)leftButton.getLayoutParams()).leftMargin = DisplayUtils.dpToPx(context, 16);
			((LinearLayout.LayoutParams)leftButton.getLayoutParams()).rightMargin = DisplayUtils.dpToPx(context, 10);
			// The left button's click goes straight to leftClickListener, and a null listener
			// leaves the button unresponsive.
			TextStyler.applyTextStyle(leftButton, leftText, 16, Color.parseColor(StringDecoder.decode(-1721817333, -1552322897, new byte[]{}, false)), null, 0, 1, TextUtils.TruncateAt.END, false);
			leftButton.setBackgroundDrawable(leftButtonBackground);
			leftButton.setOnClickListener(leftClickListener);
			
			rightButton = new TextView(context);
			rightButton.setGravity(Gravity.CENTER);
			rightButton.setLayoutParams( new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(context, 46), 1.0f) );
			((LinearLayout.LayoutParams)rightButton.getLayoutParams()).topMargin = DisplayUtils.dpToPx(context, 20);
			((LinearLayout.LayoutParams)rightButton.getLayoutParams()).rightMargin = DisplayUtils.dpToPx(context, 16);
			TextStyler.applyTextStyle(rightButton, rightText, 16, Color.parseColor(StringDecoder.decode(new byte[]{}, -829491965, -103631866, false)), null, 0, 1, TextUtils.TruncateAt.END, false);
			rightButton.setBackgroundDrawable(unselectedBackground);
			rightButton.setOnClickListener(new View.OnClickListener() {
				@Override
				@SneakyThrows
				public void onClick(View v) {
					// The click is forwarded whether or not the box is ticked, and the clicked
					// view passed on is the checkbox, not the button, so the listener must read
					// the checkbox's isSelected itself.
					if(rightClickListener != null){
						Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decode(-1611884911, 1932541768, new byte[]{-79}, -667546965, false)) > 0 ? 1 : 0];
						clickArgs[Integer.parseInt(StringDecoder.decode(-111083313, new byte[]{}, 361431878, 543852431, -152101091, false)) <= 1 ? 0 : 1] = checkBox;
						CodeInvoker.invokeByCode(rightClickListener, CodeInvoker.ON_CLICK, clickArgs);
					}
				}
			});
			
			buttonContainerLayer.addView(leftButton);
			buttonContainerLayer.addView(rightButton);
			mainLayout.addView( buttonContainerLayer );
			
			return mainLayout;
		}
	}
	
	/**
	 * Message box with a title, a scrollable message and one or two buttons. buttonMode, set by
	 * the constructor used, decides which buttons are added to the bar.
	 */
	static public class MessageDialog extends Dialog {
		public Context context;
		public AppConfig dataInfo;
		
		public GradientDrawable cornerBackground;
		public GradientDrawable bodyBackground; 
		public GradientDrawable primaryBackground;
		public GradientDrawable secondaryBackground;
		
		public String title;
		public String message;
		public String leftText;
		public String rightText;
		public View.OnClickListener leftClickListener;
		public View.OnClickListener rightClickListener;
		
		/**
		 * 1 shows a single wide primary button, 2 shows a grey left and a primary right button,
		 * and any other value leaves the button bar empty.
		 */
		public int buttonMode;
		public boolean wide;
		
		/**
		 * Two-button form: stores both labels and listeners and sets buttonMode to 2.
		 */
		public MessageDialog(Context context, int themeStyle, String title, String titleTextColor, int bgColor, String leftText, View.OnClickListener leftClickListener, String rightText, View.OnClickListener rightClickListener, boolean wide) {
			super(context, themeStyle);
			
			float dim = (float)StyleManager.getInstance().getInt(StringDecoder.decode(-1302020320, -675254549, 148037104, -839223286, new byte[]{}, false)) / 100;
			
			WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
			lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			lpWindow.dimAmount = dim;
			getWindow().setAttributes(lpWindow);
			
			this.context = context;

			this.leftClickListener = leftClickListener;
			this.rightClickListener = rightClickListener;

			this.title = title;
			this.message = titleTextColor;
			this.leftText = leftText;
			this.rightText = rightText;
			this.buttonMode = 2;
			this.wide = wide;
		}

		/**
		 * One-button form: rightText and rightClickListener stay null and buttonMode is 1. The
		 * right button is still built, but it is never added to the bar.
		 */
		public MessageDialog(Context context, int themeStyle, String title, String titleTextColor, int bgColor, String leftText, View.OnClickListener leftClickListener, boolean wide, boolean ok) {
			super(context, themeStyle);

			float dim = (float)StyleManager.getInstance().getInt(StringDecoder.decode(-1302020320, -675254549, 148037104, -839223286, new byte[]{}, false)) / 100;

			WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
			lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			lpWindow.dimAmount = dim;
			getWindow().setAttributes(lpWindow);

			this.context = context;

			this.leftClickListener = leftClickListener;

			this.title = title;
			this.message = titleTextColor;
			this.leftText = leftText;
			this.buttonMode = 1;
			this.wide = wide;
		}
		
		/**
		 * Must run before buildContentView for the same reason as in ConfirmDialog: it loads the
		 * shared AppConfig and creates the drawables the view tree uses.
		 */
		@SneakyThrows
		private void setupBackgrounds() {
			dataInfo = AppConfig.getInstance();
			dataInfo.load();
			
			// A 12 dp radius, smaller than ConfirmDialog's 14 dp, rounds the title's top corners
			// and the button bar's bottom corners.
			int dialogCornerRadius = DisplayUtils.dpToPx(context, 12);
			int[] cornerColors = new int[Integer.parseInt(StringDecoder.decode(new byte[]{-58}, 1027907992, 142656030, false)) > 3 ? 3 : 2];
			cornerColors[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(-2132058014, -286778358, 1498465202, new byte[]{}, -711758456, false)) > -2 ? 0xFFFFFFFF : 0xFFFFFFFE;
			cornerColors[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(-2132058014, -286778358, 1498465202, new byte[]{}, -711758456, false)) > -2 ? 0xFFFFFFFF : 0xFFFFFFFE;
			cornerBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cornerColors);
			int cornerShape = Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0;
			Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
			shapeArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = cornerShape;
			CodeInvoker.invokeByCode(cornerBackground, CodeInvoker.SET_SHAPE, shapeArgs);
			float radius = dialogCornerRadius;
			float[] cornerRadii = new float[8];
			cornerRadii[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = radius;
			cornerRadii[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0] = radius;
			cornerRadii[2] = radius;
			cornerRadii[3] = radius;
			cornerRadii[4] = 0.0F;
			cornerRadii[5] = 0.0F;
			cornerRadii[6] = 0.0F;
			cornerRadii[7] = 0.0F;
			CodeInvoker.invokeByCode(cornerBackground, CodeInvoker.SET_CORNER_RADII, new Object[]{cornerRadii});
			CodeInvoker.invokeByCode(cornerBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			bodyBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ 0xFFFFFFFF, 0xFFFFFFFF });
			CodeInvoker.invokeByCode(bodyBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(bodyBackground, CodeInvoker.SET_CORNER_RADII, new Object[]{new float[]{ 0,0,0,0, radius, radius, radius, radius }});
			CodeInvoker.invokeByCode(bodyBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			// The primary fill uses ApRewardStyle.mainOfferwallColor and serves the single button
			// in mode 1 and the right button in mode 2.
			primaryBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor });
			CodeInvoker.invokeByCode(primaryBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(primaryBackground, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 8)});
			CodeInvoker.invokeByCode(primaryBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
			
			// The light grey secondary fill is used only for the left button in mode 2.
			secondaryBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ 0xFFF1F2F4, 0xFFF1F2F4 });
			CodeInvoker.invokeByCode(secondaryBackground, CodeInvoker.SET_SHAPE, new Object[]{0});
			CodeInvoker.invokeByCode(secondaryBackground, CodeInvoker.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 8)});
			CodeInvoker.invokeByCode(secondaryBackground, CodeInvoker.SET_GRADIENT_TYPE, new Object[]{0});
		}
		
		@Override
		@SneakyThrows
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setupBackgrounds();

			View contentView = buildContentView();
			Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) <= 1 ? 0 : 1] = contentView;
			CodeInvoker.invokeByCode(this, CodeInvoker.SET_CONTENT_VIEW, contentArgs);
		}

		@Override
		@SneakyThrows
		public void onAttachedToWindow() {
			if(PreferenceStore2.getInstance().getBoolean2(context, StringDecoder.decode(113983515, new byte[]{}, 594780707, 570199968, false), StringDecoder.decode(new byte[]{}, 1095734650, -1196915943, -1863671216, false),
					Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1)) {
				Window w = (Window) CallRouter.dispatchCall(this, CallRouter.GET_WINDOW, new Object[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0]);
				int flagHideNavigation = Integer.parseInt(StringDecoder.decode(-1485306780, 760750790, 1035245607, 350158001, new byte[]{}, false)) > 524287 ? 524288 : 524287;
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = flagHideNavigation;
				CallDispatcher.dispatch(w, CallDispatcher.constant119, flagArgs);
			}
		}
		
		@SneakyThrows
		private View buildContentView()	{
			// The width is fixed at 300 dp whether or not the dialog is wide; wide only changes
			// the scroll cap below.
			LinearLayout mainLayout = new LinearLayout(context);
			int mainOrientation = Integer.parseInt(StringDecoder.decode(new byte[]{122}, -1816563793, -1955522536, false)) > 0 ? 1 : 0;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = mainOrientation;
			ApiInvoker.invoke(mainLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);
			LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 300), LinearLayout.LayoutParams.WRAP_CONTENT);
			Object[] mainParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
			mainParamsArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = mainLayoutParams;
			ApiCallDispatcher2.invoke( mainLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, mainParamsArgs);
			Object[] mainGravityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
			mainGravityArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0] = Gravity.CENTER;
			ApiCallDispatcher2.invoke( mainLayout, ApiCallDispatcher2.SET_GRAVITY, mainGravityArgs);
			
			TextView titleText = new TextView(context);
			// The 51 dp title has 16 dp top padding with top gravity, and its side and bottom
			// padding are 0 or 1 from a decoded comparison.
			LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 300), DisplayUtils.dpToPx(context, 51));
			int titleTopPadding = DisplayUtils.dpToPx(context, 16);
			int titleLeftPadding = Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0;
			int titleRightPadding = Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0;
			int titleBottomPadding = Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0;
			CodeInvoker.invokeByCode(titleText, CodeInvoker.SET_TEXT_PADDING, new Object[]{titleLeftPadding, titleTopPadding, titleRightPadding, titleBottomPadding});
			ApiCallDispatcher2.invoke( titleText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{ titleParams });
			ApiCallDispatcher.invokeByCode( titleText, ApiCallDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{ cornerBackground });
			ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.TOP | Gravity.CENTER_HORIZONTAL});
			TextStyler.applyTextStyle(titleText, title, 18, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
			
			ApiCallDispatcher2.invoke( mainLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{ titleText });
			
			// The scroll view holds only the message text and is capped after layout if the text
			// is tall.
			ScrollView scroll = new ScrollView(context);
			CodeInvoker.invokeByCode(scroll, CodeInvoker.SET_SCROLL_COLOR, new Object[]{ (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}) });
			CodeInvoker.invokeByCode(scroll, CodeInvoker.SET_SCROLL_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 300), LinearLayout.LayoutParams.WRAP_CONTENT) });
			
			TextView messageText = new TextView(context);
			ApiCallDispatcher2.invoke(messageText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 300), LinearLayout.LayoutParams.WRAP_CONTENT) });
			ApiCallDispatcher.invokeByCode(messageText, ApiCallDispatcher.SET_VIEW_COLOR, new Object[]{(Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{})});
			TextStyler.applyTextStyle(messageText, message, 14, (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId105, new Object[]{}), null, 0, 0, null, false);
			ApiCallDispatcher2.invoke(messageText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.LEFT | Gravity.CENTER_VERTICAL});
			// 16 dp side padding, with none above or below, keeps the message aligned with the
			// title and buttons inside the 300 dp card.
			CodeInvoker.invokeByCode(messageText, CodeInvoker.SET_TEXT_PADDING, new Object[]{ DisplayUtils.dpToPx(context, 16), 0, DisplayUtils.dpToPx(context, 16), 0 });
			
			CodeInvoker.invokeByCode(scroll, CodeInvoker.ADD_SCROLL_CHILD, new Object[]{messageText} );
			
			// once laid out, caps the scroll area height
			scroll.post(new Runnable() {
					@Override
					@SneakyThrows
					public void run() {
						// As in ConfirmDialog, the cap is smaller when wide: 160 dp when wide and
						// 230 dp when not. The measured message height is compared with it.
						int listMaxHeightDip = wide ? DisplayUtils.dpToPx(context, 160) : DisplayUtils.dpToPx(context, 230);
						if(messageText != null) {
							if((Integer) CodeInvoker.invokeByCode(messageText, CodeInvoker.GET_TEXT_HEIGHT, new Object[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) > 1 ? 1 : 0]) >= listMaxHeightDip) {
								LinearLayout.LayoutParams limitedParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 300), listMaxHeightDip);
								Object[] limitedArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1816563793, -1955522536, false)) > 0 ? 1 : 0];
								limitedArgs[Integer.parseInt(StringDecoder.decode(-347080361, new byte[]{}, -910119515, false)) <= 1 ? 0 : 1] = limitedParams;
								CodeInvoker.invokeByCode(scroll, CodeInvoker.SET_SCROLL_LAYOUT_PARAMS, limitedArgs);
							}
						}
					}
				});
			
			// The scroll view is added after its runnable is posted; the runnable still runs after
			// the first layout pass.
			mainLayout.addView(scroll);
			
			LinearLayout buttonContainerLayer = new LinearLayout(context);
			buttonContainerLayer.setLayoutParams( new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 300), DisplayUtils.dpToPx(context, 78)) );
			buttonContainerLayer.setBackgroundDrawable(bodyBackground);
			buttonContainerLayer.setOrientation(LinearLayout.HORIZONTAL);
			buttonContainerLayer.setGravity(Gravity.CENTER);
			
			TextView leftButton = new TextView(context);
			leftButton.setGravity(Gravity.CENTER);

			// Mode 1 makes the left button 268 dp wide (300 dp minus 16 dp on each side) and fills
			// it with the primary colour.
			if(buttonMode == 1){
				leftButton.setLayoutParams( new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 268), DisplayUtils.dpToPx(context, 46)) );
				TextStyler.applyTextStyle(leftButton, leftText, 16, Color.parseColor(StringDecoder.decode(1955194960, -1323895874, -1860276914, new byte[]{}, 1310068613, false)), null, 0, 1, TextUtils.TruncateAt.END, false);
				leftButton.setBackgroundDrawable(primaryBackground);
			}else{
				leftButton.setLayoutParams( new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 129), DisplayUtils.dpToPx(context, 46)) );
				((LinearLayout.LayoutParams)leftButton.getLayoutParams()).rightMargin = DisplayUtils.dpToPx(context, 10);
				TextStyler.applyTextStyle(leftButton, leftText, 16, Color.parseColor(StringDecoder.decode(-2059736839, new byte[]{}, -1557655533, 892247470, false)), null, 0, 1, TextUtils.TruncateAt.END, false);
				leftButton.setBackgroundDrawable(secondaryBackground);
			}
			
			leftButton.setOnClickListener(leftClickListener);

			// The right button is built in every mode, but it joins the bar only when buttonMode
			// is 2.
			TextView rightButton = new TextView(context);
			rightButton.setGravity(Gravity.CENTER);
			rightButton.setLayoutParams( new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 129), DisplayUtils.dpToPx(context, 46)) );
			TextStyler.applyTextStyle(rightButton, rightText, 16, Color.parseColor(StringDecoder.decode(1955194960, -1323895874, -1860276914, new byte[]{}, 1310068613, false)), null, 0, 1, TextUtils.TruncateAt.END, false);
			rightButton.setBackgroundDrawable(primaryBackground);
			rightButton.setOnClickListener(rightClickListener);

			// The bar's centre gravity centres whichever buttons are added; with no match for
			// buttonMode, the bar stays empty.
			if(buttonMode == 1) {
				buttonContainerLayer.addView(leftButton);
			}else if(buttonMode == 2){
				buttonContainerLayer.addView(leftButton);
				buttonContainerLayer.addView(rightButton);
			}

			mainLayout.addView(buttonContainerLayer);
			
			return mainLayout;
		}
	}
	
	/**
	 * Loading spinner dialog: a centred large ProgressBar tinted from a style value over a dimmed
	 * background, with no text or buttons.
	 */
	static public class ProgressDialog2 extends Dialog {
		public Context context;
		public int loadingColor;

		public ProgressDialog2(Context context, int themeStyle) {
			super(context, themeStyle);
			// The constructor gives loadingColor two values, but buildSpinnerView overwrites it
			// from StyleManager before it is used.
			loadingColor = Color.TRANSPARENT;
			
			WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
			lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
			// Unlike the other dialogs, the dim amount is a fixed 0.6 rather than a style
			// percentage.
			lpWindow.dimAmount = 0.6f;
			getWindow().setAttributes(lpWindow);
			
			// Only when the style value equals exactly 1 does the window get the flag bit
			// Integer.MIN_VALUE, a status bar colour parsed from a decoded string, and system UI
			// visibility 8192.
			if(StyleManager.getInstance().getInt(StringDecoder.decode(-159880507, 1212178003, new byte[]{}, false)) == 1) {
				getWindow().addFlags(Integer.MIN_VALUE);
				getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode(-1302701450, new byte[]{}, 182878821, 1195832072, 1007439885, false)));
				
				getWindow().getDecorView().setSystemUiVisibility(8192);
			}
			
			this.context = context;
			this.loadingColor = Color.WHITE;
		}
		
		@Override
		@SneakyThrows
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			View contentView = buildSpinnerView();
			Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(1252663056, new byte[]{}, -2106781550, -1770149803, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) <= 1 ? 0 : 1] = contentView;
			CodeInvoker.invokeByCode(this, CodeInvoker.SET_CONTENT_VIEW, contentArgs);
		}

		@Override
		@SneakyThrows
		public void onAttachedToWindow() {
			if(PreferenceStore2.getInstance().getBoolean2(context, StringDecoder.decode(new byte[]{}, -1239838167, 931681486, 893148919, false), StringDecoder.decode(888979021, -869965661, new byte[]{}, false),
					Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1)) {
				Window w = (Window) CallRouter.dispatchCall(this, CallRouter.GET_WINDOW, new Object[Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1 ? 1 : 0]);
				int flagHideNavigation = Integer.parseInt(StringDecoder.decode(-1692898150, -692461381, 1287005622, new byte[]{}, false)) > 524287 ? 524288 : 524287;
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1252663056, new byte[]{}, -2106781550, -1770149803, false)) > 0 ? 1 : 0];
				flagArgs[Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1 ? 1 : 0] = flagHideNavigation;
				CallDispatcher.dispatch(w, CallDispatcher.constant119, flagArgs);
			}
		}

		@SneakyThrows
		private View buildSpinnerView() {
			LinearLayout baseLayout = new LinearLayout(context);

			// The 329 dp row has 10 dp top and bottom padding, and its left and right padding are
			// 0 or 1 from a decoded comparison.
			LinearLayout.LayoutParams baseLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 329), LinearLayout.LayoutParams.WRAP_CONTENT);
			Object[] baseParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(1252663056, new byte[]{}, -2106781550, -1770149803, false)) > 0 ? 1 : 0];
			baseParamsArgs[Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1 ? 1 : 0] = baseLayoutParams;
			ApiCallDispatcher2.invoke( baseLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, baseParamsArgs);
			int topPadding = DisplayUtils.dpToPx(context, 10);
			int bottomPadding = DisplayUtils.dpToPx(context, 10);
			int leftPadding = Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1 ? 1 : 0;
			int rightPadding = Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1 ? 1 : 0;
			// The four padding values are placed in an array whose length and slot indexes are
			// each chosen by decoded comparisons, then dispatched as left, top, right and bottom.
			Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1529408401, 1329010568, false)) <= 5 ? 4 : 5];
			paddingArgs[Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) > 1 ? 1 : 0] = leftPadding;
			paddingArgs[Integer.parseInt(StringDecoder.decode(1252663056, new byte[]{}, -2106781550, -1770149803, false)) > 0 ? 1 : 0] = topPadding;
			paddingArgs[Integer.parseInt(StringDecoder.decode(181998411, -492942489, 174497054, new byte[]{}, -1878757906, false)) > 3 ? 3 : 2] = rightPadding;
			paddingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1769189240, -640202452, -58422162, false)) <= 4 ? 3 : 4] = bottomPadding;
			CodeInvoker.invokeByCode(baseLayout, CodeInvoker.SET_LAYOUT_PADDING, paddingArgs);
			
			int baseOrientation = Integer.parseInt(StringDecoder.decode(-1156255036, new byte[]{}, -390643800, -1492279445, 1968089811, false)) <= 1 ? 0 : 1;
			ApiInvoker.invoke( baseLayout, ApiInvoker.SET_ORIENTATION, new Object[]{baseOrientation});
			ApiCallDispatcher2.invoke( baseLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});

			// Created with the platform's large progress bar style attribute, then sized to 40 ×
			// 40 dp.
			ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
			CodeInvoker.invokeByCode(bar, CodeInvoker.SET_BAR_LAYOUT_PARAMS, new Object[]{ new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 40), DisplayUtils.dpToPx(context, 40))});
			
			// Replaces the constructor's colour with a StyleManager value read each time the view
			// is built.
			loadingColor = StyleManager.getInstance().getInt(StringDecoder.decode(965383336, -659884845, -2143105331, 1421105773, new byte[]{}, false));
			Drawable wrappedDrawable = (Drawable) CodeInvoker.invokeByCode(bar, CodeInvoker.GET_BAR_DRAWABLE, new Object[0]);
			// MULTIPLY scales each drawn colour channel by loadingColor, so a white spinner takes
			// the colour outright and darker parts come out darker still.
			DispatchInvoker.invoke( wrappedDrawable, DispatchInvoker.SET_COLOR_FILTER, new Object[]{loadingColor, PorterDuff.Mode.MULTIPLY});
			
			ApiCallDispatcher2.invoke( baseLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bar});

			return baseLayout;
		}
	}
}
