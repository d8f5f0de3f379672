/*
 * Shows a dialog that lists offers fetched from a server, one row per offer, with steps, name and
 * reward in three weighted columns. onCreate configures the window, builds the title bar and list
 * body, and then calls requestOffers. requestOffers opens a loading dialog and posts a JSON
 * request with request code 9 through NetworkRequester. The response comes back to
 * onNetResponseListener and goes on to applyOffers, which refills the offers list it shares with
 * OfferAdapter and refreshes the list, or opens a ConfirmDialog whose retry button sends the
 * request again. The waitDialog and confirmDialog fields each hold at most one open dialog,
 * because each show path dismisses the previous dialog first.
 */
package com.igaworks.adpopcorn.activity.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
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

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.activity.dialog.LoadingDialog;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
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
import unnamed.ApiCallInvoker;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.ClickInvoker;
import unnamed.LayoutInvoker;
import unnamed.ListDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;
import unnamed.WindowInvoker;

/**
 * The dialog is also the network listener for its own request, so the response handler works on
 * the same views and lists that onCreate built. The constructors only store arguments. Views,
 * session, requester and the header background are all created in onCreate, so those public fields
 * stay null until the dialog is created.
 */
public class OfferListDialog extends Dialog implements NetworkRequester.ResponseListener {
    public LinearLayout topContainer;
    public LinearLayout footerLayout;
    public ConfirmDialog confirmDialog;
    public LoadingDialog waitDialog;
    /**
     * Created in onCreate. requestOffers hands it this dialog as the listener, so responses arrive
     * in onNetResponseListener.
     */
    public NetworkRequester requester;
    public ListView offerList;
    public TextView titleView;
    public TextView emptyView;
    public LinearLayout emptyDivider;
    /**
     * Shared by reference with OfferAdapter. buildListLayout creates this list and passes the same
     * object to the adapter, and applyOffers clears and appends to it in place. Assigning a new
     * list to this field after the build would leave the adapter showing the old one.
     */
    public ArrayList<OfferItem> offers;
    /**
     * Created together with the offers list in buildListLayout. applyOffers calls
     * notifyDataSetChanged on it after changing the list.
     */
    public OfferAdapter adapter;
    public UserSession session;
    /**
     * Rounded drawable behind the column header row. onCreate must create it before
     * buildDialogView runs, because buildListLayout reads it for the header.
     */
    public GradientDrawable background;
    /**
     * Set by whichever constructor was used. requestOffers reads it together with customText to
     * choose the value sent under the target key.
     */
    public boolean isCustomText = false;
    public String customText;
    public Context context;
    public int themeId;
    public boolean compactLayout;
    /**
     * onCreate replaces this with AppConfig.getInstance(), so an instance passed to a constructor
     * only counts until the dialog is created.
     */
    public AppConfig config;
    public boolean fullScreen;
    /**
     * applyOffers compares this with alternateViewType to decide whether an offer's name is read
     * from a second JSON key.
     */
    public int viewType;

    /**
     * Builds a dialog that targets the device id. isCustomText stays false, so requestOffers sends
     * session.getDeviceId() as the target value, and the decoded default put into customText is
     * never read on that path.
     */
    public OfferListDialog(Context context, int themeId, boolean compactLayout, AppConfig config, boolean fullScreen, int viewType) {
        super(context, themeId);
        customText = StringDecoder.decode(new byte[0], 836268839, 1628563934, -1949403472, 258353056, false);
        this.context = context;
        this.themeId = themeId;
        this.compactLayout = compactLayout;
        this.config = config;
        this.fullScreen = fullScreen;
        this.isCustomText = false;
        this.viewType = viewType;
    }

    /**
     * Builds a dialog that sends customText as the target value, or the user id when customText is
     * null or empty. viewType is fixed at 0, so the alternate-name branch in applyOffers runs only
     * if alternateViewType also works out to 0, which it never does.
     */
    public OfferListDialog(Context context, int themeId, boolean compactLayout, AppConfig config, boolean fullScreen, String customText) {
        super(context, themeId);
        StringDecoder.decode(new byte[0], 836268839, 1628563934, -1949403472, 258353056, false);
        this.viewType = 0;
        this.context = context;
        this.themeId = themeId;
        this.compactLayout = compactLayout;
        this.config = config;
        this.fullScreen = fullScreen;
        this.customText = customText;
        this.isCustomText = true;
    }

    /**
     * Opens an error dialog with a close button and a retry button, using texts from config. Any
     * earlier confirm dialog is dismissed first, so repeated failures do not stack dialogs. All
     * failures are swallowed: a null config returns from the first block before anything is shown,
     * and a failing constructor or show call leaves the method without any sign.
     */
    private void showConfirmDialog() {
        String title;
        String message;
        String closeText;
        String retryText;
        Context context;
        int themeId;
        try {
            dismissConfirmDialog();
            AppConfig config = this.config;
            title = config.errorTitle;
            message = config.errorMessage;
            closeText = config.closeButtonText;
            retryText = config.retryButtonText;
            context = this.context;
            themeId = this.themeId;
        } catch (Exception e) {
            return;
        }
        // The width passed to ConfirmDialog is -1 or -2, the platform values of MATCH_PARENT and
        // WRAP_CONTENT. Which one depends on comparing a decoded number with -2.
        int width = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1947320651, 223842050, 955345292, 374116642,
                false)) > -2 ? -1 : -2;
        try {
            // Close only dismisses the error dialog. The list keeps whatever rows it held and no
            // new request is sent.
            View.OnClickListener onClickListener1 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OfferListDialog.dismissConfirmDialogOf(OfferListDialog.this);
                }
            };
            // Retry starts a new request first, which opens a loading dialog, and then closes this
            // confirm dialog. The next response either fills the list or opens a new confirm
            // dialog through applyOffers.
            View.OnClickListener fOnClickListener2 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OfferListDialog.requestOffersOf(OfferListDialog.this);
                    OfferListDialog.dismissConfirmDialogOf(OfferListDialog.this);
                }
            };
            boolean compactLayout = this.compactLayout;
            confirmDialog = new ConfirmDialog(context, themeId, title, message, width, closeText, onClickListener1,
                    retryText, fOnClickListener2, compactLayout);
            // Whether a back press can close the error dialog depends on a decoded value compared
            // with 1.
            confirmDialog.setCancelable(Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                    330628852, false)) > 1);
            confirmDialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Turns the response into OfferItem rows. The labelled block has one success exit, the return
     * after the adapter refresh. Every break out of it falls through to showConfirmDialog: a null
     * response, an empty body, a false status flag, a missing or null array, or a parse exception.
     * A failure inside the item loop only leaves the while loop, so rows added before it are still
     * shown and the confirm dialog still opens.
     */
    private void applyOffers(ApiResponse2 rto) {
        // onNetResponseListener has usually cleared waitDialog already. Calling this again then
        // does nothing, because dismissWaitDialog checks for null first.
        dismissWaitDialog();
        parse:
        {
            if (rto == null) {
                break parse;
            }
            // This local array shadows the offers field. The field holds the OfferItem list that
            // the adapter shows.
            JSONArray offers;
            try {
                // A null or zero-length body counts as a failure and leads to the error dialog,
                // the same as malformed JSON.
                if (rto.getBody() == null || rto.getBody().length() <= 0) {
                    break parse;
                }
                JSONObject packet = new JSONObject(rto.getBody());
                // The body must carry a true status flag under one decoded key and a non-null
                // array under another. getBoolean throws when the flag key is missing, and that
                // lands in the catch below.
                if (!packet.getBoolean(StringDecoder.decode(new byte[]{}, 1559989749, 256225845, -1668970392,
                        -968572340, false))
                        || !packet.has(StringDecoder.decrypt(-588890868, 1442955235, -75820208, new byte[]{}, false))
                        || packet.isNull(StringDecoder.decrypt(-588890868, 1442955235, -75820208, new byte[]{},
                        false))) {
                    break parse;
                }
                offers = packet.getJSONArray(StringDecoder.decrypt(-588890868, 1442955235, -75820208,
                        new byte[]{}, false));
                // Old rows are cleared only after the array is known to exist. A malformed or
                // rejected response therefore leaves the previous rows in the list.
                if (this.offers != null) {
                    this.offers.clear();
                }
            } catch (Exception e) {
                dismissWaitDialog();
                break parse;
            }
            // The starting index comes from comparing a decoded number with 1, so it is 0 or 1.
            int i = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852,
                    false)) > 1 ? 1 : 0;
            while (true) {
                // Once the whole array has been read, the footer message is set and the list
                // refreshed. This is the only path that returns without showing the confirm
                // dialog.
                if (i >= offers.length()) {
                    boolean noOffers;
                    TextView messageView;
                    String message = null;
                    int messageColor = 0;
                    try {
                        // noOffers is true only when the field list exists and received no rows.
                        // Example: a response whose array is [] or holds a single entry skipped by
                        // a starting index of 1.
                        noOffers = this.offers != null && this.offers.size() == 0;
                        if (noOffers) {
                            // On an empty result the empty message and its divider get a
                            // visibility picked from a decoded value, and the message text is
                            // config.emptyListText.
                            emptyView.setVisibility(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                                    -18792568, 736965414, 330628852, false)) > 1 ? 1 : 0);
                            emptyDivider.setVisibility(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                                    -18792568, 736965414, 330628852, false)) > 1 ? 1 : 0);
                            messageView = emptyView;
                            message = config.emptyListText;
                            messageColor = Color.parseColor(StringDecoder.unscramble(new byte[]{}, 550343047,
                                    1564911224, 1024759523, false));
                        } else {
                            // 8 is View.GONE, so a list with rows hides both the empty message and
                            // its divider line.
                            emptyView.setVisibility(8);
                            emptyDivider.setVisibility(8);
                            messageView = emptyView;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    // With rows present the message view is hidden, but it is still restyled with
                    // the decoded default text and the same decoded color.
                    if (!noOffers) {
                        message = StringDecoder.decode(new byte[0], 836268839, 1628563934, -1949403472, 258353056,
                                false);
                        try {
                            messageColor = Color.parseColor(StringDecoder.unscramble(new byte[]{}, 550343047,
                                    1564911224, 1024759523, false));
                        } catch (Exception e) {
                            break;
                        }
                    }
                    int styleFlag = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                            330628852, false)) > 1 ? 1 : 0;
                    int lineFlag = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                            330628852, false)) > 1 ? 1 : 0;
                    try {
                        // Size 12 is used for the empty message. The last three arguments are END
                        // truncation and flags taken from decoded values.
                        TextStyler.applyStyle(messageView, message, 12, messageColor, null, styleFlag, lineFlag,
                                TextUtils.TruncateAt.END,
                                Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                                330628852, false)) > 1);
                        adapter.notifyDataSetChanged();
                        return;
                    } catch (Exception e) {
                        break;
                    }
                }
                JSONObject offer;
                try {
                    // getJSONObject throws when the entry is not an object, for example a bare
                    // string. That stops the loop at this index.
                    offer = offers.getJSONObject(i);
                } catch (Exception e) {
                    break;
                }
                // Each of the three fields starts from the same decoded default and is overwritten
                // only when its key is present and not JSON null. A missing key therefore never
                // leaves a null string in an OfferItem.
                String prdname = StringDecoder.decode(new byte[0], 836268839, 1628563934, -1949403472, 258353056,
                        false);
                int viewType;
                try {
                    if (offer.has(StringDecoder.unmask(1140968939, new byte[]{}, 62739130, false))
                            && !offer.isNull(StringDecoder.unmask(1140968939, new byte[]{}, 62739130, false))) {
                        prdname = offer.getString(StringDecoder.unmask(1140968939, new byte[]{}, 62739130, false));
                    }
                    viewType = this.viewType;
                } catch (Exception e) {
                    break;
                }
                // For one view type the name is taken from an alternate key
                int alternateViewType = 3;
                // alternateViewType stays 3 unless a decoded number is at most 3, in which case it
                // becomes 2. When viewType matches, a present alternate key replaces the name read
                // just above.
                if (Integer.parseInt(StringDecoder.reveal(new byte[]{}, 1392621112, -2115852632, false)) <= 3) {
                    alternateViewType = 2;
                }
                try {
                    if (viewType == alternateViewType
                            && offer.has(StringDecoder.resolve(255630934, -837454285, new byte[]{}, 163495393,
                            1704571486, false))
                            && !offer.isNull(StringDecoder.resolve(255630934, -837454285, new byte[]{}, 163495393,
                            1704571486, false))) {
                        prdname = offer.getString(StringDecoder.resolve(255630934, -837454285, new byte[]{},
                                163495393, 1704571486, false));
                    }
                } catch (Exception e) {
                    break;
                }
                String steps = StringDecoder.decode(new byte[0], 836268839, 1628563934, -1949403472, 258353056,
                        false);
                try {
                    // The steps text goes into the left column of each row, under the stepsHeader
                    // caption.
                    if (offer.has(StringDecoder.reveal(new byte[]{}, 849000778, -1455851404, false))
                            && !offer.isNull(StringDecoder.reveal(new byte[]{}, 849000778, -1455851404, false))) {
                        steps = offer.getString(StringDecoder.reveal(new byte[]{}, 849000778, -1455851404, false));
                    }
                } catch (Exception e) {
                    break;
                }
                String reward = StringDecoder.decode(new byte[0], 836268839, 1628563934, -1949403472, 258353056,
                        false);
                try {
                    // The reward text goes into the right column, under the rewardHeader caption.
                    if (offer.has(StringDecoder.resolve(1504289195, 178694550, new byte[]{}, -456980940,
                            -372249570, false))
                            && !offer.isNull(StringDecoder.resolve(1504289195, 178694550, new byte[]{}, -456980940,
                            -372249570, false))) {
                        reward = offer.getString(StringDecoder.resolve(1504289195, 178694550, new byte[]{},
                                -456980940, -372249570, false));
                    }
                    // The item is added and the index advanced inside the same try. A failure here
                    // therefore ends the loop instead of skipping to the next offer.
                    OfferItem item = new OfferItem();
                    item.setName(prdname);
                    item.setSteps(steps);
                    item.setReward(reward);
                    this.offers.add(item);
                    i++;
                } catch (Exception e) {
                    break;
                }
            }
            // Reached only after the loop breaks on a failure. Rows parsed before the failure are
            // shown, and the confirm dialog then opens after the block.
            adapter.notifyDataSetChanged();
            dismissWaitDialog();
        }
        showConfirmDialog();
    }

    /**
     * Static accessor that OfferAdapter.getView uses to pick the same column weights as the header
     * row.
     */
    public static boolean isCompactLayout(OfferListDialog dialog) {
        return dialog.compactLayout;
    }

    /**
     * Dismisses and forgets the confirm dialog only while it is showing. A dialog that is already
     * closed keeps its reference until the next showConfirmDialog replaces it. Throwables from the
     * dispatched calls are rethrown unchecked.
     */
    private void dismissConfirmDialog() {
        try {
            ConfirmDialog confirmDialog = this.confirmDialog;
            if (confirmDialog != null) {
                if ((Boolean) MethodDispatcher.invoke(confirmDialog, MethodDispatcher.IS_SHOWING,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                        330628852, false)) > 1 ? 1 : 0])) {
                    MethodDispatcher.invoke(this.confirmDialog, MethodDispatcher.DISMISS,
                            new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                            330628852, false)) > 1 ? 1 : 0]);
                    this.confirmDialog = null;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static entry point used by the confirm dialog's button listeners, which run outside this
     * instance's private scope.
     */
    public static void dismissConfirmDialogOf(OfferListDialog dialog) {
        dialog.dismissConfirmDialog();
    }

    /**
     * Dismisses the loading dialog and clears the field, so a second call does nothing. A failure
     * while dismissing is printed and not passed on, and in that case the field keeps its
     * reference.
     */
    private void dismissWaitDialog() {
        try {
            try {
                Dialog waitDialog = this.waitDialog;
                if (waitDialog != null) {
                    waitDialog.dismiss();
                    this.waitDialog = null;
                }
            } catch (Exception e) {
                CallInvoker.invoke(e, CallInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                        330628852, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static entry point used by the retry button listener.
     */
    public static void requestOffersOf(OfferListDialog dialog) {
        dialog.requestOffers();
    }

    /**
     * Opens a loading dialog, builds the JSON request body and posts it with request code 9,
     * naming this dialog as the listener. Any exception while building or sending breaks out of
     * the labelled block, and the loading dialog is then dismissed so it does not stay up with no
     * request pending. On success the method returns and the loading dialog stays until the
     * response arrives.
     */
    private void requestOffers() {
        send:
        {
            Locale locale;
            JSONObject params;
            try {
                // Whether a back press can cancel the loading dialog depends on a decoded value
                // compared with 1.
                showWaitDialog(Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                        330628852, false)) > 1);
                // The device's default locale supplies the language code sent with the request,
                // for example "en" or "ko".
                locale = Locale.getDefault();
                params = new JSONObject();
            } catch (Exception e) {
                break send;
            }
            String appKeyName = StringDecoder.restore(1129840679, new byte[]{}, -103090707, -1269076905, false);
            try {
                // session is set in onCreate. Calling this before onCreate throws here, which ends
                // in the dismiss at the bottom.
                params.put(appKeyName, session.getAppKey());
            } catch (Exception e) {
                break send;
            }
            String userIdName = StringDecoder.decode(new byte[]{}, -1633913627, 1871273494, 2048142203, -1217646365,
                    false);
            try {
                params.put(userIdName, session.getUserId());
            } catch (Exception e) {
                break send;
            }
            String languageName = StringDecoder.unpack(999551786, 872620972, new byte[]{}, -959275194, false);
            boolean custom;
            boolean hasCustomText = false;
            try {
                params.put(languageName, locale.getLanguage());
                // hasCustomText stays false unless the custom-text constructor was used and
                // customText is non-empty.
                custom = this.isCustomText;
                if (custom) {
                    String customText = this.customText;
                    hasCustomText = customText != null && customText.length() > 0;
                }
            } catch (Exception e) {
                break send;
            }
            String targetName = StringDecoder.unscramble(new byte[]{}, -1880040122, 32543878, 849551391, false);
            String targetValue;
            try {
                // Choice of target value: the device-id constructor sends the device id; the
                // custom-text constructor sends customText when it is non-empty, and the user id
                // when it is null or empty.
                if (!custom) {
                    targetValue = session.getDeviceId();
                } else if (hasCustomText) {
                    targetValue = this.customText;
                } else {
                    targetValue = session.getUserId();
                }
            } catch (Exception e) {
                break send;
            }
            try {
                params.put(targetName, targetValue);
                NetworkRequester networkRequester = this.requester;
                String keylink;
                // AdTracker.useTestServer chooses between two decoded endpoints. The flag is read
                // again on each request, including retries.
                if (AdTracker.useTestServer) {
                    keylink = StringDecoder.expand(-2114812711, 391474291, -2062266830, new byte[]{}, 2013392211,
                            false);
                } else {
                    keylink = StringDecoder.resolve(-1745036155, -2128962525, new byte[]{}, -386542037, 483593655,
                            false);
                }
                // 9 is the only request code that onNetResponseListener acts on, so the two values
                // must stay the same.
                networkRequester.requestWithJson(9, keylink, params, this);
                return;
            } catch (Exception e) {
            }
        }
        dismissWaitDialog();
    }

    /**
     * Assembles the content view: a top container with the title bar above the list area, which
     * then becomes the dialog's content. buildListLayout reads background, config and
     * compactLayout, so onCreate must set those first. Throwables are rethrown unchecked rather
     * than wrapped.
     */
    private void buildDialogView() {
        try {
            LinearLayout container = this.topContainer = new LinearLayout(context);
            // Each dimension is -1 or -2, the platform values of MATCH_PARENT and WRAP_CONTENT,
            // chosen by comparing a decoded number with -2.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1947320651, 223842050, 955345292, 374116642,
                    false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1947320651, 223842050, 955345292, 374116642,
                    false)) <= -2 ? -2 : -1);
            // The length of the single-argument array and the slot that gets written both come
            // from decoded values.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = layoutParams;
            ViewInvoker.invoke(container, ViewInvoker.SET_LAYOUT_PARAMS, args);
            int orientation = Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954, 328268401,
                    820296878, false)) > 0 ? 1 : 0;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = orientation;
            LayoutInvoker.invoke(this.topContainer, LayoutInvoker.SET_ORIENTATION, args1);
            // The title bar is added before the list layout, so it is the first child of the
            // container.
            RelativeLayout titleBar = buildTitleBar();
            int addView = ViewInvoker.ADD_VIEW;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = titleBar;
            ViewInvoker.invoke(this.topContainer, addView, args2);
            // The list layout has weight 1.0, so it takes the height that remains under the
            // fixed-height title bar.
            LinearLayout listLayout = buildListLayout();
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args3[0] = listLayout;
            ViewInvoker.invoke(this.topContainer, addView, args3);
            Object[] args4 = {this.topContainer};
            // The container becomes the dialog's content only after both children are in it.
            ReflectiveInvoker.invoke(this, ReflectiveInvoker.SET_CONTENT_VIEW, args4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the body under the title bar: a description line, a header row with three column
     * captions, and the ListView with a footer that holds the empty message, a divider and a
     * notice. It also creates the offers list and the adapter, which share one ArrayList, so this
     * must run before any response reaches applyOffers.
     */
    private LinearLayout buildListLayout() {
        try {
            LinearLayout outerLayout = new LinearLayout(context);
            // Weight 1.0 lets this layout take the leftover height in its parent. The height
            // argument, 0 or 1 from a decoded value, only sets the base size that the weight adds
            // to.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1947320651, 223842050, 955345292, 374116642,
                    false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0, 1.0F);
            int setLayoutParams = ViewInvoker.SET_LAYOUT_PARAMS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = params;
            ViewInvoker.invoke(outerLayout, setLayoutParams, args);
            int orientation = Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954, 328268401,
                    820296878, false)) > 0 ? 1 : 0;
            int setOrientation = LayoutInvoker.SET_ORIENTATION;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = orientation;
            LayoutInvoker.invoke(outerLayout, setOrientation, args1);
            // backgroundColor is -1 or -2. As ARGB ints both are opaque white: 0xFFFFFFFF and
            // 0xFFFFFFFE.
            int backgroundColor = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1947320651, 223842050,
                    955345292, 374116642, false)) > -2 ? -1 : -2;
            int setBackgroundColor = ApiDispatcher.SET_BACKGROUND_COLOR;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = backgroundColor;
            ApiDispatcher.invoke(outerLayout, setBackgroundColor, args2);
            int setGravity = ViewInvoker.SET_GRAVITY;
            ViewInvoker.invoke(outerLayout, setGravity, new Object[]{1});
            int setClickable = ReflectiveCaller.SET_CLICKABLE;
            Object[] focusableArgs = new Object[1];
            Object[] clickableArgs = new Object[1];
            focusableArgs[0] = clickableArgs[0] = Boolean.TRUE;
            // Being clickable and focusable, the layout takes touches in its empty space around
            // the list, so they are not passed to views behind it.
            ReflectiveCaller.invoke(outerLayout, setClickable, clickableArgs);
            ReflectiveCaller.invoke(outerLayout, ReflectiveCaller.SET_FOCUSABLE, focusableArgs);
            ViewInvoker.invoke(outerLayout, setGravity, new Object[]{17});
            Object[] padding = new Object[4];
            // Side and top padding come from style values in dp and are converted through
            // DisplayUtils.dpToPx. The bottom padding is 0, so the list reaches the lower edge.
            int sidePadding = StyleManager.getInstance()
                    .getInt(StringDecoder.expand(1583792966, 269875193, -2054423344, new byte[]{}, 191418852, false));
            int topPadding = StyleManager.getInstance()
                    .getInt(StringDecoder.unmask(-2094877322, new byte[]{}, -223510532, false));
            int left = DisplayUtils.dpToPx(context, sidePadding);
            int top = DisplayUtils.dpToPx(context, topPadding);
            int right = DisplayUtils.dpToPx(context, sidePadding);
            padding[0] = left;
            padding[1] = top;
            padding[2] = right;
            padding[3] = 0;
            ReflectiveInvoker.invoke(outerLayout, ReflectiveInvoker.SET_PADDING, padding);
            // Description line above the header, with a 10dp gap below it, shown in the primary
            // color at size 15 with the text from config.listDescription.
            this.titleView = new TextView(context);
            Object[] titleArgs = new Object[1];
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-1, -2);
            titleParams.bottomMargin = DisplayUtils.dpToPx(context, 10);
            titleArgs[0] = titleParams;
            int setTextLayoutParams = ViewInvoker.SET_TEXT_LAYOUT_PARAMS;
            ViewInvoker.invoke(this.titleView, setTextLayoutParams, titleArgs);
            Object[] addTitleArgs = {this.titleView};
            int addView = ViewInvoker.ADD_VIEW;
            ViewInvoker.invoke(outerLayout, addView, addTitleArgs);
            Object[] noArgs = {};
            int getPrimaryColor = MethodDispatcher.GET_PRIMARY_COLOR;
            int primaryColor = (Integer) MethodDispatcher.invoke(null, getPrimaryColor, noArgs);
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            TextStyler.applyStyle(this.titleView, config.listDescription, 15, primaryColor, null, 0, 0, truncateAt,
                    false);
            // Header row, 35dp high, with three captions. Their weights match the row cells in
            // OfferAdapter.getView: 0.27, 0.46 and 0.27 when compact, 0.28, 0.54 and 0.18
            // otherwise. Each set sums to 1.0, so each caption sits over its column.
            LinearLayout llHead = new LinearLayout(context);
            ViewInvoker.invoke(llHead, setLayoutParams,
                    new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 35))});
            LayoutInvoker.invoke(llHead, setOrientation, new Object[]{0});
            ViewInvoker.invoke(llHead, setGravity, new Object[]{1});
            Object[] headBackground = {background};
            // background is the rounded drawable that onCreate created. If it is still null here,
            // the header has no background.
            ReflectiveInvoker.invoke(llHead, ReflectiveInvoker.SET_BACKGROUND, headBackground);
            // The caption color and size are read once from StyleManager and shared by all three
            // captions.
            int headTextColor = StyleManager.getInstance()
                    .getInt(StringDecoder.reveal(new byte[]{}, -868943924, 322743165, false));
            int headTextSize = StyleManager.getInstance()
                    .getInt(StringDecoder.unwrap(1760301148, 806332885, -539813355, 1570442157, new byte[]{}, false));
            TextView tvTitle = new TextView(context);
            LinearLayout.LayoutParams lp;
            if (compactLayout) {
                lp = new LinearLayout.LayoutParams(0, -1, 0.27F);
            } else {
                lp = new LinearLayout.LayoutParams(0, -1, 0.28F);
            }
            lp.rightMargin = 0;
            ViewInvoker.invoke(tvTitle, setTextLayoutParams, new Object[]{lp});
            int setTextGravity = ViewInvoker.SET_TEXT_GRAVITY;
            ViewInvoker.invoke(tvTitle, setTextGravity, new Object[]{17});
            TextStyler.applyStyle(tvTitle, config.stepsHeader, headTextSize, headTextColor, null, 0, 0, truncateAt,
                    false);
            ViewInvoker.invoke(llHead, addView, new Object[]{tvTitle});
            TextView tvPrice = new TextView(context);
            LinearLayout.LayoutParams lp2;
            if (compactLayout) {
                lp2 = new LinearLayout.LayoutParams(0, -1, 0.46F);
            } else {
                lp2 = new LinearLayout.LayoutParams(0, -1, 0.54F);
            }
            // The middle caption gets 10dp margins on both sides, the same as the name cell in
            // each row. The margins come out of its weighted share.
            lp2.rightMargin = DisplayUtils.dpToPx(context, 10);
            lp2.leftMargin = DisplayUtils.dpToPx(context, 10);
            ViewInvoker.invoke(tvPrice, setTextLayoutParams, new Object[]{lp2});
            // 19 is CENTER_VERTICAL combined with LEFT, so names and their caption line up on the
            // left, while the outer columns use 17, CENTER.
            ViewInvoker.invoke(tvPrice, setTextGravity, new Object[]{19});
            TextStyler.applyStyle(tvPrice, config.nameHeader, headTextSize, headTextColor, null, 0, 0, truncateAt,
                    false);
            ViewInvoker.invoke(llHead, addView, new Object[]{tvPrice});
            TextView tvAction = new TextView(context);
            ViewInvoker.invoke(tvAction, setTextLayoutParams,
                    new Object[]{compactLayout ? new LinearLayout.LayoutParams(0, -1, 0.27F)
                    : new LinearLayout.LayoutParams(0, -1, 0.18F)});
            ViewInvoker.invoke(tvAction, setTextGravity, new Object[]{17});
            TextStyler.applyStyle(tvAction, config.rewardHeader, headTextSize, headTextColor, null, 0, 0, truncateAt,
                    false);
            ViewInvoker.invoke(llHead, addView, new Object[]{tvAction});
            ViewInvoker.invoke(outerLayout, addView, new Object[]{llHead});
            // The list created here is the one OfferAdapter receives by reference and that
            // applyOffers fills.
            this.offers = new ArrayList<>();
            ListView listView = this.offerList = new ListView(context);
            Object[] listParams = {new LinearLayout.LayoutParams(-1, 0, 1.0F)};
            ViewInvoker.invoke(listView, ViewInvoker.SET_LIST_LAYOUT_PARAMS, listParams);
            Object[] adapterArgs = {adapter = new OfferAdapter(context, this.offers)};
            ReflectiveInvoker.invoke(this.offerList, ReflectiveInvoker.SET_ADAPTER, adapterArgs);
            // 16777215 is 0x00FFFFFF, a color with zero alpha, so the press selector draws
            // nothing. Divider height 0 and a transparent divider leave row separation to the 1dp
            // line each row draws for itself.
            Object[] selectorArgs = {new ColorDrawable(16777215)};
            ReflectiveCaller.invoke(this.offerList, ReflectiveCaller.SET_SELECTOR, selectorArgs);
            ReflectiveInvoker.invoke(this.offerList, ReflectiveInvoker.SET_DIVIDER_HEIGHT, new Object[]{0});
            Object[] dividerArgs = {new ColorDrawable(0)};
            ReflectiveInvoker.invoke(this.offerList, ReflectiveInvoker.SET_DIVIDER, dividerArgs);
            // The footer is attached to the ListView, so it scrolls after the last row. 49 is TOP
            // combined with CENTER_HORIZONTAL.
            footerLayout = new LinearLayout(context);
            ViewInvoker.invoke(footerLayout, setLayoutParams, new Object[]{new AbsListView.LayoutParams(-1, -2)});
            ViewInvoker.invoke(footerLayout, setGravity, new Object[]{49});
            LayoutInvoker.invoke(footerLayout, setOrientation, new Object[]{1});
            // emptyView is 81dp tall. applyOffers shows or hides it depending on whether any rows
            // arrived, and also sets its text.
            emptyView = new TextView(context);
            Object[] emptyParams = {new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 81))};
            ViewInvoker.invoke(emptyView, setTextLayoutParams, emptyParams);
            ViewInvoker.invoke(emptyView, setTextGravity, new Object[]{17});
            ViewInvoker.invoke(footerLayout, addView, new Object[]{emptyView});
            // A 1dp line in the primary color under the empty message. applyOffers switches it
            // together with emptyView.
            this.emptyDivider = new LinearLayout(context);
            ViewInvoker.invoke(this.emptyDivider, setLayoutParams,
                    new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 1))});
            ViewInvoker.invoke(this.emptyDivider, setGravity, new Object[]{17});
            Object[] dividerColor = new Object[1];
            dividerColor[0] = ((Integer) MethodDispatcher.invoke(null, getPrimaryColor, new Object[]{})).intValue();
            ApiDispatcher.invoke(this.emptyDivider, setBackgroundColor, dividerColor);
            LayoutInvoker.invoke(this.emptyDivider, setOrientation, new Object[]{0});
            ViewInvoker.invoke(footerLayout, addView, new Object[]{this.emptyDivider});
            Object[] addFooterArgs = new Object[1];
            TextView tvFooter = new TextView(context);
            Object[] footerParams = new Object[1];
            LinearLayout.LayoutParams llParam = new LinearLayout.LayoutParams(-1, -2);
            llParam.topMargin = DisplayUtils.dpToPx(context, 10);
            footerParams[0] = llParam;
            ViewInvoker.invoke(tvFooter, setTextLayoutParams, footerParams);
            // Line spacing of 6dp extra with a 1.0 multiplier spaces out the lines of the footer
            // notice.
            Object[] lineSpacing = new Object[2];
            float spacing = DisplayUtils.dpToPx(context, 6);
            lineSpacing[0] = spacing;
            lineSpacing[1] = 1.0F;
            ApiCallInvoker.invoke(tvFooter, ApiCallInvoker.SET_LINE_SPACING, lineSpacing);
            ViewInvoker.invoke(tvFooter, setTextGravity, new Object[]{3});
            // The footer notice text comes from config.footerNotice, shown at size 13 in the
            // primary color and left-aligned (gravity 3).
            String footerNotice = config.footerNotice;
            int footerColor = (Integer) MethodDispatcher.invoke(null, getPrimaryColor, new Object[]{});
            addFooterArgs[0] = tvFooter;
            TextStyler.applyStyle(tvFooter, footerNotice, 13, footerColor, null, 0, 0, truncateAt, false);
            ViewInvoker.invoke(footerLayout, addView, addFooterArgs);
            Object[] footerViewArgs = {footerLayout};
            // The footer is added after setAdapter above, and the finished list is added to the
            // body last.
            ListDispatcher.invoke(this.offerList, ListDispatcher.ADD_FOOTER_VIEW, footerViewArgs);
            ViewInvoker.invoke(outerLayout, addView, new Object[]{this.offerList});
            return outerLayout;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the top bar: a colored RelativeLayout with a title, a left image, and a wider
     * transparent touch area over the left edge. Tapping the image or that area dismisses this
     * dialog. Height, colors, sizes and whether a left logo is present all come from StyleManager
     * values.
     */
    private RelativeLayout buildTitleBar() {
        try {
            boolean hasLeftLogo = StyleManager.getInstance()
                    .getBoolean(StringDecoder.restore(1712888320, new byte[]{}, -1758335287, -1808300957, false));
            RelativeLayout outlineLayout = new RelativeLayout(context);
            int titleBarHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.unpack(-1010526160, -1966610812, new byte[]{}, 1743168380, false));
            // titleBarHeight is kept in dp because the left touch area reuses it below for its own
            // height.
            int titleHeight = DisplayUtils.dpToPx(context, titleBarHeight);
            int width = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1947320651, 223842050, 955345292,
                    374116642, false)) > -2 ? -1 : -2;
            RelativeLayout.LayoutParams outlineLayoutParams = new RelativeLayout.LayoutParams(width, titleHeight);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = outlineLayoutParams;
            ApiCallDispatcher.invoke(outlineLayout, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
            // The bar's background color is a StyleManager value, applied as a plain color without
            // rounding.
            int backgroundColor = StyleManager.getInstance()
                    .getInt(StringDecoder.recover(527643344, -1595250423, new byte[]{}, false));
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = backgroundColor;
            ReflectiveCaller.invoke(outlineLayout, ReflectiveCaller.SET_BACKGROUND_COLOR, args1);
            TextView tvTitle = new TextView(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            int addRule = CallDispatcher.ADD_RULE;
            // With a left logo, the title sits 58dp from the left edge (rule 9, ALIGN_PARENT_LEFT)
            // and is centred vertically (rule 15). Without one, it is centred both ways (rules 14
            // and 15).
            if (hasLeftLogo) {
                lp.leftMargin = DisplayUtils.dpToPx(context, 58);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                        328268401, 820296878, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852,
                        false)) > 1 ? 1 : 0] = 9;
                CallDispatcher.invoke(lp, addRule, args2);
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                        328268401, 820296878, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852,
                        false)) > 1 ? 1 : 0] = 15;
                CallDispatcher.invoke(lp, addRule, args3);
            } else {
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                        328268401, 820296878, false)) > 0 ? 1 : 0];
                args2[0] = 14;
                CallDispatcher.invoke(lp, addRule, args2);
                CallDispatcher.invoke(lp, addRule, new Object[]{15});
            }
            ViewInvoker.invoke(tvTitle, ViewInvoker.SET_TEXT_LAYOUT_PARAMS, new Object[]{lp});
            int titleColor = StyleManager.getInstance()
                    .getInt(StringDecoder.decipher(666147067, new byte[]{}, -124820607, 639665331, -123226036, false));
            int titleSize = StyleManager.getInstance()
                    .getInt(StringDecoder.resolve(179798082, 790376427, new byte[]{}, -798578719, -572518479, false));
            boolean titleBold = StyleManager.getInstance()
                    .getBoolean(StringDecoder.decode(new byte[]{}, 1236865997, 1088802627, 1805935999, -882568373,
                    false));
            // The title text is config.titleText. Size, color and bold come from style values,
            // with END truncation.
            TextStyler.applyStyle(tvTitle, config.titleText, titleSize, titleColor, null, 0, 1,
                    TextUtils.TruncateAt.END, titleBold);
            ViewInvoker.invoke(tvTitle, ViewInvoker.SET_TEXT_GRAVITY, new Object[]{17});
            int addView = CallDispatcher.ADD_VIEW;
            CallDispatcher.invoke(outlineLayout, addView, new Object[]{tvTitle});
            ImageView ivLeft = new ImageView(context);
            RelativeLayout.LayoutParams lp2;
            // A style value of -100 selects a fixed 24dp by 24dp image loaded through ImageLoader2
            // from a decoded address. Any other value takes the image size from a style entry and
            // shows the bundled back icon. Example: in the 24dp case with the 20dp left margin set
            // below, the image spans 20dp to 44dp, which leaves 14dp before a title placed at
            // 58dp.
            if (StyleManager.getInstance()
                    .getInt(StringDecoder.unmask(-2019313400, new byte[]{}, 1343470179, false)) == -100) {
                int logoWidth = DisplayUtils.dpToPx(context, 24);
                int logoHeight = DisplayUtils.dpToPx(context, 24);
                lp2 = new RelativeLayout.LayoutParams(logoWidth, logoHeight);
                ImageLoader2.load(context,
                        StringDecoder.unwrap(1459959567, -1601389933, -1578166497, 256321371, new byte[]{}, false),
                        ivLeft, false);
            } else {
                APSize size = StyleManager.getInstance()
                        .getSize(StringDecoder.unscramble(new byte[]{}, -283063382, 2094925663, -341592396, false));
                int logoWidth = DisplayUtils.dpToPx(context, size.getWidth());
                int logoHeight = DisplayUtils.dpToPx(context, size.getHeight());
                lp2 = new RelativeLayout.LayoutParams(logoWidth, logoHeight);
                LayoutInvoker.invoke(ivLeft, LayoutInvoker.SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
                Object[] imageArgs = new Object[1];
                int backIcon = R.drawable.onestore_gnb_gnb_back;
                imageArgs[0] = backIcon;
                CallInvoker.invoke(ivLeft, CallInvoker.SET_IMAGE_RESOURCE, imageArgs);
            }
            // Tapping the image dismisses the whole offer dialog, not only a child dialog. The
            // argument array length comes from a decoded value.
            Object[] logoListener = {new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        MethodDispatcher.invoke(OfferListDialog.this, MethodDispatcher.DISMISS,
                                new Object[Integer.parseInt(StringDecoder.restore(477347441, new byte[]{}, 1021441418,
                                -170433267, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }};
            ClickInvoker.invoke(ivLeft, ClickInvoker.SET_IMAGE_CLICK_LISTENER, logoListener);
            // The image gets a 20dp left margin and is aligned to the left edge and centred
            // vertically, whichever branch set its size.
            lp2.leftMargin = DisplayUtils.dpToPx(context, 20);
            CallDispatcher.invoke(lp2, addRule, new Object[]{15});
            CallDispatcher.invoke(lp2, addRule, new Object[]{9});
            ViewInvoker.invoke(ivLeft, ViewInvoker.SET_IMAGE_LAYOUT_PARAMS, new Object[]{lp2});
            Object[] scaleType = {ImageView.ScaleType.FIT_XY};
            LayoutInvoker.invoke(ivLeft, LayoutInvoker.SET_SCALE_TYPE, scaleType);
            CallDispatcher.invoke(outlineLayout, addView, new Object[]{ivLeft});
            Object[] addLeftArgs = new Object[1];
            // llLeft is an empty strip 42dp wide and as tall as the bar, aligned left and centred
            // vertically. It is added last, so it lies above the image in the RelativeLayout and
            // catches taps over a larger area than the image covers.
            LinearLayout llLeft = new LinearLayout(context);
            addLeftArgs[0] = llLeft;
            Object[] leftParams = new Object[1];
            int leftBtnWidth = DisplayUtils.dpToPx(context, 42);
            int leftBtnHeight = DisplayUtils.dpToPx(context, titleBarHeight);
            RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(leftBtnWidth, leftBtnHeight);
            leftParams[0] = lp3;
            CallDispatcher.invoke(lp3, addRule, new Object[]{15});
            CallDispatcher.invoke(lp3, addRule, new Object[]{9});
            ViewInvoker.invoke(llLeft, ViewInvoker.SET_LAYOUT_PARAMS, leftParams);
            // This listener does the same dismiss as the image's listener, so a tap anywhere in
            // the strip closes the dialog.
            Object[] leftListener = {new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        MethodDispatcher.invoke(OfferListDialog.this, MethodDispatcher.DISMISS,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -158419342, 1099942620,
                                364522009, 309819583, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }};
            ClickInvoker.invoke(llLeft, ClickInvoker.SET_CLICK_LISTENER, leftListener);
            CallDispatcher.invoke(outlineLayout, addView, addLeftArgs);
            return outlineLayout;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces any open loading dialog with a new LoadingDialog unless the hosting Activity is
     * finishing, so no dialog is attached to an Activity that is going away. The cast requires the
     * context to be an Activity. Any other context throws a ClassCastException, which is printed
     * and leaves no loading dialog.
     */
    public void showWaitDialog(boolean cancelable) {
        try {
            try {
                dismissWaitDialog();
                if (!((Activity) context).isFinishing()) {
                    Context context = this.context;
                    waitDialog = new LoadingDialog(context, PopupDialogs.getThemeId(context));
                    waitDialog.setCancelable(cancelable);
                    waitDialog.show();
                }
            } catch (Exception e) {
                CallInvoker.invoke(e, CallInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                        330628852, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When a stored boolean preference is true, adds a flag to the window once it is attached. The
     * flag is 524288 or 524289, chosen from a decoded number: 524288 is
     * WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED, and 524289 adds
     * FLAG_ALLOW_LOCK_WHILE_SCREEN_ON to it. The default passed to getBoolean2 also comes from a
     * decoded value.
     */
    @Override
    public void onAttachedToWindow() {
        try {
            PreferenceStore2 store = PreferenceStore2.getInstance();
            String key = StringDecoder.expand(-1813766974, -2054264142, -1532950829, new byte[]{}, 1379139967, false);
            byte[] data = {};
            if (store.getBoolean2(context, key, StringDecoder.reveal(data, 2085318896, -1644523185, false),
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1)) {
                Window window = (Window) CallInvoker.invoke(this, CallInvoker.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                        330628852, false)) > 1 ? 1 : 0]);
                int flag = Integer.parseInt(StringDecoder.unmask(1495269186, new byte[]{}, 1200195024, false))
                        <= 524289 ? 524288 : 524289;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                        328268401, 820296878, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                        > 1 ? 1 : 0] = flag;
                WindowInvoker.invoke(window, WindowInvoker.ADD_FLAGS, args);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets up the window, then builds the views and starts the first request. The order matters:
     * config, session, requester and background must exist before buildDialogView reads them, and
     * the views must exist before requestOffers can lead to applyOffers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The style value is a percentage divided by 100. Example: 60 gives a dim amount of
            // 0.6.
            float dimAmount = StyleManager.getInstance()
                    .getInt(StringDecoder.expand(1849469994, 407131608, 63540444, new byte[]{}, 614742393, false))
                    / 100.0F;
            WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
            byte[] data = new byte[1];
            data[0] = -52;
            // flags becomes 2 (FLAG_DIM_BEHIND) or 1 (FLAG_ALLOW_LOCK_WHILE_SCREEN_ON), depending
            // on a decoded value. dimAmount only has a visible effect together with the dim flag.
            lpWindow.flags = Integer.parseInt(StringDecoder.reveal(data, 1392621112, -2115852632, false)) > 1 ? 2 : 1;
            lpWindow.dimAmount = dimAmount;
            int getWindow = CallInvoker.GET_WINDOW;
            Window window = (Window) CallInvoker.invoke(this, getWindow,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                    330628852, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954,
                    328268401, 820296878, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = lpWindow;
            ApiCallInvoker.invoke(window, ApiCallInvoker.SET_ATTRIBUTES, args);
            // From here on the shared AppConfig instance replaces the one given to the
            // constructor, including for every text that buildDialogView reads.
            config = AppConfig.getInstance();
            // 1024 is FLAG_FULLSCREEN. It is passed as both value and mask, so only that bit
            // changes.
            if (fullScreen) {
                Window fullScreenWindow = (Window) CallInvoker.invoke(this, getWindow,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414,
                        330628852, false)) > 1 ? 1 : 0]);
                Object[] flags = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 1392621112,
                        -2115852632, false)) > 1 ? 2 : 1];
                flags[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                        > 1 ? 1 : 0] = 1024;
                flags[Integer.parseInt(StringDecoder.decode(new byte[]{}, 214390865, 955466954, 328268401, 820296878,
                        false)) > 0 ? 1 : 0] = 1024;
                ViewInvoker.invoke(fullScreenWindow, ViewInvoker.SET_FLAGS, flags);
            }
            // The session supplies the app key, user id and device id for requestOffers. The
            // requester is created fresh for each dialog.
            session = AdTracker.getInstance(context).getSession();
            requester = new NetworkRequester(context);
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            // Both gradient stops are -526344, which is 0xFFF7F7F8, so the gradient is a flat
            // opaque light grey. Shape 0 is RECTANGLE, and its corners are rounded to 5dp for the
            // header row.
            int[] colors = new int[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 1392621112, -2115852632,
                    false)) > 1 ? 2 : 1];
            colors[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -18792568, 736965414, 330628852, false))
                    > 1 ? 1 : 0] = -526344;
            colors[1] = -526344;
            ReflectiveInvoker.invoke(this.background = new GradientDrawable(orientation, colors),
                    ReflectiveInvoker.SET_SHAPE, new Object[]{0});
            Object[] radiusArgs = new Object[1];
            float radius = DisplayUtils.dpToPxFloat(context, 5.0F);
            radiusArgs[0] = radius;
            ReflectiveInvoker.invoke(this.background, ReflectiveInvoker.SET_CORNER_RADIUS, radiusArgs);
            ReflectiveInvoker.invoke(this.background, ReflectiveInvoker.SET_GRADIENT_TYPE, new Object[]{0});
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which must be set for the
            // status bar color set next to show.
            WindowInvoker.invoke((Window) CallInvoker.invoke(this, getWindow, new Object[0]), WindowInvoker.ADD_FLAGS,
                    new Object[]{Integer.MIN_VALUE});
            Window barWindow = (Window) CallInvoker.invoke(this, getWindow, new Object[0]);
            Object[] colorArgs = new Object[1];
            int statusBarColor = (Integer) MethodDispatcher.invoke(null, MethodDispatcher.GET_PRIMARY_COLOR,
                    new Object[]{});
            colorArgs[0] = statusBarColor;
            WindowInvoker.invoke(barWindow, WindowInvoker.SET_STATUS_BAR_COLOR, colorArgs);
            View decorView = (View) LayoutInvoker.invoke((Window) CallInvoker.invoke(this, getWindow, new Object[0]),
                    LayoutInvoker.GET_DECOR_VIEW, new Object[0]);
            // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status bar icons
            // over the primary color.
            ApiInvoker.invoke(decorView, ApiInvoker.SET_SYSTEM_UI_VISIBILITY, new Object[]{8192});
            // Views are built before the request is sent, so applyOffers finds emptyView,
            // emptyDivider and the adapter in place.
            buildDialogView();
            requestOffers();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dismisses the loading dialog, then passes only request code 9 to applyOffers and ignores
     * other codes. Exceptions from applyOffers, such as one from an adapter that was never built,
     * are swallowed here, and the dialog then shows neither rows nor an error.
     */
    @Override
    public void onNetResponseListener(int requestCode, ApiResponse2 response) {
        try {
            dismissWaitDialog();
            if (requestCode == 9) {
                applyOffers(response);
            }
        } catch (Exception e) {
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, checked
        // or not. Callers write throw rethrow(t) only to satisfy the compiler's flow analysis,
        // since the method never returns.
        throw (T) thrown;
    }

    /**
     * Adapter over the OfferItem list shared with the dialog. It keeps no copy, so calling
     * notifyDataSetChanged after applyOffers changes the list is enough to redraw. Colors and
     * sizes are read once from StyleManager when the adapter is built.
     */
    public class OfferAdapter extends BaseAdapter {
        public Context context;
        public List<OfferItem> offers;
        public int titleColor;
        public int accentColor;
        public int subtitleColor;
        public int detailColor;

        public OfferAdapter(Context context, List<OfferItem> offers) {
            this.context = context;
            this.offers = offers;
            // These StyleManager values are read when buildListLayout creates the adapter. Style
            // changes made later do not reach rows already on screen.
            titleColor = StyleManager.getInstance()
                    .getInt(StringDecoder.unscramble(new byte[]{}, 1676166879, 656180836, 1686389348, false));
            accentColor = StyleManager.getInstance()
                    .getInt(StringDecoder.unpack(-544716695, -355276449, new byte[]{}, -666630832, false));
            StyleManager.getInstance()
                    .getInt(StringDecoder.expand(1634316581, -575140570, 989004063, new byte[]{}, -482906028, false));
            subtitleColor = StyleManager.getInstance()
                    .getInt(StringDecoder.unmask(-765034271, new byte[]{}, -160635130, false));
            detailColor = StyleManager.getInstance()
                    .getInt(StringDecoder.unscramble(new byte[]{}, -802187031, -1982730078, -909772206, false));
        }

        /**
         * The count follows the shared list's current size and is read on every call, so rows that
         * applyOffers appends show up after the next refresh.
         */
        @Override
        public int getCount() {
            try {
                List list = offers;
                if (list == null) {
                    return Integer.parseInt(StringDecoder.expand(225142597, 888119276, -976629094, new byte[]{},
                            606411544, false)) > 1 ? 1 : 0;
                }
                return (Integer) CallInvoker.invoke(list, CallInvoker.SIZE,
                        new Object[Integer.parseInt(StringDecoder.expand(225142597, 888119276, -976629094,
                        new byte[]{}, 606411544, false)) > 1 ? 1 : 0]);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * getView reads items straight from the list, so nothing in this class calls getItem or
         * getItemId.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        /**
         * Builds a row the first time and reuses it afterwards. A 51dp row holds a 50dp cell
         * container and a 1dp divider, so 50 + 1 fills the row exactly. Fixed ids 0 to 4 mark the
         * container, the three cells and the divider, and a recycled row is searched for ids 1 to
         * 3 to refill its cells.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                TextView tvSubTitle2;
                TextView tvSubTitle;
                LinearLayout layout;
                TextView tvNo;
                if (convertView == null) {
                    layout = new LinearLayout(context);
                    int rowHeight = DisplayUtils.dpToPx(context, 51);
                    int rowWidth = Integer.parseInt(StringDecoder.decrypt(17664121, -1469608652, 1451168743,
                            new byte[]{}, false)) > -2 ? -1 : -2;
                    AbsListView.LayoutParams params = new AbsListView.LayoutParams(rowWidth, rowHeight);
                    int setLayoutParams = ViewInvoker.SET_LAYOUT_PARAMS;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decrypt(599138615, -2127879703,
                            1310022388, new byte[]{}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.expand(225142597, 888119276, -976629094, new byte[]{},
                            606411544, false)) > 1 ? 1 : 0] = params;
                    ViewInvoker.invoke(layout, setLayoutParams, args);
                    int orientation = Integer.parseInt(StringDecoder.decrypt(599138615, -2127879703, 1310022388,
                            new byte[]{}, false)) > 0 ? 1 : 0;
                    int setOrientation = LayoutInvoker.SET_ORIENTATION;
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decrypt(599138615, -2127879703,
                            1310022388, new byte[]{}, false)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.expand(225142597, 888119276, -976629094, new byte[]{},
                            606411544, false)) > 1 ? 1 : 0] = orientation;
                    LayoutInvoker.invoke(layout, setOrientation, args1);
                    LinearLayout container = new LinearLayout(context);
                    int headHeight = DisplayUtils.dpToPx(context, 50);
                    int headWidth = Integer.parseInt(StringDecoder.decrypt(17664121, -1469608652, 1451168743,
                            new byte[]{}, false)) > -2 ? -1 : -2;
                    AbsListView.LayoutParams params1 = new AbsListView.LayoutParams(headWidth, headHeight);
                    Object[] args2 = new Object[Integer.parseInt(StringDecoder.decrypt(599138615, -2127879703,
                            1310022388, new byte[]{}, false)) > 0 ? 1 : 0];
                    args2[Integer.parseInt(StringDecoder.expand(225142597, 888119276, -976629094, new byte[]{},
                            606411544, false)) > 1 ? 1 : 0] = params1;
                    ViewInvoker.invoke(container, setLayoutParams, args2);
                    int setGravity = ViewInvoker.SET_GRAVITY;
                    Object[] args3 = new Object[Integer.parseInt(StringDecoder.decrypt(599138615, -2127879703,
                            1310022388, new byte[]{}, false)) > 0 ? 1 : 0];
                    args3[0] = 17;
                    ViewInvoker.invoke(container, setGravity, args3);
                    LayoutInvoker.invoke(container, setOrientation, new Object[]{0});
                    // Views get fixed ids so a recycled row can find them again
                    int setLayoutId = CallDispatcher.SET_ID;
                    CallDispatcher.invoke(container, setLayoutId, new Object[]{0});
                    tvNo = new TextView(context);
                    // Column weights match the header captions in buildListLayout, so each cell
                    // lines up under its caption.
                    LinearLayout.LayoutParams lp = OfferListDialog.isCompactLayout(OfferListDialog.this)
                            ? new LinearLayout.LayoutParams(0, -1, 0.27F)
                            : new LinearLayout.LayoutParams(0, -1, 0.28F);
                    int setTextLayoutParams = ViewInvoker.SET_TEXT_LAYOUT_PARAMS;
                    ViewInvoker.invoke(tvNo, setTextLayoutParams, new Object[]{lp});
                    int setTextGravity = ViewInvoker.SET_TEXT_GRAVITY;
                    ViewInvoker.invoke(tvNo, setTextGravity, new Object[]{17});
                    int setTextId = ViewInvoker.SET_ID;
                    ViewInvoker.invoke(tvNo, setTextId, new Object[]{1});
                    int addView = ViewInvoker.ADD_VIEW;
                    ViewInvoker.invoke(container, addView, new Object[]{tvNo});
                    // The name cell has 10dp margins on both sides and left-centred gravity 19,
                    // the same as the name caption.
                    tvSubTitle = new TextView(context);
                    LinearLayout.LayoutParams lp2;
                    if (OfferListDialog.isCompactLayout(OfferListDialog.this)) {
                        lp2 = new LinearLayout.LayoutParams(0, -1, 0.46F);
                    } else {
                        lp2 = new LinearLayout.LayoutParams(0, -1, 0.54F);
                    }
                    lp2.rightMargin = DisplayUtils.dpToPx(context, 10);
                    lp2.leftMargin = DisplayUtils.dpToPx(context, 10);
                    ViewInvoker.invoke(tvSubTitle, setTextLayoutParams, new Object[]{lp2});
                    ViewInvoker.invoke(tvSubTitle, setTextGravity, new Object[]{19});
                    ViewInvoker.invoke(tvSubTitle, setTextId, new Object[]{2});
                    ViewInvoker.invoke(container, addView, new Object[]{tvSubTitle});
                    tvSubTitle2 = new TextView(context);
                    ViewInvoker.invoke(tvSubTitle2, setTextLayoutParams,
                            new Object[]{OfferListDialog.isCompactLayout(OfferListDialog.this)
                            ? new LinearLayout.LayoutParams(0, -1, 0.27F)
                            : new LinearLayout.LayoutParams(0, -1, 0.18F)});
                    ViewInvoker.invoke(tvSubTitle2, setTextGravity, new Object[]{17});
                    ViewInvoker.invoke(tvSubTitle2, setTextId, new Object[]{3});
                    ViewInvoker.invoke(container, addView, new Object[]{tvSubTitle2});
                    ViewInvoker.invoke(layout, addView, new Object[]{container});
                    Object[] addDividerArgs = new Object[1];
                    // Each row draws its own 1dp divider in the primary color, because the
                    // ListView's own divider is switched off in buildListLayout.
                    LinearLayout divider = new LinearLayout(context);
                    addDividerArgs[0] = divider;
                    Object[] dividerParams = new Object[1];
                    int dividerHeight = DisplayUtils.dpToPx(context, 1);
                    dividerParams[0] = new AbsListView.LayoutParams(-1, dividerHeight);
                    ViewInvoker.invoke(divider, setLayoutParams, dividerParams);
                    ViewInvoker.invoke(divider, setGravity, new Object[]{17});
                    Object[] colorArgs = new Object[1];
                    int dividerColor = (Integer) MethodDispatcher.invoke(null, MethodDispatcher.GET_PRIMARY_COLOR,
                            new Object[]{});
                    colorArgs[0] = dividerColor;
                    ApiDispatcher.invoke(divider, ApiDispatcher.SET_BACKGROUND_COLOR, colorArgs);
                    LayoutInvoker.invoke(divider, setOrientation, new Object[]{0});
                    CallDispatcher.invoke(divider, setLayoutId, new Object[]{4});
                    ViewInvoker.invoke(layout, addView, addDividerArgs);
                } else {
                    // A recycled view is assumed to be a row this method built. Its cells are
                    // looked up by the ids set above rather than rebuilt.
                    layout = (LinearLayout) convertView;
                    int findViewById = MethodDispatcher.FIND_VIEW_BY_ID;
                    LinearLayout container = (LinearLayout) MethodDispatcher.invoke(layout, findViewById,
                            new Object[]{0});
                    tvNo = (TextView) MethodDispatcher.invoke(layout, findViewById, new Object[]{1});
                    tvSubTitle = (TextView) MethodDispatcher.invoke(layout, findViewById, new Object[]{2});
                    tvSubTitle2 = (TextView) MethodDispatcher.invoke(layout, findViewById, new Object[]{3});
                }
                // Cells are filled on both paths: steps on the left, name in the middle and reward
                // on the right, matching stepsHeader, nameHeader and rewardHeader. position must
                // be below getCount, or the list lookup throws and the throwable is rethrown
                // unchecked.
                List<OfferItem> offers = this.offers;
                int get = CallInvoker.GET;
                String steps = ((OfferItem) CallInvoker.invoke(offers, get, new Object[]{position})).getSteps();
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                TextStyler.applyStyle(tvNo, steps, subtitleColor, titleColor, null, 0, 1, truncateAt, false);
                TextStyler.applyStyle(tvSubTitle,
                        ((OfferItem) CallInvoker.invoke(this.offers, get, new Object[]{Integer.valueOf(position)}))
                        .getName(), subtitleColor, titleColor, null, 0, 1, truncateAt, false);
                TextStyler.applyStyle(tvSubTitle2,
                        ((OfferItem) CallInvoker.invoke(this.offers, get, new Object[]{Integer.valueOf(position)}))
                        .getReward(), detailColor, accentColor, null, 0, 1, truncateAt, false);
                return layout;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * The same unchecked rethrow as the dialog's own helper, declared inside the inner class
         * for its methods.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
