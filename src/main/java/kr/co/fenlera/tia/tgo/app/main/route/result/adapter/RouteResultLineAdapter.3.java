package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.Dispatcher;
import unnamed.MethodInvoker;
import unnamed.Decoder;
import unnamed.ReflectiveInvoker2;
import unnamed.Logger2;

public class RouteResultLineAdapter extends PagerAdapter {
    public List<DummyRouteSubPath> dummyList;
    public List<RouteSubPath> subPathList;
    public Context context;
    public OnHandlePagerAdapterListener listener;

    private View initBusView(ViewGroup v, final int position, DummyRouteSubPath dummyPath) {
        try {
            RouteSubPath path = dummyPath.getSubPath();
            List<Lane> lanes = dummyPath.getSubPath().getLane();
            int laneIndex = Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
            Object[] laneArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            laneArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = laneIndex;
            Lane lane = (Lane) Dispatcher.invoke(lanes, Dispatcher.LIST_GET, laneArgs);
            final @ColorRes int color = BusTypeCodeV2.getBusTypeColorID(lane.getType());
            String serviceName = Decoder.decodeBytesSecondFourKeys(462259019,
                    new byte[]{}, 305836858, -669008535,
                    -1283717939, false);
            Object[] serviceArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater layoutInflater = (LayoutInflater) Dispatcher.invoke(this.context, Dispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            boolean attachToRoot = Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdFourKeys(-505958499, -123911095,
                    new byte[]{34}, 2107982981, 1303045259, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.layout.pager_bus;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0] = v;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstFourKeys(new byte[]{127}, 1057819908, -1949017058,
                    1144250296, -967301534, false)) > 3 ? 3 : 2] = attachToRoot;
            View rowView = (View) Dispatcher.invoke(layoutInflater, Dispatcher.INFLATE, inflateArgs);
            ImageView ivTrans = (ImageView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ivTrans});
            if (position > 0) {
                Drawable drawable = (Drawable) ReflectiveInvoker2.invoke(ivTrans, ReflectiveInvoker2.GET_DRAWABLE, new Object[0]);
                MethodInvoker.invoke(drawable, MethodInvoker.SET_COLOR_FILTER,
                        new Object[]{ContextCompat.getColor(this.context, color), PorterDuff.Mode.SRC_ATOP});
            } else {
                Dispatcher.invoke(ivTrans, Dispatcher.SET_IMAGE_RESOURCE, new Object[]{R.drawable.ic_depart_sel});
            }

            TextView tvStartStn = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvStartStn});
            MethodInvoker.invoke(tvStartStn, MethodInvoker.SET_TEXT, new Object[]{path.getStartName()});

            /** 대체 버스 목록 보기 */
            TextView tvReplaceBus = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvReplaceBus});
            tvReplaceBus.setOnClickListener(view -> {
                try {
                    Logger2.logInfo(Decoder.decodeBytesLastThreeKeys(-1562558237, -742493853, -1164117676,
                            new byte[]{}, false),
                            Decoder.decodeBytesLastFourKeys(-1653763814, 2119346174, 1131914913, 1833859507,
                            new byte[]{}, false));
                    if (((Integer) ApiInvoker.invoke(tvReplaceBus, ApiInvoker.GET_VISIBILITY,
                            new Object[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0])).intValue() != View.VISIBLE) {
                        return;
                    }
                    listener.showReplaceBusList(position);
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            });

            if(lanes.size() > 1) tvReplaceBus.setVisibility(View.VISIBLE);
            else tvReplaceBus.setVisibility(View.INVISIBLE);

            /** 소요 시간 표시 */
            String tempTime;
            TextView tvCostHr = rowView.findViewById(R.id.tvCostHr);
            TextView tvCostMin = rowView.findViewById(R.id.tvCostMin);
            int sectionTime = path.getSectionTime();
            if(sectionTime >= 3600) {
                final int hr = sectionTime / 3600;
                tvCostHr.setVisibility(View.VISIBLE);
                tempTime = context.getResources().getString(R.string.rot_018_05_002, hr);
                tvCostHr.setText(tempTime);
                final int min = TMoneyUtil.getMinFromSec(sectionTime - (hr * 3600));
                if(min > 0) {
                    tvCostMin.setVisibility(View.VISIBLE);
                    tempTime = context.getResources().getString(R.string.rot_018_02_001, min);
                    tvCostMin.setText(tempTime);
                }
            }
            else {
                tvCostHr.setVisibility(View.GONE);
                tvCostMin.setVisibility(View.VISIBLE);
                if(sectionTime >= 60) {
                    final int min = TMoneyUtil.getMinFromSec(sectionTime);
                    tempTime = context.getResources().getString(R.string.rot_018_02_001, min);
                }
                else
                    tempTime = context.getResources().getString(R.string.rot_018_02_001, 1);
                tvCostMin.setText(tempTime);
            }

            /** 도착 정보 표시 */
            setBusArrivalInfo(position, path, lane, rowView);

            return rowView;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private View initCountryBusEndView(ViewGroup v, final int position, DummyRouteSubPath dummyPath) {
        try {
            int prevPosition = position
                    - (Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467, new byte[]{40}, -473407376, false)) > 0 ? 1 : 0);
            Object[] prevArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = prevPosition;
            DummyRouteSubPath prevDummyPath = (DummyRouteSubPath) Dispatcher.invoke(dummyList, Dispatcher.LIST_GET, prevArgs);
            RouteSubPath prevPath = prevDummyPath.getSubPath();
            String serviceName = Decoder.decodeBytesSecondFourKeys(462259019,
                    new byte[]{}, 305836858, -669008535,
                    -1283717939, false);
            Object[] serviceArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467,
                    new byte[]{40}, -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater layoutInflater = (LayoutInflater) Dispatcher.invoke(this.context, Dispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            boolean attachToRoot = Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decodeBytesThirdFourKeys(-505958499, -123911095,
                    new byte[]{34}, 2107982981, 1303045259, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstTwoKeys(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.layout.pager_bus_end;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesThirdThreeKeys(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0] = v;
            inflateArgs[Integer.parseInt(Decoder.decodeBytesFirstFourKeys(new byte[]{127}, 1057819908, -1949017058,
                    1144250296, -967301534, false)) > 1 ? 2 : 1] = attachToRoot;
            View rowView = (View) Dispatcher.invoke(layoutInflater, Dispatcher.INFLATE, inflateArgs);
            TextView tvEndStn = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvEndStn});
            MethodInvoker.invoke(tvEndStn, MethodInvoker.SET_TEXT, new Object[]{prevPath.getEndSTN()});

            TextView tvEndStnNo = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvEndBusStnNo});
            MethodInvoker.invoke(tvEndStnNo, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});

            /** 도보 이동 표시 */
            TextView tvWalkInfo = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvWalkInfo});
            String walkInfo;
            if (position < ((Integer) Dispatcher.invoke(dummyList, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                DummyRouteSubPath dummySubPath = (DummyRouteSubPath) Dispatcher.invoke(dummyList, Dispatcher.LIST_GET, new Object[]{position + 1});
                int index = dummyPath.getOriginalSubPathPosition() + 1;
                RouteSubPath path;
                if (index < ((Integer) Dispatcher.invoke(subPathList, Dispatcher.LIST_SIZE, new Object[0])).intValue()
                        && (path = (RouteSubPath) Dispatcher.invoke(subPathList, Dispatcher.LIST_GET, new Object[]{index})).getTrafficType()
                        == TrafficType.WALK) {
                    int distance = path.getDistance();
                    Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                    walkInfo = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.rot_018_01_001, new Object[]{TMoneyUtil.convertDistanceAsString(distance)}});
                    MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_TEXT, new Object[]{walkInfo});
                    MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                } else {
                    MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                }
            }
            else {
                Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                walkInfo = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                        new Object[]{R.string.rot_018_01_001,
                                new Object[]{Decoder.decodeBytesFirstTwoKeys(new byte[0], -1766949566, -1992310313, false)}});
                MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_TEXT, new Object[]{walkInfo});
                MethodInvoker.invoke(tvWalkInfo, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            /** 도보 시간 표시 */
            String tempTime;
            TextView tvCostHr = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvCostHr});
            TextView tvCostMin = (TextView) MethodInvoker.invoke(rowView, MethodInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvCostMin});
            if (position < ((Integer) Dispatcher.invoke(dummyList, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                int index = prevDummyPath.getOriginalSubPathPosition() + 1;
                if (index < ((Integer) Dispatcher.invoke(subPathList, Dispatcher.LIST_SIZE, new Object[0])).intValue()) {
                    RouteSubPath path = (RouteSubPath) Dispatcher.invoke(subPathList, Dispatcher.LIST_GET, new Object[]{index});
                    if (path.getTrafficType() == TrafficType.WALK) {
                        int sectionTime = path.getSectionTime();
                        if (sectionTime >= 3600) {
                            final int hr = sectionTime / 3600;
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                            tempTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                                    new Object[]{R.string.rot_018_05_002,
                                            new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{hr})}});
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                            final int min = TMoneyUtil.getMinFromSec(sectionTime - (hr * 3600));
                            if (min > 0) {
                                MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                                Resources minResources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                                tempTime = (String) ReflectiveInvoker.invoke(minResources, ReflectiveInvoker.GET_STRING,
                                        new Object[]{R.string.rot_018_02_001,
                                                new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{min})}});
                                MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                            }
                        } else if (sectionTime >= 60) {
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            final int min = TMoneyUtil.getMinFromSec(sectionTime);
                            Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                            tempTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                                    new Object[]{R.string.rot_018_02_001,
                                            new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{min})}});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                        } else {
                            MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            Resources resources = (Resources) Dispatcher.invoke(this.context, Dispatcher.GET_RESOURCES, new Object[0]);
                            tempTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                                    new Object[]{R.string.rot_018_02_001,
                                            new Object[]{(Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF, new Object[]{1})}});
                            MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_TEXT, new Object[]{tempTime});
                        }
                    }
                    else {
                        MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                        MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                    }
                }
            }
            else {
                MethodInvoker.invoke(tvCostHr, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                MethodInvoker.invoke(tvCostMin, MethodInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            return rowView;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
