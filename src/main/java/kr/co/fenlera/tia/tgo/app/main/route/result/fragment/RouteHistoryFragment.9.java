package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.ResourceHelper;

public class RouteHistoryFragment
        extends BaseRouteSearchFragment
        implements RouteHistoryContract.View {

    public interface Owner {
        void clickForRouteDetail(boolean isFromFavList);

        void exitActivity();

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public boolean isFromFavList = false;

    public AppCompatImageButton ivSearchFavorite;

    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    @Override
    public void setDepartureTime(String departureTime) {
        try {
            Date date = new Date(((Long) MethodInvoker.invoke(null, MethodInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1
                    : 0])).longValue());
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodePattern(-907998746, -242373090, new byte[]{}, 1634964758, -1746365418, false), Locale.KOREA);
            ResourceHelper resourceHelper = ResourceHelper.getInstance();
            int formatResId = R.string.rot_011_01_006;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            int argIndex = Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0;
            int formatMethod = MethodInvoker.FORMAT_DATE;
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0 : 1] = date;
            formatArgs[argIndex] = (String) MethodInvoker.invoke(sdf, formatMethod, dateArgs);
            departureTime = resourceHelper.getFormattedString(formatResId, formatArgs);

            RouteSearchListFragmentV2 routeSearchListFragmentV2 = this.routeSearchListFragmentV2;
            if (routeSearchListFragmentV2 != null) {
                routeSearchListFragmentV2.setDepartureTime(departureTime);
            }

            RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2 = this.routeSearchListFragmentBicycleV2;
            if (routeSearchListFragmentBicycleV2 != null) {
                routeSearchListFragmentBicycleV2.setDepartureTime(departureTime);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setFromFavList(boolean fromFavList) {
        isFromFavList = fromFavList;
    }

    @Override
    public void showFavoriteImageView(final boolean isSelected) {
        try {
            String tag = StringDecoder.decodePattern(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeText(811223687, new byte[]{}, 731284232, 956064304, 2018353206, false);
            int appendStringMethod = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendStringMethod, prefixArgs);
            int appendBooleanMethod = CallDispatcher.APPEND_BOOLEAN;
            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeText(-1302176351, 1452540807, 72481426,
                    new byte[]{-81}, 2022438234, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) > 1 ? 1 : 0] = isSelected;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendBooleanMethod, selectedArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526, new byte[]{83}, false)) <= 1 ? 0
                    : 1]));
            if( getActivity()!=null ) {
                getActivity().runOnUiThread(() -> {
                    try {
                        ivSearchFavorite.setVisibility(Integer.parseInt(StringDecoder.decodeIndexText(1020570245, 986560526,
                                new byte[]{83}, false)) <= 1 ? 0 : 1);
                        ivSearchFavorite.setSelected(isSelected);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void showFavoriteOverTwenty() {
        Logger2.logInfo(StringDecoder.decodePattern(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeText(1439779276, new byte[]{}, -1146050783, -1585197935, -1889146069, false));
        toastCustomOneLine(R.string.tmoney_max_twnety_temp);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
