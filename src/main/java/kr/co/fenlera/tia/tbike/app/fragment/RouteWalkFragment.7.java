package kr.co.fenlera.tia.tbike.app.fragment;

import android.widget.TextView;
import com.naver.maps.map.OnMapReadyCallback;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import unnamed.IntDecoder;
import unnamed.ViewInvoker;

/**
 * Walking route screen: shows the start and end route points, opens the QR scanner screen,
 * shows toast messages and declares the Owner callback interface.
 */
public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    public TextView tvStartPoint;
    public TextView tvEndPoint;

    public interface Owner {

        void exitActivity();

        void closeActivity();

        void clickRouteWalkDetail();

        void goRouteResultLine();

        void goRouteReScan();

        void goBackToRouteHistory();

        void setOnBackPressed(BaseRouteSearchFragment baseRouteSearchFragment);
    }

    /**
     * Writes each point into its own text view through the same format id, passing the point as
     * the sole format argument.
     */
    @Override
    public void showRoutePoint(String pointStart, String pointEnd) {
        try {
            TextView startView = this.tvStartPoint;
            int startFormat = ViewInvoker.TEXT_FORMAT;
            // The array length and index come from decoded values, so they follow whatever those
            // decode to; with a length of zero the store below throws.
            Object[] startArgs = new Object[Integer.parseInt(IntDecoder.decodeInt(new byte[]{-7}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(IntDecoder.decodeIntAt(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = pointStart;
            ViewInvoker.setFormattedText(startView, startFormat, startArgs);

            TextView endView = this.tvEndPoint;
            int endFormat = ViewInvoker.TEXT_FORMAT;
            Object[] endArgs = new Object[Integer.parseInt(IntDecoder.decodeInt(new byte[]{-7}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            endArgs[Integer.parseInt(IntDecoder.decodeIntAt(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) <= 1 ? 0 : 1] = pointEnd;
            ViewInvoker.setFormattedText(endView, endFormat, endArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the bike QR scanner with this fragment's context, so it needs the fragment to be
     * attached.
     */
    public void startQRScannerBike() {
        PMBikeActivity.start(getContext());
    }

    /**
     * Intentionally does nothing here.
     */
    public void startBicycleSign() {
    }

    public void toastMessage(int resId) {
        toastCustom(resId);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
