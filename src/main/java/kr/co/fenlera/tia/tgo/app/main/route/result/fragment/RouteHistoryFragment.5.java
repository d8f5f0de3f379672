package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import unnamed.StringDecoder;
import unnamed.Logger2;

/**
 * View = Fragment : View interface 를 구현 <p>
 * 경로 검색 결과 view controller class <p>
 * 경로 리스트를 보여주는 Fragment 의 부모 클래스
 */

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {

	public RouteHistoryContract.Presenter presenter;

	public RouteWalkFragment routeWalkFragment = null;
	public RouteTaxiFragment routeTaxiFragment = null;
	public RouteSearchListFragmentV2 routeSearchListFragmentV2;
	public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;

	@Override
	public void notifyTooCloseDistance(int errCode, String errMsg) {
		if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
			if (routeSearchListFragmentV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfFive(-900416360, new byte[]{}, 1495922684, 273970929, false));
				routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
				routeSearchListFragmentV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfSix(892448130, -1874546726, 423920441, new byte[]{}, -1848833317, false));
				toastCustomOneLine(getRouteSearchFailErrorMessage(errCode, errMsg));
				routeSearchListFragmentV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
			if (routeSearchListFragmentBicycleV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfFive(-241883531, new byte[]{}, 1602408286, 1977500793, false));
				routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyThirdOfFour(348454872, -1674256352, new byte[]{}, false));
				toastCustomOneLine(getRouteSearchFailErrorMessage(errCode, errMsg));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setTooCloseDistance(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}

		}
	}

	@Override
	public void notifyStartEndSame() {
		// 출/발 도착 동일
		if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
			if (routeSearchListFragmentV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFirstOfFour(new byte[]{}, 113894709, -212305778, false));
				routeSearchListFragmentV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentV2.setRouteHistoryPresenter(presenter);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
				routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfFive(-173241152, new byte[]{}, -1927492482, -307213573, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentV2).commitAllowingStateLoss();
				routeSearchListFragmentV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.BicyclePublic) {
			if (routeTaxiFragment == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfSix(-1291111280, -871857221, -1116076280, new byte[]{}, -274436177, false));
				routeTaxiFragment = RouteTaxiFragment.newInstance();
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
				routeTaxiFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeySecondOfSix(-1382264839, new byte[]{}, -1948532730, -1546155341, 1589368361, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeTaxiFragment).commitAllowingStateLoss();
				routeTaxiFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.Public) {
			// 대중교통 출/도착 동일 함.
			if (routeWalkFragment == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFirstOfSix(new byte[]{}, 2131899595, 1028032438, -1385262418, -499933550, false));
				routeWalkFragment = RouteWalkFragment.newInstance();
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commit();
				routeWalkFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFirstOfFour(new byte[]{}, -936263817, 111382065, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeWalkFragment).commit();
				routeWalkFragment.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		} else if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
			// 자전거 출/도착 동일 함.
			if (routeSearchListFragmentBicycleV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfSix(-1462415519, 841932918, -2041376546, new byte[]{}, -423589007, false));
				routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyThirdOfFive(955874834, -1845886238, new byte[]{}, -1196639798, false));
				getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
				routeSearchListFragmentBicycleV2.setStartEndSame(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
		}
	}

	@Override
	public void notifySupporyOnlySeoul() {
		// 서울시 지원
		if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
			if (routeSearchListFragmentBicycleV2 == null) {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFifthOfSix(-539591526, 916390473, -950333948, 977297910, new byte[]{}, false));
				routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(null, listListenerV2);
				routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
				routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			} else {
				Logger2.logInfo(StringDecoder.decodeKeyThirdOfSix(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false),
						StringDecoder.decodeKeyFourthOfFive(1071095668, 1608244257, -1321552644, new byte[]{}, false));
				routeSearchListFragmentBicycleV2.setSupporyOnlySeoul(Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0);
			}
			getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
		}
	}

	@Override
	public void notifyNoBusRouteMapInfo() {
	}

	@Override
	public void notifyReqMultiBusArrivalInfoSuccess(List<BusTotalRotId> sendIds, List<ResponseBusStationArrivalInfo> responseList) {
		// isFinishing() is compared against a flag decoded at runtime
		if (getActivity() != null && getActivity().isFinishing() != Integer.parseInt(StringDecoder.decodeKeyFourthOfSix(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0) {
			if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
				if (routeSearchListFragmentBicycleV2 != null) {
					routeSearchListFragmentBicycleV2.setBusArrivalInfo(sendIds, responseList);
				}
			} else if (presenter.getCurrentRouteWay() == RouteWay.AllMix) {
				if (routeSearchListFragmentV2 != null) {
					routeSearchListFragmentV2.setBusArrivalInfo(sendIds, responseList);
				}
			}
		}
	}
}
