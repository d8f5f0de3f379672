/*
 * Shows a walking route as a RecyclerView list built from one RouteSubPath of the route, at index
 * 0 or 1 depending on a parsed value. The row count is that sub-path's node count. Row 0 shows the
 * route's start point name, the last row shows its end point name, and each row between shows a
 * turn or facility icon with a distance taken from the link at the same index. getItemViewType
 * returns only the start, end and walk types, and onCreateViewHolder builds a WalkViewHolder for
 * every one of them, so the casts in the bind helpers hold. The other holder classes, the rental
 * reverse-geocoding helper and the setters hold views, click wiring and data for bus, subway, bike
 * and XingXing rows, and they report clicks through OnHandleRouteResultListener.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkRouteCode;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.Logger;
import unnamed.STLzin;
import unnamed.StringUtil;

/**
 * Keeps its own copy of the sub-path list and reads the same position from both the chosen
 * sub-path's nodes list and its links array, so for every walk row the links array must be at
 * least as long as the position being bound.
 */
public class RouteWalkResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = RouteWalkResultAdapter.class.getSimpleName();

    /**
     * These are final fields with constant initializers, so Java treats them as constant
     * expressions; that is what lets onBindViewHolder use them as switch case labels, and removing
     * final or computing them at run time would stop that switch from compiling.
     */
    public final int VIEW_TYPE_ITEM_START = 1002;
    public final int VIEW_TYPE_ITEM_SUBWAY = 1003;
    public final int VIEW_TYPE_ITEM_BUS = 1004;
    public final int VIEW_TYPE_ITEM_BIKE = 1005;
    public final int VIEW_TYPE_ITEM_WALK = 1006;
    public final int VIEW_TYPE_ITEM_XINGXING_WALK = 1007;
    public final int VIEW_TYPE_ITEM_XINGXING_BIKE_PATH = 1008;
    public final int VIEW_TYPE_ITEM_XINGXING_RENTAL = 1009;
    public final int VIEW_TYPE_ITEM_END = 1010;
    public final int VIEW_TYPE_ITEM_HIGH_BUS = 1011;
    public final int VIEW_TYPE_ITEM_COUNTRY_BUS = 1012;

    /**
     * Passed unchanged to every view holder constructor; layouts themselves are inflated from the
     * parent's context, not this one.
     */
    public Context context;
    /**
     * Receives every click from the holders; it is captured once at holder creation, so replacing
     * this field later does not affect holders that already exist.
     */
    public OnHandleRouteResultListener listener;

    /**
     * Source of the start and end point names shown in the first and last rows; a null value or
     * null endpoint there is caught and recorded by the bind helpers.
     */
    public Route currentRoute;
    /**
     * Filled once in the constructor; getItemCount, getItemViewType and onWalkViewHolder all pick
     * element 0 or 1 from it with the same parsed comparison, so they always agree on which
     * sub-path drives the list.
     */
    public List<RouteSubPath> routeSubPathList;
    @Deprecated
    public List<BusRotationId> selectedBusRotationIdList;
    /**
     * Replaced wholesale by setBusRotationIdHashMap; keys are Integer and the map is stored by
     * reference.
     */
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<BikeStation> currentBikeStationList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    /**
     * Positions handed to these callbacks come from getAdapterPosition, which returns
     * RecyclerView.NO_POSITION (-1) when a holder is no longer bound; only some holders guard
     * against that before calling.
     */
    public interface OnHandleRouteResultListener {
        void clickItem(int position);
        void clickNextItem(int position);
        void requestRental(int position);
        void showReplaceBus(int position);
        void requestRefresh();
        void startNow();
        void clickWalkItem(int position);
        void requestXingXingRental(int position);
    }

    /**
     * The incoming list must be non-null and non-empty, and its first element must have non-null
     * links and nodes, because the debug logging below dereferences all three and would throw
     * otherwise.
     */
    public RouteWalkResultAdapter(Context context, Route currentRoute, List<RouteSubPath> routeSubPathList, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;
        // The field is still null when the constructor runs, so a fresh ArrayList is created on
        // every construction; addAll then copies the element references, so later adds or removes
        // on the caller's list do not change this adapter's rows, while the RouteSubPath objects
        // themselves stay shared.
        if(this.routeSubPathList == null) {
            this.routeSubPathList = new ArrayList<>();
        }
        this.routeSubPathList.addAll(routeSubPathList);
        // get(0) throws IndexOutOfBoundsException on an empty list, and getLinks().length throws
        // NullPointerException when the links array is null.
        Logger.d(STLzin.STLzja(new byte[]{}, 1279929940, -1997093948, false), STLzin.STLzja(new byte[]{}, 1246228292, 525446418, false) + this.routeSubPathList.get(0).getLinks().length);
        Logger.d(STLzin.STLzja(new byte[]{}, 1279929940, -1997093948, false), STLzin.STLzji(71107025, new byte[]{}, -1993248368, 725224320, -685556480, false) + this.routeSubPathList.get(0).getNodes().size());
        // Assigned only after the list is copied and logged, so an exception in the logging leaves
        // no adapter at all.
        this.currentRoute = currentRoute;
    }

    /**
     * Holder for a bike rental row: a tap on the row goes to clickItem, the rental label goes to
     * requestRental, and the end block goes to clickNextItem, each with the holder's current
     * adapter position.
     */
    public class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartContendName, tvBikeRental, tvCostHr, tvCostMin, tvCostDis, tvStartContendId;
        public TextView tvRentalAvailable, tvAvailableCnt, tvCnt, tvEndContendName, tvEndContendId;
        public LinearLayout ll_end;

        public BikeViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // these values are read but not used
                    v.getId();
                    // The parsed result is discarded, but parseInt still throws
                    // NumberFormatException if the string is not an integer, which would abort the
                    // click before the listener is called.
                    Integer.parseInt(STLzin.STLzje(1186847603, new byte[]{}, -1251954756, -444434418, false));

                    int position = getAdapterPosition();
                    // The ternary makes the sentinel either -1 or -2 depending on the parsed
                    // value; -1 equals RecyclerView.NO_POSITION, so when the sentinel is -1 a
                    // click on an unbound holder is dropped instead of reaching clickItem.
                    if(position == (Integer.parseInt(STLzin.STLzjb(992458127, new byte[]{}, 1353783434, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);
            tvBikeRental = itemView.findViewById(R.id.tvBikeRental);
            tvBikeRental.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the row click, this passes the position straight through, so the
                    // listener may receive -1 when the holder is detached.
                    listener.requestRental(getAdapterPosition());
                }
            });
            tvCostHr = itemView.findViewById(R.id.tvCostHr);
            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvCostDis = itemView.findViewById(R.id.tvCostDis);
            tvStartContendId = itemView.findViewById(R.id.tvStartContendId);
            tvRentalAvailable = itemView.findViewById(R.id.tvRentalAvailable);
            tvAvailableCnt = itemView.findViewById(R.id.tvAvailableCnt);
            tvCnt = itemView.findViewById(R.id.tvCnt);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndContendId = itemView.findViewById(R.id.tvEndContendId);
            ll_end = itemView.findViewById(R.id.ll_end);
            // clickNextItem receives this row's position, not the next row's, so the listener
            // works out what comes next.
            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Holder for a bus leg row with timeline line views, stop names, predicted time and a
     * replace-bus action; the row click reaches clickItem only after the position guard.
     */
    public class BusViewHolder extends RecyclerView.ViewHolder {
        public View vDown, vMiddleLine, vEndUp, vDotLIne, vEndDotLIne;
        public ImageView ivBus;
        public TextView tvCostHr, tvCostMin;
        public TextView tvStartStn, tvBusStnNm, tvBusNm, tvPredictTime, tvReplaceBus;
        public TextView tvEndStn, tvEndBusStnNo;
        public LinearLayout ll_end;

        public BusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Compares the clicked view's id with one of two resource ids picked by a
                    // parsed value; a match only writes a debug log and the click continues to the
                    // position check either way.
                    if(v.getId() == (Integer.parseInt(STLzin.STLzji(-90016872, new byte[]{}, 417489927, 938211902, -849952008, false)) > 2131365995 ? R.id.tvReplaceBus : R.id.tvRentalTitle)) {
                        Logger.d(STLzin.STLzjh(new byte[]{}, 1608911429, -508140136, 2049825138, 995816506, false), STLzin.STLzje(-1017576947, new byte[]{}, 1162590146, 1100658409, false));
                    }

                    int position = getAdapterPosition();
                    // Same guard as the other holders: the sentinel is -1 or -2 depending on the
                    // parsed value, and only a position equal to it is dropped.
                    if(position == (Integer.parseInt(STLzin.STLzjj(1500415162, -293526316, new byte[]{}, 668568330, -1499880420, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });

            vDown = itemView.findViewById(R.id.vDown);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vEndUp = itemView.findViewById(R.id.vEndUp);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ivBus = itemView.findViewById(R.id.ivBus);
            tvCostHr = itemView.findViewById(R.id.tvCostHr);
            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            tvBusStnNm = itemView.findViewById(R.id.tvBusStnNm);
            tvBusNm = itemView.findViewById(R.id.tvBusNm);
            tvPredictTime = itemView.findViewById(R.id.tvPredictTime);
            tvReplaceBus = itemView.findViewById(R.id.tvReplaceBus);
            tvReplaceBus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 0 is the value of View.VISIBLE, so the replace-bus request fires only while
                    // the label is visible; taps on an invisible or gone label are ignored.
                    if(tvReplaceBus.getVisibility() != 0) return;
                    listener.showReplaceBus(getAdapterPosition());
                }
            });
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvEndBusStnNo = itemView.findViewById(R.id.tvEndBusStnNo);
            ll_end = itemView.findViewById(R.id.ll_end);
            // Looked up after tvReplaceBus so every view reference exists before the holder can be
            // bound.
            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }


    /**
     * Express bus row holder that wires only the guarded row click to clickItem.
     */
    public class HighBusViewHolder extends RecyclerView.ViewHolder {
        public View vDotLIne, vEndDotLIne;

        public HighBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if(position == (Integer.parseInt(STLzin.STLzjf(-785126636, -1419239166, new byte[]{19, 82}, -380090423, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
        }
    }

    /**
     * Country bus row holder with the same guarded row click as the express bus holder.
     */
    public class CountryBusViewHolder extends RecyclerView.ViewHolder {
        public View vDotLIne, vEndDotLIne;

        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if(position == (Integer.parseInt(STLzin.STLzja(new byte[]{}, -523138210, -140165946, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });
        }
    }

    /**
     * Holder for a subway leg row; both the end block and the transfer label call clickNextItem
     * with this row's position, so the listener cannot tell which of the two was tapped.
     */
    public class SubwayViewHolder extends RecyclerView.ViewHolder {
        public TextView tvLine, tvStartStn;
        public ImageView ivSubway;
        public TextView tvCostHr, tvCostMin;
        public TextView tvStartStnExp, tvStartStnGetOff, tvEndStn, tvStartStnDest, tvStartStnArv;
        public View vMiddleLine, vEndUp, vDown, vDotLIne, vEndDotLIne;
        public LinearLayout ll_end, ll_trans;
        public TextView tvTrans;

        public SubwayViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // Guarded click: drops the tap when the position equals the -1 or -2 sentinel
                    // chosen by the parsed value.
                    if(position == (Integer.parseInt(STLzin.STLzjb(-114934835, new byte[]{}, 54835445, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });

            tvLine = itemView.findViewById(R.id.tvLine);
            tvStartStn = itemView.findViewById(R.id.tvStartStn);
            ivSubway = itemView.findViewById(R.id.ivSubway);
            tvCostHr = itemView.findViewById(R.id.tvCostHr);
            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvStartStnExp = itemView.findViewById(R.id.tvStartStnExp);
            tvStartStnGetOff = itemView.findViewById(R.id.tvStartStnGetOff);
            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvStartStnDest = itemView.findViewById(R.id.tvStartStnDest);
            tvStartStnArv = itemView.findViewById(R.id.tvStartStnArv);
            vMiddleLine = itemView.findViewById(R.id.vMiddleLine);
            vEndUp = itemView.findViewById(R.id.vEndUp);
            vDown = itemView.findViewById(R.id.vDown);
            vDotLIne = itemView.findViewById(R.id.vDotLIne);
            vEndDotLIne = itemView.findViewById(R.id.vEndDotLIne);
            ll_end = itemView.findViewById(R.id.ll_end);
            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
            ll_trans = itemView.findViewById(R.id.ll_trans);
            tvTrans = itemView.findViewById(R.id.tvTrans);
            tvTrans.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * Start row holder with a single label and a guarded row click to clickItem.
     */
    public class StartViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStart;

        public StartViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if(position == (Integer.parseInt(STLzin.STLzjg(-975540238, -553347446, 1530165510, new byte[]{}, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });

            tvStart = itemView.findViewById(R.id.tvStart);
        }
    }

    /**
     * End row holder with a single label and a guarded row click to clickItem.
     */
    public class EndViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEnd;

        public EndViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if(position == (Integer.parseInt(STLzin.STLzjh(new byte[]{}, 1683553516, -452418360, 1350356763, 1336807172, false)) > -2 ? -1 : -2)) return;
                    listener.clickItem(position);
                }
            });

            tvEnd = itemView.findViewById(R.id.tvEnd);
        }
    }

    /**
     * The only holder that onCreateViewHolder creates, used for the start, end and walk rows
     * alike; an icon plus one text line, with taps sent to clickWalkItem with no position guard.
     */
    public class WalkViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivWalkPathIcon;
        public TextView tvWalkPath;

        public WalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            ivWalkPathIcon = itemView.findViewById(R.id.ivWalkPathIcon);
            tvWalkPath = itemView.findViewById(R.id.tvWalkPath);
        }
    }

    /**
     * XingXing walk row holder: a time label and an info label, with taps sent unguarded to
     * clickWalkItem.
     */
    public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin, tvWalkInfo;

        public XingXingWalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvWalkInfo = itemView.findViewById(R.id.tvWalkInfo);
        }
    }

    /**
     * XingXing bike path row holder; the row tap goes to clickWalkItem and the end block goes to
     * clickNextItem, both with the raw adapter position.
     */
    public class XingXingBikePathViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin, tvStartContendName, tvEndContendName, tvEndReturn;
        public LinearLayout ll_end;

        public XingXingBikePathViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvCostMin = itemView.findViewById(R.id.tvCostMin);
            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndReturn = itemView.findViewById(R.id.tvEndReturn);
            ll_end = itemView.findViewById(R.id.ll_end);
            ll_end.setOnClickListener(view -> listener.clickNextItem(getAdapterPosition()));
        }
    }

    /**
     * XingXing rental row holder; the row tap goes to clickWalkItem and the rental label goes to
     * requestXingXingRental.
     */
    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRentalLocation, tvXingXingRental;

        public XingXingRentalViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            // Its text is filled asynchronously by setLocationName from the sub-path's start
            // coordinates.
            tvRentalLocation = itemView.findViewById(R.id.tvRentalLocation);
            tvXingXingRental = itemView.findViewById(R.id.tvXingXingRental);
            tvXingXingRental.setOnClickListener(view -> listener.requestXingXingRental(getAdapterPosition()));
        }
    }

    /**
     * Binds the last row: the icon is one of two arrival drawables picked by a parsed comparison,
     * and the text is the route's end point name.
     */
    private void onEndViewHolder(RecyclerView.ViewHolder holder, int position) {
        WalkViewHolder viewHolder = (WalkViewHolder) holder;
        int imageId;
        try {
            imageId = Integer.parseInt(STLzin.STLzja(new byte[]{}, -1585338348, -1429546666, false)) <= 2131231411 ? R.drawable.ic_arrive_route_30 : R.drawable.ic_arrive_sel;
            viewHolder.ivWalkPathIcon.setImageResource(imageId);
            viewHolder.tvWalkPath.setText(currentRoute.getEndPoint().getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Binds the first row the same way as the end row, with the start point name and one of two
     * departure drawables picked by a parsed comparison.
     */
    private void onStartViewHolder(RecyclerView.ViewHolder holder, int position) {
        WalkViewHolder viewHolder = (WalkViewHolder) holder;
        int imageId;

        try {
            imageId = Integer.parseInt(STLzin.STLzja(new byte[]{}, 557302910, 2146558055, false)) <= 2131231518 ? R.drawable.ic_depart_route_30 : R.drawable.ic_depart_route_32;
            viewHolder.ivWalkPathIcon.setImageResource(imageId);
            viewHolder.tvWalkPath.setText(currentRoute.getStartPoint().getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Binds a middle row from the link and node at the same position, using the same sub-path
     * index (0 or 1) as getItemCount. For extType 0 the node's direction picks the icon: 0 is
     * straight, 1 is right and 2 is left, and the distance is formatted into a pattern string. For
     * example, link 3 with extType 0, node 3 with direction 1 and distance 120 shows the
     * right-turn icon with 120 in the text.
     */
    private void onWalkViewHolder(RecyclerView.ViewHolder holder, int position) {
        RouteSubPath currentRouteSubPath = routeSubPathList.get(Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1 ? 1 : 0);
        // No null check is made: a null links array, or a position at or beyond its length, throws
        // during binding.
        RouteSubPath.Link[] links = currentRouteSubPath.getLinks();
        WalkViewHolder viewHolder = (WalkViewHolder) holder;

        if(links[position].getExtType() == 0) {
            // Any direction other than 0, 1 or 2 sets nothing, so a recycled row keeps its old
            // icon and text.
            if(currentRouteSubPath.getNodes().get(position).getDirection() == 0) {
                // Even the straight icon is chosen between two drawables by a parsed comparison;
                // the right and left cases use fixed drawables.
                viewHolder.ivWalkPathIcon.setImageResource(Integer.parseInt(STLzin.STLzjd(new byte[]{}, -146698719, -1303653810, -1860980020, false)) <= 2131231944 ? R.drawable.ic_walk_straight_30 : R.drawable.ic_walk_straight_30_2);
                viewHolder.tvWalkPath.setText(String.format(STLzin.STLzjk(-341537185, -374783422, 1156547220, new byte[]{}, -286224079, false), Integer.valueOf(links[position].getDistance())));
            } else if(currentRouteSubPath.getNodes().get(position).getDirection() == 1) {
                viewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_walk_right_30);
                viewHolder.tvWalkPath.setText(String.format(STLzin.STLzjb(-716519307, new byte[]{}, 488123108, false), Integer.valueOf(links[position].getDistance())));
            } else if(currentRouteSubPath.getNodes().get(position).getDirection() == 2) {
                viewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_walk_left_30);
                viewHolder.tvWalkPath.setText(String.format(STLzin.STLzje(728199054, new byte[]{}, 323924247, 1295638068, false), Integer.valueOf(links[position].getDistance())));
            }
        } else if(links[position].getExtType() != WalkRouteCode.WALK_TYPE_19.getWalkType()) {
            // Any non-zero type except WALK_TYPE_19 gets its icon and name from WalkRouteCode,
            // formatted together with the distance; a WALK_TYPE_19 link matches no branch and
            // leaves the row unchanged.
            viewHolder.ivWalkPathIcon.setImageResource(WalkRouteCode.getTargetTypeImage(links[position].getExtType()));
            viewHolder.tvWalkPath.setText(
                    String.format(STLzin.STLzje(-821063581, new byte[]{}, -2071672421, -430147772, false),
                            WalkRouteCode.getTargetTypeName(links[position].getExtType()),
                            Integer.valueOf(links[position].getDistance())));
        }
    }

    /**
     * Unlike the walk rows, this indexes routeSubPathList directly by adapter position, so the
     * position must be a valid index into the sub-path list itself.
     */
    private void onXingXingRentalViewHolder(RecyclerView.ViewHolder holder, int position) {
        RouteSubPath currentRouteSubPath = routeSubPathList.get(position);
        // Rows whose sub-path is not a XingXing rental leg are left untouched and trigger no
        // geocoding request.
        if(currentRouteSubPath.getTrafficType() != TrafficType.XINGXING_RENTAL) return;

        XingXingRentalViewHolder viewHolder = (XingXingRentalViewHolder) holder;
        setLocationName(viewHolder.tvRentalLocation, currentRouteSubPath.getStartX(), currentRouteSubPath.getStartY());
    }

    /**
     * Builds a coordinate query by joining startX, a separator string and startY, and asks
     * MapDataSource to reverse-geocode it; the label changes only when onSuccess runs with at
     * least one result.
     */
    private void setLocationName(TextView tvRentalLocation, double startX, double startY) {
        AppDataRepositories.get().getMapDataSource().reverseGeocoding(new StringBuilder().append(startX).append(STLzin.STLzjg(359501250, -1569412215, -230961821, new byte[]{}, false)).append(startY).toString(), STLzin.STLzjd(new byte[0], -474006778, -201498478, 588941549, false), new MapDataSource.NaverGCCallback() {
            @Override
            public void onFail(Throwable error) {
                // A failure is only logged, so the label keeps whatever text it had.
                Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), new StringBuilder().append(STLzin.STLzjk(1320989162, 2044747775, 2121821377, new byte[]{}, 905815795, false)).append(error.getMessage()).toString());
            }

            @Override
            public void onSuccess(NaverGCResponse response) {
                Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), STLzin.STLzjh(new byte[]{}, -617987902, 1697651745, -710537357, 1509400830, false));
                NaverGCResponse.Results[] results = response.getResults();
                // A null or empty result array ends the callback with the label unchanged.
                if(results == null || results.length == 0) return;
                // All three candidate names start from the same default string, and whichever
                // candidates no result fills keep it.
                String roadName = STLzin.STLzjd(new byte[0], 563884976, 659962608, -1860447592, false);
                String totalName = STLzin.STLzjd(new byte[0], 563884976, 659962608, -1860447592, false);
                String parcelName = STLzin.STLzjd(new byte[0], 563884976, 659962608, -1860447592, false);
                // The start index is 0 or 1 depending on a parsed comparison, so the first
                // geocoding result may be skipped.
                for(int i = Integer.parseInt(STLzin.STLzje(820550134, new byte[]{}, -1883453651, 555814157, false)) > 1 ? 1 : 0; i < results.length; i++) {
                    NaverGCResponse.Results result = results[i];
                    Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), new StringBuilder().append(STLzin.STLzjk(-904032558, 1381531775, -685132853, new byte[]{}, 234900329, false)).append(result.getName()).toString());
                    Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), new StringBuilder().append(STLzin.STLzjk(-904032558, 1381531775, -685132853, new byte[]{}, 234900329, false)).append(result.getRegion().getTotalName()).toString());
                    // A result whose name contains the first marker builds totalName from the
                    // region's total name, a space, land number1, and "-number2" only when number2
                    // is non-empty; for example, region "X", number1 "12" and number2 "3" give "X
                    // 12-3", and an empty number2 gives "X 12". A later matching result overwrites
                    // an earlier one.
                    if(result.getName().contains(STLzin.STLzjc(-2014234616, -895710900, new byte[]{}, false))) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(result.getRegion().getTotalName());
                        builder.append(' ');
                        builder.append(result.getLand().getNumber1());
                        if(result.getLand().getNumber2() != null && !result.getLand().getNumber2().isEmpty()) {
                            builder.append('-');
                            builder.append(result.getLand().getNumber2());
                        }
                        totalName = builder.toString();
                    } else if(result.getName().contains(STLzin.STLzji(560360466, new byte[]{}, -2067723832, -6930808, -1513061178, false))) {
                        // A result whose name contains the second marker sets parcelName to region
                        // total name, land name and number1 joined by spaces, and takes roadName
                        // from the land's addition0 value; getLand and getAddition0 are
                        // dereferenced without null checks, so a missing part throws inside the
                        // callback.
                        parcelName = new StringBuilder()
                                .append(result.getRegion().getTotalName())
                                .append(' ')
                                .append(result.getLand().getName())
                                .append(' ')
                                .append(result.getLand().getNumber1()).toString();
                        roadName = result.getLand().getAddition0().getValue();
                    }
                }

                // The returned string is discarded; this call does not change any of the three
                // names.
                STLzin.STLzjd(new byte[0], 563884976, 659962608, -1860447592, false);
                // 비어 있지 않은 첫 번째 값을 표시
                String resultName = !StringUtil.isEmpty(roadName) ? roadName :
                        !StringUtil.isEmpty(parcelName) ? parcelName : totalName;

                Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), new StringBuilder().append(STLzin.STLzjk(-1339584938, -359358228, -1937960039, new byte[]{}, 1404471666, false)).append(roadName).toString());
                Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), new StringBuilder().append(STLzin.STLzjd(new byte[]{}, -6288757, 201488957, 1651807205, false)).append(totalName).toString());
                Logger.d(STLzin.STLzjc(-251598197, 1621035674, new byte[]{}, false), new StringBuilder().append(STLzin.STLzje(-1887146886, new byte[]{}, -155954715, -1440442411, false)).append(parcelName).toString());
                // When roadName and parcelName are both empty, totalName is shown even if it is
                // still the initial default.
                tvRentalLocation.setText(resultName);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The same parsed comparison picks sub-path 1 or 0 as in onWalkViewHolder and
        // getItemViewType; with nodes of size 5 the list shows 5 rows.
        if(routeSubPathList.get(Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1 ? 1 : 0).getNodes() != null
                && routeSubPathList.get(Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1 ? 1 : 0).getNodes().size() != 0) {
            return routeSubPathList.get(Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1 ? 1 : 0).getNodes().size();
        }
        Logger.d(STLzin.STLzja(new byte[]{}, 1279929940, -1997093948, false), STLzin.STLzjd(new byte[]{}, 1332283276, -652803988, 479267134, false));
        // With null or empty nodes, the count is 0 or 1 depending on the same parsed value; a
        // count of 1 yields a single start row, which only needs the route's start point.
        return Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) <= 1 ? 0 : 1;
    }

    /**
     * 아이템 viewHolder 지정
     *
     * @param position 뷰 인덱스 지정
     * @return 뷰 타입을 반환
     */
    @Override
    public int getItemViewType(int position) {
        // Position 0 is checked first, so it is always the start row even when it would also match
        // the end test below.
        if(position == 0) return VIEW_TYPE_ITEM_START;
        // The end row sits at node count minus 0 or minus 1, chosen by a parsed comparison; for
        // example, with 5 nodes and 1 subtracted, row 4 is the end and rows 1 to 3 are walk rows,
        // while subtracting 0 puts the end at position 5, past the last row, so no row is the end.
        if(position == routeSubPathList.get(Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1 ? 1 : 0).getNodes().size() - (Integer.parseInt(STLzin.STLzjc(1617976485, -2025299209, new byte[]{}, false)) <= 0 ? 0 : 1)) return VIEW_TYPE_ITEM_END;
        return VIEW_TYPE_ITEM_WALK;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Debug logging that again reads the chosen sub-path's links length, so a null links array
        // throws here before any row is bound.
        Logger.d(STLzin.STLzja(new byte[]{}, 1279929940, -1997093948, false), STLzin.STLzja(new byte[]{}, -2108635521, -1131420439, false) + routeSubPathList.get(Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1 ? 1 : 0).getLinks().length);
        Logger.d(STLzin.STLzja(new byte[]{}, 1279929940, -1997093948, false), STLzin.STLzjc(-533249007, -404039470, new byte[]{}, false) + position + STLzin.STLzjh(new byte[]{}, -1843563621, -1232732287, 1544878288, -2042960792, false) + holder.getItemViewType());
        // The switch covers only the three types getItemViewType can return; any other type would
        // leave the holder unbound.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_ITEM_START:
                onStartViewHolder(holder, position);
                break;
            case VIEW_TYPE_ITEM_WALK:
                onWalkViewHolder(holder, position);
                break;
            case VIEW_TYPE_ITEM_END:
                onEndViewHolder(holder, position);
                break;
        }
    }

    /**
     * Every branch creates a WalkViewHolder over an inflated layout, which is what the bind
     * helpers cast to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        if(viewType == VIEW_TYPE_ITEM_START) {
            // The start row's layout is one of two picked by a parsed comparison, and the third
            // inflate argument is attachToRoot; RecyclerView attaches item views itself, which is
            // why the other branches pass false.
            View vStart = LayoutInflater.from(parent.getContext()).inflate(Integer.parseInt(STLzin.STLzjg(404465765, 1433147690, -2022130810, new byte[]{}, false)) <= 2131559330 ? R.layout.recycle_walk_result_item : R.layout.recycle_xingxing_img, parent, Integer.parseInt(STLzin.STLzjj(-435567994, 377525105, new byte[]{-82}, -287622322, 689234804, false)) > 1);
            holder = new WalkViewHolder(vStart, context, listener);
        } else if(viewType == VIEW_TYPE_ITEM_END) {
            // The end and walk rows share one layout and differ only in how the bind helpers fill
            // them.
            View vEnd = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_walk_result_item, parent, false);
            holder = new WalkViewHolder(vEnd, context, listener);
        } else {
            View vWalk = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_walk_result_item, parent, false);
            holder = new WalkViewHolder(vWalk, context, listener);
        }

        return holder;
    }

    /**
     * Each setter below stores the given reference as is, replacing any previous value; none of
     * them refreshes the list, and the bind path shown here does not read these fields.
     */
    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        this.busStnArrivalInfoList = busStnArrivalInfoList;
    }

    /**
     * Writes the deprecated list field; the map set by setBusRotationIdHashMap is kept separately,
     * and neither setter updates the other.
     */
    public void setBusRotationIdList(List<BusRotationId> busRotationIdList) {
        this.selectedBusRotationIdList = busRotationIdList;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to it are visible through
     * this field.
     */
    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    /**
     * Stores the rental station data list by reference, with no null check or copy.
     */
    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }
}
