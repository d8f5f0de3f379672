package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.widget.TextView;
import com.naver.maps.map.OnMapReadyCallback;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import unnamed.Config;
import unnamed.Invoker;

/**
 * Screen showing a route result; the host supplies navigation and exit actions through Owner.
 */
public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment f);

        void goRouteResultLine();

        void goBackToRouteHistory();

        void goRouteReScan();

        void exitActivity();

        void closeActivity();
    }


    public TextView tvStartPoint;
    public TextView tvEndPoint;

    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
            TextView startView = this.tvStartPoint;
            int callId = Config.routePointCall;
            // Array length is 1 when the decoded number is positive, otherwise 0; a value that
            // does not parse throws NumberFormatException, which is rethrown below.
            Object[] startArgs = new Object[Integer.parseInt(Invoker.decodeString(142735486, 570368391, 666755067, new byte[]{-63},
                    -2108406983, false)) > 0 ? 1 : 0];
            // Slot is 1 when the decoded number exceeds 1, otherwise 0; it must fall inside the
            // length above or the store throws.
            startArgs[Integer.parseInt(Invoker.decodeValue(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = startPoint;
            Config.dispatch(startView, callId, startArgs);
            TextView endView = this.tvEndPoint;
            Object[] endArgs = new Object[Integer.parseInt(Invoker.decodeString(142735486, 570368391, 666755067, new byte[]{-63},
                    -2108406983, false)) > 0 ? 1 : 0];
            // Same slot rule as the start point, with the comparison written inverted.
            endArgs[Integer.parseInt(Invoker.decodeValue(1463651988, -451706163, new byte[]{24}, 644038795, false)) <= 1 ? 0 : 1] = endPoint;
            Config.dispatch(endView, callId, endArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startBicycleSign() {

    }

    public void startQRScannerBike() {
        // The scanner opens only for a logged-in user; otherwise the call does nothing.
        if (isLoggedIn()) {
            PMKickBoardActivity.startWithBike(getContext());
        }
    }

    public void toastMessage(int resId) {
        toastCustom(resId);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
