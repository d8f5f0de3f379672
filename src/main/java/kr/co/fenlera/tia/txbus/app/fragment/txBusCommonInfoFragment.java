/*
 * Shows one of three searchable lists in a single ListView: TxTerminalInfoListItem,
 * TxCorInfoListItem or TxLostCentListItem entries, chosen by the type string passed to
 * newInstance. onViewCreated reads that type, builds the presenter, wires the two tab buttons and
 * the search field, and asks the presenter for the matching list. The presenter answers through
 * setTerList, setCorList or setCenterList; each stores the list and attaches a new
 * CommonInfoListAdapter. The adapter and the search callback re-check the shared type field on
 * every call and read whichever list field is current, so refilling a list and calling
 * notifyDataSetChanged changes what the ListView shows. Rows open a call confirmation dialog, and
 * terminal rows with non-zero coordinates open a RouteTerminalInfoFragment dialog.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxterInfoViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainCommonInfoActivity;
import kr.co.fenlera.tia.txbus.app.dialog.RouteTerminalInfoFragment;
import kr.co.fenlera.tia.txbus.contract.txBusCommonInfoContract;
import kr.co.fenlera.tia.txbus.contract.txBusCommonInfoPresenter;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.TxCorInfoListItem;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListItem;
import kr.co.fenlera.tia.txbus.data.model.TxTerminalInfoListItem;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.BundleInvoker;
import unnamed.ButtonInvoker;
import unnamed.CallInvoker;
import unnamed.ColorInvoker;
import unnamed.CompanyLogo;
import unnamed.ContextInvoker;
import unnamed.DescriptionInvoker;
import unnamed.LangInvoker;
import unnamed.ListViewInvoker;
import unnamed.Logger2;
import unnamed.MethodInvoker2;
import unnamed.StringDecoder;
import unnamed.TextInvoker;
import unnamed.TextUtils2;
import unnamed.ValueInvoker;

/**
 * The View side of txBusCommonInfoContract. The presenter calls back into it through setTerList,
 * setCorList, setCenterList, showLoading, hideLoading and errorMessage, and the fragment calls the
 * presenter's request methods from onViewCreated and the tab handlers.
 */
public class txBusCommonInfoFragment extends txbusBaseFragment implements txBusCommonInfoContract.View {

    /**
     * Inflated in onCreateView and used by every listener set up in onViewCreated. Those listeners
     * read the search text and indicator visibility through it, so they depend on onCreateView
     * having run first, which the fragment lifecycle guarantees before onViewCreated.
     */
    public FragmentTxterInfoViewBinding binding;
    /**
     * Created in onViewCreated. The fragment registers itself with setView before any request
     * method is called, so the presenter's results can reach the set*List callbacks.
     */
    public txBusCommonInfoContract.Presenter presenter;
    /**
     * The no-argument constructor lets the framework recreate the fragment. The mode travels in
     * the arguments Bundle built by newInstance, not in constructor parameters.
     */
    public txBusCommonInfoFragment() { }
    /**
     * Assigned in onAttach, which throws if the host context does not implement
     * MainFragmentListener. The null checks in showLoading, hideLoading and onViewCreated still
     * guard against calls made before attach.
     */
    public MainFragmentListener mListener;
    /**
     * Set in onViewCreated from a string resource that matches the mode, then handed to the
     * listener as the toolbar title. If type matches none of the three keys, it stays null and
     * null is passed on.
     */
    public String titleString;
    /**
     * One of three mode keys compared against type. The newInstance caller must pass one of these
     * exact strings for any list to load. It is decoded once when the class is initialised.
     */
    public static String TER_IN = StringDecoder.decode(1888984387, -375864533, 24454267, -508379746,
            new byte[]{}, false);
    /**
     * Mode key for the company list. It selects requestCorList, the company branch of the search
     * filter, and the company rows in the adapter.
     */
    public static String COR_IN = StringDecoder.decode(new byte[]{}, -766426632, -959585139, false);
    /**
     * Mode key for the third list. In this mode the tab bar is hidden and requestLostCentList is
     * called instead of the other two requests.
     */
    public static String CENTER_IN = StringDecoder.decode(new byte[]{}, 1986536130,
            -1442984607, 158402759, 1037551169, false);


    /**
     * The terminal list the adapter displays. setTerList replaces it with the presenter's list
     * object, and the search callback clears and refills it in place with the matches.
     */
    public ArrayList<TxTerminalInfoListItem> terminalInfoLisItems = new ArrayList<>();
    /**
     * Full, unfiltered copy of the terminal list, taken on the first search keystroke after a
     * load. Every later keystroke filters from this copy, so narrowing and then widening the query
     * brings items back. setTerList empties it so the next search takes a fresh copy.
     */
    public ArrayList<TxTerminalInfoListItem> terminalSearchLisItems = new ArrayList<>();
    /**
     * Company list shown by the adapter. It follows the same replace-then-filter-in-place rule as
     * terminalInfoLisItems.
     */
    public ArrayList<TxCorInfoListItem> corInfoLisItems = new ArrayList<>();
    /**
     * Unfiltered company snapshot used as the search source. setCorList empties it.
     */
    public ArrayList<TxCorInfoListItem> corSearchLisItems = new ArrayList<>();

    /**
     * TxLostCentListItem entries shown by the adapter in the third mode. The search callback
     * clears and refills it the same way as the other two lists.
     */
    public ArrayList<TxLostCentListItem> lostCentInfoLisItems = new ArrayList<>();
    /**
     * Unfiltered snapshot for the third mode. setCenterList empties it, and the first search
     * afterwards fills it.
     */
    public ArrayList<TxLostCentListItem> lostCentSearchLisItems = new ArrayList<>();

    /**
     * Replaced by a new adapter on every set*List call and null until the first result arrives.
     * This is why the search callback checks for null before calling notifyDataSetChanged.
     */
    public CommonInfoListAdapter commonInfoListAdapter;
    /**
     * Mode key read from the fragment arguments. The adapter, the tab handlers and the search
     * callback compare it against TER_IN, COR_IN and CENTER_IN each time they run, rather than
     * caching the result.
     */
    public String type;


    /**
     * Builds the fragment and stores type in its arguments under a decoded key through
     * BundleInvoker's PUT_STRING code. The array length and the two slot indices come from decoded
     * numbers compared with fixed thresholds. The key and the type must land in distinct slots of
     * that array for both to reach the Bundle call.
     */
    public static txBusCommonInfoFragment newInstance(String type) {
        try {
            // A fresh instance is built on every call. Only the Bundle attached below carries
            // state into the fragment.
            txBusCommonInfoFragment fragment = new txBusCommonInfoFragment();
            Bundle args = new Bundle();
            // These decode arguments are identical to those in onViewCreated, so the value written
            // here is read back there under the same key.
            String key = StringDecoder.decode(-132293047, new byte[]{}, -155889185, false);
            int putStringCode = BundleInvoker.PUT_STRING;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 10872668, -2067739387,
                    false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134, -730631679, new byte[]{},
                    -187572420, false)) > 0 ? 1 : 0] = type;
            // Writes the type into args. setArguments must come after this call so the attached
            // Bundle already contains the mode.
            BundleInvoker.invoke(args, putStringCode, putArgs);
            // Arguments survive fragment recreation, so onViewCreated can read the mode again
            // after, for example, a configuration change.
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable e) {
            // Any Throwable from decoding or the invoker calls is rethrown unchanged through
            // sneakyThrow, without being wrapped. A checked exception therefore escapes this
            // method even though none is declared.
            throw sneakyThrow(e);
        }
    }


    /**
     * Only defers to the superclass. All setup waits for onViewCreated, because it needs the
     * binding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates the data-binding layout and keeps the binding in a field. The attach-to-parent flag
     * is a decoded comparison result, and the method returns the binding root as the fragment's
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxterInfoViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882, new byte[]{},
                false)) > 1);
        return binding.getRoot();
    }

    /**
     * Setup runs in a fixed order. The mode comes from the arguments. The presenter is then
     * created, started and linked to both the binding and this view. The tab and search listeners
     * are installed, the mode-specific request and tab styling follow, and the title is sent to
     * the host last. Any Throwable is rethrown unchecked.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Without arguments, type keeps its current value. For an instance not built through
            // newInstance that value is null.
            if (getArguments() != null) {
                Bundle args = getArguments();
                // Same decoded key as the one newInstance writes, so both methods refer to the
                // same Bundle entry.
                String key = StringDecoder.decode(-132293047, new byte[]{}, -155889185, false);
                int getStringCode = CallInvoker.BUNDLE_GET_STRING;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                        -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                        new byte[]{}, false)) > 1 ? 1 : 0] = key;
                // CallInvoker's BUNDLE_GET_STRING code reads the mode string back out of the
                // arguments.
                type = (String) CallInvoker.invoke(args, getStringCode, getArgs);
            }
            // MVP에서 Presenter와 View 객체를 생성한다.
            presenter = new txBusCommonInfoPresenter(getContext());
            // The presenter's onCreate runs before setView, so any setup it does happens before
            // this fragment is registered to receive results.
            presenter.onCreate();
            // Exposes the presenter to binding expressions in the layout.
            binding.setPresenter(presenter);
            // Registers this fragment as the callback target. The first request method is only
            // called further down, after this registration.
            presenter.setView(this);

            // A new MainViewModel is bound each time the view is created, so no view-model state
            // carries over from an earlier view.
            binding.setViewModel(new MainViewModel());


            // First tab handler. In terminal or company mode it re-requests the list with the same
            // decoded argument used by the initial request in onViewCreated. It then marks this
            // tab's indicator, clears the query, shows the list and updates the accessibility
            // descriptions. In CENTER_IN mode no request is made.
            binding.txterTopBtnExp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The handler copies the current type and key and compares them through
                        // LangInvoker's EQUALS code. A mode that is neither TER_IN nor COR_IN
                        // skips both requests but still changes the views below.
                        String currentType = type;
                        String terIn = TER_IN;
                        int equalsCode = LangInvoker.EQUALS;
                        int one = 1;
                        Object[] terArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                                -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                        terArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                                new byte[]{}, false)) > 1 ? 1 : 0] = terIn;
                        if ((Boolean) LangInvoker.invoke(currentType, equalsCode, terArgs)) {
                            // The decode arguments match those of the initial requestTerList in
                            // onViewCreated, while the other tab passes a different decoded
                            // argument. This is how the two tabs ask the presenter for different
                            // subsets.
                            presenter.requestTerList(StringDecoder.decode(-1015007165, new byte[]{-41}, 1112987467,
                                    1078822590, false));
                        } else {
                            // Only reached when type is not TER_IN. The company request needs a
                            // second EQUALS check, because CENTER_IN must not trigger it.
                            String corType = type;
                            String corIn = COR_IN;
                            Object[] corArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            corArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = corIn;
                            if ((Boolean) LangInvoker.invoke(corType, equalsCode, corArgs)) {
                                presenter.requestCorList(StringDecoder.decode(-1015007165, new byte[]{-41},
                                        1112987467, 1078822590, false));
                            }
                        }

                        // The two indicator visibilities come from decoded comparisons, passed to
                        // setVisibility through LangInvoker. The search filter reads this
                        // indicator: while its visibility is 0 (View.VISIBLE), only terminals with
                        // code 3 are kept, and otherwise only code 7.
                        LinearLayout expBottomView = binding.txterTopBtnExpBottomView;
                        int expVisibility = Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                655715882, new byte[]{}, false)) > 1 ? 1 : 0;
                        int setVisibilityCode = LangInvoker.SET_VISIBILITY;
                        Object[] expArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                                -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                        expArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                                new byte[]{}, false)) > 1 ? 1 : 0] = expVisibility;
                        LangInvoker.invoke(expBottomView, setVisibilityCode, expArgs);

                        // The second indicator uses a different decoded comparison. onViewCreated
                        // applies the same two expressions at startup, so the initial indicator
                        // state matches what this tab sets.
                        LinearLayout interBottomView = binding.txterTopBtnInterBottomView;
                        int interVisibility = Integer.parseInt(StringDecoder.decode(1171977893, 72027814, 859472264,
                                new byte[]{}, -1733014646, false)) > 3 ? 4 : 3;
                        Object[] interArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                        interArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                655715882, new byte[]{}, false)) <= 1 ? 0 : one] = interVisibility;
                        LangInvoker.invoke(interBottomView, setVisibilityCode, interArgs);

                        // Both tab texts get the colour returned by the same ColorInvoker
                        // TEXT_COLOR call, made with a null target and no arguments.
                        TextView expButton = binding.txterTopBtnExp;
                        Object[] colorArgs = {};
                        int colorCode = ColorInvoker.TEXT_COLOR;
                        expButton.setTextColor(((Integer) ColorInvoker.invoke(null, colorCode, colorArgs)).intValue());
                        binding.txterTopBtnInter.setTextColor(((Integer) ColorInvoker.invoke(null, colorCode,
                                new Object[]{})).intValue());

                        // Replaces the query with the same decoded string used as the cancel text
                        // in errorMessage and as the initial title and message in showCallDialog.
                        binding.txCommonSearchAddrText.setText(StringDecoder.decode(new byte[0], 1779794483,
                                -1388546713, -2016495670, -884768207, false));
                        // The value 0 is View.VISIBLE. Showing the list and hiding the no-data
                        // layout clears any earlier no-match state before the new list arrives.
                        ListViewInvoker.invoke(binding.txCommonInfoListView, ListViewInvoker.SET_VISIBILITY,
                                new Object[]{0});
                        // The no-data layout is hidden here. The search callback shows it again
                        // only when a filter produces an empty list.
                        binding.txCommonNoDataLayout.setVisibility(View.GONE);

                        // Screen readers announce this tab as the selected one and the other as
                        // unselected. The second tab handler sets the reverse pair of strings.
                        binding.txterTopBtnExp.setContentDescription(getString(R.string.txbus_common_info_exp_bus_selected));
                        binding.txterTopBtnInter.setContentDescription(getString(R.string.txbus_common_info_int_bus));
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            // Second tab handler. It mirrors the first one, but requests with its own decoded
            // argument and computes the indicator visibilities with the two views' roles
            // exchanged.
            binding.txterTopBtnInter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String currentType = type;
                        String terIn = TER_IN;
                        int equalsCode = LangInvoker.EQUALS;
                        int one = 1;
                        Object[] terArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                                -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                        terArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                                new byte[]{}, false)) > 1 ? 1 : 0] = terIn;
                        if ((Boolean) LangInvoker.invoke(currentType, equalsCode, terArgs)) {
                            // This decoded argument differs from the one used by the first tab and
                            // by onViewCreated, so this request asks for the other subset.
                            presenter.requestTerList(StringDecoder.decode(-2088652938, new byte[]{}, 1760415687,
                                    false));
                        } else {
                            String corType = type;
                            String corIn = COR_IN;
                            Object[] corArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            corArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = corIn;
                            if ((Boolean) LangInvoker.invoke(corType, equalsCode, corArgs)) {
                                presenter.requestCorList(StringDecoder.decode(-2088652938, new byte[]{}, 1760415687,
                                        false));
                            }
                        }

                        // This expression differs from the first tab's expression for the other
                        // indicator, so the two handlers are not exact mirrors. Both end by
                        // writing a visibility to each indicator view.
                        LinearLayout expBottomView = binding.txterTopBtnExpBottomView;
                        int expVisibility = Integer.parseInt(StringDecoder.decode(1171977893, 72027814, 859472264,
                                new byte[]{}, -1733014646, false)) <= 5 ? 4 : 5;
                        int setVisibilityCode = LangInvoker.SET_VISIBILITY;
                        Object[] expArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                                -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                        expArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                                new byte[]{}, false)) > 1 ? 1 : 0] = expVisibility;
                        LangInvoker.invoke(expBottomView, setVisibilityCode, expArgs);

                        // Reuses the expression that the first tab applies to its own indicator,
                        // now applied to this tab's indicator.
                        LinearLayout interBottomView = binding.txterTopBtnInterBottomView;
                        int interVisibility = Integer.parseInt(StringDecoder.decode(1759970709, 1703201623,
                                1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0;
                        Object[] interArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                        interArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                655715882, new byte[]{}, false)) <= 1 ? 0 : one] = interVisibility;
                        LangInvoker.invoke(interBottomView, setVisibilityCode, interArgs);

                        TextView expButton = binding.txterTopBtnExp;
                        Object[] colorArgs = {};
                        int colorCode = ColorInvoker.TEXT_COLOR;
                        expButton.setTextColor(((Integer) ColorInvoker.invoke(null, colorCode, colorArgs)).intValue());
                        binding.txterTopBtnInter.setTextColor(((Integer) ColorInvoker.invoke(null, colorCode,
                                new Object[]{})).intValue());
                        binding.txCommonSearchAddrText.setText(StringDecoder.decode(new byte[0], 1779794483,
                                -1388546713, -2016495670, -884768207, false));
                        ListViewInvoker.invoke(binding.txCommonInfoListView, ListViewInvoker.SET_VISIBILITY,
                                new Object[]{0});
                        binding.txCommonNoDataLayout.setVisibility(View.GONE);

                        // Content descriptions are reversed from the first tab, so this tab is
                        // announced as selected.
                        binding.txterTopBtnExp.setContentDescription(getString(R.string.txbus_common_info_exp_bus));
                        binding.txterTopBtnInter.setContentDescription(getString(R.string.txbus_common_info_int_bus_selected));
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });


            // Configures the search field: hint, bold text and hint, a search icon, and a Done
            // action on the keyboard. A key handler and a text-change callback drive the
            // filtering.
            binding.txCommonSearchAddrText
                    .setTexthint(getString(R.string.txbus_common_info_hint))
                    .setTextBold(Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134, -730631679,
                            new byte[]{}, -187572420, false)) > 0)
                    .setTextHintBold(Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134, -730631679,
                            new byte[]{}, -187572420, false)) > 0)
                    .showSearchImage()
                    .setImeOptions(EditorInfo.IME_ACTION_DONE)
                    .setOnKeyEvent((v, keyCode, event) -> {
                        // For Enter the handler returns one decoded boolean and for every other
                        // key another. Following the usual key-listener rule, the boolean tells
                        // the framework whether the key was consumed.
                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                            return Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134, -730631679,
                                    new byte[]{}, -187572420, false)) > 0;
                        }
                        // Non-Enter keys get this second decoded result.
                        return Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                                new byte[]{}, false)) > 1;
                    }).setTextWatcherCallback((charSequence) -> {
                        // Runs on every text change. It logs the new text, then filters the list
                        // for the current mode from that mode's snapshot, toggles the list and
                        // no-data views, and refreshes the adapter if one exists. Any Throwable is
                        // rethrown unchecked.
                        try {
                            // The log line is a decoded label followed by the changed text, built
                            // through LangInvoker's append and toString codes.
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String label = StringDecoder.decode(-1085843912, new byte[]{}, 245722231, 1453623268,
                                    -1486561645, false);
                            int appendCode = LangInvoker.APPEND_STRING;
                            byte[] flagBytes = new byte[1];
                            Integer visible = 0;
                            flagBytes[0] = 74;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, flagBytes, -187572420, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                            StringBuilder withLabel = (StringBuilder) LangInvoker.invoke(builder, appendCode, labelArgs);
                            int appendSequenceCode = LangInvoker.APPEND_CHAR_SEQUENCE;
                            Object[] sequenceArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            sequenceArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = charSequence;
                            Logger2.logInfo(tag,
                                    (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(withLabel,
                                    appendSequenceCode, sequenceArgs), LangInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623,
                                    1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0]));

                            // The branches are checked in order: TER_IN, then COR_IN, then
                            // CENTER_IN. A type matching none of them leaves every list untouched,
                            // and only the adapter refresh below runs.
                            String currentType = type;
                            String terIn = TER_IN;
                            int equalsCode = LangInvoker.EQUALS;
                            Object[] terArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            terArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = terIn;

                            //TERMINAL
                            if ((Boolean) LangInvoker.invoke(currentType, equalsCode, terArgs)) {
                                // 검색 전 전체 목록을 검색용 목록에 보관한다.
                                if ((Boolean) CallInvoker.invoke(terminalSearchLisItems, CallInvoker.LIST_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623,
                                        1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                    // The copy's starting index comes from a decoded comparison,
                                    // so the snapshot begins at element 0 or element 1 of the
                                    // displayed list.
                                    int i;
                                    if (Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                            655715882, new byte[]{}, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    // The snapshot is taken only while the search copy is empty,
                                    // which is after setTerList cleared it or when the loaded list
                                    // was empty. For example, with 10 loaded terminals, the first
                                    // keystroke copies all 10. Later keystrokes keep filtering
                                    // from those 10, not from the narrowed results.
                                    for (; i < ((Integer) LangInvoker.invoke(terminalInfoLisItems,
                                            LangInvoker.LIST_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623,
                                            1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
                                            i++) {
                                        ArrayList searchItems = terminalSearchLisItems;
                                        Object[] addArgs = {(TxTerminalInfoListItem) CallInvoker.invoke(
                                                terminalInfoLisItems, CallInvoker.LIST_GET, new Object[]{i})};
                                        ((Boolean) LangInvoker.invoke(searchItems, LangInvoker.LIST_ADD, addArgs))
                                                .booleanValue();
                                    }
                                }

                                // The displayed list is emptied and rebuilt from the snapshot. The
                                // adapter reads this same field, so the rows change once
                                // notifyDataSetChanged runs at the end of the callback.
                                LangInvoker.invoke(terminalInfoLisItems, LangInvoker.LIST_CLEAR, new Object[0]);

                                // The loop re-reads the snapshot size on each pass and exits
                                // through the break. sizeCode is therefore always set when it is
                                // used for the emptiness check after the loop.
                                int index = 0;
                                int sizeCode;
                                while (true) {
                                    ArrayList searchItems = terminalSearchLisItems;
                                    sizeCode = LangInvoker.LIST_SIZE;
                                    if (index >= ((Integer) LangInvoker.invoke(searchItems, sizeCode,
                                            new Object[0])).intValue()) {
                                        break;
                                    }
                                    // Items are visited in snapshot order, so matches keep their
                                    // original relative order in the displayed list.
                                    TxTerminalInfoListItem mTxTerminalInfoListItem =
                                            (TxTerminalInfoListItem) CallInvoker.invoke(terminalSearchLisItems,
                                            CallInvoker.LIST_GET, new Object[]{index});
                                    String name = mTxTerminalInfoListItem.getTer_nam();
                                    Object[] containsArgs = new Object[1];
                                    // The query is the trimmed field text, read again for the
                                    // address test. An item matches when its name or its address
                                    // contains the query.
                                    String text = binding.txCommonSearchAddrText.getText();
                                    int trimCode = TextInvoker.TRIM;
                                    containsArgs[0] = (String) TextInvoker.invoke(text, trimCode, new Object[0]);
                                    int containsCode = ValueInvoker.CONTAINS;
                                    // The name is tested first, so the address test runs only when
                                    // the name does not contain the query.
                                    if ((Boolean) ValueInvoker.invoke(name, containsCode, containsArgs)
                                            || (Boolean) ValueInvoker.invoke(mTxTerminalInfoListItem.getTer_adr(),
                                            containsCode,
                                            new Object[]{(String) TextInvoker.invoke(
                                            binding.txCommonSearchAddrText.getText(), trimCode, new Object[0])})) {
                                        Object added;
                                        // A text match alone is not enough. While the first tab's
                                        // indicator is visible (0), only items whose ter_cod
                                        // converts to 3 are added, and otherwise only code 7. For
                                        // example, a name match with code 7 is dropped while the
                                        // first tab is selected.
                                        if (((Integer) ValueInvoker.invoke(binding.txterTopBtnExpBottomView,
                                                ValueInvoker.GET_VISIBILITY, new Object[0])).intValue() == 0) {
                                            if (((Integer) CallInvoker.invoke(mTxTerminalInfoListItem.getTer_cod(),
                                                    CallInvoker.TO_INT, new Object[0])).intValue() == 3) {
                                                added = LangInvoker.invoke(terminalInfoLisItems,
                                                        LangInvoker.LIST_ADD, new Object[]{mTxTerminalInfoListItem});
                                                ((Boolean) added).booleanValue();
                                            }
                                        } else if (((Integer) CallInvoker.invoke(mTxTerminalInfoListItem.getTer_cod(),
                                                CallInvoker.TO_INT, new Object[0])).intValue() == 7) {
                                            // Second-tab case. Items with codes other than 3 and 7
                                            // never reach the displayed list in either tab.
                                            added = LangInvoker.invoke(terminalInfoLisItems, LangInvoker.LIST_ADD,
                                                    new Object[]{mTxTerminalInfoListItem});
                                            ((Boolean) added).booleanValue();
                                        }

                                        // Logs every text match as HTML-unescaped JSON, including
                                        // items the code check just dropped, because this block
                                        // sits outside that check.
                                        String logTag = TAG;
                                        StringBuilder logBuilder = new StringBuilder();
                                        Object[] emptyArgs = {};
                                        int logAppendCode = LangInvoker.APPEND_STRING;
                                        Logger2.logInfo(logTag,
                                                (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(
                                                (StringBuilder) LangInvoker.invoke(logBuilder, logAppendCode,
                                                emptyArgs), logAppendCode,
                                                new Object[]{new GsonBuilder().disableHtmlEscaping().create()
                                                .toJson(mTxTerminalInfoListItem)}),
                                                LangInvoker.TO_STRING, new Object[0]));
                                    }
                                    index++;
                                }
                                // A non-empty result shows the list (visible is 0, View.VISIBLE)
                                // and hides the no-data layout. An empty result hides the list
                                // with 8 (View.GONE) and shows the no-data layout.
                                if (((Integer) LangInvoker.invoke(terminalInfoLisItems, sizeCode, new Object[0]))
                                        .intValue() != 0) {
                                    ListViewInvoker.invoke(binding.txCommonInfoListView,
                                            ListViewInvoker.SET_VISIBILITY, new Object[]{visible});
                                    binding.txCommonNoDataLayout.setVisibility(View.GONE);
                                } else {
                                    ListViewInvoker.invoke(binding.txCommonInfoListView,
                                            ListViewInvoker.SET_VISIBILITY, new Object[]{8});
                                    binding.txCommonNoDataLayout.setVisibility(View.VISIBLE);
                                }

                                //COR
                            } else if ((Boolean) LangInvoker.invoke(type, equalsCode, new Object[]{COR_IN})) {

                                // The company branch uses the same snapshot rule, but its copy
                                // starts at index 0 and it has no code filter. Every name or
                                // address match is shown.
                                if ((Boolean) CallInvoker.invoke(corSearchLisItems, CallInvoker.LIST_IS_EMPTY,
                                        new Object[0])) {
                                    for (int i = 0; i < ((Integer) LangInvoker.invoke(corInfoLisItems,
                                            LangInvoker.LIST_SIZE, new Object[0])).intValue(); i++) {
                                        ArrayList searchItems = corSearchLisItems;
                                        Object[] addArgs = {(TxCorInfoListItem) CallInvoker.invoke(corInfoLisItems,
                                                CallInvoker.LIST_GET, new Object[]{i})};
                                        ((Boolean) LangInvoker.invoke(searchItems, LangInvoker.LIST_ADD, addArgs))
                                                .booleanValue();
                                    }
                                }

                                // Cleared in place, so the adapter's next getCount reflects only
                                // the matches rebuilt below.
                                LangInvoker.invoke(corInfoLisItems, LangInvoker.LIST_CLEAR, new Object[0]);

                                int index = 0;
                                int sizeCode;
                                while (true) {
                                    ArrayList searchItems = corSearchLisItems;
                                    sizeCode = LangInvoker.LIST_SIZE;
                                    if (index >= ((Integer) LangInvoker.invoke(searchItems, sizeCode,
                                            new Object[0])).intValue()) {
                                        break;
                                    }
                                    // Company name and address are each tested against the trimmed
                                    // query, and either one matching adds the item and logs it as
                                    // JSON.
                                    TxCorInfoListItem mTxCorInfoListItem = (TxCorInfoListItem) CallInvoker.invoke(
                                            corSearchLisItems, CallInvoker.LIST_GET, new Object[]{index});
                                    String name = mTxCorInfoListItem.getCor_nam();
                                    Object[] containsArgs = new Object[1];
                                    String text = binding.txCommonSearchAddrText.getText();
                                    int trimCode = TextInvoker.TRIM;
                                    containsArgs[0] = (String) TextInvoker.invoke(text, trimCode, new Object[0]);
                                    int containsCode = ValueInvoker.CONTAINS;
                                    // Unlike the terminal branch, the tab state plays no part
                                    // here.
                                    if ((Boolean) ValueInvoker.invoke(name, containsCode, containsArgs)
                                            || (Boolean) ValueInvoker.invoke(mTxCorInfoListItem.getCor_adr(),
                                            containsCode,
                                            new Object[]{(String) TextInvoker.invoke(
                                            binding.txCommonSearchAddrText.getText(), trimCode, new Object[0])})) {
                                        ((Boolean) LangInvoker.invoke(corInfoLisItems, LangInvoker.LIST_ADD,
                                                new Object[]{mTxCorInfoListItem})).booleanValue();
                                        String logTag = TAG;
                                        StringBuilder logBuilder = new StringBuilder();
                                        Object[] emptyArgs = {};
                                        int logAppendCode = LangInvoker.APPEND_STRING;
                                        Logger2.logInfo(logTag,
                                                (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(
                                                (StringBuilder) LangInvoker.invoke(logBuilder, logAppendCode,
                                                emptyArgs), logAppendCode,
                                                new Object[]{new GsonBuilder().disableHtmlEscaping().create()
                                                .toJson(mTxCorInfoListItem)}),
                                                LangInvoker.TO_STRING, new Object[0]));
                                    }
                                    index++;
                                }

                                // The emptiness test is written in the opposite order to the
                                // terminal branch, but the outcome is the same: no matches shows
                                // the no-data layout and hides the list.
                                if (((Integer) LangInvoker.invoke(corInfoLisItems, sizeCode, new Object[0]))
                                        .intValue() == 0) {
                                    ListViewInvoker.invoke(binding.txCommonInfoListView,
                                            ListViewInvoker.SET_VISIBILITY, new Object[]{8});
                                    binding.txCommonNoDataLayout.setVisibility(View.VISIBLE);
                                } else {
                                    ListViewInvoker.invoke(binding.txCommonInfoListView,
                                            ListViewInvoker.SET_VISIBILITY, new Object[]{visible});
                                    binding.txCommonNoDataLayout.setVisibility(View.GONE);
                                }
                            }

                            else if ((Boolean) LangInvoker.invoke(type, equalsCode, new Object[]{CENTER_IN})) {

                                // Snapshot for the third mode, taken only while the copy is empty,
                                // exactly as in the company branch.
                                if ((Boolean) CallInvoker.invoke(lostCentSearchLisItems, CallInvoker.LIST_IS_EMPTY,
                                        new Object[0])) {
                                    for (int i = 0; i < ((Integer) LangInvoker.invoke(lostCentInfoLisItems,
                                            LangInvoker.LIST_SIZE, new Object[0])).intValue(); i++) {
                                        ArrayList searchItems = lostCentSearchLisItems;
                                        Object[] addArgs = {(TxLostCentListItem) CallInvoker.invoke(
                                                lostCentInfoLisItems, CallInvoker.LIST_GET, new Object[]{i})};
                                        ((Boolean) LangInvoker.invoke(searchItems, LangInvoker.LIST_ADD, addArgs))
                                                .booleanValue();
                                    }
                                }

                                // The displayed list is cleared before the iterator walks the
                                // snapshot, so each matching item is added exactly once per
                                // keystroke.
                                LangInvoker.invoke(lostCentInfoLisItems, LangInvoker.LIST_CLEAR, new Object[0]);
                                // Iteration goes through LangInvoker's ITERATOR, HAS_NEXT and NEXT
                                // codes over the snapshot. The displayed list is never the list
                                // being iterated, so adding to it is safe during the walk.
                                Iterator iterator = (Iterator) LangInvoker.invoke(lostCentSearchLisItems,
                                        LangInvoker.ITERATOR, new Object[0]);
                                while ((Boolean) LangInvoker.invoke(iterator, LangInvoker.HAS_NEXT, new Object[0])) {
                                    Object[] locNameArgs = new Object[1];
                                    Object[] corNameArgs = new Object[1];
                                    TxLostCentListItem item = (TxLostCentListItem) LangInvoker.invoke(iterator,
                                            LangInvoker.NEXT, new Object[0]);
                                    // The query is trimmed once per item and tested against the
                                    // combined name and the location address.
                                    String query = (String) TextInvoker.invoke(binding.txCommonSearchAddrText.getText(),
                                            TextInvoker.TRIM, new Object[0]);
                                    // The combined name appends the company name, then a call with
                                    // an empty argument array, then the location name. getView
                                    // instead puts a decoded separator between the two names, so
                                    // the matched text can differ from the text displayed.
                                    StringBuilder nameBuilder = new StringBuilder();
                                    corNameArgs[0] = item.getCor_nam();
                                    int nameAppendCode = LangInvoker.APPEND_STRING;
                                    StringBuilder withCorName = (StringBuilder) LangInvoker.invoke(
                                            (StringBuilder) LangInvoker.invoke(nameBuilder, nameAppendCode,
                                            corNameArgs), nameAppendCode,
                                            new Object[]{});
                                    locNameArgs[0] = item.getLoc_nam();
                                    StringBuilder fullNameBuilder = (StringBuilder) LangInvoker.invoke(withCorName,
                                            nameAppendCode, locNameArgs);
                                    int toStringCode = LangInvoker.TO_STRING;
                                    String fullName = (String) LangInvoker.invoke(fullNameBuilder, toStringCode,
                                            new Object[0]);
                                    int containsCode = ValueInvoker.CONTAINS;
                                    // Items that match neither the combined name nor the address
                                    // are skipped with continue. The rest are added and logged.
                                    if (!(Boolean) ValueInvoker.invoke(fullName, containsCode, new Object[]{query})
                                            && !(Boolean) ValueInvoker.invoke(item.getLoc_addr(), containsCode,
                                            new Object[]{query})) {
                                        continue;
                                    }
                                    ((Boolean) LangInvoker.invoke(lostCentInfoLisItems, LangInvoker.LIST_ADD,
                                            new Object[]{item})).booleanValue();
                                    // The log message is the JSON form of the kept item, added
                                    // after an append call that has no argument.
                                    Logger2.logInfo(TAG,
                                            (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(
                                            (StringBuilder) LangInvoker.invoke(new StringBuilder(),
                                            nameAppendCode,
                                            new Object[]{}), nameAppendCode,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(item)}),
                                            toStringCode,
                                            new Object[0]));
                                }

                                // Same visibility rule as the other branches: matches show the
                                // list, and no matches show the no-data layout.
                                if (((Integer) LangInvoker.invoke(lostCentInfoLisItems, LangInvoker.LIST_SIZE,
                                        new Object[0])).intValue() != 0) {
                                    ListViewInvoker.invoke(binding.txCommonInfoListView,
                                            ListViewInvoker.SET_VISIBILITY, new Object[]{visible});
                                    binding.txCommonNoDataLayout.setVisibility(View.GONE);
                                } else {
                                    ListViewInvoker.invoke(binding.txCommonInfoListView,
                                            ListViewInvoker.SET_VISIBILITY, new Object[]{8});
                                    binding.txCommonNoDataLayout.setVisibility(View.VISIBLE);
                                }

                            }

                            // Until a set*List call has created the adapter there is nothing to
                            // refresh. The filtered list is then shown by the next adapter
                            // attached.
                            if (commonInfoListAdapter != null) {
                                commonInfoListAdapter.notifyDataSetChanged();
                            }
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    });

            // Initial mode setup uses plain equals on type. Terminal and company modes request
            // their list, set the startup indicator state and tab colours, and hide the centre
            // text layout.
            if (type.equals(TER_IN)) {
                titleString = getResources().getString(R.string.txter_info);
                presenter.requestTerList(StringDecoder.decode(-1015007165, new byte[]{-41}, 1112987467, 1078822590,
                        false));
                // These indicator expressions are the ones the first tab handler uses, so the view
                // starts in the first tab's state, and the search filter starts on code 3.
                binding.txterTopBtnExpBottomView.setVisibility(Integer.parseInt(StringDecoder.decode(1759970709,
                        1703201623, 1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0);
                binding.txterTopBtnInterBottomView.setVisibility(Integer.parseInt(StringDecoder.decode(1171977893,
                        72027814, 859472264, new byte[]{}, -1733014646, false)) > 3 ? 4 : 3);
                // Initial tab colours are parsed from two different decoded colour strings, unlike
                // the tab handlers, which apply one TEXT_COLOR value to both.
                binding.txterTopBtnExp.setTextColor(Color.parseColor(StringDecoder.decode(1222029746, 378627387,
                        new byte[]{}, false)));
                binding.txterTopBtnInter.setTextColor(Color.parseColor(StringDecoder.decode(-2092476246, 560339647,
                        -422174342, new byte[]{}, 1283716775, false)));
                // Only the third mode shows the centre text layout.
                binding.centerInfoTextLayout.setVisibility(View.GONE);
            } else if (type.equals(COR_IN)) {
                // Company mode requests with the same decoded argument as the terminal startup
                // request and the first tab.
                titleString = getResources().getString(R.string.txcor_info);
                presenter.requestCorList(StringDecoder.decode(-1015007165, new byte[]{-41}, 1112987467, 1078822590,
                        false));
                binding.txterTopBtnExpBottomView.setVisibility(Integer.parseInt(StringDecoder.decode(1759970709,
                        1703201623, 1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0);
                binding.txterTopBtnInterBottomView.setVisibility(Integer.parseInt(StringDecoder.decode(1171977893,
                        72027814, 859472264, new byte[]{}, -1733014646, false)) > 3 ? 4 : 3);
                binding.txterTopBtnExp.setTextColor(Color.parseColor(StringDecoder.decode(1222029746, 378627387,
                        new byte[]{}, false)));
                binding.txterTopBtnInter.setTextColor(Color.parseColor(StringDecoder.decode(-2092476246, 560339647,
                        -422174342, new byte[]{}, 1283716775, false)));
                binding.centerInfoTextLayout.setVisibility(View.GONE);
            } else if (type.equals(CENTER_IN)) {
                // The third mode shows the centre text layout through a decoded visibility and
                // hides the whole tab bar, so the tab handlers cannot run in this mode.
                titleString = getResources().getString(R.string.txcenter_info);
                binding.centerInfoTextLayout.setVisibility(Integer.parseInt(StringDecoder.decode(1759970709,
                        1703201623, 1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0);
                binding.txterTopBtnWrapView.setVisibility(View.GONE);
                // The third list is requested with its own decoded argument.
                presenter.requestLostCentList(StringDecoder.decode(new byte[]{}, -1886252678, -1120928227,
                        1008336748, 1149139033, false));
            }

            // The title goes to the host only after the mode is resolved. If no mode matched,
            // titleString is still null.
            if (mListener != null) {
                mListener.onToolBarTitleText(titleString);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 통합단말기 조회 완료
     */
    @Override
    public void setTerList(ArrayList<TxTerminalInfoListItem> terminalInfoLisItems) {
        try {
            // Clearing the search snapshot makes the next keystroke copy the new list, so stale
            // items from an earlier load never reappear through search.
            LangInvoker.invoke(terminalSearchLisItems, LangInvoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) > 1 ? 1 : 0]);

            // Stores the presenter's list object itself. Later filtering clears and refills that
            // same object.
            this.terminalInfoLisItems = terminalInfoLisItems;
            // A new adapter is created on every result instead of reusing the old one. It reads
            // the outer fields at call time, so it needs no constructor arguments.
            commonInfoListAdapter = new CommonInfoListAdapter();
            // The ListView is looked up through the activity by id, not through the binding, and
            // kept in the listView field. The adapter is attached through MethodInvoker2's
            // SET_ADAPTER_CODE.
            listView = (ListView) getActivity().findViewById(R.id.tx_common_info_list_view);
            CommonInfoListAdapter adapter = commonInfoListAdapter;
            int setAdapterCode = MethodInvoker2.SET_ADAPTER_CODE;
            Object[] adapterArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                    -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
            adapterArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = adapter;
            MethodInvoker2.invokeByCode(listView, setAdapterCode, adapterArgs);


            // Forces the newly attached adapter to redraw with the stored list.
            commonInfoListAdapter.notifyDataSetChanged();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * 회사 정보 조회 완료
     */
    @Override
    public void setCorList(ArrayList<TxCorInfoListItem> corInfoLisItems) {
        try {
            // Same sequence as setTerList, applied to the company fields.
            LangInvoker.invoke(corSearchLisItems, LangInvoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) > 1 ? 1 : 0]);

            // Stored by reference, like the terminal list.
            this.corInfoLisItems = corInfoLisItems;
            commonInfoListAdapter = new CommonInfoListAdapter();
            listView = (ListView) getActivity().findViewById(R.id.tx_common_info_list_view);
            CommonInfoListAdapter adapter = commonInfoListAdapter;
            int setAdapterCode = MethodInvoker2.SET_ADAPTER_CODE;
            Object[] adapterArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                    -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
            adapterArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = adapter;
            MethodInvoker2.invokeByCode(listView, setAdapterCode, adapterArgs);

            commonInfoListAdapter.notifyDataSetChanged();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 분실물 센터 조회 완료
     */
    @Override
    public void setCenterList(ArrayList<TxLostCentListItem> lostCentInfoLisItems) {
        // Same sequence for the third list: clear the snapshot, store the list, attach a new
        // adapter and refresh it.
        try {
            LangInvoker.invoke(lostCentSearchLisItems, LangInvoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) > 1 ? 1 : 0]);

            // The new list takes effect for getCount only when type equals CENTER_IN.
            this.lostCentInfoLisItems = lostCentInfoLisItems;
            commonInfoListAdapter = new CommonInfoListAdapter();
            listView = (ListView) getActivity().findViewById(R.id.tx_common_info_list_view);
            CommonInfoListAdapter adapter = commonInfoListAdapter;
            int setAdapterCode = MethodInvoker2.SET_ADAPTER_CODE;
            Object[] adapterArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                    -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
            adapterArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = adapter;
            MethodInvoker2.invokeByCode(listView, setAdapterCode, adapterArgs);
            commonInfoListAdapter.notifyDataSetChanged();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The ListView last found by a set*List call, and the target of each new adapter.
     */
    public ListView listView;


    /**
     * An inner class, so every method reads the fragment's current type and list fields. It holds
     * no data of its own, which means a refilled list shows up on the next notifyDataSetChanged.
     */
    public class CommonInfoListAdapter extends BaseAdapter {
        /**
         * The private constructor leaves set*List as the only place in this class that creates
         * adapters.
         */
        private CommonInfoListAdapter() {}

        /**
         * Returns the size of the list for the current mode. If type matches none of the three
         * keys, it returns a decoded value of 0 or 1.
         */
        @Override
        public int getCount() {
            try {
                String currentType = type;
                String terIn = TER_IN;
                int equalsCode = LangInvoker.EQUALS;
                int one = 1;
                Object[] terArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                terArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                        false)) > 1 ? 1 : 0] = terIn;
                Object count;
                // Terminal mode is checked first, then company, then CENTER_IN, matching the order
                // used in getView.
                if ((Boolean) LangInvoker.invoke(currentType, equalsCode, terArgs)) {
                    count = LangInvoker.invoke(terminalInfoLisItems, LangInvoker.LIST_SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                            -1946314169, false)) <= 1 ? 0 : one]);
                } else {
                    String corType = type;
                    String corIn = COR_IN;
                    Object[] corArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                            -973452319, false)) > 0 ? 1 : 0];
                    corArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                            false)) > 1 ? 1 : 0] = corIn;
                    if ((Boolean) LangInvoker.invoke(corType, equalsCode, corArgs)) {
                        count = LangInvoker.invoke(corInfoLisItems, LangInvoker.LIST_SIZE,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353,
                                1647407785, -1946314169, false)) <= 1 ? 0 : one]);
                    } else {
                        String centerType = type;
                        String centerIn = CENTER_IN;
                        Object[] centerArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312,
                                new byte[]{}, -973452319, false)) > 0 ? 1 : 0];
                        centerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                                -1946314169, false)) > 1 ? 1 : 0] = centerIn;
                        // Only this final check can end in the fallback count instead of a list
                        // size.
                        if (!(Boolean) LangInvoker.invoke(centerType, equalsCode, centerArgs)) {
                            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                                    -1946314169, false)) <= 1 ? 0 : one;
                        }
                        count = LangInvoker.invoke(lostCentInfoLisItems, LangInvoker.LIST_SIZE,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353,
                                1647407785, -1946314169, false)) <= 1 ? 0 : one]);
                    }
                }
                return (Integer) count;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Returns the item at position from the current mode's list. If no mode matches, it falls
         * back to the terminal list.
         */
        @Override
        public Object getItem(int position) {
            try {
                String currentType = type;
                String terIn = TER_IN;
                int equalsCode = LangInvoker.EQUALS;
                int one = 1;
                Object[] terArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                terArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                        false)) > 1 ? 1 : 0] = terIn;
                if ((Boolean) LangInvoker.invoke(currentType, equalsCode, terArgs)) {
                    ArrayList<TxTerminalInfoListItem> terminalItems = terminalInfoLisItems;
                    int getCode = CallInvoker.LIST_GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                            -973452319, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                            false)) <= 1 ? 0 : one] = position;
                    return CallInvoker.invoke(terminalItems, getCode, getArgs);
                }
                String corType = type;
                String corIn = COR_IN;
                Object[] corArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                corArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                        false)) > 1 ? 1 : 0] = corIn;
                if ((Boolean) LangInvoker.invoke(corType, equalsCode, corArgs)) {
                    ArrayList<TxCorInfoListItem> corItems = corInfoLisItems;
                    int getCode = CallInvoker.LIST_GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                            -973452319, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                            false)) <= 1 ? 0 : one] = position;
                    return CallInvoker.invoke(corItems, getCode, getArgs);
                }
                String centerType = type;
                String centerIn = CENTER_IN;
                Object[] centerArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                centerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                        false)) <= 1 ? 0 : one] = centerIn;
                // CENTER_IN reads from the third list. The final return below serves any other
                // type.
                if ((Boolean) LangInvoker.invoke(centerType, equalsCode, centerArgs)) {
                    return CallInvoker.invoke(lostCentInfoLisItems, CallInvoker.LIST_GET, new Object[]{position});
                }

                // Fallback for an unmatched type. It reads the terminal list even though getCount
                // returned its fallback value.
                return CallInvoker.invoke(terminalInfoLisItems, CallInvoker.LIST_GET, new Object[]{position});
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }


        /**
         * The row position doubles as its id, so ids are not stable across filtering.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Binds one row for the current mode, reusing convertView when available. It sets name,
         * address, phone and optional fields, shows the call button only when a number is present,
         * and attaches click handlers for calling and, in terminal mode, opening the route dialog.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                final int pos = position;
                Integer visible = 0;
                // Inflation happens only for a new row. Recycled rows keep their earlier
                // visibilities, which is why the bind code below resets them.
                if (convertView == null) {
                    Context inflaterContext = getContext();
                    // The inflater is fetched as a system service whose name is decoded, and it
                    // inflates the row layout with a null parent through MethodInvoker2's
                    // INFLATE_CODE.
                    String serviceName = StringDecoder.decode(-486591277, -1713651091, new byte[]{}, -133326101,
                            false);
                    int serviceCode = LangInvoker.GET_SYSTEM_SERVICE;
                    Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                            -973452319, false)) > 0 ? 1 : 0];
                    serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                            -1946314169, false)) > 1 ? 1 : 0] = serviceName;
                    LayoutInflater infalInflater = (LayoutInflater) LangInvoker.invoke(inflaterContext, serviceCode,
                            serviceArgs);
                    int layoutRes = R.layout.xtz_terminal_info_list_item;
                    int inflateCode = MethodInvoker2.INFLATE_CODE;
                    Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1827381724, 115626222,
                            2112010512, new byte[]{}, -796922335, false)) <= 3 ? 2 : 3];
                    inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                            -1946314169, false)) > 1 ? 1 : 0] = layoutRes;
                    inflateArgs[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{}, -973452319,
                            false)) > 0 ? 1 : 0] = null;
                    convertView = (View) MethodInvoker2.invokeByCode(infalInflater, inflateCode, inflateArgs);
                }

                // Each row view is looked up by id on the row through CallInvoker's
                // FIND_VIEW_BY_ID code.
                int nameId = R.id.xtz_ter_name_text_view;
                int findCode = CallInvoker.FIND_VIEW_BY_ID;
                Object[] nameIdArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                nameIdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                        false)) > 1 ? 1 : 0] = nameId;
                TextView xtz_ter_name_text_view = (TextView) (View) CallInvoker.invoke(convertView, findCode,
                        nameIdArgs);
                int addrId = R.id.xtz_ter_addr_text_view;
                Object[] addrIdArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                addrIdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785, -1946314169,
                        false)) > 1 ? 1 : 0] = addrId;
                TextView xtz_ter_addr_text_view = (TextView) (View) CallInvoker.invoke(convertView, findCode,
                        addrIdArgs);
                int addr2Id = R.id.xtz_ter_addr2_text_view;
                Object[] addr2IdArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                        -973452319, false)) > 0 ? 1 : 0];
                addr2IdArgs[0] = addr2Id;
                TextView xtz_ter_addr2_text_view = (TextView) (View) CallInvoker.invoke(convertView, findCode,
                        addr2IdArgs);
                TextView xtz_ter_tel_text_view = (TextView) (View) CallInvoker.invoke(convertView, findCode,
                        new Object[]{R.id.xtz_ter_call_number_text_view});
                TextView xtz_ter_hpu_text_view = (TextView) (View) CallInvoker.invoke(convertView, findCode,
                        new Object[]{R.id.xtz_ter_hpu_text_view});
                ImageView mLogoImage = (ImageView) (View) CallInvoker.invoke(convertView, findCode,
                        new Object[]{R.id.xtz_ter_logo});

                // The default number comes from the same decode call as the placeholder compared
                // at the call-button check. A row whose mode sets no number therefore hides the
                // call button.
                String callNum = StringDecoder.decode(-128041043, 634372665, 2128159596, new byte[0], false);
                int setVisibilityCode = CallInvoker.SET_VISIBILITY;

                // The second address line is hidden on every bind with 8 (View.GONE). Only a
                // terminal row with both addresses turns it back on, so a recycled row never keeps
                // a stale second line.
                CallInvoker.invoke(xtz_ter_addr2_text_view, setVisibilityCode, new Object[]{8});

                String currentType = type;
                Object[] terArgs = {TER_IN};
                int equalsCode = LangInvoker.EQUALS;
                // Terminal rows hide the extra text field and show the name and the ter_rch
                // number. They then lay out the two addresses according to which of them are
                // empty.
                if ((Boolean) LangInvoker.invoke(currentType, equalsCode, terArgs)) {
                    CallInvoker.invoke(xtz_ter_hpu_text_view, setVisibilityCode, new Object[]{8});
                    Object[] telArgs = new Object[1];
                    Object[] nameArgs = new Object[1];
                    TxTerminalInfoListItem item = (TxTerminalInfoListItem) CallInvoker.invoke(terminalInfoLisItems,
                            CallInvoker.LIST_GET, new Object[]{pos});
                    String address = item.getTer_adr();
                    nameArgs[0] = item.getTer_nam();
                    int setTextCode = CallInvoker.SET_TEXT;
                    CallInvoker.invoke(xtz_ter_name_text_view, setTextCode, nameArgs);
                    telArgs[0] = item.getTer_rch();
                    CallInvoker.invoke(xtz_ter_tel_text_view, setTextCode, telArgs);
                    // The row's number also becomes callNum, which decides whether the call button
                    // shows and what the call dialog uses.
                    callNum = item.getTer_rch();
                    String address2 = item.getTer_adr2();

                    // With both addresses present, the first line shows a decoded prefix plus
                    // address2. The revealed second line shows another decoded prefix plus
                    // address, so address2 comes first.
                    if (!TextUtils2.isEmpty(address) && !TextUtils2.isEmpty(address2)) {
                        Object[] addrArgs = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        Object[] prefixArgs = new Object[1];
                        prefixArgs[0] = StringDecoder.decode(76193100, 416628988, new byte[]{}, false);
                        int appendCode = LangInvoker.APPEND_STRING;
                        StringBuilder addr2Builder = (StringBuilder) LangInvoker.invoke((StringBuilder) LangInvoker
                                .invoke(builder, appendCode, prefixArgs), appendCode, new Object[]{address2});
                        int toStringCode = LangInvoker.TO_STRING;
                        addrArgs[0] = (String) LangInvoker.invoke(addr2Builder, toStringCode, new Object[0]);
                        CallInvoker.invoke(xtz_ter_addr_text_view, setTextCode, addrArgs);
                        CallInvoker.invoke(xtz_ter_addr2_text_view, setVisibilityCode, new Object[]{visible});
                        StringBuilder addrBuilder = new StringBuilder();
                        Object[] prefix2Args = new Object[1];
                        prefix2Args[0] = StringDecoder.decode(1216697656, -195433100, new byte[]{}, 1158623515,
                                false);
                        CallInvoker.invoke(xtz_ter_addr2_text_view, setTextCode,
                                new Object[]{(String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(
                                (StringBuilder) LangInvoker.invoke(addrBuilder, appendCode, prefix2Args),
                                appendCode, new Object[]{address}), toStringCode, new Object[0])});
                    } else if (TextUtils2.isEmpty(address) && !TextUtils2.isEmpty(address2)) {
                        // Only address2 present: it goes on the first line after an append call
                        // with no argument, and the second line stays hidden.
                        Object[] addrArgs = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        Object[] emptyArgs = {};
                        int appendCode = LangInvoker.APPEND_STRING;
                        addrArgs[0] = (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(
                                (StringBuilder) LangInvoker.invoke(builder, appendCode, emptyArgs), appendCode,
                                new Object[]{address2}), LangInvoker.TO_STRING, new Object[0]);
                        CallInvoker.invoke(xtz_ter_addr_text_view, setTextCode, addrArgs);
                    } else if (!TextUtils2.isEmpty(address) && TextUtils2.isEmpty(address2)) {
                        // Only address present: it is shown as is on the first line.
                        CallInvoker.invoke(xtz_ter_addr_text_view, setTextCode, new Object[]{address});
                    } else {
                        // Neither address present: the first line shows a resource message through
                        // CallInvoker's SET_TEXT_RESOURCE code.
                        Object[] messageArgs = new Object[1];
                        int emptyMessageRes = R.string.txbus_terminal_info_address_empty_msg;
                        int setTextResourceCode = CallInvoker.SET_TEXT_RESOURCE;
                        messageArgs[0] = emptyMessageRes;
                        CallInvoker.invoke(xtz_ter_addr_text_view, setTextResourceCode, messageArgs);
                    }
                } else if ((Boolean) LangInvoker.invoke(type, equalsCode, new Object[]{COR_IN})) {

                    // Company rows first show the extra text field filled from cor_hpu, then hide
                    // it again when that value is empty. They also show the cor_rch number and an
                    // optional logo.
                    CallInvoker.invoke(xtz_ter_hpu_text_view, setVisibilityCode, new Object[]{visible});
                    Object[] hpuArgs = new Object[1];
                    Object[] addrArgs = new Object[1];
                    Object[] nameArgs = new Object[1];
                    TxCorInfoListItem item = (TxCorInfoListItem) CallInvoker.invoke(corInfoLisItems,
                            CallInvoker.LIST_GET, new Object[]{pos});
                    nameArgs[0] = item.getCor_nam();
                    int setTextCode = CallInvoker.SET_TEXT;
                    CallInvoker.invoke(xtz_ter_name_text_view, setTextCode, nameArgs);
                    addrArgs[0] = item.getCor_adr();
                    CallInvoker.invoke(xtz_ter_addr_text_view, setTextCode, addrArgs);
                    hpuArgs[0] = item.getCor_hpu();
                    CallInvoker.invoke(xtz_ter_hpu_text_view, setTextCode, hpuArgs);
                    // STRING_IS_EMPTY is applied to cor_hpu after the text is set. An empty value
                    // leaves the field hidden with 8 (View.GONE).
                    if ((Boolean) CallInvoker.invoke(item.getCor_hpu(), CallInvoker.STRING_IS_EMPTY, new Object[0])) {
                        CallInvoker.invoke(xtz_ter_hpu_text_view, setVisibilityCode, new Object[]{8});
                    }
                    CallInvoker.invoke(xtz_ter_tel_text_view, setTextCode, new Object[]{item.getCor_rch()});
                    callNum = item.getCor_rch();

                    // CompanyLogo maps the company code to a drawable. A null result hides the
                    // logo, and otherwise the logo is shown with that resource.
                    Integer LogoIndex = CompanyLogo.resourceFor(item.getCor_cod());
                    if (LogoIndex == null) {
                        CallInvoker.invoke(mLogoImage, CallInvoker.IMAGE_SET_VISIBILITY, new Object[]{8});
                    } else {
                        CallInvoker.invoke(mLogoImage, CallInvoker.IMAGE_SET_VISIBILITY, new Object[]{visible});
                        Object[] imageArgs = new Object[1];
                        int logoRes = (Integer) LangInvoker.invoke(LogoIndex, LangInvoker.INT_VALUE, new Object[0]);
                        int setImageCode = LangInvoker.SET_IMAGE_RESOURCE;
                        imageArgs[0] = logoRes;
                        LangInvoker.invoke(mLogoImage, setImageCode, imageArgs);
                    }

                } else if ((Boolean) LangInvoker.invoke(type, equalsCode, new Object[]{CENTER_IN})) {
                    // Rows in the third mode hide the extra text field. The name is the company
                    // name, a decoded separator and the location name, followed by the location
                    // address and phone.
                    CallInvoker.invoke(xtz_ter_hpu_text_view, setVisibilityCode, new Object[]{8});
                    Object[] telArgs = new Object[1];
                    Object[] addrArgs = new Object[1];
                    Object[] nameArgs = new Object[1];
                    Object[] locNameArgs = new Object[1];
                    Object[] corNameArgs = new Object[1];
                    TxLostCentListItem item = (TxLostCentListItem) CallInvoker.invoke(lostCentInfoLisItems,
                            CallInvoker.LIST_GET, new Object[]{pos});
                    // The displayed name puts a decoded separator between the two parts, whereas
                    // the search filter joins them without one.
                    StringBuilder builder = new StringBuilder();
                    corNameArgs[0] = item.getCor_nam();
                    int appendCode = LangInvoker.APPEND_STRING;
                    StringBuilder withSeparator = (StringBuilder) LangInvoker.invoke((StringBuilder) LangInvoker
                            .invoke(builder, appendCode, corNameArgs), appendCode,
                            new Object[]{StringDecoder.decode(-273326079, -811349256, new byte[]{}, 1044472020,
                            false)});
                    locNameArgs[0] = item.getLoc_nam();
                    nameArgs[0] = (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(withSeparator,
                            appendCode, locNameArgs), LangInvoker.TO_STRING, new Object[0]);
                    int setTextCode = CallInvoker.SET_TEXT;
                    CallInvoker.invoke(xtz_ter_name_text_view, setTextCode, nameArgs);
                    addrArgs[0] = item.getLoc_addr();
                    CallInvoker.invoke(xtz_ter_addr_text_view, setTextCode, addrArgs);
                    telArgs[0] = item.getLoc_tel();
                    CallInvoker.invoke(xtz_ter_tel_text_view, setTextCode, telArgs);
                    callNum = item.getLoc_tel();
                }


                // The call button's content description is the name view's current text followed
                // by the txbus_do_call string. A screen reader therefore names the row along with
                // the action.
                Object[] descriptionArgs = new Object[1];
                Object[] callTextArgs = new Object[1];
                Button xtz_call_button = (Button) (View) CallInvoker.invoke(convertView, findCode,
                        new Object[]{R.id.xtz_call_button});
                StringBuilder descriptionBuilder = new StringBuilder();
                Object[] nameTextArgs = {(String) LangInvoker.invoke((CharSequence) LangInvoker.invoke(
                        xtz_ter_name_text_view, LangInvoker.GET_TEXT, new Object[0]),
                        LangInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0])};
                int descriptionAppendCode = LangInvoker.APPEND_STRING;
                StringBuilder withName = (StringBuilder) LangInvoker.invoke(descriptionBuilder,
                        descriptionAppendCode, nameTextArgs);
                Context buttonContext = (Context) ContextInvoker.invoke(xtz_call_button, ContextInvoker.GET_CONTEXT,
                        new Object[0]);
                Object[] stringArgs = new Object[1];
                int doCallRes = R.string.txbus_do_call;
                int getStringCode = LangInvoker.GET_STRING;
                stringArgs[0] = doCallRes;
                callTextArgs[0] = (String) LangInvoker.invoke(buttonContext, getStringCode, stringArgs);
                descriptionArgs[0] = (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(withName,
                        descriptionAppendCode, callTextArgs), LangInvoker.TO_STRING, new Object[0]);
                DescriptionInvoker.invoke(xtz_call_button, DescriptionInvoker.SET_CONTENT_DESCRIPTION,
                        descriptionArgs);

                // The call button and phone text are shown only when callNum is non-null and
                // differs from the decoded default; otherwise both are hidden with 8. For example,
                // a terminal whose ter_rch is null gets no call button.
                if (callNum != null
                        && !(Boolean) LangInvoker.invoke(callNum, equalsCode,
                        new Object[]{StringDecoder.decode(-128041043, 634372665, 2128159596, new byte[0], false)})) {
                    ButtonInvoker.invoke(xtz_call_button, ButtonInvoker.SET_VISIBILITY, new Object[]{visible});
                    CallInvoker.invoke(xtz_ter_tel_text_view, setVisibilityCode, new Object[]{visible});
                } else {
                    ButtonInvoker.invoke(xtz_call_button, ButtonInvoker.SET_VISIBILITY, new Object[]{8});
                    CallInvoker.invoke(xtz_ter_tel_text_view, setVisibilityCode, new Object[]{8});
                }

                // A final copy of the number for the lambda.
                final String callNumber = callNum;


                // The listener is replaced on every bind, so a recycled row always opens the
                // dialog with its current number.
                xtz_call_button.setOnClickListener(v -> {
                    showCallDialog(callNumber);
                });

                // Row tap handler. It acts only in terminal mode; company rows and rows of the
                // third mode ignore taps. Any Throwable is rethrown unchecked.
                convertView.setOnClickListener(v -> {
                    try {
                        String rowType = type;
                        String rowTerIn = TER_IN;
                        int rowEqualsCode = LangInvoker.EQUALS;
                        int one = 1;
                        Object[] rowArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{},
                                -973452319, false)) > 0 ? 1 : 0];
                        rowArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                                -1946314169, false)) > 1 ? 1 : 0] = rowTerIn;
                        // The item is fetched again by position at tap time, so a list filtered
                        // after binding could return a different item than the row shows.
                        if ((Boolean) LangInvoker.invoke(rowType, rowEqualsCode, rowArgs)) {
                            ArrayList<TxTerminalInfoListItem> terminalItems = terminalInfoLisItems;
                            int getCode = CallInvoker.LIST_GET;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312,
                                    new byte[]{}, -973452319, false)) > 0 ? 1 : 0];
                            getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353, 1647407785,
                                    -1946314169, false)) > 1 ? 1 : 0] = pos;
                            TxTerminalInfoListItem listItem = (TxTerminalInfoListItem) CallInvoker.invoke(
                                    terminalItems, getCode, getArgs);
                            // The route dialog opens only when both ter_lat and ter_lon are
                            // non-zero. A zero in either shows the no-location notice instead.
                            Double latitude = listItem.getTer_lat();
                            int doubleCode = ValueInvoker.DOUBLE_VALUE;
                            if (((Double) ValueInvoker.invoke(latitude, doubleCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353,
                                    1647407785, -1946314169, false)) > 1 ? 1 : 0])).doubleValue() != 0.0
                                    && ((Double) ValueInvoker.invoke(listItem.getTer_lon(), doubleCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353,
                                    1647407785, -1946314169, false)) > 1 ? 1 : 0])).doubleValue() != 0.0) {
                                // Copies the item's fields into a TXBUSMobileTerminal for the
                                // dialog, mapping ter_lat2 and ter_lon2 to LTT_CRD and LTD_CRD.
                                TXBUSMobileTerminal mTerminal = new TXBUSMobileTerminal();
                                mTerminal.setTER_ADR(listItem.getTer_adr());
                                mTerminal.setTER_NAM(listItem.getTer_nam());
                                mTerminal.setTER_RCH(listItem.getTer_rch());
                                mTerminal.setTER_LAT(listItem.getTer_lat());
                                mTerminal.setTER_LON(listItem.getTer_lon());
                                mTerminal.setLTT_CRD(listItem.getTer_lat2());
                                mTerminal.setLTD_CRD(listItem.getTer_lon2());
                                mTerminal.setTER_ADR2(listItem.getTer_adr2());
                                mTerminal.setTER_COD(listItem.getTer_cod());

                                // The dialog is shown in the child fragment manager, tagged with
                                // RouteTerminalInfoFragment's class name read through CallInvoker.
                                DialogFragment dialogFragment = RouteTerminalInfoFragment.newInstance(mTerminal);
                                FragmentManager childFragmentManager = getChildFragmentManager();
                                int classNameCode = CallInvoker.GET_CLASS_NAME;
                                int classNameArgCount = Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        -171567353, 1647407785, -1946314169, false)) <= 1 ? 0 : one;
                                dialogFragment.show(childFragmentManager,
                                        (String) CallInvoker.invoke(RouteTerminalInfoFragment.class, classNameCode,
                                        new Object[classNameArgCount]));
                            } else {
                                // No-location case: a notice with the confirm text, a decoded
                                // cancel text and the no-location message. There are no listeners,
                                // so showDialog substitutes a confirm action that only dismisses.
                                txBusCommonInfoFragment fragment = txBusCommonInfoFragment.this;
                                Context dialogContext = fragment.getContext();
                                int confirmRes = R.string.txbus_popup_confirm;
                                int dialogStringCode = LangInvoker.GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(1115921312,
                                        new byte[]{}, -973452319, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -171567353,
                                        1647407785, -1946314169, false)) > 1 ? 1 : 0] = confirmRes;
                                fragment.showDialog((String) LangInvoker.invoke(dialogContext, dialogStringCode,
                                        confirmArgs),
                                        StringDecoder.decode(-128041043, 634372665, 2128159596, new byte[0], false),
                                        getString(R.string.txbus_common_info_no_location_date),
                                        null, null,
                                        Integer.parseInt(StringDecoder.decode(1115921312, new byte[]{}, -973452319,
                                        false)) > 0);
                            }

                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                });

                return convertView;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Same unchecked rethrow as the fragment's own sneakyThrow, declared here for the
         * adapter's methods. It never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }



    /**
     * Captures the host as the listener. Attaching to a host without MainFragmentListener fails at
     * once with an IllegalStateException instead of later at a call site.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            // The exception message is a decoded string.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 828100445, -1861443928, false));
        }
    }


    /**
     * Forwards a decoded boolean to the host's loading indicator. hideLoading uses a different
     * decoded expression, so the two calls can send different states.
     */
    @Override
    public void showLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134, -730631679,
                    new byte[]{}, -187572420, false)) > 0);
        }
    }

    /**
     * Counterpart of showLoading, also skipped when no listener is attached.
     */
    @Override
    public void hideLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                    655715882, new byte[]{}, false)) > 1);
        }
    }


    /**
     * Builds a notice dialog from the given texts and listeners and shows it on the activity's UI
     * thread. The cancel button is added only when isOneButtonGone is false. It does nothing once
     * the fragment is no longer added, and it logs failures instead of throwing.
     */
    @Override
    public void showDialog(String confirmText, String cancelText, String message
            , AlertDialogFragment.Listener confirmListener
            , AlertDialogFragment.Listener cancelListener
            , boolean isOneButtonGone
            ) {
        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -699777811, 1018091486, -265733897, false));
        // Returning when the fragment is not added keeps getActivity from being used after detach.
        if (!isAdded()) return;

        try {
            FragmentActivity act = getActivity();
            // runOnUiThread runs the action at once when already on the UI thread, so the catch
            // below also sees the action's exceptions in that case. When called from another
            // thread, those exceptions are not caught here.
            act.runOnUiThread(() -> {
                AlertDialogFragment rDialog = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(message)
                        .setConfirmButton(confirmText, confirmListener);

                // With isOneButtonGone true, no cancel button is set, and the dialog has only the
                // confirm button.
                if (!isOneButtonGone) {
                    rDialog.setCancelButton(cancelText, cancelListener);
                }

                // A null confirm listener is replaced with one that calls onDismiss(null), so the
                // confirm button still closes the dialog.
                if(confirmListener == null){
                    rDialog.setConfirmButton(confirmText, ()->rDialog.onDismiss(null));
                }

                rDialog.show(act);
            });
        } catch (Exception e) {
            // Failures are logged with a decoded message rather than rethrown, so the caller
            // continues as if the dialog had been shown.
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(1532895341, -344355519, new byte[]{}, false), e);
        }
    }



    /**
     * Shows either a notice saying no number is available, or a confirmation that starts an
     * activity for the number. The choice depends on whether callNumber is empty after null is
     * turned into empty.
     */
    private void showCallDialog(String callNumber) {
        // Skipped after detach, like showDialog.
        if (!isAdded()) return;

        try {
            FragmentActivity act = getActivity();
            act.runOnUiThread(() -> {
                String message = StringDecoder.decode(new byte[0], 1779794483, -1388546713, -2016495670,
                        -884768207, false);
                String title = StringDecoder.decode(new byte[0], 1779794483, -1388546713, -2016495670,
                        -884768207, false);
                String confirmText = getString(R.string.txbus_popup_confirm);
                String cancelText = getString(R.string.txbus_popup_cancel);
                AlertDialogFragment rDialog = AlertDialogFragment.create();
                AlertDialogFragment.Listener cancelListener = () -> rDialog.dismiss();
                AlertDialogFragment.Listener confirmListener;

                // A null or empty number gets the notice title and the tel-empty message. Confirm
                // only dismisses, and no cancel button is added.
                if(TextUtils2.nullToEmpty(callNumber).isEmpty()){

                    title = getString(R.string.notice);
                    message = getString(R.string.txbus_terminal_info_tel_empty_msg);

                    confirmListener = () -> {
                        rDialog.dismiss();
                    };

                }

                else {

                    // For a real number, the message is formatted with the number, and the cancel
                    // button dismisses the dialog.
                    title = getString(R.string.txbus_common_info_txt);
                    int callMessageRes = R.string.txbus_common_info_call_msg;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134,
                            -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                    formatArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683, 655715882,
                            new byte[]{}, false)) <= 1 ? 0 : 1] = callNumber;
                    // callNumber fills the format argument of txbus_common_info_call_msg through
                    // getString's format overload.
                    message = getString(callMessageRes, formatArgs);
                    rDialog.setCancelButton(cancelText, cancelListener);

                    // On confirm, an Intent is built from a decoded action and a URI made of a
                    // decoded prefix followed by the number, then started from the activity. Any
                    // Throwable is rethrown unchecked.
                    confirmListener = () -> {
                        try {
                            String action = StringDecoder.decode(1839635156, 897730422, -809463420, -592240827,
                                    new byte[]{}, false);
                            StringBuilder builder = new StringBuilder();
                            String uriPrefix = StringDecoder.decode(1238576090, 1868975420, 831582341,
                                    new byte[]{}, -1248173182, false);
                            int appendCode = LangInvoker.APPEND_STRING;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = uriPrefix;
                            StringBuilder withPrefix = (StringBuilder) LangInvoker.invoke(builder, appendCode,
                                    prefixArgs);
                            Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            numberArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) > 1 ? 1 : 0] = callNumber;
                            String uriText = (String) LangInvoker.invoke((StringBuilder) LangInvoker.invoke(
                                    withPrefix, appendCode, numberArgs),
                                    LangInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623,
                                    1866571683, 655715882, new byte[]{}, false)) > 1 ? 1 : 0]);
                            int parseCode = CallInvoker.URI_PARSE;
                            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(-2101659789,
                                    -1804790134, -730631679, new byte[]{}, -187572420, false)) > 0 ? 1 : 0];
                            parseArgs[Integer.parseInt(StringDecoder.decode(1759970709, 1703201623, 1866571683,
                                    655715882, new byte[]{}, false)) <= 1 ? 0 : 1] = uriText;
                            // The URI string is parsed through CallInvoker's URI_PARSE code with a
                            // null target, so the parsing runs as a static call.
                            Uri uri = (Uri) CallInvoker.invoke(null, parseCode, parseArgs);
                            Intent intent = new Intent(action, uri);
                            // The activity captured before posting starts the Intent. The dialog
                            // itself is not dismissed in this lambda.
                            act.startActivity(intent);
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    };
                }

                // Title, message and confirm action are applied after the branch, so both cases
                // share this one show call.
                rDialog.setTitle(title).setMessage(message)
                        .setConfirmButton(confirmText, confirmListener);
                rDialog.show(act);
            });
        } catch (Exception e) {
            // Exceptions thrown before or during posting are logged with a decoded message.
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1551935958, -1119539996, 1943724497,
                    new byte[]{}, false), e);
        }
    }


    /**
     * Reports a load failure with a one-button dialog whose confirm action calls the host's
     * onBackPressed, leaving this screen.
     */
    @Override
    public void errorMessage() {
        try {
            // The cast requires the host to be txBusMainCommonInfoActivity. A ClassCastException
            // is caught below and logged instead of shown.
            txBusMainCommonInfoActivity activity = (txBusMainCommonInfoActivity) getActivity();
            // The one-button flag is a decoded boolean, and the cancel text is the same decoded
            // string used as the placeholder elsewhere.
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringDecoder.decode(new byte[0], 1779794483, -1388546713, -2016495670, -884768207, false),
                    getString(R.string.txbus_common_info_error_msg),
                    () -> activity.onBackPressed(), null,
                    Integer.parseInt(StringDecoder.decode(-2101659789, -1804790134, -730631679, new byte[]{},
                    -187572420, false)) > 0);
        } catch (Exception e) {
            // Errors while building the dialog are only logged, with a decoded message.
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(1408855657, new byte[]{}, -1594148676, false), e);
        }
    }


    /**
     * Back presses routed to this fragment change nothing here.
     */
    @Override
    public void onBackPress() {

    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as an unchecked type at each call
     * site, and the RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
