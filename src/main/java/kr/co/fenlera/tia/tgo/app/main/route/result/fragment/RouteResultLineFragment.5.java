package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ConfigValues;

/**
 * @Description: 경로안내를 위해 선택된 RoutePath를 지도상에 표시하는 Fragment
 */
public class RouteResultLineFragment extends BaseRouteSearchFragment implements  RouteResultLineContract.View, OnMapReadyCallback {

	public RouteResultLineContract.Presenter presenter;


	// MAP 관련
	public List<Marker> customMarkerList = new ArrayList<>();
	public List<List<LatLng>> COORDS_1;
	public List<MultipartPathOverlay.ColorPart> COLORS_1;
	public MultipartPathOverlay multipartPathOverlayWithPattern;

	public List<List<LatLng>> COORDS_WALK;
	public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
	public MultipartPathOverlay multipartPathOverlayWalk;


	public ViewPager viewPager;

	private void showPath(NaverMap naverMap) {
		try {
			Resources resources = getResources();
			int dimenCall = ApiInvoker.GET_DIMENSION;
			Object[] widthArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			widthArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_width;
			int widthOverlay = (Integer) ApiInvoker.invoke(resources, dimenCall, widthArgs);

			Resources outlineResources = getResources();
			Object[] outlineArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			outlineArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
			int widthOutline = (Integer) ApiInvoker.invoke(outlineResources, dimenCall, outlineArgs);

			showCoorList(naverMap, widthOverlay);
			showWalkCoordList(naverMap,widthOverlay);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void showCoorList(NaverMap naverMap, int widthOverlay) {
		try {
			List<List<LatLng>> coords = COORDS_1;
			if (coords == null) {
				return;
			}
			int sizeCall = CallDispatcher.LIST_SIZE;
			if (((Integer) CallDispatcher.invoke(coords, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue()
					< (Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
					new byte[]{-46}, false)) > 0 ? 1 : 0)) {
				return;
			}

			List<MultipartPathOverlay.ColorPart> colors = COLORS_1;
			if (colors == null || ((Integer) CallDispatcher.invoke(colors, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue() == 0) {
				return;
			}

			Resources resources = getResources();
			int dimenCall = ApiInvoker.GET_DIMENSION;
			Object[] outlineArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			outlineArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
			int widthOutline = (Integer) ApiInvoker.invoke(resources, dimenCall, outlineArgs);

			multipartPathOverlayWithPattern = new MultipartPathOverlay();
			multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
			multipartPathOverlayWithPattern.setColorParts(COLORS_1);
			multipartPathOverlayWithPattern.setWidth(widthOverlay);
			multipartPathOverlayWithPattern.setOutlineWidth(widthOutline);
			multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
			MultipartPathOverlay overlay = multipartPathOverlayWithPattern;
			Resources intervalResources = getResources();
			Object[] intervalArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			intervalArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.overlay_pattern_interval;
			overlay.setPatternInterval((Integer) ApiInvoker.invoke(intervalResources, dimenCall, intervalArgs));
			multipartPathOverlayWithPattern.setMap(naverMap);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void showWalkCoordList(NaverMap naverMap, int widthOverlay) {
		try {
			List<List<LatLng>> coords = COORDS_WALK;
			if (coords == null) {
				return;
			}
			int sizeCall = CallDispatcher.LIST_SIZE;
			if (((Integer) CallDispatcher.invoke(coords, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue() == 0) {
				return;
			}

			List<MultipartPathOverlay.ColorPart> colors = COLORS_WALK;
			if (colors == null || ((Integer) CallDispatcher.invoke(colors, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue() == 0) {
				return;
			}

			Resources resources = getResources();
			int dimenCall = ApiInvoker.GET_DIMENSION;
			Object[] outlineArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			outlineArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
			int widthOutline = (Integer) ApiInvoker.invoke(resources, dimenCall, outlineArgs);

			multipartPathOverlayWalk = new MultipartPathOverlay();
			multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
			multipartPathOverlayWalk.setColorParts(COLORS_WALK);
			multipartPathOverlayWalk.setWidth(widthOverlay);
			multipartPathOverlayWalk.setOutlineWidth(widthOutline);
			multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
			MultipartPathOverlay overlay = multipartPathOverlayWalk;
			Resources intervalResources = getResources();
			Object[] intervalArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			intervalArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.overlay_pattern_interval;
			overlay.setPatternInterval((Integer) ApiInvoker.invoke(intervalResources, dimenCall, intervalArgs));
			multipartPathOverlayWalk.setMap(naverMap);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	private void showCustomMarkers(NaverMap naverMap) {
		try {
			RouteSubPath[] subPaths = presenter.getSelectedRoutePath().getSubPath();

			Marker marker;
			int start = Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0;
			for(int i = start; i < subPaths.length; i++) {
				RouteSubPath subPath = subPaths[i];
				TrafficType type = subPath.getTrafficType();
				if(type == TrafficType.RENTAL_STATION ||
						(i == 0 && type == TrafficType.WALK) ||
						type == TrafficType.XINGXING_RENTAL) {
					continue;
				}

				marker = new Marker();
				marker.setPosition(new LatLng(subPath.getStartY(), subPath.getStartX()));

				if (type == TrafficType.SUBWAY) {
					FragmentActivity activity = getActivity();
					int subwayCode = getFirstLane(subPath.getLane()).getSubwayCode();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							subwayCode)));
				} else if (type == TrafficType.BUS) {
					FragmentActivity activity = getActivity();
					int laneType = getFirstLane(subPath.getLane()).getType();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							laneType)));
				} else if (type == TrafficType.HIGH_BUS) {
					FragmentActivity activity = getActivity();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							busMarkerCode())));
				} else if (type == TrafficType.COUNTRY_BUS) {
					FragmentActivity activity = getActivity();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							busMarkerCode())));
				} else if (type == TrafficType.COUNTRY_TRANS_BUS) {
					FragmentActivity activity = getActivity();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							busMarkerCode())));
				} else if (type == TrafficType.EXPRESS_TRAIN) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.AIRPLANE) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.WALK) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.BIKE) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.XINGXING_BIKE_PATH) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.XINGXING_WALK) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				}

				marker.setMap(naverMap);
				((Boolean) CallDispatcher.invoke(customMarkerList, CallDispatcher.LIST_ADD, new Object[]{marker})).booleanValue();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Looks up the lane used for the marker icon through the dispatcher
	private Lane getFirstLane(List<Lane> lanes) throws Throwable {
		int laneIndex = Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
				false)) > 1 ? 1 : 0;
		Object[] laneArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
				-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
		laneArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
				false)) > 1 ? 1 : 0] = laneIndex;
		return (Lane) CallDispatcher.invoke(lanes, CallDispatcher.LIST_GET, laneArgs);
	}

	// Marker code shared by the intercity bus types
	private int busMarkerCode() {
		int code = -2;
		if (Integer.parseInt(ConfigValues.decodeShort(363035454, new byte[]{}, -543297275, false)) > -2) {
			code = -1;
		}
		return code;
	}

	public Owner owner;

	public void closeActivity() {
		owner.closeActivity();
	}

	@Override
	public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> resRentalStnRealTimeInfoList) {
		RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
		if(adapter == null) return;
		adapter.setRentalStnDataList(resRentalStnRealTimeInfoList);
	}

	@Override
	public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> responseBusStnArrivalInfoList) {
		RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
		if(adapter == null) return;
		adapter.setBusStnArrivalInfoList(responseBusStnArrivalInfoList);
	}

	@Override
	public void getSNBBusStnInfo(HashMap<Integer,BusRotationId> busRotationIdHashMap) {
		RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
		if(adapter == null) return;
		adapter.setBusRotationIdHashMap(busRotationIdHashMap);
	}
}
