/*
 * Feeds a RecyclerView with a route made of subway and walking legs, each one a SubwayRoutes entry
 * held in the adapter's own copy of the caller's list. getItemViewType compares each entry's type
 * with two decoded strings to pick a subway layout, a walk layout or neither. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder hands the holder to onSubwayViewHolder or
 * onWalkViewHolder, which look the entry up again by position and fill the views. Subway rows show
 * stations, times, fast-door text and line colours, and the first and last rows of the list get
 * extra state. Row clicks go back to OnHandleRouteResultListener with the adapter position, and
 * setDataList replaces the whole list and refreshes it.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PublicSubwayCode;
import kr.co.fenlera.tia.tbike.data.model.SubwayRoutes;
import kr.co.fenlera.tia.tbike.data.model.SubwayStations;

import unnamed.ApiCallDispatcher2;
import unnamed.OperationInvoker;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

/**
 * 메인에서 쓰는 대중교통 RouteResultAdapter
 */
public class SubwayRouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * TAG is decoded once when the class loads; the catch in onSubwayViewHolder decodes its log
     * tag with the same arguments.
     */
    public static final String TAG = StringDecoder.decode(2120664073, new byte[]{}, 598933931, false);
    /**
     * getItemViewType returns one of these three codes, and onCreateViewHolder and
     * onBindViewHolder branch on them; VIEW_TYPE_ITEM_NONE has no layout branch and no binding.
     */
    public final int VIEW_TYPE_ITEM_NONE = 1001;
    public final int VIEW_TYPE_ITEM_SUBWAY = 1003;
    public final int VIEW_TYPE_ITEM_WALK = 1006;

    public Context context;
    /**
     * The adapter's own list. The constructor and setDataList copy entries into it, so later
     * changes to the caller's list do not show until setDataList is called again.
     */
    public ArrayList<SubwayRoutes> dataList;
    public OnHandleRouteResultListener listener;


    /**
     * constructor.
     *
     * @param context         context.
     * @param dataList        data list.
     * @param handleListener listener.
     */
    public SubwayRouteResultAdapter(Context context, List<SubwayRoutes> dataList, OnHandleRouteResultListener handleListener) {
        // This context is the one passed to every holder and used by ContextCompat.getColor when
        // tinting the line drawables.
        this.context = context;
        this.listener = handleListener;

        // The field has no initializer, so it is always null here and a fresh ArrayList is always
        // created.
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }

        // ArrayList.addAll throws NullPointerException for a null argument, so a non-null list is
        // required; an empty list gives an empty adapter.
        this.dataList.addAll(dataList);
    }

    // 대중교통이 있는 viewHolder
    private void onSubwayViewHolder(RecyclerView.ViewHolder holder, int position){

        // The whole bind runs in one try whose catch passes the original Throwable unchanged
        // through rethrow$, so a failure here reaches the RecyclerView. Only the time block
        // further down has its own handler.
        try{

            // The length of each helper-call argument array, and the slot that gets filled, come
            // from comparisons on decoded integers rather than literals. The same pattern recurs
            // throughout the class.
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = position;
            // The entry is fetched again by position rather than passed in from onBindViewHolder.
            SubwayRoutes routes = (SubwayRoutes) Invoker.invoke(dataList, Invoker.GET_ITEM, itemArgs);
            List<SubwayStations> stations = routes.getStations();

            String type = routes.getType();
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -138313039, 1792069663, false);
            // Repeats the subway type test from getItemViewType with the same decoded string. On a
            // mismatch the method returns and the holder keeps whatever it showed before.
            if (!(Boolean) Dispatcher.dispatchCall(type, Dispatcher.STRING_EQUALS, typeArgs)) {
                return;
            }

            // 그려지는 뷰가 첫째줄이면 윗뷰 세팅
            if(position == 0){
                // Only the row at position 0 sets vUp's state here, and the state value itself
                // comes from a decoded comparison.
                int upState = Integer.parseInt(StringDecoder.decode(-784566224, -2034567851, new byte[]{-29}, false)) > 3 ? 4 : 3;
                Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
                upArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = upState;
                Invoker.invoke(((SubwayViewHolder) holder).vUp, Invoker.SET_VIEW_STATE, upArgs);
            }

            // 그려지는 뷰가 마지막 줄이면 끝 아랫뷰 세팅
            if(position == ((Integer) Dispatcher.dispatchCall(dataList, Dispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0])).intValue()
                    - (Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0)){
                // The last row is the one whose position equals the list size minus a decoded
                // offset. It sets vEndDown's state the same way the first row sets vUp.
                int endDownState = Integer.parseInt(StringDecoder.decode(-784566224, -2034567851, new byte[]{-29}, false)) > 3 ? 4 : 3;
                Invoker.invoke(((SubwayViewHolder) holder).vEndDown, Invoker.SET_VIEW_STATE, new Object[]{endDownState});
            }

            // 특급 노선 표시
            if(routes.getExpress() != null){

                // expressVisibility is VISIBLE when the STRING_EQUALS dispatch comparing the
                // decoded string with the express value returns true, and GONE otherwise. A null
                // express skips the comparison and goes straight to GONE in the else branch.
                int expressVisibility = ((Boolean) Dispatcher.dispatchCall(StringDecoder.decode(-435038356, -868087171, new byte[]{}, -795065456, false),
                        Dispatcher.STRING_EQUALS, new Object[]{routes.getExpress()})).booleanValue() ? View.VISIBLE : View.GONE;
                Invoker.invoke(((SubwayViewHolder) holder).tvExpress, Invoker.SET_VISIBILITY, new Object[]{expressVisibility});
            }else{

                Invoker.invoke(((SubwayViewHolder) holder).tvExpress, Invoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            // The start station text formats the name at index 0 of stations with a decoded format
            // string. The end station below uses the entry at size minus one, so stations needs at
            // least one element.
            Invoker.invoke(((SubwayViewHolder) holder).tvStartStn, Invoker.SET_TEXT, new Object[]{(String) Dispatcher.dispatchCall(null, Dispatcher.FORMAT,
                    new Object[]{StringDecoder.decode(-98734517, 1840934048, new byte[]{}, -1256012335, false),
                            new Object[]{((SubwayStations) Dispatcher.dispatchCall(stations, Dispatcher.LIST_GET, new Object[]{0})).getStationNm()}})});
            Invoker.invoke(((SubwayViewHolder) holder).tvEndStn, Invoker.SET_TEXT, new Object[]{(String) Dispatcher.dispatchCall(null, Dispatcher.FORMAT,
                    new Object[]{StringDecoder.decode(-98734517, 1840934048, new byte[]{}, -1256012335, false),
                            new Object[]{((SubwayStations) Dispatcher.dispatchCall(stations, Dispatcher.LIST_GET,
                                    new Object[]{((Integer) Dispatcher.dispatchCall(stations, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1})).getStationNm()}})});

            // tvFastTrs has three outcomes. When the last station has a fast-door value, that
            // value is formatted in. When only the route has one, SET_TEXT is called with an empty
            // argument array. When neither has one, the view is hidden.
            if(((SubwayStations) Dispatcher.dispatchCall(stations, Dispatcher.LIST_GET,
                    new Object[]{((Integer) Dispatcher.dispatchCall(stations, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1})).getFastDoor() != null){
                Invoker.invoke(((SubwayViewHolder) holder).tvFastTrs, Invoker.SET_TEXT, new Object[]{(String) Dispatcher.dispatchCall(null, Dispatcher.FORMAT,
                        new Object[]{StringDecoder.decode(new byte[]{}, 991000453, 1031969474, 321216923, 375344865, false),
                                new Object[]{((SubwayStations) Dispatcher.dispatchCall(stations, Dispatcher.LIST_GET,
                                        new Object[]{((Integer) Dispatcher.dispatchCall(stations, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1})).getFastDoor()}})});
            }else if(routes.getFastDoor() != null){
                Invoker.invoke(((SubwayViewHolder) holder).tvFastTrs, Invoker.SET_TEXT, new Object[]{});
            }else{
                Invoker.invoke(((SubwayViewHolder) holder).tvFastTrs, Invoker.SET_VISIBILITY, new Object[]{View.GONE});
            }

            // The station-count text combines the name at index 1 with the station count minus
            // one; for example, five stations give 4. This relies on the list holding at least two
            // stations.
            Invoker.invoke(((SubwayViewHolder) holder).tvStnCnt, Invoker.SET_TEXT, new Object[]{(String) Dispatcher.dispatchCall(null, Dispatcher.FORMAT,
                    new Object[]{StringDecoder.decode(-1918290868, -1788626902, new byte[]{}, -339056646, 416807853, false),
                            new Object[]{((SubwayStations) Dispatcher.dispatchCall(stations, Dispatcher.LIST_GET, new Object[]{1})).getStationNm(),
                                    (Integer) Dispatcher.dispatchCall(null, Dispatcher.VALUE_OF,
                                            new Object[]{((Integer) Dispatcher.dispatchCall(stations, Dispatcher.LIST_SIZE, new Object[0])).intValue() - 1})}})});

            // A nested try means a bad time value only skips tvStartTime and tvEndTime, and the
            // colour steps after it still run. split takes a regular expression and both of its
            // first two parts are used. A value that splits into fewer parts throws
            // ArrayIndexOutOfBoundsException, and an empty stations list throws
            // IndexOutOfBoundsException from get(0); both are caught and logged below.
            try {

                // 종류 : tvStartTime, tvEndTime
                String[] arrLeft = stations.get(0).getLeftTime().split(StringDecoder.decode(1719599064, new byte[]{113}, 268718568, -1293826904, false));
                ((SubwayViewHolder) holder).tvStartTime.setText(String.format(StringDecoder.decode(1448906690, new byte[]{}, 1821773619, false), arrLeft[0], arrLeft[1]));

                // The arrival time comes from the last station and needs the same two-part split
                // as the departure time.
                String[] arrArrive = stations.get(stations.size()-1).getArriveTime().split(StringDecoder.decode(1719599064, new byte[]{113}, 268718568, -1293826904, false));
                ((SubwayViewHolder) holder).tvEndTime.setText(String.format(StringDecoder.decode(1448906690, new byte[]{}, 1821773619, false), arrArrive[0], arrArrive[1]));

            } catch (Exception e) {
                // Logs the exception message at info level. The builder's first APPEND call gets
                // an empty argument array, and the message is appended after it.
                String logTag = StringDecoder.decode(2120664073, new byte[]{}, 598933931, false);
                StringBuilder builder = (StringBuilder) Dispatcher.dispatchCall(new StringBuilder(), Dispatcher.APPEND, new Object[]{});
                Object[] messageArgs = new Object[]{(String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[0])};
                Logger2.logInfo(logTag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND, messageArgs),
                        Dispatcher.TO_STRING, new Object[0]));
            }

            // 지하철 색변경
            Drawable lineBackground = (Drawable) Invoker.invoke(((SubwayViewHolder) holder).tvLine, Invoker.GET_BACKGROUND, new Object[0]);
            // SRC_ATOP keeps the background drawable's shape and alpha and replaces its colour.
            // The colour comes from ContextCompat resolving the resource id that getSubwayColor
            // returns for the route's line number.
            Invoker.invoke(lineBackground, Invoker.SET_COLOR_FILTER,
                    new Object[]{ContextCompat.getColor(context, PublicSubwayCode.getSubwayColor(routes.getLineNum())), PorterDuff.Mode.SRC_ATOP});
            // The label text and every colour step use routes.getLineNum(), which PublicSubwayCode
            // maps to both a label and a colour.
            Invoker.invoke(((SubwayViewHolder) holder).tvLine, Invoker.SET_TEXT, new Object[]{PublicSubwayCode.getSubwayLine(routes.getLineNum())});
            // The three connector views get getSubwayColor's value passed directly through
            // ApiCallDispatcher2. The drawable tints before and after this go through
            // ContextCompat.getColor first.
            ApiCallDispatcher2.dispatchCall(((SubwayViewHolder) holder).vDown, ApiCallDispatcher2.SET_BACKGROUND_COLOR,
                    new Object[]{PublicSubwayCode.getSubwayColor(routes.getLineNum())});
            ApiCallDispatcher2.dispatchCall(((SubwayViewHolder) holder).vMiddleLine, ApiCallDispatcher2.SET_BACKGROUND_COLOR,
                    new Object[]{PublicSubwayCode.getSubwayColor(routes.getLineNum())});
            ApiCallDispatcher2.dispatchCall(((SubwayViewHolder) holder).vEndUp, ApiCallDispatcher2.SET_BACKGROUND_COLOR,
                    new Object[]{PublicSubwayCode.getSubwayColor(routes.getLineNum())});
            // The two dotted-line views are tinted like tvLine, but their backgrounds are fetched
            // through OperationInvoker.
            Invoker.invoke((Drawable) OperationInvoker.invoke(((SubwayViewHolder) holder).vDotLIne, OperationInvoker.GET_BACKGROUND, new Object[0]), Invoker.SET_COLOR_FILTER,
                    new Object[]{ContextCompat.getColor(context, PublicSubwayCode.getSubwayColor(routes.getLineNum())), PorterDuff.Mode.SRC_ATOP});
            Invoker.invoke((Drawable) OperationInvoker.invoke(((SubwayViewHolder) holder).vEndDotLIne, OperationInvoker.GET_BACKGROUND, new Object[0]), Invoker.SET_COLOR_FILTER,
                    new Object[]{ContextCompat.getColor(context, PublicSubwayCode.getSubwayColor(routes.getLineNum())), PorterDuff.Mode.SRC_ATOP});

        }catch(Throwable $e){

            // rethrow$ throws $e itself; the throw keyword here only tells the compiler this path
            // ends.
            throw rethrow$($e);
        }
    }

    // 걷기 WalkType 뷰
    private void onWalkViewHolder(RecyclerView.ViewHolder holder, int position){
        // Follows the same steps as onSubwayViewHolder: fetch the entry by position, check its
        // type against the walk string also used by getItemViewType, then fill the single text
        // view.
        try{

            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = position;
            SubwayRoutes routes = (SubwayRoutes) Invoker.invoke(dataList, Invoker.GET_ITEM, itemArgs);

            String type = routes.getType();
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = StringDecoder.decode(159911487, new byte[]{}, 511010961, false);
            if (!(Boolean) Dispatcher.dispatchCall(type, Dispatcher.STRING_EQUALS, typeArgs)){
                return;
            }

            TextView tvWalkInfo = ((WalkViewHolder) holder).tvWalkInfo;
            String walkFormat = StringDecoder.decode(new byte[]{}, 1207908074, 1729275457, -157579557, -313503697, false);
            Object[] walkArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            int walkIndex = Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0;
            // The value is divided by 60000 and cast to int, which drops the remainder; for
            // example, 150000 gives 2 and anything below 60000 gives 0.
            int walkMinutes = (int) (routes.getTransitTime() / 60000);
            Object[] minuteArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            minuteArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = walkMinutes;
            walkArgs[walkIndex] = (Integer) Dispatcher.dispatchCall(null, Dispatcher.VALUE_OF, minuteArgs);
            // formatArgs holds the decoded format string and the walkArgs value array. The FORMAT
            // dispatch takes this two-element shape, the same one the subway rows use.
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-912751833, new byte[]{58}, 499223445, -2050562507, 110523045, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = walkFormat;
            formatArgs[1] = walkArgs;
            Invoker.invoke(tvWalkInfo, Invoker.SET_TEXT, new Object[]{(String) Dispatcher.dispatchCall(null, Dispatcher.FORMAT, formatArgs)});
        }catch (Throwable $e){

            throw rethrow$($e);
        }
    }

    @Override
    public int getItemCount() {
        try{

            // Returns the list size when IS_EMPTY reports false; for a null or empty list it
            // returns a value taken from a decoded comparison.
            if (dataList != null && !(Boolean) Invoker.invoke(dataList, Invoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0])) {
                return (Integer) Dispatcher.dispatchCall(dataList, Dispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0]);
            }
            return Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0;
        }catch (Throwable $e){

            throw rethrow$($e);
        }
    }

    @Override
    public int getItemViewType(int position) {
        try{

            // The type is compared first with the subway string and then with the walk string,
            // using the same decoded arguments as the matching bind method; any other type gives
            // VIEW_TYPE_ITEM_NONE.
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = position;
            SubwayRoutes routes = (SubwayRoutes) Invoker.invoke(dataList, Invoker.GET_ITEM, itemArgs);

            String type = routes.getType();
            Object[] subwayArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            subwayArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -138313039, 1792069663, false);
            if ((Boolean) Invoker.invoke(type, Invoker.IS_EQUAL, subwayArgs)) {
                return VIEW_TYPE_ITEM_SUBWAY;
            }
            // The type is read a second time from the same entry.
            String walkType = routes.getType();
            Object[] walkArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            walkArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) <= 1 ? 0 : 1] = StringDecoder.decode(159911487, new byte[]{}, 511010961, false);
            if ((Boolean) Invoker.invoke(walkType, Invoker.IS_EQUAL, walkArgs)) {
                return VIEW_TYPE_ITEM_WALK;
            }
            return VIEW_TYPE_ITEM_NONE;
        }catch (Throwable $e){

            throw rethrow$($e);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own view type, which RecyclerView sets from getItemViewType
        // when it creates the holder. Each bind helper therefore gets the holder class it casts
        // to, and VIEW_TYPE_ITEM_NONE holders get no binding.
        switch (holder.getItemViewType()) {

            case VIEW_TYPE_ITEM_SUBWAY:
                onSubwayViewHolder(holder, position);
                break;

            case VIEW_TYPE_ITEM_WALK:
                onWalkViewHolder(holder, position);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        try{

            // holder stays null unless viewType matches one of the two branches below.
            RecyclerView.ViewHolder holder = null;

            if (viewType == VIEW_TYPE_ITEM_SUBWAY) {

                // This local context, read from parent, only feeds LayoutInflater.from and shadows
                // the field within the branch.
                Context context = (Context) Invoker.invoke(parent, Invoker.GET_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0]);
                Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
                fromArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = context;
                LayoutInflater layoutInflater = (LayoutInflater) Dispatcher.dispatchCall(null, Dispatcher.LAYOUT_INFLATER_FROM, fromArgs);
                boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1;
                // The layout id, the parent and the attach flag go into slots chosen by decoded
                // comparisons.
                Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-836088216, new byte[]{122}, 1188958773, 1886717595, 1509159160, false)) <= 4 ? 3 : 4];
                inflateArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0] = R.layout.recycle_route_result_item_main_subway;
                inflateArgs[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0] = parent;
                inflateArgs[Integer.parseInt(StringDecoder.decode(-912751833, new byte[]{58}, 499223445, -2050562507, 110523045, false)) > 1 ? 2 : 1] = attachToRoot;
                View view = (View) Dispatcher.dispatchCall(layoutInflater, Dispatcher.INFLATE, inflateArgs);

                // The holder receives the adapter's this.context field, not the parent context the
                // inflater used.
                holder = new SubwayViewHolder(view, this.context, listener);

            } else if (viewType == VIEW_TYPE_ITEM_WALK) {

                Context context = (Context) Invoker.invoke(parent, Invoker.GET_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0]);
                Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) <= 0 ? 0 : 1];
                fromArgs[0] = context;
                LayoutInflater layoutInflater = (LayoutInflater) Dispatcher.dispatchCall(null, Dispatcher.LAYOUT_INFLATER_FROM, fromArgs);
                // The walk row is inflated against parent, so it gets the parent's layout params,
                // with attachToRoot false because RecyclerView adds the returned view itself.
                View view = (View) Dispatcher.dispatchCall(layoutInflater, Dispatcher.INFLATE,
                        new Object[]{R.layout.recycle_route_result_item_main_walk, parent, Boolean.FALSE});

                holder = new WalkViewHolder(view, this.context, listener);
            }

            return holder;

        }catch(Throwable $e){

            throw rethrow$($e);
        }

    }

    /**
     * set data list.
     *
     * @param dataList data list.
     */
    public void setDataList(List<SubwayRoutes> dataList) {

        try{

            // Clears and refills the same ArrayList instance. notifyDataSetChanged then makes
            // RecyclerView rebind every visible row, with no per-item change tracking.
            Dispatcher.dispatchCall(this.dataList, Dispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) > 1 ? 1 : 0]);
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(150831112, -641223969, new byte[]{-8}, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.decode(1291293067, -298970240, new byte[]{103}, false)) <= 1 ? 0 : 1] = dataList;
            ((Boolean) Invoker.invoke(this.dataList, Invoker.ADD_ALL, addArgs)).booleanValue();
            notifyDataSetChanged();

        } catch (Throwable $e) {

            throw rethrow$($e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast to T is erased at
        // runtime. Any Throwable, checked ones included, is therefore thrown as it is without a
        // throws clause, and the declared return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    // 대중교통 수단 viewHolder 정보
    public class SubwayViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are found once per holder and reused at every bind; only vUp and vEndDown
         * have their state set according to list position.
         */
        public TextView tvStartTime;
        public TextView tvEndTime;
        public TextView tvLine;
        public TextView tvExpress;
        public TextView tvStartStn;
        public TextView tvEndStn;
        public TextView tvFastTrs;
        public TextView tvStnCnt;
        public View vUp;
        public View vDotLIne;
        public View vDown;
        public View vMiddleLine;
        public View vEndUp;
        public View vEndDotLIne;
        public View vEndDown;

        /**
         * constructor.
         * @param view view
         */
        public SubwayViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
            super(view);

            // These lookups rely on the subway layout holding every id; a missing id leaves that
            // field null.
            tvStartTime = view.findViewById(R.id.tvStartTime);
            tvEndTime = view.findViewById(R.id.tvEndTime);
            tvLine = view.findViewById(R.id.tvLine);
            tvExpress = view.findViewById(R.id.tvExpress);
            tvStartStn = view.findViewById(R.id.tvStartStn);
            tvEndStn = view.findViewById(R.id.tvEndStn);
            tvFastTrs = view.findViewById(R.id.tvFastTrs);
            tvStnCnt = view.findViewById(R.id.tvStnCnt);
            vUp = view.findViewById(R.id.vUp);
            vDotLIne = view.findViewById(R.id.vDotLIne);
            vDown = view.findViewById(R.id.vDown);
            vMiddleLine = view.findViewById(R.id.vMiddleLine);
            vEndUp = view.findViewById(R.id.vEndUp);
            vEndDotLIne = view.findViewById(R.id.vEndDotLIne);
            vEndDown = view.findViewById(R.id.vEndDown);

            // A whole-row click reports clickItem. The position is first compared with a decoded
            // sentinel, and if they match no call is made.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 287298742, -872046073, 2015427231, false)) > -2 ? -1 : -2)) {
                        return;
                    }
                    listener.clickItem(position);
                }
            });

            // ll_subway_end has its own listener, which reports clickNextItem after the same
            // sentinel check. Under Android touch handling that child consumes the click, so the
            // row listener does not also fire.
            view.findViewById(R.id.ll_subway_end).setOnClickListener(view1 -> {
                int position = getAdapterPosition();
                if (position == (Integer.parseInt(StringDecoder.decode(-1470144237, 634323495, new byte[]{}, 1904669615, 104269543, false)) > -2 ? -1 : -2)) {
                    return;
                }
                listener.clickNextItem(position);
            });
        }
    }

    // 걷기타입 viewHolder 정보
    public class WalkViewHolder extends RecyclerView.ViewHolder {

        public TextView tvWalkInfo;

        public WalkViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
            super(view);

            // The walk layout must contain tvWalkInfo, because onWalkViewHolder writes to it on
            // every bind.
            tvWalkInfo = view.findViewById(R.id.tvWalkInfo);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position goes to clickWalkItem exactly as getAdapterPosition returns it,
                    // without the sentinel check the subway holder performs.
                    int position = getAdapterPosition();
                    listener.clickWalkItem(position);
                }
            });
        }
    }

    /**
     * interface.
     */
    public interface OnHandleRouteResultListener {
        /**
         * Holders in this adapter call clickItem, clickNextItem and clickWalkItem, each with the
         * adapter position of the clicked row.
         */
        void startNow();
        void requestRental(int position);
        void requestXingXingRental(int position);
        void showReplaceBus(int position);
        void requestRefresh();
        void clickItem(int position);
        void clickNextItem(int position);
        void clickWalkItem(int position);
    }
}
