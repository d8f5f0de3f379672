/*
 * Shows a season voucher option screen with two selectable lists, a period list and a time list,
 * and a confirm button that turns on once a selection has been recorded in both. newInstance
 * stores a pm type string and a ResponseInqrBcclVchrListInf in the argument Bundle. onCreate reads
 * them back into a new ChooseSeasonVoucherOptionPresenter and wires both adapters' selection
 * listeners, which forward positions to the presenter and set checkPeriod and checkTime.
 * onViewCreated binds the layout to the presenter and adapters, and onActivityCreated then starts
 * the presenter, while the contract methods below update the binding and adapters. Most platform
 * calls go through dispatcher helpers that take an operation id and an argument array whose length
 * and slot indices are computed from decoded numbers.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentChooseSeasonVoucherOptionBinding;
import kr.co.fenlera.tia.tbike.app.activity.UnknownErrorActivity;
import kr.co.fenlera.tia.tbike.contract.ChooseSeasonVoucherOptionContract;
import kr.co.fenlera.tia.tbike.contract.ChooseSeasonVoucherOptionPresenter;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTime;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectTerm;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonPeriodAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonTimeAdapter;
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DispatchCaller;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.NumberFormatter;
import unnamed.StringDecoder;

public class ChooseSeasonVoucherOptionFragment extends BaseFragment implements ChooseSeasonVoucherOptionContract.View {
    /**
     * Log tag, decoded once at class load; the listeners and next decode the same arguments again
     * instead of reading this field.
     */
    public static final String TAG = StringDecoder.decode(1034760002, new byte[]{}, -1261837815, false);
    /**
     * Bundle key for the pm type string; newInstance and getPmType decode identical arguments, so
     * writer and reader use the same key.
     */
    public static final String KEY_PM_TYPE = StringDecoder.decode(-411717429, -1430656365, 423641183, new byte[]{}, -742056694, false);
    /**
     * Bundle key for the coupon info; newInstance and both branches of getCouponInfo decode
     * identical arguments.
     */
    public static final String KEY_COUPON_INFO = StringDecoder.decode(-263956908, new byte[]{}, -31785279, -1122035625, 81074954, false);
    /**
     * Null until onViewCreated assigns it, so every contract method that touches binding must run
     * after the view exists.
     */
    public FragmentChooseSeasonVoucherOptionBinding binding;
    public VoucherSeasonPeriodAdapter periodAdapter;
    public VoucherSeasonTimeAdapter timeAdapter;
    /**
     * Set by the period listener, read by the time listener; together with checkTime it gates
     * enabling of the confirm button.
     */
    public boolean checkPeriod = false;
    /**
     * Counterpart of checkPeriod, set by the time listener; the button is enabled only when both
     * flags are true at the moment a listener fires.
     */
    public boolean checkTime = false;
    /**
     * Created in onCreate, so it is null before that and lifecycle callbacks such as onResume rely
     * on onCreate having run first.
     */
    public ChooseSeasonVoucherOptionContract.Presenter presenter;
    /**
     * Assigned in onAttach, which throws if the host context does not implement Owner.
     */
    public Owner owner;
    /**
     * Shared guard for next, so rapid repeated calls are filtered by the wrapper rather than by
     * this class.
     */
    public final PreventMultipleClick preventNextClick = new PreventMultipleClick();

    /**
     * Reads the pm type written by newInstance; unlike getCouponInfo it does not return early when
     * getArguments() is null, so it expects the fragment to have been created through newInstance.
     */
    private String getPmType() {
        try {
            Bundle arguments = getArguments();
            String key = StringDecoder.decode(-411717429, -1430656365, 423641183, new byte[]{}, -742056694, false);
            int methodId = MethodInvoker.GET_STRING;
            // The argument array's length and the slot that receives the key are both derived from
            // decoded numbers; the key must land in a slot that the dispatcher reads for a
            // GET_STRING call.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) <= 1 ? 0
                    : 1] = key;
            return (String) MethodInvoker.invoke(arguments, methodId, args);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is passed up unchanged through rethrow, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null when the fragment has no arguments at all; otherwise the result of the lookup
     * is cast to ResponseInqrBcclVchrListInf, so a value of another type in that slot fails with
     * ClassCastException.
     */
    private ResponseInqrBcclVchrListInf getCouponInfo() {
        try {
            Bundle arguments = getArguments();
            if (arguments == null) {
                return null;
            }
            byte[] emptyBytes = {};
            Object invoke;
            // API 33 introduced the class-typed Bundle.getSerializable(String, Class) overload,
            // and this branch passes the key together with ResponseInqrBcclVchrListInf.class;
            // older levels take the else branch with the key alone.
            if (Build.VERSION.SDK_INT >= 33) {
                String key = StringDecoder.decode(-263956908, emptyBytes, -31785279, -1122035625, 81074954, false);
                int methodId = CallDispatcher.GET_SERIALIZABLE;
                // Both slot indices below are computed, and they must differ for the key and the
                // class to reach separate positions of this array.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972,
                        -2141595007, 856075785, false)) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                        : 0] = key;
                args[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260,
                        false)) > 0 ? 1 : 0] = ResponseInqrBcclVchrListInf.class;
                invoke = CallDispatcher.dispatch(arguments, methodId, args);
            } else {
                String key = StringDecoder.decode(-263956908, emptyBytes, -31785279, -1122035625, 81074954, false);
                // Pre-33 lookup goes through MethodInvoker with the GET_STRING_SERIAL id and only
                // the key.
                int methodId = MethodInvoker.GET_STRING_SERIAL;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                        : 0] = key;
                invoke = MethodInvoker.invoke(arguments, methodId, args);
            }
            return (ResponseInqrBcclVchrListInf) invoke;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static helper: when str is non-null, it replaces occurrences of one decoded string with
     * another in str and sets the result as the TextView's content description; a null str leaves
     * the view untouched.
     */
    public static void setContentDescriptionWithoutHyphen(
        TextView textView,
        String str
    ) {
        try {
            if (str != null) {
                // The search string is decoded from the same arguments as the prefix used in
                // setCancelPaymentAmount.
                String target = StringDecoder.decode(-1203360990, -1100399916, 1224367977, new byte[]{}, 511913371, false);
                String replacement = StringDecoder.decode(-1536859021, new byte[0], 108762504, -39910965, false);
                int replaceId = ApiDispatcher.REPLACE;
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972,
                        -2141595007, 856075785, false)) <= 3 ? 2 : 3];
                replaceArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                        : 0] = target;
                replaceArgs[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260,
                        false)) > 0 ? 1 : 0] = replacement;
                // REPLACE is applied to str as the receiver, with target and replacement as
                // arguments; the result is cast to String before being used as the description.
                String replaced = (String) ApiDispatcher.dispatch(str, replaceId, replaceArgs);
                int descriptionId = DispatchCaller.SET_CONTENT_DESCRIPTION;
                Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                descriptionArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) <= 1
                        ? 0 : 1] = replaced;
                DispatchCaller.dispatchCall(textView, descriptionId, descriptionArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Factory that packs both values into a new Bundle and sets it as the fragment's arguments,
     * which is how onCreate later obtains the pm type and coupon info.
     */
    public static ChooseSeasonVoucherOptionFragment newInstance(
        String str,
        ResponseInqrBcclVchrListInf responseInqrBcclVchrListInf
    ) {
        try {
            ChooseSeasonVoucherOptionFragment chooseSeasonVoucherOptionFragment = new ChooseSeasonVoucherOptionFragment();
            Bundle bundle = new Bundle();
            String pmTypeKey = StringDecoder.decode(-411717429, -1430656365, 423641183, new byte[]{},
                    -742056694, false);
            // The first entry is written through ApiCallDispatcher2 with PUT_STRING, and the key
            // matches KEY_PM_TYPE's arguments so getPmType reads it back.
            int putStringId = ApiCallDispatcher2.PUT_STRING;
            Object[] pmTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972, -2141595007,
                    856075785, false)) > 1 ? 2 : 1];
            pmTypeArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1 : 0] = pmTypeKey;
            pmTypeArgs[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260, false))
                    > 0 ? 1 : 0] = str;
            ApiCallDispatcher2.invoke(bundle, putStringId, pmTypeArgs);
            String couponKey = StringDecoder.decode(-263956908, new byte[]{},
                    -31785279, -1122035625, 81074954, false);
            // The coupon object is stored with PUT_SERIALIZABLE; getCouponInfo reads it back with
            // the matching serializable lookup, so the value must be a
            // ResponseInqrBcclVchrListInf.
            int putSerializableId = MethodInvoker.PUT_SERIALIZABLE;
            Object[] couponArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972,
                    -2141595007, 856075785, false)) <= 1 ? 1 : 2];
            couponArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                    : 0] = couponKey;
            couponArgs[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260, false))
                    <= 0 ? 0 : 1] = responseInqrBcclVchrListInf;
            MethodInvoker.invoke(bundle, putSerializableId, couponArgs);
            // Arguments are set before the fragment is returned, so they are already in place when
            // the fragment is attached and created.
            chooseSeasonVoucherOptionFragment.setArguments(bundle);
            return chooseSeasonVoucherOptionFragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing when owner is null, that is before onAttach has run; otherwise it opens
     * UnknownErrorActivity from the host activity and then lets the owner react.
     */
    @Override
    public void finishByServerError() {
        if (this.owner != null) {
            // getActivity() is dereferenced directly, so this expects the fragment to still be
            // attached when the presenter reports the error.
            getActivity().startActivity(new Intent(getActivity(), UnknownErrorActivity.class));
            this.owner.finishByServerError();
        }
    }

    @Override
    public void next(final Voucher voucher) {
        // Wraps the hand-off in PreventMultipleClick with a 2000L window whose unit is defined by
        // that class; the lambda returns null because the wrapper expects a value-returning block.
        this.preventNextClick.processingWrapper(2000L, () -> {
            Logger2.logInfo(StringDecoder.decode(1034760002, new byte[]{}, -1261837815, false),
                    StringDecoder.decode(-1387682038, new byte[]{}, 331463941, 464068441, false));
            // The chosen voucher leaves this screen only through the owner, so any navigation
            // after a selection is up to the host activity.
            this.owner.onVoucherSelected(voucher);
            return null;
        });
    }

    /**
     * Starts the presenter only after onCreate built it and, in the fragment lifecycle, after
     * onViewCreated, so binding is already set when the presenter's view callbacks use it.
     */
    @Override 
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.presenter.onCreate();
    }

    @Override 
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement Owner; any other context gets an IllegalStateException
        // with a decoded message.
        if (context instanceof Owner) {
            this.owner = (Owner) context;
            return;
        }
        throw new IllegalStateException(StringDecoder.decode(60752482, 117419812,
            new byte[]{}, 1104673735, false));
    }

    /**
     * The returned flag comes from comparing a decoded number with 1, not from a literal.
     */
    @Override
    public boolean onBackPressed() {
        return Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489,
            new byte[]{}, 384832076, false)) > 1;
    }

    /**
     * Order matters here: the presenter must exist and know its view before setPmType and
     * setCouponInfo, and both adapters must exist before their listeners are attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChooseSeasonVoucherOptionPresenter createPresenter = new ChooseSeasonVoucherOptionPresenter();
        this.presenter = createPresenter;
        createPresenter.setView(this);
        this.presenter.setPmType(getPmType());
        // Both adapters take the activity and a boolean computed from a decoded number; with them
        // built here, onViewCreated can hand them to the binding.
        this.periodAdapter = new VoucherSeasonPeriodAdapter(getActivity(), Integer.parseInt(StringDecoder.decode(1959847378, 542457090,
            new byte[]{}, 1965302684, -1076676260, false)) > 0);
        this.timeAdapter = new VoucherSeasonTimeAdapter(getActivity(), Integer.parseInt(StringDecoder.decode(1959847378, 542457090,
            new byte[]{}, 1965302684, -1076676260, false)) > 0);
        // A null coupon info, returned when arguments are missing, is passed to the presenter as
        // is.
        this.presenter.setCouponInfo(getCouponInfo());
        // Runs whenever the period adapter reports a selection change with a position and a
        // selected flag.
        this.periodAdapter.setOnSelectedChangeListener((position, selected) -> {
            try {
                byte[] emptyBytes = {};
                boolean periodChecked = false;
                String tag = StringDecoder.decode(1034760002, emptyBytes, -1261837815, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-964449863, -317195885,
                        new byte[]{}, 1346045746, false);
                int appendId = DispatchCaller.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchCaller.dispatchCall(builder, appendId, prefixArgs);
                int appendIntId = DispatchCaller.APPEND_INT;
                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = position;
                StringBuilder withPosition = (StringBuilder) DispatchCaller.dispatchCall(withPrefix, appendIntId, positionArgs);
                String infix = StringDecoder.decode(-1480348669, 1465620924,
                        new byte[]{}, -64220925, 482001368, false);
                Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                infixArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = infix;
                StringBuilder withInfix = (StringBuilder) DispatchCaller.dispatchCall(withPosition, appendId, infixArgs);
                int appendBooleanId = DispatchCaller.APPEND_BOOLEAN;
                Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                selectedArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = selected;
                // Logs the decoded prefix, then the position, a decoded infix and the selected
                // flag, joined in one StringBuilder chain under the decoded log tag.
                Logger2.logInfo(tag,
                        (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(withInfix, appendBooleanId, selectedArgs),
                        DispatchCaller.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076,
                        false)) > 1 ? 1 : 0]));
                // The presenter gets the position whether the item was selected or deselected; the
                // selected argument is only logged.
                this.presenter.setSelectedPeriod(position);
                // periodChecked becomes true only when this decoded number is positive, and the
                // value is stored in checkPeriod.
                if (Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260,
                        false)) > 0) {
                    periodChecked = true;
                }
                this.checkPeriod = periodChecked;
                // Both lists must have reported a selection before the confirm button is enabled;
                // these listeners only ever pass true.
                if (periodChecked && this.checkTime) {
                    setButtonConfirmPaymentEnabled(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        // Mirror of the period listener for the time list, registered through
        // setOnSelectedChangeListenerAtHolder and feeding setSelectedTime and checkTime.
        this.timeAdapter.setOnSelectedChangeListenerAtHolder((position, selected) -> {
            try {
                byte[] emptyBytes = {};
                boolean timeChecked = false;
                String tag = StringDecoder.decode(1034760002, emptyBytes, -1261837815, false);
                StringBuilder builder = new StringBuilder();
                // Only the prefix differs from the period listener's log line; the tag, infix and
                // append order are the same.
                String prefix = StringDecoder.decode(new byte[]{}, -1128746993, 767952984, false);
                int appendId = DispatchCaller.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchCaller.dispatchCall(builder, appendId, prefixArgs);
                int appendIntId = DispatchCaller.APPEND_INT;
                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = position;
                StringBuilder withPosition = (StringBuilder) DispatchCaller.dispatchCall(withPrefix, appendIntId, positionArgs);
                String infix = StringDecoder.decode(-1480348669, 1465620924,
                        new byte[]{}, -64220925, 482001368, false);
                Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                infixArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = infix;
                StringBuilder withInfix = (StringBuilder) DispatchCaller.dispatchCall(withPosition, appendId, infixArgs);
                int appendBooleanId = DispatchCaller.APPEND_BOOLEAN;
                Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                selectedArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = selected;
                Logger2.logInfo(tag,
                        (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(withInfix, appendBooleanId, selectedArgs),
                        DispatchCaller.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076,
                        false)) > 1 ? 1 : 0]));
                this.presenter.setSelectedTime(position);
                if (Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260,
                        false)) > 0) {
                    timeChecked = true;
                }
                this.checkTime = timeChecked;
                // Mirrors the period check, so the confirm button is enabled by whichever list is
                // picked second.
                if (this.checkPeriod && timeChecked) {
                    setButtonConfirmPaymentEnabled(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
    }

    /**
     * Inflates fragment_choose_season_voucher_option into the container, with the attachToRoot
     * flag computed from a decoded number.
     */
    @Override 
    public View onCreateView(
        LayoutInflater layoutInflater, 
        ViewGroup viewGroup, 
        Bundle bundle
    ) {
        try {
            int layoutId = R.layout.fragment_choose_season_voucher_option;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false))
                    > 1;
            int inflateId = DispatchCaller.INFLATE;
            // The inflate call needs three arguments in distinct slots (layout id, parent, attach
            // flag), and each slot index is computed.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1985308328, new byte[]{}, -1141794200,
                    1020708283, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260, false))
                    > 0 ? 1 : 0] = viewGroup;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972, -2141595007, 856075785, false))
                    > 1 ? 2 : 1] = attachToRoot;
            return (View) DispatchCaller.dispatchCall(layoutInflater, inflateId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pause and resume are forwarded to the presenter after the superclass call, so the presenter
     * sees them only after the fragment has changed state.
     */
    @Override 
    public void onPause() {
        super.onPause();
        this.presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.onResume();
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle bundle
    ) {
        // Binds the inflated view, passes the binding through ApiDispatcher with the BIND id and a
        // null receiver, and keeps the cast result as binding.
        try {
            super.onViewCreated(view, bundle);
            FragmentChooseSeasonVoucherOptionBinding fragmentChooseSeasonVoucherOptionBinding = FragmentChooseSeasonVoucherOptionBinding.bind(view);
            int bindId = ApiDispatcher.BIND;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1 : 0] = fragmentChooseSeasonVoucherOptionBinding;
            this.binding = (FragmentChooseSeasonVoucherOptionBinding) ApiDispatcher.dispatch(null, bindId, args);
            // The presenter and both adapters are handed to the binding here, so layout bindings
            // that reference them work only after this point.
            this.binding.setPresenter(this.presenter);
            this.binding.setPeriodAdapter(this.periodAdapter);
            this.binding.setTimeAdapter(this.timeAdapter);
            // The button's starting state comes from a decoded comparison and must be set after
            // binding is assigned, because setButtonConfirmPaymentEnabled reads binding.
            setButtonConfirmPaymentEnabled(Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489,
                new byte[]{}, 384832076, false)) > 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the enabled state of binding.constraintBottom to the given flag, then sets the
     * content's show state from a decoded number regardless of that flag.
     */
    @Override 
    public void setButtonConfirmPaymentEnabled(boolean enabled) {
        try {
            Button constraintBottom = this.binding.constraintBottom;
            int setEnabledId = MethodInvoker.SET_ENABLED;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1 : 0] = enabled;
            MethodInvoker.invoke(constraintBottom, setEnabledId, args);
            this.binding.content.setContentShow(Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A zero amount sets the binding's cancel amount to null. Any other value, negative included,
     * becomes the decoded prefix followed by NumberFormatter.formatLong(j); for j = 1500, for
     * example, that is the prefix plus the formatted 1500.
     */
    @Override
    public void setCancelPaymentAmount(long j) {
        try {
            String text;
            if (j == 0L) {
                text = null;
            } else {
                StringBuilder builder = new StringBuilder();
                // Same decoded string as the search target in setContentDescriptionWithoutHyphen.
                String prefix = StringDecoder.decode(-1203360990, -1100399916, 1224367977, new byte[]{}, 511913371, false);
                int appendId = DispatchCaller.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchCaller.dispatchCall(builder, appendId, prefixArgs);
                String amount = NumberFormatter.formatLong(j);
                Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                        1965302684, -1076676260, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                        ? 1 : 0] = amount;
                text = (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(withPrefix, appendId, amountArgs),
                        DispatchCaller.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076,
                        false)) <= 1 ? 0 : 1]);
            }
            this.binding.setCancelPaymentAmount(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike setCancelPaymentAmount, zero is not treated specially here; it is formatted like any
     * other amount.
     */
    @Override
    public void setPaymentAmount(long j) {
        this.binding.setPaymentAmount(NumberFormatter.formatLong(j));
    }

    /**
     * Builds a summary from the puchase_payment_option_explain format string, filled with the
     * converted term text and converted hour text, and stores it along with voucher.name().
     */
    @Override
    public void setSeasonVoucher(Voucher voucher) {
        try {
            this.binding.setVoucherType(voucher.name());
            Resources resources = getResources();
            int explainResId = R.string.puchase_payment_option_explain;
            int getStringResId = MethodInvoker.GET_STRING_RES;
            Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0 ? 1 : 0];
            resArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1 : 0] = explainResId;
            String str = (String) MethodInvoker.invoke(resources, getStringResId, resArgs);
            // Holds the two format arguments; term and hour go to slots computed separately, and
            // they must be distinct for both values to reach the format call.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972,
                    -2141595007, 856075785, false)) <= 3 ? 2 : 3];
            int i = Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1
                    ? 1 : 0;
            String term = voucher.termType().term();
            int termTextId = MethodInvoker.TERM_TEXT;
            Object[] termArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0 ? 1 : 0];
            termArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                    : 0] = term;
            // Term and hour are both converted with the same TERM_TEXT operation and a null
            // receiver.
            objArr[i] = (String) MethodInvoker.invoke(null, termTextId, termArgs);
            int hourIndex = Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{}, 1965302684, -1076676260,
                    false)) > 0 ? 1 : 0;
            String hour = voucher.durationTimeType().getHour();
            Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decode(1959847378, 542457090, new byte[]{},
                    1965302684, -1076676260, false)) > 0 ? 1 : 0];
            hourArgs[Integer.parseInt(StringDecoder.decode(-1700421711, 1353973489, new byte[]{}, 384832076, false)) > 1 ? 1
                    : 0] = hour;
            objArr[hourIndex] = (String) MethodInvoker.invoke(null, termTextId, hourArgs);
            int formatId = DispatchCaller.FORMAT;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{68}, 872938115, 279217972,
                    -2141595007, 856075785, false)) > 1 ? 2 : 1];
            // formatArgs is written at fixed indices 0 and 1, so the decoded length above must be
            // at least 2 or this throws ArrayIndexOutOfBoundsException.
            formatArgs[0] = str;
            formatArgs[1] = objArr;
            this.binding.setVoucherSummary((String) DispatchCaller.dispatchCall(null, formatId, formatArgs));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the period adapter's selected position to i.
     */
    @Override
    public void setSelectedPeriod(int i) {
        this.periodAdapter.setSelectedPosition(i);
    }

    @Override
    public void setSelectedTime(int i) {
        this.timeAdapter.setSelectedPosition(i);
    }

    /**
     * Replaces the time list's items; the time listener reports positions in this list.
     */
    @Override
    public void voucherSeasonDurationTimes(List<PaymentObjectDurationTime> list) {
        this.timeAdapter.setItems(list);
    }

    /**
     * Replaces the period list's items; the period listener reports positions in this list.
     */
    @Override
    public void voucherSeasonTerms(List<PaymentObjectTerm> list) {
        this.periodAdapter.setItems(list);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // without being wrapped; callers write throw rethrow(...) so the compiler knows the block
        // ends there.
        throw (T) thrown;
    }

    /**
     * Callback contract the host activity must implement, enforced in onAttach; the fragment
     * reports the chosen voucher and server-error exits through it.
     */
    public interface Owner {
        void finishByServerError();

        void onVoucherSelected(Voucher voucher);
    }
}
