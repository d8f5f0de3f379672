package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.widget.TextView;
import com.naver.maps.map.OnMapReadyCallback;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;
import unnamed.ReflectiveInvoker;
import unnamed.EncodedStrings;

public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback,
        RouteWalkContract.View {
    // Views
    public TextView tvEndPoint;
    public TextView tvStartPoint;
    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
            TextView startView = this.tvStartPoint;
            // Both views are updated through the same method id, so start and end text go through
            // one reflective path.
            int methodId = ReflectiveInvoker.textViewMethod;
            // Argument array sizes and indices are derived from encoded constants.
            Object[] startArgs = new Object[Integer.parseInt(EncodedStrings.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(EncodedStrings.decodeCompact(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = startPoint;
            // The start point is applied before the end point. A failure here leaves the end view
            // unchanged.
            ReflectiveInvoker.invoke(startView, methodId, startArgs);
            TextView endView = this.tvEndPoint;
            Object[] endArgs = new Object[Integer.parseInt(EncodedStrings.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(EncodedStrings.decodeCompact(-2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1] = endPoint;
            ReflectiveInvoker.invoke(endView, methodId, endArgs);
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally. The throw keyword here only lets the
            // compiler see that this branch ends, so checked exceptions from the reflective calls
            // pass through unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    public void toastMessage(int resId) {
        toastCustom(resId);
    }

    /**
     * The host activity implements these callbacks so the fragment can handle navigation and
     * closing.
     */
    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void clickRouteWalkDetail();

        void exitActivity();
        void closeActivity();
        void goRouteResultLine();
        void goRouteReScan();
        void goBackToRouteHistory();
    }

    public void startBicycleSign() {
    }

    public void startQRScannerBike() {
        // Users who are not logged in get no scanner and no feedback from this method.
        if (!isLoggedIn()) return;
        PMKickBoardActivity.startWithBike(getContext());
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and any Throwable, checked or not,
        // is thrown as is.
        throw (T) thrown;
    }
}
