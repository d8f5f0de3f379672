package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.contract.RouteResultLineContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import unnamed.IntentFilterCaller;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.Toaster;
import unnamed.ViewInvoker;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {
    public RouteResultLineContract.Presenter presenter;
    public ViewPager viewPager;
    public int viewPagerScrolledPos = 0;
    public Owner owner;
    public MapFragment mapFragment;
    public NaverMap naverMap;
    public Marker myLocationMarker;
    public LinearLayout ivPre;
    public LinearLayout ivNext;


    private void initTopViews(View view){
        try {
            // decoded values pick the resource id and the argument slot at run time
            String data=StringDecoder.decode(586718528,new byte[]{},-1677865090,404472473,false);
            int resID = Integer.parseInt(data)>2131363720?R.id.ivPrev:R.id.ivPre;
            int invoker = ReflectiveInvoker.FIND_VIEW;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=resID;
            ImageView ivPrev = (ImageView) ReflectiveInvoker.invoke(view, invoker,args);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mapFragment!=null) {
                        getChildFragmentManager().beginTransaction().hide(mapFragment).commit();
                    }
                    owner.onClickPrev();
                }
            };
            int listener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args1[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=onClickListener;
            ReflectiveInvoker.invoke(ivPrev, listener,args1);
            String closeSpec=StringDecoder.decode(new byte[]{},1651342980,-1233444248,1350066861,false);
            int iv_closeId = Integer.parseInt(closeSpec)<=2131363831? R.id.iv_close : R.id.iv_contenct_shpae;
            int invoker2 = ReflectiveInvoker.FIND_VIEW;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args2[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=iv_closeId;
            ImageView ivClose = (ImageView) ReflectiveInvoker.invoke(view, invoker2,args2);
            View.OnClickListener onCloseClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    owner.exitActivity();
                }
            };
            int onCloseclickListener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args4[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=onCloseClickListener;
            ReflectiveInvoker.invoke(ivClose, onCloseclickListener,args4);

            TextView tvStartPoint = (TextView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW, new Object[]{R.id.tvStartPoint});
            TextView tvEndPoint = (TextView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW, new Object[]{R.id.tvEndPoint});

            String data3=presenter.getStartPointName();
            ViewInvoker.invoke(tvStartPoint, ViewInvoker.SET_TEXT, new Object[]{data3});
            String data4=presenter.getEndPointName();
            ViewInvoker.invoke(tvEndPoint, ViewInvoker.SET_TEXT, new Object[]{data4});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initViewPager(View view){
        try {
            String data=StringDecoder.decode(605099873,-1608179497,new byte[]{},-756398589,1564033083,false);
            int resID = Integer.parseInt(data)>2131368131?R.id.viewPager:R.id.viewPadding;
            int invoker = ReflectiveInvoker.FIND_VIEW;
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            args3[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))<=1?0:1]=resID;
            viewPager = (ViewPager) ReflectiveInvoker.invoke(view, invoker,args3);

            RouteResultLineAdapter adapter = new RouteResultLineAdapter(getActivity(), presenter.getCurrentBikeStationList(), new RouteResultLineAdapter.OnHandlePagerAdapterListener(){
                @Override
                public void showUnderAge13Toast() {
                    try {
                        Toaster toaster = RouteResultLineFragment.this.toaster;
                        TIAToastBuilder builder = new TIAToastBuilder((FragmentActivity) getContext());
                        Context context = getContext();
                        int messageId = Integer.parseInt(StringDecoder.decode(1401411439,-1206951852,552973003,-1877115769,new byte[]{},false))<=2131954326
                                ?R.string.main_13ban_taost:R.string.main_airportbus;
                        int getString = ReflectiveInvoker.GET_STRING;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-174811444,-909856237,-316603662,49915504,false))>0?1:0];
                        args[Integer.parseInt(StringDecoder.decode(-2112052207,-1109819787,1716133702,-433785150,new byte[]{},false))<=1?0:1]=messageId;
                        toaster.show(builder.setText((String) ReflectiveInvoker.invoke(context, getString, args)).build());
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void requestRental() {
                    PMBikeActivity.start(getContext());
                }

                @Override
                public void showReplaceBusList(int position) {
                    try {
                        List<DummyRouteSubPath> dummyRouteSubPathList = presenter.getDummyRouteSubPathList();
                        int item = ReflectiveInvoker.LIST_GET;
                        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-174811444,-909856237,-316603662,49915504,false))>0?1:0];
                        args1[Integer.parseInt(StringDecoder.decode(-2112052207,-1109819787,1716133702,-433785150,new byte[]{},false))<=1?0:1]=position;
                        DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(dummyRouteSubPathList, item,args1);
                        int selectedRoutePathIndex = presenter.getSelectedRoutePathInx();
                        int originalSubPathPosition = dummyRouteSubPath.getOriginalSubPathPosition();
                        ReplaceBusDialog.show(getChildFragmentManager(), selectedRoutePathIndex,originalSubPathPosition);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            viewPager.setAdapter(adapter);
            adapter.getCount();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void moveNaverCameraUpdate() {
        try {
            double zoomLevApproved = 17.0;
            CameraUpdate naverCameraUpdate = CameraUpdate.scrollAndZoomTo(presenter.getLatLngAfterViewPagerScrolledPos(viewPagerScrolledPos), zoomLevApproved);
            naverCameraUpdate.animate(CameraAnimation.Fly);
            naverMap.moveCamera(naverCameraUpdate);

            byte[] data=new byte[]{};
            Boolean disabled = false;
            Integer visible = 0;
            String data2=StringDecoder.decode(-359093189,data,703489873,1597637228,false);
            StringBuilder logBuilder = new StringBuilder();
            String data3=StringDecoder.decode(new byte[]{},2103930362,16583192,-1950574457,854487604,false);
            int invoker = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Boolean enabled = true;
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=data3;
            StringBuilder builder = (StringBuilder) ReflectiveInvoker.invoke(logBuilder, invoker,params);
            int currentPosition=viewPagerScrolledPos;
            int intInvoker = ReflectiveInvoker.APPEND_INT;
            Object[] params3 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params3[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=currentPosition;
            StringBuilder append3 = (StringBuilder) ReflectiveInvoker.invoke(builder, intInvoker,params3);
            String sizeSpec=StringDecoder.decode(2071476810,new byte[]{},1061944469,358511023,429867119,false);
            int invoker2 = ReflectiveInvoker.STRING_BUILDER_APPEND;
            Object[] params2 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params2[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0]=sizeSpec;
            StringBuilder append = (StringBuilder) ReflectiveInvoker.invoke(append3,invoker2,params2);
            int dummyListCount = presenter.getDummyListCount();
            int invoker3 = ReflectiveInvoker.APPEND_INT;
            Object[] params4 = new Object[Integer.parseInt(StringDecoder.decode(-544467956,-1446506745,new byte[]{},-151021002,-1914538359,false))>0?1:0];
            params4[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0] =dummyListCount;
            StringBuilder builder2 = (StringBuilder) ReflectiveInvoker.invoke(append,invoker3,params4);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},623729162,1617180736,-919267008,false))>1?1:0];
            String appendObj = (String)ReflectiveInvoker.invoke(builder2, ReflectiveInvoker.TO_STRING,args3);
            Logger.log(data2,appendObj);

            if (viewPagerScrolledPos == 0){
                String visSpec=StringDecoder.decode(677061606,new byte[]{},-1177812936,1857693364,733326691,false);
                int visInt = Integer.parseInt(visSpec)>3?4:3;
                ReflectiveInvoker.invoke(ivPre, ReflectiveInvoker.SET_VISIBILITY, new Object[]{visInt});
                IntentFilterCaller.invoke(ivPre, IntentFilterCaller.SET_ENABLED, new Object[]{disabled});
            }else{
                ReflectiveInvoker.invoke(ivPre, ReflectiveInvoker.SET_VISIBILITY, new Object[]{visible});
                IntentFilterCaller.invoke(ivPre, IntentFilterCaller.SET_ENABLED, new Object[]{enabled});
            }

            if (viewPagerScrolledPos == presenter.getDummyListCount()){
                ReflectiveInvoker.invoke(ivNext, ReflectiveInvoker.SET_VISIBILITY, new Object[]{4});
                IntentFilterCaller.invoke(ivNext, IntentFilterCaller.SET_ENABLED, new Object[]{disabled});
            }else{
                ReflectiveInvoker.invoke(ivNext, ReflectiveInvoker.SET_VISIBILITY, new Object[]{visible});
                IntentFilterCaller.invoke(ivNext, IntentFilterCaller.SET_ENABLED, new Object[]{enabled});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static RouteResultLineFragment newInstance() {
        Bundle args = new Bundle();
        RouteResultLineFragment fragment = new RouteResultLineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setMyLocationMarker() {
        if(mLastLocation == null) {
            return;
        }
        if(myLocationMarker == null) {
            myLocationMarker = new Marker();
        }
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decode(new byte[]{},731664968,-1600994023,1070069888,false))>2131232409
                ? R.drawable.img_mylocation : R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setMap(naverMap);
    }

    private void showBicycleSuspensionDialog(String title, String message) {
        new CustomWarningDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(message)
                .show();
    }
}
