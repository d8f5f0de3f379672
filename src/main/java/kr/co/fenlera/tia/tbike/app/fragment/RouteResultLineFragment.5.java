package kr.co.fenlera.tia.tbike.app.fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultLineContract;

import unnamed.CalendarInvoker;
import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback
       ,RouteResultLineContract.View
{
    public RouteResultLineContract.Presenter presenter     ;
    public FusedLocationSource locationSource      ;
    public Marker startMarker                      ;
    public Marker endMarker                        ;
    public Marker myLocationMarker                 ;
    public NaverMap naverMap                       ;
    public MultipartPathOverlay multipartPathOverlayWithPattern ;
    public MultipartPathOverlay multipartPathOverlayWalk      ;
    public List<Marker> customMarkerList = new ArrayList<>();
    public MapFragment mapFragment;
    public int viewPagerScrolledPos = 0;

    public CoordinatorLayout coordView;
    public RelativeLayout rl_top;
    public RelativeLayout rl_bottom;
    public FloatingActionButton fab;
    public ConstraintLayout clToFirst;
    public LinearLayout ivPre;
    public LinearLayout ivNext;
    public ViewPager viewPager;

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {}
    };

    public interface Owner
    {
        void exitActivity();
        void closeActivity();
        void onClickPrev();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.decode(762514460, new byte[]{}, -1903896576, -116473488, -1783197289, false));
            int resource = Integer.parseInt(StringCipher.decipher(new byte[]{}, 1887132021, -1301273643, 1407244986,
                    false)) <= 2131558873 ? R.layout.fragment_route_result_line : R.layout.fragment_route_result_walk_line;
            boolean attachToRoot = Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                    -919267008, false)) > 1;
            // The argument slots of the inflate call are chosen at runtime
            Object[] inflateArgs = new Object[Integer.parseInt(StringCipher.unscramble(1948985689, new byte[]{-41},
                    2034896897, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = resource;
            inflateArgs[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745, new byte[]{}, -151021002,
                    -1914538359, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringCipher.reveal(1273867501, -1958522765, -326324552, -479511936,
                    new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            View v = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
            return v;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        try {
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.unmask(362137956, -1679338279, new byte[]{}, -1458311964, 1426122734, false));
            String tag = StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false);
            StringBuilder builder = new StringBuilder();
            String label = StringCipher.decipher(new byte[]{}, -1493346997, -2009140132, -750603792, false);
            Object[] appendLabelArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            appendLabelArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, appendLabelArgs);
            int padding = DensityUtil.DensityConverter.dpToPx(164.0F);
            Object[] appendPaddingArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            appendPaddingArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = padding;
            Logger.log(tag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labelBuilder, ReflectiveInvoker.APPEND_INT,
                            appendPaddingArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0]));

            naverMap.setContentPadding(
                    Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008, false)) > 1 ? 1 : 0,
                    DensityUtil.DensityConverter.dpToPx(164.0F));

            presenter.onMapReady();



            this.naverMap = naverMap;

            //-start point marker
            showPath(naverMap );
            LatLng latLng = presenter.getStartSubPathLatLng();
            this.clearStartMarker();
            startMarker = new Marker();
            startMarker.setPosition(new LatLng(latLng.latitude, latLng.longitude));

            startMarker.setIcon(OverlayImage.fromResource( Integer.parseInt(StringCipher.unmask(-1780624885, 114406231,
                    new byte[]{}, 470495782, -713326027, false)) <= 2131231517
                    ? R.drawable.ic_depart_map : R.drawable.ic_depart_route_30) );
            startMarker.setForceShowIcon( Integer.parseInt(StringCipher.unmask(-544467956, -1446506745, new byte[]{},
                    -151021002, -1914538359, false)) > 0 );

            startMarker.setMap(naverMap);

            ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, new Object[]{startMarker});
            this.clearEndMarker();
            endMarker = new Marker();

            //-end point marker
            latLng = presenter.getEndSubPathLatLng();
            endMarker.setPosition(latLng);
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_map));
            endMarker.setForceShowIcon(true);

            endMarker.setMap(naverMap);
            ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, new Object[]{endMarker});
            this.showCustomMarkers(naverMap);


            this.moveNaverCameraUpdate();

            naverMap.getUiSettings().setLocationButtonEnabled(false);
            naverMap.getUiSettings().setTiltGesturesEnabled(false);
            naverMap.getUiSettings().setZoomControlEnabled(false);
            naverMap.getUiSettings().setLogoClickEnabled(false);
            naverMap.getUiSettings().setLogoGravity(Gravity.RIGHT|Gravity.TOP );
            naverMap.getUiSettings().setLogoMargin(0, DensityUtil.DensityConverter.dpToPx(12),
                    DensityUtil.DensityConverter.dpToPx(12), 0);

            naverMap.setLayerGroupEnabled(StringCipher.unpack(new byte[]{}, -338382498, 450688898, false), true );

            naverMap.setLocationSource(locationSource);

            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.decipher(new byte[]{}, 294568443, 1392520385, 1305664526, false));
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
            naverMap.setOnMapClickListener(null);
        }
        presenter.onPause();
        this.viewPager.removeOnPageChangeListener(simpleOnPageChangeListener);

    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.expand(-1417333743, -342029617, 878564219, new byte[]{}, -632533530, false));
        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
        presenter.onResume();
        this.viewPager.addOnPageChangeListener( this.simpleOnPageChangeListener );
        if ( null != this.mapFragment ) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = childFragmentManager.beginTransaction().show(mapFragment);
            transaction.commit();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.decode(-361229947, new byte[]{}, 256303690, 1944089104, -1975168178, false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                StringCipher.restore(-554207160, -1781151946, -946833064, new byte[]{}, false));
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.reveal(1009105786, -951165329, 593472897, 1163542926, new byte[]{}, false));
            locationSource = null;
            presenter.onDestroy();
            if(  null != customMarkerList ) {
                Iterator<Marker> iterator = (Iterator<Marker>) ReflectiveInvoker.invoke(customMarkerList,
                        ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                    -919267008, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736,
                                -919267008, false)) > 1 ? 1 : 0]);
            }
            if (null != multipartPathOverlayWithPattern) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (null != multipartPathOverlayWalk) {
                multipartPathOverlayWalk.setMap(null);
                multipartPathOverlayWalk = null;
            }
            if (null != myLocationMarker) {
                myLocationMarker.setMap(null);
                myLocationMarker = null;
            }
            clearStartMarker();
            clearEndMarker();

            this.naverMap = null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger.log(StringCipher.decrypt(-359093189, new byte[]{}, 703489873, 1597637228, false),
                    StringCipher.unmask(1948265278, -1492317515, new byte[]{}, -1421644741, 1734005049, false));
            presenter.onViewCreated();
            int coordViewResID = Integer.parseInt(StringCipher.decrypt(-367439887, new byte[]{}, -1031789517,
                    1387648956, false)) <= 2131362885 ? R.id.coordView : R.id.coordinator;
            Object[] coordViewArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            coordViewArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = coordViewResID;
            coordView = (CoordinatorLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    coordViewArgs);
            int rl_top_View_ResID = Integer.parseInt(StringCipher.unmask(1887124260, -2128202861, new byte[]{},
                    500740561, -377917176, false)) > 2131364769 ? R.id.rl_top : R.id.rl_title;
            Object[] rlTopArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            rlTopArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = rl_top_View_ResID;
            rl_top = (RelativeLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, rlTopArgs);
            int rl_bottom_View_ResID = Integer.parseInt(StringCipher.unwrap(-398829231, 1645342989, new byte[]{},
                    false)) <= 2131364742 ? R.id.rl_bottom : R.id.rl_bottom_dialog;
            Object[] rlBottomArgs = new Object[Integer.parseInt(StringCipher.unmask(-544467956, -1446506745,
                    new byte[]{}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
            rlBottomArgs[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162, 1617180736, -919267008,
                    false)) > 1 ? 1 : 0] = rl_bottom_View_ResID;
            rl_bottom = (RelativeLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    rlBottomArgs);

            int clTmoneyPayInfoResID = Integer.parseInt(StringCipher.unmask(-1734272788, 559876071, new byte[]{},
                    1100775782, 1311014651, false)) > 2131362629 ? R.id.clToFirst : R.id.clTmoneyPayInfo;
            clToFirst = (ConstraintLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{clTmoneyPayInfoResID});
            clToFirst.setClickable(true);
            clToFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    byte newPos = (byte) (Integer.parseInt(StringCipher.unpack(new byte[]{}, -1015248986,
                            -763618256, false)) <= 1 ?  0 : 1);
                    viewPager.setCurrentItem(newPos);
                }
            });

            this.initTopViews(view);

            this.initNaverMap();

            this.initViewPager(view);
            this.initImageRoutePos(view);
            this.initRecyclerTimeLIneView(view);

            fab = (FloatingActionButton) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.fab}); // 현재위치 바로가기
            fab.setOnClickListener((View v)->{
                try{
                        if (mLastLocation != null && naverMap != null ) {
                            CameraUpdate cameraUpdate = CameraUpdate.scrollAndZoomTo(
                                    new LatLng((Double) CalendarInvoker.invoke(
                                            mLastLocation , CalendarInvoker.GET_LATITUDE_METHOD ,
                                            new Object[Integer.parseInt(StringCipher.decipher(new byte[]{}, 623729162,
                                                    1617180736, -919267008, false)) > 1 ? 1 : 0] ),
                                            (Double)CalendarInvoker.invoke( mLastLocation ,
                                                    CalendarInvoker.GET_LONGITUDE_METHOD ,
                                                    new Object[Integer.parseInt(StringCipher.decipher(new byte[]{},
                                                            623729162, 1617180736, -919267008, false)) <= 1 ? 0 : 1] )
                                    ),17.0 );
                            cameraUpdate = cameraUpdate.animate(CameraAnimation.Easing);
                            naverMap.moveCamera( cameraUpdate );
                            setMyLocationMarker();
                        }
                }catch (Throwable throwable){
                    throw rethrow(throwable);
                }
          }); // 현재위치 눌렀을 때

            ivPre = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ivPre});
            View.OnClickListener preListener = (View v)->{
                viewPager.setCurrentItem( viewPagerScrolledPos - (Integer.parseInt(StringCipher.unmask(-544467956,
                        -1446506745, new byte[]{}, -151021002, -1914538359, false)) <= 0 ?  0 : 1 ) );
            };
            ReflectiveInvoker.invoke(ivPre, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{preListener});

            ivNext = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.ivNext});
            View.OnClickListener nextListener = (View v)->{
                viewPager.setCurrentItem( viewPagerScrolledPos + (Integer.parseInt(StringCipher.unmask(-544467956,
                        -1446506745, new byte[]{}, -151021002, -1914538359, false)) <= 0 ?  0 : 1 ) );
            };
            ReflectiveInvoker.invoke(ivNext, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{nextListener});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T {
        throw (T) throwable;
    }
    
}
