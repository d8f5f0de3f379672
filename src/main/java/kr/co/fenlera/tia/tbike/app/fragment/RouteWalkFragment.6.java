package kr.co.fenlera.tia.tbike.app.fragment;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalkRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.adapter.RouteWalkRecyclerAdapter;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteWalkFragment extends BaseRouteSearchFragment implements RouteWalkContract.View, OnMapReadyCallback {

	public FragmentWalkRouteResultBinding routeResultBinding;

	public RecyclerView recyclerWalkList;

	public NaverMap naverMap;


	public ArrayList<WalkingPath> walkingPathArrayList;

	public boolean isStartEndSame = false;
	public int curType = 0;
	public boolean isOverDistance = false;

	public RouteWalkContract.Presenter presenter;

	public ConstraintLayout clNoneWalk;
	public ConstraintLayout clWalkInfo;


	public void setStartEndSame(boolean startEndSame) {
		try {
			String tag = StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false);
			// Builds the log message through reflective StringBuilder calls
			StringBuilder builder = new StringBuilder();
			String message = StringDecoder.decode(new byte[]{}, 1230517212, 1236160517, 1302019478, -2109252023, false);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = message;
			StringBuilder withMessage = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, messageArgs);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = startEndSame;
			Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withMessage, ReflectiveInvoker.APPEND_BOOLEAN, valueArgs), ReflectiveInvoker.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0]));
			isStartEndSame = startEndSame;
			if(routeResultBinding!=null) {
				if(startEndSame){
					routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);
				}else{
					routeResultBinding.clStartEndSame.setVisibility(View.GONE);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void showProgressBlocked() { }

	@Override
	public void showMessageNotArrive() { toastCustom(Integer.parseInt(StringDecoder.decode(-805602028, 121091612, -842924319, new byte[]{}, false)) <= 2131955852 ? R.string.tmoney_route_message_not_arrive : R.string.tmoney_route_minute); }

	@Override
	public void showMessageTooShortRoot() { toastCustom(Integer.parseInt(StringDecoder.decode(-545094915, -111464881, -1103103385, new byte[]{}, false)) > 2131955736 ? R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mileage_too_long_start_msg); }

	@Override
	public void showMessageTooFarFromHere() { toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{}, 464314747, -1293414777, false)) > 2131955735 ? R.string.tmoney_mileage_too_long_start_msg : R.string.tmoney_mileage_tip_title); }

	@Override
	public void showMessageNotNetwork() { toastCustom(Integer.parseInt(StringDecoder.decode(-540743886, new byte[]{}, 646029956, false)) <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title); }

	@Override
	public void showMessageNotSeoul() { toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{}, 968875579, 1155936169, 111264549, -529739225, false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service : R.string.tmoney_route_oper_bus); }

	@Override
	public void showMessageGeofenceUnavailable() { toastCustom(Integer.parseInt(StringDecoder.decode(189479472, 1637326586, -1094035376, 2109327341, new byte[]{}, false)) <= 2131952466 ? R.string.geofence_unavailble : R.string.go_mileage); }

	@Override
	public void showMessageLocationServiceDisabled() {toastCustom(Integer.parseInt(StringDecoder.decode(791861057, -1491402733, new byte[]{}, false)) > 2131952404 ? R.string.enable_location_service : R.string.empty ); }

	@Override
	public void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener) { }

	@Override
	public void showAskCancelAccumulating(Runnable onNegative, Runnable onPositive) { }

	@Override
	public void showAskAccumulateAnother(Runnable onNegative, Runnable onPositive) { }

	@Override
	public void showMileageAccumulating(boolean isShowToast) { }

	public void showOverDistance() {
		isOverDistance = Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0;
		Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
				StringDecoder.decode(1461493447, -31046854, -453197284, -241498291, new byte[]{}, false));
		routeResultBinding.clStartEndSame.setVisibility(View.GONE);
		clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) <= 1 ? View.VISIBLE : 1);
		clWalkInfo.setVisibility(View.GONE);
	}

	public void showPath() {
		Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
				StringDecoder.decode(new byte[]{}, -1168030161, 1323149722, false));
		isOverDistance = Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1;
		try {
			if (RouteSearchDataStore.getInstance().getRouteWalkingResponseV2() == null || RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath() == null) {
				return;
			}
			if(isOverDistance) {
				Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
						StringDecoder.decode(-866430190, 1488386603, -1305624397, -1868217240, new byte[]{}, false));
				clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);
				clWalkInfo.setVisibility(View.GONE);
			}else {
				if(isStartEndSame){
					Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
							StringDecoder.decode(946449100, 1995840225, 1629129444, 686025380, new byte[]{}, false));
					clNoneWalk.setVisibility(View.GONE);
					routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);
				}else {
					Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
							StringDecoder.decode(new byte[]{}, 1620677594, 1596763173, false));
					clNoneWalk.setVisibility(View.GONE);
					routeResultBinding.clStartEndSame.setVisibility(View.GONE);
					walkingPathArrayList = new ArrayList<>();
					WalkingPath walkingPath = RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath();
					WalkingPath walkingPathBig = RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath();
					walkingPathArrayList.add(walkingPath);
					walkingPathArrayList.add(walkingPathBig);

					recyclerWalkList.setLayoutManager(new LinearLayoutManager(getContext(),
							Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,
							Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1));
					recyclerWalkList.setAdapter(new RouteWalkRecyclerAdapter(getContext(), walkingPathArrayList, new RouteWalkRecyclerAdapter.OnHandleRouteResultListener() {

						@Override
						public void clickItem(int type) {
							try {
								String tag = StringDecoder.decode(1744223284, 1434114158, new byte[]{}, false);
								// Builds the log message through reflective StringBuilder calls
								StringBuilder builder = new StringBuilder();
								String message = StringDecoder.decode(-864058853, new byte[]{}, -996301123, -378381438, false);
								Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1376920182, 1925520171, new byte[]{}, false)) > 0 ? 1 : 0];
								messageArgs[Integer.parseInt(StringDecoder.decode(2104446621, 405188296, new byte[]{43}, -446403429, false)) > 1 ? 1 : 0] = message;
								StringBuilder withMessage = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, messageArgs);
								Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1376920182, 1925520171, new byte[]{}, false)) > 0 ? 1 : 0];
								valueArgs[Integer.parseInt(StringDecoder.decode(2104446621, 405188296, new byte[]{43}, -446403429, false)) > 1 ? 1 : 0] = type;
								Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withMessage, ReflectiveInvoker.APPEND_INT, valueArgs), ReflectiveInvoker.TO_STRING,
										new Object[Integer.parseInt(StringDecoder.decode(2104446621, 405188296, new byte[]{43}, -446403429, false)) > 1 ? 1 : 0]));
								curType = type;
								if (naverMap != null) {
									showPath(naverMap);
								}
							} catch (Throwable thrown) {
								throw rethrow$(thrown);
							}
						}

						// Rethrows any throwable without declaring it
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					}));
					clNoneWalk.setVisibility(View.GONE);
					clWalkInfo.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);

					presenter.onViewCreated();
					initNaverMap();
				}
			}
		} catch (Exception e) {
		}
	}

}
