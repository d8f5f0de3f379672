/*
 * Shows a bottom-sheet filter dialog with two checkboxes (txCheck, tsCheck) and four grade radio
 * buttons, and returns the choices as a RequirementItem. The factory methods put an optional item
 * and a second string into the argument Bundle through ApiCaller.invoke. onViewCreated reads them
 * back, copies the item into a fresh requirementItem, sets the checkboxes from isChange, busType
 * and the SessionManager flags, preselects a grade from SessionManager's key, and installs the
 * listeners. On confirm, setRequirementItem copies the widget state into requirementItem, which
 * then goes to mListener before the dialog is dismissed. Most methods catch any Throwable and
 * rethrow it unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RadioButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.Serializable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusSearchRequirementBinding;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCaller;
import unnamed.ApiCaller2;
import unnamed.ApiCaller3;
import unnamed.ApiDispatcher2;
import unnamed.ApiHelper;
import unnamed.ApiInvoker;
import unnamed.ApiInvoker2;
import unnamed.CallDispatcher2;
import unnamed.Logger2;
import unnamed.SessionManager;
import unnamed.StringDecoder;

public class SearchRequirementFragment extends BottomSheetDialogFragment {

    /**
     * Assigned in onCreateView and read by every later step, so nothing that touches widgets may
     * run before the view exists.
     */
    public FragmentTxbusSearchRequirementBinding binding;
    /**
     * May stay null; the confirm handler checks it, so a dialog without a listener still closes
     * but delivers nothing.
     */
    public onConfirmListener mListener;
    /**
     * Rebuilt on each onViewCreated; setRequirementItem writes into this object, so it needs
     * onViewCreated to have run first.
     */
    public RequirementItem requirementItem;
    /**
     * The item read back from the arguments; it stays null when getArguments() is null, and the
     * null checks below then skip the copy and the isChange branch.
     */
    public RequirementItem containGrade;
    /**
     * Default that stays in place when the argument lookup fails; it is compared with a decoded
     * constant to decide whether txCheck is hidden.
     */
    public String busType = StringDecoder.decode(new byte[0], -1774143622, -47629138, false);

    /**
     * Callback that receives requirementItem after setRequirementItem has refreshed it from the
     * widgets.
     */
    public interface onConfirmListener {
        public void onConfirm(RequirementItem requirementItem);
    }

    /**
     * Serializable so the whole item can be stored in and read from the fragment's argument
     * Bundle.
     */
    public static class RequirementItem implements Serializable {
        public TXBUSMobileTerminal dept;
        public TXBUSMobileTerminal arri;
        public boolean isTx = false;
        public boolean isTs = false;
        public String grade = StringDecoder.decode(-780732051, new byte[]{-123}, 449224921, false);
        public String containGrade = StringDecoder.decode(-1346443954, new byte[0], 1640083365, -1399921838, -1212767751, false);
        /**
         * Read in onViewCreated to choose the reset-and-lock branch; nothing in this class sets
         * it.
         */
        public boolean isChange = false;
    }

    /**
     * Even this variant sets an empty Bundle, so getArguments() is non-null and onViewCreated
     * still runs its argument lookup, with no stored item to find.
     */
    public static SearchRequirementFragment newInstance() {
        SearchRequirementFragment fragment = new SearchRequirementFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores the item under the same decoded key that onViewCreated later uses to read it back.
     */
    public static SearchRequirementFragment newInstance(RequirementItem requirementItem) {
        try {
            SearchRequirementFragment fragment = new SearchRequirementFragment();
            Bundle bundle = new Bundle();
            String itemKey = StringDecoder.decode(new byte[]{}, 1397269926, 1041572581, 1277429784, false);
            int putCode = ApiCaller.ARGUMENT_KEY;
            // The array length and the two slot indices below each come from comparing a parsed
            // decoded number, so where the key and the item land depends on those values.
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-750703571, -564367006, new byte[]{-92},
                    -1615319015, -1080080757, false)) <= 3 ? 2 : 3];
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977, 1016038037, false)) > 0 ? 1 : 0] = requirementItem;
            ApiCaller.invoke(bundle, putCode, itemArgs);
            fragment.setArguments(bundle);
            return fragment;
        } catch (Throwable throwable) {
            // The generic helper lets any checked exception from the dispatch call leave this
            // method undeclared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same as the single-argument factory, plus the grade string stored under a second decoded
     * key; onViewCreated reads that same key with getString into busType, so this parameter ends
     * up as busType, not as a grade.
     */
    public static SearchRequirementFragment newInstance(RequirementItem requirementItem, String grade) {
        try {
            SearchRequirementFragment fragment = new SearchRequirementFragment();
            Bundle bundle = new Bundle();
            String itemKey = StringDecoder.decode(new byte[]{}, 1397269926, 1041572581, 1277429784, false);
            int putCode = ApiCaller.ARGUMENT_KEY;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-750703571, -564367006, new byte[]{-92},
                    -1615319015, -1080080757, false)) <= 3 ? 2 : 3];
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977, 1016038037, false)) > 0 ? 1 : 0] = requirementItem;
            ApiCaller.invoke(bundle, putCode, itemArgs);
            // Same decode call as the getString key in onViewCreated; changing one without the
            // other breaks the busType hand-off.
            String gradeKey = StringDecoder.decode(-1526546860, new byte[]{}, 2112945715, 631329907, false);
            Object[] gradeArgs = new Object[Integer.parseInt(StringDecoder.decode(-750703571, -564367006, new byte[]{-92},
                    -1615319015, -1080080757, false)) > 1 ? 2 : 1];
            gradeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1 ? 1 : 0] = gradeKey;
            gradeArgs[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977, 1016038037, false)) > 0 ? 1 : 0] = grade;
            ApiCaller.invoke(bundle, putCode, gradeArgs);
            fragment.setArguments(bundle);
            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Used by the framework and passed on explicitly in onCreateDialog, so both get the same
     * style.
     */
    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the dialog with the same style that getTheme returns.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot flag comes from a parsed decoded comparison; the inflated root is
        // returned as the fragment's view.
        binding = FragmentTxbusSearchRequirementBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Grade selector result: 0 selects allCheck, 1 and 2 select premiumCheck, 3 selects
            // specialCheck, 4 selects normalCheck, and -1 selects nothing.
            int code = 0;

            if(getArguments() != null) {
                // Must match the key used in both newInstance variants.
                String itemKey = StringDecoder.decode(new byte[]{}, 1397269926, 1041572581, 1277429784, false);
                int getCode = ApiCaller.ARGUMENT_KEY2;
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977,
                        1016038037, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1 ? 1 : 0] = itemKey;
                // The result is cast to RequirementItem, so a value of any other type under this
                // key throws ClassCastException, which is rethrown through sneakyThrow.
                containGrade = (RequirementItem) (Serializable) ApiCaller.invoke(getArguments(), getCode, itemArgs);
                // A failed lookup is logged and leaves busType at its default, and setup
                // continues.
                try {
                    busType = getArguments().getString(StringDecoder.decode(-1526546860, new byte[]{}, 2112945715, 631329907, false));
                } catch (Exception e) {
                    Logger2.logInfo(StringDecoder.decode(new byte[]{}, -336142208, -1829041616, -1676640652, false),
                            StringDecoder.decode(new byte[]{}, 1496614335, -219912601, 51962918, 549709287, false));
                }
            }
            // Only grade, isTx, isTs, dept and arri are copied; containGrade and isChange keep
            // their defaults, so the confirmed item never carries isChange forward.
            requirementItem = new RequirementItem();
            if(containGrade != null) {
                requirementItem.grade = containGrade.grade;
                requirementItem.isTx = containGrade.isTx;
                requirementItem.isTs = containGrade.isTs;
                requirementItem.dept = containGrade.dept;
                requirementItem.arri = containGrade.arri;
            }

            // Branch order sets priority: isChange wins over the session flags. If neither flag is
            // enabled, no branch runs and the checkboxes keep their layout state.
            if(containGrade != null && containGrade.isChange) {
                // Both boxes first get the same parsed comparison as their checked value; then one
                // box is set again and made unclickable.
                boolean txChecked = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1;
                int resetCode = ApiInvoker.SET_CHECKED;
                Object[] txArgs = new Object[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977,
                        1016038037, false)) > 0 ? 1 : 0];
                txArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1 ? 1 : 0] = txChecked;
                ApiInvoker.invoke(binding.txCheck, resetCode, txArgs);
                boolean tsChecked = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1;
                Object[] tsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977,
                        1016038037, false)) > 0 ? 1 : 0];
                tsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1 ? 1 : 0] = tsChecked;
                ApiInvoker.invoke(binding.tsCheck, resetCode, tsArgs);
                // The tx path takes its checked value from a decoded comparison, while the ts path
                // passes TRUE directly.
                if(containGrade.isTx) {
                    boolean checked = Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977, 1016038037, false)) > 0;
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977,
                            1016038037, false)) > 0 ? 1 : 0];
                    checkArgs[0] = checked;
                    ApiInvoker.invoke(binding.txCheck, ApiInvoker.SET_CHECKED, checkArgs);
                    ApiDispatcher2.dispatchCall(binding.txCheck, ApiDispatcher2.SET_CLICKABLE, new Object[]{Boolean.FALSE});
                } else {
                    ApiInvoker.invoke(binding.tsCheck, ApiInvoker.SET_CHECKED, new Object[]{Boolean.TRUE});
                    ApiDispatcher2.dispatchCall(binding.tsCheck, ApiDispatcher2.SET_CLICKABLE, new Object[]{Boolean.FALSE});
                }
            } else if(SessionManager.instance().isFirstEnabled() && SessionManager.instance().isSecondEnabled()) {
                // requirementItem was just assigned, so the null test never holds and each box
                // mirrors the copied flag. With no stored item, both flags are false.
                ApiInvoker.invoke(binding.txCheck, ApiInvoker.SET_CHECKED, new Object[]{requirementItem == null || requirementItem.isTx});
                ApiInvoker.invoke(binding.tsCheck, ApiInvoker.SET_CHECKED, new Object[]{requirementItem == null || requirementItem.isTs});
            } else if(SessionManager.instance().isFirstEnabled() && !SessionManager.instance().isSecondEnabled()) {
                // Only the first flag is on: tx is forced on and locked, and ts is hidden.
                ApiInvoker.invoke(binding.txCheck, ApiInvoker.SET_CHECKED, new Object[]{Boolean.TRUE});
                ApiDispatcher2.dispatchCall(binding.txCheck, ApiDispatcher2.SET_CLICKABLE, new Object[]{Boolean.FALSE});
                CallDispatcher2.invokeByCode(binding.tsCheck, CallDispatcher2.SET_VISIBILITY, new Object[]{View.GONE});
            } else if(!SessionManager.instance().isFirstEnabled() && SessionManager.instance().isSecondEnabled()) {
                // Mirror case: tx is hidden, and ts is forced on and locked.
                CallDispatcher2.invokeByCode(binding.txCheck, CallDispatcher2.SET_VISIBILITY, new Object[]{View.GONE});

                ApiInvoker.invoke(binding.tsCheck, ApiInvoker.SET_CHECKED, new Object[]{Boolean.TRUE});
                ApiDispatcher2.dispatchCall(binding.tsCheck, ApiDispatcher2.SET_CLICKABLE, new Object[]{Boolean.FALSE});
            }

            // Runs after the flag branches, so a matching busType hides txCheck even where a
            // branch made it visible. A failure is logged instead of aborting setup.
            try {
                if(StringDecoder.decode(new byte[]{}, -1937522459, 934374483, -1900916149, false).equals(busType)) {
                    binding.txCheck.setVisibility(View.GONE);
                }
            } catch(Exception e) {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, -336142208, -1829041616, -1676640652, false),
                        StringDecoder.decode(new byte[]{}, 1496614335, -219912601, 51962918, 549709287, false));
            }

            // Preselect the grade radio button from the session key
            if(!((Boolean) ApiCaller.invoke(null, ApiCaller.IS_EMPTY_CHECK, new Object[]{SessionManager.instance().key}))) {
                // The decoded result is not stored.
                StringDecoder.decode(new byte[0], -1774143622, -47629138, false);
                String key;
                // When the key contains the decoded separator, only the part before the first
                // separator is used. This is the same separator that setRequirementItem puts
                // between tx and ts parts of a premium grade.
                if((Boolean) ApiInvoker2.invoke(SessionManager.instance().key, ApiInvoker2.CONTAINS,
                        new Object[]{StringDecoder.decode(-418875639, 1505161110, new byte[]{46}, 1016079153, false)})) {
                    key = ((String[]) ApiCaller.invoke(SessionManager.instance().key, ApiCaller.SPLIT,
                            new Object[]{StringDecoder.decode(-418875639, 1505161110, new byte[]{46}, 1016079153, false)}))[0];
                } else {
                    key = SessionManager.instance().key;
                }
                // Cases are chosen by the value ApiHelper returns for the key, and each is then
                // confirmed with IS_MATCH. A failed match gives -1. In case 57 a match leaves code
                // at 0, so allCheck is selected.
                switch ((Integer) ApiHelper.dispatchCall(key, ApiHelper.FIRST_CHAR_CODE, new Object[0])) {
                    case 48:
                        // The pattern is the same decoded string that setRequirementItem appends
                        // as the tx part of a premium grade, so such a stored grade reselects
                        // premiumCheck.
                        if((Boolean) ApiHelper.dispatchCall(key, ApiHelper.IS_MATCH,
                                new Object[]{StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)})) {
                            code = 2;
                        } else {
                            code = -1;
                        }
                        break;
                    case 53:
                        // Same decoded string that setRequirementItem stores for specialCheck, so
                        // such a grade reselects it.
                        if((Boolean) ApiHelper.dispatchCall(key, ApiHelper.IS_MATCH,
                                new Object[]{StringDecoder.decode(-448520763, new byte[]{}, -742538653, -399439539, false)})) {
                            code = 3;
                        } else {
                            code = -1;
                        }
                        break;
                    case 54:
                        if((Boolean) ApiHelper.dispatchCall(key, ApiHelper.IS_MATCH, new Object[]{})) {
                            code = 4;
                        } else {
                            code = -1;
                        }
                        break;
                    case 55:
                        if((Boolean) ApiHelper.dispatchCall(key, ApiHelper.IS_MATCH, new Object[]{})) {
                            code = 1;
                        } else {
                            code = -1;
                        }
                        break;
                    case 57:
                        if(!(Boolean) ApiHelper.dispatchCall(key, ApiHelper.IS_MATCH,
                                new Object[]{StringDecoder.decode(-775515102, new byte[]{-76}, -474022863, false)})) {
                            code = -1;
                        }
                        break;
                    default:
                        code = -1;
                        break;
                }
                // Code -1 has no case, so no radio button is preselected and the layout's own
                // state stays.
                switch (code) {
                    case 0:
                        ApiCaller2.invoke(binding.allCheck, ApiCaller2.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;
                    case 1:
                    case 2:
                        ApiCaller2.invoke(binding.premiumCheck, ApiCaller2.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;
                    case 3:
                        ApiCaller2.invoke(binding.specialCheck, ApiCaller2.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;
                    case 4:
                        ApiCaller2.invoke(binding.normalCheck, ApiCaller2.SET_CHECKED, new Object[]{Boolean.TRUE});
                        break;
                }

            }

            // Keep at least one of the two checkboxes checked
            int checkedChangeCode = ApiInvoker.setOnCheckedChangeListenerId;
            // The handler acts only when tx is being unchecked while ts is also unchecked; it then
            // sets tx again with a decoded value. The tsCheck handler mirrors this with the roles
            // swapped.
            ApiInvoker.invoke(binding.txCheck, checkedChangeCode, new Object[]{new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    try {
                        CheckBox tsCheck = binding.tsCheck;
                        int checkedCode = ApiInvoker.IS_CHECKED;
                        // Used as the slot index only when the parsed number exceeds 1; otherwise
                        // slot 0 is used.
                        int argIndex = 1;
                        if(!((Boolean) ApiInvoker.invoke(tsCheck, checkedCode,
                                new Object[Integer.parseInt(StringDecoder.decode(1083007043, -1832318720, new byte[]{-70},
                                1616041948, false)) > 1 ? 1 : 0])) && !isChecked) {
                            CheckBox txCheck = binding.txCheck;
                            boolean checked = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1693726163, 274985357,
                                    -592452313, false)) > 0;
                            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1693726163,
                                    274985357, -592452313, false)) > 0 ? 1 : 0];
                            checkArgs[Integer.parseInt(StringDecoder.decode(1083007043, -1832318720, new byte[]{-70}, 1616041948,
                                    false)) <= 1 ? 0 : argIndex] = checked;
                            ApiInvoker.invoke(txCheck, ApiInvoker.SET_CHECKED, checkArgs);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            }});
            // Mirror of the txCheck handler: unchecking ts while tx is unchecked sets ts again.
            ApiInvoker.invoke(binding.tsCheck, checkedChangeCode, new Object[]{new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    try {
                        CheckBox txCheck = binding.txCheck;
                        int checkedCode = ApiInvoker.IS_CHECKED;
                        int argIndex = 1;
                        if(!((Boolean) ApiInvoker.invoke(txCheck, checkedCode,
                                new Object[Integer.parseInt(StringDecoder.decode(2048144200, new byte[]{}, -721318509,
                                1063151390, false)) > 1 ? 1 : 0])) && !isChecked) {
                            CheckBox tsCheck = binding.tsCheck;
                            boolean checked = Integer.parseInt(StringDecoder.decode(new byte[]{}, 524704970, -1485105916,
                                    -1319058573, 322667850, false)) > 0;
                            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 524704970,
                                    -1485105916, -1319058573, 322667850, false)) > 0 ? 1 : 0];
                            checkArgs[Integer.parseInt(StringDecoder.decode(2048144200, new byte[]{}, -721318509, 1063151390,
                                    false)) <= 1 ? 0 : argIndex] = checked;
                            ApiInvoker.invoke(tsCheck, ApiInvoker.SET_CHECKED, checkArgs);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            }});

            ImageButton close = binding.close;
            // Closing skips setRequirementItem and the listener, so no result is delivered.
            ApiCaller.invoke(close, ApiCaller.CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            }});

            Button confirm = binding.confirm;
            // Order matters: the widgets are read into requirementItem before the listener sees
            // it, and dismissal comes last so the binding is still valid during the read.
            ApiCaller3.invokeByCode(confirm, ApiCaller3.CLICK_LISTENER2, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setRequirementItem();
                    if(mListener != null) {
                        mListener.onConfirm(requirementItem);
                    }
                    dismiss();
                }
            }});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns this for chaining, as in newInstance(item).setListener(listener).
     */
    public SearchRequirementFragment setListener(onConfirmListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Reads the two checkboxes first, because the premium grade depends on them, then tests the
     * radios in the order all, premium, special, normal. Each checked radio overwrites grade, so
     * if several report checked the later one wins. If none is checked, grade keeps the copied or
     * default value.
     */
    public void setRequirementItem() {
        try {
            int checkedCode = ApiInvoker.IS_CHECKED;
            // Each flag takes one of two parsed decoded comparisons depending on the box state.
            requirementItem.isTx = ((Boolean) ApiInvoker.invoke(binding.txCheck, checkedCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008,
                    false)) > 1 ? 1 : 0]))
                    ? Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977, 1016038037, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1;
            requirementItem.isTs = ((Boolean) ApiInvoker.invoke(binding.tsCheck, checkedCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008,
                    false)) > 1 ? 1 : 0]))
                    ? Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977, 1016038037, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1;
            RadioButton allCheck = binding.allCheck;
            int radioCheckedCode = ApiInvoker2.IS_CHECKED;
            if((Boolean) ApiInvoker2.invoke(allCheck, radioCheckedCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008,
                    false)) > 1 ? 1 : 0])) {
                requirementItem.grade = StringDecoder.decode(-775515102, new byte[]{-76}, -474022863, false);
            }
            if((Boolean) ApiInvoker2.invoke(binding.premiumCheck, radioCheckedCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008,
                    false)) > 1 ? 1 : 0])) {
                // The grade is built from parts: the tx text if tx is on, the separator if both
                // are on, then a ts append that passes an empty argument array. With both boxes
                // on, that gives tx text, separator, ts part.
                StringBuilder grade = new StringBuilder();
                if(requirementItem.isTx) {
                    // Same decoded string used as the case 48 match pattern in onViewCreated.
                    String txGrade = StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1260265278, new byte[]{}, 71771977,
                            1016038037, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098998713, 1756503829, -464504008, false)) > 1
                            ? 1 : 0] = txGrade;
                    grade = (StringBuilder) ApiHelper.dispatchCall(grade, ApiHelper.APPEND, appendArgs);
                }
                if(requirementItem.isTx && requirementItem.isTs) {
                    grade = (StringBuilder) ApiHelper.dispatchCall(grade, ApiHelper.APPEND,
                            new Object[]{StringDecoder.decode(-418875639, 1505161110, new byte[]{46}, 1016079153, false)});
                }
                if(requirementItem.isTs) {
                    grade = (StringBuilder) ApiHelper.dispatchCall(grade, ApiHelper.APPEND, new Object[]{});
                }

                requirementItem.grade = (String) ApiHelper.dispatchCall(grade, ApiHelper.TO_STRING, new Object[0]);
            }
            // Checked with an empty argument array, unlike the two radios above.
            if((Boolean) ApiInvoker2.invoke(binding.specialCheck, radioCheckedCode, new Object[0])) {
                requirementItem.grade = StringDecoder.decode(-448520763, new byte[]{}, -742538653, -399439539, false);
            }
            if((Boolean) ApiInvoker2.invoke(binding.normalCheck, radioCheckedCode, new Object[0])) {
                // This decoded string differs from the empty-argument IS_MATCH used in
                // onViewCreated's case 54.
                requirementItem.grade = StringDecoder.decode(30468589, -735838038, new byte[]{-84}, -233542199,
                        205375168, false);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective dispatchers without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates with its own
        // type and stack. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
