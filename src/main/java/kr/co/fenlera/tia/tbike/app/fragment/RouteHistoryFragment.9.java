package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.naver.maps.map.OnMapReadyCallback;
import kr.co.fenlera.tia.tbike.app.activity.PlaceSearchActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;
import unnamed.TextInvoker;
import unnamed.ViewInvoker;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {
    public boolean isDupSearch = false;
    public boolean swiping = false;

    public LinearLayout ll_route_trans;
    public LinearLayout ll_route_trans_selected;
    public LinearLayout ll_route_trans_not_selected;
    public TextView tvSearchStart;
    public TextView tvSearchEnd;

    public RouteHistoryContract.Presenter presenter;

    @Override
    public void clickFavoriteHome(){
        try {
            if(!isLoggedIn()) return;

            AppPreference appPreference = AppPreference.from(getContext());
            RoutePoint endPoint;
            if((Boolean) ViewInvoker.invoke(appPreference.getExistHomeFav(), ViewInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0
                    : 1])){
                endPoint = new RoutePoint.Builder().setName(appPreference.getHomeFavShort())
                                                    .setX(appPreference.getHomeFavShort_X())
                                                    .setY(appPreference.getHomeFavShort_Y())
                                                    .setJibunAddress(appPreference.getHomeFavShort_JB())
                                                    .setRoadAddress(appPreference.getHomeFavShort_RADR()).build();
                Route route = presenter.getCurrentRoute();
                route.setEndPoint(endPoint);
                String fallbackStartName = StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
                String fallbackEndName = StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
                changeStartEndPointName(route.getStartPoint() != null ? route.getStartPoint().getName() : fallbackStartName, route.getEndPoint() != null ? route.getEndPoint().getName() : fallbackEndName);
            }else{
                AlertDialogFragment.create()
                        .setTitle(StringResolver.resolve(new byte[]{}, -1707181306, -608978285, -38431244, false))
                        .setMessage(StringResolver.resolve(1725242899, -1271698452, 384396544, 1681031527,
                                new byte[]{}, false))
                        .setCancelButton(StringResolver.resolve(new byte[]{}, -669250497, 619517857, false), null)
                        .setConfirmButton(StringResolver.resolve(new byte[]{}, 987267927, -708032426, false), () -> {
                            try {
                                Logger.log(StringResolver.resolve(1623700193, -404476573,
                                        new byte[]{}, -590950486, -134920040, false),
                                        StringResolver.resolve(new byte[]{}, -621414794, 756347692, 1003363395, false));
                                Intent intent = new Intent(getContext(), PlaceSearchActivity.class);
                                String action = StringResolver.resolve(new byte[]{}, -1307186062, -379071112, false);
                                int setActionId = IntentInvoker.SET_ACTION;
                                Object[] actionArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870,
                                        new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{},
                                        false)) > 1 ? 1 : 0] = action;
                                Intent withAction = (Intent) IntentInvoker.invoke(intent, setActionId, actionArgs);
                                Object extraResult;
                                if(mLastLocation == null){
                                    // Fixed coordinates are used when no location is known
                                    String latitudeKey = StringResolver.resolve(561663278, 307572198,
                                            new byte[]{}, 1379504802, false);
                                    int putLatitudeId = IntentInvoker.PUT_DOUBLE_EXTRA;
                                    Object[] latitudeArgs = new Object[Integer.parseInt(StringResolver.resolve(-192905021,
                                            -254843876, -860692114, 792828835, new byte[]{}, false)) > 1 ? 2 : 1];
                                    latitudeArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = latitudeKey;
                                    latitudeArgs[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                                            -888495676, 1086897791, false)) > 0 ? 1 : 0] = 31.43;
                                    Intent withLatitude = (Intent) IntentInvoker.invoke(intent, putLatitudeId, latitudeArgs);
                                    String longitudeKey = StringResolver.resolve(337548407, -507692458, -1452872540,
                                            -746072021, new byte[]{}, false);
                                    int putLongitudeId = IntentInvoker.PUT_DOUBLE_EXTRA;
                                    Object[] longitudeArgs = new Object[Integer.parseInt(StringResolver.resolve(-192905021,
                                            -254843876, -860692114, 792828835, new byte[]{}, false)) > 3 ? 3 : 2];
                                    longitudeArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = longitudeKey;
                                    longitudeArgs[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                                            -888495676, 1086897791, false)) > 0 ? 1 : 0] = 122.37;
                                    extraResult = IntentInvoker.invoke(intent, putLongitudeId, longitudeArgs);
                                }else{
                                    String latitudeKey = StringResolver.resolve(561663278, 307572198,
                                            new byte[]{}, 1379504802, false);
                                    double latitude = (Double) ReflectiveInvoker.invoke(mLastLocation,
                                            ReflectiveInvoker.GET_LATITUDE,
                                            new Object[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509,
                                            new byte[]{}, false)) > 1 ? 1 : 0]);
                                    int putLatitudeId = IntentInvoker.PUT_DOUBLE_EXTRA;
                                    Object[] latitudeArgs = new Object[Integer.parseInt(StringResolver.resolve(-192905021,
                                            -254843876, -860692114, 792828835, new byte[]{}, false)) > 1 ? 2 : 1];
                                    latitudeArgs[0] = latitudeKey;
                                    latitudeArgs[1] = latitude;
                                    Intent withLatitude = (Intent) IntentInvoker.invoke(intent, putLatitudeId, latitudeArgs);
                                    String longitudeKey = StringResolver.resolve(337548407, -507692458, -1452872540,
                                            -746072021, new byte[]{}, false);
                                    double longitude = (Double) ReflectiveInvoker.invoke(mLastLocation,
                                            ReflectiveInvoker.GET_LONGITUDE, new Object[0]);
                                    extraResult = IntentInvoker.invoke(intent, IntentInvoker.PUT_DOUBLE_EXTRA,
                                            new Object[]{longitudeKey, longitude});
                                }
                                Intent withLocation = (Intent) extraResult;
                                String stringExtraKey = StringResolver.resolve(1328789697, 1246317455,
                                        new byte[]{}, 1510809783, -714905456, false);
                                String stringExtraValue = StringResolver.resolve(1419979435, -1962342122, -143949391,
                                        new byte[0], -2011140610, false);
                                Intent withStringExtra = (Intent) ObjectInvoker.invoke(intent, ObjectInvoker.PUT_STRING_EXTRA,
                                        new Object[]{stringExtraKey, stringExtraValue});
                                String otherStringExtraKey = StringResolver.resolve(-1983500025, -1007350600, -1198269902,
                                        new byte[]{}, false);
                                String otherStringExtraValue = StringResolver.resolve(1419979435, -1962342122, -143949391,
                                        new byte[0], -2011140610, false);
                                Intent withOtherStringExtra = (Intent) ObjectInvoker.invoke(intent,
                                        ObjectInvoker.PUT_STRING_EXTRA, new Object[]{otherStringExtraKey, otherStringExtraValue});
                                String intExtraKey = StringResolver.resolve(-127305205, -844148081,
                                        new byte[]{}, false);
                                Intent withIntExtra = (Intent) ObjectInvoker.invoke(intent, ObjectInvoker.PUT_INT_EXTRA,
                                        new Object[]{intExtraKey, 3});
                                String otherIntExtraKey = StringResolver.resolve(new byte[]{}, -510616044,
                                        -2037213692, -1665279218, -92588102, false);
                                Intent withOtherIntExtra = (Intent) ObjectInvoker.invoke(intent, ObjectInvoker.PUT_INT_EXTRA,
                                        new Object[]{otherIntExtraKey, 1});
                                startActivity(intent);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        })
                        .show(this.getActivity());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void changeRouteWaytoPublicTrans() {
        try {
            Logger.log(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    StringResolver.resolve(1307429487, 1476780217, -1748406720, 1376405772, new byte[]{}, false));
            setRouteMixView();
            setRouteBikeView();
            setRouteAllMixView();

            int secondIndex = 1;
            boolean transFlag = Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0;
            int setFlagId = ReflectiveInvoker.SET_VIEW_FLAG;
            Object[] flagArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = transFlag;
            ReflectiveInvoker.invoke(ll_route_trans, setFlagId, flagArgs);

            int hideId = ViewInvoker.SET_VISIBILITY;
            Object[] hideArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            hideArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
            ViewInvoker.invoke(ll_route_trans_not_selected, hideId, hideArgs);

            int visibility = Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0;
            int showId = ViewInvoker.SET_VISIBILITY;
            Object[] showArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            showArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0
                    : secondIndex] = visibility;
            ViewInvoker.invoke(ll_route_trans_selected, showId, showArgs);

            presenter.setCurrentRouteWay(RouteWay.Public);
            routeWaycallRouteApi(StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void changeStartEndPointName(String startName, String endName) {
        try {
            int secondIndex = 1;
            isDupSearch = Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            swiping = Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{}, -888495676, 1086897791,
                    false)) > 0;

            if (startName == null || (Boolean) ObjectInvoker.invoke(startName, ObjectInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1
                    : 0])) {
                Logger.log(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringResolver.resolve(-1436210478, 1290907869, -881754653, new byte[]{}, 406931729, false));
                String fallbackName = StringResolver.resolve(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
                int setTextId = TextInvoker.SET_TEXT;
                Object[] textArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = fallbackName;
                TextInvoker.invoke(tvSearchStart, setTextId, textArgs);

            } else {
                Logger.log(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        StringResolver.resolve(940870410, -1290391338, -120017520, new byte[]{}, false));
                int setTextId = TextInvoker.SET_TEXT;
                Object[] textArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = startName;
                TextInvoker.invoke(tvSearchStart, setTextId, textArgs);
            }

            swiping = Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            int setTextId = TextInvoker.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringResolver.resolve(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0
                    : secondIndex] = endName;
            TextInvoker.invoke(tvSearchEnd, setTextId, textArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
