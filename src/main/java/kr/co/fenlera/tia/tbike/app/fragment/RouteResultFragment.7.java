package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tbike.contract.RouteResultPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ThrowableInvoker;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void goRouteResultLine();
        void exitActivity();
        void closeActivity();
        void goRouteReScan();
        void goBackToRouteHistory();
    }

    public Owner owner;
    public RouteResultContract.Presenter presenter;
    public boolean rescanning;
    public NaverMap naverMap;
    public List<Marker> customMarkerList = new ArrayList<>();

    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public Marker myLocationMarker;

    @Override
    public void onAttach(Context context) {
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeWithFourKeys(1033052313, -517276604, -1385533305,
                new byte[]{}, 1442657466, false));
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -437340383,
                    97014719, -913183434, 1120404745, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            byte[] emptyKey = {};
            int zero = 0;
            Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566, emptyKey, false),
                    StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 784927451, 1862036578, -1988649282,
                    -262709473, false));
            presenter = new RouteResultPresenter(AppDataRepositories.get().getMapDataSource(), this.rescanning);
            presenter.setView(this);
            createFusedLocationClient();
            createSettingsClient();
            createLocationCallback(lastLocationCallback);
            createLocationRequest(10L,
                    Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803, new byte[]{}, false)) > 0);
            buildLocationSettingsRequest();
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                    new byte[]{}, false);
            StringBuilder messageBuilder = new StringBuilder();
            String label = StringDecoder.decodeWithTwoKeys(1985035761, -948305007,
                    new byte[]{}, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = label;
            StringBuilder labeledBuilder = (StringBuilder) ReflectiveInvoker.invoke(messageBuilder, appendStringId,
                    labelArgs);
            boolean rescanning = this.rescanning;
            int appendBooleanId = ReflectiveInvoker.APPEND_BOOLEAN;
            Object[] rescanningArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576,
                    -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            rescanningArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = rescanning;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labeledBuilder, appendBooleanId, rescanningArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : zero]));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                    new byte[]{}, false),
                    StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1741745077,
                    1118634936, 1775076848, false));
            int layoutId = Integer.parseInt(StringDecoder.decodeWithSplitKeys(549091422, 1320453389,
                    new byte[]{}, -1442189281, 455494260, false)) <= 2131558872
                    ? R.layout.fragment_route_result : R.layout.fragment_route_result_line;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(185342106,
                    -1620505217, -26918354, new byte[]{}, 1870133646, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803, new byte[]{},
                    false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1191042157, 788508109,
                    243983137, -1573386546, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
            owner.setOnBackPressed(this);
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            List<Marker> customMarkerList = this.customMarkerList;
            if (customMarkerList != null) {
                int iteratorId = ReflectiveInvoker.ITERATOR;
                int one = 1;
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(customMarkerList, iteratorId,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                        -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                        -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                            -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ReflectiveInvoker.invoke(this.customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                        -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : one]);
            }
            if (multipartPathOverlayWithPattern != null) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (multipartPathOverlayWalk != null) {
                multipartPathOverlayWalk.setMap(null);
                multipartPathOverlayWalk = null;
            }
            if (myLocationMarker != null) {
                myLocationMarker.setMap(null);
                myLocationMarker = null;
            }
            naverMap = null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, -1236212549, 2075881329,
                false));
        this.naverMap = naverMap;
        showCustomMarkers(naverMap);
        setStartEndMarkers(naverMap);
        setMyLocationMarker();
        UiSettings uiSettings = naverMap.getUiSettings();
        uiSettings.setLocationButtonEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        uiSettings.setTiltGesturesEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        uiSettings.setZoomControlEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        uiSettings.setLogoClickEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        uiSettings.setLogoMargin(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0,
                DensityUtil.converter.toPx(12.0F), DensityUtil.converter.toPx(12.0F),
                Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1 ? 1 : 0);
        naverMap.setLayerGroupEnabled(StringDecoder.decodeWithLeadingKeys(-1739858231, 1120849141, 1118701387,
                1239806104, new byte[]{}, false),
                Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803, new byte[]{}, false)) > 0);
        naverMap.addOnCameraIdleListener(onCameraIdleListener);
        showPath(naverMap);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeWithSplitKeys(-2752771, -1559429019, new byte[]{}, -772812881, -1156117284,
                false));
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onResponseFailure(Throwable throwable) {
        try {
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                    new byte[]{}, false);
            StringBuilder messageBuilder = new StringBuilder();
            String label = StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 586895726, -1124142983, 914513732,
                    -720921357, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = label;
            StringBuilder labeledBuilder = (StringBuilder) ReflectiveInvoker.invoke(messageBuilder, appendStringId,
                    labelArgs);
            String errorText = (String) ThrowableInvoker.invoke(throwable, ThrowableInvoker.DESCRIBE,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]);
            int appendErrorId = ReflectiveInvoker.APPEND_STRING;
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = errorText;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labeledBuilder, appendErrorId, errorArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1]));
            toastCustom(Integer.parseInt(StringDecoder.decodeWithThreeKeys(1450802870,
                    new byte[]{}, 496823747, 758304431, false))
                    <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 387835473, 233153561, -816912784,
                -1649285625, false));
        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
