/*
 * Hosts a SubwayDetailInfoFragment. onCreate reads a start type from the launching intent and,
 * depending on it, also reads either a detail string or an integer station code. It hands those
 * values to the fragment through its setters, then adds the fragment to the fl_container layout
 * slot. Every intent read goes through ApiDispatcher with a code and an argument array, and any
 * throwable raised on the way is rethrown unchecked by sneakyThrow. The fragment calls back
 * through the Owner interface to close the activity.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.SubwayDetailInfoFragment;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;

public class SubwayDetailInfoActivity extends BaseActivity implements SubwayDetailInfoFragment.Owner {

    public static final String TAG = StringDecoder.decodeText1(new byte[0], -1218643778, -1728177925, false);

    /**
     * Created anew in each onCreate and set up through its setters before the transaction adds it,
     * so those values are in place before the fragment is attached.
     */
    public SubwayDetailInfoFragment detailInfoFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_subway_detail);

            detailInfoFragment = new SubwayDetailInfoFragment();

            if (getIntent() != null) {
                Intent intent = getIntent();
                String startTypeKey = StringDecoder.decodeText(501256578, 1819576251, -1755102058, -1726227422,
                        new byte[0], false);
                // Fallback start type used when the intent lacks the extra: -1 when the parsed
                // value exceeds -2, otherwise -2; for a parsed 0 this gives -1. Integer.parseInt
                // throws NumberFormatException on non-numeric text, which the catch rethrows.
                int defaultStartType = Integer.parseInt(StringDecoder.decodeText(229725003, new byte[0], 1043712447,
                        1515850826, 1749129229, false)) > -2 ? -1 : -2;
                // The array length and the slot for each argument come from comparisons on parsed
                // values, so which slot holds the key and which holds the fallback depends on
                // those values.
                Object[] startTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeText(171136728, new byte[0],
                        -1022140323, -1743472550, false)) > 3 ? 3 : 2];
                startTypeArgs[Integer.parseInt(StringDecoder.decodeText5(new byte[]{38}, -368687661, 265159265,
                        1465943991, 464728310, false)) > 1 ? 1 : 0] = startTypeKey;
                startTypeArgs[Integer.parseInt(StringDecoder.decodeText6(211831777, -599189335, 538656050,
                        new byte[]{-67}, -884595239, false)) > 0 ? 1 : 0] = defaultStartType;
                // The result is cast to Integer and unboxed, so a null result would end in a
                // NullPointerException.
                int startType = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraCode, startTypeArgs);
                detailInfoFragment.setStartType(startType);
                // Start type 1 carries a detail string and 2 carries a station code. Any other
                // value, including the fallback, leaves both unset, and the fragment only receives
                // its start type.
                switch (startType) {
                    case 1:
                        String detailInfoKey = StringDecoder.decodeText(-516346270, new byte[0], -1881243644,
                                -296911702, false);
                        Object[] detailInfoArgs = new Object[Integer.parseInt(StringDecoder.decodeText6(211831777,
                                -599189335, 538656050, new byte[]{-67}, -884595239, false)) > 0 ? 1 : 0];
                        detailInfoArgs[Integer.parseInt(StringDecoder.decodeText5(new byte[]{38}, -368687661,
                                265159265, 1465943991, 464728310, false)) <= 1 ? 0 : 1] = detailInfoKey;
                        String detailInfo = (String) ApiDispatcher.dispatch(getIntent(),
                                ApiDispatcher.getStringExtraCode, detailInfoArgs);
                        detailInfoFragment.setDetailInfo(detailInfo);
                        break;

                    case 2:
                        String stationCodeKey = StringDecoder.decodeText7(580894656, 82155854, new byte[0],
                                995635078, 451835541, false);
                        int defaultStationCode = Integer.parseInt(StringDecoder.decodeText(229725003, new byte[0],
                                1043712447, 1515850826, 1749129229, false)) > -2 ? -1 : -2;
                        Object[] stationCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeText(171136728,
                                new byte[0], -1022140323, -1743472550, false)) > 3 ? 3 : 2];
                        stationCodeArgs[Integer.parseInt(StringDecoder.decodeText5(new byte[]{38}, -368687661,
                                265159265, 1465943991, 464728310, false)) > 1 ? 1 : 0] = stationCodeKey;
                        stationCodeArgs[Integer.parseInt(StringDecoder.decodeText6(211831777, -599189335, 538656050,
                                new byte[]{-67}, -884595239, false)) <= 0 ? 0 : 1] = defaultStationCode;
                        int stationCode = (Integer) ApiDispatcher.dispatch(getIntent(),
                                ApiDispatcher.getIntExtraCode, stationCodeArgs);
                        detailInfoFragment.setStationCode(stationCode);
                        break;
                }
            }

            // This runs after the intent handling whether or not an intent was present, so the
            // fragment is shown even when it only has default settings.
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fl_container, detailInfoFragment);
            ft.commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Owner callback that the fragment invokes when it wants this screen closed.
     */
    @Override
    public void closeActivity() {
        finish();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...) so the compiler sees the
        // method end.
        throw (T) thrown;
    }
}
