package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultTimeLineAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;
import unnamed.Logger2;
import unnamed.STLannr;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {
	public int barMargin = 65;

	public ImageView ivRoutePos;
	public RouteResultLineContract.Presenter presenter;
	public ConstraintLayout clToFirst;
    public RecyclerView recycleTimelLine;

	private void initRecyclerTimeLIneView(View rootView) {
		try {
		RouteResultTimeLineAdapter timeLineAdapter = new RouteResultTimeLineAdapter(getActivity());
		timeLineAdapter.setDummyList(presenter.getDummyListTimeLine());
        recycleTimelLine = rootView.findViewById(R.id.recycleTimelLine);
        recycleTimelLine.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

		WindowManager windowManager = (WindowManager) getActivity().getSystemService(STLannr.STLanoh(new byte[]{}, 274931253, 2075402156, -1051168504, false));
		Display display = windowManager.getDefaultDisplay(); 
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		Resources r = Resources.getSystem();
		float lineExterWidth = barMargin;
		float density = r.getDisplayMetrics().density;
		double px = lineExterWidth * density;//px값
		int rtnPx =(int)Math.ceil(px);
		rtnPx = rtnPx + clToFirst.getWidth();

		width = width - rtnPx;

		FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) recycleTimelLine.getLayoutParams();
		childParams.width = width;
		recycleTimelLine.setLayoutParams(childParams);
        recycleTimelLine.setAdapter(timeLineAdapter);
        recycleTimelLine.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                    	Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false),
                    			STLannr.STLanok(-660506703, 209304970, 1926339983, new byte[]{}, false));
                        recycleTimelLine.getViewTreeObserver().removeOnGlobalLayoutListener(this);

						WindowManager windowManager = (WindowManager) getActivity().getSystemService(STLannr.STLanof(593835417, new byte[]{}, 1402683920, false));
						Display display = windowManager.getDefaultDisplay();
						Point size = new Point();
						display.getSize(size);
						int width = size.x;
						Resources r = Resources.getSystem();
						float lineExterWidth = barMargin;
						float density = r.getDisplayMetrics().density;
						double px = lineExterWidth * density;
						int rtnPx =(int)Math.ceil(px);
						rtnPx = rtnPx + clToFirst.getWidth();
						width = width - rtnPx;

						int nDummyTime = 0;
						for (DummyRouteSubPath path : presenter.getDummyListTimeLine()) {
							if((path.getSubPath().getTrafficType() == TrafficType.BIKE ||
									path.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) && path.getStartLinkPos() == 0 ) {
								Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "DummyTime Bike : " + path.getSubPath().getSectionTime() + "  " + path.getSubPath().getTrafficType());
							}
							else if(!(path.getSubPath().getTrafficType() == TrafficType.BIKE ||
									path.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) ) {
								Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "DummyTime ETC : " + path.getSubPath().getSectionTime() + "  " + path.getSubPath().getTrafficType());
							}
							else {
								// a bike sub path split into several pieces counts its time only once
								continue;
							}
							nDummyTime = nDummyTime + path.getSubPath().getSectionTime();
						}
						Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "TotalTime : " +nDummyTime);

                        int nPos = 0;
                        for (int i = 0; i < presenter.getDummyListTimeLine().size(); i++) {
							DummyRouteSubPath path = presenter.getDummyListTimeLine().get(i);
							RouteSubPath routeSubPath = path.getSubPath();
							TrafficType type = routeSubPath.getTrafficType();
							if(type == TrafficType.SUBWAY_GET_OFF_DUMMY ||
									type == TrafficType.BUS_GET_OFF_DUMMY ||
									type == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY ||
									type == TrafficType.HIGH_BUS_GET_OFF_DUMMY ||
									type == TrafficType.RENTAL_STATION ||
									type == TrafficType.XINGXING_RENTAL ||
									type == TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY ||
									type == TrafficType.AIRPLANE_GET_OFF_DUMMY) {
								RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
								if (viewHolder != null) {
									viewHolder.itemView.getLayoutParams().width = 0;
									viewHolder.itemView.requestLayout();
								}
								if ((type == TrafficType.RENTAL_STATION || type == TrafficType.XINGXING_RENTAL) && presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition()) {
									nPos = i;
								}
							}
							else if(type == TrafficType.SUBWAY || type == TrafficType.BUS || type == TrafficType.WALK || type == TrafficType.XINGXING_WALK ||
									type == TrafficType.HIGH_BUS || type == TrafficType.COUNTRY_BUS ||  type == TrafficType.EXPRESS_TRAIN  || type == TrafficType.AIRPLANE) {
								RouteResultTimeLineAdapter.ViewHolder timeViewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
								if(timeViewHolder  != null) {
									ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
									LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
																			// dmRemainTime(소요시간/총시간) *decorViewWidth(설정한화면전체)
									double calLenth = (double) width
											* routeSubPath.getSectionTime() / nDummyTime;
									textCParams.width = (int)calLenth;
									boxColor.setLayoutParams(textCParams);
								}

								if(presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition()) {
									nPos = i;
								}
							}
							else if(type == TrafficType.BIKE || type == TrafficType.XINGXING_BIKE_PATH) {
								int calLenth = (int) ((double) width
										* routeSubPath.getSectionTime() / nDummyTime);
								double routeDistance = routeSubPath.getDistance();
								int linksDistance = 0;
								for(int j = path.getStartLinkPos(); j <= path.getEndLinkPos(); j++) {
									linksDistance += routeSubPath.getLinks()[j].getDistance();
								}
									// share of the bar that belongs to this piece's links
									int linkLength = (int) (calLenth * (linksDistance / routeDistance));

									Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), linkLength + " linksDistance : " + linksDistance+ " RouteLengh : " + routeDistance +
                                            " RouteTIme : " + routeSubPath.getSectionTime() + " nDummyTime : " + nDummyTime );

									if(path.getStartLinkPos() == 0 ) {
											RouteResultTimeLineAdapter.BikeLeftViewHolder timeViewHolder = (RouteResultTimeLineAdapter.BikeLeftViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
											if(timeViewHolder != null) {
												ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
												LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
												textCParams.width = linkLength;
												boxColor.setLayoutParams(textCParams);
											}
									} else if(path.getEndLinkPos() == routeSubPath.getLinks().length - 1) {
										RouteResultTimeLineAdapter.BikeRightViewHolder timeViewHolder = (RouteResultTimeLineAdapter.BikeRightViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
										if(timeViewHolder != null) {
											ConstraintLayout boxColor  = timeViewHolder.getvTimeLineColor();
											LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
											textCParams.width = linkLength;
											boxColor.setLayoutParams(textCParams);
										}
									} else {
										RouteResultTimeLineAdapter.BikeInnerViewHolder timeViewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
										if(timeViewHolder != null) {
											ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
											LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
											textCParams.width = linkLength;
											boxColor.setLayoutParams(textCParams);
										}
									}

									if((presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition() && presenter.getSelectedLinkPosition() == path.getStartLinkPos()) ||
											(presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition() && presenter.IsSelectedEndPos())) {
										nPos = i;
									}
								}
							}


						if(ivRoutePos != null) {
							int nValueMargin = 0;
							float nAddValue  = 0;

							float ChageValue = getActivity().getResources().getDisplayMetrics().densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT;
							nAddValue  = 9 * ChageValue;

							boolean bIsLastPos = (nPos == presenter.getDummyListTimeLine().size() - 1);
							if(presenter.IsSelectedEndPos()) {
								final DummyRouteSubPath getOffPath = presenter.getDummyListTimeLine().get(nPos);
								if(getOffPath.getSubPath().getTrafficType() == TrafficType.BIKE ||
										getOffPath.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                                    Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "End Stop Postion : " +getOffPath.getEndLinkPos() );
									for(int nNextPos = nPos; nNextPos < presenter.getDummyListTimeLine().size(); nNextPos++) {
										if(presenter.getDummyListTimeLine().get(nNextPos).getSubPath().getTrafficType() != TrafficType.BIKE &&
												presenter.getDummyListTimeLine().get(nNextPos).getSubPath().getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
											nPos = nNextPos;
											break;
										}
									}
								} else {
									nPos = nPos + 1;
								}

								if(presenter.getSelectedSubPathPosition() >= presenter.getRouteSubPathList().size()) {
									FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) ivRoutePos.getLayoutParams();
									childParams.leftMargin = (int) Math.ceil(recycleTimelLine.getWidth());
									ivRoutePos.setLayoutParams(childParams);

									return;
								}
							}

							if(nPos < 0 ) {
								nPos = 0;
							} else if(nPos >= presenter.getDummyListTimeLine().size()) {
								nPos = presenter.getDummyListTimeLine().size() - 1;
							}

							for(int nListPos = 0; nListPos <= nPos; nListPos++) {
								final DummyRouteSubPath path = presenter.getDummyListTimeLine().get(nListPos);

								if((nListPos == nPos && bIsLastPos == false) || (bIsLastPos && nListPos == nPos)) {
									break;
								}

								if(path.getSubPath().getTrafficType() == TrafficType.BIKE || path.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
									int streartPos = path.getStartLinkPos();
									int stopPos = path.getEndLinkPos();
									final RouteSubPath routeSubPath = path.getSubPath();
									if (streartPos == 0 ) {
										RouteResultTimeLineAdapter.BikeLeftViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeLeftViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

										if (viewHolder != null) {
											ConstraintLayout boxColor = viewHolder.getvTimeLineColor();
											ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
											nValueMargin = nValueMargin + textCParams.width;
										}
									} else if (stopPos == routeSubPath.getLinks().length - 1) {
										RouteResultTimeLineAdapter.BikeRightViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeRightViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

										if (viewHolder != null) {
											ConstraintLayout boxColor = viewHolder.getvTimeLineColor();
											ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
											nValueMargin = nValueMargin + textCParams.width;

											ViewGroup.LayoutParams spaceParams =  viewHolder.getvSpace().getLayoutParams();
											nValueMargin = nValueMargin + spaceParams.width;
										}
									} else {
										RouteResultTimeLineAdapter.BikeInnerViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

										if (viewHolder != null) {
											ConstraintLayout boxColor = viewHolder.getvTimeLineColor();
											ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
											nValueMargin = nValueMargin + textCParams.width;
										}
									}
								} else if(path.getSubPath().getTrafficType() == TrafficType.SUBWAY || path.getSubPath().getTrafficType() == TrafficType.BUS
										|| path.getSubPath().getTrafficType() == TrafficType.WALK || path.getSubPath().getTrafficType() == TrafficType.XINGXING_WALK) {
									RouteResultTimeLineAdapter.ViewHolder timeViewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

									if(timeViewHolder  != null) {
										ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
										ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
										nValueMargin = nValueMargin + textCParams.width;

										ViewGroup.LayoutParams spaceParams =  timeViewHolder.getSpace().getLayoutParams();
										nValueMargin = nValueMargin + spaceParams.width;
									}
								}
							}

							FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) ivRoutePos.getLayoutParams();
							childParams.leftMargin = (int) Math.ceil(nValueMargin + nAddValue);
							ivRoutePos.setLayoutParams(childParams);
						}
                    }
                });
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

}
