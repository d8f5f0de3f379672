/*
 * Shows a dialog with a three-column list of offers fetched from a server. onCreate sets up the
 * window, takes the shared config, user session and a NetworkRequester, builds the view tree
 * (title bar, thin divider, then a body with a description, column titles and a ListView), and
 * posts a JSON request with request code 9. The reply reaches onNetResponseListener, which passes
 * it to parseOfferList. On success that method refills the items list shared with OfferAdapter and
 * calls notifyDataSetChanged; on failure it shows a confirm dialog whose retry button sends the
 * request again. A loading dialog covers each pending request and is dismissed when the reply
 * arrives or when sending throws.
 */
package com.igaworks.adpopcorn.activity.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.OfferItem;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ReflectiveInvoker;
import unnamed.STLannr;

/**
 * Registers itself as the requester's listener in requestOfferList, so replies come back through
 * onNetResponseListener on this same instance.
 */
public class OfferListDialog extends Dialog implements NetworkRequester.ResponseListener {

	/**
	 * Error dialog with close and retry buttons; showAlertDialog dismisses any showing one before
	 * building a new one.
	 */
	public PopupDialogs.ConfirmDialog alertDialog;
	/**
	 * Non-null only between showProgressDialog creating a loading dialog and dismissProgressDialog
	 * closing it.
	 */
	public PopupDialogs.LoadingDialog progressDialog;
	
	/**
	 * Must be an Activity for showProgressDialog to show anything, because that method casts it.
	 */
	public Context context;
	public int theme;
	public boolean cancelable;
	/**
	 * Set by the constructor but replaced by AppConfig.getInstance() in onCreate, so every view
	 * built in initLayout reads the shared instance.
	 */
	public AppConfig config;
	
	/**
	 * When true, onCreate adds window flag 1024, WindowManager.LayoutParams.FLAG_FULLSCREEN.
	 */
	public boolean fullscreen;
	/**
	 * Chooses the fourth request field in requestOfferList; the constructor resets it to false, so
	 * customTitle matters only if code sets this field after construction.
	 */
	public boolean useCustomTitle = false;
	public String customTitle = STLannr.STLanoe(new byte[0], 889133109, -800394472, false);
	
	public LinearLayout rootLayout;
	/**
	 * requester and userInfo stay null until onCreate, and requestOfferList needs both.
	 */
	public NetworkRequester requester;
	public UserSession userInfo;

	/**
	 * Compared in parseOfferList with a parsed value of 1 or 2 to decide which JSON field fills
	 * the middle column.
	 */
	public int listStyle;

	public ListView listView;
	/**
	 * Created in createHeaderLayout and handed by reference to the adapter; parseOfferList clears
	 * and refills this same list, so assigning a new list here would leave the adapter showing the
	 * old rows.
	 */
	public ArrayList<OfferItem> items;
	public OfferAdapter adapter;
	
	public LinearLayout emptyLayout;
	public TextView emptyText;
	public LinearLayout emptyDivider;
	public TextView headerText;

	/**
	 * Only stores the arguments; views, network objects and the user session are created later in
	 * onCreate.
	 */
	public OfferListDialog(Context context, int theme, boolean cancelable, AppConfig config, boolean fullscreen, int listStyle) {
		super(context, theme);
		this.context = context;
		this.theme = theme;
		this.cancelable = cancelable;
		this.config = config;
		this.fullscreen = fullscreen;
		this.useCustomTitle = false;
		this.listStyle = listStyle;
	}
	
	/**
	 * Reads the four texts plus the context and theme first; if that throws (for example when
	 * config is null) it returns without showing anything. Any exception while building or showing
	 * the dialog is swallowed.
	 */
	private void showAlertDialog(){
		String title;
		String message;
		String closeText;
		String retryText;
		Context tempContext;
		int tempTheme;
		try{
			dismissAlertDialog();
			title = config.alertTitle;
			message = config.alertMessage;
			closeText = config.alertCloseText;
			retryText = config.alertRetryText;
			tempContext = this.context;
			tempTheme = this.theme;
		}catch(Exception e){ return; }
		
		// Width is -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), decided by comparing a number parsed
		// from an STLannr string.
		int dialogWidth = Integer.parseInt(STLannr.STLanoo(890375526, 283014444, -2095048242, new byte[]{}, -1887148357,
				false)) > -2 ? -1 : -2;
		try{
			alertDialog = new PopupDialogs.ConfirmDialog(tempContext, tempTheme, title, message, dialogWidth, closeText
					, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							closeAlert(OfferListDialog.this);
						}
					}
					, retryText
					, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The new request starts first and shows its loading dialog, then the
							// alert is closed.
							reloadOfferList(OfferListDialog.this);
							closeAlert(OfferListDialog.this);
						}
					}
					, this.cancelable);
			// Cancelable is set again after construction from a parsed comparison, so this line
			// decides the final value.
			alertDialog.setCancelable(Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323,
					607454047, false)) > 1);
			alertDialog.show();
		}catch(Exception e){ }
		
	}
	
	/**
	 * Static helpers called from the anonymous listeners; closeAlert has no effect unless the
	 * alert is currently showing.
	 */
	public static void closeAlert(OfferListDialog dialog) {
		dialog.dismissAlertDialog();
	}
	
	/**
	 * The success path needs a non-null response, a non-empty result string, a JSON object whose
	 * flag field is true and whose array field exists and is not null. Any other case, including a
	 * JSON error, falls through to showAlertDialog; the success path returns before reaching it.
	 */
	private void parseOfferList(ApiResponse2 response){
		dismissProgressDialog();

		if(response != null){
			try{
				if(response.getResult() != null && response.getResult().length() > 0){

					JSONObject resJson = new JSONObject(response.getResult());
					// getBoolean throws JSONException when the key is missing or not a boolean;
					// the catch below then leads to the alert.
					if(resJson.getBoolean(STLannr.STLanof(752393509, new byte[]{}, 126213721, false))
							&& resJson.has(STLannr.STLanon(920548497, 876453168, new byte[]{}, 1894036211, 1524906032, false))
							&& !resJson.isNull(STLannr.STLanon(920548497, 876453168, new byte[]{}, 1894036211, 1524906032, false))){

						JSONArray jArray = resJson.getJSONArray(STLannr.STLanon(920548497, 876453168, new byte[]{}, 1894036211,
								1524906032, false));
						// Clearing first means a reload after retry replaces the rows rather than
						// appending to them.
						if(items != null)
							items.clear();

						// The start index is 0 or 1 depending on a parsed comparison; with 1, the
						// first element is skipped, so an array of 5 objects gives 4 rows.
						for (int i = Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323,
								607454047, false)) > 1 ? 1 : 0; i < jArray.length(); i++) {

							JSONObject object = jArray.getJSONObject(i);

							// Each text starts from the same STLannr default used for customTitle
							// and is replaced only when its key exists and is not JSON null.
							String primaryText = STLannr.STLanoe(new byte[0], 889133109, -800394472, false);
							if(object.has(STLannr.STLanok(176210248, -1308337580, -1291437466, new byte[]{}, false))
									&& !object.isNull(STLannr.STLanok(176210248, -1308337580, -1291437466, new byte[]{}, false)))
								primaryText = object.getString(STLannr.STLanok(176210248, -1308337580, -1291437466, new byte[]{}, false));
							// the list style picks another field for the main column
							if(this.listStyle == (Integer.parseInt(STLannr.STLanog(796566464, -736317596, new byte[]{}, false)) > 1
									? 2 : 1)){
								// When listStyle matches, this second field overrides the primary
								// text if present; otherwise the value read above stays.
								if(object.has(STLannr.STLanoh(new byte[]{}, 1871168349, -168064063, 1476357790, false))
										&& !object.isNull(STLannr.STLanoh(new byte[]{}, 1871168349, -168064063, 1476357790, false)))
									primaryText = object.getString(STLannr.STLanoh(new byte[]{}, 1871168349, -168064063, 1476357790, false));
							}

							String secondaryText = STLannr.STLanoe(new byte[0], 889133109, -800394472, false);
					  		if(object.has(STLannr.STLanok(-272543529, -1756005743, -1032129529, new byte[]{}, false))
					  				&& !object.isNull(STLannr.STLanok(-272543529, -1756005743, -1032129529, new byte[]{}, false)))
					  			secondaryText = object.getString(STLannr.STLanok(-272543529, -1756005743, -1032129529, new byte[]{}, false));

					  		String accentText = STLannr.STLanoe(new byte[0], 889133109, -800394472, false);
					  		if(object.has(STLannr.STLanok(820750726, -1641854696, -1521064868, new byte[]{}, false))
					  				&& !object.isNull(STLannr.STLanok(820750726, -1641854696, -1521064868, new byte[]{}, false)))
					  			accentText = object.getString(STLannr.STLanok(820750726, -1641854696, -1521064868, new byte[]{}, false));

					  		// One OfferItem per array element, appended in array order, which is
					  		// the order the rows appear.
					  		OfferItem offerItem = new OfferItem();
					  		offerItem.setPrimaryText(primaryText);
					  		offerItem.setSecondaryText(secondaryText);
					  		offerItem.setAccentText(accentText);
					  		items.add(offerItem);

						}

						String emptyMessage;
						// An empty result leaves the footer text and divider visible with
						// config.emptyListText; any rows hide both and reset the footer text to
						// the default value.
						if(items != null && items.size() == 0){
							emptyText.setVisibility(Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{},
									-1039238323, 607454047, false)) > 1 ? 1 : 0);
							emptyDivider.setVisibility(Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{},
									-1039238323, 607454047, false)) > 1 ? 1 : 0);
							emptyMessage = config.emptyListText;
						}else{
							emptyText.setVisibility(View.GONE);
							emptyDivider.setVisibility(View.GONE);
							emptyMessage = STLannr.STLanoe(new byte[0], 889133109, -800394472, false);
						}
						// Color.parseColor throws IllegalArgumentException on a string it cannot
						// parse, which sends control to the catch below and on to the alert.
						TextStyler.setStyledText(emptyText, emptyMessage, 12,
								Color.parseColor(STLannr.STLanom(-922235529, new byte[]{}, 1344641440, 206222730, 1412405570, false)),
								null,
								Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323, 607454047,
										false)) > 1 ? 1 : 0,
								Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323, 607454047,
										false)) > 1 ? 1 : 0,
								TextUtils.TruncateAt.END,
								Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323, 607454047,
										false)) > 1);

						// Makes the ListView call getCount and getView again over the refilled
						// list.
						adapter.notifyDataSetChanged();
						return;

					}
				}
			}catch(Exception e){
				// Repeats the dismissal; the null check in dismissProgressDialog makes a second
				// call do nothing.
				dismissProgressDialog();
			}
		}
		showAlertDialog();
	}

	/**
	 * Dismisses and clears the reference only while the dialog is showing; a reference to a hidden
	 * dialog is kept.
	 */
	private void dismissAlertDialog() {
		if(alertDialog != null){
			if(alertDialog.isShowing()){
				alertDialog.dismiss();
				alertDialog = null;
			}
		}
	}

	public static void reloadOfferList(OfferListDialog dialog) {
		dialog.requestOfferList();
	}
	
	/**
	 * Nulling the field after dismissing makes repeated calls no-ops; any exception is printed,
	 * not rethrown.
	 */
	private void dismissProgressDialog() {
		try{
	    	if(progressDialog != null){
	    		progressDialog.dismiss();
	    		progressDialog = null;
	    	}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Shows the loading dialog, then posts user id, device id, the default locale's language code
	 * and one chosen value as JSON. Request code 9 ties the reply to parseOfferList through
	 * onNetResponseListener, so both places must change together.
	 */
	private void requestOfferList(){
		try{
			showProgressDialog(Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323, 607454047,
					false)) > 1);
			Locale defaultLocale = Locale.getDefault();
			JSONObject postData = new JSONObject();
			postData.put(STLannr.STLanoh(new byte[]{}, -322460954, -182810848, 592429564, false), userInfo.getUserId());
			postData.put(STLannr.STLanok(-1958167874, -356529992, 1363314145, new byte[]{}, false), userInfo.getDeviceId());
			postData.put(STLannr.STLanoj(-2041519793, 482240208, new byte[]{}, 1753679950, false), defaultLocale.getLanguage());
			String paramValue;
			// The chosen value is customTitle when useCustomTitle is set and customTitle is
			// non-empty, the device id when useCustomTitle is set but customTitle is null or
			// empty, and the ad id otherwise.
			if(useCustomTitle){
				if(customTitle != null && customTitle.length() > 0)
					paramValue = customTitle;
				else
					paramValue = userInfo.getDeviceId();
			}else{
				paramValue = userInfo.getAdId();
			}
			postData.put(STLannr.STLanoh(new byte[]{}, -810305436, -731779267, -1503915588, false), paramValue);
			
			String url;
			// The static AdTracker.useTestServer flag picks between the two endpoint strings.
			if(AdTracker.useTestServer)
				url = STLannr.STLanok(-1292782815, 1902658131, 310887616, new byte[]{}, false);
			else
				url = STLannr.STLanon(-909358504, -913354069, new byte[]{}, 1236032637, -1852196692, false);
			
			requester.requestWithJson(9, url, postData, this);
			
		}catch(Exception e){
			// A failure while sending only removes the loading dialog; no alert is shown on this
			// path.
			dismissProgressDialog();
		}
	}
	
	/**
	 * Stacks the title bar, a 0.5dp divider and the body into rootLayout in that order, then makes
	 * it the dialog's content. Any Throwable is rethrown unchanged through sneakyThrow.
	 */
	private void initLayout(){
		try{
			rootLayout = new LinearLayout(context);
			rootLayout.setLayoutParams(new LinearLayout.LayoutParams(
					Integer.parseInt(STLannr.STLanoo(890375526, 283014444, -2095048242, new byte[]{}, -1887148357, false)) > -2 ? -1 : -2,
					Integer.parseInt(STLannr.STLanoo(890375526, 283014444, -2095048242, new byte[]{}, -1887148357, false)) > -2 ? -1 : -2));
			rootLayout.setOrientation(Integer.parseInt(STLannr.STLanof(807107203, new byte[]{}, -1073304753, false)) > 0 ? 1 : 0);
			
			rootLayout.addView(createTitleBar());
	        
	        LinearLayout divider = new LinearLayout(context);
	        divider.setLayoutParams(new LinearLayout.LayoutParams(
	        		Integer.parseInt(STLannr.STLanoo(890375526, 283014444, -2095048242, new byte[]{}, -1887148357, false)) > -2 ? -1 : -2,
	        		DisplayUtils.dpToPx(context, 0.5F)));
	        divider.setOrientation(1);
	        // The color comes from ReflectiveInvoker.PARSE_COLOR called with no arguments; the
	        // cast result is unboxed, so a null result would throw NullPointerException.
	        divider.setBackgroundColor((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{}));
	        
	        rootLayout.addView(divider);
	        
	        rootLayout.addView(createHeaderLayout());
	        
			// Called after every child is added, so the whole tree is installed at once.
			setContentView(rootLayout);
		}catch(Throwable t){
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Builds the body: a padded container with weight 1.0, the description text, a 41dp row of
	 * column titles, and a ListView with a footer used for the empty state. It also creates items
	 * and adapter, so it must run before any reply reaches parseOfferList.
	 */
	private LinearLayout createHeaderLayout(){
		try{
			LinearLayout headerLayout = new LinearLayout(context);
			// The 1.0 weight lets this container take the space left in rootLayout after the title
			// bar and divider.
			headerLayout.setLayoutParams(new LinearLayout.LayoutParams(
					Integer.parseInt(STLannr.STLanoo(890375526, 283014444, -2095048242, new byte[]{}, -1887148357, false)) > -2 ? -1 : -2,
					Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323, 607454047, false)) > 1 ? 1 : 0,
					1.0F));
			headerLayout.setOrientation(Integer.parseInt(STLannr.STLanof(807107203, new byte[]{}, -1073304753, false)) > 0 ? 1 : 0);
			headerLayout.setBackgroundColor((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR,
					new Object[]{STLannr.STLanon(1119648398, -1554263507, new byte[]{}, 41947109, 1111915570, false)}));
			headerLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			headerLayout.setClickable(true);
			headerLayout.setFocusable(true);
			// This second setGravity replaces the CENTER_HORIZONTAL set above, so CENTER is the
			// gravity in effect.
			headerLayout.setGravity(Gravity.CENTER);

			// Both paddings are StyleManager values in dp converted to pixels; the bottom padding
			// is 0.
			int sidePadding = StyleManager.getInstance().getInt(STLannr.STLanoe(new byte[]{}, -658646705, 1859403997, false));
			int topPadding = StyleManager.getInstance().getInt(STLannr.STLanon(-1461155816, -816889772, new byte[]{}, 410312918,
					-1786915342, false));
			headerLayout.setPadding(DisplayUtils.dpToPx(context, sidePadding), DisplayUtils.dpToPx(context, topPadding),
					DisplayUtils.dpToPx(context, sidePadding), 0);

			headerText = new TextView(context);
			LinearLayout.LayoutParams hLayoutParam = new LinearLayout.LayoutParams(-1, -2);
			hLayoutParam.topMargin = DisplayUtils.dpToPx(context, 18);
			hLayoutParam.bottomMargin = DisplayUtils.dpToPx(context, 18);
			headerText.setLayoutParams(hLayoutParam);
			headerLayout.addView(headerText);
			TextStyler.setStyledText(headerText, config.descriptionText, 12,
					(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{}), null, 0, 0,
					TextUtils.TruncateAt.END, false);

			// Column weights 111, 140 and 109 add up to 360, so with 360px free after margins the
			// titles get 111px, 140px and 109px. getView uses the same weights so cells sit under
			// their titles, though its middle margins are 7dp, not 10dp.
			LinearLayout header = new LinearLayout(context);
	        header.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 41)));
	        header.setOrientation(0);
	        header.setGravity(Gravity.CENTER_HORIZONTAL);
	        header.setBackgroundColor((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{}));

	        int columnTitleColor = StyleManager.getInstance().getInt(STLannr.STLanol(new byte[]{}, 1702703830, -206842975,
	        		1111456509, 1352216097, false));
	        int columnTitleSize = StyleManager.getInstance().getInt(STLannr.STLanol(new byte[]{}, -1008514087, 165779351,
	        		983870909, 4139465, false));

	        TextView textView = new TextView(context);
	        LinearLayout.LayoutParams leftParam = new LinearLayout.LayoutParams(0, -1, 111.0F);
	        leftParam.rightMargin = 0;
	        textView.setLayoutParams(leftParam);
	        textView.setGravity(Gravity.CENTER);
	        TextStyler.setStyledText(textView, config.leftColumnTitle, columnTitleSize, columnTitleColor, null, 0, 0,
	        		TextUtils.TruncateAt.END, false);
	        header.addView(textView);

	        textView = new TextView(context);
	        LinearLayout.LayoutParams centerParam = new LinearLayout.LayoutParams(0, -1, 140.0F);
	        centerParam.rightMargin = DisplayUtils.dpToPx(context, 10);
	        centerParam.leftMargin = DisplayUtils.dpToPx(context, 10);
	        textView.setLayoutParams(centerParam);
	        textView.setGravity(Gravity.CENTER);
	        TextStyler.setStyledText(textView, config.centerColumnTitle, columnTitleSize, columnTitleColor, null, 0, 0,
	        		TextUtils.TruncateAt.END, false);
	        header.addView(textView);

	        textView = new TextView(context);
	        textView.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 109.0F));
	        textView.setGravity(Gravity.CENTER);
	        TextStyler.setStyledText(textView, config.rightColumnTitle, columnTitleSize, columnTitleColor, null, 0, 0,
	        		TextUtils.TruncateAt.END, false);
	        header.addView(textView);

	        headerLayout.addView(header);

	        // The adapter keeps this exact list object; parseOfferList writes into it.
	        items = new ArrayList<>();
	        listView = new ListView(context);
	        listView.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0F));
	        listView.setAdapter(adapter = new OfferAdapter(context, items));
	        // 16777215 is 0x00FFFFFF, white with zero alpha, so pressed rows show no highlight;
	        // the divider is also transparent because each row draws its own.
	        listView.setSelector(new ColorDrawable(16777215));
	        listView.setCacheColorHint(0);
	        listView.setDivider(new ColorDrawable(0));

	        // Footer under the rows; it uses AbsListView.LayoutParams because its parent is the
	        // ListView. It holds an 81dp message and a 1dp line.
	        emptyLayout = new LinearLayout(context);
	        emptyLayout.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
	        emptyLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
	        emptyLayout.setOrientation(1);

	        emptyText = new TextView(context);
	        emptyText.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 81)));
	        emptyText.setGravity(Gravity.CENTER);
	        emptyLayout.addView(emptyText);

	        emptyDivider = new LinearLayout(context);
	        emptyDivider.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 1)));
	        emptyDivider.setGravity(Gravity.CENTER);
	        emptyDivider.setBackgroundColor((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{}));
	        emptyDivider.setOrientation(0);
	        emptyLayout.addView(emptyDivider);

	        listView.addFooterView(emptyLayout);
	        headerLayout.addView(listView);
			return headerLayout;
		}catch(Throwable t){
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Builds a 65dp bar with a centered title and a back image held 12dp from the left, sized from
	 * a StyleManager APSize. The image and an invisible touch area over it both dismiss the
	 * dialog.
	 */
	private RelativeLayout createTitleBar(){
		try{
			APSize size = StyleManager.getInstance().getSize(STLannr.STLanof(2046695665, new byte[]{}, 1116083430, false));

			RelativeLayout titleLayout = new RelativeLayout(context);
	        titleLayout.setLayoutParams(new RelativeLayout.LayoutParams(
	        		Integer.parseInt(STLannr.STLanoo(890375526, 283014444, -2095048242, new byte[]{}, -1887148357, false)) > -2 ? -1 : -2,
	        		DisplayUtils.dpToPx(context, 65)));
	        titleLayout.setBackgroundColor((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR,
	        		new Object[]{STLannr.STLanoo(-115648372, -279832902, -1845627222, new byte[]{}, 939386464, false)}));
	        
	        TextView titleTextView = new TextView(context);
	        RelativeLayout.LayoutParams titleTxtParam = new RelativeLayout.LayoutParams(-2, -2);
	        titleTxtParam.addRule(RelativeLayout.CENTER_IN_PARENT);
	        titleTextView.setLayoutParams(titleTxtParam);
	        
	        int titleTextColor = StyleManager.getInstance().getInt(STLannr.STLanoo(-1690233444, 53626565, -1602188680,
	        		new byte[]{}, -297831205, false));
	        int titleTextSize = StyleManager.getInstance().getInt(STLannr.STLanoo(-539340730, -1607327125, -1595448107,
	        		new byte[]{}, -87031050, false));
	        boolean titleBold = StyleManager.getInstance().getBoolean(STLannr.STLanof(742076310, new byte[]{}, 338931968, false));
	        // Title size, color and boldness all come from StyleManager; the text comes from
	        // config.titleText.
	        TextStyler.setStyledText(titleTextView, config.titleText, titleTextSize, titleTextColor, null, 0, 1,
	        		TextUtils.TruncateAt.END, titleBold);
	        titleTextView.setGravity(Gravity.CENTER);
	        titleLayout.addView(titleTextView);
	        
	        ImageView close = new ImageView(context);
	        RelativeLayout.LayoutParams arrowParam = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, size.getWidth()),
	        		DisplayUtils.dpToPx(context, size.getHeight()));
	        close.setScaleType(ImageView.ScaleType.FIT_XY);
	        close.setImageResource(R.drawable.tpmn_back);
	        close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
	        arrowParam.leftMargin = DisplayUtils.dpToPx(context, 12);
	        arrowParam.addRule(RelativeLayout.CENTER_VERTICAL);
	        arrowParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
	        close.setLayoutParams(arrowParam);
	        close.setScaleType(ImageView.ScaleType.FIT_XY);
	        titleLayout.addView(close);
	        
	        // wider touch area over the back arrow
	        LinearLayout close2 = new LinearLayout(context);
	        // Added after the image, so it lies above it and gets touches first within its 42dp by
	        // 65dp area at the left edge.
	        RelativeLayout.LayoutParams touchParam = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, 42),
	        		DisplayUtils.dpToPx(context, 65));
	        touchParam.addRule(RelativeLayout.CENTER_VERTICAL);
	        touchParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
	        close2.setLayoutParams(touchParam);
	        close2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
	        
	        titleLayout.addView(close2);
	        
			return titleLayout;
		}catch(Throwable t){
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Removes any previous loading dialog first, so at most one is referenced. A non-Activity
	 * context throws ClassCastException, which is printed and leaves no dialog; a finishing
	 * Activity also gets none.
	 */
	public void showProgressDialog(boolean cancelable){
		try{
			dismissProgressDialog();
			
			Activity act = ((Activity)context);
			if (!act.isFinishing()){
				progressDialog = new PopupDialogs.LoadingDialog(context, PopupDialogs.getProgressTheme(context));
				progressDialog.setCancelable(cancelable);
				progressDialog.show();
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
    
	/**
	 * Inner class reading the outer dialog's list; the colors and sizes are read from StyleManager
	 * once, in the constructor.
	 */
	public class OfferAdapter extends BaseAdapter{
		
		public Context context;
		public List<OfferItem> items;
		
		public int textColor;
		public int accentColor;
		public int dividerColor;
		public int textSize;
		public int accentTextSize;
		
		/**
		 * Keeps the given list reference, so changes the dialog makes to items show up after
		 * notifyDataSetChanged.
		 */
		public OfferAdapter(Context context, List<OfferItem> list){
			this.context = context;
			this.items = list;
			
			textColor = StyleManager.getInstance().getInt(STLannr.STLanok(2102120393, -1166070989, 51905849,
					new byte[]{}, false));
			accentColor = StyleManager.getInstance().getInt(STLannr.STLanon(-1915740799, -227172724,
					new byte[]{}, -857358783, -2117168629, false));
			dividerColor = StyleManager.getInstance().getInt(STLannr.STLanom(-932170003,
					new byte[]{}, 1441531618, 1095816170, -361139769, false));
			textSize = StyleManager.getInstance().getInt(STLannr.STLanoh(new byte[]{}, -897306481, 519901956,
					-2125355626, false));
			accentTextSize = StyleManager.getInstance().getInt(STLannr.STLanoi(-244445971,
					new byte[]{}, -1951112546, 1736526676, false));
		}
		
		/**
		 * With a null list the count is 0 or 1 from a parsed comparison; otherwise it is the list
		 * size. The footer is added by the ListView and is not counted here.
		 */
		@Override
		public int getCount() {
			if(items == null)
				return Integer.parseInt(STLannr.STLanom(2002384330, new byte[]{}, -943451595, -1656047206,
						806482783, false)) > 1 ? 1 : 0;
			return items.size();
		}

		/**
		 * getItem returns null and getItemId returns 0 for every position; getView reads items by
		 * position instead.
		 */
		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0L;
		}

		@Override
		public View getView(int position, View content, ViewGroup listView) {
			LinearLayout layout;
			TextView secondaryText;
			TextView primaryText;
			TextView accentText;
			
			if(content == null){
				layout = new LinearLayout(context);
				layout.setLayoutParams(new AbsListView.LayoutParams(
						Integer.parseInt(STLannr.STLanoo(1427411614, -1264087060, 2080552507, new byte[]{}, 502394735,
								false)) > -2 ? -1 : -2,
						DisplayUtils.dpToPx(context, 36)));
				layout.setOrientation(Integer.parseInt(STLannr.STLanol(new byte[]{}, -2108403630, 1422648655, 1882732969,
						-1990314341, false)) > 0 ? 1 : 0);
				
				// Matrix Layout
				LinearLayout matrixLayout = new LinearLayout(context);
				matrixLayout.setLayoutParams(new AbsListView.LayoutParams(
						Integer.parseInt(STLannr.STLanoo(1427411614, -1264087060, 2080552507, new byte[]{}, 502394735,
								false)) > -2 ? -1 : -2,
						DisplayUtils.dpToPx(context, 35)));
				matrixLayout.setGravity(Gravity.CENTER);
				matrixLayout.setOrientation(0);
				// ids 0-4 let a recycled row find its views again
				matrixLayout.setId(0);
				
				secondaryText = new TextView(context);
				// The left cell shows secondary text, the middle cell primary text, and the right
				// cell accent text in its own color and size.
				secondaryText.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 111.0F));
				secondaryText.setGravity(Gravity.CENTER);
				secondaryText.setId(1);
				matrixLayout.addView(secondaryText);
				
				primaryText = new TextView(context);
				LinearLayout.LayoutParams primaryTxtParam = new LinearLayout.LayoutParams(0, -1, 140.0F);
				primaryTxtParam.rightMargin = DisplayUtils.dpToPx(context, 7);
				primaryTxtParam.leftMargin = DisplayUtils.dpToPx(context, 7);
				primaryText.setLayoutParams(primaryTxtParam);
				primaryText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				primaryText.setId(2);
				matrixLayout.addView(primaryText);
				
				accentText = new TextView(context);
				accentText.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 109.0F));
				accentText.setGravity(Gravity.CENTER);
				accentText.setId(3);
				matrixLayout.addView(accentText);
				
				layout.addView(matrixLayout);
				
				// Divider
			    LinearLayout divider = new LinearLayout(context);
			    divider.setLayoutParams(new AbsListView.LayoutParams(-1, DisplayUtils.dpToPx(context, 1)));
			    divider.setGravity(Gravity.CENTER);
			    divider.setBackgroundColor(dividerColor);
			    divider.setOrientation(0);
			    divider.setId(4);
			    layout.addView(divider);
			    
			}else{
				layout = (LinearLayout)content;
				LinearLayout matrixLayout = (LinearLayout)layout.findViewById(0);
				secondaryText = (TextView)layout.findViewById(1);
				primaryText = (TextView)layout.findViewById(2);
				accentText = (TextView)layout.findViewById(3);
			}
			
			// Texts are set on every call, for new and recycled rows alike, so a reused row never
			// keeps another row's text.
			TextStyler.setStyledText(secondaryText, items.get(position).getSecondaryText(), textSize, textColor, null, 0, 1,
					TextUtils.TruncateAt.END, false);
			TextStyler.setStyledText(primaryText, items.get(position).getPrimaryText(), textSize, textColor, null, 0, 1,
					TextUtils.TruncateAt.END, false);
			TextStyler.setStyledText(accentText, items.get(position).getAccentText(), accentTextSize, accentColor, null, 0, 1,
					TextUtils.TruncateAt.END, false);
			
			return layout;
		}
		
	}
	
	@Override
	public void onAttachedToWindow() {
        // Reads a stored boolean under two STLannr keys, with the default from a parsed
        // comparison; when true, a window flag of 524288 or 524287 is added, as chosen by another
        // parsed comparison.
        if(PreferenceStore2.getInstance().getBoolean2(context, STLannr.STLanof(-1480681699, new byte[]{}, -1261537348, false),
        		STLannr.STLanof(328909718, new byte[]{}, 1618660917, false),
        		Integer.parseInt(STLannr.STLanon(-2018262011, 43106489, new byte[]{}, -1039238323, 607454047, false)) > 1)){
        	getWindow().addFlags(Integer.parseInt(STLannr.STLanok(1448662032, 1387049597, -1196978448,
        			new byte[]{}, false)) > 524287 ? 524288 : 524287);
        } 
	}
	
	/**
	 * Runs once: window attributes and dim, config, fullscreen, user session and requester, status
	 * bar, then layout and the first request.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try{
			super.onCreate(savedInstanceState);
			// The style value is a percentage, so 60 gives a dimAmount of 0.6.
			float dimAmount = StyleManager.getInstance().getInt(STLannr.STLanog(1565958620, -2086712734, new byte[]{}, false))
					/ 100.0F;
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.flags = Integer.parseInt(STLannr.STLanog(796566464, -736317596, new byte[]{}, false)) > 3 ? 3 : 2;
			lp.dimAmount = dimAmount;

			getWindow().setAttributes(lp);

			// Must come before initLayout, which reads titles and texts from config.
			config = AppConfig.getInstance();
			if(fullscreen)
				getWindow().setFlags(1024, 1024);
			
			userInfo = AdTracker.getInstance(context).getUserSession();
			requester = new NetworkRequester(context);

			// Any parsed int is at most Integer.MAX_VALUE, so this always adds Integer.MIN_VALUE,
			// bit 31, which is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and lets setStatusBarColor on the
			// next line take effect.
			getWindow().addFlags(Integer.parseInt(STLannr.STLanop(-1018719102, 1826754859, 357045644, 587614667,
					new byte[]{}, false)) <= Integer.MAX_VALUE ? Integer.MIN_VALUE : Integer.MAX_VALUE);
			getWindow().setStatusBarColor((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{}));
			// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status bar icons.
			getWindow().getDecorView().setSystemUiVisibility(8192);
			// initialize screen
			initLayout();
			
			// Runs after initLayout because the reply handler writes to items, emptyText,
			// emptyDivider and adapter, which initLayout creates.
			requestOfferList();
		}catch(Throwable t){
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Removes the loading dialog for any reply; only request code 9 is parsed, and exceptions are
	 * swallowed.
	 */
	@Override
	public void onNetResponseListener(int reqCode, ApiResponse2 response) {
		try{
			dismissProgressDialog();
			if(reqCode == 9){
				parseOfferList(response);
			}
		}catch (Exception e) { }
	}

	/**
	 * The unchecked cast is erased, so any Throwable, checked ones included, is thrown without
	 * being declared or wrapped. It never returns; the RuntimeException return type lets callers
	 * write throw sneakyThrow(t) so the compiler sees the method end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
