package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.OnMapReadyCallback;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import unnamed.DistanceFormatter;
import unnamed.ResponseError;
import unnamed.StringDecoder;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback{

    public MapFragment naverMapFragment;
    public RecyclerView recycleRouteBicycle;

    public RecyclerView recyclerRoute;
    public LinearLayout ll_quick_favorite_route;

    public FloatingActionButton fl_myCurrentLoc;
    public RouteHistoryContract.Presenter presenter;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public boolean rescanning;

    @Override
    public void onResponseFailure(boolean isRouteByclePublic, ResponseError throwable) {
        try {
            String titleTag = StringDecoder.decodeText9(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false);
            StringBuilder titleBuilder = new StringBuilder();
            String titleLabel = StringDecoder.decodeText4(new byte[]{},
                    1583911590, 144241407, -1196409159, 406159726, false);
            int appendTitleLabel = ReflectiveInvoker.METHOD_APPEND_STRING;
            byte[] sizeKey = new byte[1];
            Integer zero = 0;
            sizeKey[0] = -80;
            // 인자 배열의 크기와 위치는 디코딩된 값으로 정해진다
            Object[] titleLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, sizeKey, -888495676, 1086897791,
                    false)) > 0 ? 1 : 0];
            titleLabelArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = titleLabel;
            StringBuilder titleWithLabel = (StringBuilder) ReflectiveInvoker.invoke(titleBuilder, appendTitleLabel, titleLabelArgs);
            String message = throwable.getMessage();
            int appendMessage = ReflectiveInvoker.METHOD_APPEND_STRING;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = message;
            Logger.log(titleTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(titleWithLabel, appendMessage, messageArgs), ReflectiveInvoker.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]));

            String codeTag = StringDecoder.decodeText9(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false);
            StringBuilder codeBuilder = new StringBuilder();
            String codeLabel = StringDecoder.decodeText2(-559440064,
                    new byte[]{},
                    -558313341, -2121070514, false);
            int appendCodeLabel = ReflectiveInvoker.METHOD_APPEND_STRING;
            Object[] codeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            codeLabelArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = codeLabel;
            StringBuilder codeWithLabel = (StringBuilder) ReflectiveInvoker.invoke(codeBuilder, appendCodeLabel, codeLabelArgs);
            int code = throwable.getCode();
            int appendCode = ReflectiveInvoker.METHOD_APPEND_INT;
            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = code;
            Logger.log(codeTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(codeWithLabel, appendCode, codeArgs), ReflectiveInvoker.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]));

            if (!isAdded()) {
                return;
            }

            String errorTag = StringDecoder.decodeText9(1623700193, -404476573,
                    new byte[]{}, -590950486, -134920040, false);
            StringBuilder errorBuilder = new StringBuilder();
            String errorLabel = StringDecoder.decodeText3(-681105834, -1824081149,
                    new byte[]{},
                    -97896501, false);
            StringBuilder errorWithLabel = (StringBuilder) ReflectiveInvoker.invoke(errorBuilder, ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{errorLabel});
            String routeSearchFailErrorMessage = getRouteSearchFailErrorMessage(throwable.getCode(),
                    throwable.getMessage());
            Logger.log(errorTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(errorWithLabel, ReflectiveInvoker.METHOD_APPEND_STRING,
                    new Object[]{routeSearchFailErrorMessage}), ReflectiveInvoker.METHOD_TO_STRING, new Object[0]));

            toastCustomOneLine(getRouteSearchFailErrorMessage(throwable.getCode(), throwable.getMessage()));

            if (naverMapFragment != null) {
                getChildFragmentManager().beginTransaction().hide(naverMapFragment).commitAllowingStateLoss();
            }

            RecyclerView recycleRouteBicycle = this.recycleRouteBicycle;
            if (recycleRouteBicycle != null) {
                recycleRouteBicycle.setVisibility(View.GONE);
            }

            FloatingActionButton fl_myCurrentLoc = this.fl_myCurrentLoc;
            if (fl_myCurrentLoc != null)
                fl_myCurrentLoc.setVisibility(View.GONE);
            ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.METHOD_SET_VISIBILITY, new Object[]{View.GONE});

            recyclerRoute.setVisibility(View.GONE);

            RouteSearchListFragmentV2 routeSearchListFragmentV2 = this.routeSearchListFragmentV2;
            FragmentTransaction transaction;
            if (routeSearchListFragmentV2 == null) {
                this.routeSearchListFragmentV2 = new RouteSearchListFragmentV2(new ArrayList(), listListenerV2, rescanning);

                transaction = getChildFragmentManager().beginTransaction().add(R.id.fl_route_search_list, this.routeSearchListFragmentV2);
                transaction.commit();
            } else if (routeSearchListFragmentV2.isHidden()) {
                transaction = getChildFragmentManager().beginTransaction().show(this.routeSearchListFragmentV2);
                transaction.commit();
            }

            StringDecoder.decodeText7(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
            String toEIdoStr = StringDecoder.decodeText7(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false);
            if (presenter.getCurrentRoute().getStartPoint() != null) {
                String toSIdoStr = presenter.getCurrentRoute().getStartPoint().getJibunAddress();
                if (presenter.getCurrentRoute().getEndPoint() != null) {
                    toEIdoStr = presenter.getCurrentRoute().getEndPoint().getJibunAddress();
                }
                String addressTag = StringDecoder.decodeText9(1623700193, -404476573,
                        new byte[]{}, -590950486, -134920040, false);
                StringBuilder addressBuilder = new StringBuilder();
                String startLabel = StringDecoder.decodeText8(-1913896343, -229477981, 73561408, -2047633114,
                        new byte[]{},
                        false);
                StringBuilder addressWithStart = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(addressBuilder,
                        ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{startLabel}), ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{toSIdoStr});
                String endLabel = StringDecoder.decodeText9(1909020367, 1802845242,
                        new byte[]{},
                        -612980296, 941030250, false);
                Logger.log(addressTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(addressWithStart,
                        ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{endLabel}), ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{toEIdoStr}), ReflectiveInvoker.METHOD_TO_STRING,
                        new Object[0]));
                // 출발지가 서울이 아니면 여기서 끝낸다
                if (!DistanceFormatter.isEmptyText(toSIdoStr)
                        && ((Integer) ReflectiveInvoker.invoke(toSIdoStr, ReflectiveInvoker.METHOD_LENGTH, new Object[0])).intValue() >= 3) {
                    String sido = (String) ReflectiveInvoker.invoke(toSIdoStr, ReflectiveInvoker.METHOD_SUBSTRING, new Object[]{zero, 2});
                    String sidoSeoul = (String) ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.METHOD_GET_STRING,
                            new Object[]{R.string.tmoney_city_seoul});
                    if (!(Boolean) ReflectiveInvoker.invoke(sido, ReflectiveInvoker.METHOD_CONTAINS, new Object[]{sidoSeoul})) {
                        return;
                    }
                }
                if (!DistanceFormatter.isEmptyText(toEIdoStr) && ((Integer) ReflectiveInvoker.invoke(toEIdoStr, ReflectiveInvoker.METHOD_LENGTH, new Object[0])).intValue() >= 3) {
                    String sidoEnd = (String) ReflectiveInvoker.invoke(toEIdoStr, ReflectiveInvoker.METHOD_SUBSTRING, new Object[]{zero, 2});
                    String sidoSeoul = (String) ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.METHOD_GET_STRING,
                            new Object[]{R.string.tmoney_city_seoul});
                    ((Boolean) ReflectiveInvoker.invoke(sidoEnd, ReflectiveInvoker.METHOD_CONTAINS, new Object[]{sidoSeoul})).booleanValue();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
