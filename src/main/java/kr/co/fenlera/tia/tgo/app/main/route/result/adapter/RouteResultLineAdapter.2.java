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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.adapter.BikeExtTypeAdapter;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkExtType;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.StringSource;
import unnamed.Logger2;

public class RouteResultLineAdapter extends PagerAdapter {
    public Context context;

    private View initBikeView(ViewGroup group, int i, DummyRouteSubPath item) {
        try {
            int totalDistance;
            RouteSubPath bikeRoute = item.getSubPath();
            int typeImgId = BikeLinkType.getImgId(item.getBikeLinkType().getType());
            int typeColorId = BikeLinkType.getTypeColorId(item.getBikeLinkType().getType());
            String bikeTypeName = BikeLinkType.getName(this.context, item.getBikeLinkType().getType());
            if (Integer.parseInt(StringSource.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1) {
                totalDistance = 1;
            } else {
                totalDistance = 0;
            }
            // Sum the lengths of the links covered by this segment
            for (int idx = item.getStartLinkPos(); idx <= item.getEndLinkPos(); idx++) {
                totalDistance += bikeRoute.getLinks()[idx].getDistance();
            }
            View view = ((LayoutInflater) this.context.getSystemService(StringSource.decode(462259019,
                    new byte[]{}, 305836858, -669008535, -1283717939, false))).inflate(R.layout.pager_bike_line, group, false);
            view.findViewById(R.id.tvCostHr).setVisibility(8);
            view.findViewById(R.id.tvCostMin).setVisibility(8);
            ((ImageView) view.findViewById(R.id.ivBikeType)).setImageResource(typeImgId);
            TextView textView = (TextView) view.findViewById(R.id.tvBikeType);
            textView.setTextColor(ContextCompat.getColor(this.context, typeColorId));
            textView.setText(bikeTypeName);
            TextView tvBikeTypeLenght = (TextView) view.findViewById(R.id.tvBikeTypeLenght);
            if (totalDistance < 1000) {
                tvBikeTypeLenght.setText(new StringBuilder().append(totalDistance)
                        .append(StringSource.decode(-1118776337, -1450228284, new byte[]{114}, false)).toString());
            } else if (totalDistance % 1000 == 0) {
                tvBikeTypeLenght.setText(new StringBuilder().append(totalDistance / 1000)
                        .append(StringSource.decode(1994018562, new byte[]{}, -1900022427, false)).toString());
            } else {
                tvBikeTypeLenght.setText(new StringBuilder().append(String.format(StringSource.decode(1453411304,
                        new byte[]{}, -304179622, -2123509597, -2044514596, false),
                        new Object[]{Float.valueOf(((float) totalDistance) / 1000.0f)}))
                        .append(StringSource.decode(1994018562, new byte[]{}, -1900022427, false)).toString());
            }
            RouteSubPath.Link[] links = bikeRoute.getLinks();
            // Collect the distinct extension types of the covered links
            ArrayList extTypeList = new ArrayList();
            for (int startLinkPos = item.getStartLinkPos(); startLinkPos <= item.getEndLinkPos(); startLinkPos++) {
                RouteSubPath.Link link = links[startLinkPos];
                Logger2.log(StringSource.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                        new StringBuilder().append(link.getExtType()).toString());
                if (BikeLinkExtType.isMatchExtType(link.getExtType())) {
                    Logger2.log(StringSource.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            StringSource.decode(new byte[]{}, 597797310, -1781891772, -588902236, false));
                    if (!extTypeList.contains(Integer.valueOf(link.getExtType()))) {
                        Logger2.log(StringSource.decode(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                                StringSource.decode(-290680534, new byte[]{}, -1462376466, -191780178, false));
                        extTypeList.add(Integer.valueOf(link.getExtType()));
                    }
                }
            }
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycleBikeExtType);
            if (extTypeList.size() > 0) {
                recyclerView.setVisibility(0);
                LinearLayoutManager bikeOptionLayout = new LinearLayoutManager(this.context);
                bikeOptionLayout.setOrientation(0);
                recyclerView.setLayoutManager(bikeOptionLayout);
                BikeExtTypeAdapter bikeOptionAdapter = new BikeExtTypeAdapter(this.context, extTypeList);
                recyclerView.setAdapter(bikeOptionAdapter);
            } else {
                recyclerView.setVisibility(8);
            }
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
