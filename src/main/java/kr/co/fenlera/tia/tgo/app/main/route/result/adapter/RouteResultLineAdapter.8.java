package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ViewInvoker;
import unnamed.StringSource;
import unnamed.Logger2;

public class RouteResultLineAdapter extends PagerAdapter {
	public Context context;

	public List<RouteSubPath> subPathList; // 전체 SubPath List
	public List<DummyRouteSubPath> dummyList; // 더미 리스트

	/**
	 * SubWay 하차 View 초기화 처리
	 *
	 * @param container        ViewGroup
	 * @param position         pager position
	 * @param dummySubPathInfo a dummy object for the subway item
	 * @return an initialized view
	 */
	private View initSubwayEndView(ViewGroup container, int position, DummyRouteSubPath dummySubPathInfo) {
		try {
			List<DummyRouteSubPath> dummyList = this.dummyList;
			byte[] seedBytes = new byte[1];
			Integer visible = 0;
			seedBytes[0] = 40;
			int targetPosition = position
					- (Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, seedBytes, -473407376, false)) > 0 ? 1 : 0);
			int listGet = CallDispatcher.LIST_GET;
			Object[] getArgs = new Object[Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, new byte[]{40},
					-473407376, false)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = targetPosition;
			DummyRouteSubPath targetDummy = (DummyRouteSubPath) CallDispatcher.invoke(dummyList, listGet, getArgs);
			RouteSubPath subPathInfo = targetDummy.getSubPath();
			RouteSubPath.PassSTopList.Station passStopInfo = subPathInfo.getPassStopList().getStations()[Integer.parseInt(StringSource.decodeWithSeed(-1446783929,
					-1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
			Context context = this.context;
			String serviceName = StringSource.decodeWithKeys(462259019,
					new byte[]{}, 305836858, -669008535,
					-1283717939, false);
			int getSystemService = CallDispatcher.GET_SYSTEM_SERVICE;
			Object[] serviceArgs = new Object[Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, new byte[]{40},
					-473407376, false)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
			LayoutInflater inflater = (LayoutInflater) CallDispatcher.invoke(context, getSystemService, serviceArgs);
			int pager_subway_end = R.layout.pager_subway_end;
			boolean attachToRoot = Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1;
			int inflate = CallDispatcher.INFLATE;
			Object[] inflateArgs = new Object[Integer.parseInt(StringSource.decodeWithMask(-505958499, -123911095, new byte[]{34},
					2107982981, 1303045259, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = pager_subway_end;
			inflateArgs[Integer.parseInt(StringSource.decodeWithSeed(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1
					: 0] = container;
			inflateArgs[2] = attachToRoot;
			View itemView = (View) CallDispatcher.invoke(inflater, inflate, inflateArgs);

			/* 노선명 설정 및 색상 반영 */
			Object[] colorFilterArgs = new Object[2];
			Object[] lineTextArgs = new Object[1];
			int subwayCode = subPathInfo.getFirstLane().getSubwayCode();
			int subwayColor = SubwayCode.getSubwayColor(subwayCode);
			lineTextArgs[0] = SubwayCode.getSubwayLine(this.context, subwayCode, subPathInfo.getFirstLane().getName());
			Object[] lineIdArgs = new Object[1];
			int tvLine = R.id.tvLine;
			int findViewById = ViewInvoker.FIND_VIEW_BY_ID;
			lineIdArgs[0] = tvLine;
			TextView tvLineView = (TextView) ViewInvoker.invoke(itemView, findViewById, lineIdArgs);
			int setText = ViewInvoker.SET_TEXT;
			ViewInvoker.invoke(tvLineView, setText, lineTextArgs);
			Drawable lineBackground = (Drawable) ViewInvoker.invoke(tvLineView, ViewInvoker.GET_BACKGROUND, new Object[0]);
			int lineColor = ContextCompat.getColor(this.context, subwayColor);
			PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
			int setColorFilter = ViewInvoker.SET_COLOR_FILTER;
			colorFilterArgs[0] = lineColor;
			colorFilterArgs[1] = mode;
			ViewInvoker.invoke(lineBackground, setColorFilter, colorFilterArgs);

			/* 하차 정류장명 */
			ViewInvoker.invoke((TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvEndStn}), setText,
					new Object[]{getSubWayStnName(subPathInfo.getEndName())});
			TextView tvEndStnEx = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvStartStnExp});
			TextView tvEndStnExit = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvStartStnGetOff});
			int setVisibility = ViewInvoker.SET_VISIBILITY;
			ViewInvoker.invoke(tvEndStnExit, setVisibility, new Object[]{8});
			TextView tvCostHr = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvCostHr});
			TextView tvCostMin = (TextView) ViewInvoker.invoke(itemView, findViewById, new Object[]{R.id.tvCostMin});
			List<DummyRouteSubPath> dummyListForSize = this.dummyList;
			int listSize = CallDispatcher.LIST_SIZE;
			if (position < ((Integer) CallDispatcher.invoke(dummyListForSize, listSize, new Object[0])).intValue() - 1) {
				RouteSubPath nextSubPath = ((DummyRouteSubPath) CallDispatcher.invoke(this.dummyList, listGet, new Object[]{position + 1}))
						.getSubPath();
				if (nextSubPath.getTrafficType() == TrafficType.SUBWAY) { // 후속교통수단이 지하철
					Object[] exTextArgs = new Object[1];
					Object[] getStringArgs = new Object[2];
					Object[] formatArgs = new Object[1];
					int nextSubwayCode = nextSubPath.getFirstLane().getSubwayCode();
					formatArgs[0] = SubwayCode.getSubwayLine(this.context, nextSubwayCode, nextSubPath.getFirstLane().getName());
					Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES, new Object[0]);
					int rot_018_03_007 = R.string.rot_018_03_007;
					int getString = ReflectiveInvoker.GET_STRING;
					getStringArgs[0] = rot_018_03_007;
					getStringArgs[1] = formatArgs;
					exTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, getStringArgs);
					ViewInvoker.invoke(tvEndStnEx, setText, exTextArgs);
				} else {
					TrafficType trafficType = nextSubPath.getTrafficType();
					TrafficType walk = TrafficType.WALK;
					if (trafficType != walk && nextSubPath.getTrafficType() != TrafficType.BUS
							&& nextSubPath.getTrafficType() != TrafficType.BIKE) {
						ViewInvoker.invoke(tvEndStnEx, setVisibility, new Object[]{8});
					} else { // 후속 교통수단이 도보이거나, 버스, 자전거일 경우
						StringBuilder builder = new StringBuilder();
						/* 출구 번호 설정 */
						Object[] exitTextArgs = new Object[1];
						Context exitContext = this.context;
						Object[] getStringArgs = new Object[2];
						int rot_016_02_024 = R.string.rot_016_02_024;
						Object[] formatArgs = {subPathInfo.getEndExitNo()};
						int contextGetString = ApiCallDispatcher2.GET_STRING;
						getStringArgs[0] = rot_016_02_024;
						getStringArgs[1] = formatArgs;
						exitTextArgs[0] = (String) ApiCallDispatcher2.invoke(exitContext, contextGetString, getStringArgs);
						int append = CallDispatcher.APPEND;
						CallDispatcher.invoke(builder, append, exitTextArgs);
						Object[] separatorArgs = new Object[1];
						separatorArgs[0] = StringSource.decode(new byte[]{33}, -53244289, -454793644, false);
						CallDispatcher.invoke(builder, append, separatorArgs);
						int followingPosition = targetDummy.getOriginalSubPathPosition() + 1;
						if (followingPosition < ((Integer) CallDispatcher.invoke(subPathList, listSize, new Object[0])).intValue()) { // 다음 subPath가 있을 경우
							RouteSubPath followingSubPath = (RouteSubPath) CallDispatcher.invoke(subPathList, listGet, new Object[]{followingPosition});
							if (followingSubPath.getTrafficType() == walk) { // 다음 subPath가 도보일 경우에만 처리
								Object[] distanceTextArgs = new Object[1];
								Context distanceContext = this.context;
								Object[] distanceStringArgs = new Object[2];
								int rot_018_01_001 = R.string.rot_018_01_001;
								Object[] distanceArgs = {TMoneyUtil.convertDistanceAsString(followingSubPath.getDistance())};
								distanceStringArgs[0] = rot_018_01_001;
								distanceStringArgs[1] = distanceArgs;
								distanceTextArgs[0] = (String) ApiCallDispatcher2.invoke(distanceContext, contextGetString, distanceStringArgs);
								CallDispatcher.invoke(builder, append, distanceTextArgs);
							}
						}
						ViewInvoker.invoke(tvEndStnEx, setText,
								new Object[]{(String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0])});
					}
				}

				/* 비용 정보 설정 */
				int followingPosition = targetDummy.getOriginalSubPathPosition() + 1;
				if (followingPosition < ((Integer) CallDispatcher.invoke(subPathList, listSize, new Object[0])).intValue()) {
					RouteSubPath followingSubPath = (RouteSubPath) CallDispatcher.invoke(subPathList, listGet, new Object[]{followingPosition});
					if (followingSubPath.getTrafficType() == TrafficType.WALK) { // 걷기일 경우에만 데이터 표시
						Object[] appendIntArgs = new Object[1];
						int sectionTime = followingSubPath.getSectionTime(); // 이동 시간 (sec 기준)
						String logTag = StringSource.decodeWithOffset(-1562558237, -742493853, -1164117676,
								new byte[]{}, false);
						StringBuilder logBuilder = new StringBuilder();
						Object[] logPrefixArgs = {};
						StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, CallDispatcher.APPEND, logPrefixArgs);
						int appendInt = CallDispatcher.APPEND_INT;
						appendIntArgs[0] = sectionTime;
						Logger2.log(logTag,
								(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendInt, appendIntArgs),
								CallDispatcher.TO_STRING, new Object[0]));
						if (sectionTime >= 3600) { // 1hr 이상
							Object[] hrTextArgs = new Object[1];
							Object[] hrStringArgs = new Object[2];
							Object[] hrFormatArgs = new Object[1];
							Object[] valueOfArgs = new Object[1];
							int hr = sectionTime / 3600;
							ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{visible});
							Context hrContext = this.context;
							int getResources = CallDispatcher.GET_RESOURCES;
							Resources resources = (Resources) CallDispatcher.invoke(hrContext, getResources, new Object[0]);
							int rot_018_05_002 = R.string.rot_018_05_002;
							int integerValueOf = CallDispatcher.INTEGER_VALUE_OF;
							valueOfArgs[0] = hr;
							hrFormatArgs[0] = (Integer) CallDispatcher.invoke(null, integerValueOf, valueOfArgs);
							int getString = ReflectiveInvoker.GET_STRING;
							hrStringArgs[0] = rot_018_05_002;
							hrStringArgs[1] = hrFormatArgs;
							hrTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, hrStringArgs);
							ViewInvoker.invoke(tvCostHr, setText, hrTextArgs);
							int minFromSec = TMoneyUtil.getMinFromSec(sectionTime - hr * 3600); // 이동시간 - (시 * 3600)
							if (minFromSec > 0) { // 분 데이터가 있다면
								ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{visible});
								Object[] minTextArgs = new Object[1];
								Resources minResources = (Resources) CallDispatcher.invoke(this.context, getResources, new Object[0]);
								Object[] minStringArgs = new Object[2];
								int rot_018_02_001 = R.string.rot_018_02_001;
								Object[] minFormatArgs = {(Integer) CallDispatcher.invoke(null, integerValueOf, new Object[]{minFromSec})};
								minStringArgs[0] = rot_018_02_001;
								minStringArgs[1] = minFormatArgs;
								minTextArgs[0] = (String) ReflectiveInvoker.invoke(minResources, getString, minStringArgs);
								ViewInvoker.invoke(tvCostMin, setText, minTextArgs);
							}
						} else if (sectionTime >= 60) { // 1분 이상
							ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
							ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{visible});
							Object[] minTextArgs = new Object[1];
							Object[] minStringArgs = new Object[2];
							Object[] minFormatArgs = new Object[1];
							Object[] valueOfArgs = new Object[1];
							int minFromSec = TMoneyUtil.getMinFromSec(sectionTime);
							Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
									new Object[0]);
							int rot_018_02_001 = R.string.rot_018_02_001;
							int integerValueOf = CallDispatcher.INTEGER_VALUE_OF;
							valueOfArgs[0] = minFromSec;
							minFormatArgs[0] = (Integer) CallDispatcher.invoke(null, integerValueOf, valueOfArgs);
							int getString = ReflectiveInvoker.GET_STRING;
							minStringArgs[0] = rot_018_02_001;
							minStringArgs[1] = minFormatArgs;
							minTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, minStringArgs);
							ViewInvoker.invoke(tvCostMin, setText, minTextArgs);
						} else { // 1분 미만은 1분으로 표시
							ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
							ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{visible});
							Object[] minTextArgs = new Object[1];
							Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
									new Object[0]);
							Object[] minStringArgs = new Object[2];
							int rot_018_02_001 = R.string.rot_018_02_001;
							Object[] minFormatArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{1})};
							int getString = ReflectiveInvoker.GET_STRING;
							minStringArgs[0] = rot_018_02_001;
							minStringArgs[1] = minFormatArgs;
							minTextArgs[0] = (String) ReflectiveInvoker.invoke(resources, getString, minStringArgs);
							ViewInvoker.invoke(tvCostMin, setText, minTextArgs);
						}
					} else {
						ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
						ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{8});
					}
				} else {
					ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
					ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{8});
				}
			} else { // 마지막 이동
				ViewInvoker.invoke(tvEndStnEx, setVisibility, new Object[]{8});
				ViewInvoker.invoke(tvCostHr, setVisibility, new Object[]{8});
				ViewInvoker.invoke(tvCostMin, setVisibility, new Object[]{8});
			}
			return itemView;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
