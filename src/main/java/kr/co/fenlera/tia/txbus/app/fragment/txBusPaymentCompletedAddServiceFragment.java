/*
 * Shows the receipt screen after an add-on service purchase. A FrgItem passed in the fragment
 * arguments is read back in onViewCreated and, when present, setUpdateUI fills the bound layout
 * with either a free-pass or a season-ticket section, depending on addServiceInfo.isServiceType().
 * The host activity must implement MainFragmentListener; onAttach stores it, and later code uses
 * it for the toolbar title and for the footer button, which pops the listener's stack and opens
 * the matching service screen. The binding, listener and item are fields shared across lifecycle
 * callbacks, so onCreateView must run before onViewCreated and setUpdateUI. Failures inside the
 * guarded methods are passed on unchanged through rethrow.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentCompletedAddsrvcViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecryptor;
import unnamed.NumberFormatter;

public class txBusPaymentCompletedAddServiceFragment extends txbusBaseFragment {

    /**
     * Created in onCreateView and read by onViewCreated, setUpdateUI and the footer click handler;
     * all of them dereference it without a null check, so they only work after onCreateView has
     * run.
     */
    public FragmentTxbusPaymentCompletedAddsrvcViewBinding binding;
    /**
     * Host activity cast in onAttach; it stays null only if onAttach never ran, which is why
     * onViewCreated and the click handler test it before each use.
     */
    public MainFragmentListener mListener;
    /**
     * Item read back from the arguments in onViewCreated; setUpdateUI and the footer handler both
     * read addServiceInfo from it.
     */
    public FrgItem frgItem;

    /**
     * Builds a fragment with no arguments; onViewCreated then finds getArguments() null, never
     * sets frgItem and skips setUpdateUI, so the layout keeps its inflated content.
     */
    public static txBusPaymentCompletedAddServiceFragment newInstance() {
        txBusPaymentCompletedAddServiceFragment fragment = new txBusPaymentCompletedAddServiceFragment();
        return fragment;
    }

    /**
     * Stores the item in a new Bundle under a decoded key through the put call selected by
     * PUT_SERIALIZABLE_CODE, then attaches that bundle as the fragment's arguments.
     */
    public static txBusPaymentCompletedAddServiceFragment newInstance(FrgItem item) {
        try {
            txBusPaymentCompletedAddServiceFragment fragment = new txBusPaymentCompletedAddServiceFragment();
            Bundle args = new Bundle();
            // This key comes from the same decode call used in onViewCreated; both sides must stay
            // identical, or the item stored here is not found when the view is built.
            String key = StringDecryptor.decodeString(new byte[]{}, 1160543276, 1568583515, 1944361474, false);
            // The argument array carries the key and the item for the bundle put; its size and the
            // two slots are picked by comparisons on parsed decoded values, and these three lines
            // must agree on them for the put to receive both values.
            Object[] putArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{-84}, -380533119, 1089384321, -1009109469, -141496995, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) > 0 ? 1 : 0] = item;
            MethodInvoker.invoke(args, MethodInvoker.PUT_SERIALIZABLE_CODE, putArgs);
            // Arguments are attached before the fragment is returned, so the framework keeps them
            // across recreation and they are available in onViewCreated.
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing MainFragmentListener is accepted; any other context fails right
        // here with an IllegalStateException instead of leaving a null listener for later.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecryptor.decodeString(-1593924399, -1682266972, new byte[]{}, false));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because setUpdateUI and the click handler reach every
        // view through it; the root returned here becomes the fragment's view.
        binding = FragmentTxbusPaymentCompletedAddsrvcViewBinding.inflate(inflater, container, Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The title update is skipped when no listener is attached, so the rest of the screen
            // still builds.
            if (mListener != null) {
                mListener.onToolBarTitleText(getString(R.string.txbus_payment_sucess_title));
            }

            // A fresh MainViewModel is created on each view creation and bound to the layout; it
            // is not taken from the activity or shared with other fragments.
            MainViewModel mainViewModel = new MainViewModel();
            binding.setViewModel(mainViewModel);

            // Without arguments nothing is read and setUpdateUI is not called; with arguments but
            // no item under the key, frgItem stays null and the fill is also skipped.
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecryptor.decodeString(new byte[]{}, 1160543276, 1568583515, 1944361474, false);
                Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0] = key;
                // The read uses the same decoded key as newInstance(FrgItem); the cast assumes the
                // stored value is a FrgItem, and any failure here is passed on by rethrow.
                frgItem = (FrgItem) MethodInvoker.invoke(arguments, MethodInvoker.BUNDLE_GET_CODE, getArgs);
                if (frgItem != null) {
                    setUpdateUI();
                }
            }

            // The footer first calls popStackAll on the listener, then requests the free-pass
            // service screen when isServiceType() is true and the season service screen otherwise,
            // mirroring the branch in setUpdateUI.
            binding.btnFooter.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.popStackAll();
                    if (frgItem.addServiceInfo.isServiceType()) {
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE);
                    } else {
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_SERVICE);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Picks two status strings from the temporary-issue and holiday flags, then fills either the
     * free-pass or the season section; every text goes through MethodInvoker with SET_TEXT_CODE,
     * and every number is parsed from strings held by addServiceInfo.
     */
    private void setUpdateUI() {
        try {
            // These defaults hold until a flag changes them: the temporary/holiday label starts as
            // the temporary-holiday text and the ticket label as ticket-available.
            String strtemp = getString(R.string.txbus_freepass_temporary_holiday);
            String strtickettemp = getString(R.string.txbus_freepass_ticket_available);

            // Stays false when the temporary-issue flag is null, so a missing flag is handled like
            // a non-matching one.
            boolean temporaryIssuable = false;
            if (frgItem.addServiceInfo.getTemp_alcn_tissu_psb_yn() != null) {
                String expected = StringDecryptor.decodeString(2113458782, 1705309853, new byte[]{-113}, 191392603, false);
                String temporaryIssueYn = frgItem.addServiceInfo.getTemp_alcn_tissu_psb_yn();
                Object[] checkArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0] = temporaryIssueYn;
                // The flag goes through a string check against a decoded expected value; the
                // holiday flag below is checked against the same expected value.
                temporaryIssuable = (Boolean) CallDispatcher.dispatchCall(expected, CallDispatcher.STRING_CHECK_CODE, checkArgs);
            }

            // Traced outcomes: issuable with a matching holiday flag gives temporary-holiday;
            // issuable with a null or non-matching holiday flag gives temporary; not issuable with
            // a match gives holiday; not issuable otherwise keeps the default label but switches
            // the ticket label to not-available. The ticket label only changes on the not-issuable
            // path.
            if (temporaryIssuable) {
                strtemp = getString(R.string.txbus_freepass_temporary);
                if (frgItem.addServiceInfo.getPbhl_use_psb_yn() != null) {
                    String expected = StringDecryptor.decodeString(2113458782, 1705309853, new byte[]{-113}, 191392603, false);
                    String holidayUseYn = frgItem.addServiceInfo.getPbhl_use_psb_yn();
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) > 0 ? 1 : 0];
                    checkArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0] = holidayUseYn;
                    if ((Boolean) CallDispatcher.dispatchCall(expected, CallDispatcher.STRING_CHECK_CODE, checkArgs)) {
                        strtemp = getString(R.string.txbus_freepass_temporary_holiday);
                    }
                }
            } else if (frgItem.addServiceInfo.getPbhl_use_psb_yn() != null) {
                String expected = StringDecryptor.decodeString(2113458782, 1705309853, new byte[]{-113}, 191392603, false);
                String holidayUseYn = frgItem.addServiceInfo.getPbhl_use_psb_yn();
                Object[] checkArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0] = holidayUseYn;
                if ((Boolean) CallDispatcher.dispatchCall(expected, CallDispatcher.STRING_CHECK_CODE, checkArgs)) {
                    strtemp = getString(R.string.txbus_freepass_holiday);
                } else {
                    strtickettemp = getString(R.string.txbus_freepass_ticket_not_available);
                }
            } else {
                // A null holiday flag on the not-issuable path counts the same as a non-matching
                // one for the ticket label.
                strtickettemp = getString(R.string.txbus_freepass_ticket_not_available);
            }

            // Free-pass section when isServiceType() is true, season section otherwise; both
            // branches write the shared number, vehicle, type, kind, grade, amount and status
            // views, but with different labels and date sources.
            if (frgItem.addServiceInfo.isServiceType()) {
                binding.txbusFreepassPaymentCompletedInfoTxtLayout.setVisibility(Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0);
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecryptor.decodeString(new byte[]{31}, -1632467016, 1860978318, false)) > 1 ? 1 : 0] = View.GONE;
                // The season-only text layout is hidden through CallDispatcher, so only the
                // free-pass fields show.
                CallDispatcher.dispatchCall(binding.txbusSeasonPaymentCpInfoTxtLayout, CallDispatcher.SET_VISIBILITY_CODE, visibilityArgs);

                // The check on this code decides the date display. When it succeeds, a start date
                // and an end date are shown. Otherwise the end-date row is hidden and
                // getStrInfoPeriod() fills the period text.
                String weekdayCode = frgItem.addServiceInfo.getWkd_wke_ntkn_cd();
                String expectedCode = StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false);
                Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(new byte[]{}, 988102615, -101237644, -1984598987, false)) <= 0 ? 0 : 1];
                codeArgs[0] = weekdayCode;
                if ((Boolean) CallDispatcher.dispatchCall(expectedCode, CallDispatcher.STRING_CHECK_CODE, codeArgs)) {
                    MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoPer, MethodInvoker.SET_TEXT_CODE, new Object[]{getString(R.string.txbus_frepass_purchase_startday)});
                    binding.txbusFreepassPaymentCompletedInfoEndDtLayout.setVisibility(View.VISIBLE);
                    // The start-date string is split at positions 0-4, 4-6 and 6-8 into year,
                    // month and day. Each part is parsed to an int and formatted with a decoded
                    // pattern under Locale.KOREA. For example, "12340506" gives 1234, 5 and 6,
                    // with leading zeros dropped by the int parse. The string must hold at least
                    // eight digit characters.
                    MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoPer1, MethodInvoker.SET_TEXT_CODE, new Object[]{(String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.FORMAT_CODE, new Object[]{Locale.KOREA, StringDecryptor.decodeString(-849925382, -2000627976, new byte[]{}, false), new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String) ApiDispatcher.dispatch(frgItem.addServiceInfo.getExdt_stt_dt(), ApiDispatcher.SUBSTRING_CODE, new Object[]{0, 4})})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String) ApiDispatcher.dispatch(frgItem.addServiceInfo.getExdt_stt_dt(), ApiDispatcher.SUBSTRING_CODE, new Object[]{4, 6})})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String) ApiDispatcher.dispatch(frgItem.addServiceInfo.getExdt_stt_dt(), ApiDispatcher.SUBSTRING_CODE, new Object[]{6, 8})})).intValue()})}})});
                    // The end date uses the same eight-character split as the start date, taken
                    // from getExdt_end_dt().
                    MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoEndDt1, MethodInvoker.SET_TEXT_CODE, new Object[]{(String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.FORMAT_CODE, new Object[]{Locale.KOREA, StringDecryptor.decodeString(-849925382, -2000627976, new byte[]{}, false), new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String) ApiDispatcher.dispatch(frgItem.addServiceInfo.getExdt_end_dt(), ApiDispatcher.SUBSTRING_CODE, new Object[]{0, 4})})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String) ApiDispatcher.dispatch(frgItem.addServiceInfo.getExdt_end_dt(), ApiDispatcher.SUBSTRING_CODE, new Object[]{4, 6})})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String) ApiDispatcher.dispatch(frgItem.addServiceInfo.getExdt_end_dt(), ApiDispatcher.SUBSTRING_CODE, new Object[]{6, 8})})).intValue()})}})});
                } else {
                    MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoPer, MethodInvoker.SET_TEXT_CODE, new Object[]{getString(R.string.txbus_frepass_purchase_available_date)});
                    binding.txbusFreepassPaymentCompletedInfoEndDtLayout.setVisibility(View.GONE);
                    MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoPer1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoPeriod()});
                }
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoNum, MethodInvoker.SET_TEXT_CODE, new Object[]{getString(R.string.txbus_freepass_number)});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoNum1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getAdtn_cpn_no()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoVtr1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoVtr()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoType1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoType()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoKind1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoKind()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoBus1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfobusGrade()});
                // The total is parsed from getTot_amt() to an int before NumberFormatter formats
                // it, so the amount must be a numeric string; e.g. "15000" becomes 15000. The same
                // value fills both the payment and the total views.
                MethodInvoker.invoke(binding.txtAmountPaymentValue, MethodInvoker.SET_TEXT_CODE, new Object[]{NumberFormatter.formatInt((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.getTot_amt()}))});
                MethodInvoker.invoke(binding.txtTotal, MethodInvoker.SET_TEXT_CODE, new Object[]{NumberFormatter.formatInt((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.getTot_amt()}))});
                // The status labels chosen above are written after all other fields of this
                // section.
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoTemp, MethodInvoker.SET_TEXT_CODE, new Object[]{strtemp});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoTemp1, MethodInvoker.SET_TEXT_CODE, new Object[]{strtickettemp});
            } else {
                // Season branch: the free-pass text layout is hidden, the season layout shown and
                // the end-date row forced visible, so both dates always appear here.
                binding.txbusFreepassPaymentCompletedInfoTxtLayout.setVisibility(View.GONE);
                CallDispatcher.dispatchCall(binding.txbusSeasonPaymentCpInfoTxtLayout, CallDispatcher.SET_VISIBILITY_CODE, new Object[]{View.VISIBLE});
                binding.txbusFreepassPaymentCompletedInfoEndDtLayout.setVisibility(View.VISIBLE);
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoPer, MethodInvoker.SET_TEXT_CODE, new Object[]{getString(R.string.txbus_season_purchase_startday)});
                MethodInvoker.invoke(binding.txbusSeasonPaymentCpInfoDeptTxt, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrDeptTerNm()});
                MethodInvoker.invoke(binding.txbusSeasonPaymentCpInfoArrTxt, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrArriTerNm()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoNum1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getAdtn_cpn_no()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoNum, MethodInvoker.SET_TEXT_CODE, new Object[]{getString(R.string.txbus_season_number)});
                // The vehicle text is built by appending the info value, a decoded separator and
                // the season service title string, in that order.
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoVtr1, MethodInvoker.SET_TEXT_CODE, new Object[]{(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoVtr()}), CallDispatcher.APPEND_CODE, new Object[]{StringDecryptor.decodeString(-657193210, -1116816610, new byte[]{81}, 1910272267, false)}), CallDispatcher.APPEND_CODE, new Object[]{getString(R.string.txbus_season_service_title)}), CallDispatcher.TO_STRING_CODE, new Object[0])});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoType1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoType()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoKind1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfoKind()});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoBus1, MethodInvoker.SET_TEXT_CODE, new Object[]{frgItem.addServiceInfo.getStrInfobusGrade()});
                // The start date comes from the separate ChangeYear, ChangeMonth and ChangeDate
                // fields rather than one string; each is parsed to an int, so each must hold
                // digits.
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoPer1, MethodInvoker.SET_TEXT_CODE, new Object[]{(String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.FORMAT_CODE, new Object[]{Locale.KOREA, StringDecryptor.decodeString(-849925382, -2000627976, new byte[]{}, false), new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.ChangeYear})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.ChangeMonth})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.ChangeDate})).intValue()})}})});
                // The end date uses endDtYear, endDtMonth and endDtDate in the same way, with the
                // same decoded pattern and locale.
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoEndDt1, MethodInvoker.SET_TEXT_CODE, new Object[]{(String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.FORMAT_CODE, new Object[]{Locale.KOREA, StringDecryptor.decodeString(-849925382, -2000627976, new byte[]{}, false), new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.endDtYear})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.endDtMonth})).intValue()}), (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF_CODE, new Object[]{((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.endDtDate})).intValue()})}})});
                MethodInvoker.invoke(binding.txtAmountPaymentValue, MethodInvoker.SET_TEXT_CODE, new Object[]{NumberFormatter.formatInt((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.getTot_amt()}))});
                MethodInvoker.invoke(binding.txtTotal, MethodInvoker.SET_TEXT_CODE, new Object[]{NumberFormatter.formatInt((Integer) MethodInvoker.invoke(null, MethodInvoker.PARSE_INT_CODE, new Object[]{frgItem.addServiceInfo.getTot_amt()}))});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoTemp, MethodInvoker.SET_TEXT_CODE, new Object[]{strtemp});
                MethodInvoker.invoke(binding.txbusFreepassPaymentCompletedInfoTemp1, MethodInvoker.SET_TEXT_CODE, new Object[]{strtickettemp});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x) without a throws clause, so T is inferred as
        // RuntimeException. The cast is unchecked at runtime, so the original throwable, checked
        // or not, propagates unchanged. The declared return value is never produced.
        throw (T) thrown;
    }
}
