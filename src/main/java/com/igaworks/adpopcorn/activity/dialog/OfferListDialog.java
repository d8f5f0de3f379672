/*
 * Builds a modal dialog that fetches an offer list over the network and shows it as a three-column
 * table under a header bar with a close control. onCreate sets up the window, reads the user
 * session, creates a NetworkRequester, builds the views with initContent and only then calls
 * requestOfferList, because the response path writes into offerItems, adapter and emptyView, which
 * only createOfferListLayout creates. A request is sent with task id 9 and this dialog as
 * listener; onNetResponseListener passes task 9 responses to populateOfferList, which refills
 * offerItems in place and refreshes the adapter. Failures open a confirm dialog whose retry button
 * sends the request again. The loading and confirm dialogs are each held in one field and
 * dismissed before a new one replaces it.
 */
package com.igaworks.adpopcorn.activity.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.OfferItem;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.ImageLoader2;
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

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ByCodeInvoker;
import unnamed.CallDispatcher;
import unnamed.Dispatcher;
import unnamed.DispatchCaller;
import unnamed.MethodDispatcher;
import unnamed.PropertyInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

/**
 * Also serves as the network listener for its own requests, so requestOfferList passes this dialog
 * to requestWithJson and the reply comes back through onNetResponseListener.
 */
public class OfferListDialog extends Dialog implements NetworkRequester.ResponseListener {
    /**
     * Passed to the Dialog superclass and reused as the theme of the error confirm dialog, so both
     * share one look.
     */
    public int theme;
    /**
     * Selects the wider of two fixed dp widths for each column header and row cell, and is handed
     * on to the confirm dialog.
     */
    public boolean wideLayout;
    /**
     * Read once in onCreate; when true the window gets the fullscreen flag before any content is
     * built.
     */
    public boolean fullscreen;
    /**
     * Must be an Activity for the loading dialog to appear: showLoadingDialog casts it, and with
     * any other Context the cast fails, the exception is logged and no loading dialog is shown.
     */
    public Context context;
    /**
     * Null until onCreate; requestOfferList uses it, so a request made before onCreate throws
     * inside the try and only dismisses the loading dialog.
     */
    public NetworkRequester requestManager;
    /**
     * The constructor value is replaced by AppConfig.getInstance() in onCreate before any view
     * reads it, so header texts, list texts and dialog texts all come from the singleton.
     */
    public AppConfig config;

    /**
     * Set in onCreate from AdTracker; requestOfferList reads the user id, session key and device
     * id from it.
     */
    public UserSession userInfo;
    public ListView listView;
    public OfferListAdapter adapter;
    /**
     * Created in createOfferListLayout and handed to the adapter by reference; populateOfferList
     * clears and refills this same list, so assigning a new list here would leave the adapter
     * showing the old one.
     */
    public ArrayList<OfferItem> offerItems;
    public LinearLayout contentLayout;

    /**
     * Added as a list header rather than set as the ListView's empty view, so it stays above the
     * rows in every case; populateOfferList switches its text between the empty-list text and the
     * notice text.
     */
    public TextView emptyView;
    /**
     * Holds the error dialog with close and retry buttons; null whenever no error dialog is open
     * after a dismiss.
     */
    public PopupDialogs.ConfirmDialog progressDialog;
    /**
     * Held so the next showLoadingDialog or dismissLoadingDialog can close it; null when none is
     * open.
     */
    public PopupDialogs.LoadingDialog loadingDialog;

    /**
     * Compared in populateOfferList with a computed value of 2 or 3; on a match a second JSON key
     * may replace each row title.
     */
    public int viewType = 0;
    /**
     * Chooses the value sent under the fourth request key: false sends the device id, true sends
     * sessionKey or the session's own key.
     */
    public boolean hasSessionKey = false;
    /**
     * Starts from the same decoded constant that populateOfferList uses as the default for each
     * text field.
     */
    public String sessionKey = StringDecoder.decode(228531675, new byte[0], 1862467690, 1207797663, 1788995258, false);

    /**
     * Device-id mode: hasSessionKey stays false, and viewType decides whether the alternative
     * title key is read.
     */
    public OfferListDialog(Context _context, int _theme, boolean _wideLayout, AppConfig _config, boolean _fullscreen, int _viewType) {
        super(_context, _theme);
        this.context = _context;
        this.theme = _theme;
        this.wideLayout = _wideLayout;
        this.config = _config;
        this.fullscreen = _fullscreen;
        this.hasSessionKey = false;
        this.viewType = _viewType;
    }

    /**
     * Session-key mode: hasSessionKey is true and viewType keeps its default 0, which never equals
     * the 2 or 3 it is compared with, so in this mode titles always come from the first title key.
     */
    public OfferListDialog(Context _context, int _theme, boolean _wideLayout, AppConfig _config, boolean _fullscreen, String _session_key){
        super(_context, _theme);
        this.context = _context;
        this.theme = _theme;
        this.wideLayout = _wideLayout;
        this.config = _config;
        this.fullscreen = _fullscreen;
        this.sessionKey =_session_key;
        this.hasSessionKey = true;
    }
    /**
     * Shows the error dialog. Any existing one is dismissed first so only one is held. If reading
     * the config fails, for example when config is null, the method returns without showing
     * anything.
     */
    private void showProgressDialog() {
        String title;
        String message;
        String positive_text;
        String negative_text;
        Context dialogContext;
        int dialogTheme;
        try {
            dismissProgressDialog();
            AppConfig appConfig = config;
            title = appConfig.errorDialogTitle;
            message = appConfig.errorDialogMessage;
            positive_text = appConfig.closeButtonText;
            negative_text = appConfig.retryButtonText;
            dialogContext = context;
            dialogTheme = theme;
        } catch (Exception e) {
            return;
        }

        // Width handed to the confirm dialog: -1 (LayoutParams.MATCH_PARENT) or -2 (WRAP_CONTENT),
        // chosen by comparing a decoded number with -2.
        int w = Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{16, -6}, false)) > -2 ? -1 : -2;

        try {
            // The positive button carries the close text and only dismisses; the negative button
            // carries the retry text.
            progressDialog = new PopupDialogs.ConfirmDialog(dialogContext, dialogTheme, title, message, w, positive_text, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissProgressDialog();
                }
            }, negative_text, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // requestOfferList runs before the dismiss, so the loading dialog is opened
                    // while the error dialog is still on screen; dismissProgressDialog then clears
                    // the field.
                    requestOfferList();
                    dismissProgressDialog();
                }
            }, wideLayout);
            // Cancelable is decided by comparing a decoded number with 1; any failure while
            // building or showing is swallowed, leaving no error dialog.
            progressDialog.setCancelable(Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1);
            progressDialog.show();
        } catch (Exception e) {}
    }

    /**
     * Turns a task 9 response into rows. A null response, an empty body, a false status flag, a
     * missing or null array, or any parse exception all end in showProgressDialog. The only path
     * that returns without the error dialog is a full parse followed by the adapter refresh and
     * the emptyView text update.
     */
    private void populateOfferList(ApiResponse2 response) {
        // Closed here as well as in onNetResponseListener, so the spinner is gone both when this
        // method is called from there and if it is reached by any other route.
        dismissLoadingDialog();
        if (response != null) {
            try {
                // An empty or missing body cannot be parsed, so it goes straight to the error
                // dialog without building a JSONObject.
                if (response.getBody() == null || response.getBody().length() <= 0) {
                    showProgressDialog();
                    return;
                }
                JSONObject responseBody = new JSONObject(response.getBody());
                // getBoolean throws JSONException when the flag key is absent; that lands in the
                // catch below and still reaches the error dialog, just by a different path.
                if (!responseBody.getBoolean(StringDecoder.decode(new byte[]{}, 1917413932, 1899602560, false))
                        || !responseBody.has(StringDecoder.decode(726863093, new byte[]{}, -562652540, 2101529888, 439738297, false))
                        || responseBody.isNull(StringDecoder.decode(726863093, new byte[]{}, -562652540, 2101529888, 439738297, false))) {
                    showProgressDialog();
                    return;
                }
                JSONArray payloadArray = responseBody.getJSONArray(StringDecoder.decode(726863093, new byte[]{}, -562652540, 2101529888, 439738297, false));
                // The list is cleared in place before refilling so the adapter's reference stays
                // valid. If parsing fails part way, the list keeps the rows added so far but
                // notifyDataSetChanged is not reached.
                if (offerItems != null) {
                    offerItems.clear();
                }
                // The start index is 1 or 0, picked by comparing a decoded number with 1; starting
                // at 1 would leave out the array's first element.
                for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0;
                        i < payloadArray.length(); i++) {
                    JSONObject payloadObj = payloadArray.getJSONObject(i);
                    // Each text field begins with the same decoded default and is overwritten only
                    // when its key exists and is not JSON null, so absent or null fields fall back
                    // to that default instead of failing.
                    String title = StringDecoder.decode(228531675, new byte[0], 1862467690, 1207797663, 1788995258, false);
                    if (payloadObj.has(StringDecoder.decode(new byte[]{}, 1030393303, 1354111990, 1601630070, 1762751150, false))
                            && !payloadObj.isNull(StringDecoder.decode(new byte[]{}, 1030393303, 1354111990, 1601630070, 1762751150, false))) {
                        title = payloadObj.getString(StringDecoder.decode(new byte[]{}, 1030393303, 1354111990, 1601630070, 1762751150, false));
                    }
                    // Computes 2 or 3 from a decoded number; when viewType equals it and the
                    // second key is present, that key's value replaces the title read above.
                    // Example: viewType 2 and a computed 2 make the second key win; viewType 0
                    // never matches.
                    int detailViewType = Integer.parseInt(StringDecoder.decode(-580797457, -1328802939, new byte[]{}, -1677548114, false)) <= 3 ? 2 : 3;
                    if (viewType == detailViewType
                            && payloadObj.has(StringDecoder.decode(-1968890438, -771504320, -1455345243, -1882957754, new byte[]{}, false))
                            && !payloadObj.isNull(StringDecoder.decode(-1968890438, -771504320, -1455345243, -1882957754, new byte[]{}, false))) {
                        title = payloadObj.getString(StringDecoder.decode(-1968890438, -771504320, -1455345243, -1882957754, new byte[]{}, false));
                    }
                    String detail = StringDecoder.decode(228531675, new byte[0], 1862467690, 1207797663, 1788995258, false);
                    if (payloadObj.has(StringDecoder.decode(-1774249018, new byte[]{}, 396944991, false))
                            && !payloadObj.isNull(StringDecoder.decode(-1774249018, new byte[]{}, 396944991, false))) {
                        detail = payloadObj.getString(StringDecoder.decode(-1774249018, new byte[]{}, 396944991, false));
                    }
                    String subtitle = StringDecoder.decode(228531675, new byte[0], 1862467690, 1207797663, 1788995258, false);
                    if (payloadObj.has(StringDecoder.decode(1299716284, new byte[]{}, -1157789459, -486608083, -763024607, false))
                            && !payloadObj.isNull(StringDecoder.decode(1299716284, new byte[]{}, -1157789459, -486608083, -763024607, false))) {
                        subtitle = payloadObj.getString(StringDecoder.decode(1299716284, new byte[]{}, -1157789459, -486608083, -763024607, false));
                    }
                    // One OfferItem per array element, carrying title, detail and subtitle; the
                    // adapter reads them back per row.
                    OfferItem item = new OfferItem();
                    item.setTitle(title);
                    item.setDetail(detail);
                    item.setSubtitle(subtitle);
                    // Not guarded by the null check above; createOfferListLayout sets offerItems
                    // before any request can be sent, and a null list here would throw into the
                    // catch and end at the error dialog.
                    offerItems.add(item);
                }
                // Tells the ListView to re-read the refilled list; without it the rows on screen
                // would not change.
                adapter.notifyDataSetChanged();
                // Zero parsed rows show the empty-list text in the header cell; otherwise the
                // notice text is shown above the rows. Both use size 12 and a color parsed from a
                // decoded string, and Color.parseColor throws on a malformed value, which would
                // route to the error dialog.
                if (offerItems != null && offerItems.size() == 0) {
                    TextStyler.apply(emptyView, config.emptyListText, 12,
                            Color.parseColor(StringDecoder.decode(744511862, -137514743, -1227951021, new byte[]{}, -496844625, false)), null,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0,
                            TextUtils.TruncateAt.END,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1);
                } else {
                    TextStyler.apply(emptyView, config.listNoticeText, 12,
                            Color.parseColor(StringDecoder.decode(744511862, -137514743, -1227951021, new byte[]{}, -496844625, false)), null,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0,
                            TextUtils.TruncateAt.END,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1);
                }
                // Success path; it skips the dismiss and error dialog below.
                return;
            } catch (Exception e) {
            }
            // Reached only when the try block throws; the loading dialog is closed again before
            // the error dialog opens.
            dismissLoadingDialog();
        }
        showProgressDialog();
    }

    /**
     * Closes the error dialog only when the showing check returns true, and only then clears the
     * field; a dialog that is not showing stays referenced until the next call.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null) {
                // The Boolean result comes from ReflectiveInvoker called with the
                // DIALOG_IS_SHOWING code on the held dialog; the argument array's length is 1 or
                // 0, set by a decoded comparison.
                if ((Boolean) ReflectiveInvoker.invoke(progressDialog, ReflectiveInvoker.DIALOG_IS_SHOWING,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0])) {
                    ReflectiveInvoker.invoke(progressDialog, ReflectiveInvoker.DIALOG_DISMISS,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) <= 1 ? 0 : 1]);
                    progressDialog = null;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable unchanged without a checked-exception
            // declaration, so failures here reach the caller as they were thrown.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Failures of dismiss are logged and not rethrown; in that case the field is not cleared
     * because the assignment after dismiss is skipped.
     */
    private void dismissLoadingDialog() {
        try {
            try {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            } catch (Exception e) {
                // The caught exception is passed to DispatchCaller with the
                // EXCEPTION_PRINT_STACK_TRACE code to log it.
                DispatchCaller.invoke(e, DispatchCaller.EXCEPTION_PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the loading dialog and sends one JSON request. If anything throws, for example a null
     * userInfo or requestManager, only the loading dialog is closed: no error dialog or retry is
     * offered on that path.
     */
    private void requestOfferList() {
        try {
            // Whether the spinner can be cancelled is decided by comparing a decoded number with
            // 1.
            showLoadingDialog(Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1);
            Locale locale = Locale.getDefault();
            JSONObject request = new JSONObject();
            request.put(StringDecoder.decode(new byte[]{}, -1715275365, 1191869747, false), userInfo.getUserId());
            request.put(StringDecoder.decode(new byte[]{}, 1841789539, 44823143, -837794990, false), userInfo.getSessionKey());
            // Sends the default locale's language code, for example "en" for Locale.US.
            request.put(StringDecoder.decode(new byte[]{}, -53463490, 1443350424, 1894748684, 581720283, false), locale.getLanguage());
            // Three cases for the fourth key. Session-key mode with a non-empty sessionKey sends
            // it; session-key mode with a null or empty one falls back to userInfo's session key;
            // device-id mode sends the device id. Example: constructed with "" in session-key
            // mode, the session's own key is sent.
            if (hasSessionKey) {
                if (sessionKey != null && sessionKey.length() > 0) {
                    request.put(StringDecoder.decode(-955242028, new byte[]{}, -1755423208, false), sessionKey);
                } else {
                    request.put(StringDecoder.decode(-955242028, new byte[]{}, -1755423208, false), userInfo.getSessionKey());
                }
            } else {
                request.put(StringDecoder.decode(-955242028, new byte[]{}, -1755423208, false), userInfo.getDeviceId());
            }

            // The debug flag only selects which of two decoded endpoints receives the request; the
            // payload and the task id 9 do not change.
            if (AdTracker.DEBUG_MODE) {
                // Task id 9 must match the check in onNetResponseListener, or responses would be
                // ignored.
                requestManager.requestWithJson(9, StringDecoder.decode(62200616, -793215314, new byte[]{}, false), request, this);
            } else {
                requestManager.requestWithJson(9, StringDecoder.decode(-1317304057, -874157428, 1170725674, 623048090, new byte[]{}, false), request, this);
            }
        } catch (Exception e) {
            dismissLoadingDialog();
        }
    }
    /**
     * Builds the root vertical stack: header bar, then an optional logo strip, then the list area,
     * and installs it as the dialog's content. It must run before requestOfferList because it
     * creates the list, adapter and emptyView that the response path writes to.
     */
    private void initContent() {
        try {
            contentLayout = new LinearLayout(context);
            // Width and height are MATCH_PARENT or WRAP_CONTENT, each chosen by comparing the same
            // decoded number with -2.
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{}, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{}, false)) <= -2 ? -2 : -1);
            // Each single-argument call builds its argument array with a length and index taken
            // from decoded comparisons, then passes it to an invoker together with an operation
            // code naming the view method.
            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = contentParams;
            ApiDispatcher.invoke(contentLayout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, paramsArgs);
            // Orientation is 1 (LinearLayout.VERTICAL) or 0 (HORIZONTAL), chosen by comparing a
            // decoded number with 0.
            int orientation = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(contentLayout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, orientationArgs);
            RelativeLayout header = createHeaderLayout();
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = header;
            ApiDispatcher.invoke(contentLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, headerArgs);
            // The logo strip is added only when this style boolean is true; the list area is added
            // last in every case, so it always sits at the bottom.
            if (StyleManager.getInstance().getBoolean(StringDecoder.decode(361600100, 2054718654, new byte[]{}, false))) {
                View logo = createLogoView();
                Object[] logoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) <= 0 ? 0 : 1];
                logoArgs[0] = logo;
                ApiDispatcher.invoke(contentLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, logoArgs);
            }
            ApiDispatcher.invoke(contentLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{createOfferListLayout()});
            // Sets contentLayout as the dialog's content view through MethodDispatcher.
            MethodDispatcher.invoke(this, MethodDispatcher.DIALOG_SET_CONTENT_VIEW, new Object[]{contentLayout});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Builds the list area: a padded container holding a 30dp column header row and the ListView.
     * It creates offerItems and the adapter and attaches emptyView as the list header, so it has
     * to run before any response is handled.
     */
    private LinearLayout createOfferListLayout() {
        try {
            LinearLayout layout = new LinearLayout(context);
            Integer zero = 0;
            int width = Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{16, -6}, false)) > -2 ? -1 : -2;
            // Height is 0 or 1 together with weight 1.0, so the container takes the vertical space
            // left below the header and logo.
            int height = Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height, 1.0F);
            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = layoutParams;
            ApiDispatcher.invoke(layout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, paramsArgs);
            int orientation = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(layout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, orientationArgs);
            // Background is -1 or -2 as an ARGB int; -1 is opaque white.
            int backgroundColor = Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{}, false)) > -2 ? -1 : -2;
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = backgroundColor;
            PropertyInvoker.invoke(layout, PropertyInvoker.LINEAR_LAYOUT_SET_BACKGROUND_COLOR, backgroundArgs);
            // Gravity 1 is Gravity.CENTER_HORIZONTAL, centering the fixed-width header row and
            // list inside the padded container.
            ApiDispatcher.invoke(layout, ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY, new Object[]{1});
            // Focusable in touch mode, so the container can take focus instead of a child view.
            CallDispatcher.invoke(layout, CallDispatcher.LINEAR_LAYOUT_SET_FOCUSABLE, new Object[]{Boolean.TRUE});
            CallDispatcher.invoke(layout, CallDispatcher.LINEAR_LAYOUT_SET_FOCUSABLE_IN_TOUCH_MODE, new Object[]{Boolean.TRUE});
            // Side and top padding come from style values in dp converted to pixels; the bottom
            // padding is 0.
            int sidePadding = StyleManager.getInstance().getInt(StringDecoder.decode(624955754, -1674745162, new byte[]{}, 364994760, false));
            int topPadding = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1335299079, 1743921378, -1670374988, -943021188, false));
            MethodDispatcher.invoke(layout, MethodDispatcher.LINEAR_LAYOUT_SET_PADDING, new Object[]{
                    DisplayUtils.toPx(context, sidePadding), DisplayUtils.toPx(context, topPadding),
                    DisplayUtils.toPx(context, sidePadding), zero});

            // The column header row is 30dp tall and horizontal. Its three cell widths match the
            // row cells in getView so headers line up with the columns: 108+149+83 = 340dp narrow,
            // 158+278+158 = 594dp wide.
            LinearLayout resultHeaderLayout = new LinearLayout(context);
            ApiDispatcher.invoke(resultHeaderLayout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.toPx(context, 30))});
            ApiInvoker.invoke(resultHeaderLayout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, new Object[]{zero});
            ApiDispatcher.invoke(resultHeaderLayout, ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY, new Object[]{1});
            // Cell color, text color and font size are read once and shared by all three header
            // cells.
            int headerCellColor = StyleManager.getInstance().getInt(StringDecoder.decode(-1463145113, 1947535117, 710923142, new byte[]{}, false));
            int headerTextColor = StyleManager.getInstance().getInt(StringDecoder.decode(1000909080, 54272472, new byte[]{}, 697714674, false));
            int headerFontSize = StyleManager.getInstance().getInt(StringDecoder.decode(672839448, new byte[]{}, 1907607348, 320359966, -1249876979, false));
            TextView resultHeaderTextView2 = new TextView(context);
            // First column header: 158dp wide or 108dp narrow, centered (gravity 17 is
            // Gravity.CENTER), no right margin.
            LinearLayout.LayoutParams resultHeaderParam = wideLayout ? new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 158), -1) : new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 108), -1) ;
            resultHeaderParam.rightMargin = 0;
            ApiDispatcher.invoke(resultHeaderTextView2, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{resultHeaderParam});
            ApiDispatcher.invoke(resultHeaderTextView2, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
            // The two trailing 0 values and false are passed the same way for all three header
            // cells.
            TextStyler.apply(resultHeaderTextView2, config.firstColumnHeader, headerFontSize , headerTextColor, null,
                    0, 0, TextUtils.TruncateAt.END, false);
            ApiCallDispatcher.invoke(resultHeaderTextView2, ApiCallDispatcher.TEXT_VIEW_SET_BACKGROUND_COLOR, new Object[]{headerCellColor});
            ApiDispatcher.invoke(resultHeaderLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{resultHeaderTextView2});


            TextView resultHeaderTextView3 = new TextView(context);
            // Middle column header: 278dp wide or 149dp narrow, the widest of the three.
            resultHeaderParam = wideLayout ? new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 278), -1) : new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 149), -1) ;
            resultHeaderParam.rightMargin = 0;
            ApiDispatcher.invoke(resultHeaderTextView3, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{resultHeaderParam});
            ApiDispatcher.invoke(resultHeaderTextView3, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
            TextStyler.apply(resultHeaderTextView3, config.secondColumnHeader, headerFontSize , headerTextColor, null,
                    0, 0, TextUtils.TruncateAt.END, false);
            ApiCallDispatcher.invoke(resultHeaderTextView3, ApiCallDispatcher.TEXT_VIEW_SET_BACKGROUND_COLOR, new Object[]{headerCellColor});
            ApiDispatcher.invoke(resultHeaderLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{resultHeaderTextView3});


            TextView resultHeaderTextView1 = new TextView(context);
            // Last column header: 158dp wide or 83dp narrow, with no margin set.
            LinearLayout.LayoutParams resultHeaderParam2 = wideLayout ? new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 158), -1) : new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 83), -1) ;
            ApiDispatcher.invoke(resultHeaderTextView1, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{resultHeaderParam2});
            ApiDispatcher.invoke(resultHeaderTextView1, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
            TextStyler.apply(resultHeaderTextView1, config.thirdColumnHeader, headerFontSize , headerTextColor, null, 0, 0, TextUtils.TruncateAt.END, false);
            ApiCallDispatcher.invoke(resultHeaderTextView1, ApiCallDispatcher.TEXT_VIEW_SET_BACKGROUND_COLOR, new Object[]{headerCellColor});
            ApiDispatcher.invoke(resultHeaderLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{resultHeaderTextView1});
            ApiDispatcher.invoke(layout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{resultHeaderLayout});


            // The list is created here and the same reference goes to the adapter below;
            // populateOfferList depends on that sharing.
            offerItems = new ArrayList<>();
            listView = new ListView(context);
            ApiDispatcher.invoke(listView, ApiDispatcher.LIST_VIEW_SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, 0, 1.0F)});
            // The adapter field is assigned inside the argument array, so the dialog keeps the
            // same adapter instance the ListView uses.
            MethodDispatcher.invoke(listView, MethodDispatcher.LIST_VIEW_SET_ADAPTER, new Object[]{adapter = new OfferListAdapter(context, offerItems)});
            // ColorDrawable(0) is fully transparent, so the container background shows through the
            // list.
            CallDispatcher.invoke(listView, CallDispatcher.LIST_VIEW_SET_BACKGROUND_DRAWABLE, new Object[]{new ColorDrawable(0)});
            // A 1dp transparent divider leaves a one-dp gap between rows.
            MethodDispatcher.invoke(listView, MethodDispatcher.LIST_VIEW_SET_DIVIDER_HEIGHT, new Object[]{DisplayUtils.toPx(context, 1)});
            MethodDispatcher.invoke(listView, MethodDispatcher.LIST_VIEW_SET_DIVIDER, new Object[]{new ColorDrawable(0)});
            // The header text view is padded 15dp top and 10dp bottom and centered; it becomes the
            // list's first row through addHeaderView.
            emptyView = new TextView(context);
            Object[] emptyViewParamsArgs = {new AbsListView.LayoutParams(-1, -2)};
            MethodDispatcher.invoke(emptyView, MethodDispatcher.TEXT_VIEW_SET_PADDING, new Object[]{
                    zero, DisplayUtils.toPx(context, 15), zero, DisplayUtils.toPx(context, 10)});
            ApiDispatcher.invoke(emptyView, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, emptyViewParamsArgs);
            ApiDispatcher.invoke(emptyView, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
            Dispatcher.invoke(listView, Dispatcher.LIST_VIEW_ADD_HEADER_VIEW, new Object[]{emptyView});
            ApiDispatcher.invoke(layout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{listView});
            return layout;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Builds a full-width strip image: its height is 5 or 4 dp, chosen by comparing a decoded
     * number with 4, and it is stretched with FIT_XY. A failure while loading or styling is logged
     * and the strip is still returned, so the layout keeps its place.
     */
    private View createLogoView() {
        try {
            ImageView logo = new ImageView(context);
            int padding = DisplayUtils.toPx(context,
                    Integer.parseInt(StringDecoder.decode(-1516493065, 924355454, -1498454335, -718880686, new byte[]{}, false)) > 4 ? 5 : 4);
            int width = Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{}, false)) > -2 ? -1 : -2;
            LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(width, padding);
            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = logoParams;
            ApiDispatcher.invoke(logo, ApiDispatcher.IMAGE_VIEW_SET_LAYOUT_PARAMS, paramsArgs);
            try {
                // Loads the strip image from a decoded source through ImageLoader2, with a flag
                // taken from a decoded comparison.
                ImageLoader2.load(context, StringDecoder.decode(new byte[]{}, 1671398862, 986501720, false), logo,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1);
                logo.setScaleType(ImageView.ScaleType.FIT_XY);
                logo.setBackgroundColor(Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{}, false)) <= -2 ? -2 : -1);
            } catch (Exception e) {
                DispatchCaller.invoke(e, DispatchCaller.EXCEPTION_PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) <= 1 ? 0 : 1]);
            }
            return logo;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Builds the header bar: a background-colored RelativeLayout whose height is a style value in
     * dp, holding the title text, a close icon on the right and a transparent tap area over the
     * icon. Tapping the icon or the tap area dismisses this dialog.
     */
    private RelativeLayout createHeaderLayout() {
        try {
            // Decides where the title goes: left-aligned with a 15dp margin when true, centered
            // otherwise.
            boolean hasInterior = StyleManager.getInstance().getBoolean(StringDecoder.decode(new byte[]{}, 264104223, -974554486, false));
            RelativeLayout header = new RelativeLayout(context);
            int headerHeight = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1344961133, -1913434424, 1037946676, false));
            int headerHeightPx = DisplayUtils.toPx(context, headerHeight);
            int headerWidth = Integer.parseInt(StringDecoder.decode(843683292, 1061260054, new byte[]{}, false)) > -2 ? -1 : -2;
            RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(headerWidth, headerHeightPx);
            Object[] headerParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            headerParamsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = headerParams;
            ReflectiveInvoker2.invoke(header, ReflectiveInvoker2.RELATIVE_LAYOUT_SET_LAYOUT_PARAMS, headerParamsArgs);
            int headerBackgroundColor = StyleManager.getInstance().getInt(StringDecoder.decode(-462403788, 872253535, 140457705, new byte[]{}, false));
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = headerBackgroundColor;
            CallDispatcher.invoke(header, CallDispatcher.RELATIVE_LAYOUT_SET_BACKGROUND_COLOR, backgroundArgs);

            TextView title = new TextView(context);
            RelativeLayout.LayoutParams titleLayout = new RelativeLayout.LayoutParams(-2, -2);

            // Rule 9 is RelativeLayout.ALIGN_PARENT_LEFT and 15 is CENTER_VERTICAL, pinning the
            // title to the left edge at mid-height.
            if (hasInterior) {
                titleLayout.leftMargin = DisplayUtils.toPx(context, 15);
                Object[] leftRuleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
                leftRuleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = 9;
                ApiCallDispatcher.invoke(titleLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, leftRuleArgs);
                Object[] verticalRuleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
                verticalRuleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) <= 1 ? 0 : 1] = 15;
                ApiCallDispatcher.invoke(titleLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, verticalRuleArgs);
            } else {
                // Rule 14 is CENTER_HORIZONTAL and 15 is CENTER_VERTICAL, centering the title in
                // the bar.
                Object[] horizontalRuleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) <= 0 ? 0 : 1];
                horizontalRuleArgs[0] = 14;
                ApiCallDispatcher.invoke(titleLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, horizontalRuleArgs);
                ApiCallDispatcher.invoke(titleLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, new Object[]{15});
            }
            ApiDispatcher.invoke(title, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{titleLayout});
            // Title color, size and bold flag come from style values; the trailing 0 and 1 are
            // passed to TextStyler as given.
            int titleTextColor = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1962797135, -360219936, -399779895, false));
            int titleTextSize = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1936693273, 945838380, -1301271239, 1763896654, false));
            boolean isBold = StyleManager.getInstance().getBoolean(StringDecoder.decode(1668732668, -1703743036, -495907382, -1481762964, new byte[]{}, false));
            int dx = 0;
            int dy = 1;
            TextStyler.apply(title, config.offerListTitle, titleTextSize, titleTextColor, null, dx, dy, TextUtils.TruncateAt.END, isBold);
            ApiDispatcher.invoke(title, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
            ApiCallDispatcher.invoke(header, ApiCallDispatcher.RELATIVE_LAYOUT_ADD_VIEW, new Object[]{title});
            ImageView closeIcon = new ImageView(context);
            RelativeLayout.LayoutParams closeIconLayout ;
            // -100 means no custom close icon is configured
            if (StyleManager.getInstance().getInt(StringDecoder.decode(855327552, -1605184334, new byte[]{}, 822212206, 1134741680, false)) == -100) {
                // Default close icon: 24dp by 24dp, loaded through ImageLoader2 from a decoded
                // source.
                int closeIconSize = DisplayUtils.toPx(context, 24);
                closeIconLayout = new RelativeLayout.LayoutParams(closeIconSize, DisplayUtils.toPx(context, 24));
                ImageLoader2.load(context, StringDecoder.decode(new byte[]{}, -967164721, 1792684631, -1433262003, false), closeIcon, false);
            } else {
                // Custom close icon: size from a style APSize in dp, drawn from the resource id
                // held in the same style value that was checked against -100.
                APSize imageSize = StyleManager.getInstance().getSize(StringDecoder.decode(new byte[]{}, -2017776784, -1495814096, false));
                int iconWidth = DisplayUtils.toPx(context, imageSize.getWidth());
                int iconHeight = DisplayUtils.toPx(context, imageSize.getHeight());
                closeIconLayout = new RelativeLayout.LayoutParams(iconWidth, iconHeight);
                ApiInvoker.invoke(closeIcon, ApiInvoker.IMAGE_VIEW_SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
                int closeIconResource = StyleManager.getInstance().getInt(StringDecoder.decode(855327552, -1605184334, new byte[]{}, 822212206, 1134741680, false));
                DispatchCaller.invoke(closeIcon, DispatchCaller.IMAGE_VIEW_SET_IMAGE_RESOURCE, new Object[]{closeIconResource});
            }
            ByCodeInvoker.invoke(closeIcon, ByCodeInvoker.IMAGE_VIEW_SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ReflectiveInvoker.invoke(OfferListDialog.this, ReflectiveInvoker.DIALOG_DISMISS,
                                new Object[Integer.parseInt(StringDecoder.decode(-1589433416, 1339473069, -1893409885, new byte[]{}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            }});
            // Rules 15 (CENTER_VERTICAL) and 11 (ALIGN_PARENT_RIGHT) with an 8dp right margin
            // place the icon at the right end of the bar, centered vertically.
            closeIconLayout.rightMargin = DisplayUtils.toPx(context, 8);
            ApiCallDispatcher.invoke(closeIconLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, new Object[]{15});
            ApiCallDispatcher.invoke(closeIconLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, new Object[]{11});
            ApiDispatcher.invoke(closeIcon, ApiDispatcher.IMAGE_VIEW_SET_LAYOUT_PARAMS, new Object[]{closeIconLayout});
            // FIT_XY is set here on both paths, so the image fills the icon bounds whether or not
            // a custom icon is used.
            ApiInvoker.invoke(closeIcon, ApiInvoker.IMAGE_VIEW_SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
            ApiCallDispatcher.invoke(header, ApiCallDispatcher.RELATIVE_LAYOUT_ADD_VIEW, new Object[]{closeIcon});
            // A 42dp-wide, header-tall area at the right edge. It is added after the icon, so it
            // lies above it and catches taps in a wider zone than the icon; its listener dismisses
            // the dialog as the icon's does.
            LinearLayout touchBlocker = new LinearLayout(context);
            RelativeLayout.LayoutParams blockerLayout = new RelativeLayout.LayoutParams(DisplayUtils.toPx(context, 42), DisplayUtils.toPx(context, headerHeight));
            ApiCallDispatcher.invoke(blockerLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, new Object[]{15});
            ApiCallDispatcher.invoke(blockerLayout, ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE, new Object[]{11});
            ApiDispatcher.invoke(touchBlocker, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, new Object[]{blockerLayout});
            ByCodeInvoker.invoke(touchBlocker, ByCodeInvoker.LINEAR_LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ReflectiveInvoker.invoke(OfferListDialog.this, ReflectiveInvoker.DIALOG_DISMISS,
                                new Object[Integer.parseInt(StringDecoder.decode(292498641, 439622664, 94169214, new byte[]{}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            }});
            ApiCallDispatcher.invoke(header, ApiCallDispatcher.RELATIVE_LAYOUT_ADD_VIEW, new Object[]{touchBlocker});
            return header;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Keeps at most one loading dialog: the previous one is dismissed first. Nothing is shown
     * while the Activity is finishing, and a context that is not an Activity makes the cast throw,
     * which is logged. The dialog uses the theme picked by PopupDialogs.resolveTheme.
     */
    public void showLoadingDialog(boolean cancelable) {
        try {
            try {
                dismissLoadingDialog();
                if (!((Activity) context).isFinishing()) {
                    loadingDialog = new PopupDialogs.LoadingDialog(context, PopupDialogs.resolveTheme(context));
                    loadingDialog.setCancelable(cancelable);
                    loadingDialog.show();
                }
            } catch (Exception e) {
                DispatchCaller.invoke(e, DispatchCaller.EXCEPTION_PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs when the dialog window is attached. If a boolean preference read through
     * PreferenceStore2 (two decoded keys and a decoded default) is true, one window flag is added:
     * 524288 or 524287, chosen by comparing a decoded number with 524287.
     */
    @Override
    public void onAttachedToWindow() {
        try {
            if (PreferenceStore2.getInstance().getBoolean2(context,
                    StringDecoder.decode(-939387323, -1008154426, -849157044, new byte[]{}, 258941065, false),
                    StringDecoder.decode(-477249612, new byte[]{}, 921399813, 1279334687, false),
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1)) {
                Window window = (Window) DispatchCaller.invoke(this, DispatchCaller.DIALOG_GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0]);
                int flag = Integer.parseInt(StringDecoder.decode(-1052889644, -621384025, new byte[]{}, false)) > 524287 ? 524288 : 524287;
                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = flag;
                ApiCallDispatcher2.invoke(window, ApiCallDispatcher2.WINDOW_ADD_FLAGS, flagArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets up the window, then loads config, user session and requester, builds the views and
     * sends the first request. The order matters: initContent needs config for texts, and
     * requestOfferList needs userInfo, requestManager and the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The style value is a percentage; dividing by 100 gives the dim amount, for example
            // 60 gives 0.6f.
            float dim = StyleManager.getInstance().getInt(StringDecoder.decode(1999661822, new byte[]{}, -665837064, false)) / 100.0F;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // Flags are 2 or 3. Both include WindowManager.LayoutParams.FLAG_DIM_BEHIND (2), which
            // is what makes dimAmount take effect.
            params.flags = Integer.parseInt(StringDecoder.decode(-580797457, -1328802939, new byte[]{}, -1677548114, false)) <= 3 ? 2 : 3;
            params.dimAmount = dim;
            Window window = (Window) DispatchCaller.invoke(this, DispatchCaller.DIALOG_GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0]);
            Object[] attributesArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0];
            attributesArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher4.invoke(window, ApiCallDispatcher4.WINDOW_SET_ATTRIBUTES, attributesArgs);
            config = AppConfig.getInstance();
            if (fullscreen) {
                Window fullscreenWindow = (Window) DispatchCaller.invoke(this, DispatchCaller.DIALOG_GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0]);
                // The array holds 1024 as both flag and mask, so setFlags turns on FLAG_FULLSCREEN
                // (1024) without changing other flags; its length and indices come from decoded
                // comparisons.
                Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decode(-580797457, -1328802939, new byte[]{}, -1677548114, false)) > 1 ? 2 : 1];
                flagsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -412982129, 409115641, false)) > 1 ? 1 : 0] = 1024;
                flagsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1376863797, 1558887552, 2037127189, false)) > 0 ? 1 : 0] = 1024;
                ApiDispatcher.invoke(fullscreenWindow, ApiDispatcher.WINDOW_SET_FLAGS, flagsArgs);
            }
            // Read after config so the request built in requestOfferList has the current user id,
            // session key and device id.
            userInfo = AdTracker.getInstance(context).getUserSession();
            requestManager = new NetworkRequester(context);
            initContent();
            requestOfferList();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Any reply closes the loading dialog; only task id 9 is parsed, and replies with other ids
     * leave the dialog as it is. Exceptions are swallowed here.
     */
    @Override
    public void onNetResponseListener(int taskId, ApiResponse2 responseData) {
        try {
            dismissLoadingDialog();
            if (taskId == 9) {
                populateOfferList(responseData);
            }
        } catch (Exception e) {
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op at runtime, so the original Throwable is
        // thrown; callers write throw sneakyThrow(...) so the compiler sees that control ends
        // there.
        throw (T) thrown;
    }

    /**
     * Renders each OfferItem as a fixed-height row of three centered cells, each with a 1dp
     * divider line below its text. The style values it uses are read once when the adapter is
     * built, and it reads the dialog's shared list directly, so refills show after
     * notifyDataSetChanged.
     */
    public class OfferListAdapter extends BaseAdapter {
        public Context context;
        public List<OfferItem> items;
        public int titleColor;
        public int detailColor;
        public int  subtitleColor;
        public int accentColor;
        public int dividerColor;

        public OfferListAdapter(Context _context, List<OfferItem> listData) {
            this.context = _context;
            this.items = listData;
            // These style values are read once here; a style change after construction does not
            // reach rows drawn later.
            this.titleColor = StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, 1011959255, -727633137, false));
            this.detailColor = StyleManager.getInstance().getInt(StringDecoder.decode(1220396240, new byte[]{}, -1844464318, 140246752, -1341575124, false));
            this.dividerColor = StyleManager.getInstance().getInt(StringDecoder.decode(-1736403389, 801059807, 966891605, new byte[]{}, -1846477671, false));
            this.subtitleColor = StyleManager.getInstance().getInt(StringDecoder.decode(-1380600513, -733308217, new byte[]{}, 238578522, -2141596698, false));
            this.accentColor = StyleManager.getInstance().getInt(StringDecoder.decode(1516570860, new byte[]{}, 594312153, 862709103, false));
        }

        @Override
        public int getCount() {
            try {
                if (items == null) {
                    // With no list the count is 1 or 0, chosen by comparing a decoded number with
                    // 1.
                    return Integer.parseInt(StringDecoder.decode(1245401327, -707737810, new byte[]{}, 4485765, false)) > 1 ? 1 : 0;
                }
                // The row count is the list size, fetched through DispatchCaller with the
                // LIST_SIZE code.
                return (Integer) DispatchCaller.invoke(items, DispatchCaller.LIST_SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(1245401327, -707737810, new byte[]{}, 4485765, false)) > 1 ? 1 : 0]);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public Object getItem(int position) {
            // No item lookup by position is provided; getView reads the list directly by position
            // instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                // the three cell text views are found again by these ids when a row is reused
                Integer two = 2;
                Integer one = 1;
                Integer zero = 0;
                LinearLayout convertLayout;
                TextView titleView, subtitleView, detailView;
                // A new row is built only when the ListView offers no view to reuse. Rows are 25dp
                // tall with centered gravity, and the same cell widths as the header row keep the
                // columns aligned.
                if (convertView == null) {
                    convertLayout = new LinearLayout(context);
                    int height = DisplayUtils.toPx(context, 25);
                    // Row width is MATCH_PARENT or WRAP_CONTENT by a decoded comparison;
                    // AbsListView.LayoutParams is the type the ListView expects for its rows.
                    int width = Integer.parseInt(StringDecoder.decode(1002307727, 551252094, new byte[]{}, 655793439, false)) > -2 ? -1 : -2;
                    AbsListView.LayoutParams rowParams = new AbsListView.LayoutParams(width, height);
                    Object[] rowParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1358618314, 1467175296, false)) > 0 ? 1 : 0];
                    rowParamsArgs[Integer.parseInt(StringDecoder.decode(1245401327, -707737810, new byte[]{}, 4485765, false)) > 1 ? 1 : 0] = rowParams;
                    ApiDispatcher.invoke(convertLayout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, rowParamsArgs);
                    Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1358618314, 1467175296, false)) > 0 ? 1 : 0];
                    gravityArgs[Integer.parseInt(StringDecoder.decode(1245401327, -707737810, new byte[]{}, 4485765, false)) > 1 ? 1 : 0] = 17;
                    ApiDispatcher.invoke(convertLayout, ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY, gravityArgs);
                    // Orientation is 1 or 0 by a decoded comparison; it decides whether the three
                    // cells sit side by side.
                    int orientation = Integer.parseInt(StringDecoder.decode(1245401327, -707737810, new byte[]{}, 4485765, false)) > 1 ? 1 : 0;
                    Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1358618314, 1467175296, false)) > 0 ? 1 : 0];
                    orientationArgs[Integer.parseInt(StringDecoder.decode(1245401327, -707737810, new byte[]{}, 4485765, false)) > 1 ? 1 : 0] = orientation;
                    ApiInvoker.invoke(convertLayout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, orientationArgs);

                    LinearLayout titleLayout = new LinearLayout(context);
                    // First cell: 158dp wide or 108dp narrow, matching its column header; it
                    // stacks its text above a divider line.
                    LinearLayout.LayoutParams titleLayoutParams = wideLayout
                            ? new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 158),
                                    Integer.parseInt(StringDecoder.decode(1002307727, 551252094, new byte[]{}, 655793439, false)) > -2 ? -1 : -2)
                            : new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 108),
                                    Integer.parseInt(StringDecoder.decode(1002307727, 551252094, new byte[]{}, 655793439, false)) > -2 ? -1 : -2);
                    titleLayoutParams.rightMargin = 0;
                    ApiDispatcher.invoke(titleLayout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, new Object[]{titleLayoutParams});
                    ApiDispatcher.invoke(titleLayout, ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY, new Object[]{17});
                    ApiInvoker.invoke(titleLayout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, new Object[]{one});


                    titleView = new TextView(context);
                    // The text takes weight 1 with height 0, so it fills the cell height left
                    // above the 1dp line; its width is 142dp wide or 90dp narrow.
                    LinearLayout.LayoutParams params = wideLayout ?
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 142), 0, 1.0F)  :
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 90), 0, 1.0F);
                    ApiDispatcher.invoke(titleView, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{params});
                    ApiDispatcher.invoke(titleView, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
                    // Id 0 is how a reused row finds this text view again.
                    ApiDispatcher.invoke(titleView, ApiDispatcher.TEXT_VIEW_SET_ID, new Object[]{zero});
                    ImageView lineView = new ImageView(context);
                    ApiDispatcher.invoke(lineView, ApiDispatcher.IMAGE_VIEW_SET_LAYOUT_PARAMS,
                            new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.toPx(context, 1))});
                    MethodDispatcher.invoke(lineView, MethodDispatcher.IMAGE_VIEW_SET_BACKGROUND_COLOR, new Object[]{dividerColor});
                    ApiDispatcher.invoke(titleLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{titleView});
                    ApiDispatcher.invoke(titleLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{lineView});
                    ApiDispatcher.invoke(convertLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{titleLayout});



                    LinearLayout subtitleLayout = new LinearLayout(context);
                    // Middle cell: 278dp wide or 149dp narrow; its text is 264dp or 130dp with a
                    // 3dp right margin and gets id 1.
                    LinearLayout.LayoutParams subtitleLayoutParams = wideLayout ?
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 278), -1)  :
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 149), -1) ;
                    subtitleLayoutParams.rightMargin = 0;
                    ApiDispatcher.invoke(subtitleLayout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, new Object[]{subtitleLayoutParams});
                    ApiDispatcher.invoke(subtitleLayout, ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY, new Object[]{17});
                    ApiInvoker.invoke(subtitleLayout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, new Object[]{one});

                    subtitleView = new TextView(context);
                    params = wideLayout ?
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 264), 0, 1.0F)  :
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 130), 0, 1.0F);
                    params.rightMargin = DisplayUtils.toPx(context, 3);
                    ApiDispatcher.invoke(subtitleView, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{params});
                    ApiDispatcher.invoke(subtitleView, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
                    ApiDispatcher.invoke(subtitleView, ApiDispatcher.TEXT_VIEW_SET_ID, new Object[]{one});

                    ImageView lineView2 = new ImageView(context);
                    ApiDispatcher.invoke(lineView2, ApiDispatcher.IMAGE_VIEW_SET_LAYOUT_PARAMS,
                            new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.toPx(context, 1))});
                    MethodDispatcher.invoke(lineView2, MethodDispatcher.IMAGE_VIEW_SET_BACKGROUND_COLOR, new Object[]{dividerColor});
                    ApiDispatcher.invoke(subtitleLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{subtitleView});
                    ApiDispatcher.invoke(subtitleLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{lineView2});
                    ApiDispatcher.invoke(convertLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{subtitleLayout});




                    LinearLayout detailLayout = new LinearLayout(context);
                    // Last cell: 158dp wide or 83dp narrow with a 3dp right margin; its text is
                    // 142dp or 64dp and gets id 2.
                    LinearLayout.LayoutParams detailLayoutParams = wideLayout ?
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 158), -1)  :
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 83), -1) ;
                    detailLayoutParams.rightMargin = DisplayUtils.toPx(context, 3);
                    ApiDispatcher.invoke(detailLayout, ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS, new Object[]{detailLayoutParams});
                    ApiDispatcher.invoke(detailLayout, ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY, new Object[]{17});
                    ApiInvoker.invoke(detailLayout, ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION, new Object[]{one});

                    detailView = new TextView(context);
                    LinearLayout.LayoutParams detailParams = wideLayout ?
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 142), 0, 1.0F)  :
                            new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 64), 0, 1.0F);
                    ApiDispatcher.invoke(detailView, ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS, new Object[]{detailParams});
                    ApiDispatcher.invoke(detailView, ApiDispatcher.TEXT_VIEW_SET_GRAVITY, new Object[]{17});
                    ApiDispatcher.invoke(detailView, ApiDispatcher.TEXT_VIEW_SET_ID, new Object[]{two});
                    ImageView lineView3 = new ImageView(context);
                    ApiDispatcher.invoke(lineView3, ApiDispatcher.IMAGE_VIEW_SET_LAYOUT_PARAMS,
                            new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.toPx(context, 1))});
                    MethodDispatcher.invoke(lineView3, MethodDispatcher.IMAGE_VIEW_SET_BACKGROUND_COLOR, new Object[]{dividerColor});
                    ApiDispatcher.invoke(detailLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{detailView});
                    ApiDispatcher.invoke(detailLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{lineView3});
                    ApiDispatcher.invoke(convertLayout, ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW, new Object[]{detailLayout});
                } else {
                    // Reuse path: only the three text views are looked up by id and refilled;
                    // layout, dividers and colors set on first build stay as they were.
                    convertLayout = (LinearLayout) convertView;
                    titleView = (TextView) ReflectiveInvoker.invoke(convertLayout, ReflectiveInvoker.LINEAR_LAYOUT_FIND_VIEW_BY_ID, new Object[]{zero});
                    subtitleView = (TextView) ReflectiveInvoker.invoke(convertLayout, ReflectiveInvoker.LINEAR_LAYOUT_FIND_VIEW_BY_ID, new Object[]{one});
                    detailView = (TextView) ReflectiveInvoker.invoke(convertLayout, ReflectiveInvoker.LINEAR_LAYOUT_FIND_VIEW_BY_ID, new Object[]{two});
                }
                // First cell shows the item's detail, middle cell its title, last cell its
                // subtitle. The style value stored in subtitleColor (accentColor for the last
                // cell) fills the argument slot where other TextStyler.apply calls pass a font
                // size, and titleColor or detailColor fills the color slot.
                TextStyler.apply(titleView, ((OfferItem) DispatchCaller.invoke(items, DispatchCaller.LIST_GET, new Object[]{position})).getDetail(),
                        subtitleColor,  titleColor, null,
                        0, 1, TextUtils.TruncateAt.END, false);
                TextStyler.apply(subtitleView, ((OfferItem) DispatchCaller.invoke(items, DispatchCaller.LIST_GET, new Object[]{position})).getTitle(),
                        subtitleColor,  titleColor, null,
                        0, 1, TextUtils.TruncateAt.END, false);
                TextStyler.apply(detailView, ((OfferItem) DispatchCaller.invoke(items, DispatchCaller.LIST_GET, new Object[]{position})).getSubtitle(),
                        accentColor,  detailColor, null,
                        0, 1, TextUtils.TruncateAt.END, false);
                // The same view is returned whether it was built new or reused, so the ListView
                // can offer it again for later positions.
                return convertLayout;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }
}
