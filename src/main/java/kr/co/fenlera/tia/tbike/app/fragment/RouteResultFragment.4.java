package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.ReportException;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public List<Marker> customMarkerList = new ArrayList<>();

    public ImageView ivUpSlider;
    public ImageView ivDownSlider;
    public RouteResultContract.Presenter presenter;
    public Marker myLocationMarker;

    public Marker directionLocationMarker;

    public NaverMap naverMap;

    // Binds the up/down slider image views from the given layout.
    private void initUpDownSlider(View view) {
        try {
            int upSliderId = Integer.parseInt(StringDecoder.decodeFirst(2010525584, new byte[]{}, -1543001356, 415814125, -913987069, false)) > 2131363803 ? R.id.ivUpSlider : R.id.ivTrdcMenu;
            Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            upArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = upSliderId;
            ivUpSlider = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, upArgs);
            int downSliderId = Integer.parseInt(StringDecoder.decodeFirst(494634889, new byte[]{}, 227376241, 1629825452, -935090391, false)) > 2131363612 ? R.id.ivDownSlider : R.id.ivDot3;
            Object[] downArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            downArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = downSliderId;
            ivDownSlider = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, downArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates a new instance of this fragment with an empty argument bundle.
     *
     * @return A new instance of fragment RouteResultFragment.
     */
    public static RouteResultFragment newInstance() {
        RouteResultFragment fragment = new RouteResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static RouteResultFragment newInstance(boolean rescanning) {
        RouteResultFragment fragment = newInstance();
        fragment.setRescanning(rescanning);
        return fragment;
    }

    private void resultMemberState(String data) {
        if (DistanceFormatter.isNullOrEmpty(data) == true) {
            AlertDialogFragment dialog = AlertDialogFragment.create()
                    .setTitle(StringDecoder.decodeFirst(438419949, new byte[]{}, 642022076, 1848706966, -509875595, false))
                    .setMessage(StringDecoder.decodeMessage(-1386190734, new byte[]{}, 1751811416, -1325471388, false))
                    .setCancelButton(StringDecoder.decodeButton(961926801, 2140250446, new byte[]{}, 1843780381, false), null)
                    .setConfirmButton(StringDecoder.decodeButton(-1249463347, -1489468994, new byte[]{}, -1237698208, false), () -> {
                        startBicycleSign();
                    });
            dialog.show(getActivity());
        } else {
            startQRScannerBike();
        }
    }

    // Records the exception together with the route's start and end points.
    private void sendCrashReport(Exception e) {
        try {
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            String startName = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getContendName();
            double startLatitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartY();
            double startLongitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartX();
            String endName = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getContendName();
            double endLatitude = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndY();
            double endLongitude = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndX();
            String format = StringDecoder.decodeSuffix(new byte[]{}, 267579929, -236891604, 2034038281, false);
            Object[] args = new Object[6];
            args[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = startName;
            int startLongitudeIndex = Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0;
            Object[] startLongitudeArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            startLongitudeArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = startLongitude;
            args[startLongitudeIndex] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, startLongitudeArgs);
            args[2] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{startLatitude});
            args[3] = endName;
            args[4] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{endLongitude});
            args[5] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{endLatitude});

            String message = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, new Object[]{format, args});
            FirebaseCrashlytics.getInstance().recordException(new ReportException(message, e));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setDirectionLocationMarker() {
        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        if (mLastLocation == null) return;

        if (directionLocationMarker == null) {
            directionLocationMarker = new Marker();
        }

        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeLevel(new byte[]{}, -923723805, 1030354781, false)) <= 2131232412 ? R.drawable.img_mylocation_dire : R.drawable.img_mymileage));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    private void setMyLocationMarker() {
        if (directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        if (mLastLocation == null) return;

        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeRoute(416984389, 1542320828, -1384789974, new byte[]{}, false)) > 2131232409 ? R.drawable.img_mylocation : R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            Resources resources = getResources();
            int paddingId = Integer.parseInt(StringDecoder.decodeIndex(-360719557, 751249125, 56370845, new byte[]{}, 349837166, false)) > 2131165400 ? R.dimen.fit_bounds_padding :
                    R.dimen.first_tag_gap;
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = paddingId;
            int padding = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_INTEGER, paddingArgs);
            List<LatLng> listBounds = new ArrayList<>();
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            for (int i = Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0, size = subPath.length; i < size; i++) {
                RouteSubPath subPath1 = subPath[i];
                LatLng start = new LatLng(subPath1.getStartY(), subPath1.getStartX());
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = start;
                ((Boolean) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_ADD, startArgs)).booleanValue();
                LatLng end = new LatLng(subPath1.getEndY(), subPath1.getEndX());
                Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = end;
                ((Boolean) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_ADD, endArgs)).booleanValue();
            }
            int firstIndex = Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[0] = firstIndex;
            double minimum_longitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, firstArgs)).longitude;
            double maximum_longitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, new Object[]{0})).longitude;
            double maximum_latitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, new Object[]{0})).latitude;
            double minimum_latitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, new Object[]{0})).latitude;
            Iterator it = (Iterator) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_ITERATOR, new Object[0]);
            while (((Boolean) ReflectiveInvoker.invoke(it, ReflectiveInvoker.ITERATOR_HAS_NEXT, new Object[0])).booleanValue()) {
                LatLng latLng = (LatLng) ReflectiveInvoker.invoke(it, ReflectiveInvoker.ITERATOR_NEXT, new Object[0]);
                String tag = StringDecoder.decodeCount(598688034, 1980753566, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeRoute(-1827095352, 1418077699, -1401017699, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.BUILDER_APPEND_STRING, new Object[]{prefix});
                StringBuilder withLatitude = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.BUILDER_APPEND_DOUBLE, new Object[]{latLng.latitude});
                String separator = StringDecoder.decodeSuffix(new byte[]{}, -1403433854, 597436355, -1959468696, false);
                StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withLatitude, ReflectiveInvoker.BUILDER_APPEND_STRING, new Object[]{separator});
                Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, ReflectiveInvoker.BUILDER_APPEND_DOUBLE, new Object[]{latLng.longitude}), ReflectiveInvoker.BUILDER_TO_STRING, new Object[0]));
                if (minimum_longitude > latLng.longitude) {
                    minimum_longitude = latLng.longitude;
                }
                if (maximum_longitude < latLng.longitude) {
                    maximum_longitude = latLng.longitude;
                }
                if (maximum_latitude < latLng.latitude) {
                    maximum_latitude = latLng.latitude;
                }
                if (minimum_latitude > latLng.latitude) {
                    minimum_latitude = latLng.latitude;
                }
            }
            List<LatLng> listMinmax = new ArrayList<>();
            ((Boolean) ReflectiveInvoker.invoke(listMinmax, ReflectiveInvoker.LIST_ADD, new Object[]{new LatLng(minimum_latitude, minimum_longitude)})).booleanValue();
            ((Boolean) ReflectiveInvoker.invoke(listMinmax, ReflectiveInvoker.LIST_ADD, new Object[]{new LatLng(maximum_latitude, maximum_longitude)})).booleanValue();
            naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder().include(listMinmax).build(), padding).animate(CameraAnimation.None, 0L));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setStartEndMarkers(NaverMap naverMap) {
        try {
            naverMap.getCameraPosition();
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            int secondIndex = 1;
            double startLatitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartY();
            double startLongitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartX();
            Marker markerStart = new Marker();
            markerStart.setPosition(new LatLng(startLatitude, startLongitude));
            markerStart.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeLevel(new byte[]{}, -2070221777, -614731173, false)) > 2131231515 ? R.drawable.ic_depart_map : R.drawable.ic_delete_24_w));
            markerStart.setMap(naverMap);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = markerStart;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.LIST_ADD, startArgs)).booleanValue();

            Marker marker = new Marker();
            marker.setPosition(new LatLng(subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndY(), subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndX()));
            marker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeButton(1855535884, 1131187954, new byte[]{}, -1804936659, false)) <= 2131231410 ? R.drawable.ic_arrive_map : R.drawable.ic_arrive_route_30));
            marker.setMap(naverMap);
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : secondIndex] = marker;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.LIST_ADD, endArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void showBicycleSuspensionDialog(String title, String msg) {
        new CustomWarningDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(msg)
                .show();
    }

}
