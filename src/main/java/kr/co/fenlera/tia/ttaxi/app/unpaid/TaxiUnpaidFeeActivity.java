/*
 * Shows one receivable taxi fare and lets the user pay it. The static start method sets a launch
 * flag on an explicit intent, stores the given ReceivableData under a decoded key and starts the
 * activity, each step through a dispatcher call with a small argument array. onCreate reads the
 * same key back into the unpaid field, and every later method depends on that field. The field
 * feeds the data binding, the reformatted drop-off date and the taxi type label. clickPayment
 * builds an Unpaid and opens the charge screen for a result with code 10001. A matching result
 * code returns to the taxi main screen and closes this one.
 */
package kr.co.fenlera.tia.ttaxi.app.unpaid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityTaxiUnpaidFeeBinding;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tbike.app.activity.UnpaidChargeActivity;
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.UnpaidType;
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity;

import unnamed.ApiDispatcher;
import unnamed.ApiHandler;
import unnamed.CallDispatcher;
import unnamed.Decoder;
import unnamed.Invoker;
import unnamed.ReceivableData;

public class TaxiUnpaidFeeActivity extends BaseActivity {


    public ActivityTaxiUnpaidFeeBinding binding;




    /**
     * Set in onCreate from the intent extra and read by the binding, convertDate and clickPayment.
     */
    public ReceivableData unpaid;

    /**
     * Same value as the literal request code passed in clickPayment and checked in
     * onActivityResult.
     */
    public final int requestCode = 10001;




    public static void start(Context context, ReceivableData unpaid) {
        try {
            Class<?> activity = TaxiUnpaidFeeActivity.class;





            Intent intent = new Intent(context, activity);


            // The flag is one of two constants, chosen by comparing a decoded number with
            // 67108863, and it is applied before the extra is added.
            int flag = Integer.parseInt(Decoder.decode(new byte[]{}, -1076752463, 1660908374, -1568361327, false)) > 67108863
                    ? 67108864 : 67108863;
            Object[] flagArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{7}, -2866738, -1677728098, false)) > 0
                    ? 1 : 0];
            flagArgs[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) > 1 ? 1 : 0] = flag;
            CallDispatcher.dispatch(intent, CallDispatcher.flagsCall, flagArgs);


            // onCreate decodes this key again to read the extra back, so both decode calls must
            // stay identical.
            String extraKey = Decoder.decode(-847712036,
                    new byte[]{}, -1896794321,
                    -357557203, false);
            // This argument array carries the key and the ReceivableData for the putExtra
            // dispatch, and decoded comparisons pick its length and slot indices.
            Object[] extraArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{62}, -1412980277, -711293150, false))
                    <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(Decoder.decode(new byte[]{7}, -2866738, -1677728098, false)) > 0 ? 1 : 0] = unpaid;
            ApiDispatcher.dispatch(intent, ApiDispatcher.putExtraCall, extraArgs);

            Object[] startArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{7}, -2866738, -1677728098, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) > 1 ? 1 : 0] = intent;
            // The start call comes last, so the new instance finds both the flag and the extra on
            // its intent.
            CallDispatcher.dispatch(context, CallDispatcher.startActivityCall, startArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through closeActivity, so both exits end in finish().
        closeActivity();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            String extraKey = Decoder.decode(-847712036,
                    new byte[]{}, -1896794321,
                    -357557203, false);
            Object[] args = new Object[Integer.parseInt(Decoder.decode(new byte[]{7}, -2866738, -1677728098, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) > 1 ? 1 : 0] = extraKey;
            // The extra must be read before binding, because setData, convertDate and the taxi
            // type lookup below all read unpaid.
            unpaid = (ReceivableData) ApiHandler.dispatch(intent, ApiHandler.getExtraCall, args);


            // DataBindingUtil.setContentView inflates and installs the layout in one call, and
            // setActivity exposes this activity's methods to it.
            binding = (ActivityTaxiUnpaidFeeBinding) DataBindingUtil.setContentView(this, R.layout.activity_taxi_unpaid_fee);
            binding.setActivity(this);
            binding.setData(unpaid);
            binding.setTaxiDate(convertDate());

            String taxiType = unpaid.taxiType;
            // A missing taxi type is replaced by a decoded default only for display. clickPayment
            // still passes the raw taxiType field.
            if (taxiType == null) {
                taxiType = Decoder.decode(1437057171, -815754960, -919101935, new byte[]{},
                        -536922415, false);
            }

            binding.setTaxiTypeString(taxiType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String convertDate() {
        try {
            int localeCall = Invoker.defaultLocaleCall;
            // Both formatters use the locale returned by a dispatcher call. sdf parses the
            // incoming date string and oldSdf formats it for display.
            SimpleDateFormat sdf = new SimpleDateFormat(Decoder.decode(-60614381, -259093261, -1035098527,
                    new byte[]{}, false),
                    (Locale) Invoker.dispatch(null, localeCall,
                            new Object[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) > 1
                                    ? 1 : 0]));
            SimpleDateFormat oldSdf = new SimpleDateFormat(Decoder.decode(new byte[]{}, -799766292, 1964208722, 393942473, false),
                    (Locale) Invoker.dispatch(null, localeCall,
                            new Object[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) > 1
                                    ? 1 : 0]));

            try {
                // A parse exception, including one from a null string, or a null result falls
                // through to returning getOffDate unchanged.
                Date date = sdf.parse(unpaid.getOffDate);
                if(date!=null) {
                    return oldSdf.format(date);
                }
            } catch (Exception e) {
                // unparsable dates are shown as received
            }

            return unpaid.getOffDate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void closeActivity() {
        finish();
    }

    public void clickPayment() {
        try {
            // The amount is unboxed through a dispatcher call and cast to Integer. The local
            // Unpaid below shadows the field, so the field is reached through this.
            int total = ((Integer) CallDispatcher.dispatch(unpaid.receivableAmount, CallDispatcher.intValueCall,
                    new Object[Integer.parseInt(Decoder.decode(-2083065298, -1629860431, new byte[]{-45}, false)) <= 1
                            ? 0 : 1])).intValue();

            Unpaid unpaid = Unpaid.create(total, this.unpaid.callKey, EnterpriseChannel.UNKNOWN, UnpaidType.ONDA);

            // Request code 10001 must match the check in onActivityResult, or the result is
            // ignored.
            UnpaidChargeActivity.startForResult(this, 10001, unpaid, this.unpaid.taxiType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (10001 == requestCode) {
            // The expected result code is -1 or -2, picked by a decoded comparison. Any other
            // result code leaves this screen open.
            if ((Integer.parseInt(Decoder.decode(new byte[]{25, -90}, -1323023971, -172648147, 141200083, false)) > -2 ? -1 : -2)
                    == resultCode) {
                // Both boolean arguments come from the same decoded comparison, so they are always
                // equal.
                TaxiIntroActivity.startMain(this,
                        Integer.parseInt(Decoder.decode(new byte[]{7}, -2866738, -1677728098, false)) > 0,
                        Integer.parseInt(Decoder.decode(new byte[]{7}, -2866738, -1677728098, false)) > 0);
                finish();
            }
        }
    }

    /**
     * Rethrows any throwable unchecked, and its return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
