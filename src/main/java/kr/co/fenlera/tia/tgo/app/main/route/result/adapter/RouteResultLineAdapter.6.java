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
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.adapter.BikeExtTypeAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkExtType;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.STLannr;
import unnamed.Logger2;

// Pager adapter for route results; builds the start-point pages for bike rental and dummy routes.
public class RouteResultLineAdapter extends PagerAdapter {

    public Context context;

    public List<RouteSubPath> subPathList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    public OnHandlePagerAdapterListener listener;

    private View initStartDummyView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(STLannr.STLanom(462259019, new byte[] {}, 305836858, -669008535, -1283717939, false));
        View itemView = ((LayoutInflater) inflater).inflate(R.layout.pager_start, container, Integer.parseInt(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false)) > 1);

        RouteSubPath routeSubPath = subPathList.get(Integer.parseInt(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false)) > 1 ? 1 : 0);

        Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getTrafficType()).toString());

        StringBuilder name = new StringBuilder();

        if (routeSubPath.getTrafficType() == TrafficType.BUS) {
            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getStartName()).toString());
            name.append(routeSubPath.getStartName());
        } else if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {
            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getStartName()).toString());
            name.append(getSubWayStnName(routeSubPath.getStartName()));
        } else if (routeSubPath.getTrafficType() == TrafficType.RENTAL_STATION) {
            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), new StringBuilder().append(routeSubPath.getContendName()).toString());
            name.append(routeSubPath.getContendName());
        }

        TextView tvStart = itemView.findViewById(R.id.tvStart);
        tvStart.setText(name.toString());

        View tvCostHr = itemView.findViewById(R.id.tvCostHr);
        tvCostHr.setVisibility(8);

        View tvCostMin = itemView.findViewById(R.id.tvCostMin);
        tvCostMin.setVisibility(8);

        View tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        tvWalkInfo.setVisibility(8);

        return itemView;
    }

    private View initStartBikeView(ViewGroup container, int position, DummyRouteSubPath dummyRouteSubPath) {
        RouteSubPath subPath = dummyRouteSubPath.getSubPath();

        STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false);

        int iconResId = BikeLinkType.getImgId(dummyRouteSubPath.getBikeLinkType().getType());

        int colorResId = BikeLinkType.getTypeColorId(dummyRouteSubPath.getBikeLinkType().getType());
        String name = BikeLinkType.getName(context, dummyRouteSubPath.getBikeLinkType().getType());


        RouteSubPath.Link[] linkList = subPath.getLinks();

        StringBuilder pathLength = new StringBuilder();

        int totalDistance = Integer.parseInt(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
        for (int i = dummyRouteSubPath.getStartLinkPos(); i <= dummyRouteSubPath.getEndLinkPos(); i++) {

            RouteSubPath.Link link = linkList[i];
            totalDistance += link.getDistance();
        }

        if (totalDistance >= 1000) {
            if (totalDistance % 1000 == 0) {
                pathLength.append(new StringBuilder().append(totalDistance / 1000).append(STLannr.STLanof(1994018562, new byte[] {}, -1900022427, false)).toString());
            } else {
                pathLength.append(new StringBuilder().append(String.format(STLannr.STLanom(1453411304, new byte[] {}, -304179622, -2123509597, -2044514596, false), totalDistance / 1000.0f)).append(STLannr.STLanof(1994018562, new byte[] {}, -1900022427, false)).toString());
            }
        } else {
            pathLength.append(new StringBuilder().append(totalDistance).append(STLannr.STLanog(-1118776337, -1450228284, new byte[] {114}, false)).toString());
        }

        RouteSubPath rotuePath = subPathList.get(dummyRouteSubPath.getOriginalSubPathPosition() - 1);

        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.pager_rental, container, false);

        ImageView ivTran = itemView.findViewById(R.id.ivTrans);

        if (position == 0) {
            ivTran.setImageResource(R.drawable.ic_depart_sel);
        }

        TextView btnRental = itemView.findViewById(R.id.tvBikeRental);

        boolean isProcess = AppDataRepositories.get().getMemberRepository().isLoggedIn();

        if (isProcess) {
            btnRental.setAlpha(1.0f);
        } else {
            btnRental.setAlpha(0.3f);
        }

        BikeStation bikeStation = new BikeStation();
        bikeStation.setRentId(rotuePath.getContendId());
        bikeStation.setLatitude(rotuePath.getStartY());
        bikeStation.setLongitude(rotuePath.getStartX());

        btnRental.setOnClickListener(v -> {

            Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), STLannr.STLanom(-460167153, new byte[] {}, -80258067, -1490691531, -11569851, false));

            boolean isLogin = AppDataRepositories.get().getMemberRepository().isLoggedIn();

            if (isLogin) {
                listener.requestRental(bikeStation);
            }
        });

        ImageView ivBikeType = itemView.findViewById(R.id.ivBikeType);
        ivBikeType.setImageResource(iconResId);

        TextView tvBikeType = itemView.findViewById(R.id.tvBikeType);
        tvBikeType.setTextColor(ContextCompat.getColor(context, colorResId));
        tvBikeType.setText(name);

        TextView tvBikeTypeLen = itemView.findViewById(R.id.tvBikeTypeLenght);
        tvBikeTypeLen.setText(pathLength.toString());

        TextView tvStartName = itemView.findViewById(R.id.tvStartContendName);
        tvStartName.setText(rotuePath.getContendName());

        TextView tvStartId = itemView.findViewById(R.id.tvStartContendId);
        tvStartId.setText(new StringBuilder().append(STLannr.STLanoo(-1511263444, -1610343736, -490422786, new byte[] {}, 933272472, false)).append(rotuePath.getContendId()).toString());

        TextView tvAvailableCnt = itemView.findViewById(R.id.tvAvailableCnt);
        StringBuilder availableCnt = new StringBuilder();
        if (rentalStnDataList != null && !rentalStnDataList.isEmpty()) {
            for (ResponseMultiRentalStnRealTimeInfo.RentalStnData data : rentalStnDataList) {
                if (subPath.getStartContendId().equalsIgnoreCase(data.getRntStnNo())) {
                    availableCnt.append(data.getAllBikeCount());
                    break;
                }
            }
        }
        String availableStr = availableCnt.toString();

        if (availableStr.isEmpty()) {
            availableCnt.append(STLannr.STLanoe(new byte[] {-99}, 889556414, -425848530, false));
        }

        tvAvailableCnt.setText(availableCnt.toString());

        TextView tvCostHr = itemView.findViewById(R.id.tvCostHr);
        TextView tvCostMin = itemView.findViewById(R.id.tvCostMin);

        setCostTimeHourMin(tvCostHr, tvCostMin, subPath.getSectionTime());

        /**
         * 특수 구간 유형을 중복 없이 수집
         */
        List<Integer> bikeLinkExtList = new ArrayList<>();
        for (int i = dummyRouteSubPath.getStartLinkPos(); i <= dummyRouteSubPath.getEndLinkPos(); i++) {

            RouteSubPath.Link link = linkList[i];

            boolean status = BikeLinkExtType.isMatchExtType(link.getExtType());

            if (status) {
                Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), STLannr.STLanoh(new byte[] {}, 597797310, -1781891772, -588902236, false));

                if (!bikeLinkExtList.contains(link.getExtType())) {
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[] {}, false), STLannr.STLanoi(-290680534, new byte[] {}, -1462376466, -191780178, false));
                    bikeLinkExtList.add(Integer.valueOf(link.getExtType()));
                }
            }
        }

        RecyclerView recyclerView = itemView.findViewById(R.id.recycleBikeExtType);

        if (bikeLinkExtList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

            BikeExtTypeAdapter adapter = new BikeExtTypeAdapter(context, bikeLinkExtList);
            recyclerView.setAdapter(adapter);

        } else {
            recyclerView.setVisibility(View.GONE);
        }
        return itemView;
    }
}
