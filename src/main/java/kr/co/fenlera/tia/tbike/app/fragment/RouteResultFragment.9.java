package kr.co.fenlera.tia.tbike.app.fragment;
import android.view.View;
import android.widget.TextView;
import com.naver.maps.map.OnMapReadyCallback;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import unnamed.ViewInvoker;
import unnamed.StringResolver;

/**
 * 실제 경로 결과 화면이 보여지는 Fragment
 */
public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public TextView tvStartPoint;
    public TextView tvEndPoint;


    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
            TextView startView = this.tvStartPoint;
            int startFormatId = ViewInvoker.routePointFormatId;
            // The argument array holds one slot only when the parsed value is positive; otherwise
            // it is empty and the format gets no argument.
            Object[] startArgs = new Object[Integer.parseInt(StringResolver.resolveInt(1194321576, -1929457803, new byte[]{89}, false)) > 0
                    ? 1 : 0];
            // The index is 0 unless the parsed value exceeds 1, so it must stay within the array
            // length sized above, or the store throws and is rethrown below.
            startArgs[Integer.parseInt(StringResolver.resolveNumber(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false)) > 1
                    ? 1 : 0] = startPoint;
            ViewInvoker.setFormattedText(startView, startFormatId, startArgs);
            TextView endView = this.tvEndPoint;
            int endFormatId = ViewInvoker.routePointFormatId;
            Object[] endArgs = new Object[Integer.parseInt(StringResolver.resolveInt(1194321576, -1929457803, new byte[]{89}, false))
                    > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringResolver.resolveNumber(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    <= 1 ? 0 : 1] = endPoint;
            ViewInvoker.setFormattedText(endView, endFormatId, endArgs);
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unwrapped, so callers see the
            // original exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    public void startBicycleSign() {
    }

    public void startQRScannerBike() {
        // Opens the bike screen from this fragment's context, so it needs the fragment to be
        // attached.
        PMBikeActivity.start(getContext());
    }

    public void toastMessage(int txt_integrate_id_select_bicycle) {
        toastCustom(txt_integrate_id_select_bicycle);
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the declared
        // return type only lets callers write "throw".
        throw (T) thrown;
    }


    public interface Owner {
        /**
         * 경로 조회 화면으로 이동
         */
        void goRouteReScan();

        void goBackToRouteHistory();

        void goRouteResultLine();

        void closeActivity();

        void exitActivity();

        void setOnBackPressed(BaseRouteSearchFragment routeSearchFragment);
    }
}
