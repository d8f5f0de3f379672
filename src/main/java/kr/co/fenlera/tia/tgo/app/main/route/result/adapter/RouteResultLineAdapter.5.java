package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import wellevel.task.Tasks;
import unnamed.Logger2;
import unnamed.STLannr;

// Builds the page views for the route result pager.
public class RouteResultLineAdapter extends PagerAdapter {

    public Context context;
    public List<DummyRouteSubPath> dummyList;
    public List<RouteSubPath> subPathList;


    /**
     * Builds the page for the station where the bike is returned: it fills the station labels,
     * loads the bike station in the background and sets the walk and cost labels.
     */
    private View initRentalEndStnView(ViewGroup container, int curPosotion, DummyRouteSubPath dummy) {
        try {
            RouteSubPath subPath = dummy.getSubPath();

            int nextPos = curPosotion + 1;
            DummyRouteSubPath next = (nextPos < dummyList.size() ? dummyList.get(nextPos) : null);
            RouteSubPath nextSubPath = (next != null ? next.getSubPath() : null);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(STLannr.STLanom(462259019,
                    new byte[]{}, 305836858, -669008535,
                    -1283717939, false));
            View v = inflater.inflate(R.layout.pager_rental_end, container, false);

            final TextView tvEndContendName = v.findViewById(R.id.tvEndContendName);
            tvEndContendName.setText(subPath.getContendName());

            final TextView tvEndContendId = v.findViewById(R.id.tvEndContendId);
            tvEndContendId.setText("" + subPath.getContendId());

            Tasks.callInIO(() -> {
                try {
                    // Pads the station id with zeros before the lookup
                    String contendId = String.format(STLannr.STLanok(-233007260, 79582477, 1255538310, new byte[]{}, false),
                            subPath.getContendId()).replace(' ', '0');
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanop(901952626, 2070788675, -1107816028, -934683951, new byte[]{}, false) + contendId);

                    BikeStation station = AppDatabase.get().bikeStationDao().selectByContentId(contendId);
                    if (station == null) {
                        throw new NullPointerException(contendId + STLannr.STLanoe(new byte[]{125}, 962314194, 193219698, false));
                    }

                    return station;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }).addOnFailureListener(e -> {
                try {
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanoi(1285245913, new byte[]{}, -1147698339, -174606524, false) + e.getMessage());
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }).addOnSuccessListener( station -> {
                try {
                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanoi(1527470754, new byte[]{}, -2118709927, 1757279350, false) + station.isQROnlyStation());
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            });

            TextView tvWalkInfo = v.findViewById(R.id.tvWalkInfo);
            if (curPosotion < dummyList.size() - 1) {
                if ( (dummy.getOriginalSubPathPosition()+1) < subPathList.size()) {
                    RouteSubPath tempSubPath = subPathList.get(dummy.getOriginalSubPathPosition()+1);

                    Logger2.logInfo(STLannr.STLanok(-1562558237, -742493853, -1164117676, new byte[]{}, false),
                            STLannr.STLanof(1484366202, new byte[]{}, -1219587425, false) + tempSubPath.getTrafficType());
                    if (tempSubPath.getTrafficType() == TrafficType.WALK) {

                        tvWalkInfo.setText(context.getResources().getString(R.string.rot_018_01_001, TMoneyUtil.convertDistanceAsString(tempSubPath.getDistance())));
                        tvWalkInfo.setVisibility(View.VISIBLE);
                    }else {
                        tvWalkInfo.setVisibility(View.GONE);
                    }
                }else {
                    tvWalkInfo.setVisibility(View.GONE);
                }
            }else{
                tvWalkInfo.setText(context.getResources().getString(R.string.rot_018_01_001,
                        STLannr.STLanoe(new byte[0], -1766949566, -1992310313, false)));
                tvWalkInfo.setVisibility(View.GONE);
            }

            TextView tvCostHr = v.findViewById(R.id.tvCostHr);
            TextView tvCostMin = v.findViewById(R.id.tvCostMin);

            if ( (dummy.getOriginalSubPathPosition()+1) < subPathList.size()) {
                RouteSubPath tempSubPath = subPathList.get(dummy.getOriginalSubPathPosition()+1);

                if (tempSubPath.getTrafficType() == TrafficType.WALK) {
                    final int walkSec = tempSubPath.getSectionTime();
                    if (walkSec >= 60 * 60) {
                        int walkHr = (int) (walkSec / (60 * 60));
                        tvCostHr.setVisibility(View.VISIBLE);
                        tvCostHr.setText(context.getResources().getString(R.string.rot_018_05_002, walkHr));
                        int walkMin = walkSec - (walkHr * 60 * 60);
                        walkMin = TMoneyUtil.getMinFromSec(walkMin);
                        if (walkMin <= 0) return v;
                        tvCostMin.setVisibility(View.VISIBLE);
                        tvCostMin.setText(context.getResources().getString(R.string.rot_018_02_001, walkMin));
                    } else {
                        tvCostHr.setVisibility(View.GONE);
                        if (walkSec >= 60) {
                            tvCostMin.setVisibility(View.VISIBLE);
                            tvCostMin.setText(context.getResources().getString(R.string.rot_018_02_001, TMoneyUtil.getMinFromSec(walkSec)));
                        } else {
                            //1분 이하로 도보하는 경우 1분으로 표시
                            tvCostMin.setVisibility(View.VISIBLE);
                            tvCostMin.setText(context.getResources().getString(R.string.rot_018_02_001, 1));
                        }
                    }
                }else {
                    tvCostHr.setVisibility(View.GONE);
                    tvCostMin.setVisibility(View.GONE);
                }
            } else {
                tvCostHr.setVisibility(View.GONE);
                tvCostMin.setVisibility(View.GONE);
            }

            return v;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
