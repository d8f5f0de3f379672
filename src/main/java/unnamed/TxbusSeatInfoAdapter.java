/*
 * RecyclerView adapter that shows one row for each Txbus_TckAddInfo in a list. onCreateViewHolder
 * inflates the row layout and wraps it in a SeatViewHolder, which looks up its child views once.
 * onBindViewHolder fills those views from the entry at the position: a seat-type label, then
 * either a formatted cost or a hidden pay area. getItemCount reports the list size. Platform calls
 * go through ReflectiveCaller or MiscInvoker, with argument array sizes and slots chosen by
 * decoded constants.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

/**
 * 좌석 데이터를 리싸이클러뷰에 셋팅하기 위한 어뎁터
 */
public class TxbusSeatInfoAdapter extends RecyclerView.Adapter<TxbusSeatInfoAdapter.SeatViewHolder> {
    public final String TAG = getClass().getSimpleName();

    /**
     * Used in onBindViewHolder to read a string resource; inflation uses the parent's context
     * instead.
     */
    public final Context appContext;

    /**
     * 데이터 필드
     */
    public List<Txbus_TckAddInfo> seats;

    public TxbusSeatInfoAdapter(List<Txbus_TckAddInfo> seats, Context appContext) {
        this.appContext = appContext;
        // The list reference is kept as given, so later changes to that list are what binding and
        // counting read.
        this.seats = seats;
    }

    @Override
    public SeatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // The inflater is built from the parent view's context, passed in one slot of a
            // one-element array.
            Context context = (Context) MiscInvoker.invoke(parent, MiscInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12},
                            false)) > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191,
                    new byte[]{17}, -98599480, 125839309, 970331123, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12}, false))
                    > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) ReflectiveCaller.dispatchCall(null,
                    ReflectiveCaller.FROM_INFLATER, inflaterArgs);
            boolean attachToRoot = Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230,
                    new byte[]{12}, false)) > 1;
            // The array has 3 or 2 slots. The layout id, parent and attachToRoot go into slots
            // chosen by separate decoded constants before inflate is called.
            Object[] inflateArgs = new Object[Integer.parseInt(ConstantDecoder.decodeTriple(-1622786779, 1453555503,
                    160326128, new byte[]{36}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12}, false))
                    > 1 ? 1 : 0] = R.layout.item_txbus_route_info_add_holder;
            inflateArgs[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191, new byte[]{17}, -98599480,
                    125839309, 970331123, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(ConstantDecoder.decodeTripleB(655743408, 863096552, new byte[]{20},
                    -479643804, false)) > 1 ? 2 : 1] = attachToRoot;
            View holderView = (View) ReflectiveCaller.dispatchCall(inflater, ReflectiveCaller.INFLATE, inflateArgs);
            // The holder looks up its child views in its constructor, so binding reuses them.
            return new SeatViewHolder(holderView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * 아이탬들을 화면에 바인딩해주는 함수
     */
    @Override
    public void onBindViewHolder(SeatViewHolder holder, int position) {
        try {
            // A null list binds nothing and leaves the row as it is.
            if (seats != null) {
                Object[] checkArgs = new Object[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191,
                        new byte[]{17}, -98599480, 125839309, 970331123, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12}, false))
                        > 1 ? 1 : 0] = position;
                // The entry at position is fetched twice, once to test for null and once to use. A
                // null entry leaves the holder's views as an earlier binding left them.
                if (ReflectiveCaller.dispatchCall(seats, ReflectiveCaller.LIST_GET, checkArgs) != null) {
                    Object[] getArgs = new Object[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191,
                            new byte[]{17}, -98599480, 125839309, 970331123, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12},
                            false)) > 1 ? 1 : 0] = position;
                    Txbus_TckAddInfo savedSeatInfo = (Txbus_TckAddInfo) ReflectiveCaller.dispatchCall(seats,
                            ReflectiveCaller.LIST_GET, getArgs);

                    // The gunbo fee string replaces the flag text only when the seat is gunbo and
                    // its flag equals SeatFlag.UNIVERSITY. A gunbo seat with any other flag still
                    // shows the flag's own value.
                    if (savedSeatInfo.isGunbo() && SeatFlag.UNIVERSITY.equals(savedSeatInfo.getFlag())) {
                        TextView seatTypeView = holder.getSeatTypeView();
                        Object[] stringArgs = new Object[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191,
                                new byte[]{17}, -98599480, 125839309, 970331123, false)) > 0 ? 1 : 0];
                        stringArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230,
                                new byte[]{12}, false)) > 1 ? 1 : 0] = R.string.tx_bus_gunbo_fee;
                        String gunboFee = (String) ReflectiveCaller.dispatchCall(appContext,
                                ReflectiveCaller.GET_STRING, stringArgs);
                        Object[] textArgs = new Object[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191,
                                new byte[]{17}, -98599480, 125839309, 970331123, false)) > 0 ? 1 : 0];
                        textArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230,
                                new byte[]{12}, false)) > 1 ? 1 : 0] = gunboFee;
                        MiscInvoker.invoke(seatTypeView, MiscInvoker.SET_TEXT, textArgs);
                    } else {
                        TextView seatTypeView = holder.getSeatTypeView();
                        // A null flag passes the UNIVERSITY equals check above but makes getValue
                        // throw here, and the exception leaves through rethrow.
                        String flagValue = savedSeatInfo.getFlag().getValue();
                        Object[] textArgs = new Object[Integer.parseInt(ConstantDecoder.decodeQuadB(-1728025191,
                                new byte[]{17}, -98599480, 125839309, 970331123, false)) > 0 ? 1 : 0];
                        textArgs[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230,
                                new byte[]{12}, false)) > 1 ? 1 : 0] = flagValue;
                        MiscInvoker.invoke(seatTypeView, MiscInvoker.SET_TEXT, textArgs);
                    }

                    // Compares MILIPASS's value string with the seat's flag value string through
                    // equals; a match hides the whole pay area.
                    if ((Boolean) ReflectiveCaller.dispatchCall(SeatFlag.MILIPASS.getValue(), ReflectiveCaller.EQUALS,
                            new Object[]{savedSeatInfo.getFlag().getValue()})) {
                        // The else branch sets the pay layout back to visible for a recycled holder.
                        ReflectiveCaller.dispatchCall(holder.getSeatPayLayout(), ReflectiveCaller.SET_VISIBILITY,
                                new Object[]{View.GONE});
                    } else {
                        ReflectiveCaller.dispatchCall(holder.getSeatPayLayout(), ReflectiveCaller.SET_VISIBILITY,
                                new Object[]{View.VISIBLE});
                        // Cost text is formatted by ExecutorProvider.formatCost and set through
                        // MiscInvoker's SET_TEXT call.
                        MiscInvoker.invoke(holder.getSeatPayView(), MiscInvoker.SET_TEXT,
                                new Object[]{ExecutorProvider.formatCost(savedSeatInfo.getCost())});
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }
    /**
     * 리싸이클러뷰의 총 아이탬의 개수를 리턴
     */
    @Override
    public int getItemCount() {
        try {
            // A null list gives 0 or 1 from a decoded constant instead of calling size; otherwise
            // the list's size is unboxed from Integer.
            return seats == null
                    ? (Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12}, false)) > 1
                    ? 1 : 0)
                    : (Integer) ReflectiveCaller.dispatchCall(seats, ReflectiveCaller.LIST_SIZE,
                    new Object[Integer.parseInt(ConstantDecoder.decodePair(165902512, 283774230, new byte[]{12},
                            false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * 리싸이클러뷰의 아이탬을 표시할 뷰홀더 클래스
     */
    public class SeatViewHolder extends RecyclerView.ViewHolder {

        public ImageView            icon;
        public TextView             seatTypeView;
        public TextView             seatPayView;
        public LinearLayout         seatPayLayout;

        /**
         * The three views are found by id once per holder, so each bind only sets text and
         * visibility.
         */
        public SeatViewHolder(View itemView) {
            super(itemView);

            seatTypeView    = itemView.findViewById(R.id.txbus_route_info_add_holder_seat_type);
            seatPayView     = itemView.findViewById(R.id.txbus_route_info_add_holder_seat_pay);
            seatPayLayout   = itemView.findViewById(R.id.txbus_route_info_add_holder_seat_pay_layout);
        }

        public TextView getSeatTypeView() {
            return seatTypeView;
        }

        public TextView getSeatPayView() {
            return seatPayView;
        }

        public LinearLayout getSeatPayLayout() {
            return seatPayLayout;
        }
    }
}
