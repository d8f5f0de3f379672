/*
 * Binds a list of SeatItem objects to a RecyclerView grid of bus seat cells. Each cell shows a
 * seat number, an optional type label and a background that marks it as a placeholder gap, a
 * selectable seat, a selected seat or an unavailable seat. onCreateViewHolder inflates one cell
 * layout. onBindViewHolder reads the shared seat list and the line and seat-map data in
 * SessionHolder's pay info to pick each cell's look, accessibility description and click handler.
 * Tapping an enabled cell toggles the matching SeatItem in place, sets its flag from serviceType,
 * reports it through clickListener (or secondaryClickListener under TalkBack) and redraws every
 * cell; findSeat, setSeats, setSeatFlag and setSelectedSeat read or change the same list. Nearly
 * all view, list and string calls go through invoker helpers keyed by selector constants, with
 * argument counts and slot indices computed from StringCodec results.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;

public class SeatAdapter extends RecyclerView.Adapter<SeatAdapter.SeatViewHolder> {
    /**
     * Caches the subviews of one seat cell so each bind reuses them instead of looking them up
     * again; onBindViewHolder reaches them through the getters, except settingView, which it reads
     * as a field.
     */
    public static class SeatViewHolder extends RecyclerView.ViewHolder {
        public TextView getSeatTypeView() {
            return seatTypeView;
        }

        public final TextView seatTypeView;
        public final LinearLayout itemLayout;
        /**
         * settingView is only touched when adjustItemSize is set, to scale its text size to the
         * cell width.
         */
        public final TextView seatNoView, settingView;

        public SeatViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.txbus_seat_item);
            seatNoView = view.findViewById(R.id.txbus_seat_no);
            seatTypeView = view.findViewById(R.id.txbus_seat_type);
            // The type label starts hidden and becomes visible only on the selected, linked-pair
            // and wheelchair paths of onBindViewHolder.
            seatTypeView.setVisibility(View.GONE);
            settingView = view.findViewById(R.id.txbus_seat_item_setting);
        }
        public LinearLayout getItemLayout() {
            return itemLayout;
        }

        public TextView getSeatNoView() {
            return seatNoView;
        }
    }

    public final String tag = getClass().getSimpleName();
    /**
     * Public and reassignable. onBindViewHolder, getItemCount, the tap handler and the lookup
     * methods all read whatever list this holds at call time, and the tap handler, setSeatFlag and
     * setSelectedSeat change its SeatItem objects in place.
     */
    public List<SeatItem> seats;
    /**
     * Cell width that onBindViewHolder applies only when adjustItemSize is true, deriving the cell
     * height and both text sizes from it.
     */
    public final int itemWidth;
    public final Context context;
    public final int rowCount, columnCount;
    /**
     * Receives the toggled seat after a tap on an enabled cell, and the bound seat itself when a
     * wheelchair seat cell is tapped.
     */
    public final ProcessCallback clickListener;
    /**
     * When false, cells keep the size and text sizes from the inflated layout.
     */
    public final boolean adjustItemSize;
    /**
     * Takes the seat instead of clickListener only when TalkBack is on, the tapped seat has just
     * become selected, serviceType is not MILIPASS and secondaryListenerEnabled is true.
     */
    public CallbackFunction secondaryClickListener;
    public final int maxSpan;
    /**
     * Only 4 and 5 lead onBindViewHolder to look up a position prefix through getSeatPrefixRes.
     * Any other value leaves the prefix at its initial decoded text.
     */
    public int seatLayoutMode;
    /**
     * universityEnabled lets a selected seat flagged UNIVERSITY show the tx_bus_gunbo_fee_short
     * string in place of its flag value.
     */
    public boolean universityEnabled, secondaryListenerEnabled;
    /**
     * MILIPASS makes a tap flag the seat MILIPASS and skip the TalkBack route; every other value
     * flags it ADULT.
     */
    public TxbusServiceType serviceType;

    public SeatAdapter(Context context,
                       List<SeatItem> seats,
                       int itemWidth,
                       int rowCount,
                       int columnCount,
                       ProcessCallback clickListener,
                       int maxSpan,
                       boolean universityEnabled,
                       boolean adjustItemSize,
                       TxbusServiceType serviceType,
                       int seatLayoutMode,
                       CallbackFunction secondaryClickListener,
                       boolean secondaryListenerEnabled) {
        // The list reference itself is stored, not a copy, so the selection and flag changes made
        // by taps appear in the caller's list too.
        this.context = context;
        this.seats = seats;
        this.itemWidth = itemWidth;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.clickListener = clickListener;
        this.maxSpan = maxSpan;
        this.universityEnabled = universityEnabled;
        this.adjustItemSize = adjustItemSize;
        this.seatLayoutMode = seatLayoutMode;
        this.secondaryClickListener = secondaryClickListener;
        // A switch over an enum throws NullPointerException on null, so the tap handler's switch
        // depends on this NONE default.
        this.serviceType = serviceType != null ? serviceType : TxbusServiceType.NONE;
        this.secondaryListenerEnabled = secondaryListenerEnabled;
    }

    @Override
    public SeatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Gets the parent's context, obtains a LayoutInflater from it and inflates
        // item_txbus_seat_holder against parent with a computed attachToRoot flag, all through
        // invoker selectors. The lengths of the argument arrays and the slots each value goes into
        // come from comparisons on decoded numerals, so changing any of those expressions changes
        // which slots are filled.
        try {
            Context parentContext = (Context) CommonInvoker.invoke(parent, CommonInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                    -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891, 1059126410,
                    2076491712, false)) > 1 ? 1 : 0] = parentContext;
            LayoutInflater inflater = (LayoutInflater) CoreInvoker.invoke(null, CoreInvoker.LAYOUT_INFLATER_FROM,
                    fromArgs);
            boolean attachToRoot = Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                    -525306891, 1059126410, 2076491712, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringCodec.decodeString(2070132094, -1544808986,
                    -1148546195, -2133076617, new byte[]{30}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0] = R.layout.item_txbus_seat_holder;
            inflateArgs[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216, -267163538, 1973564808,
                    new byte[]{-27}, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringCodec.decodeToken(1501046632, 1833959060, new byte[]{110}, 858591077,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            // The inflated view is wrapped at once; the holder constructor looks up its subviews
            // and hides the type label before the first bind.
            View view = (View) CoreInvoker.invoke(inflater, CoreInvoker.INFLATE, inflateArgs);
            return new SeatViewHolder(view);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves through rethrow as the same throwable
            // rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs in order: guard checks, position prefix, seat number text, optional sizing, linked-pair
     * parsing, then one of three visual states (placeholder gap, selectable, unavailable), and
     * finally the tap handler for enabled cells. Each state sets visibility, enabled state and
     * text explicitly because the holder may have been bound to a different seat before.
     */
    @Override
    public void onBindViewHolder(SeatViewHolder holder, int position) {
        try {
            // With no list there is nothing to bind, and the holder keeps whatever it showed
            // before.
            if (seats == null) {
                return;
            }
            Object[] checkArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                    -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891, 1059126410,
                    2076491712, false)) > 1 ? 1 : 0] = position;
            // A null entry at this position also returns before any view is touched, so a recycled
            // cell keeps its old content.
            if (CoreInvoker.invoke(seats, CoreInvoker.LIST_GET, checkArgs) == null) {
                return;
            }

            // Starts as a decoded text and is replaced only when a prefix string resource is
            // chosen below. It heads every content description built later in this method.
            String unitLabelContent = StringCodec.decodeText(-1657196689, -1524774966, -2428146, new byte[0],
                    -459695350, false);
            int unitLabel;
            // Modes 4 and 5 ask getSeatPrefixRes for a group-position string, with the group
            // length taken from a decoded comparison. Other modes produce the same sentinel
            // expression that getSeatPrefixRes returns for its default case.
            switch (seatLayoutMode) {
                case 4:
                    unitLabel = getSeatPrefixRes(position, Integer.parseInt(StringCodec.decodeDigits(new byte[]{-65},
                            -115448396, -1838111571, false)) <= 5 ? 4 : 5);
                    break;
                case 5:
                    unitLabel = getSeatPrefixRes(position, Integer.parseInt(StringCodec.decodeToken(-1784941235,
                            1272902879, new byte[]{92}, 907050058, false)) > 6 ? 6 : 5);
                    break;
                default:
                    unitLabel = Integer.parseInt(StringCodec.decodeToken(-873773480, -555604715, new byte[]{},
                            1621920387, false)) > -2 ? -1 : -2;
                    break;
            }
            // The sentinel expression is recomputed here, so both an unsupported mode and a
            // position that falls into getSeatPrefixRes's default case keep the initial text
            // instead of calling getString with the sentinel.
            if (unitLabel != (Integer.parseInt(StringCodec.decodeToken(-873773480, -555604715, new byte[]{},
                    1621920387, false)) > -2 ? -1 : -2)) {
                Object[] labelArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                        -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0] = unitLabel;
                unitLabelContent = (String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, labelArgs);
            }

            Object[] itemArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                    -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891, 1059126410,
                    2076491712, false)) > 1 ? 1 : 0] = position;
            // Fetched again now that the null check has passed. The seat number text is set before
            // any branch, so even a hidden placeholder cell carries it.
            SeatItem seatItem = (SeatItem) CoreInvoker.invoke(seats, CoreInvoker.LIST_GET, itemArgs);
            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_TEXT, new Object[]{seatItem.getSeatNo()});
            // Height is 88 percent of the width, and both text sizes scale with it. For itemWidth
            // 100, the height is (int)(100 - 12.0) = 88, the seat number size is round(25.0) = 25
            // and the settings text size is round(8.33) = 8; each size is passed with 0 as its
            // unit argument.
            if (adjustItemSize) {
                ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) CommonInvoker.invoke(holder.getItemLayout(),
                        CommonInvoker.GET_LAYOUT_PARAMS, new Object[0]);
                params.width = itemWidth;
                params.height = (int)(itemWidth - (itemWidth * 0.12));
                float seatNoSize = (int) ((Double) CommonInvoker.invoke(null, CommonInvoker.ROUND,
                        new Object[]{itemWidth / 4.})).doubleValue();
                TextSizeInvoker.invoke(holder.getSeatNoView(), TextSizeInvoker.SET_TEXT_SIZE,
                        new Object[]{0, seatNoSize});
                float settingSize = (int) ((Double) CommonInvoker.invoke(null, CommonInvoker.ROUND,
                        new Object[]{itemWidth / 12.})).doubleValue();
                TextSizeInvoker.invoke(holder.settingView, TextSizeInvoker.SET_TEXT_SIZE, new Object[]{0, settingSize});
            }

            // Both are read from the shared session pay info on every bind, so session changes
            // show up at the next redraw. ibtInfo is used only on the unavailable-seat path.
            SelectIbtLineList ibtLineInfo = SessionHolder.getInstance().getPayInfo().getIbtLineInfo();
            SelectIbtInfo ibtInfo = SessionHolder.getInstance().getPayInfo().getIbtInfo();

            int childType, adultType;
            // childType and adultType are the seat numbers of a linked child-safety seat pair.
            // When chld_sfty_sats_yn matches the decoded value, chld_sfty_sats is split on a
            // decoded separator: the first token gives the child seat and the second the adult
            // seat. A split giving "12" and "13" yields 12 and 13, while a lone "12" yields 12 and
            // 8.
            try {
                if (StringCodec.decodeString(-975589671, -354146318, -658758258, 1385882465, new byte[]{-108}, false).equals(ibtLineInfo.chld_sfty_sats_yn)) {
                    String childAndAdultSeats = ibtLineInfo.chld_sfty_sats;
                    if (childAndAdultSeats != null) {
                        String[] types = childAndAdultSeats.split(StringCodec.decodeSeparator(new byte[]{-63}, -1084853066, -1370570115, 452216622, 307030608, false));
                        int c = 7, a = 8;
                        if (types.length > 0) {
                            c = Integer.parseInt(types[0]);
                        }

                        if (types.length > 1) {
                            a = Integer.parseInt(types[1]);
                        }

                        childType = c;
                        adultType = a;
                    } else {
                        // A null pair field, an unmatched flag or any exception in the block (such
                        // as a non-numeric token) all fall back to seats 7 and 8.
                        childType = 7;
                        adultType = 8;
                    }
                } else {
                    childType = 7;
                    adultType = 8;
                }
            } catch (Exception e) {
                childType = 7;
                adultType = 8;
            }

            // Seats that isNumericSeatNo rejects become invisible, disabled gaps with no click
            // handler. INVISIBLE rather than GONE keeps their slot in the grid occupied.
            if (!isNumericSeatNo(seatItem.getSeatNo())) {
                CoreInvoker.invoke(holder.getItemLayout(), CoreInvoker.SET_VISIBILITY, new Object[]{View.INVISIBLE});
                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                StateInvoker.invoke(holder.getItemLayout(), StateInvoker.SET_ENABLED, new Object[]{Boolean.FALSE});
                // Clearing the listener matters because a recycled holder may still carry a
                // handler from an earlier bind.
                ListenerInvoker.invoke(holder.getItemLayout(), ListenerInvoker.SET_ON_CLICK_LISTENER, new Object[]{null});
            } else {
                // Selectable seats split into selected and unselected. Everything else is drawn as
                // unavailable, with a wheelchair-seat exception.
                if (seatItem.isPossibleSelect()) {
                    if (seatItem.isSelected()) {

                        // A non-numeric seat number maps to -1. That matches childType or
                        // adultType only if the line data itself yields -1.
                        int selectedSeatNo;
                        try {
                            selectedSeatNo = Integer.parseInt(seatItem.getSeatNo());
                        } catch (Exception e) {
                            selectedSeatNo = -1;
                        }
                        // This is the same pairing flag test as the parse above, done through
                        // EQUALS with the decoded value as the receiver.
                        if ((Boolean) CommonInvoker.invoke(StringCodec.decodeString(-975589671, -354146318, -658758258, 1385882465, new byte[]{-108}, false),
                                CommonInvoker.EQUALS, new Object[]{ibtLineInfo.chld_sfty_sats_yn})) {
                            // For the child seat, every seat is scanned for the paired adult seat
                            // number, recording its flag and selection. With duplicate numbers the
                            // last match wins, and non-numeric numbers are skipped by the empty
                            // catch.
                            if (selectedSeatNo == childType) {
                                Iterator targets = (Iterator) CoreInvoker.invoke(seats, CoreInvoker.ITERATOR, new Object[0]);
                                SeatFlag parentSeatFlag = null;
                                boolean parentActivated = false;

                                while ((Boolean) CoreInvoker.invoke(targets, CoreInvoker.HAS_NEXT, new Object[0])) {
                                    SeatItem target = (SeatItem) CoreInvoker.invoke(targets, CoreInvoker.NEXT, new Object[0]);
                                    try {
                                        if (Integer.parseInt(target.getSeatNo()) == adultType) {
                                            parentSeatFlag = target.getFlag();
                                            parentActivated = target.isSelected();
                                        }
                                    }catch (Exception e) {
                                       //no process
                                    }
                                }
                                // The children label shows only when the paired seat is selected
                                // with flag ADULT and this seat is ELEMENTARY; otherwise the
                                // university or plain flag label applies.
                                if (parentActivated && SeatFlag.ADULT.equals(parentSeatFlag) && SeatFlag.ELEMENTARY.equals(seatItem.getFlag())) {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_type_children})});
                                }else if (universityEnabled && SeatFlag.UNIVERSITY.equals(seatItem.getFlag())) {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.tx_bus_gunbo_fee_short})});
                                } else {
                                    // This fallback calls getValue on the flag, so a selected seat
                                    // that reaches it needs a non-null flag.
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{seatItem.getFlag().getValue()});
                                }
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            } else if (selectedSeatNo == adultType) {
                                Iterator targets = (Iterator) CoreInvoker.invoke(seats, CoreInvoker.ITERATOR, new Object[0]);
                                SeatFlag parentSeatFlag = null;
                                boolean parentActivated = false;

                                while ((Boolean) CoreInvoker.invoke(targets, CoreInvoker.HAS_NEXT, new Object[0])) {
                                    SeatItem target = (SeatItem) CoreInvoker.invoke(targets, CoreInvoker.NEXT, new Object[0]);
                                    try {
                                        if (Integer.parseInt(target.getSeatNo()) == childType) {
                                            parentSeatFlag = target.getFlag();
                                            parentActivated = target.isSelected();
                                        }
                                    } catch (Exception e) {
                                        //no process
                                    }
                                }

                                if (parentActivated && SeatFlag.ELEMENTARY.equals(parentSeatFlag) && SeatFlag.ADULT.equals(seatItem.getFlag())) {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_type_adult})});
                                }else if (universityEnabled && SeatFlag.UNIVERSITY.equals(seatItem.getFlag())) {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.tx_bus_gunbo_fee_short})});
                                } else {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{seatItem.getFlag().getValue()});
                                }
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            } else {
                                // Selected seats outside the pair get the university or flag
                                // label, the same as when the pairing flag is off.
                                if (universityEnabled && SeatFlag.UNIVERSITY.equals(seatItem.getFlag())) {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.tx_bus_gunbo_fee_short})});
                                } else {
                                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{seatItem.getFlag().getValue()});
                                }
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            }
                        } else {
                            if (universityEnabled && SeatFlag.UNIVERSITY.equals(seatItem.getFlag())) {
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.tx_bus_gunbo_fee_short})});
                            } else {
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{seatItem.getFlag().getValue()});
                            }
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                        }

                        // 0 is View.VISIBLE. The cell is re-shown and re-enabled because a
                        // recycled holder may last have drawn a placeholder or unavailable seat.
                        CoreInvoker.invoke(holder.getItemLayout(), CoreInvoker.SET_VISIBILITY, new Object[]{0});
                        StateInvoker.invoke(holder.getItemLayout(), StateInvoker.SET_ENABLED, new Object[]{Boolean.TRUE});
                        // The selected background and the color_8e0d80 text color for both labels
                        // set this state apart from the default grey of unselected seats.
                        BackgroundInvoker.invoke(holder.getItemLayout(), BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.txbus_ic_seat_on});
                        AppearanceInvoker.invoke(holder.getSeatNoView(), AppearanceInvoker.SET_TEXT_COLOR, new Object[]{((Integer) ResourceInvoker.invoke((Resources) CoreInvoker.invoke(context, CoreInvoker.GET_RESOURCES, new Object[0]), ResourceInvoker.GET_COLOR, new Object[]{R.color.color_8e0d80, null})).intValue()});
                        CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                        AppearanceInvoker.invoke(holder.getSeatTypeView(), AppearanceInvoker.SET_TEXT_COLOR, new Object[]{((Integer) ResourceInvoker.invoke((Resources) CoreInvoker.invoke(context, CoreInvoker.GET_RESOURCES, new Object[0]), ResourceInvoker.GET_COLOR, new Object[]{R.color.color_8e0d80, null})).intValue()});
                        // The accessibility description joins the prefix, seat number, unit
                        // string, current type label and selected string with no separators. It
                        // reads the label back from the view, so it must stay after the label is
                        // set.
                        StringBuilder builder = (StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(), CoreInvoker.APPEND, new Object[]{unitLabelContent}), CoreInvoker.APPEND, new Object[]{seatItem.getSeatNo()});
                        builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_unit})});
                        builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke((CharSequence) CoreInvoker.invoke(holder.getSeatTypeView(), CoreInvoker.GET_TEXT, new Object[0]), CoreInvoker.TO_STRING, new Object[0])});
                        builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_selected})});
                        AppearanceInvoker.invoke(holder.getItemLayout(), AppearanceInvoker.SET_CONTENT_DESCRIPTION, new Object[]{(String) CoreInvoker.invoke(builder, CoreInvoker.BUILDER_TO_STRING, new Object[0])});
                    } else {
                        // The label is hidden first. Only the two linked-pair seats then re-show
                        // it with the children or adult label, so the user can tell which seats
                        // belong together.
                        CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});

                        int nowSeatNo;
                        try {
                            nowSeatNo = Integer.parseInt(seatItem.getSeatNo());
                        } catch (Exception e) {
                            nowSeatNo = -1;
                        }
                        // Without the pairing flag, the label stays hidden and its text is left as
                        // the previous bind set it.
                        if ((Boolean) CommonInvoker.invoke(StringCodec.decodeString(-975589671, -354146318, -658758258, 1385882465, new byte[]{-108}, false),
                                CommonInvoker.EQUALS, new Object[]{ibtLineInfo.chld_sfty_sats_yn})) {
                            if (nowSeatNo == childType) {
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_type_children})});
                            } else if (nowSeatNo == adultType) {
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_type_adult})});
                            } else {
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                                // Other seats get their label text reset to the initial decoded
                                // text, so the description below does not pick up a stale label.
                                CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{StringCodec.decodeText(-1657196689, -1524774966, -2428146, new byte[0], -459695350, false)});
                            }
                        }

                        CoreInvoker.invoke(holder.getItemLayout(), CoreInvoker.SET_VISIBILITY, new Object[]{0});
                        StateInvoker.invoke(holder.getItemLayout(), StateInvoker.SET_ENABLED, new Object[]{Boolean.TRUE});
                        // The default background and color_555555 seat number color mark a
                        // selectable seat that is not yet chosen.
                        BackgroundInvoker.invoke(holder.getItemLayout(), BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.txbus_ic_seat_default});
                        AppearanceInvoker.invoke(holder.getSeatNoView(), AppearanceInvoker.SET_TEXT_COLOR, new Object[]{((Integer) ResourceInvoker.invoke((Resources) CoreInvoker.invoke(context, CoreInvoker.GET_RESOURCES, new Object[0]), ResourceInvoker.GET_COLOR, new Object[]{R.color.color_555555, null})).intValue()});
                        CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                        StringBuilder builder = (StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(), CoreInvoker.APPEND, new Object[]{unitLabelContent}), CoreInvoker.APPEND, new Object[]{seatItem.getSeatNo()});
                        builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_unit})});
                        builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke((CharSequence) CoreInvoker.invoke(holder.getSeatTypeView(), CoreInvoker.GET_TEXT, new Object[0]), CoreInvoker.TO_STRING, new Object[0])});
                        // Same description layout as for selected seats, ending with the select
                        // string instead.
                        builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_select})});
                        AppearanceInvoker.invoke(holder.getItemLayout(), AppearanceInvoker.SET_CONTENT_DESCRIPTION, new Object[]{(String) CoreInvoker.invoke(builder, CoreInvoker.BUILDER_TO_STRING, new Object[0])});
                    }
                } else {
                    // Unavailable seats stay visible but are disabled, so the enabled check at the
                    // end attaches no toggle handler to them.
                    CoreInvoker.invoke(holder.getItemLayout(), CoreInvoker.SET_VISIBILITY, new Object[]{0});
                    CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                    StateInvoker.invoke(holder.getItemLayout(), StateInvoker.SET_ENABLED, new Object[]{Boolean.FALSE});

                    // logTagGb ends up as the value stored under this seat number in the first
                    // seat map that contains it, or as the initial decoded text if none does.
                    String nextSeatType = seatItem.getSeatNo();
                    String logTagGb = StringCodec.decodeText(-1657196689, -1524774966, -2428146, new byte[0], -459695350, false);
                    // terfri equal to 3 selects the dsprsatslist route with dspr_sats_yn. Any
                    // other value uses seatlist with whchTissuYn.
                    if (((Integer) CommonInvoker.invoke(ibtLineInfo.terfri, CommonInvoker.INT_VALUE, new Object[0])).intValue() != 3) {
                        Iterator seatLists = (Iterator) CoreInvoker.invoke(ibtInfo.seatlist, CoreInvoker.COLLECTION_ITERATOR, new Object[0]);
                        while ((Boolean) CoreInvoker.invoke(seatLists, CoreInvoker.HAS_NEXT, new Object[0])) {
                            Map seatList = (Map) CoreInvoker.invoke(seatLists, CoreInvoker.NEXT, new Object[0]);
                            if ((Boolean) LookupInvoker.invoke(seatList, LookupInvoker.CONTAINS_KEY, new Object[]{nextSeatType})) {
                                logTagGb = (String) CoreInvoker.invoke(seatList, CoreInvoker.MAP_GET, new Object[]{nextSeatType});
                                break;
                            }
                        }

                        // When whchTissuYn matches and the seat's code equals a decoded code, the
                        // seat is drawn as a wheelchair seat with the default background and
                        // wheelchair label. Tapping it passes the seat straight to clickListener
                        // without toggling selection or redrawing.
                        if ((Boolean) CommonInvoker.invoke(StringCodec.decodeString(-975589671, -354146318, -658758258, 1385882465, new byte[]{-108}, false), CommonInvoker.EQUALS, new Object[]{ibtLineInfo.whchTissuYn})
                                && (Boolean) CommonInvoker.invoke(StringCodec.decodeCode(70909432, new byte[]{42}, -1785518420, false), CommonInvoker.EQUALS, new Object[]{logTagGb})) {

                            BackgroundInvoker.invoke(holder.getItemLayout(), BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.txbus_ic_seat_default});
                            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            // The seat number text is set again here, alongside the visibility
                            // change, after the hidden state that other binds may have left.
                            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_TEXT, new Object[]{nextSeatType});
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_wheelchair_txt})});

                            LookupInvoker.invoke(holder.getItemLayout(), LookupInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                                @Override
                                public void onClick(View view)
                                {
                                    clickListener.doProcess(seatItem);
                                }
                            }});
                        } else {
                            // Otherwise the seat is greyed out with the disabled background and
                            // both texts hidden.
                            BackgroundInvoker.invoke(holder.getItemLayout(), BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.txbus_ic_seat_disabled});
                            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                        }
                    } else {
                        // On this route the map scan runs only when dspr_sats_yn matches. The
                        // wheelchair decision repeats that test and then compares logTagGb with a
                        // different decoded code.
                        boolean dsprSatsYn = (Boolean) CommonInvoker.invoke(StringCodec.decodeString(-975589671, -354146318, -658758258, 1385882465, new byte[]{-108}, false), CommonInvoker.EQUALS, new Object[]{ibtLineInfo.dspr_sats_yn});

                        if (dsprSatsYn) {
                            Iterator dsprSeatLists = (Iterator) CoreInvoker.invoke(ibtInfo.dsprsatslist, CoreInvoker.COLLECTION_ITERATOR, new Object[0]);
                            while ((Boolean) CoreInvoker.invoke(dsprSeatLists, CoreInvoker.HAS_NEXT, new Object[0])) {
                                Map dsprSeatList = (Map) CoreInvoker.invoke(dsprSeatLists, CoreInvoker.NEXT, new Object[0]);
                                if ((Boolean) LookupInvoker.invoke(dsprSeatList, LookupInvoker.CONTAINS_KEY, new Object[]{nextSeatType})) {
                                    logTagGb = (String) CoreInvoker.invoke(dsprSeatList, CoreInvoker.MAP_GET, new Object[]{nextSeatType});
                                    break;
                                }
                            }
                        }

                        if ((Boolean) CommonInvoker.invoke(StringCodec.decodeString(-975589671, -354146318, -658758258, 1385882465, new byte[]{-108}, false), CommonInvoker.EQUALS, new Object[]{ibtLineInfo.dspr_sats_yn})
                                && (Boolean) CommonInvoker.invoke(StringCodec.decodeToken(-1214472508, -1632847399, new byte[]{-42}, -207739508, false), CommonInvoker.EQUALS, new Object[]{logTagGb})) {
                            BackgroundInvoker.invoke(holder.getItemLayout(), BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.txbus_ic_seat_default});
                            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_TEXT, new Object[]{nextSeatType});
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_TEXT, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_wheelchair_txt})});

                            // Same direct handler as the other wheelchair route: the bound seat
                            // goes to clickListener unchanged.
                            LookupInvoker.invoke(holder.getItemLayout(), LookupInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                                @Override
                                public void onClick(View view)
                                {
                                    clickListener.doProcess(seatItem);
                                }
                            }});
                        } else {
                            BackgroundInvoker.invoke(holder.getItemLayout(), BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.txbus_ic_seat_disabled});
                            CommonInvoker.invoke(holder.getSeatNoView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            CommonInvoker.invoke(holder.getSeatTypeView(), CommonInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                        }
                    }

                    // The description ends with the can-not-select string even for wheelchair
                    // cells, whose type text now holds the wheelchair label.
                    StringBuilder builder = (StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(), CoreInvoker.APPEND, new Object[]{unitLabelContent}), CoreInvoker.APPEND, new Object[]{seatItem.getSeatNo()});
                    builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_unit})});
                    builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke((CharSequence) CoreInvoker.invoke(holder.getSeatTypeView(), CoreInvoker.GET_TEXT, new Object[0]), CoreInvoker.TO_STRING, new Object[0])});
                    builder = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND, new Object[]{(String) CoreInvoker.invoke(context, CoreInvoker.GET_STRING, new Object[]{R.string.txbus_seat_can_not_select})});
                    AppearanceInvoker.invoke(holder.getItemLayout(), AppearanceInvoker.SET_CONTENT_DESCRIPTION, new Object[]{(String) CoreInvoker.invoke(builder, CoreInvoker.BUILDER_TO_STRING, new Object[0])});
                }
            }

            // Only enabled cells get the toggle handler, which replaces any listener left from an
            // earlier bind. It is set directly on the view, not through an invoker.
            if ((Boolean) QueryInvoker.invoke(holder.getItemLayout(), QueryInvoker.IS_ENABLED, new Object[0])) {
                holder.getItemLayout().setOnClickListener(view -> {
                    try {
                        // On a tap, the handler scans the current list for the first seat whose
                        // number equals the bound seat's and flips its selection. The new value
                        // for each direction comes from a decoded comparison.
                        Iterator targets = (Iterator) CoreInvoker.invoke(seats, CoreInvoker.ITERATOR,
                                new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                                -525306891, 1059126410, 2076491712, false)) > 1 ? 1 : 0]);
                        while ((Boolean) CoreInvoker.invoke(targets, CoreInvoker.HAS_NEXT,
                                new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                                -525306891, 1059126410, 2076491712, false)) > 1 ? 1 : 0])) {
                            SeatItem target = (SeatItem) CoreInvoker.invoke(targets, CoreInvoker.NEXT,
                                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                                    -525306891, 1059126410, 2076491712, false)) > 1 ? 1 : 0]);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670,
                                    683206216, -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                                    -525306891, 1059126410, 2076491712, false)) > 1 ? 1 : 0] = target.getSeatNo();
                            if ((Boolean) CoreInvoker.invoke(seatItem.getSeatNo(), CoreInvoker.EQUALS, equalsArgs)) {
                                target.setSelected(!target.isSelected()
                                        ? Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216, -267163538,
                                        1973564808, new byte[]{-27}, false)) > 0
                                        : Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                                        -525306891, 1059126410, 2076491712, false)) > 1);

                                // The flag is set after the toggle, so it is assigned on
                                // deselection as well as selection.
                                switch(serviceType) {
                                    case MILIPASS:
                                        target.setFlag(SeatFlag.MILIPASS);
                                        break;
                                    default: {
                                        // Under TalkBack, a seat that has just become selected
                                        // goes to secondaryClickListener and the handler returns
                                        // at once, skipping the flag change, clickListener and the
                                        // redraw. Deselection always takes the normal path.
                                        if (TalkBackHelper.isTalkBackActive(this.context) && target.isSelected()) {
                                            if (this.secondaryClickListener != null && this.secondaryListenerEnabled) {
                                                this.secondaryClickListener.doProcess(target);
                                                return;
                                            }
                                        }

                                        // In every service type other than MILIPASS, both
                                        // selecting and deselecting reset the flag to ADULT.
                                        target.setFlag(SeatFlag.ADULT);
                                    }
                                    break;
                                }

                                clickListener.doProcess(target);
                                // A full redraw is needed because one tap can change other cells'
                                // labels, such as the linked child and adult pair.
                                notifyDataSetChanged();
                                // The scan stops at the first match, so with duplicate seat
                                // numbers only the earliest seat toggles.
                                break;
                            }
                        }
                    } catch (Throwable thrown) {
                        // Failures inside the handler leave through rethrow on the UI thread, the
                        // same way they do in the bind itself.
                        throw rethrow(thrown);
                    }
                });
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            // With a null list the count is the result of a decoded comparison; otherwise it is
            // the list's size via the SIZE selector. getSeatPrefixRes also relies on this count.
            return seats == null
                    ? (Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891, 1059126410,
                    2076491712, false)) > 1 ? 1 : 0)
                    : (Integer) CoreInvoker.invoke(seats, CoreInvoker.SIZE,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a position to a string resource for its place within a group of len cells, using
     * position % len and whether the position lies within the last len items. isEnd takes one
     * decoded comparison when getItemCount() - position <= len and another otherwise. With 20
     * items, len 4 and position 17, 20 - 17 = 3 <= 4 picks the first comparison, and 17 % 4 = 1
     * then picks desc6 if isEnd is true or desc2 if it is false.
     */
    private int getSeatPrefixRes(int position, int len) {
        boolean isEnd = (getItemCount() - position) <= len
                ? Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216, -267163538, 1973564808,
                new byte[]{-27}, false)) > 0
                : Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891, 1059126410,
                2076491712, false)) > 1;
        int prefixResId;

        if (isEnd) {
            // Case 4 can occur only when len exceeds 4, and the default only when len exceeds 5.
            // Cases 2 and 3 compare len with a decoded group size to choose among desc7, desc8 and
            // desc9.
            switch (position % len) {
                case 0:
                    prefixResId = R.string.txbus_seat_prefix_desc5;
                    break;
                case 1:
                    prefixResId = R.string.txbus_seat_prefix_desc6;
                    break;
                case 2:
                    if (len != (Integer.parseInt(StringCodec.decodeDigits(new byte[]{-65}, -115448396, -1838111571, false)) <= 3 ? 3 : 4)) {
                        prefixResId = R.string.txbus_seat_prefix_desc7;
                    } else {
                        prefixResId = R.string.txbus_seat_prefix_desc8;
                    }

                    break;
                case 3:
                    if (len == (Integer.parseInt(StringCodec.decodeDigits(new byte[]{-65}, -115448396, -1838111571, false)) <= 3 ? 3 : 4)) {
                        prefixResId = R.string.txbus_seat_prefix_desc9;
                    } else {
                        prefixResId = R.string.txbus_seat_prefix_desc8;
                    }

                    break;
                case 4:
                    prefixResId = R.string.txbus_seat_prefix_desc9;
                    break;
                default:
                    // This is the same sentinel expression that onBindViewHolder compares against,
                    // so such positions keep the initial prefix text.
                    prefixResId = Integer.parseInt(StringCodec.decodeToken(-873773480, -555604715, new byte[]{},
                            1621920387, false)) > -2 ? -1 : -2;
                    break;
            }
        } else {
            switch (position % len) {
                case 0:
                    prefixResId = R.string.txbus_seat_prefix_desc1;
                    break;
                case 1:
                    prefixResId = R.string.txbus_seat_prefix_desc2;
                    break;
                case 2:
                    prefixResId = R.string.txbus_seat_prefix_desc5;
                    break;
                case 3:
                    // Case 3 compares len with a decoded size to choose between desc3 and desc4.
                    if (len != (Integer.parseInt(StringCodec.decodeDigits(new byte[]{-65}, -115448396, -1838111571, false)) > 5 ? 5 : 4)) {
                        prefixResId = R.string.txbus_seat_prefix_desc3;
                    } else {
                        prefixResId = R.string.txbus_seat_prefix_desc4;
                    }

                    break;
                case 4:
                    prefixResId = R.string.txbus_seat_prefix_desc4;
                    break;
                default:
                    prefixResId = Integer.parseInt(StringCodec.decodeToken(-873773480, -555604715, new byte[]{},
                            1621920387, false)) > -2 ? -1 : -2;
                    break;
            }
        }

        return prefixResId;
    }

    /**
     * Linear scan returning the first seat whose number equals seatNo, or null when none does.
     * Unlike onBindViewHolder, this does not check seats for null first.
     */
    public SeatItem findSeat(String seatNo) {
        try {
            SeatItem result = null;
            Iterator seatIterator = (Iterator) CoreInvoker.invoke(seats, CoreInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreInvoker.invoke(seatIterator, CoreInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0])) {
                SeatItem seat = (SeatItem) CoreInvoker.invoke(seatIterator, CoreInvoker.NEXT,
                        new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0]);
                Object[] equalsArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                        -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0] = seatNo;
                if ((Boolean) CoreInvoker.invoke(seat.getSeatNo(), CoreInvoker.EQUALS, equalsArgs)) {
                    result = seat;
                    break;
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Swaps the backing list reference and redraws every cell. Later taps change the new list's
     * items in place.
     */
    public void setSeats(List<SeatItem> seats) {
        this.seats = seats;
        notifyDataSetChanged();
    }

    /**
     * Sets the flag on the first seat whose number equals seatNo, then redraws all cells even when
     * nothing matched.
     */
    public void setSeatFlag(SeatFlag seatFlag, String seatNo) {
        try {
            Iterator seatIterator = (Iterator) CoreInvoker.invoke(seats, CoreInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreInvoker.invoke(seatIterator, CoreInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0])) {
                SeatItem selectSeat = (SeatItem) CoreInvoker.invoke(seatIterator, CoreInvoker.NEXT,
                        new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0]);
                Object[] equalsArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                        -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0] = seatNo;
                if ((Boolean) CoreInvoker.invoke(selectSeat.getSeatNo(), CoreInvoker.EQUALS, equalsArgs)) {
                    selectSeat.setFlag(seatFlag);
                    break;
                }
            }

            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the selection of the first seat whose number matches to the result of a decoded
     * comparison, with seatNo as the receiver of the equality check, then redraws all cells
     * whether or not a seat matched.
     */
    public void setSelectedSeat(String seatNo) {
        try {
            Iterator seatIterator = (Iterator) CoreInvoker.invoke(seats, CoreInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreInvoker.invoke(seatIterator, CoreInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                    1059126410, 2076491712, false)) > 1 ? 1 : 0])) {
                SeatItem selectSeat = (SeatItem) CoreInvoker.invoke(seatIterator, CoreInvoker.NEXT,
                        new Object[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0]);
                Object[] equalsArgs = new Object[Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216,
                        -267163538, 1973564808, new byte[]{-27}, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891,
                        1059126410, 2076491712, false)) > 1 ? 1 : 0] = selectSeat.getSeatNo();
                if ((Boolean) CoreInvoker.invoke(seatNo, CoreInvoker.EQUALS, equalsArgs)) {
                    selectSeat.setSelected(Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13},
                            -525306891, 1059126410, 2076491712, false)) > 1);
                    break;
                }
            }

            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Integer.parseInt decides the branch. A successful parse and a thrown exception (null input
     * included) each set the result from a separate decoded comparison, and onBindViewHolder draws
     * a false result as a placeholder gap.
     */
    private boolean isNumericSeatNo(String seatNo) {
        boolean result = true;
        try {
            Integer.parseInt(seatNo);
            if(Integer.parseInt(StringCodec.decodeString(-2138632670, 683206216, -267163538, 1973564808, new byte[]{-27}, false)) <= 0)
                result = false;
        }catch (Exception e) {
            if(Integer.parseInt(StringCodec.decodeNumeral(-2100774983, new byte[]{-13}, -525306891, 1059126410, 2076491712, false)) <= 1)
                result = false;
        }

        return result;
    }

    // Rethrows exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable passes out
        // unchanged even when it is checked. The RuntimeException return type lets callers write
        // throw rethrow(...) so every path visibly ends.
        throw (T) thrown;
    }
}
