package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.dialog.ReplaceBusDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ByCodeInvoker;
import unnamed.ConstantSource;
import unnamed.DisplayUtil;
import unnamed.Logger2;
import unnamed.ToastHelper;
import unnamed.ViewInvoker;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {


    public RouteResultLineContract.Presenter presenter;
    public Owner owner;

//--------- NAVER MAP ---------//
    public MapFragment mapFragment;
    public Marker myLocationMarker;

    public LinearLayout ivPre, ivNext;
    public FloatingActionButton fab;
    public RelativeLayout rl_bottom;

    public NaverMap naverMap;

    public ViewPager viewPager;
    public int viewPagerScrolledPos = 0;

    private void initTopViews(View view) {
        try {
            Object[] prevArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.ivPrev;
            ImageView ivPrev = (ImageView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, prevArgs);
            View.OnClickListener prevListener = v -> {
                // 경로선 페이지에서 경로 검색 페이지로 갈때 지도는 숨겨야 한다.
                if( mapFragment != null ) getChildFragmentManager().beginTransaction().hide(mapFragment).commit();

                owner.onClickPrev();
            };
            Object[] prevListenerArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prevListenerArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = prevListener;
            ApiDispatcher.invoke(ivPrev, ApiDispatcher.setOnClickListener, prevListenerArgs);

            Object[] closeArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.iv_close;
            ImageView ivClose = (ImageView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, closeArgs);
            View.OnClickListener closeListener = v -> {
                owner.exitActivity();
            };
            Object[] closeListenerArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            closeListenerArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = closeListener;
            ApiDispatcher.invoke(ivClose, ApiDispatcher.setOnClickListener, closeListenerArgs);

            Object[] startPointArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            startPointArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.tvStartPoint;
            TextView tvStartPoint = (TextView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, startPointArgs);
            TextView tvEndPoint = (TextView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, new Object[]{R.id.tvEndPoint});
            ViewInvoker.invoke(tvStartPoint, ViewInvoker.setText, new Object[]{presenter.getStartPointName()});
            ViewInvoker.invoke(tvEndPoint, ViewInvoker.setText, new Object[]{presenter.getEndPointName()});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initViewPager(View view) {
        try {
            Object[] pagerArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            pagerArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.viewPager;
            viewPager = (ViewPager) (View) ViewInvoker.invoke(view, ViewInvoker.findById, pagerArgs);

            RouteResultLineAdapter routeResultLineAdapter = new RouteResultLineAdapter(getActivity(), presenter.getCurrentBikeStationList(), new RouteResultLineAdapter.OnHandlePagerAdapterListener() {
                @Override
                public void requestRental(BikeStation station) {
                    if(isLoggedIn()) {
                        PMKickBoardActivity.startBikeStation(getContext(), station);
                    }
                }

                @Override
                public void showReplaceBusList(int replaceBusSubPathPosition) {
                    try {
                        List<DummyRouteSubPath> dummyRouteSubPathList = presenter.getDummyRouteSubPathList();
                        Object[] getArgs = new Object[Integer.parseInt(ConstantSource.decodeFromBytes(new byte[]{-79}, -1269618869,
                                -2034345731, 672981399, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(ConstantSource.decodeWithKeys(488437461, 1394857815, -1675131506, -1639479138,
                                new byte[]{}, false)) > 1 ? 1 : 0] = replaceBusSubPathPosition;
                        DummyRouteSubPath routeSubPath = (DummyRouteSubPath) CallDispatcher.invoke(dummyRouteSubPathList, CallDispatcher.listGet, getArgs);
                        int selectedRoutePathInx = presenter.getSelectedRoutePathInx();
                        int originalSubPathPosition = routeSubPath.getOriginalSubPathPosition();
                        ReplaceBusDialog.show(getChildFragmentManager(), selectedRoutePathInx, originalSubPathPosition);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void showUnderAge13Toast() {
                    try {
                        ToastHelper toastHelper = toaster;
                        TIAToastBuilder builder = new TIAToastBuilder((FragmentActivity) getContext());
                        Context context = getContext();
                        Object[] stringArgs = new Object[Integer.parseInt(ConstantSource.decodeFromBytes(new byte[]{-79}, -1269618869,
                                -2034345731, 672981399, false)) > 0 ? 1 : 0];
                        stringArgs[Integer.parseInt(ConstantSource.decodeWithKeys(488437461, 1394857815, -1675131506, -1639479138,
                                new byte[]{}, false)) > 1 ? 1 : 0] = R.string.main_13ban_taost;
                        toastHelper.show(builder.setText((String) CallDispatcher.invoke(context, CallDispatcher.getString, stringArgs)).build());
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            viewPager.setAdapter(routeResultLineAdapter);
            routeResultLineAdapter.getCount();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void moveNaverCameraUpdate() {
        try {
            LatLng currentLatLng = presenter.getLatLngAfterViewPagerScrolledPos(viewPagerScrolledPos);
            CameraUpdate cameraUpdate = CameraUpdate.scrollAndZoomTo(currentLatLng, 17);
            cameraUpdate.animate(CameraAnimation.Fly);
            naverMap.moveCamera(cameraUpdate);

            Integer visible = 0;
            String tag = ConstantSource.decodeWithPair(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder message = new StringBuilder();
            String prefix = ConstantSource.decodeWithPair(-1732904197, new byte[]{}, 945275358, false);
            Object[] prefixArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, prefixArgs);
            int scrolledPos = viewPagerScrolledPos;
            Object[] posArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            posArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = scrolledPos;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendInt, posArgs);
            String middle = ConstantSource.decodeWithKeys(-896905332, -217336800, 1672417165, -254014178,
                    new byte[]{}, false);
            Object[] middleArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = middle;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, middleArgs);
            int dummyListCount = presenter.getDummyListCount();
            Object[] countArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = dummyListCount;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendInt, countArgs), CallDispatcher.builderToString,
                    new Object[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0]));

            if(viewPagerScrolledPos == 0) {
                int hidden = Integer.parseInt(ConstantSource.decodeFromBytes(new byte[]{94}, 418926905, 364848575, -1503693077, false))
                        <= 5 ? 4 : 5;
                CallDispatcher.invoke(ivPre, CallDispatcher.setVisibility, new Object[]{hidden});
                ByCodeInvoker.invoke(ivPre, ByCodeInvoker.setEnabled, new Object[]{Boolean.FALSE});
            } else {
                CallDispatcher.invoke(ivPre, CallDispatcher.setVisibility, new Object[]{visible});
                ByCodeInvoker.invoke(ivPre, ByCodeInvoker.setEnabled, new Object[]{Boolean.TRUE});
            }

            if(viewPagerScrolledPos == presenter.getDummyListCount()) {
                CallDispatcher.invoke(ivNext, CallDispatcher.setVisibility, new Object[]{4});
                ByCodeInvoker.invoke(ivNext, ByCodeInvoker.setEnabled, new Object[]{Boolean.FALSE});
            } else {
                CallDispatcher.invoke(ivNext, CallDispatcher.setVisibility, new Object[]{visible});
                ByCodeInvoker.invoke(ivNext, ByCodeInvoker.setEnabled, new Object[]{Boolean.TRUE});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



//-------- MY LOCATION MARKER --------//
    private void setMyLocationMarker() {
        if( BaseFragment.mLastLocation == null ) return;

        if(myLocationMarker == null) {
            myLocationMarker = new Marker();
        }
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(BaseFragment.mLastLocation));
        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        myLocationMarker.setMap(naverMap);
    }

    private void showBicycleSuspensionDialog(String reserve_type_cn, String endStationName) {
        new CustomWarningDialog.Builder(requireActivity())
                .setTitle(reserve_type_cn)
                .setMessage(endStationName)
                .show();
    }



    private void showBottom(){
        try {
            RelativeLayout rl_bottom = this.rl_bottom;
            int visibility = Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1
                    ? 1 : 0;
            Object[] visibilityArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = visibility;
            ViewInvoker.invoke(rl_bottom, ViewInvoker.setVisibility, visibilityArgs);

            String tag = ConstantSource.decodeWithPair(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder message = new StringBuilder();
            String prefix = ConstantSource.decodeWithPair(1058085731, new byte[]{}, 1552233837, false);
            Object[] prefixArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, prefixArgs);
            int top = fab.getTop();
            Object[] topArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = top;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendInt, topArgs);
            String middle = ConstantSource.decodeMixed(1094992976, 1481075887,
                    new byte[]{}, -1979841989, -65321025,
                    false);
            Object[] middleArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = middle;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, middleArgs);
            float y = fab.getY();
            Object[] yArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yArgs[0] = y;
            message = (StringBuilder) ApiCallDispatcher2.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiCallDispatcher2.invoke(message,
                    ApiCallDispatcher2.appendFloat, yArgs), CallDispatcher.appendString,
                    new Object[]{}), ApiCallDispatcher2.appendFloat, new Object[]{fab.getTranslationY()});
            Logger2.logInfo(tag, (String) CallDispatcher.invoke(message, CallDispatcher.builderToString, new Object[0]));

            Logger2.logInfo(ConstantSource.decodeWithPair(-766816747,
                    new byte[]{}, -1217400956, false),
                    (String) CallDispatcher.invoke((StringBuilder) ApiCallDispatcher2.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiCallDispatcher2.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    CallDispatcher.appendString,
                    new Object[]{}), CallDispatcher.appendInt,
                    new Object[]{fab.getBottom()}), CallDispatcher.appendString,
                    new Object[]{}), ApiCallDispatcher2.appendFloat, new Object[]{fab.getY()}), CallDispatcher.appendString,
                    new Object[]{}), ApiCallDispatcher2.appendFloat, new Object[]{fab.getTranslationY()}), CallDispatcher.builderToString, new Object[0]));

            // 하단 패널에 맞춰 FAB 여백과 지도 패딩을 조정한다.
            Object[] marginArgs = new Object[1];
            ViewGroup.MarginLayoutParams lph = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginTag = ConstantSource.decodeWithPair(-766816747,
                    new byte[]{}, -1217400956, false);
            StringBuilder marginMessage = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.appendString,
                    new Object[]{});
            marginArgs[0] = lph.bottomMargin;
            Logger2.logInfo(marginTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(marginMessage, CallDispatcher.appendInt, marginArgs), CallDispatcher.builderToString, new Object[0]));
            DisplayUtil.Converter converter = DisplayUtil.converter;
            lph.bottomMargin = converter.dpToPx(224.0F);
            fab.setLayoutParams(lph);
            naverMap.setContentPadding(0,0, 0, converter.dpToPx(164.0F));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static RouteResultLineFragment newInstance() {
        Bundle args = new Bundle();

        RouteResultLineFragment fragment = new RouteResultLineFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
