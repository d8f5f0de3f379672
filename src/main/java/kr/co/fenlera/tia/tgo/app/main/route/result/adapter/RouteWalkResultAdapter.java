/*
 * Shows one walking route as a vertical list with a start row, one row per walk step, and an end
 * row, all built from the first RouteSubPath passed to the constructor. getItemCount uses that sub
 * path's node count. getItemViewType maps position 0 to start, the last node to end and every
 * other position to walk. onBindViewHolder then sends each row to the binder that fills its icon
 * and text. Every holder is created with the shared OnHandleRouteResultListener, so a click
 * reports its adapter position back to the hosting screen. The setters only swap in data
 * references supplied from outside.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class RouteWalkResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Log tag passed to the adapter's Logger2 calls; the value comes from StringDecoder at class
     * load.
     */
    public static final String TAG = StringDecoder.decodeA(624958997, 1136082337, -470419525, new byte[]{}, false);

    public Context context;

    /**
     * View type ids that getItemViewType returns and onBindViewHolder switches on. getItemViewType
     * only ever yields START, WALK and END, so those are the only types that get bound here.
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
     * Shared with every holder created in onCreateViewHolder, so all row clicks go to this one
     * listener.
     */
    public OnHandleRouteResultListener listener;

    /**
     * Holds the adapter's own copy of the sub paths. Row count, view type and walk binding all
     * read index 0 only; the rental binder indexes it by adapter position instead.
     */
    public List<RouteSubPath> routeSubPathList;
    public List<ResponseBusStationArrivalInfo> busStnArrivalInfoList;
    public List<BikeStation> currentBikeStationList;
    @Deprecated
    public List<BusRotationId> selectedBusRotationIdList;
    /**
     * Setters below store these references as given, so later changes to the caller's list are
     * seen by the adapter.
     */
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;
    public HashMap<Integer, BusRotationId> busRotationIdHashMap;

    /**
     * Gives the start and end rows the names of its start and end points.
     */
    public Route currentRoute;

    /**
     * Precondition: items must be non-empty and its first element must have non-null links and
     * nodes. Both log calls dereference them directly and would throw otherwise.
     */
    public RouteWalkResultAdapter(Context context, Route currentRoute, List<RouteSubPath> items, OnHandleRouteResultListener listener) {
        this.context = context;
        this.listener = listener;

        // The field is still null at this point, so a fresh ArrayList is always made here. addAll
        // copies the elements, so later adds or removes on the caller's list don't change the row
        // count.
        if(routeSubPathList == null) {
            routeSubPathList = new ArrayList<>();
        }
        routeSubPathList.addAll(items);
        // Logs the link count and the node count of the first sub path, the two sizes that walk
        // binding indexes into.
        Logger2.logInfo(TAG, StringDecoder.decodeB(-498162109, -475601780, -990720650, -563743030, new byte[]{}, false)+routeSubPathList.get(0).getLinks().length);
        Logger2.logInfo(TAG, StringDecoder.decodeText(new byte[]{}, -1686028943, 1362283999, -994462981, false)+routeSubPathList.get(0).getNodes().size());
        this.currentRoute = currentRoute;
    }


    /**
     * Only replaces the reference; it does not call notifyDataSetChanged, so visible rows are not
     * redrawn by this call.
     */
    public void setBusStnArrivalInfoList(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        this.busStnArrivalInfoList = busStnArrivalInfoList;
    }

    public void setBusRotationIdHashMap(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        this.busRotationIdHashMap = busRotationIdHashMap;
    }

    public void setBusRotationIdList(List<BusRotationId> busRotationIdList) {
        this.selectedBusRotationIdList = busRotationIdList;
    }

    public void setRentalStnDataList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        this.rentalStnDataList = rentalStnDataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WalkViewHolder holder;
        if(viewType == VIEW_TYPE_ITEM_START) {
            holder = new WalkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_walk_result_item, parent, false), context, listener);
        } else if(viewType == VIEW_TYPE_ITEM_END) {
            holder = new WalkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_walk_result_item, parent, false), context, listener);
        } else {
            holder = new WalkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_walk_result_item, parent, false), context, listener);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Logs the first sub path's link count on every bind.
        String say = TAG;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeA(775669048, 1321147957, -345964016, new byte[]{}, false)).append(routeSubPathList.get(0).getLinks().length);
        String say2 = sb.toString();

        Logger2.logInfo(say, say2);
        // Position and view type are joined with no separator, so position 3 with type 1006 logs
        // as "31006".
        Logger2.logInfo(TAG, StringDecoder.decodeD(-27332665, -740193024, new byte[]{}, -453485600, false) + position + holder.getItemViewType() + "");
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_ITEM_START:
                onStartViewHolder(holder, position);
                break;
            case VIEW_TYPE_ITEM_END:
                onEndViewHolder(holder, position);
                break;
            case VIEW_TYPE_ITEM_WALK:
                onWalkViewHolder(holder, position);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0) {
            return VIEW_TYPE_ITEM_START;
        }

        // Index of the last node, which is also the last row because getItemCount equals the node
        // count.
        int endPosition = routeSubPathList.get(0).getNodes().size() - 1;
        if(position == endPosition) {
            return VIEW_TYPE_ITEM_END;
        } else {
            return VIEW_TYPE_ITEM_WALK;
        }
    }

    @Override
    public int getItemCount() {
        if(routeSubPathList.get(0).getNodes() == null || routeSubPathList.get(0).getNodes().size() == 0) {
            Logger2.logInfo(TAG, StringDecoder.decodeG(-1205999301, 307741836, new byte[]{}, false));
            return 0;
        }
        int ret = routeSubPathList.get(0).getNodes().size();

        return ret;
    }


    /**
     * Sets the departure icon and the start point's name. Any exception, such as a missing start
     * point, is recorded to Crashlytics and ends the bind without crashing the list. The icon may
     * already be set by then.
     */
    private void onStartViewHolder(RecyclerView.ViewHolder holder, int position) {
        WalkViewHolder startViewHolder = (WalkViewHolder) holder;

        try {
            startViewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_depart_sel);
            String strStartName = currentRoute.getStartPoint().getName();
            startViewHolder.tvWalkPath.setText(strStartName);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Mirror of the start binder: sets the arrival icon and the end point's name. Exceptions go to
     * Crashlytics the same way.
     */
    private void onEndViewHolder(RecyclerView.ViewHolder holder, int position) {
        WalkViewHolder endViewHolder = (WalkViewHolder) holder;

        try {
            endViewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_arrive_sel);
            String strEndName = currentRoute.getEndPoint().getName();
            endViewHolder.tvWalkPath.setText(strEndName);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The row position indexes both the links array and the node list. Walk rows run from 1 to
     * nodes.size() - 2, so with 5 nodes links[1] to links[3] are read and links needs at least 4
     * entries.
     */
    private void onWalkViewHolder(RecyclerView.ViewHolder holder, int position) {
        // All walk steps live in the links and nodes of the first sub path
        RouteSubPath subPath = routeSubPathList.get(0);
        RouteSubPath.Link[] links = subPath.getLinks();

        WalkViewHolder walkViewHolder = (WalkViewHolder) holder;
        // An extType of 0 marks a plain walking link. Here the node's direction picks the icon and
        // text: 0 is straight, 1 is right and 2 is left. Any other direction binds nothing.
        if(links[position].getExtType() == 0) {
            if(subPath.getNodes().get(position).getDirection() == 0) {
                walkViewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_walk_straight_30);
                // The link distance is boxed to Integer and fills the format argument of the
                // straight-ahead string. The right and left branches do the same with their own
                // strings.
                walkViewHolder.tvWalkPath.setText(context.getString(R.string.rot_023_01_013, Integer.valueOf(links[position].getDistance())));
            } else if(subPath.getNodes().get(position).getDirection() == 1) {
                walkViewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_walk_right_30);
                walkViewHolder.tvWalkPath.setText(context.getString(R.string.rot_023_01_010, Integer.valueOf(links[position].getDistance())));
            } else if(subPath.getNodes().get(position).getDirection() == 2) {
                walkViewHolder.ivWalkPathIcon.setImageResource(R.drawable.ic_walk_left_30);
                walkViewHolder.tvWalkPath.setText(context.getString(R.string.rot_023_01_014, Integer.valueOf(links[position].getDistance())));
            }
        } else {
            // A non-zero extType gets its icon and label from WalkRouteCode. The WALK_TYPE_19 code
            // is skipped and binds nothing.
            if(links[position].getExtType() != WalkRouteCode.WALK_TYPE_19.getWalkType()) {
                walkViewHolder.ivWalkPathIcon.setImageResource(WalkRouteCode.getTargetTypeImage(links[position].getExtType()));
                // rot_023_01_015 takes two format arguments in order: the WalkRouteCode name, then
                // the link distance.
                walkViewHolder.tvWalkPath.setText(context.getString(R.string.rot_023_01_015,
                        WalkRouteCode.getTargetTypeName(links[position].getExtType()),
                        Integer.valueOf(links[position].getDistance())));
            }
        }
    }


    /**
     * Unlike the walk rows, this binder indexes routeSubPathList by adapter position. It returns
     * early unless that sub path's traffic type is XINGXING_RENTAL. The location text is then
     * filled in later by the reverse-geocoding call in setLocationName.
     */
    private void onXingXingRentalViewHolder(RecyclerView.ViewHolder holder, int position) {
        RouteSubPath subPath = routeSubPathList.get(position);
        if(subPath.getTrafficType() != TrafficType.XINGXING_RENTAL)
            return;

        XingXingRentalViewHolder rentalViewHolder = (XingXingRentalViewHolder) holder;
        setLocationName(rentalViewHolder.tvRentalLocation, subPath.getStartX(), subPath.getStartY());
    }

    /**
     * Builds a query of x, a StringDecoder separator, then y, with x first. It asks MapDataSource
     * to reverse-geocode that query and, on success, writes the chosen address label into
     * textView. The callback keeps the TextView, so the text is set whenever the response arrives,
     * independent of any rebinding in between.
     */
    private void setLocationName(TextView textView, double x, double y) {
        MapDataSource mdc = AppDataRepositories.get().getMapDataSource();

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(Double.valueOf(x)).append(StringDecoder.decodeValue(new byte[]{22}, -1599783104, 1898353954, false));
        stringBuilder.append(Double.valueOf(y));

        mdc.reverseGeocoding(stringBuilder.toString(), StringDecoder.decodeI(-2045647451, new byte[0], 396611041, -1442724661, false), new MapDataSource.NaverGCCallback() {
            @Override
            public void onSuccess(NaverGCResponse response) {
                Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), StringDecoder.decodeB(-564883218, -2133520436, -448846726, 1309889763, new byte[]{}, false));
                // A null or empty result array returns here and leaves the TextView unchanged.
                NaverGCResponse.Results[] resultsList = response.getResults();
                if(resultsList == null || resultsList.length == 0) {
                    return;
                }

                // All three candidates start from the same StringDecoder default, and the final
                // result starts from it too.
                String rsLand = StringDecoder.decodeB(-1308572562, -85410548, 2093690583, -602206628, new byte[] {}, false);
                String rsRoad = StringDecoder.decodeB(-1308572562, -85410548, 2093690583, -602206628, new byte[] {}, false);
                String rsName = StringDecoder.decodeB(-1308572562, -85410548, 2093690583, -602206628, new byte[] {}, false);

                int len = resultsList.length;
                // Results are scanned in order and each match overwrites the candidate, so the
                // last matching result wins.
                for(int i=0; i<len; i++) {
                    NaverGCResponse.Results data = resultsList[i];
                    Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), StringDecoder.decodeString(-761311772, new byte[]{}, -135576343, false)+data.getName());
                    Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), StringDecoder.decodeString(-761311772, new byte[]{}, -135576343, false)+data.getRegion().getTotalName());

                    // When a result has an empty name, builds a lot-number label: region total
                    // name, a space, then number1, plus "-number2" if number2 is present and
                    // non-empty. For example, total name T with 12 and 3 gives "T 12-3", and with
                    // no number2 gives "T 12".
                    if(data.getName().isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(data.getRegion().getTotalName()).append(' ').append(data.getLand().getNumber1());

                        if(data.getLand().getNumber2() != null && !data.getLand().getNumber2().isEmpty()) {
                            sb.append('-').append(data.getLand().getNumber2());
                        }
                        rsRoad = sb.toString();
                    }
                    else if(data.getName().isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(data.getRegion().getTotalName()).append(' ').append(data.getLand().getName())
                                .append(' ').append(data.getLand().getNumber1());
                        rsName = sb.toString();
                        rsLand = data.getLand().getAddition0().getValue();
                    }
                }

                String result = StringDecoder.decodeB(-1308572562, -85410548, 2093690583, -602206628, new byte[] {}, false);

                // Priority order: rsLand if TextUtils2.isEmpty reports it non-empty, otherwise
                // rsName if non-empty, otherwise rsRoad as it stands.
                if(!TextUtils2.isEmpty(rsLand)) result = rsLand;
                else if(!TextUtils2.isEmpty(rsName)) result = rsName;
                else result = rsRoad;

                Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), new StringBuilder().append(rsLand).toString());

                Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), new StringBuilder().append(rsRoad).toString());
                Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), new StringBuilder().append(rsName).toString());
                textView.setText(result);
            }

            @Override
            public void onFail(Throwable e) {
                Logger2.logInfo(StringDecoder.decodeD(-735135349, -1540446457, new byte[]{}, 277358138, false), StringDecoder.decodeB(332372228, -375210497, 875839380, -2030046543, new byte[]{}, false)+e.getMessage());
            }
        });
    }


    /**
     * Holder for a start row with a single tvStart label. A click forwards the adapter position to
     * clickItem.
     */
    public class StartViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStart;

        public StartViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    // getAdapterPosition returns NO_POSITION while the holder is being removed or
                    // a layout is pending. Such a click is dropped instead of sending -1 to the
                    // listener.
                    if (position == RecyclerView.NO_POSITION)
                        return;

                    listener.clickItem(position);
                }
            });

            tvStart = itemView.findViewById(R.id.tvStart);

        }
    }

    /**
     * Same as the start holder but for an end row with a tvEnd label; clicks go to clickItem under
     * the same NO_POSITION guard.
     */
    public class EndViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEnd;

        public EndViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    if (position == RecyclerView.NO_POSITION)
                        return;

                    listener.clickItem(position);
                }
            });

            tvEnd = itemView.findViewById(R.id.tvEnd);

        }
    }

    /**
     * The holder every row of this adapter actually uses: one icon and one text view, which the
     * start, end and walk binders set.
     */
    public class WalkViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivWalkPathIcon;
        public TextView tvWalkPath;

        public WalkViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            // Forwards straight to clickWalkItem with no NO_POSITION check, so implementations may
            // receive RecyclerView.NO_POSITION (-1).
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            // Views are looked up once here, so binding only sets image and text without searching
            // the tree on each bind.
            ivWalkPathIcon = itemView.findViewById(R.id.ivWalkPathIcon);
            tvWalkPath = itemView.findViewById(R.id.tvWalkPath);
        }
    }

    /**
     * Holder for a subway leg. A click on the whole row goes to clickItem. The end block and the
     * transfer label both go to clickNextItem.
     */
    public class SubwayViewHolder extends RecyclerView.ViewHolder {
        public TextView tvLine;
        public TextView tvStartStn;
        public ImageView ivSubway;
        public TextView tvCostHr;
        public TextView tvCostMin;
        public TextView tvStartStnExp;
        public TextView tvStartStnGetOff;
        public TextView tvEndStn;
        public TextView tvStartStnDest;
        public TextView tvStartStnArv;
        public View vMiddleLine;
        public View vEndUp;
        public View vDown;
        public View vDotLIne;
        public View vEndDotLIne;
        public LinearLayout ll_end;
        public LinearLayout ll_trans;
        public TextView tvTrans;


        public SubwayViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    if (position == RecyclerView.NO_POSITION)
                        return;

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

            // setOnClickListener is called on the found view directly, so the inflated layout must
            // contain ll_end and tvTrans or this constructor throws.
            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));

            ll_trans = itemView.findViewById(R.id.ll_trans);
            tvTrans = itemView.findViewById(R.id.tvTrans);

            tvTrans.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));

        }
    }

    /**
     * Holder for a bus leg with three click targets: the row goes to clickItem, the replace-bus
     * label to showReplaceBus, and the end block to clickNextItem.
     */
    public class BusViewHolder extends RecyclerView.ViewHolder {
        public View vDown;
        public View vMiddleLine;
        public View vEndUp;
        public View vDotLIne;
        public View vEndDotLIne;
        public ImageView ivBus;
        public TextView tvCostHr;
        public TextView tvCostMin;
        public TextView tvStartStn;
        public TextView tvBusStnNm;
        public TextView tvBusNm;
        public TextView tvPredictTime;
        public TextView tvReplaceBus;
        public TextView tvEndStn;
        public TextView tvEndBusStnNo;
        public LinearLayout ll_end;


        public BusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.tvReplaceBus:
                            Logger2.logInfo(StringDecoder.decodeA(1238745265, 1877011384, 955698043, new byte[]{}, false), StringDecoder.decodeG(-835133750, 922998316, new byte[]{}, false));
                            break;
                    }
                    int position = getAdapterPosition();

                    if (position == RecyclerView.NO_POSITION)
                        return;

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
                    // Ignores the click unless the replace-bus label is currently VISIBLE, so only
                    // a shown label opens the replace-bus action.
                    if(tvReplaceBus.getVisibility() != View.VISIBLE) {
                        return;
                    }

                    listener.showReplaceBus(getAdapterPosition());
                }
            });

            tvEndStn = itemView.findViewById(R.id.tvEndStn);
            tvEndBusStnNo = itemView.findViewById(R.id.tvEndBusStnNo);
            ll_end = itemView.findViewById(R.id.ll_end);

            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));

        }
    }

    /**
     * Holder for a bike leg. The row goes to clickItem, the rental button to requestRental and the
     * end block to clickNextItem.
     */
    public class BikeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStartContendName;
        public TextView tvStartContendId;
        public TextView tvBikeRental;
        public TextView tvCostHr;
        public TextView tvCostMin;
        public TextView tvCostDis;
        public TextView tvRentalAvailable;
        public TextView tvAvailableCnt;
        public TextView tvCnt;
        public TextView tvEndContendName;
        public TextView tvEndContendId;
        public LinearLayout ll_end;

        public BikeViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                    }
                    int position = getAdapterPosition();

                    if (position == RecyclerView.NO_POSITION)
                        return;

                    listener.clickItem(position);
                }
            });

            tvStartContendName = itemView.findViewById(R.id.tvStartContendName);

            tvBikeRental = itemView.findViewById(R.id.tvBikeRental);
            // The rental button passes getAdapterPosition without a NO_POSITION check, so
            // requestRental may receive -1.
            tvBikeRental.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.requestRental(getAdapterPosition());
                }
            });

            tvCostHr = itemView.findViewById(R.id.tvCostHr);
            tvCostMin = itemView.findViewById(R.id.tvCostMin);

            tvStartContendId = itemView.findViewById(R.id.tvStartContendId);
            tvRentalAvailable = itemView.findViewById(R.id.tvRentalAvailable);
            tvAvailableCnt = itemView.findViewById(R.id.tvAvailableCnt);
            tvCnt = itemView.findViewById(R.id.tvCnt);
            tvEndContendName = itemView.findViewById(R.id.tvEndContendName);
            tvEndContendId = itemView.findViewById(R.id.tvEndContendId);
            ll_end = itemView.findViewById(R.id.ll_end);

            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));

        }
    }

    /**
     * Holder for a walking leg of another route kind; a row click goes to clickWalkItem.
     */
    public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin;
        public TextView tvWalkInfo;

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
     * Holder for a bike-path leg. The row goes to clickWalkItem and the end block to
     * clickNextItem.
     */
    public class XingXingBikePathViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCostMin;
        public TextView tvStartContendName;
        public TextView tvEndContendName;
        public TextView tvEndReturn;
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

            ll_end.setOnClickListener(v -> listener.clickNextItem(getAdapterPosition()));

        }
    }


    /**
     * Holder for a rental point. tvRentalLocation is the view setLocationName fills
     * asynchronously, and the rental button calls requestXingXingRental with the row position.
     */
    public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRentalLocation;
        public TextView tvXingXingRental;

        public XingXingRentalViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clickWalkItem(getAdapterPosition());
                }
            });

            tvRentalLocation = itemView.findViewById(R.id.tvRentalLocation);

            tvXingXingRental = itemView.findViewById(R.id.tvXingXingRental);
            tvXingXingRental.setOnClickListener(v -> listener.requestXingXingRental(getAdapterPosition()));

        }
    }


    /**
     * Row-click-only holder for an express bus leg; clicks go to clickItem under the NO_POSITION
     * guard.
     */
    public class HighBusViewHolder extends RecyclerView.ViewHolder {
        public View vDotLIne;
        public View vEndDotLIne;

        public HighBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    if (position == RecyclerView.NO_POSITION)
                        return;

                    listener.clickItem(position);
                }
            });
        }
    }

    /**
     * Row-click-only holder for an intercity bus leg, behaving the same as the express bus holder.
     */
    public class CountryBusViewHolder extends RecyclerView.ViewHolder {
        public View vDotLIne;
        public View vEndDotLIne;

        public CountryBusViewHolder(View itemView, Context context, OnHandleRouteResultListener listener) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();

                    if (position == RecyclerView.NO_POSITION)
                        return;

                    listener.clickItem(position);
                }
            });
        }
    }






    /**
     * Callbacks the hosting screen implements. Every argument is an adapter position from
     * getAdapterPosition; only some callers check it against NO_POSITION first.
     */
    public interface OnHandleRouteResultListener {
        void requestRefresh();
        void clickItem(int position);
        void startNow();
        void showReplaceBus(int position);
        void requestRental(int position);
        void requestXingXingRental(int position);

        void clickNextItem(int pos);

        void clickWalkItem(int pos);
    }
}
