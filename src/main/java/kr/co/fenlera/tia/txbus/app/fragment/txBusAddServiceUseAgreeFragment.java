/*
 * Shows a terms-of-use agreement screen for an added service inside a DialogFragment. A WebView
 * shows the terms page, a tappable checkbox row records consent, and a button moves on to
 * purchase. newInstance packs the arguments, onAttach captures the host's MainFragmentListener,
 * and onCreateView inflates the binding. onViewCreated reads the FrgItem back, sets the agreement
 * row's state and chooses the free-pass or season-pass path. Each path wires the checkbox row,
 * configures the WebView, picks a URL from the session's code list and loads it. Most calls go
 * through the invoker helpers with argument arrays, and any Throwable is rethrown unchanged by
 * sneakyThrow.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassUseAgreeBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;

import unnamed.SessionHolder;
import unnamed.ArgumentInvoker;
import unnamed.BundleInvoker;
import unnamed.CalendarInvoker;
import unnamed.CheckInvoker;
import unnamed.ClientInvoker;
import unnamed.CollectionInvoker;
import unnamed.ListenerInvoker;
import unnamed.Logger;
import unnamed.ModeInvoker;
import unnamed.SettingsInvoker;
import unnamed.SslInvoker;
import unnamed.StateInvoker;
import unnamed.StorageInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;
import unnamed.WebViewInvoker;
import unnamed.ZoomInvoker;

/**
 * Holds the view binding, the host listener and the FrgItem read from the arguments. The two
 * show...WebView methods are private and called only from onViewCreated, so mBinding and frgItem
 * are always set by the time they run.
 */
public class txBusAddServiceUseAgreeFragment extends DialogFragment {
    /**
     * Log tag used by both show methods when logging the chosen URL. It is computed per instance
     * from the runtime class, so a subclass would log under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Assigned in onCreateView and used for every view access afterwards, so nothing in this class
     * may touch the views before inflation. It is not reset in onDestroyView.
     */
    public FragmentTxbusFreepassUseAgreeBinding mBinding;
    /**
     * The host cast in onAttach. The null checks before each use cover calls made before
     * attachment.
     */
    public MainFragmentListener mListener;

    public Context context;
    /**
     * The FrgItem read from the arguments in onViewCreated. Its addServiceInfo picks the free-pass
     * or season strings and, in the button's click handler, the purchase screen to open.
     */
    public FrgItem frgItem;
    /**
     * Set in onViewCreated only for an item whose agreement is not yet recorded. When true, the
     * purchase button just navigates back instead of opening a purchase screen. It starts false,
     * so the purchase path is the default.
     */
    public boolean isVisibleAgreebtn = false;

    /**
     * The framework recreates fragments through a public no-argument constructor, so all state
     * must travel in the arguments Bundle built by newInstance rather than through constructor
     * parameters.
     */
    public txBusAddServiceUseAgreeFragment() {
        // Required empty public constructor
    }


    /**
     * Builds a fragment whose arguments hold only a boolean entry and no FrgItem. The key, the
     * value, the array's size and the slot indexes all come from decoded strings parsed with
     * Integer.parseInt. A decoded string that is not numeric therefore throws
     * NumberFormatException, which the catch block rethrows unchanged.
     */
    public static txBusAddServiceUseAgreeFragment newInstance() {
        try {
            txBusAddServiceUseAgreeFragment fragment = new txBusAddServiceUseAgreeFragment();
            Bundle args = new Bundle();
            String key = StringDecoder.decodeString(-1046689223, 13315414, 1709636097, new byte[]{}, 903349238, false);
            boolean value = Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1982145706, 1178287132, new byte[]{}, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) <= 0 ? 0 : 1] = value;
            // PUT_BOOLEAN receives the Bundle as its target and the key and value array as its
            // arguments. setArguments follows so the entry is in place before the fragment is
            // shown.
            BundleInvoker.invoke(args, BundleInvoker.PUT_BOOLEAN, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable t) {
            // The throw keyword only satisfies the compiler, since sneakyThrow never returns
            // normally. The caller sees the original Throwable.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the same boolean entry as newInstance() plus the FrgItem under a second decoded key.
     * onViewCreated reads the item back with the identical decodeKey call, so the two calls must
     * stay in step or that lookup misses.
     */
    public static txBusAddServiceUseAgreeFragment newInstance(FrgItem frgItem) {
        try {
            txBusAddServiceUseAgreeFragment fragment = new txBusAddServiceUseAgreeFragment();
            Bundle args = new Bundle();
            String key = StringDecoder.decodeString(-1046689223, 13315414, 1709636097, new byte[]{}, 903349238, false);
            boolean value = Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0;
            // The array length is chosen by a decoded comparison. The key and value slots are also
            // computed, so the key can land in either slot depending on those values.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1982145706, 1178287132, new byte[]{}, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0] = value;
            BundleInvoker.invoke(args, BundleInvoker.PUT_BOOLEAN, putArgs);
            // itemKey is the lookup key that onViewCreated uses to read this item back.
            String itemKey = StringDecoder.decodeKey(2106499965, new byte[]{}, -1865662891, 45919361, false);
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1982145706, 1178287132, new byte[]{}, false)) > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) <= 0 ? 0 : 1] = frgItem;
            // Stored with PUT_SERIALIZABLE, this entry is what onViewCreated later casts back to
            // FrgItem. An item of any other class would fail that cast.
            ArgumentInvoker.invoke(args, ArgumentInvoker.PUT_SERIALIZABLE, itemArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Requires the host Context to implement MainFragmentListener. Any other host fails attachment
     * with IllegalStateException, so every later use of mListener can rely on the host type.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeMessage(583260454, new byte[]{}, 1023010606, 620023606, -145001256, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the generated binding class. The attach-to-parent flag comes from a
        // decoded comparison, and the root view is returned for the framework to place in the
        // container.
        mBinding = FragmentTxbusFreepassUseAgreeBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1);

        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Adds nothing beyond the base teardown. mBinding keeps its last value.
        super.onDestroyView();
    }

    /**
     * Forwards a loading indicator change to the host. It does nothing while no listener is
     * attached.
     */
    public void onLoadingStatus(boolean isLoading) {
        if (mListener != null) mListener.onLoadingStatus(isLoading);
    }

    /**
     * Runs setup in a fixed order: read the FrgItem and set the agreement row's state, clear the
     * checkbox, then choose the free-pass or season path. That path sets the toolbar title and
     * check text and loads the WebView. Last, the purchase button is wired. Every Throwable from
     * the invokers is rethrown unchanged.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // With no arguments, frgItem stays null and the row keeps its inflated visibility.
            if (getArguments() != null) {
                Bundle args = getArguments();
                String itemKey = StringDecoder.decodeKey(2106499965, new byte[]{}, -1865662891, 45919361, false);
                // The array length and the slot index both come from decoded numbers.
                // GET_SERIALIZABLE reads the key from this array.
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = itemKey;
                FrgItem item = (FrgItem) ArgumentInvoker.invoke(args, ArgumentInvoker.GET_SERIALIZABLE, getArgs);
                frgItem = item;
                // Only a present item whose agreement is not yet recorded (isAgreeChkYN false)
                // gets the confirm-only layout. Every other case, including a null item, takes the
                // else branch.
                if (item != null && !item.addServiceInfo.isAgreeChkYN()) {
                    // This flag is read by the purchase button's click handler to choose between
                    // going back and opening a purchase screen.
                    isVisibleAgreebtn = Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0;

                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = View.GONE;
                    // View.GONE hides the checkbox row so it takes no space and cannot be tapped.
                    // The row's click toggle installed later then has no effect here.
                    CollectionInvoker.invoke(mBinding.txbusFreepassAgreeChkLayout, CollectionInvoker.SET_VISIBILITY, visibilityArgs);
                    // Enabled state and accessibility importance both follow the same decoded
                    // comparison.
                    mBinding.txbusFreepassAgreePurchaseBtn.setEnabled(Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0);
                    mBinding.txbusFreepassAgreePurchaseBtn.setImportantForAccessibility(Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    // Relabels the purchase button with the confirm string for this confirm-only
                    // mode.
                    mBinding.txbusFreepassAgreePurchaseBtn.setText(getString(R.string.txbus_popup_confirm));
                } else {
                    // The visibility passed for the row is 0 or 1, chosen by a decoded comparison.
                    int visibility = Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) <= 1 ? 0 : 1] = visibility;
                    CollectionInvoker.invoke(mBinding.txbusFreepassAgreeChkLayout, CollectionInvoker.SET_VISIBILITY, visibilityArgs);
                    // The button starts disabled in this branch. Only the checking branch of the
                    // row's click toggle, set up in the show methods, enables it again.
                    mBinding.txbusFreepassAgreePurchaseBtn.setEnabled(false);
                }
            }

            // The checkbox always starts unchecked, so the first tap on the row takes the checking
            // branch of the toggle.
            StateInvoker.invoke(mBinding.txbusFreepassAgreeChk, StateInvoker.SET_CHECKED, new Object[]{Boolean.FALSE});

            // The title, the check text and the WebView are set up only when a host listener
            // exists. frgItem is read here with no null check, so the arguments must have carried
            // a FrgItem.
            if (mListener != null) {
                // isServiceType true selects the free-pass title, text and page, and false the
                // season-pass ones. The click handler below uses the same test to choose the
                // purchase screen.
                if (frgItem.addServiceInfo.isServiceType()) {
                    mListener.onToolBarTitleText((String) ArgumentInvoker.invoke(getResources(), ArgumentInvoker.GET_STRING, new Object[]{R.string.txbus_freepass_use_agree_title}));
                    ArgumentInvoker.invoke(mBinding.txbusFreepassAgreeChkTxt, ArgumentInvoker.SET_TEXT, new Object[]{(String) CollectionInvoker.invoke(getContext(), CollectionInvoker.GET_STRING, new Object[]{R.string.txbus_freepass_use_agree_txt})});
                    showfreepassWebView();
                } else {
                    // Season branch: the title and check text come from the season resources and
                    // the page from showSeasonpassWebView.
                    mListener.onToolBarTitleText((String) ArgumentInvoker.invoke(getResources(), ArgumentInvoker.GET_STRING, new Object[]{R.string.txbus_season_use_agree_title}));
                    ArgumentInvoker.invoke(mBinding.txbusFreepassAgreeChkTxt, ArgumentInvoker.SET_TEXT, new Object[]{(String) CollectionInvoker.invoke(getContext(), CollectionInvoker.GET_STRING, new Object[]{R.string.txbus_season_use_agree_txt})});
                    showSeasonpassWebView();
                }
            }

            // The handler dismisses the dialog after either action, but only when a host listener
            // exists. Without one, the tap does nothing.
            mBinding.txbusFreepassAgreePurchaseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        if (isVisibleAgreebtn) {
                            // In confirm-only mode the button hands navigation back to the
                            // activity, so the previous screen returns without any purchase.
                            getActivity().onBackPressed();
                        } else {
                            if (frgItem.addServiceInfo.isServiceType()) {
                                // The host swaps in the purchase fragment that matches the service
                                // type. The dismiss below then removes this dialog.
                                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_PURCHASE);
                            } else {
                                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_PURCHASE);
                            }
                        }
                        // Dismissal runs after both branches, so the dialog never stays open after
                        // a successful tap.
                        dismiss();
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wires the free-pass checkbox row and configures the WebView. It then derives the page URL
     * from the session code list, honouring an alternate URL only inside a dated validity window,
     * and loads it. Without arguments it shows a server communication error dialog instead.
     */
    private void showfreepassWebView() {
        try {
            Bundle args = getArguments();
            // A boxed zero reused as the substring start and as the hour, minute and second when
            // the date bounds are built.
            Integer zero = 0;
            if (args != null) {
                LinearLayout agreeChkLayout = mBinding.txbusFreepassAgreeChkLayout;
                // Toggle handler for the checkbox row: taps land on the row, not the checkbox.
                // Each branch updates the box, the purchase button, the text's selected state and
                // the label together so they stay consistent.
                View.OnClickListener agreeClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            CheckBox agreeChk = mBinding.txbusFreepassAgreeChk;
                            // IS_CHECKED receives an argument array whose length comes from a
                            // decoded number. Its Boolean result chooses the branch.
                            if ((Boolean) CheckInvoker.invoke(agreeChk, CheckInvoker.IS_CHECKED,
                                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) > 1 ? 1 : 0])) {
                                CheckBox checkBox = mBinding.txbusFreepassAgreeChk;
                                // In this branch the checked, enabled and selected values all come
                                // from one decoded comparison.
                                boolean checked = Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) > 1;
                                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString(404560555, -61054229, 474974207, new byte[]{}, 312904208, false)) > 0 ? 1 : 0];
                                checkArgs[Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) > 1 ? 1 : 0] = checked;
                                CheckInvoker.invoke(checkBox, CheckInvoker.SET_CHECKED, checkArgs);
                                mBinding.txbusFreepassAgreePurchaseBtn.setEnabled(Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) > 1);
                                TextView agreeChkTxt = mBinding.txbusFreepassAgreeChkTxt;
                                boolean selected = Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) > 1;
                                Object[] selectArgs = new Object[Integer.parseInt(StringDecoder.decodeString(404560555, -61054229, 474974207, new byte[]{}, 312904208, false)) > 0 ? 1 : 0];
                                selectArgs[Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) > 1 ? 1 : 0] = selected;
                                ViewInvoker.invoke(agreeChkTxt, ViewInvoker.SET_SELECTED, selectArgs);
                                TextView agreeText = mBinding.txbusFreepassAgreeChkTxt;
                                // Restores the plain agreement text, dropping the suffix that the
                                // other branch appends.
                                String agreeString = getString(R.string.txbus_freepass_use_agree_txt);
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString(404560555, -61054229, 474974207, new byte[]{}, 312904208, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decodeNumber(-1300383642, new byte[]{-108}, -90398724, false)) <= 1 ? 0 : 1] = agreeString;
                                CollectionInvoker.invoke(agreeText, CollectionInvoker.SET_TEXT, textArgs);
                            } else {
                                // Checking branch: checks the box, enables the purchase button and
                                // marks it important for accessibility.
                                CheckInvoker.invoke(mBinding.txbusFreepassAgreeChk, CheckInvoker.SET_CHECKED, new Object[]{Boolean.TRUE});
                                mBinding.txbusFreepassAgreePurchaseBtn.setEnabled(true);
                                mBinding.txbusFreepassAgreePurchaseBtn.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                ViewInvoker.invoke(mBinding.txbusFreepassAgreeChkTxt, ViewInvoker.SET_SELECTED, new Object[]{Boolean.TRUE});
                                TextView agreeChkTxt = mBinding.txbusFreepassAgreeChkTxt;
                                // Builds the label as the agreement text followed by the
                                // txbus_selected string, so the text itself reports the selected
                                // state. The other branch resets it to the plain text.
                                StringBuilder builder = new StringBuilder();
                                Object[] firstPart = {getString(R.string.txbus_freepass_use_agree_txt)};
                                String selectedText = (String) CollectionInvoker.invoke((StringBuilder) CollectionInvoker.invoke((StringBuilder) CollectionInvoker.invoke(builder,
                                                CollectionInvoker.APPEND, firstPart), CollectionInvoker.APPEND,
                                        new Object[]{getString(R.string.txbus_selected)}),
                                        CollectionInvoker.TO_STRING, new Object[0]);
                                CollectionInvoker.invoke(agreeChkTxt, CollectionInvoker.SET_TEXT, new Object[]{selectedText});
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = agreeClickListener;
                // Registers the toggle on the whole row layout rather than on the checkbox.
                ListenerInvoker.invoke(agreeChkLayout, ListenerInvoker.SET_ON_CLICK_LISTENER, listenerArgs);

                WebView agreeWebview = mBinding.txbusFreepassAgreeWebview;
                // This single FALSE is passed both to SET_VIEW_OPTION below and to
                // SET_ACCESS_OPTION among the settings.
                Boolean disabled = Boolean.FALSE;
                Object[] optionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                optionArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = disabled;
                WebViewInvoker.invoke(agreeWebview, WebViewInvoker.SET_VIEW_OPTION, optionArgs);

                // Overrides only SSL errors; every other WebView callback keeps its default
                // behaviour. The base method runs first, then a notice dialog appears. Its confirm
                // and cancel listeners both make the same CANCEL call on the handler, so neither
                // button continues the load through this code.
                WebViewClient webViewClient = new WebViewClient() {
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        super.onReceivedSslError(view, handler, error);

                        showDialog(getString(R.string.confirm), getString(R.string.txbus_terms_ssl_cancel), getString(R.string.txbus_terms_ssl_error)
                                , new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        try {
                                            SslInvoker.invoke(handler, SslInvoker.CANCEL,
                                                    new Object[Integer.parseInt(StringDecoder.decodeLiteral(1197594799, -1378643574, new byte[]{-92}, 132758420, -2123290639, false)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                }, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        try {
                                            SslInvoker.invoke(handler, SslInvoker.CANCEL,
                                                    new Object[Integer.parseInt(StringDecoder.decodeString(1744707263, -1028300879, 1930759439, new byte[]{}, 938082916, false)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                }, Integer.parseInt(StringDecoder.decodeToken(new byte[]{30}, -1109089005, 595477771, false)) > 1);
                    }
                };
                // The client array's length and slot follow the same decoded pattern as the other
                // single-argument calls.
                Object[] clientArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                clientArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = webViewClient;
                // SET_WEB_VIEW_CLIENT installs the client carrying the SSL handler before any page
                // is requested.
                ViewInvoker.invoke(agreeWebview, ViewInvoker.SET_WEB_VIEW_CLIENT, clientArgs);

                // A plain WebChromeClient with no overrides gives the view a chrome client.
                WebChromeClient chromeClient = new WebChromeClient();
                Object[] chromeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                chromeArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = chromeClient;
                ClientInvoker.invoke(agreeWebview, ClientInvoker.SET_WEB_CHROME_CLIENT, chromeArgs);

                // Settings are fetched once and changed in place. They must all be applied before
                // the loadUrl call at the end of this method to affect the first page.
                WebSettings webSettings = (WebSettings) ClientInvoker.invoke(agreeWebview, ClientInvoker.GET_SETTINGS,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0]);
                // The script option's value comes from a decoded comparison. The remaining options
                // use the fixed values written here.
                boolean scriptOption = Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0;
                ClientInvoker.invoke(webSettings, ClientInvoker.SET_SCRIPT_OPTION, new Object[]{scriptOption});
                SettingsInvoker.invoke(webSettings, SettingsInvoker.SET_DOM_OPTION, new Object[]{Boolean.TRUE});
                // The numbers 2 and 100 are passed unchanged to the mode and text-zoom operations.
                // The season path uses the same values.
                ModeInvoker.invoke(webSettings, ModeInvoker.SET_MODE, new Object[]{2});
                ZoomInvoker.invoke(webSettings, ZoomInvoker.SET_TEXT_ZOOM, new Object[]{100});
                StorageInvoker.invoke(webSettings, StorageInvoker.SET_STORAGE_OPTION, new Object[]{Boolean.TRUE});
                StorageInvoker.invoke(webSettings, StorageInvoker.SET_WINDOW_OPTION, new Object[]{Boolean.TRUE});
                StorageInvoker.invoke(webSettings, StorageInvoker.SET_ACCESS_OPTION, new Object[]{disabled});
                ZoomInvoker.invoke(webSettings, ZoomInvoker.SET_OVERVIEW_OPTION, new Object[]{Boolean.TRUE});
                ZoomInvoker.invoke(webSettings, ZoomInvoker.SET_VIEWPORT_OPTION, new Object[]{Boolean.TRUE});

                // All four strings start as the same decoded value. The == test further down holds
                // only if decodeMessage returns the identical object on each call.
                String useagreeUrl = StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false);
                String strValid = StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false);
                String strStartDate = StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false);
                String strEndDate = StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false);
                // Set only from part 0 of a composite ETC value. While false, the validity test
                // below forces the default URL.
                boolean bVaild = false;

                // With a null or empty code list nothing is overwritten. bVaild stays false, so
                // the default URL is loaded.
                if (SessionHolder.getInstance().getSessionData().code_list != null && ((Integer) CollectionInvoker.invoke(SessionHolder.getInstance()
                        .getSessionData().code_list, CollectionInvoker.SIZE, new Object[0])).intValue() > 0) {
                    Iterator iterator = (Iterator) CollectionInvoker.invoke(SessionHolder.getInstance().getSessionData().code_list,
                            CollectionInvoker.ITERATOR, new Object[0]);
                    // There is no break, so every matching entry overwrites useagreeUrl and the
                    // parsed parts, and the last matching entry in list order wins.
                    while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                        Code_List code_list = (Code_List) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT, new Object[0]);
                        // An entry counts only when both its LAG_COD and SMA_COD pass
                        // CODE_MATCHES. Its ETC value then becomes the default URL.
                        if ((Boolean) CollectionInvoker.invoke(code_list.LAG_COD, CollectionInvoker.CODE_MATCHES, new Object[]{})
                                && (Boolean) CollectionInvoker.invoke(code_list.SMA_COD, CollectionInvoker.CODE_MATCHES, new Object[]{})) {
                            useagreeUrl = code_list.ETC;
                        }
                        // The same test again, used here to parse ETC as a composite value when it
                        // contains the decoded marker.
                        if ((Boolean) CollectionInvoker.invoke(code_list.LAG_COD, CollectionInvoker.CODE_MATCHES, new Object[]{})
                                && (Boolean) CollectionInvoker.invoke(code_list.SMA_COD, CollectionInvoker.CODE_MATCHES, new Object[]{})) {
                            Object[] containsArgs = {StringDecoder.decodeKey(-643443813, new byte[]{}, 1155168316, -1637848032, false)};
                            if ((Boolean) ListenerInvoker.invoke(code_list.ETC, ListenerInvoker.CONTAINS, containsArgs)) {
                                String strSplitCode = code_list.ETC;
                                // SPLIT receives no separator argument here. Parts after index 3
                                // are ignored by the loop.
                                String[] arrSplitCode = (String[]) ArgumentInvoker.invoke(strSplitCode, ArgumentInvoker.SPLIT, new Object[]{});
                                // Parts: validity flag, start date, end date, alternate URL
                                for (int i = 0; i < arrSplitCode.length; i++) {
                                    if (i == 0) {
                                        String validFlag = StringDecoder.decodeConstant(new byte[]{}, -1241834237, 587304827, 195016810, -764979213, false);
                                        // bVaild is true only when part 0 equals the decoded flag
                                        // string.
                                        bVaild = (Boolean) ArgumentInvoker.invoke(validFlag, ArgumentInvoker.EQUALS, new Object[]{arrSplitCode[i]});
                                    } else if (i == 1 && 7 < ((Integer) ArgumentInvoker.invoke(arrSplitCode[i], ArgumentInvoker.LENGTH,
                                            new Object[0])).intValue()) {
                                        // Start and end parts are taken only when longer than 7
                                        // characters, because the parsing below reads characters 0
                                        // to 7 as year, month and day. A shorter part leaves the
                                        // previous value in place.
                                        strStartDate = arrSplitCode[i];
                                    } else if (i == 2 && 7 < ((Integer) ArgumentInvoker.invoke(arrSplitCode[i], ArgumentInvoker.LENGTH,
                                            new Object[0])).intValue()) {
                                        strEndDate = arrSplitCode[i];
                                    } else if (i == 3) {
                                        // Part 3 is the alternate URL and has no length check. It
                                        // is used only if the validity test below passes.
                                        strValid = arrSplitCode[i];
                                    }
                                }
                            }
                        }
                    }
                }

                // today comes from CALENDAR_INSTANCE with no target. Both bounds are clones of it,
                // so fields not set below, such as milliseconds, keep today's values.
                Calendar today = (Calendar) BundleInvoker.invoke(null, BundleInvoker.CALENDAR_INSTANCE, new Object[0]);
                Calendar validS;
                // The start bound is built only from a non-empty string of at least 8 characters.
                // Otherwise it is null, which fails the validity test.
                if (!(Boolean) ArgumentInvoker.invoke(strStartDate, ArgumentInvoker.IS_EMPTY, new Object[0])
                        && 7 < ((Integer) ArgumentInvoker.invoke(strStartDate, ArgumentInvoker.LENGTH, new Object[0])).intValue()) {
                    validS = (Calendar) CalendarInvoker.invoke(today, CalendarInvoker.CLONE, new Object[0]);
                    // Year is read from characters 0 to 3, month from 4 and 5, and day from 6 and
                    // 7. For example, a month field of 03 parses to 3, and subtracting 1 gives
                    // Calendar's zero-based index 2 for March.
                    String year = (String) ListenerInvoker.invoke(strStartDate, ListenerInvoker.SUBSTRING, new Object[]{zero, 4});
                    int yearValue = (Integer) ArgumentInvoker.invoke(null, ArgumentInvoker.PARSE_INT, new Object[]{year});
                    ViewInvoker.invoke(validS, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.YEAR, yearValue});
                    String month = (String) ListenerInvoker.invoke(strStartDate, ListenerInvoker.SUBSTRING, new Object[]{4, 6});
                    int monthValue = ((Integer) ArgumentInvoker.invoke(null, ArgumentInvoker.PARSE_INT, new Object[]{month})).intValue() - 1;
                    ViewInvoker.invoke(validS, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.MONTH, monthValue});
                    String day = (String) ListenerInvoker.invoke(strStartDate, ListenerInvoker.SUBSTRING, new Object[]{6, 8});
                    int dayValue = (Integer) ArgumentInvoker.invoke(null, ArgumentInvoker.PARSE_INT, new Object[]{day});
                    ViewInvoker.invoke(validS, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.DAY_OF_MONTH, dayValue});
                    // The time of day is set to 00:00:00, so the window opens at midnight on the
                    // start date.
                    ViewInvoker.invoke(validS, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.HOUR_OF_DAY, zero});
                    ViewInvoker.invoke(validS, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.MINUTE, zero});
                    ViewInvoker.invoke(validS, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.SECOND, zero});
                } else {
                    validS = null;
                }

                Calendar validE;
                if (!(Boolean) ArgumentInvoker.invoke(strEndDate, ArgumentInvoker.IS_EMPTY, new Object[0])
                        && 7 < ((Integer) ArgumentInvoker.invoke(strEndDate, ArgumentInvoker.LENGTH, new Object[0])).intValue()) {
                    // The end bound uses the same length rule and field layout as the start bound.
                    validE = (Calendar) CalendarInvoker.invoke(today, CalendarInvoker.CLONE, new Object[0]);
                    String year = (String) ListenerInvoker.invoke(strEndDate, ListenerInvoker.SUBSTRING, new Object[]{zero, 4});
                    int yearValue = (Integer) ArgumentInvoker.invoke(null, ArgumentInvoker.PARSE_INT, new Object[]{year});
                    ViewInvoker.invoke(validE, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.YEAR, yearValue});
                    String month = (String) ListenerInvoker.invoke(strEndDate, ListenerInvoker.SUBSTRING, new Object[]{4, 6});
                    int monthValue = ((Integer) ArgumentInvoker.invoke(null, ArgumentInvoker.PARSE_INT, new Object[]{month})).intValue() - 1;
                    ViewInvoker.invoke(validE, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.MONTH, monthValue});
                    String day = (String) ListenerInvoker.invoke(strEndDate, ListenerInvoker.SUBSTRING, new Object[]{6, 8});
                    // The end date is inclusive, so validity runs until the start of the following day
                    int dayValue = ((Integer) ArgumentInvoker.invoke(null, ArgumentInvoker.PARSE_INT, new Object[]{day})).intValue() + 1;
                    // A day field of 31 becomes 32, which a lenient Calendar rolls into the first
                    // day of the next month, so month-end dates still give the following midnight.
                    ViewInvoker.invoke(validE, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.DAY_OF_MONTH, dayValue});
                    ViewInvoker.invoke(validE, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.HOUR_OF_DAY, zero});
                    ViewInvoker.invoke(validE, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.MINUTE, zero});
                    ViewInvoker.invoke(validE, ViewInvoker.CALENDAR_SET, new Object[]{Calendar.SECOND, zero});
                } else {
                    validE = null;
                }

                // The alternate URL survives only when the flag matched, both bounds exist, and
                // today is strictly after the start and strictly before the end. Example: with
                // start and end on the same date, any moment that day after midnight passes.
                // Otherwise strValid falls back to the default URL from the code list.
                if (!bVaild || validS == null
                        || !(Boolean) SettingsInvoker.invoke(today, SettingsInvoker.IS_AFTER, new Object[]{validS})
                        || validE == null
                        || !(Boolean) ModeInvoker.invoke(today, ModeInvoker.IS_BEFORE, new Object[]{validE})) {
                    strValid = useagreeUrl;
                }

                // Reference comparison with a fresh decode result: when it holds, a decoded
                // constant replaces the URL.
                if (strValid == StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false)) {
                    strValid = StringDecoder.decodeConstant(new byte[]{}, 351405607, -626381165, -1972182498, 1263060432, false);
                }

                StringBuilder builder = new StringBuilder();
                // The first APPEND is called with no arguments and the second adds the chosen URL.
                // The result is logged under TAG before loading.
                Logger.logInfo(TAG,
                        (String) CollectionInvoker.invoke((StringBuilder) CollectionInvoker.invoke((StringBuilder) CollectionInvoker.invoke(builder,
                                CollectionInvoker.APPEND, new Object[]{}), CollectionInvoker.APPEND, new Object[]{strValid}), CollectionInvoker.TO_STRING, new Object[0]));

                // Loads the chosen URL into the WebView configured above.
                ArgumentInvoker.invoke(agreeWebview, ArgumentInvoker.LOAD_URL, new Object[]{strValid});

            } else {
                // Without arguments, hasButton false adds a cancel button labelled with the
                // decoded string. The null confirm listener makes the confirm button only dismiss
                // the dialog.
                showDialog(getString(R.string.confirm), StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false), getString(R.string.txbus_server_com_error), null, null, false);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Season-pass counterpart of showfreepassWebView. The row toggle changes no text and the
     * WebView setup is the same. The URL is the ETC value of the first matching code list entry,
     * with no validity window, and must pass CHECK_URL before it is loaded.
     */
    private void showSeasonpassWebView() {
        try {
            if (getArguments() != null) {
                LinearLayout agreeChkLayout = mBinding.txbusFreepassAgreeChkLayout;
                View.OnClickListener agreeClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            CheckBox agreeChk = mBinding.txbusFreepassAgreeChk;
                            // The toggle leaves the label text as onViewCreated set it and changes
                            // only the box, the button and the selected state.
                            if ((Boolean) CheckInvoker.invoke(agreeChk, CheckInvoker.IS_CHECKED,
                                    new Object[Integer.parseInt(StringDecoder.decodeMessage(-984594632, new byte[]{}, 1882169475, -1168503817, -1270804412, false)) > 1 ? 1 : 0])) {
                                CheckBox checkBox = mBinding.txbusFreepassAgreeChk;
                                boolean checked = Integer.parseInt(StringDecoder.decodeMessage(-984594632, new byte[]{}, 1882169475, -1168503817, -1270804412, false)) > 1;
                                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-24}, 1881260609, 544239600, 1633846338, false)) > 0 ? 1 : 0];
                                checkArgs[Integer.parseInt(StringDecoder.decodeMessage(-984594632, new byte[]{}, 1882169475, -1168503817, -1270804412, false)) > 1 ? 1 : 0] = checked;
                                CheckInvoker.invoke(checkBox, CheckInvoker.SET_CHECKED, checkArgs);
                                mBinding.txbusFreepassAgreePurchaseBtn.setEnabled(Integer.parseInt(StringDecoder.decodeMessage(-984594632, new byte[]{}, 1882169475, -1168503817, -1270804412, false)) > 1);
                                TextView agreeChkTxt = mBinding.txbusFreepassAgreeChkTxt;
                                boolean selected = Integer.parseInt(StringDecoder.decodeMessage(-984594632, new byte[]{}, 1882169475, -1168503817, -1270804412, false)) > 1;
                                Object[] selectArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-24}, 1881260609, 544239600, 1633846338, false)) > 0 ? 1 : 0];
                                selectArgs[Integer.parseInt(StringDecoder.decodeMessage(-984594632, new byte[]{}, 1882169475, -1168503817, -1270804412, false)) <= 1 ? 0 : 1] = selected;
                                ViewInvoker.invoke(agreeChkTxt, ViewInvoker.SET_SELECTED, selectArgs);
                            } else {
                                // Non-checked branch: the new checked state comes from a decoded
                                // comparison, while the button is enabled and the text selected
                                // unconditionally.
                                CheckBox checkBox = mBinding.txbusFreepassAgreeChk;
                                boolean checked = Integer.parseInt(StringDecoder.decodeValue(new byte[]{-24}, 1881260609, 544239600, 1633846338, false)) > 0;
                                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-24}, 1881260609, 544239600, 1633846338, false)) > 0 ? 1 : 0];
                                // Slot 0 is written directly, so the decoded length on the line
                                // above must be at least 1 or this store throws.
                                checkArgs[0] = checked;
                                CheckInvoker.invoke(checkBox, CheckInvoker.SET_CHECKED, checkArgs);
                                mBinding.txbusFreepassAgreePurchaseBtn.setEnabled(true);
                                mBinding.txbusFreepassAgreePurchaseBtn.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                ViewInvoker.invoke(mBinding.txbusFreepassAgreeChkTxt, ViewInvoker.SET_SELECTED, new Object[]{Boolean.TRUE});
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                // Registers the season toggle on the whole row, replacing no other listener set in
                // this class.
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = agreeClickListener;
                ListenerInvoker.invoke(agreeChkLayout, ListenerInvoker.SET_ON_CLICK_LISTENER, listenerArgs);

                // WebView setup matches the free-pass path, including the shared FALSE for the
                // view and access options.
                WebView agreeWebview = mBinding.txbusFreepassAgreeWebview;
                Boolean disabled = Boolean.FALSE;
                Object[] optionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                optionArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = disabled;
                WebViewInvoker.invoke(agreeWebview, WebViewInvoker.SET_VIEW_OPTION, optionArgs);

                // As in the free-pass path, the base method runs first. Both dialog listeners then
                // make the CANCEL call on the handler.
                WebViewClient webViewClient = new WebViewClient() {
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        super.onReceivedSslError(view, handler, error);

                        showDialog(getString(R.string.confirm), getString(R.string.txbus_terms_ssl_cancel), getString(R.string.txbus_terms_ssl_error)
                                , new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        try {
                                            SslInvoker.invoke(handler, SslInvoker.CANCEL,
                                                    new Object[Integer.parseInt(StringDecoder.decodeFlag(1530255391, 1999216524, -403668295, new byte[]{-84}, false)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                }, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        try {
                                            SslInvoker.invoke(handler, SslInvoker.CANCEL,
                                                    new Object[Integer.parseInt(StringDecoder.decodeNumber(5951001, new byte[]{-44}, -1748661927, false)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                }, Integer.parseInt(StringDecoder.decodeNumber(213642907, new byte[]{-77}, 1591339658, false)) > 1);
                    }
                };
                Object[] clientArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                clientArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = webViewClient;
                ViewInvoker.invoke(agreeWebview, ViewInvoker.SET_WEB_VIEW_CLIENT, clientArgs);

                WebChromeClient chromeClient = new WebChromeClient();
                Object[] chromeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0 ? 1 : 0];
                chromeArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0] = chromeClient;
                ClientInvoker.invoke(agreeWebview, ClientInvoker.SET_WEB_CHROME_CLIENT, chromeArgs);

                // Settings are changed in place and must be set before loadUrl below.
                WebSettings webSettings = (WebSettings) ClientInvoker.invoke(agreeWebview, ClientInvoker.GET_SETTINGS,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{68}, -603516650, 1039614465, 913467948, false)) > 1 ? 1 : 0]);
                boolean scriptOption = Integer.parseInt(StringDecoder.decodeString(-1668141824, 447848032, 2137762569, new byte[]{}, 1439106260, false)) > 0;
                ClientInvoker.invoke(webSettings, ClientInvoker.SET_SCRIPT_OPTION, new Object[]{scriptOption});
                SettingsInvoker.invoke(webSettings, SettingsInvoker.SET_DOM_OPTION, new Object[]{Boolean.TRUE});
                ModeInvoker.invoke(webSettings, ModeInvoker.SET_MODE, new Object[]{2});
                ZoomInvoker.invoke(webSettings, ZoomInvoker.SET_TEXT_ZOOM, new Object[]{100});
                StorageInvoker.invoke(webSettings, StorageInvoker.SET_STORAGE_OPTION, new Object[]{Boolean.TRUE});
                StorageInvoker.invoke(webSettings, StorageInvoker.SET_WINDOW_OPTION, new Object[]{Boolean.TRUE});
                StorageInvoker.invoke(webSettings, StorageInvoker.SET_ACCESS_OPTION, new Object[]{disabled});
                ZoomInvoker.invoke(webSettings, ZoomInvoker.SET_OVERVIEW_OPTION, new Object[]{Boolean.TRUE});
                ZoomInvoker.invoke(webSettings, ZoomInvoker.SET_VIEWPORT_OPTION, new Object[]{Boolean.TRUE});

                // Starts as the decoded default and stays that way when no entry matches.
                String useagreeUrl = StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false);

                if (SessionHolder.getInstance().getSessionData().code_list != null && ((Integer) CollectionInvoker.invoke(SessionHolder.getInstance()
                        .getSessionData().code_list, CollectionInvoker.SIZE, new Object[0])).intValue() > 0) {
                    Iterator iterator = (Iterator) CollectionInvoker.invoke(SessionHolder.getInstance().getSessionData().code_list,
                            CollectionInvoker.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                        Code_List code_list = (Code_List) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT, new Object[0]);
                        if ((Boolean) CollectionInvoker.invoke(code_list.LAG_COD, CollectionInvoker.CODE_MATCHES, new Object[]{})
                                && (Boolean) CollectionInvoker.invoke(code_list.SMA_COD, CollectionInvoker.CODE_MATCHES, new Object[]{})) {
                            useagreeUrl = code_list.ETC;
                            // The break makes the first matching entry win, whereas the free-pass
                            // loop keeps the last.
                            break;
                        }
                    }
                }

                // A URL rejected by CHECK_URL shows a toast and returns before loading, leaving
                // the configured WebView empty. The duration 0 equals Toast.LENGTH_SHORT.
                if (!(Boolean) StorageInvoker.invoke(null, StorageInvoker.CHECK_URL, new Object[]{useagreeUrl})) {
                    Object[] toastArgs = new Object[3];
                    toastArgs[0] = getContext();
                    toastArgs[1] = StringDecoder.decodeText(690412973, -1888937349, new byte[]{}, false);
                    toastArgs[2] = 0;
                    ListenerInvoker.invoke((Toast) ListenerInvoker.invoke(null, ListenerInvoker.MAKE_TOAST, toastArgs), ListenerInvoker.SHOW_TOAST, new Object[0]);
                    return;
                }
                // Same reference comparison as in the free-pass path: only an identical String
                // object triggers the substitute.
                if (useagreeUrl == StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false)) {
                    useagreeUrl = StringDecoder.decodeText(2116303711, 699872734, new byte[]{}, false);
                }

                StringBuilder builder = new StringBuilder();
                // Logs the URL under TAG just before it is loaded.
                Logger.logInfo(TAG,
                        (String) CollectionInvoker.invoke((StringBuilder) CollectionInvoker.invoke((StringBuilder) CollectionInvoker.invoke(builder,
                                CollectionInvoker.APPEND, new Object[]{}), CollectionInvoker.APPEND, new Object[]{useagreeUrl}), CollectionInvoker.TO_STRING, new Object[0]));

                // Loads the URL that passed CHECK_URL.
                ArgumentInvoker.invoke(agreeWebview, ArgumentInvoker.LOAD_URL, new Object[]{useagreeUrl});

            } else {
                // Without arguments the same error dialog as in the free-pass path is shown.
                showDialog(getString(R.string.confirm), StringDecoder.decodeMessage(501824423, new byte[0], 52332536, -1045584327, -954753783, false), getString(R.string.txbus_server_com_error), null, null, false);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Posts dialog creation to the UI thread, so callers on any thread can use it. The cancel
     * button is added only when hasButton is false. A null confirmListener replaces the confirm
     * action with one that dismisses the dialog and keeps the given label.
     */
    public void showDialog(final String strConfirm, final String strCancel, String strMsg, final AlertDialogFragment.Listener confirmListener, final AlertDialogFragment.Listener cancelListener, final boolean hasButton) {

        try {
            // getActivity() is called here and again inside the lambda when it runs. An Exception
            // thrown while posting, such as a NullPointerException when the fragment is detached,
            // is caught by the empty handler below. An exception thrown later inside the lambda is
            // not.
            getActivity().runOnUiThread(() -> {
                AlertDialogFragment dialog = AlertDialogFragment
                        .create()
                        .setTitle(R.string.notice)
                        .setMessage(strMsg)
                        .setConfirmButton(strConfirm, confirmListener);

                if (!hasButton)
                    dialog.setCancelButton(strCancel, cancelListener);

                // Replaces the confirm button set above. The new click action calls
                // dialog.onDismiss(null) directly.
                if (confirmListener == null)
                    dialog.setConfirmButton(strConfirm, () -> dialog.onDismiss(null));

                // show uses the activity as read when the lambda runs.
                dialog.show(getActivity());
            });
        }catch (Exception e) {}

    }

    // Rethrows checked exceptions from the invokers without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed. The
        // original Throwable, checked or not, is still thrown unchanged with its own stack trace.
        throw (T) thrown;
    }

}
