package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.adapter.BikeExtTypeAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkExtType;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteResultLineAdapter extends PagerAdapter {
    public List<DummyRouteSubPath> dummyList;
    public List<RouteSubPath> subPathList;
    public Context context;
    public OnHandlePagerAdapterListener listener;

    private View initStartScooterView(ViewGroup container, int position, DummyRouteSubPath dummySubPath) {
        try {
            RouteSubPath subPath = dummySubPath.getSubPath();
            List<DummyRouteSubPath> dummyList = this.dummyList;
            int nextPosition = position + (Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467, new byte[]{},
                    -473407376, false)) > 0 ? 1 : 0);
            int listGet = Dispatcher.LIST_GET;
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467, new byte[]{},
                    -473407376, false)) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0]
                    = nextPosition;
            RouteSubPath nextSubPath = ((DummyRouteSubPath) Dispatcher.invoke(dummyList, listGet, nextArgs)).getSubPath();
            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false);
            int imgId = BikeLinkType.getImgId(dummySubPath.getBikeLinkType().getType());
            int typeColorId = BikeLinkType.getTypeColorId(dummySubPath.getBikeLinkType().getType());
            String name = BikeLinkType.getName(this.context, dummySubPath.getBikeLinkType().getType());
            RouteSubPath.Link linkInfo[] = subPath.getLinks();

            StringBuilder distanceStr = new StringBuilder();
            // total length of the links in this section
            int distance;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1) {
                distance = 1;
            } else {
                distance = 0;
            }
            for (int i = dummySubPath.getStartLinkPos(); i <= dummySubPath.getEndLinkPos(); i++) {
                distance = distance + linkInfo[i].getDistance();
            }

            Object appended;
            if (distance >= 1000) {
                if (distance % 1000 == 0) {
                    StringBuilder valueBuilder = new StringBuilder();
                    int wholeValue = distance / 1000;
                    int appendInt = Dispatcher.APPEND_INT;
                    Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467,
                            new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0] = wholeValue;
                    StringBuilder valueText = (StringBuilder) Dispatcher.invoke(valueBuilder, appendInt, valueArgs);
                    String unit = StringDecoder.decode(1994018562, new byte[]{}, -1900022427, false);
                    int appendString = Dispatcher.APPEND_STRING;
                    Object[] unitArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467,
                            new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
                    unitArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0] = unit;
                    String label = (String) Dispatcher.invoke(
                            (StringBuilder) Dispatcher.invoke(valueText, appendString, unitArgs),
                            Dispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-99}, 889556414, -425848530,
                                    false)) > 1 ? 1 : 0]);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1446783929, -1485921467,
                            new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
                    labelArgs[0] = label;
                    appended = Dispatcher.invoke(distanceStr, appendString, labelArgs);
                } else {
                    Object[] labelArgs = new Object[1];
                    StringBuilder valueBuilder = new StringBuilder();
                    Object[] formattedArgs = new Object[1];
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = StringDecoder.decode(1453411304, new byte[]{}, -304179622, -2123509597,
                            -2044514596, false);
                    Object[] formatValues = new Object[1];
                    Object[] boxArgs = new Object[1];
                    int floatValueOf = Dispatcher.FLOAT_VALUE_OF;
                    boxArgs[0] = distance / 1000.0F;
                    formatValues[0] = (Float) Dispatcher.invoke(null, floatValueOf, boxArgs);
                    formatArgs[1] = formatValues;
                    formattedArgs[0] = (String) Dispatcher.invoke(null, Dispatcher.STRING_FORMAT, formatArgs);
                    int appendString = Dispatcher.APPEND_STRING;
                    labelArgs[0] = (String) Dispatcher.invoke(
                            (StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(valueBuilder, appendString, formattedArgs),
                                    appendString,
                                    new Object[]{StringDecoder.decode(1994018562, new byte[]{}, -1900022427, false)}),
                            Dispatcher.TO_STRING, new Object[0]);
                    appended = Dispatcher.invoke(distanceStr, appendString, labelArgs);
                }
            } else {
                Object[] labelArgs = new Object[1];
                StringBuilder valueText = (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.APPEND_INT,
                        new Object[]{distance});
                Object[] unitArgs = {StringDecoder.decode(-1118776337, -1450228284, new byte[]{114}, false)};
                int appendString = Dispatcher.APPEND_STRING;
                labelArgs[0] = (String) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(valueText, appendString, unitArgs), Dispatcher.TO_STRING,
                        new Object[0]);
                appended = Dispatcher.invoke(distanceStr, appendString, labelArgs);
            }
            StringBuilder appendedBuilder = (StringBuilder) appended;

            Object[] scooterArgs = new Object[1];
            int originalSubPathPosition = dummySubPath.getOriginalSubPathPosition();
            List<RouteSubPath> subPathList = this.subPathList;
            int subPathGet = Dispatcher.LIST_GET;
            scooterArgs[0] = originalSubPathPosition - 1;
            RouteSubPath mScooterSubPath = (RouteSubPath) Dispatcher.invoke(subPathList, subPathGet, scooterArgs);

            Context context = this.context;
            Object[] inflaterArgs = {};
            LayoutInflater inflater = (LayoutInflater) Dispatcher.invoke(context, Dispatcher.INFLATER_FROM, inflaterArgs);
            Object[] inflateArgs = new Object[3];
            int layoutId = R.layout.pager_scooter_rental;
            int inflate = Dispatcher.INFLATE;
            inflateArgs[0] = layoutId;
            inflateArgs[1] = container;
            inflateArgs[2] = Boolean.FALSE;
            View view = (View) Dispatcher.invoke(inflater, inflate, inflateArgs);

            Object[] transArgs = new Object[1];
            int transId = R.id.ivTrans;
            int findViewById = Invoker.FIND_VIEW_BY_ID;
            transArgs[0] = transId;
            ImageView ivTrans = (ImageView) Invoker.invoke(view, findViewById, transArgs);
            if (position == 0) {
                Object[] imageArgs = new Object[1];
                int startImage = R.drawable.img_route_start_b;
                int setImageResource = Dispatcher.SET_IMAGE_RESOURCE;
                imageArgs[0] = startImage;
                Dispatcher.invoke(ivTrans, setImageResource, imageArgs);
            }

            TextView contentName = (TextView) Invoker.invoke(view, findViewById,
                    new Object[]{Integer.valueOf(R.id.tvStartContendName)});
            setLocationName(contentName, mScooterSubPath.getStartX(), mScooterSubPath.getStartY());

            final BikeStation bikeStation = new BikeStation();
            bikeStation.setRentId(mScooterSubPath.getStartContendId());
            bikeStation.setLatitude(mScooterSubPath.getStartY());
            bikeStation.setLongitude(mScooterSubPath.getStartX());

            TextView tvScooterRental = (TextView) Invoker.invoke(view, findViewById, new Object[]{R.id.tvBikeRental});
            tvScooterRental.setOnClickListener(v -> {
                Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        StringDecoder.decode(-460167153, new byte[]{}, -80258067, -1490691531, -11569851, false));
                listener.requestRental(bikeStation);
            });

            ImageView bikeIcon = (ImageView) view.findViewById(R.id.ivBikeType);
            bikeIcon.setImageResource(imgId);

            TextView typeTxt = (TextView) view.findViewById(R.id.tvBikeType);
            typeTxt.setTextColor(ContextCompat.getColor(this.context, typeColorId));
            typeTxt.setText(name);

            TextView typeLenghtTxt = (TextView) view.findViewById(R.id.tvBikeTypeLenght);
            typeLenghtTxt.setText(distanceStr.toString());

            TextView costHr = (TextView) view.findViewById(R.id.tvCostHr);
            TextView costMin = (TextView) view.findViewById(R.id.tvCostMin);
            setCostTimeHourMin(costHr, costMin, subPath.getSectionTime());

            List<Integer> typeList = new ArrayList<>();

            int endLinkPos = dummySubPath.getEndLinkPos();
            for (int i = dummySubPath.getStartLinkPos(); i <= endLinkPos; i++) {
                RouteSubPath.Link link = linkInfo[i];

                Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        StringDecoder.decode(-399671329, 1187970712, new byte[]{}, 1179832666, false)
                                + link.getExtType());

                if (BikeLinkExtType.isMatchExtType(link.getExtType())) {
                    Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, 597797310, -1781891772, -588902236, false));
                    if (!typeList.contains(link.getExtType())) {
                        Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                                StringDecoder.decode(-290680534, new byte[]{}, -1462376466, -191780178, false));
                        typeList.add(link.getExtType());
                    }
                }
            }

            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycleBikeExtType);

            if (typeList.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(new BikeExtTypeAdapter(this.context, typeList));
            } else {
                recyclerView.setVisibility(View.GONE);
            }

            if (nextSubPath != null) {
                StringBuilder walkInfo = new StringBuilder();
                if (nextSubPath.getTrafficType() == TrafficType.SUBWAY) {
                    walkInfo.append(SubwayCode.getSubwayLine(this.context,
                            nextSubPath.getFirstLane().getSubwayCode(),
                            nextSubPath.getFirstLane().getName()));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getSubWayStnName(nextSubPath.getStartName()));
                    walkInfo.append(this.context.getResources().getString(R.string.tmoney_route_until));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(this.context.getResources().getString(R.string.rot_018_01_001,
                            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getDistanceWithType(subPath.getDistance()));
                } else if (nextSubPath.getTrafficType() == TrafficType.BUS) {
                    walkInfo.append(nextSubPath.getStartName());
                    walkInfo.append(this.context.getResources().getString(R.string.tmoney_route_until));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(this.context.getResources().getString(R.string.rot_018_01_001,
                            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getDistanceWithType(subPath.getDistance()));
                } else if (nextSubPath.getTrafficType() == TrafficType.RENTAL_STATION
                        || nextSubPath.getTrafficType() == TrafficType.BIKE
                        || nextSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH
                        || nextSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(this.context.getResources().getString(R.string.rot_018_01_001,
                            StringDecoder.decode(new byte[0], -1766949566, -1992310313, false)));
                    walkInfo.append(StringDecoder.decode(new byte[]{33}, -53244289, -454793644, false));
                    walkInfo.append(getDistanceWithType(subPath.getDistance()));
                }
                Logger2.logInfo(StringDecoder.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, 1092217690, -1236585399, 351344907, false)
                                + walkInfo.toString());
                TextView walkTxt = (TextView) view.findViewById(R.id.tvWalkInfo);
                walkTxt.setVisibility(View.VISIBLE);
                setLocationName(walkTxt, nextSubPath.getStartX(), nextSubPath.getStartY(), walkInfo.toString());
            }

            return view;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
