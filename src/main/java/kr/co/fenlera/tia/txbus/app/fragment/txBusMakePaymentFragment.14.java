package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ViewDispatcher;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher3;
import unnamed.ReflectiveInvoker2;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;
    public PaymentItem paymentItem1 = null;
    public int userGoMileBal = 0;
    public int userTMileBal = 0;
    public int useAmountGoCpn = 0;

    // Enables or disables the go-mileage amount input, its delete button and the use-all button.
    public void initEnableGoMileage(boolean isEnable) {
        // Everything in this method runs under one catch that rethrows the original Throwable
        // unchanged.
        try {
            Activity activity = getActivity();
            String tag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeStringA(-123472860,
                    new byte[]{-82, 34, -83, 86, -77, 38, -69, 127, -72, 0, -74, 94, -76, 43, -68, 114, -70, 34, -7,
                    118, -77, 38, -69, 127, -72, 103, -29, 51}, 1971069444, 775446885, false);
            int appendStringId = CallDispatcher.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = logPrefix;
            // Builds the log line from a decoded prefix followed by the isEnable flag.
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(logBuilder, appendStringId, prefixArgs);
            int appendBooleanId = CallDispatcher.appendBooleanId;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = isEnable;
            Logger2.log(tag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder,
                    appendBooleanId, flagArgs), CallDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688,
                    909193011, -1155898252, false)) > 1 ? 1 : 0]));
            // 4 is View.INVISIBLE. The hidden delete button keeps its layout space.
            int hiddenVisibility = 4;
            ImageButton txbusPayMileageDelBtn = binding.txbusPayMileageDelBtn;
            if (isEnable) {
                int delBtnVisibility = Integer.parseInt(StringDecoder.decodeStringA(1617664811, new byte[]{-27},
                        393741849, 1200652968, false)) <= 3 ? 3 : hiddenVisibility;
                int setVisibilityId = ApiCallDispatcher2.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = delBtnVisibility;
                ApiCallDispatcher2.dispatch(txbusPayMileageDelBtn, setVisibilityId, visibilityArgs);
                setGoMileageInputText(Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0);
                EditText txbusPayMileageUseAmt = binding.txbusPayMileageUseAmt;
                // Watches the go-mileage amount field. It clamps the amount, applies it, and
                // updates the dependent T-mileage and use-all controls.
                TextWatcher useAmtWatcher = new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            EditText useAmtEdit = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                            int toStringId = CallDispatcher.editableToStringId;
                            boolean allUseEnabled = true;
                            int textLength = (Integer) ViewDispatcher.dispatch((String) CallDispatcher.dispatchCall(editable,
                                    toStringId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0]), ViewDispatcher.lengthId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0]);
                            int setSelectionId = ReflectiveInvoker2.setSelectionId;
                            Object[] selectionArgs = new Object[Integer.parseInt(StringDecoder.decodeStringD(
                                    new byte[]{-122}, 869447713, 972932368, -80421271, false)) > 0 ? 1 : 0];
                            selectionArgs[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0] = textLength;
                            // Puts the cursor at the end after every edit, including edits made by
                            // the setText calls below.
                            ReflectiveInvoker2.invokeByCode(useAmtEdit, setSelectionId, selectionArgs);
                            txBusMakePaymentFragment fragment = txBusMakePaymentFragment.this;
                            EditText boldTarget = fragment.binding.txbusPayMileageUseAmt;
                            Resources resources = fragment.getResources();
                            int application_character_bold = kr.co.fenlera.tia.R.font.application_character_bold;
                            int getFontId = ApiCallDispatcher2.getFontId;
                            Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decodeStringD(new byte[]{-122},
                                    869447713, 972932368, -80421271, false)) > 0 ? 1 : 0];
                            fontArgs[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0] = application_character_bold;
                            // Non-empty input is shown in the bold face. The reset path further
                            // down switches back to medium.
                            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(resources, getFontId, fontArgs);
                            int setTypefaceId = ApiCallDispatcher3.setTypefaceId;
                            Object[] typefaceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringD(
                                    new byte[]{-122}, 869447713, 972932368, -80421271, false)) > 0 ? 1 : 0];
                            typefaceArgs[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0] = typeface;
                            ApiCallDispatcher3.dispatch(boldTarget, setTypefaceId, typefaceArgs);
                            if (!(Boolean) ViewDispatcher.dispatch((String) CallDispatcher.dispatchCall(editable,
                                    toStringId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0]), ViewDispatcher.isEmptyId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringC(-964847266, new byte[]{25},
                                    502271980, false)) > 1 ? 1 : 0])) {
                                // Reaches this point only for non-empty text that is not equal to
                                // the decoded comparison value. Every other case falls through to
                                // the reset path below.
                                String text = (String) CallDispatcher.dispatchCall(editable, toStringId, new Object[0]);
                                Object[] equalsArgs = {StringDecoder.decodeStringC(-964847266, new byte[]{25}, 502271980,
                                        false)};
                                if (!(Boolean) CallDispatcher.dispatchCall(text, CallDispatcher.equalsId, equalsArgs)) {
                                    int inputMileage = 0;
                                    // Text that does not parse as an int, such as a value past the
                                    // int range, leaves inputMileage at 0. The normalization check
                                    // below then rewrites the field to that value.
                                    try {
                                        inputMileage = Integer.parseInt(editable.toString());
                                    } catch (NumberFormatException e) {}
                                    int valueOfIntId = ApiCallDispatcher2.valueOfIntId;
                                    String normalized = (String) ApiCallDispatcher2.dispatch(null, valueOfIntId,
                                            new Object[]{inputMileage});
                                    Object[] currentTextArgs = {(String) CallDispatcher.dispatchCall(editable,
                                            CallDispatcher.editableToStringId, new Object[0])};
                                    // When the parsed number prints differently from the typed
                                    // text, the field is replaced and the method returns. The
                                    // setText fires this watcher again, so the caps run once, on
                                    // the normalized text. For example, typing "007" becomes "7"
                                    // before any cap is applied.
                                    if (!(Boolean) CallDispatcher.dispatchCall(normalized, CallDispatcher.equalsId,
                                            currentTextArgs)) {
                                        // Rewrite the input in its normalized numeric form
                                        EditText normalizeTarget = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                                        Object[] normalizedArgs = {(String) ApiCallDispatcher2.dispatch(null, valueOfIntId,
                                                new Object[]{inputMileage})};
                                        ViewDispatcher.dispatch(normalizeTarget, ViewDispatcher.setTextId, normalizedArgs);
                                        // Returns so this pass does not act on the text that was
                                        // just replaced. The re-triggered pass handles the new
                                        // value.
                                        return;
                                    }
                                    txBusMakePaymentFragment owner = txBusMakePaymentFragment.this;
                                    // The T-mileage controls are enabled only when at least this
                                    // much stays payable after go-mileage.
                                    final int FREE_CHARGE_MIN_MILEAGE = 10;
                                    int useGoMile = owner.userGoMileBal;
                                    // Limits the amount to the go-mileage balance. For example,
                                    // balance 3000 and input 5000 give useGoMile 3000. An input at
                                    // or below the balance is taken as typed.
                                    if (inputMileage <= useGoMile) {
                                        useGoMile = inputMileage;
                                    }
                                    int totalAmount = owner.paymentItem1.totalAmount;
                                    int couponAmount = owner.useAmountGoCpn;
                                    // Caps the mileage at what is still owed after the coupon. For
                                    // example, total 5000 and coupon 1000 allow at most 4000, even
                                    // with a larger balance.
                                    if (useGoMile > totalAmount - couponAmount) { // 총 결제금액 - 쿠폰사용금액이 넘지 않도록
                                        useGoMile = totalAmount - couponAmount;
                                    }
                                    // Applies the amount only when neither cap changed the input.
                                    // Otherwise the field is rewritten with the capped value, and
                                    // that setText runs this watcher again, which then takes this
                                    // branch.
                                    if (useGoMile == inputMileage) {
                                        StringBuilder amountBuilder = new StringBuilder();
                                        Object[] amountPrefixArgs = {StringDecoder.decodeStringH(-707212510, 299964207,
                                                -1764701632, new byte[0], 1523229130, false)};
                                        owner.applyGoMileage(true,
                                                (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(amountBuilder,
                                                CallDispatcher.appendStringId, amountPrefixArgs), CallDispatcher.appendIntId,
                                                new Object[]{useGoMile}), CallDispatcher.toStringId, new Object[0]));
                                    } else {
                                        // Writes the capped amount back into the field. The amount
                                        // is applied on the watcher pass that this setText
                                        // triggers, not here.
                                        EditText clampTarget = owner.binding.txbusPayMileageUseAmt;
                                        Object[] clampedTextArgs = new Object[1];
                                        StringBuilder amountBuilder = new StringBuilder();
                                        Object[] amountPrefixArgs = {StringDecoder.decodeStringH(-707212510, 299964207,
                                                -1764701632, new byte[0], 1523229130, false)};
                                        clampedTextArgs[0] = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(amountBuilder,
                                                CallDispatcher.appendStringId, amountPrefixArgs), CallDispatcher.appendIntId,
                                                new Object[]{useGoMile}), CallDispatcher.toStringId, new Object[0]);
                                        ViewDispatcher.dispatch(clampTarget, ViewDispatcher.setTextId, clampedTextArgs);
                                        Object[] boldTypefaceArgs = new Object[1];
                                        txBusMakePaymentFragment fontOwner = txBusMakePaymentFragment.this;
                                        EditText boldTarget1 = fontOwner.binding.txbusPayMileageUseAmt;
                                        Resources resources1 = fontOwner.getResources();
                                        Object[] boldFontArgs = new Object[1];
                                        int application_character_bold1 = kr.co.fenlera.tia.R.font.application_character_bold;
                                        int getFontId1 = ApiCallDispatcher2.getFontId;
                                        boldFontArgs[0] = application_character_bold1;
                                        boldTypefaceArgs[0] = (Typeface) ApiCallDispatcher2.dispatch(resources1, getFontId1,
                                                boldFontArgs);
                                        ApiCallDispatcher3.dispatch(boldTarget1, ApiCallDispatcher3.setTypefaceId,
                                                boldTypefaceArgs);
                                    }
                                    txBusMakePaymentFragment current = txBusMakePaymentFragment.this;
                                    // Recomputes the payable amount from the current fields, so
                                    // changes to the coupon amount are reflected here.
                                    int payableAmount = current.paymentItem1.totalAmount - current.useAmountGoCpn;
                                    // Both conditions must hold: the remainder must be at least
                                    // FREE_CHARGE_MIN_MILEAGE and the T-mileage balance must be
                                    // positive. For example, payable 4000 with useGoMile 3995
                                    // leaves 5, so the controls are disabled. Leaving 10 or more
                                    // with a balance of 1 enables them.
                                    if (payableAmount - useGoMile >= FREE_CHARGE_MIN_MILEAGE && current.userTMileBal > 0) {
                                        current.setTMileageAllUseBtn(true);
                                        txBusMakePaymentFragment.this.setTMileageInputText(true);
                                    } else {
                                        current.setTMileageAllUseBtn(false);
                                        txBusMakePaymentFragment.this.setTMileageInputText(false);
                                    }
                                    txBusMakePaymentFragment balanceOwner = txBusMakePaymentFragment.this;
                                    // Disables use-all once the go-mileage covers the whole
                                    // payable amount or the whole balance. For example, payable
                                    // 4000 with useGoMile 4000, or balance 2500 with useGoMile
                                    // 2500, turns it off.
                                    balanceOwner.setGoMileageAllUseBtn(payableAmount <= useGoMile
                                            || balanceOwner.userGoMileBal <= useGoMile ? false : allUseEnabled);
                                    // Shows the delete button (visibility 0) only while the amount
                                    // field has focus.
                                    if ((Boolean) ApiCallDispatcher3.dispatch(txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt,
                                            ApiCallDispatcher3.isFocusedId, new Object[0])) {
                                        ApiCallDispatcher2.dispatch(txBusMakePaymentFragment.this.binding.txbusPayMileageDelBtn,
                                                ApiCallDispatcher2.setVisibilityId, new Object[]{0});
                                    }
                                    return;
                                }
                            }
                            // Reset path for empty or matching text. When the field equals the
                            // decoded value, it is rewritten with the other decoded value.
                            // Go-mileage is then applied as off, and the font goes back to medium.
                            String emptyValue = StringDecoder.decodeStringC(-964847266, new byte[]{25}, 502271980, false);
                            Object[] currentTextArgs = {(String) CallDispatcher.dispatchCall((Editable) ViewDispatcher.dispatch(txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt,
                                    ViewDispatcher.getTextId, new Object[0]), toStringId, new Object[0])};
                            if ((Boolean) CallDispatcher.dispatchCall(emptyValue, CallDispatcher.equalsId, currentTextArgs)) {
                                EditText resetTarget = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                                Object[] resetArgs = {StringDecoder.decodeStringH(-707212510, 299964207, -1764701632,
                                        new byte[0], 1523229130, false)};
                                ViewDispatcher.dispatch(resetTarget, ViewDispatcher.setTextId, resetArgs);
                            }
                            txBusMakePaymentFragment.this.applyGoMileage(false,
                                    StringDecoder.decodeStringC(-964847266, new byte[]{25}, 502271980, false));
                            Object[] mediumTypefaceArgs = new Object[1];
                            txBusMakePaymentFragment fontOwner = txBusMakePaymentFragment.this;
                            EditText mediumTarget = fontOwner.binding.txbusPayMileageUseAmt;
                            mediumTypefaceArgs[0] = (Typeface) ApiCallDispatcher2.dispatch(fontOwner.getResources(),
                                    getFontId, new Object[]{kr.co.fenlera.tia.R.font.application_character_medium});
                            ApiCallDispatcher3.dispatch(mediumTarget, setTypefaceId, mediumTypefaceArgs);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    // Rethrows any Throwable unchecked through the generic cast. Checked
                    // exceptions from the dispatch calls therefore propagate without being
                    // declared or wrapped.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int addTextChangedListenerId = ViewDispatcher.addTextChangedListenerId;
                Object[] watcherArgs = new Object[Integer.parseInt(StringDecoder.decodeStringB(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                watcherArgs[0] = useAmtWatcher;
                // The watcher is registered on every enabling call. It is never removed in this
                // method.
                ViewDispatcher.dispatch(txbusPayMileageUseAmt, addTextChangedListenerId, watcherArgs);
                ImageButton delBtn = binding.txbusPayMileageDelBtn;
                // The delete button clears the field, restores the medium font, and applies
                // go-mileage with the decoded flag and text. It then sets the T-mileage input and
                // use-all button from decoded flags.
                Object[] clickListenerArgs = {new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            EditText useAmtEdit = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                            boolean allUseEnabled = false;
                            String clearedText = StringDecoder.decodeStringC(924421369, new byte[0], 1165270142, false);
                            int setTextId = ViewDispatcher.setTextId;
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeStringE(-960640456,
                                    new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decodeStringC(-620601097, new byte[]{-96},
                                    -147254505, false)) > 1 ? 1 : 0] = clearedText;
                            // Clearing the text also runs the watcher above, before the font and
                            // mileage calls that follow.
                            ViewDispatcher.dispatch(useAmtEdit, setTextId, textArgs);
                            txBusMakePaymentFragment fragment = txBusMakePaymentFragment.this;
                            EditText mediumTarget = fragment.binding.txbusPayMileageUseAmt;
                            Resources resources = fragment.getResources();
                            int application_character_medium = kr.co.fenlera.tia.R.font.application_character_medium;
                            int getFontId = ApiCallDispatcher2.getFontId;
                            Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decodeStringE(-960640456,
                                    new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0 ? 1 : 0];
                            fontArgs[Integer.parseInt(StringDecoder.decodeStringC(-620601097, new byte[]{-96},
                                    -147254505, false)) > 1 ? 1 : 0] = application_character_medium;
                            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(resources, getFontId, fontArgs);
                            int setTypefaceId = ApiCallDispatcher3.setTypefaceId;
                            Object[] typefaceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringE(-960640456,
                                    new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0 ? 1 : 0];
                            typefaceArgs[Integer.parseInt(StringDecoder.decodeStringC(-620601097, new byte[]{-96},
                                    -147254505, false)) > 1 ? 1 : 0] = typeface;
                            ApiCallDispatcher3.dispatch(mediumTarget, setTypefaceId, typefaceArgs);
                            txBusMakePaymentFragment.this.applyGoMileage(Integer.parseInt(StringDecoder.decodeStringC(
                                    -620601097, new byte[]{-96}, -147254505, false)) > 1,
                                    StringDecoder.decodeStringC(-620601097, new byte[]{-96}, -147254505, false));
                            txBusMakePaymentFragment.this.setTMileageInputText(Integer.parseInt(StringDecoder.decodeStringE(
                                    -960640456, new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0);
                            txBusMakePaymentFragment.this.setTMileageAllUseBtn(Integer.parseInt(StringDecoder.decodeStringE(
                                    -960640456, new byte[]{85}, -1510932062, -1607813452, -958311207, false)) > 0
                                    ? true : allUseEnabled);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }};
                ViewDispatcher.dispatch(delBtn, ViewDispatcher.setOnClickListenerId, clickListenerArgs);
                // On enabling, the use-all button starts active with the dark text colour.
                binding.txbusPayMileageUseAllBtn.setEnabled(true);
                // getActivity() returns null while the fragment is detached. In that case the
                // colour is not changed.
                if (activity != null) {
                    TextView txbusPayMileageUseAllText = binding.txbusPayMileageUseAllText;
                    Object[] textColorArgs = new Object[1];
                    Object[] colorArgs = new Object[1];
                    int color_111111 = kr.co.fenlera.tia.R.color.color_111111;
                    int getColorId = ApiCallDispatcher3.getColorId;
                    colorArgs[0] = color_111111;
                    int color = (Integer) ApiCallDispatcher3.dispatch(activity, getColorId, colorArgs);
                    int setTextColorId = ReflectiveInvoker.setTextColorId;
                    textColorArgs[0] = color;
                    ReflectiveInvoker.invoke(txbusPayMileageUseAllText, setTextColorId, textColorArgs);
                }
                // Use-all fills the field with the whole go-mileage balance. The watcher then caps
                // it at the payable amount. The button is then disabled and greyed out.
                binding.txbusPayMileageUseAllBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            EditText useAmtEdit = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAmt;
                            StringBuilder amountBuilder = new StringBuilder();
                            String amountPrefix = StringDecoder.decodeStringF(1844516866, -1738268729, 1454943916,
                                    1381375544, new byte[0], false);
                            int appendStringId = CallDispatcher.appendStringId;
                            int argCount = 1;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = amountPrefix;
                            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(amountBuilder,
                                    appendStringId, prefixArgs);
                            // Reads the balance at click time, so balance updates made after
                            // enabling are used.
                            int balance = txBusMakePaymentFragment.this.userGoMileBal;
                            int appendIntId = CallDispatcher.appendIntId;
                            Object[] balanceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            balanceArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = balance;
                            String balanceText = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder,
                                    appendIntId, balanceArgs), CallDispatcher.toStringId,
                                    new Object[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0]);
                            int setTextId = ViewDispatcher.setTextId;
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = balanceText;
                            // This setText runs the watcher, so the amount is capped and applied
                            // before the button is disabled below.
                            ViewDispatcher.dispatch(useAmtEdit, setTextId, textArgs);
                            txBusMakePaymentFragment fragment = txBusMakePaymentFragment.this;
                            EditText boldTarget = fragment.binding.txbusPayMileageUseAmt;
                            Resources resources = fragment.getResources();
                            int application_character_bold = kr.co.fenlera.tia.R.font.application_character_bold;
                            int getFontId = ApiCallDispatcher2.getFontId;
                            Object[] fontArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) > 0 ? 1 : 0];
                            fontArgs[Integer.parseInt(StringDecoder.decodeStringG(-1661444900, -1238429892,
                                    new byte[]{121}, 2108844521, false)) > 1 ? 1 : 0] = application_character_bold;
                            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(resources, getFontId, fontArgs);
                            int setTypefaceId = ApiCallDispatcher3.setTypefaceId;
                            Object[] typefaceArgs = new Object[Integer.parseInt(StringDecoder.decodeStringF(186052023,
                                    1057825170, -1821879761, -784337870, new byte[]{84}, false)) <= 0 ? 0 : argCount];
                            typefaceArgs[0] = typeface;
                            ApiCallDispatcher3.dispatch(boldTarget, setTypefaceId, typefaceArgs);
                            txBusMakePaymentFragment.this.binding.txbusPayMileageUseAllBtn.setEnabled(false);
                            TextView useAllText = txBusMakePaymentFragment.this.binding.txbusPayMileageUseAllText;
                            Object[] textColorArgs = new Object[1];
                            // Uses the activity captured when this method ran. It is not re-read
                            // at click time, and unlike the enabling path there is no null check
                            // here.
                            Activity hostActivity = activity;
                            Object[] colorArgs = new Object[1];
                            int color_bbbbbb = kr.co.fenlera.tia.R.color.color_bbbbbb;
                            int getColorId = ApiCallDispatcher3.getColorId;
                            colorArgs[0] = color_bbbbbb;
                            int color = (Integer) ApiCallDispatcher3.dispatch(hostActivity, getColorId, colorArgs);
                            int setTextColorId = ReflectiveInvoker.setTextColorId;
                            textColorArgs[0] = color;
                            ReflectiveInvoker.invoke(useAllText, setTextColorId, textColorArgs);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Hides the delete button as INVISIBLE (4), so it keeps its layout space.
                ApiCallDispatcher2.dispatch(txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityId, new Object[]{4});
                binding.txbusPayMileageUseAllBtn.setEnabled(false);
                if (activity != null) {
                    TextView txbusPayMileageUseAllText = binding.txbusPayMileageUseAllText;
                    Object[] textColorArgs = new Object[1];
                    Object[] colorArgs = new Object[1];
                    int color_bbbbbb = kr.co.fenlera.tia.R.color.color_bbbbbb;
                    int getColorId = ApiCallDispatcher3.getColorId;
                    colorArgs[0] = color_bbbbbb;
                    int color = (Integer) ApiCallDispatcher3.dispatch(activity, getColorId, colorArgs);
                    int setTextColorId = ReflectiveInvoker.setTextColorId;
                    textColorArgs[0] = color;
                    ReflectiveInvoker.invoke(txbusPayMileageUseAllText, setTextColorId, textColorArgs);
                }
                // The disable path turns off the use-all button and the input. It does not touch
                // the listeners that were set earlier.
                setGoMileageAllUseBtn(false);
                setGoMileageInputText(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
