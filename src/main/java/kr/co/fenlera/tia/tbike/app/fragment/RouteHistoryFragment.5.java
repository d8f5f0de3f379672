package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapActivity;
import unnamed.Logger;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.Decoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteHistoryContract.Presenter presenter;

    public Owner owner;

    public LinearLayout ll_route_bike, ll_route_bike_selected, ll_route_bike_not_selected;
    public LinearLayout ll_route_trans, ll_route_trans_selected, ll_route_trans_not_selected;
    public LinearLayout ll_route_mix, ll_route_mix_selected, ll_route_mix_not_selected;
    public LinearLayout ll_route_all_mix, ll_route_all_mix_selected, ll_route_all_mix_not_selected;
    public TextView tvSearchStart;
    public TextView tvSearchEnd;
    public LinearLayout ll_search_close;

    private void initRouteTrans(View view) {
        try {
            // 대중교통
            int notSelectedId = Integer.parseInt(Decoder.decodeInt(-884666862, 2089876866, new byte[]{}, false)) > 2131364148 ? R.id.ll_route_trans_selected : R.id.ll_route_trans_not_selected;
            Object[] notSelectedArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            notSelectedArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = notSelectedId;
            ll_route_trans_not_selected = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, notSelectedArgs);

            int selectedId = Integer.parseInt(Decoder.decodeSelector(-2051650295, 1738702710, 798022227, new byte[]{}, false)) > 2131364149 ? R.id.ll_searchChange : R.id.ll_route_trans_selected;
            Object[] selectedArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = selectedId;
            ll_route_trans_selected = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, selectedArgs);

            int transId = Integer.parseInt(Decoder.decodeText(new byte[]{}, 517642031, -960115187, -152635428, 489987647, false)) <= 2131364147 ? R.id.ll_route_trans : R.id.ll_route_trans_not_selected;
            Object[] transArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            transArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = transId;
            ll_route_trans = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, transArgs);

            if (presenter.getCurrentRouteWay() == RouteWay.Public) {
                CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, new Object[]{Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0});
            } else {
                CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, new Object[]{false});
            }
            ReflectiveInvoker.invoke(ll_route_trans, ReflectiveInvoker.ON_CLICK, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        setRouteMixView();
                        setRouteBikeView();
                        setRouteAllMixView();

                        boolean selected = Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0;
                        Object[] selectedArgs = new Object[Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0 ? 1 : 0];
                        selectedArgs[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0] = selected;
                        CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, selectedArgs);

                        Object[] notSelectedArgs = new Object[Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0 ? 1 : 0];
                        notSelectedArgs[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0] = 8;
                        ReflectiveInvoker.invoke(ll_route_trans_not_selected, ReflectiveInvoker.VISIBILITY, notSelectedArgs);

                        int visibility = Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0;
                        Object[] visibilityArgs = new Object[Integer.parseInt(Decoder.decodeSetting(new byte[]{}, -1691917171, -2079760312, false)) > 0 ? 1 : 0];
                        visibilityArgs[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0] = visibility;
                        ReflectiveInvoker.invoke(ll_route_trans_selected, ReflectiveInvoker.VISIBILITY, visibilityArgs);

                        presenter.setCurrentRouteWay(RouteWay.Public);

                        // only search when both start and end are filled in
                        if (((Integer) ViewInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchStart, ViewInvoker.GET_TEXT,
                                new Object[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) > 1 ? 1 : 0]),
                                ViewInvoker.INT_VALUE,
                                new Object[Integer.parseInt(Decoder.decodeFlag(1277072505, -163966742, new byte[]{}, -614002357, -339440963, false)) <= 1 ? 0 : 1])).intValue() != 0
                                && ((Integer) ViewInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchEnd, ViewInvoker.GET_TEXT, new Object[0]),
                                ViewInvoker.INT_VALUE, new Object[0])).intValue() != 0) {
                            routeWaycallRouteApi(Decoder.decodeTime(-1853914954, 1364820907, 297893665, -1534043780, new byte[0], false));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
            }});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initRouteWayBtns() {
        try {
            String tag = Decoder.decodeFlag(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder builder = new StringBuilder();
            String routeWayLabel = Decoder.decodeName(new byte[]{}, 1942476966, 664799838, 63871982, false);
            Object[] labelArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = routeWayLabel;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
            RouteWay currentRouteWay = presenter.getCurrentRouteWay();
            Object[] routeWayArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = currentRouteWay;
            Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder, ReflectiveInvoker.APPEND_ROUTE_WAY, routeWayArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]));

            String wayTag = Decoder.decodeFlag(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder wayBuilder = new StringBuilder();
            String wayLabel = Decoder.decodeText(new byte[]{}, 275926474, 1498713332, -349211850, 1365180758, false);
            Object[] wayLabelArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            wayLabelArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = wayLabel;
            StringBuilder wayLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(wayBuilder, ReflectiveInvoker.APPEND_STRING, wayLabelArgs);
            int way = presenter.getCurrentRouteWay().getWay();
            Object[] wayArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            wayArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = way;
            Logger.log(wayTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(wayLabelBuilder, ReflectiveInvoker.APPEND_INT, wayArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]));

            if (presenter.getCurrentRouteWay().getWay() == RouteWay.BicyclePublic.getWay()) {
                setRouteBikeView();
                setRouteTransView();
                setRouteAllMixView();
                CalendarInvoker.invoke(ll_route_mix, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_mix_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_mix_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            } else if (presenter.getCurrentRouteWay().getWay() == RouteWay.Public.getWay()) {
                setRouteBikeView();
                setRouteMixView();
                setRouteAllMixView();
                CalendarInvoker.invoke(ll_route_trans, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_trans_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_trans_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            } else if (presenter.getCurrentRouteWay().getWay() == RouteWay.Bicycle.getWay()) {
                setRouteTransView();
                setRouteMixView();
                setRouteAllMixView();
                CalendarInvoker.invoke(ll_route_bike, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_bike_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_bike_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            } else if (presenter.getCurrentRouteWay().getWay() == RouteWay.AllMix.getWay()) {
                setRouteBikeView();
                setRouteTransView();
                setRouteMixView();
                CalendarInvoker.invoke(ll_route_all_mix, CalendarInvoker.SELECTED, new Object[]{true});
                ReflectiveInvoker.invoke(ll_route_all_mix_not_selected, ReflectiveInvoker.VISIBILITY, new Object[]{8});
                ReflectiveInvoker.invoke(ll_route_all_mix_selected, ReflectiveInvoker.VISIBILITY, new Object[]{View.VISIBLE});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initSearchCloseView(View view) {
        try {
            int closeId = Integer.parseInt(Decoder.decodeLabel(752810002, 2074984335, 1549142244, new byte[]{}, 1787262553, false)) > 2131364149 ? R.id.ll_search_close : R.id.ll_searchChange;
            Object[] closeArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = closeId;
            LinearLayout layout = ll_search_close = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.VIEW_ID, closeArgs);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.log(Decoder.decodeSetting(new byte[]{}, -1466835679, 1780646759, false), Decoder.decodeLabel(809310817, 728653510, 708776859, new byte[]{}, 1627481251, false));
                    if (AppDataRepositories.get().getPreferenceRepository().getPrefRouteSearchSetting().getRouteSearchType() == (Integer.parseInt(Decoder.decodeSetting(new byte[]{}, 1280501275, 295510796, false)) <= 5 ? 4 : 5)) {
                        TGoRouteSearchMapActivity.start(getContext());
                    }
                    AppDataRepositories.get().getPreferenceRepository().getPrefRouteSearchSetting().setRouteSearchType(Integer.parseInt(Decoder.decodeText(new byte[]{}, -28272748, 668070036, -506762915, 1788839538, false)) > 2 ? 3 : 2);
                    Route route = new Route();
                    route.setStartPoint(null);
                    route.setEndPoint(null);
                    presenter.setCurrentRoute(route);
                    owner.exitActivity();
                }
            };
            Object[] listenerArgs = new Object[Integer.parseInt(Decoder.decodeFlag(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(Decoder.decodeInt(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0 : 1] = listener;
            ReflectiveInvoker.invoke(layout, ReflectiveInvoker.ON_CLICK, listenerArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
