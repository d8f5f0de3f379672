/*
 * Shows the user's taxi call history as a paged RecyclerView list. A MainTaxiHistoryPresenter
 * loads, refreshes and pages the data and calls back into this fragment through the contract's
 * View methods, such as replaceItems, addItems, showEmpty, showEnd and the progress pairs. The
 * adapter gets three listeners: a driver-call confirmation, a rating flow that fetches a payment
 * receipt before showing an evaluation dialog, and a favorite toggle that goes to the presenter.
 * The lifecycle order matters: onCreate reads arguments, registers on the bus and builds the
 * adapter; onCreateView attaches that adapter; onViewCreated binds the layout and installs a fresh
 * presenter; onActivityCreated then starts that presenter; and onDestroy undoes the bus
 * registration.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentHistoryTaxiBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.model.TaxiHistoryFavoriteInfo;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistoryPresenter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailActivity;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.MethodInvoker;
import unnamed.RideRecord;
import unnamed.CallHistoryPage;
import unnamed.StringDecoder;
import unnamed.TaxiRemoteService;
import unnamed.ErrorReporter;
import unnamed.ResponseCallback2;
import unnamed.MethodAnnotation;
import unnamed.BaseResponse;
import unnamed.PreferenceStore4;
import unnamed.Logger2;
import unnamed.DisplayUtils;

/**
 * 택시 호출 이력 목록 fragment
 */
public class MainTaxiHistoryFragment extends BaseFragment implements MainTaxiHistroyContract.View {

    /**
     * Log tag. The same decode call is repeated inline as TAG_F wherever this class logs, so
     * changing this field alone does not change those log lines.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false);

    /**
     * Assigned in onCreate and assigned again in onViewCreated. Lambdas and callbacks below read
     * this field when they run, not when they are created, so they reach whichever instance was
     * set last.
     */
    public MainTaxiHistroyContract.Presenter presenter;

    /**
     * Created in onViewCreated from the root view. showProgressLoad and showProgressRefresh block
     * it, and hideProgressLoad and hideProgressMore unblock it, so these must not run before the
     * view exists.
     */
    public UIBlocker uiBlocker;
    /**
     * Set in onViewCreated. Every view-state method (showEmpty, replaceItems, the progress
     * methods) writes through it.
     */
    public FragmentHistoryTaxiBinding binding;
    /**
     * Read from the fragment arguments in onCreate and applied in onViewCreated, where true hides
     * the top info panel. It stays false when the fragment was built without arguments.
     */
    public boolean topLayout = false;
    /**
     * Found in onCreateView, which attaches the adapter already built in onCreate.
     */
    public RecyclerView recyclerView;
    public TaxiHistoryAdapter adapter;

    /**
     * Logs the tap, then asks for confirmation. Only the confirm action logs the call key and
     * passes it to DisplayUtils.openUrl. The cancel button gets a null action, so cancelling just
     * closes the dialog.
     */
    public TaxiHistoryAdapter.OnDriverCallClickListener onDriverCallClickListener = callKey -> {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false),
                StringDecoder.decode(new byte[]{}, 1556351292, 1976925189, 1199334476, -1965262936, false));
        AlertDialogFragment.create().setTitle(R.string.onda_taxi_driver_call_title)
                .setMessage(R.string.onda_taxi_driver_call_sub)
                .setConfirmButton(R.string.onda_taxi_driver_call_ok, () -> {
                    // Any throwable from the decoding, dispatch or URL call is rethrown unchanged
                    // through sneakyThrow, so checked exceptions escape this lambda without being
                    // declared.
                    try {
                        String TAG_F = StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false);
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decode(new byte[]{}, 945740525, 1221319368, -11317529, 1656012790, false);
                        // The length of this argument array and the slot written below are each
                        // picked by comparing a decoded integer with a threshold. The array is
                        // then handed to the dispatcher as the arguments of one append.
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                                1049817355, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                                false)) > 1 ? 1 : 0] = label;
                        // The APPEND_STRING dispatch appends the label to builder and returns a
                        // StringBuilder, which is chained into the next append.
                        StringBuilder builder1 = (StringBuilder) DispatchCaller.dispatchCall(builder, DispatchCaller.APPEND_STRING, labelArgs);
                        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                                1049817355, false)) > 0 ? 1 : 0];
                        keyArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                                false)) > 1 ? 1 : 0] = callKey;
                        // Appends callKey after the label, then runs TO_STRING on the result to
                        // produce the log text.
                        Logger2.logInfo(TAG_F,
                                (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(builder1,
                                        DispatchCaller.APPEND_STRING, keyArgs), DispatchCaller.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395,
                                                -448562129, -1276724172, false)) <= 1 ? 0 : 1]));
                        DisplayUtils.openUrl(getContext(), callKey);
                    } catch (Throwable throwable) {
                        // sneakyThrow never returns. The throw keyword is only there so the
                        // compiler accepts this branch as ending the lambda.
                        throw sneakyThrow(throwable);
                    }
                }).setCancelButton(R.string.onda_taxi_driver_call_cancel, null).show(requireActivity());
    };

    /**
     * Requests the payment receipt for the ride. Only on a successful receipt does it compute the
     * fare total and show the driver evaluation dialog; submitting that dialog posts the ratings
     * and then refreshes the list. Failures reported through onFailure are ignored.
     */
    public TaxiHistoryAdapter.OnRatingClickListener onRatingClickListener = (callKey, taxiHistoryOperation) -> {
        TaxiRemoteService.getInstance().requestPaymentReceipt(callKey, taxiHistoryOperation,
                new ResponseCallback2<RideRecord>() {
                    @Override
                    public void onResponse(final RideRecord rideRecord) {
                        try {
                            // On an unsuccessful receipt, reports a formatted error with the
                            // result code and message, shows the network error dialog and returns,
                            // so no evaluation dialog appears.
                            if (!rideRecord.isSuccess()) {
                                String format = StringDecoder.decode(new byte[]{}, -566194861, -1875234830, 364750680, 1053247975, false);
                                // formatValues carries the result code and message. formatArgs
                                // then carries the format string plus that nested array, and the
                                // FORMAT dispatch is made with a null receiver.
                                Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(-674661621, 2140889210,
                                        new byte[]{26}, false)) > 1 ? 2 : 1];
                                formatValues[Integer.parseInt(StringDecoder.decode(-563472488, -1892210796, -271787334, new byte[]{},
                                        -1986403865, false)) > 1 ? 1 : 0] = rideRecord.resultCode;
                                formatValues[Integer.parseInt(StringDecoder.decode(-2051505654, new byte[]{}, 1927945248,
                                        false)) > 0 ? 1 : 0] = rideRecord.resultMessage;
                                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-674661621, 2140889210,
                                        new byte[]{26}, false)) > 1 ? 2 : 1];
                                formatArgs[Integer.parseInt(StringDecoder.decode(-563472488, -1892210796, -271787334, new byte[]{},
                                        -1986403865, false)) > 1 ? 1 : 0] = format;
                                formatArgs[Integer.parseInt(StringDecoder.decode(-2051505654, new byte[]{}, 1927945248,
                                        false)) > 0 ? 1 : 0] = formatValues;
                                ErrorReporter.reportError((String) DispatchCaller.dispatchCall(null, DispatchCaller.FORMAT, formatArgs));
                                new CustomWarningDialog.Builder(requireActivity()).setTitle(null).setMessage(
                                        getString(R.string.onda_dialog_network_error)).setConfirmButton(null).show();
                                return;
                            }

                            // Each amount field is passed through PARSE_INT as a single argument,
                            // and the unboxed results are combined below.
                            Object[] payAmountArgs = new Object[Integer.parseInt(StringDecoder.decode(-2051505654, new byte[]{},
                                    1927945248, false)) > 0 ? 1 : 0];
                            payAmountArgs[Integer.parseInt(StringDecoder.decode(-563472488, -1892210796, -271787334, new byte[]{},
                                    -1986403865, false)) > 1 ? 1 : 0] = rideRecord.payAmount;
                            int payAmount = (Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT, payAmountArgs);
                            Object[] fareArgs = new Object[Integer.parseInt(StringDecoder.decode(-2051505654, new byte[]{},
                                    1927945248, false)) > 0 ? 1 : 0];
                            fareArgs[Integer.parseInt(StringDecoder.decode(-563472488, -1892210796, -271787334, new byte[]{},
                                    -1986403865, false)) > 1 ? 1 : 0] = rideRecord.discountAmount;
                            // total = pay + discount − coupon − point, evaluated left to right.
                            // For example, payAmount "10000", discountAmount "2000", couponAmount
                            // "1000" and pointAmount "500" give 10000 + 2000 − 1000 − 500 = 10500.
                            int totalAmount = payAmount +
                                    ((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT, fareArgs)).intValue() -
                                    ((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT,
                                            new Object[]{rideRecord.couponAmount})).intValue() -
                                    ((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT,
                                            new Object[]{rideRecord.pointAmount})).intValue();

                            // The dialog gets the total, a pay-type label resolved from the code
                            // and text, the raw code, the driver name, a true flag and the service
                            // type. Its confirm listener forwards the seven rating values,
                            // together with the same callKey, to submitDriverEvaluation.
                            TaxiDriverEvaluationDialogFragment.show(getActivity(), totalAmount,
                                    DisplayUtils.getLabelFor(rideRecord.payTypeCode, rideRecord.payTypeString),
                                    rideRecord.payTypeCode,
                                    rideRecord.driverName, true, rideRecord.serviceType)
                                    .setConfirmClickListener((direction, driverDirection,
                                                              courtesy, driverCourtesy, feedback,
                                                              polite, driverPolite) -> TaxiRemoteService.getInstance()
                                            .submitDriverEvaluation(callKey, direction, driverDirection, courtesy,
                                                    driverCourtesy, feedback, polite,
                                                    driverPolite, new ResponseCallback2<BaseResponse>() {
                                                        @Override
                                                        public void onResponse(BaseResponse response) {
                                                            try {
                                                                // Reports and shows the network error dialog on
                                                                // failure. There is no return here, so the flag
                                                                // write and refresh below run on both success and
                                                                // failure responses.
                                                                if (!response.isSuccess()) {
                                                                    String format = StringDecoder.decode(new byte[]{}, 264699638, -48481484, false);
                                                                    // This uses the same layout as the receipt error
                                                                    // above: code and message go in a nested array,
                                                                    // placed after the format string.
                                                                    Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(1116676264,
                                                                            new byte[]{}, -178605394, 227874272, false)) > 3 ? 3 : 2];
                                                                    formatValues[Integer.parseInt(StringDecoder.decode(-1960250137, new byte[]{},
                                                                            -1384556639, -1097091309, 1586730633, false)) > 1 ? 1 : 0] = response.resultCode;
                                                                    formatValues[Integer.parseInt(StringDecoder.decode(new byte[]{120}, -185111991,
                                                                            1217462679, -1120048541, false)) > 0 ? 1 : 0] = response.resultMessage;
                                                                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(1116676264,
                                                                            new byte[]{}, -178605394, 227874272, false)) > 3 ? 3 : 2];
                                                                    formatArgs[Integer.parseInt(StringDecoder.decode(-1960250137, new byte[]{},
                                                                            -1384556639, -1097091309, 1586730633, false)) > 1 ? 1 : 0] = format;
                                                                    formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{120}, -185111991,
                                                                            1217462679, -1120048541, false)) > 0 ? 1 : 0] = formatValues;
                                                                    ErrorReporter.reportError((String) DispatchCaller.dispatchCall(null,
                                                                            DispatchCaller.FORMAT, formatArgs));
                                                                    new CustomWarningDialog.Builder(requireActivity()).setTitle(null).setMessage(
                                                                            getString(R.string.onda_dialog_network_error)).setConfirmButton(null).show();
                                                                }
                                                                // The flag value comes from a decoded comparison and
                                                                // is written whatever the response result was.
                                                                PreferenceStore4.setFlag(Integer.parseInt(StringDecoder.decode(new byte[]{120},
                                                                        -185111991, 1217462679, -1120048541, false)) > 0);
                                                                // Reloads the list through the current presenter
                                                                // after the submission response.
                                                                presenter.refresh();
                                                            } catch (Throwable throwable) {
                                                                throw sneakyThrow(throwable);
                                                            }
                                                        }

                                                        // A network failure here produces no dialog and no
                                                        // refresh.
                                                        @Override
                                                        public void onFailure(final Throwable throwable) {
                                                        }

                                                        // Each anonymous callback has its own copy of
                                                        // sneakyThrow because the lambdas' catch blocks sit
                                                        // inside these classes.
                                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                                            throw (T) thrown;
                                                        }
                                                    }));
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public void onFailure(final Throwable throwable) {
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
    };

    /**
     * Logs the call key and the new like state, then maps the toggle onto the presenter: true adds
     * the call as a favorite route, false deletes it. Both paths pass callKey and callType through
     * unchanged.
     */
    public TaxiHistoryAdapter.OnItemFavClickListener onItemFavClickListener = new TaxiHistoryAdapter.OnItemFavClickListener() {

        @Override
        public void onItemFavClick(String callKey, String callType, boolean isLike) {
            try {
                String TAG_F = StringDecoder.decode(62381150, -1409134381, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String keyLabel = StringDecoder.decode(-38773224, 509598154, new byte[]{}, 1629871649, 1418699336, false);
                // The argument arrays for the three appends below are sized and indexed by the
                // same decoded comparisons, one array per appended value.
                Object[] keyLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(595996357, new byte[]{}, 819370888,
                        false)) > 0 ? 1 : 0];
                keyLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1079335018, 1266395152, -1876107053, 1580775145,
                        false)) > 1 ? 1 : 0] = keyLabel;
                StringBuilder builder1 = (StringBuilder) DispatchCaller.dispatchCall(builder, DispatchCaller.APPEND_STRING, keyLabelArgs);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(595996357, new byte[]{}, 819370888,
                        false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1079335018, 1266395152, -1876107053, 1580775145,
                        false)) > 1 ? 1 : 0] = callKey;
                StringBuilder builder2 = (StringBuilder) DispatchCaller.dispatchCall(builder1, DispatchCaller.APPEND_STRING, keyArgs);
                String likeLabel = StringDecoder.decode(270396002, 1237530406, new byte[]{}, 594463965, 1730355381, false);
                Object[] likeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(595996357, new byte[]{}, 819370888,
                        false)) > 0 ? 1 : 0];
                likeLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1079335018, 1266395152, -1876107053, 1580775145,
                        false)) > 1 ? 1 : 0] = likeLabel;
                StringBuilder builder3 = (StringBuilder) DispatchCaller.dispatchCall(builder2, DispatchCaller.APPEND_STRING, likeLabelArgs);
                Object[] likeArgs = new Object[Integer.parseInt(StringDecoder.decode(595996357, new byte[]{}, 819370888,
                        false)) > 0 ? 1 : 0];
                // isLike is boxed into the array and appended through APPEND_BOOLEAN rather than
                // the string append.
                likeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1079335018, 1266395152, -1876107053, 1580775145,
                        false)) > 1 ? 1 : 0] = isLike;
                Logger2.logInfo(TAG_F,
                        (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(builder3,
                                DispatchCaller.APPEND_BOOLEAN, likeArgs), DispatchCaller.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1079335018, 1266395152,
                                        -1876107053, 1580775145, false)) > 1 ? 1 : 0]));

                // The field is read once, so both branches use the same presenter instance even if
                // the field is reassigned meanwhile.
                MainTaxiHistroyContract.Presenter presenter2 = presenter;
                if (isLike) {
                    presenter2.addMyCallByCallKey(callKey, callType);
                } else {
                    presenter2.deleteMycallRoute(callKey, callType);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Stores topLayout in a Bundle under a decoded key. onCreate decodes the key with identical
     * arguments, so the put and the get use the same key.
     */
    public static MainTaxiHistoryFragment newInstance(boolean topLayout) {
        try {
            Bundle bundle = new Bundle();
            String key = StringDecoder.decode(-575162858, new byte[]{}, -2136438793, false);
            // The BUNDLE_PUT dispatch takes two arguments, the key and the boxed boolean. Their
            // array length and slots are chosen by decoded comparisons.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-982577270, new byte[]{}, 1904638779,
                    -924483690, 147927107, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                    false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670, 1049817355,
                    false)) > 0 ? 1 : 0] = topLayout;
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.BUNDLE_PUT, putArgs);

            MainTaxiHistoryFragment fragment = new MainTaxiHistoryFragment();
            // The arguments must be set before the fragment is attached so that onCreate can read
            // them.
            fragment.setArguments(bundle);

            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Without arguments, topLayout keeps its default of false and nothing is logged.
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecoder.decode(-575162858, new byte[]{}, -2136438793, false);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                        1049817355, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                        false)) > 1 ? 1 : 0] = key;
                // GET_BOOLEAN_ARG is called on the arguments bundle with only the key, and its
                // boxed result is unboxed into topLayout.
                topLayout = (Boolean) MethodInvoker.invoke(arguments, MethodInvoker.GET_BOOLEAN_ARG, getArgs);
                String TAG_FO = StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false);
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decode(new byte[]{}, 378652089, -1638435777, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                        1049817355, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                        false)) > 1 ? 1 : 0] = label;
                StringBuilder builder1 = (StringBuilder) DispatchCaller.dispatchCall(builder, DispatchCaller.APPEND_STRING, labelArgs);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                        1049817355, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                        false)) > 1 ? 1 : 0] = topLayout;
                // Logs a label followed by the topLayout value read just above.
                Logger2.logInfo(TAG_FO,
                        (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(builder1,
                                DispatchCaller.APPEND_BOOLEAN, valueArgs), DispatchCaller.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395,
                                        -448562129, -1276724172, false)) > 1 ? 1 : 0]));
            }

            // Registers so that onTaxiFavoriteRefresh receives bus events. onDestroy unregisters,
            // so the pair spans the whole fragment lifetime.
            BusProvider.getInstance().register(this);
            presenter = new MainTaxiHistoryPresenter();
            presenter.setView(this);
            // Built here, before onCreateView, because onCreateView attaches this adapter to the
            // RecyclerView. The three listener fields are already initialised when this runs.
            adapter = new TaxiHistoryAdapter(getActivity(), onDriverCallClickListener, onRatingClickListener, onItemFavClickListener);
            // Both paging switches take their value from a decoded comparison.
            adapter.setPageable(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670, 1049817355,
                    false)) > 0);
            adapter.setPagingAutomatically(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                    1049817355, false)) > 0);
            // When the adapter asks for the next page, presenter.next() is called on whichever
            // presenter the field holds at that moment.
            adapter.setOnNextPageListener(() -> presenter.next());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs after onViewCreated, so presenter here is the instance created and bound to the layout
     * there.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);

            String TAG_F = StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false);
            Logger2.logInfo(TAG_F, StringDecoder.decode(new byte[]{}, 1419865299, 466361386, false));
            // The presenter is started on every path. The branch below only decides between
            // onResume and the warning plus empty state.
            presenter.onCreate();

            // buildDeviceId is called twice, once for the null test and once for the value. A
            // non-null id whose PARSE_BOOLEAN result is false resumes the presenter and returns
            // early. A null id or a true parse falls through to the warning dialog and showEmpty.
            if (PreferenceStore4.buildDeviceId() != null) {
                String deviceId = PreferenceStore4.buildDeviceId();
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                        1049817355, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                        false)) <= 1 ? 0 : 1] = deviceId;
                if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.PARSE_BOOLEAN, checkArgs)) {
                    presenter.onResume();
                    return;
                }
            }
            // The warning's confirm action is empty, so dismissing it does not trigger a reload.
            // showEmpty then clears the list and turns paging off.
            new CustomWarningDialog.Builder(requireActivity())
                    .setTitle(StringDecoder.decode(247525995, new byte[]{}, 776775085, false))
                    .setMessage(StringDecoder.decode(-1606774228, new byte[]{}, 1213187165, -1299513253, false))
                    .setConfirmButton(() -> {
                    }).show();
            showEmpty();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Inflates the layout through the INFLATE dispatch with the layout id, container and attach
     * flag, finds the list view and attaches the adapter built in onCreate.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_history_taxi;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129,
                    -1276724172, false)) > 1;
            // The array length and the three slot indices each come from separate decoded
            // comparisons.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{80}, -234490303, -146129907,
                    -1373073371, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                    false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670, 1049817355,
                    false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-982577270, new byte[]{}, 1904638779, -924483690, 147927107,
                    false)) <= 3 ? 2 : 3] = attachToRoot;
            // The dispatch result is the inflated root, which is returned to the framework at the
            // end.
            View view = (View) DispatchCaller.dispatchCall(inflater, DispatchCaller.INFLATE, inflateArgs);
            int recyclerId = R.id.recyclerHisTaxiList;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                    1049817355, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                    false)) <= 1 ? 0 : 1] = recyclerId;
            // FIND_VIEW is called on the inflated root with the recycler id, and the result is
            // cast to RecyclerView.
            recyclerView = (RecyclerView) (View) MethodInvoker.invoke(view, MethodInvoker.FIND_VIEW, findArgs);
            recyclerView.setAdapter(adapter);
            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates the UI blocker, binds the layout, creates a new presenter pointed at this view and
     * hands both the presenter and the fragment to the binding for its layout expressions. It then
     * sets the top panel's visibility from topLayout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            uiBlocker = new UIBlocker(view);
            // The bound object is passed again through the BIND_VIEW dispatch, and the value it
            // returns becomes the binding field.
            FragmentHistoryTaxiBinding bind = FragmentHistoryTaxiBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                    1049817355, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                    false)) > 1 ? 1 : 0] = bind;
            binding = (FragmentHistoryTaxiBinding) ApiDispatcher.dispatch(null, ApiDispatcher.BIND_VIEW, bindArgs);

            // Replaces the presenter created in onCreate. Later lifecycle calls, and the lambdas
            // that read the field, use this instance.
            presenter = new MainTaxiHistoryPresenter();
            presenter.setView(this);
            binding.setPresenter(presenter);
            binding.setFragment(this);

            // True hides the panel entirely. Otherwise the visibility is picked by a decoded
            // comparison.
            if (topLayout) {
                binding.clMainHisBusTopInfo.setVisibility(View.GONE);
            } else {
                binding.clMainHisBusTopInfo.setVisibility(Integer.parseInt(StringDecoder.decode(1091633433,
                        new byte[]{}, -1684492395, -448562129, -1276724172, false)) <= 1 ? View.VISIBLE : 1);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, matching the register call in onCreate.
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * Bus subscriber: forwards favorite-state events to the presenter, which updates the matching
     * list entries.
     */
    @MethodAnnotation
    public void onTaxiFavoriteRefresh(TaxiHistoryFavoriteInfo event) {
        presenter.changeFavoriteStats(event);
    }

    @Override
    public boolean onBackPressed() {
        // The back-press result comes from a decoded comparison.
        return Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                false)) > 1;
    }

    @Override
    public void hideProgressLoad() {
        // Pairs with showProgressLoad: unblocks input and hides the progress bar.
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void hideProgressMore() {
        // Does the same as hideProgressLoad, even though showProgressMore only sets the adapter's
        // footer flag.
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void hideProgressRefresh() {
        // Clears or sets the adapter's load-more flag using a decoded comparison. It does not
        // touch the blocker or the binding's refreshing state that showProgressRefresh set.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395,
                -448562129, -1276724172, false)) > 1);
    }

    /**
     * Used for a fresh first page: re-enables paging, updates the empty flag and swaps in the new
     * list. changeItems swaps the list without touching the paging or empty state.
     */
    @Override
    public void replaceItems(List<CallHistoryPage.HistoryItem> items) {
        String TAG_F = StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false);
        Logger2.logInfo(TAG_F, StringDecoder.decode(1741003827, -204736906, 1641008251, new byte[]{}, -873011261, false));
        adapter.setPageable(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670, 1049817355,
                false)) > 0);
        binding.setEmpty(Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129,
                -1276724172, false)) > 1);
        // Passed after setPageable, so the adapter's paging state is already settled when the
        // items arrive.
        adapter.setItems(items);
    }

    @Override
    public void customToast(String text) {
        toastCustom(text);
    }

    @Override
    public void addItems(List<CallHistoryPage.HistoryItem> items) {
        // Appends a further page to the existing items.
        adapter.addItems(items);
    }

    @Override
    public void showProgressLoad() {
        // Blocks input for the initial load. hideProgressLoad must follow, or the view stays
        // blocked.
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void showProgressMore() {
        // The load-more footer flag is set on the adapter only. Input is not blocked.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                1049817355, false)) > 0);
    }

    @Override
    public void showProgressRefresh() {
        // Blocks input and sets the binding's refreshing flag. Only hideProgressLoad or
        // hideProgressMore unblock it.
        uiBlocker.block();
        binding.setRefreshing(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670,
                1049817355, false)) > 0);
    }

    @Override
    public void showEmpty() {
        // Turns refreshing off, sets the empty flag, clears the binding's items and turns adapter
        // paging off, so no further next-page requests follow.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129,
                -1276724172, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670, 1049817355,
                false)) > 0);
        binding.setItems(null);
        adapter.setPageable(Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129,
                -1276724172, false)) > 1);
    }

    @Override
    public void showLoadError() {
        // Stops refreshing, sets the empty flag and then shows the error fragment inside the view
        // with id root.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129,
                -1276724172, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decode(new byte[]{-48}, -1054030615, -7533670, 1049817355,
                false)) > 0);
        showErrorFragment(R.id.root);
    }

    @Override
    public void showMoreError() {
        // A failed next-page load only shows a toast. The items already loaded stay as they are.
        toast(R.string.failed_to_load_next_data);
    }

    @Override
    public void showEnd() {
        // Turns off adapter paging once the presenter reports no further pages.
        adapter.setPageable(Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129,
                -1276724172, false)) > 1);
    }

    @Override
    public void showHistoryDetail(CallHistoryPage.HistoryItem item) {
        String TAG_F = StringDecoder.decode(new byte[]{}, -727647588, 906211285, -1339037323, -806399701, false);
        Logger2.logInfo(TAG_F, StringDecoder.decode(-328835473, new byte[]{}, -68029591, 1313528928, -155090034, false));
        // Starts the detail screen for the tapped entry with its call key and registration date,
        // plus a flag from a decoded comparison.
        TaxiHistoryDetailActivity.start(getContext(), item.callKey, item.regdate,
                Integer.parseInt(StringDecoder.decode(1091633433, new byte[]{}, -1684492395, -448562129, -1276724172,
                        false)) > 1);
    }

    @Override
    public void changeItems(List<CallHistoryPage.HistoryItem> items) {
        // Replaces the whole list, for example after favorite states change, without resetting
        // paging or the empty flag.
        adapter.setItems(items);
    }

    @Override
    public void changeItem(int position, CallHistoryPage.HistoryItem item) {
        // Replaces the single entry at position in the adapter.
        adapter.setItem(position, item);
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is. The RuntimeException return type only lets call sites write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
