/*
 * Binds a list of purchased bus-ticket records to RecyclerView cards, one card per record, filling
 * in route, departure date and time, platform, seat, fare type, travel time, operator, ticket
 * number and a QR code. onBindViewHolder chooses one of two card layouts by the length of the
 * record's TER_FR value: three characters takes the first branch, seven the second, and any other
 * length returns early and leaves the card as it was. Arrow, notice and real-time-info clicks
 * report to the shared CallbackFunction as ButtonType values, while image, guide, share and save
 * clicks go to separate listener classes that receive this adapter. captureTicketImage hides the
 * card's controls, takes the drawing-cache bitmap of the card, then restores the visibility it
 * recorded. TicketViewHolder looks up the card's views once at inflation, and the adapter reaches
 * them through its getters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.TckCaptureImgInfo;
import kr.co.fenlera.tia.txbus.data.model.TxBusDateObj;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ButtonType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.TicketViewHolder> {

    /**
     * Log tag for every Logger2 call in this adapter, taken from the runtime class, so a subclass
     * logs under its own simple name.
     */
    public final String tag = getClass().getSimpleName();

    /**
     * Receives ButtonType events from the arrows, the notice text and the real-time-info text; the
     * click handlers call it without a null check, so it must be set before any card can be
     * clicked.
     */
    public final CallbackFunction listener;
    /**
     * Used for screen size, string and color resources and the status-bar call, and held for the
     * adapter's whole lifetime.
     */
    public final Activity activity;

    /**
     * The list is read directly by getItemCount, getItem and onBindViewHolder; replace it through
     * setItems so the RecyclerView is told to rebind.
     */
    public List<BuyTckInfoDetail> items;

    public final int maxCount = 100;

    /**
     * Stores the given references as they are; a null items list is allowed and simply yields zero
     * rows.
     */
    public TicketAdapter(final Activity activity, final List<BuyTckInfoDetail> items, final CallbackFunction listener) {

        this.activity = activity;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows nothing instead of failing.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public TicketViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself; passing parent
        // still lets the layout params from the XML resolve.
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.txbus_buy_tck_info_item, parent, false);
        return new TicketViewHolder(itemView);
    }

    /**
     * Any exception from the lookup is swallowed, so a null list or an out-of-range index both
     * give null; for example with three items getItem(3) returns null, and callers must check for
     * it.
     */
    public BuyTckInfoDetail getItem(final int position) {
        BuyTckInfoDetail item = null;
        try {
            item = items.get(position);
        } catch (Exception e) {
        }
        return item;
    }

    /**
     * Swaps the whole list and calls notifyDataSetChanged, so every visible card is rebound; there
     * is no per-item diff.
     */
    public void setItems(final List<BuyTckInfoDetail> items) {

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(TicketViewHolder holder, int position) {

        final BuyTckInfoDetail item;
        // A null list or a null entry at this position binds nothing, so a recycled card keeps
        // whatever the previous bind left on it.
        if ((items != null) && (items.get(position) != null)) {
            item = items.get(position);
        } else {
            return;
        }

        ExecutorProvider.setStatusBarFlag(activity, 1);

        // CNT must be a numeric string here, because this parse sits outside any try block; it is
        // the number of tickets in the purchase.
        final int cntTckInt = Integer.parseInt(item.getCNT());
        // The arrows appear only for multi-ticket purchases and are enabled by comparing position
        // with CNT, so the list is expected to hold those tickets at positions 0 to CNT-1. For CNT
        // "3" at position 0 the left arrow is disabled and the right enabled; at position 2 the
        // reverse.
        if (cntTckInt > 1) {

            holder.getLeftBtn().setVisibility(View.VISIBLE);
            holder.getRightBtn().setVisibility(View.VISIBLE);
            holder.getLeftBtn().setEnabled(position != 0);
            holder.getRightBtn().setEnabled(position != (cntTckInt - 1));
        } else {
            holder.getLeftBtn().setVisibility(View.GONE);
            holder.getRightBtn().setVisibility(View.GONE);
        }

        // Screen width in point.x sets the QR bitmap size in both branches.
        final Point point = ExecutorProvider.getScreenSize(activity);
        // Only the first branch writes into this buffer, for the phone number; the second branch
        // replaces it with a new buffer for the ticket number.
        StringBuffer sb = new StringBuffer();
        // A three-character TER_FR selects this layout; a seven-character one selects the else
        // branch, and any other length binds nothing there.
        if (item.getTER_FR().length() == 3) {
            // This layout starts with the share icon hidden and the offline ticket-number block
            // shown; the later checks can turn the share icon back on.
            holder.getShareImg().setVisibility(View.INVISIBLE);
            holder.getOfflineBtkLayout().setVisibility(View.VISIBLE);

            // Both birth-info panels are reset first so a recycled card does not keep them; only
            // the matching status below turns one back on.
            holder.getOfflineBirthInfoLayout().setVisibility(View.GONE);
            holder.getOfflineBirthInfo3Layout().setVisibility(View.GONE);

            // When TCK_KND_COD matches this fixed code (case-insensitive) the QR area is hidden
            // and BMG_COD alone decides between the pending panel and the completed panel.
            if (StringDecoder.decode(738807265, new byte[]{-47}, 2106258154, -1591580271, 1071128167, false)
                    .equalsIgnoreCase(item.getTCK_KND_COD())) {
                // This status shows the pending panel with the third birth-info line and hides the
                // completed panel.
                if (StringDecoder.decode(482701695, -914874170, new byte[]{24}, 1974979537, false).equals(item.getBMG_COD())) {
                    holder.getOfflinePbLayout().setVisibility(View.VISIBLE);
                    holder.getPbCompletedLayout().setVisibility(View.GONE);
                    holder.getOfflineBirthInfo3Layout().setVisibility(View.VISIBLE);
                    // The txt3 message is used only when ADM_KND_COD matches neither of the two
                    // compared values; a match on either gives txt4.
                    if (!StringDecoder.decode(482701695, -914874170, new byte[]{24}, 1974979537, false).equals(item.getADM_KND_COD())
                            && !StringDecoder.decode(new byte[]{}, -383642404, -855133184, false).equalsIgnoreCase(item.getADM_KND_COD())) {
                        holder.getOfflineBirthInfo3().setText(R.string.txbus_tck_birth_info_txt3);
                    } else {
                        holder.getOfflineBirthInfo3().setText(R.string.txbus_tck_birth_info_txt4);
                    }
                } else if (StringDecoder.decode(1128719444, 363804817, -987624657, new byte[]{}, false).equals(item.getBMG_COD())) {
                    holder.getOfflinePbLayout().setVisibility(View.INVISIBLE);
                    holder.getPbCompletedLayout().setVisibility(View.VISIBLE);

                    holder.getManualButton().setVisibility(View.INVISIBLE);
                }
                // Hidden for every status of this ticket kind, including statuses that match
                // neither comparison above.
                holder.getQrLayout().setVisibility(View.GONE);
            } else {
                // For any other ticket kind the QR area and the share icon are shown and both
                // offline panels are hidden or collapsed.
                holder.getOfflinePbLayout().setVisibility(View.INVISIBLE);
                holder.getPbCompletedLayout().setVisibility(View.GONE);
                holder.getQrLayout().setVisibility(View.VISIBLE);
                holder.getShareImg().setVisibility(View.VISIBLE);
            }
            // Checked after the ticket-kind branch, so for this BMG_COD value the check-completed
            // overlay and the hidden manual button apply whatever was set above.
            if (StringDecoder.decode(-1677620162, 507215826, new byte[]{}, -2055686290, -2021769396, false).equals(item.getBMG_COD())) {
                holder.getManualButton().setVisibility(View.INVISIBLE);
                holder.getChkCompletedLayout().setVisibility(View.VISIBLE);
            } else {
                holder.getChkCompletedLayout().setVisibility(View.GONE);
            }

            // TxBusDateObj turns the ACT_DTE and TIM_TIM fields into the display date and time;
            // the second branch builds it the same way.
            final TxBusDateObj txBusDateObj = new TxBusDateObj(item.getACT_DTE(), item.getTIM_TIM());
            holder.getDateTxt().setText(txBusDateObj.getIbtDate());
            holder.getDepTime().setText(txBusDateObj.getIbtTime());

            // The indicator shows this card's one-based index and the total; for CNT "3" at
            // position 0 it shows 1 and 3, and the content description is built from the same two
            // values.
            final String cntNcntStr = item.getCNT();
            try {
                if (Integer.parseInt(cntNcntStr) > 1) {

                    holder.getCntLayout().setVisibility(View.VISIBLE);

                    holder.getTotalCntText().setText(String.valueOf(cntNcntStr));
                    holder.getCntText().setText(String.valueOf(position + 1));

                    holder.getCntLayout().setContentDescription(activity.getString(R.string.txbus_ticket_indicator_desc, String.valueOf(cntNcntStr), String.valueOf(position + 1)));
                } else {
                    // A single ticket collapses the whole indicator layout, while the catch branch
                    // hides only the three texts inside it.
                    holder.getCntLayout().setVisibility(View.GONE);
                }
            } catch (Exception e) {

                holder.getTotalCntText().setVisibility(View.GONE);
                holder.getCntText().setVisibility(View.GONE);
                holder.getPerText().setVisibility(View.GONE);
            }

            // Terminal names come from the TER_SFR and TER_STO codes through ExecutorProvider, not
            // from TER_FR, which only chose the layout.
            final String departureSatationStr = ExecutorProvider.getTerminalName(item.getTER_SFR());
            holder.getDepTer().setText(departureSatationStr);

            final String passengerName = item.getFR_TO_NAM();
            final String arrivalStationStr = ExecutorProvider.getTerminalName(item.getTER_STO());
            holder.getArrTer().setText(arrivalStationStr);

            // Shows or collapses the extra terminal-info row depending on whether FR_TO_NAM has
            // text.
            bindPassengerName(holder, item);

            // This value is both the QR content and the source of the printed ticket number; the
            // substring calls further down are unguarded, so it needs at least 17 characters
            // there.
            final String snoStr = item.getBTK_SNO();

            {
                final String corpName = item.getCOR_NAM();
                final String corCode = item.getCOR_COD();

                // The second argument to formatCorName is true in this layout and false in the
                // other one.
                holder.getCorName().setText(ExecutorProvider.formatCorName(corCode, true));
                // TAK_TIM is made null-free and trimmed before parsing, so a missing value ends in
                // the catch below rather than earlier.
                String takeTimes = TextUtils2.nullToEmpty(item.getTAK_TIM()).trim();

                try {
                    // If the fixed separator string is present, only the text before its first
                    // occurrence is kept, leaving just the leading minute count to parse.
                    if (takeTimes.contains(StringDecoder.decode(559471216, 1900528757, 1596353412, new byte[]{}, false))) {
                        takeTimes = takeTimes.substring(0, takeTimes.indexOf(StringDecoder.decode(559471216, 1900528757, 1596353412, new byte[]{}, false)));
                    }
                    // The minute count is split into hours and remaining minutes; for "135" that
                    // gives 2 and 15, and the remainder is passed through the DecimalFormat before
                    // joining with the separator text.
                    final int takeMinuteInt = Integer.parseInt(takeTimes);
                    final int takeHourInt = takeMinuteInt / 60;
                    final int takeTenMinuteInt = takeMinuteInt % 60;

                    final NumberFormat format = new DecimalFormat(StringDecoder.decode(new byte[]{}, 591160258, -1125534520, 1152149462, 2072138313, false));
                    holder.getTakeTime().setText(takeHourInt + StringDecoder.decode(new byte[]{}, 1034771858, -24185260, -1395230741, 1487530068, false) + format.format(takeTenMinuteInt));
                } catch (Exception e) {
                    // A non-numeric travel time is only logged, so the take-time view keeps its
                    // earlier text.
                    Logger2.logErrorThrowable(tag, StringDecoder.decode(-711809114, 1253536469, new byte[]{}, false), e);
                }

                final String bdCode = item.getBD_COD();
                holder.getBusGrade().setText(ExecutorProvider.formatBusGrade(bdCode));

                // BTK_COD must not be null, since equals is called on it; it is mapped to an index
                // 0 to 11, with -1 when no code matches.
                final String btkCode = item.getBTK_COD();
                // Consulted only for index 2, which changes its label when departure and arrival
                // terminals are the same.
                final boolean isSameTerminal = ExecutorProvider.isSameTerminal(item.getTER_SFR(), item.getTER_STO());

                int typeInt = -1;
                if (btkCode.equals(StringDecoder.decode(482701695, -914874170, new byte[]{24}, 1974979537, false))) {
                    typeInt = 0;
                } else if (btkCode.equals("2")) {
                    typeInt = 1;
                } else if (btkCode.equals(StringDecoder.decode(-860320257, -1575637935, new byte[]{}, false))) {
                    typeInt = 2;
                } else if (btkCode.equals(StringDecoder.decode(new byte[]{}, -157139401, -1967940695, 1374702687, false))) {
                    typeInt = 3;
                } else if (btkCode.equals(StringDecoder.decode(1682398182, -966134658, -453855938, new byte[]{}, false))) {
                    typeInt = 4;
                } else if (btkCode.equals(StringDecoder.decode(-1463329251, new byte[]{}, -981629324, 1071071720, false))) {
                    typeInt = 5;
                } else if (btkCode.equals(StringDecoder.decode(new byte[]{}, -1495478157, -895038654, 961454404, false))) {
                    typeInt = 6;
                } else if (btkCode.equals(StringDecoder.decode(485095865, new byte[]{}, -258441966, false))) {
                    typeInt = 7;
                } else if (btkCode.equals(StringDecoder.decode(new byte[]{}, -383072317, -1911895355, false))) {
                    typeInt = 8;
                } else if (btkCode.equals(StringDecoder.decode(2076955447, new byte[]{}, -1319538884, false))) {
                    typeInt = 9;
                } else if (btkCode.equals(StringDecoder.decode(1234801006, -114586110, new byte[]{}, false))) {
                    typeInt = 10;
                } else if (btkCode.equals("J")) {
                    typeInt = 11;
                }

                // Each index gives a SeatFlag label between a fixed prefix and suffix; several
                // codes share one label (4 and 5, 6 and 7, 8 to 11), and -1 leaves the seat-type
                // text unchanged.
                switch (typeInt) {
                    case 0: {
                        holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.ADULT.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        break;
                    }
                    case 1: {

                        holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.ELEMENTARY.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        break;
                    }
                    case 2: {
                        // For index 2 the same-terminal case shows the tx_bus_gunbo_fee resource
                        // instead of the UNIVERSITY label.
                        if (isSameTerminal) {
                            holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + activity.getString(R.string.tx_bus_gunbo_fee) + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        } else {
                            holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.UNIVERSITY.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        }

                        break;
                    }
                    case 3: {
                        holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.MID_N_HIGH.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        break;
                    }
                    case 4:
                    case 5: {
                        holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.ELDERLY.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        break;
                    }
                    case 6:
                    case 7: {

                        holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.HANDICAPPED.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        break;
                    }
                    case 8:
                    case 9:
                    case 10:
                    case 11: {

                        holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.VETERANS.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                        break;
                    }
                    default:
                        break;
                }

                final String flatNum = item.getFLT_NO();
                holder.getFlatNo().setText(flatNum);

                // Appends the platform resource so screen readers read the number with its unit.
                holder.getFlatNo().setContentDescription(flatNum + activity.getString(R.string.txbus_platform));

                String seatNumStr = item.getSET_NO();
                // The seat number is shown only when SET_NO differs from the fixed value and
                // SATS_NO_PRIN_YN does not match the flag (case-insensitive); otherwise the
                // no-seat text is shown.
                if (!StringDecoder.decode(new byte[]{}, 591160258, -1125534520, 1152149462, 2072138313, false).equals(seatNumStr)
                        && !StringDecoder.decode(2002223215, 1015353227, 1292351958, new byte[]{}, false).equalsIgnoreCase(item.getSATS_NO_PRIN_YN())) {
                    holder.getSeatNo().setText(seatNumStr);
                    holder.getSeatNo().setContentDescription(seatNumStr + activity.getString(R.string.txbus_seat_num));
                } else {
                    holder.getSeatNo().setText(activity.getString(R.string.txbus_no_seat_no_txt));
                }

                item.getTER_FR();
                item.getTER_TO();

                final String birth = item.getBIRTH();
                // Birth text is written only when non-empty, so an empty value leaves the previous
                // text in place.
                if (!TextUtils2.nullToEmpty(birth).isEmpty()) {
                    holder.getOfflineBirth().setText(birth);
                }

                // Formats as first three characters, separator, the rest, then a suffix; for an
                // 11-character number that is 3 plus 8. A non-empty number shorter than three
                // characters throws, and the catch writes a fixed fallback text.
                final String phoneNum = item.getHP_NO();
                if (!TextUtils2.nullToEmpty(phoneNum).isEmpty()) {
                    try {
                        sb.append(phoneNum.substring(0, 3));
                        sb.append(StringDecoder.decode(-2099592789, -882169441, -2129261292, new byte[]{}, -1696519884, false));
                        sb.append(phoneNum.substring(3));
                        sb.append(StringDecoder.decode(1992811012, -1132636896, 80238349, new byte[]{}, 186935048, false));
                        holder.getOfflinePhoneNo().setText(sb.toString());
                    } catch (Exception e) {
                        holder.getOfflinePhoneNo().setText(StringDecoder.decode(-1612558570, 1757338867, new byte[0], false));
                        Logger2.logErrorThrowable(tag, StringDecoder.decode(-1391684842, -564200537, new byte[]{}, -1054013060, 1753116002, false), e);
                    }
                }

                try {
                    // The multiplication and division are integer, so the value is truncated
                    // before Math.ceil sees it: width 1080 gives 108000/360 = 300, width 1000
                    // gives 277.
                    int minSize = (int) Math.ceil(point.x * 100 / 360);
                    Logger2.logInfo(tag, StringDecoder.decode(511613504, 88159756, new byte[]{}, false) + minSize);

                    // Encodes the raw ticket number into a square QR bitmap of that side; an
                    // encoding failure lands in the catch below and the image keeps its earlier
                    // bitmap.
                    Bitmap bitmap = new BarcodeEncoder().encodeBitmap(snoStr, BarcodeFormat.QR_CODE, minSize, minSize);

                    if (bitmap != null) {
                        holder.getQrImg().setImageBitmap(bitmap);
                    } else {
                        Logger2.logInfo(tag, StringDecoder.decode(1144553005, 1398518380, new byte[]{}, 2002361959, 1332732678, false));
                    }
                    Logger2.logInfo(tag, StringDecoder.decode(-431304842, new byte[]{}, -92562041, false) + bitmap.getHeight());
                    Logger2.logInfo(tag, StringDecoder.decode(1605895082, 1392693842, new byte[]{}, false) + holder.getQrImg().getHeight());
                } catch (Exception e) {
                    Logger2.logErrorThrowable(tag, StringDecoder.decode(new byte[]{}, -548854075, 661123642, -1948385860, 228882879, false), e);
                }

                final Context context = holder.itemView.getContext();
                // The printed number is the 8, 3, 2 and 4 characters from offsets 0, 8, 11 and 13
                // put into a format string, and the remainder from offset 17 goes on the second
                // line; a 20-character number leaves 3 characters there.
                final String btkSnoText = String.format(StringDecoder.decode(-776555678, -1747115871, -1331911222, new byte[]{}, -1553730443, false),
                        snoStr.substring(0, 8), snoStr.substring(8, 11), snoStr.substring(11, 13), snoStr.substring(13, 17));
                holder.getBtkSno().setText(btkSnoText);
                holder.getOfflineBtkSno1().setText(btkSnoText);
                holder.getBtkSno2().setText(snoStr.substring(17));
                holder.getOfflineBtkSno2().setText(snoStr.substring(17));
                // Both content descriptions carry the full unformatted number after the resource
                // label, so screen readers do not read the grouping separators.
                holder.getBtkLayout().setContentDescription(context.getString(R.string.txbus_sno) + snoStr);
                holder.getOfflineBtkLayout().setContentDescription(context.getString(R.string.txbus_sno) + snoStr);

                // In this layout notice and real-time info are dark and clickable and send NOTICE
                // or REAL_TIME_INFO; the other layout greys them out and turns clicks off.
                holder.getNoti().setTextColor(activity.getColor(R.color.color_222222));
                holder.getNoti().setClickable(true);
                holder.getNoti().setOnClickListener(view -> listener.doProcess(ButtonType.NOTICE));

                holder.getRealtimeInfo().setTextColor(activity.getColor(R.color.color_222222));
                holder.getRealtimeInfo().setClickable(true);
                holder.getRealtimeInfo().setOnClickListener(view -> listener.doProcess(ButtonType.REAL_TIME_INFO));
            }

        } else {
            // Any TER_FR length other than 7 returns before listeners are attached and before the
            // layout-size check runs.
            if (item.getTER_FR().length() != 7) {
                return;
            }

            // Starts with the share icon hidden and the offline ticket-number block collapsed;
            // only the QR status path below shows the share icon again.
            holder.getShareImg().setVisibility(View.INVISIBLE);
            holder.getOfflineBtkLayout().setVisibility(View.GONE);

            // In this layout TCK_PUB_DIV_COD takes the role that TCK_KND_COD had in the first
            // branch, and BMG_COD is read once into status.
            final String taskGb = item.getTCK_PUB_DIV_COD();
            final String status = item.getBMG_COD();

            holder.getOfflineBirthInfoLayout().setVisibility(View.GONE);

            holder.getOfflineBirthInfo3Layout().setVisibility(View.GONE);
            // When taskGb matches the fixed code the QR area is hidden, and status picks either
            // the pending panel with the first birth-info line or the completed panel.
            if (taskGb != null && StringDecoder.decode(46695102, new byte[]{}, 670041317, false).equalsIgnoreCase(taskGb)) {

                if (StringDecoder.decode(482701695, -914874170, new byte[]{24}, 1974979537, false).equals(status)) {

                    holder.getOfflinePbLayout().setVisibility(View.VISIBLE);
                    holder.getPbCompletedLayout().setVisibility(View.GONE);

                    holder.getChkCompletedLayout().setVisibility(View.GONE);

                    holder.getOfflineBirthInfoLayout().setVisibility(View.VISIBLE);

                } else if (StringDecoder.decode(1128719444, 363804817, -987624657, new byte[]{}, false).equals(status)) {

                    holder.getOfflinePbLayout().setVisibility(View.INVISIBLE);

                    holder.getPbCompletedLayout().setVisibility(View.VISIBLE);

                    holder.getManualButton().setVisibility(View.INVISIBLE);

                    holder.getChkCompletedLayout().setVisibility(View.GONE);
                }

                holder.getQrLayout().setVisibility(View.GONE);

            } else {

                // Otherwise a completed status shows the completed panel, and any other status
                // shows the QR area and the share icon.
                if (StringDecoder.decode(1128719444, 363804817, -987624657, new byte[]{}, false).equals(status)) {

                    holder.getOfflinePbLayout().setVisibility(View.INVISIBLE);

                    holder.getPbCompletedLayout().setVisibility(View.VISIBLE);

                    holder.getManualButton().setVisibility(View.INVISIBLE);

                    holder.getChkCompletedLayout().setVisibility(View.GONE);

                } else {

                    holder.getOfflinePbLayout().setVisibility(View.INVISIBLE);

                    holder.getPbCompletedLayout().setVisibility(View.GONE);

                    holder.getQrLayout().setVisibility(View.VISIBLE);

                    holder.getShareImg().setVisibility(View.VISIBLE);

                }

            }

            // Same check-completed override as the first branch, run after the status panels so it
            // wins over them.
            if (StringDecoder.decode(-1677620162, 507215826, new byte[]{}, -2055686290, -2021769396, false).equals(item.getBMG_COD())) {

                holder.getManualButton().setVisibility(View.INVISIBLE);

                holder.getChkCompletedLayout().setVisibility(View.VISIBLE);
            } else {

                holder.getChkCompletedLayout().setVisibility(View.GONE);
            }

            final TxBusDateObj txBusDateObj = new TxBusDateObj(item.getACT_DTE(), item.getTIM_TIM());

            holder.getDateTxt().setText(txBusDateObj.getIbtDate());

            holder.getDepTime().setText(txBusDateObj.getIbtTime());

            final String onlineCd = item.getMON_INET_DIV_COD();

            if (StringDecoder.decode(new byte[]{}, -1723709666, 1868593031, false).equalsIgnoreCase(onlineCd)) {
                StringDecoder.decode(-1677620162, 507215826, new byte[]{}, -2055686290, -2021769396, false).equals(status);
            }

            // Unlike the first branch, this toggles the three count texts one by one and sets no
            // content description; CNT "2" at position 1 shows 2 of 2.
            final String cntNcntStr = item.getCNT();
            try {
                if (Integer.parseInt(cntNcntStr) > 1) {

                    holder.getTotalCntText().setVisibility(View.VISIBLE);

                    holder.getCntText().setVisibility(View.VISIBLE);
                    holder.getPerText().setVisibility(View.VISIBLE);

                    holder.getTotalCntText().setText(String.valueOf(cntNcntStr));
                    holder.getCntText().setText(String.valueOf(position + 1));
                } else {
                    holder.getTotalCntText().setVisibility(View.GONE);

                    holder.getCntText().setVisibility(View.GONE);
                    holder.getPerText().setVisibility(View.GONE);
                }
            } catch (Exception e) {
                holder.getTotalCntText().setVisibility(View.GONE);

                holder.getCntText().setVisibility(View.GONE);
                holder.getPerText().setVisibility(View.GONE);
            }

            // Terminal names are looked up the same way as in the first branch.
            final String departureSatationStr = ExecutorProvider.getTerminalName(item.getTER_SFR());
            holder.getDepTer().setText(departureSatationStr);

            final String passengerName = item.getFR_TO_NAM();
            final String arrivalStationStr = ExecutorProvider.getTerminalName(item.getTER_STO());
            holder.getArrTer().setText(arrivalStationStr);

            bindPassengerName(holder, item);

            // ticket14DSellLinePk and departureTerminalMgtCd hold TER_SFR and TER_STO; they go
            // into both the QR payload and the hidden second ticket-number line.
            final String snoStr = item.getBTK_SNO();
            final String ticket14DSellLinePk = item.getTER_SFR();
            final String departureTerminalMgtCd = item.getTER_STO();

            // The QR is built only for a non-empty ticket number; an empty one skips encoding
            // entirely.
            if (!TextUtils2.nullToEmpty(snoStr).isEmpty()) {
                try {
                    int minSize = (int) Math.ceil(point.x * 100 / 360);

                    // substringSafe returns a fixed fallback for a short number instead of
                    // throwing, so the payload is still built; for 18 or more characters the four
                    // slices rejoin into the first 18 characters.
                    final String snoStrCut1 = substringSafe(snoStr, 0, 8);
                    final String snoStrCut2 = substringSafe(snoStr, 8, 12);
                    final String snoStrCut3 = substringSafe(snoStr, 12, 14);
                    final String snoStrCut4 = substringSafe(snoStr, 14, 18);
                    final String qrCut5 = item.getSET_NO();
                    final String qrCut6 = item.getSET_NO();

                    // Payload order is ticket number, TER_SFR, TER_STO, SET_NO, TIM_DTE, TIM_TIM,
                    // then SET_NO again; StringBuffer appends a null field as the text "null".
                    final String stringBuffer = new StringBuffer().append(snoStrCut1).append(snoStrCut2).append(snoStrCut3)
                            .append(snoStrCut4).append(ticket14DSellLinePk).append(departureTerminalMgtCd).append(qrCut5)
                            .append(item.getTIM_DTE()).append(item.getTIM_TIM()).append(qrCut6)
                            .toString();

                    Bitmap bitmap = new BarcodeEncoder().encodeBitmap(stringBuffer, BarcodeFormat.QR_CODE, minSize, minSize);

                    if (bitmap != null) {
                        holder.getQrImg().setImageBitmap(bitmap);
                    }

                } catch (Exception e) {
                    Logger2.logErrorThrowable(tag, StringDecoder.decode(new byte[]{}, -548854075, 661123642, -1948385860, 228882879, false), e);
                }
            }

            // The printed number joins the same four slices with a separator and adds CHK_NO only
            // when present, so an 18-character number shows groups of 8, 4, 2 and 4, which differs
            // from the 8, 3, 2, 4 grouping of the first branch.
            final String btkSnoStr = item.getBTK_SNO();
            final String chkNo = item.getCHK_NO();
            sb = new StringBuffer();
            sb.append(substringSafe(btkSnoStr, 0, 8));
            sb.append(StringDecoder.decode(-2099592789, -882169441, -2129261292, new byte[]{}, -1696519884, false));
            sb.append(substringSafe(btkSnoStr, 8, 12));
            sb.append(StringDecoder.decode(-2099592789, -882169441, -2129261292, new byte[]{}, -1696519884, false));
            sb.append(substringSafe(btkSnoStr, 12, 14));
            sb.append(StringDecoder.decode(-2099592789, -882169441, -2129261292, new byte[]{}, -1696519884, false));

            sb.append(substringSafe(btkSnoStr, 14, 18));
            if (!TextUtils2.nullToEmpty(chkNo).isEmpty()) {
                sb.append(StringDecoder.decode(-2099592789, -882169441, -2129261292, new byte[]{}, -1696519884, false));
                sb.append(chkNo);
            }
            holder.getBtkSno().setText(sb.toString());

            // The second line gets the two terminal codes joined together but is then made
            // invisible.
            holder.getBtkSno2().setText(ticket14DSellLinePk + departureTerminalMgtCd);

            holder.getBtkSno2().setVisibility(View.INVISIBLE);
            final String corpName = item.getCOR_NAM();
            final String corCode = item.getCOR_COD();
            item.getBUS_CACM_NM_PRIN_YN();

            // Same operator lookup as the first branch, with false as the second argument.
            holder.getCorName().setText(ExecutorProvider.formatCorName(corCode, false));

            // TAK_TIM is not trimmed or cut at the separator here, so any extra text, or null,
            // makes parseInt throw and the catch only logs.
            String takeTimes = item.getTAK_TIM();
            try {
                final int takeMinuteInt = Integer.parseInt(takeTimes);
                final int takeHourInt = takeMinuteInt / 60;
                final int takeTenMinuteInt = takeMinuteInt % 60;

                final NumberFormat format = new DecimalFormat(StringDecoder.decode(new byte[]{}, 591160258, -1125534520, 1152149462, 2072138313, false));
                holder.getTakeTime().setText(takeHourInt + StringDecoder.decode(new byte[]{}, 1034771858, -24185260, -1395230741, 1487530068, false) + format.format(takeTenMinuteInt));
            } catch (Exception e) {
                Logger2.logErrorThrowable(tag, StringDecoder.decode(-711809114, 1253536469, new byte[]{}, false), e);
            }

            item.getBUS_CLS_PRIN_YN();

            final String bdCode = item.getBD_COD();
            holder.getBusGrade().setText(ExecutorProvider.formatBusGrade(bdCode));

            // A different code table from the first branch, mapping BTK_COD to 0 to 9 and -1 for
            // unknown codes; BTK_COD must again not be null.
            final String btkCode = item.getBTK_COD();
            int typeInt = -1;
            if (btkCode.equals(StringDecoder.decode(-760708754, new byte[]{}, -1791094826, -1907770551, false))) {
                typeInt = 0;
            } else if (btkCode.equals(StringDecoder.decode(-137370964, -1830654695, -125829486, new byte[]{}, false))) {
                typeInt = 1;
            } else if (btkCode.equals(StringDecoder.decode(-890656498, new byte[]{}, 1520342715, false))) {
                typeInt = 2;
            } else if (btkCode.equals(StringDecoder.decode(new byte[]{}, 27159259, -965433762, false))) {
                typeInt = 3;
            } else if (btkCode.equals(StringDecoder.decode(1910174519, -469692207, new byte[]{}, false))) {
                typeInt = 4;
            } else if (btkCode.equals(StringDecoder.decode(-761863059, 1857276136, new byte[]{}, false))) {
                typeInt = 5;
            } else if (btkCode.equals(StringDecoder.decode(new byte[]{}, -347991614, -1271833082, -691273393, false))) {
                typeInt = 6;
            } else if (btkCode.equals(StringDecoder.decode(-300093750, new byte[]{}, 1709519161, -1516017716, false))) {
                typeInt = 7;
            } else if (btkCode.equals(StringDecoder.decode(1459906287, 2123549237, new byte[]{}, false))) {
                typeInt = 8;
            } else if (btkCode.equals(StringDecoder.decode(1623938106, 1769108020, -1295731549, new byte[]{}, 1860935385, false))) {
                typeInt = 9;
            }

            // Labels: 0 ADULT, 1 KID, 2 STUDENT, 3 to 5 YOUNG, 6 to 8 VETERANS, 9 MILIPASS, each
            // between the same prefix and suffix; -1 leaves the text unchanged.
            switch (typeInt) {
                case 0: {
                    holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.ADULT.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                    break;
                }
                case 1: {
                    holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.KID.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                    break;
                }
                case 2: {
                    holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.STUDENT.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                    break;
                }
                case 3:
                case 4:
                case 5: {
                    holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.YOUNG.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                    break;
                }
                case 6:
                case 7:
                case 8: {
                    holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.VETERANS.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                    break;
                }
                case 9: {
                    holder.getSeatType().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + SeatFlag.MILIPASS.getValue() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
                    break;
                }
                default:
                    break;
            }

            final String flatNum = item.getFLT_NO();

            holder.getFlatNo().setText(flatNum);

            // Same screen-reader description as the first branch: platform number followed by its
            // resource label.
            holder.getFlatNo().setContentDescription(flatNum + activity.getString(R.string.txbus_platform));

            final String tckSeatNumStr = item.getSET_NO();
            final String tckSeatPriorityType = item.getSATS_NO_PRIN_YN();

            // The no-seat text is used when SET_NO equals either of two fixed values or the print
            // flag matches; this is the first branch's condition plus one extra seat value.
            if (StringDecoder.decode(new byte[]{}, 591160258, -1125534520, 1152149462, 2072138313, false).equals(tckSeatNumStr)
                    || StringDecoder.decode(2002223215, 1015353227, 1292351958, new byte[]{}, false).equalsIgnoreCase(tckSeatPriorityType)
                    || StringDecoder.decode(-615241792, 1156534302, 1901347881, new byte[]{}, false).equals(tckSeatNumStr)) {
                holder.getSeatNo().setText(activity.getString(R.string.txbus_no_seat_no_txt));
            } else {

                holder.getSeatNo().setText(tckSeatNumStr);

                holder.getSeatNo().setContentDescription(tckSeatNumStr + activity.getString(R.string.txbus_seat_num));
            }

            String captureNotice = StringDecoder.decode(-1612558570, 1757338867, new byte[0], false);

            if (StringDecoder.decode(46695102, new byte[]{}, 670041317, false).equalsIgnoreCase(taskGb)) {
                captureNotice = activity.getString(R.string.txbus_tck_notice_captured_ticket1);
            } else {
                captureNotice = activity.getString(R.string.txbus_tck_notice_captured_ticket2);
            }

            final String carNum = item.getCAD_NO();

            final String birth = item.getBIRTH();
            // Written unconditionally here, so a null birth clears the field instead of keeping
            // the previous text.
            holder.getOfflineBirth().setText(birth);

            final String phoneNum = item.getHP_NO();
            StringBuffer phoneNoSb = new StringBuffer();
            // substringSafe keeps a short number from throwing; an empty number writes empty text,
            // clearing any value left from a recycled card. For "0101234" the parts are three and
            // four characters.
            if (!TextUtils2.nullToEmpty(phoneNum).isEmpty()) {
                phoneNoSb.append(substringSafe(phoneNum, 0, 3));
                phoneNoSb.append(StringDecoder.decode(-2099592789, -882169441, -2129261292, new byte[]{}, -1696519884, false));
                phoneNoSb.append(substringSafe(phoneNum, 3, phoneNum.length()));
                phoneNoSb.append(StringDecoder.decode(1992811012, -1132636896, 80238349, new byte[]{}, 186935048, false));
            }
            holder.getOfflinePhoneNo().setText(phoneNoSb.toString());

            // Greyed out and not clickable in this layout; the first branch restores the dark
            // color and clicks on rebind.
            holder.getNoti().setTextColor(activity.getColor(R.color.color_999999));
            holder.getNoti().setClickable(false);

            holder.getRealtimeInfo().setTextColor(activity.getColor(R.color.color_999999));
            holder.getRealtimeInfo().setClickable(false);

        }
        // Attached after either layout has bound; the arrows send LEFT or RIGHT to the listener
        // and leave moving between cards to it.
        holder.getLeftBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.doProcess(ButtonType.LEFT);
            }
        });

        holder.getLeftBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.doProcess(ButtonType.LEFT);
            }
        });
        holder.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.doProcess(ButtonType.RIGHT);
            }
        });

        holder.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.doProcess(ButtonType.RIGHT);
            }
        });

        // Reattached on every bind, so each listener always works with the holder currently bound.
        setupClickListeners(holder);

        // Line count is only known after layout, so the check runs in a global-layout callback;
        // getDateTxt returns the depDate value view, while holder.dateTxt is the separate label
        // view.
        holder.itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Shrink the date/time/platform/seat texts when the date wraps onto several lines
                if (holder.getDateTxt().getLineCount() > 1) {

                    // Labels go to 11dip and the matching values to 13dip, keeping the label and
                    // value rows the same height.
                    holder.dateTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0F);

                    holder.timeTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0F);

                    holder.flatTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0F);

                    holder.seatTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0F);

                    holder.getDateTxt().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0F);

                    holder.getDepTime().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0F);

                    holder.getFlatNo().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0F);

                    holder.getSeatNo().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0F);
                }

                // Removing the listener makes the check run once per bind; left attached it would
                // run on every later layout pass of the card.
                holder.itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Returns the slice, or for a null target or out-of-range indexes logs the error and returns a
     * fixed fallback; for "12345" with (0, 8) the fallback is returned.
     */
    private String substringSafe(String target, int start, int end) {
        String result;
        try {
            result = target.substring(start, end);
        } catch (Exception e) {
            Logger2.logErrorThrowable(tag, StringDecoder.decode(-1463475231, 227727330, 536137235, new byte[]{}, false), e);
            result = StringDecoder.decode(-1612558570, 1757338867, new byte[0], false);
        }

        return result;
    }

    /**
     * ShareClickListener and ImageSaveClickListener receive the holder as well as the adapter;
     * GuideClickListener and QrClickListener receive only the adapter.
     */
    private void setupClickListeners(final TicketViewHolder holder) {

        holder.getManualButton().setOnClickListener(new GuideClickListener(this));

        holder.getShareImg().setOnClickListener(new ShareClickListener(this, holder));

        holder.getSaveTck().setOnClickListener(new ImageSaveClickListener(this, holder));

        holder.getQrImg().setOnClickListener(new QrClickListener(this));

    }

    /**
     * Records the visibility of the manual button, share icon and both arrows, hides them, swaps
     * the button row for the capture-info text, then fills a new TckCaptureImgInfo with the card's
     * drawing-cache bitmap and the card view.
     */
    final TckCaptureImgInfo captureTicketImage(final TicketViewHolder holder) {

        final int vis = holder.getManualButton().getVisibility();
        final int qrshare = holder.getShareImg().getVisibility();

        final int left = holder.getLeftBtn().getVisibility();

        final int right = holder.getRightBtn().getVisibility();

        // The hides run before the cache is read, so the controls are left out of the captured
        // image.
        holder.getManualButton().setVisibility(View.INVISIBLE);

        holder.getShareImg().setVisibility(View.INVISIBLE);

        holder.getLeftBtn().setVisibility(View.INVISIBLE);
        holder.getRightBtn().setVisibility(View.INVISIBLE);

        holder.getBtnLayout().setVisibility(View.GONE);
        holder.getCaptureInfo().setVisibility(View.VISIBLE);

        // TextView.length() is the character count of the capture-info text, logged before the
        // capture.
        Logger2.logInfo(tag, " [stringBuffer.length()] : " + holder.getCaptureInfo().length());

        final TckCaptureImgInfo tckCaptureImgInfo = new TckCaptureImgInfo();

        // Drawing cache is enabled here and not turned off again, so later calls read the cache of
        // the same view.
        holder.itemView.setDrawingCacheEnabled(true);
        try {
            tckCaptureImgInfo.setBitmap(holder.itemView.getDrawingCache());
            tckCaptureImgInfo.setCapturedView(holder.itemView);
        } catch (Exception e) {
            Logger2.logErrorThrowable(tag, StringDecoder.decode(new byte[]{}, 969355930, -1967724350, 2096642143, -1056749665, false), e);
        } finally {
            holder.getManualButton().setVisibility(vis);

            holder.getShareImg().setVisibility(qrshare);

            holder.getLeftBtn().setVisibility(left);

            holder.getRightBtn().setVisibility(right);

            holder.getCaptureInfo().setVisibility(View.INVISIBLE);
            holder.getBtnLayout().setVisibility(View.VISIBLE);
        }

        return tckCaptureImgInfo;
    }

    /**
     * Collapses the extra-info row when FR_TO_NAM is null or blank; otherwise shows it wrapped in
     * the same prefix and suffix used for the seat-type text.
     */
    private void bindPassengerName(final TicketViewHolder holder, final BuyTckInfoDetail item) {

        final String passengerNameStr = TextUtils2.nullToEmpty(item.getFR_TO_NAM()).trim();
        if (passengerNameStr.isEmpty()) {
            holder.getTerAddInfoLayout().setVisibility(View.GONE);
        } else {

            holder.getTerAddInfoLayout().setVisibility(View.VISIBLE);
            holder.getTerAddInfoDep().setVisibility(View.VISIBLE);
            holder.getTerAddInfoDep().setText(StringDecoder.decode(24047662, new byte[]{}, -162982912, false) + item.getFR_TO_NAM() + StringDecoder.decode(new byte[]{}, 1680644551, 1249939709, false));
        }
    }

    /**
     * Inner, non-static holder, so each instance keeps a reference to its adapter; every view
     * field is looked up once in the constructor and reused on each rebind.
     */
    public class TicketViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout qrLayout;
        public ImageView qrImg;

        public TextView cntText;
        public TextView perText;
        public TextView totalCntText;

        public LinearLayout btkLayout;
        public TextView btkSno;

        public TextView btkSno2;

        public ImageView shareImg;
        public ImageView leftBtn;
        public ImageView rightBtn;

        public LinearLayout offlinePbLayout;

        public LinearLayout offlinePbHeaderLayout;
        public TextView offlineTxt1;
        public TextView offlineTxt10;
        public TextView offlineTxt5;

        public TextView offlineBirth;
        public TextView offlineTxt6;
        public TextView offlinePhoneNo;

        public LinearLayout pbCompletedLayout;
        public TextView pbCompletedTxt1;
        public TextView pbCompletedTxt2;

        public Button manualButton;

        public TextView depTxt;
        public TextView arrTxt;
        public TextView depTer;

        public TextView arrTer;

        public TextView dateTxt;
        public TextView timeTxt;
        public TextView depDate;
        public TextView depTime;

        public TextView flatTxt;
        public TextView seatTxt;
        public TextView flatNo;
        public TextView seatNo;

        public TextView takeTimeTxt;
        public TextView takeTime;
        public TextView busGradeTxt;
        public TextView busGrade;
        public TextView seatType;

        public TextView corTxt;
        public TextView corName;
        public ImageView corLogo;

        public TextView saveTck;
        public TextView noti;

        public TextView realtimeInfo;

        public LinearLayout chkCompletedLayout;
        public View chkBackground1;
        public LinearLayout chkBackground2;
        public TextView checkCompletedMsg;
        public TextView checkCancelMsg;

        public LinearLayout offlineBtkLayout;
        public TextView offlineBtkSno1;
        public TextView offlineBtkSno2;

        public TextView captureInfo;

        public LinearLayout btnLayout;

        public LinearLayout terAddInfoLayout;
        public TextView terAddInfoDep;

        public LinearLayout offlineBirthInfoLayout;
        public LinearLayout offlineBirthInfo3Layout;
        public TextView offlineBirthInfo3;
        public LinearLayout cntLayout;

        /**
         * Each cast must match the view type in the layout or inflation fails with
         * ClassCastException; an id missing from the layout leaves its field null.
         */
        public TicketViewHolder(final View itemView) {
            super(itemView);

            qrLayout = (ConstraintLayout) itemView.findViewById(R.id.txbus_buy_tck_qr_layout);

            qrImg = (ImageView) itemView.findViewById(R.id.txbus_buy_tck_qr);

            cntText = (TextView) itemView.findViewById(R.id.txbus_buy_tck_cnt);
            perText = (TextView) itemView.findViewById(R.id.txbus_buy_tck_per);
            totalCntText = (TextView) itemView.findViewById(R.id.txbus_buy_tck_total_cnt);

            btkLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_btk_layout);
            btkSno = (TextView) itemView.findViewById(R.id.txbus_buy_tck_btk_sno);

            btkSno2 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_btk_sno2);

            shareImg = (ImageView) itemView.findViewById(R.id.txbus_buy_tck_share_img);

            leftBtn = (ImageView) itemView.findViewById(R.id.txbus_buy_tck_left_btn);
            rightBtn = (ImageView) itemView.findViewById(R.id.txbus_buy_tck_right_btn);

            offlinePbLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_offline_pb_layout);

            offlinePbHeaderLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_offline_pb_header_layout);
            offlineTxt1 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_txt1);
            offlineTxt10 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_txt10);
            offlineTxt5 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_txt5);

            offlineBirth = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_birth);
            offlineTxt6 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_txt6);
            offlinePhoneNo = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_phone_no);

            pbCompletedLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_pb_completed_layout);
            pbCompletedTxt1 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_pb_completed_txt1);
            pbCompletedTxt2 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_pb_completed_txt2);

            manualButton = (Button) itemView.findViewById(R.id.txbus_buy_tck_manual);

            depTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_dep_txt);

            arrTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_arr_txt);

            depTer = (TextView) itemView.findViewById(R.id.txbus_buy_tck_dep_ter);

            arrTer = (TextView) itemView.findViewById(R.id.txbus_buy_tck_arr_ter);

            dateTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_date_txt);
            timeTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_time_txt);

            depDate = (TextView) itemView.findViewById(R.id.txbus_buy_tck_dep_date);
            depTime = (TextView) itemView.findViewById(R.id.txbus_buy_tck_dep_time);

            flatTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_flat_txt);
            seatTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_seat_txt);

            flatNo = (TextView) itemView.findViewById(R.id.txbus_buy_tck_flat_no);

            seatNo = (TextView) itemView.findViewById(R.id.txbus_buy_tck_seat_no);

            takeTimeTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_take_time_txt);

            takeTime = (TextView) itemView.findViewById(R.id.txbus_buy_tck_take_time);

            busGradeTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_bus_grade_txt);

            busGrade = (TextView) itemView.findViewById(R.id.txbus_buy_tck_bus_grade);

            seatType = (TextView) itemView.findViewById(R.id.txbus_buy_tck_seat_type);

            corTxt = (TextView) itemView.findViewById(R.id.txbus_buy_tck_cor_txt);

            corName = (TextView) itemView.findViewById(R.id.txbus_buy_tck_cor_name);

            corLogo = (ImageView) itemView.findViewById(R.id.txbus_buy_tck_cor_logo);

            saveTck = (TextView) itemView.findViewById(R.id.txbus_buy_tck_save_tck);

            noti = (TextView) itemView.findViewById(R.id.txbus_buy_tck_noti);
            realtimeInfo = (TextView) itemView.findViewById(R.id.txbus_buy_tck_realtime_info);
            chkCompletedLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_chk_completed_layout);
            chkBackground1 = itemView.findViewById(R.id.txbus_buy_tck_chk_background1);
            chkBackground2 = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_chk_background2);

            checkCompletedMsg = (TextView) itemView.findViewById(R.id.txbus_tck_check_completed_msg);
            checkCancelMsg = (TextView) itemView.findViewById(R.id.txbus_tck_check_cancel_msg);

            offlineBtkLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_offline_btk_layout);
            offlineBtkSno1 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_btk_sno1);
            offlineBtkSno2 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_btk_sno2);
            captureInfo = (TextView) itemView.findViewById(R.id.txbus_buy_tck_capture_info);

            btnLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_btn_layout);

            terAddInfoLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_ter_add_info_layout);
            terAddInfoDep = (TextView) itemView.findViewById(R.id.txbus_buy_tck_ter_add_info_dep);

            offlineBirthInfoLayout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_offline_birth_info_layout);
            offlineBirthInfo3Layout = (LinearLayout) itemView.findViewById(R.id.txbus_buy_tck_offline_birth_info3_layout);
            offlineBirthInfo3 = (TextView) itemView.findViewById(R.id.txbus_buy_tck_offline_birth_info3);

            cntLayout = (LinearLayout) itemView.findViewById(R.id.txbus_bus_tck_cnt_layout);
        }

        public TextView getPerText() {
            return perText;
        }

        public ImageView getQrImg() {
            return qrImg;
        }

        public TextView getCntText() {
            return cntText;
        }

        public TextView getTotalCntText() {
            return totalCntText;
        }

        public TextView getBtkSno() {
            return btkSno;
        }

        public TextView getBtkSno2() {
            return btkSno2;
        }

        public ImageView getShareImg() {
            return shareImg;
        }

        public ImageView getLeftBtn() {
            return leftBtn;
        }

        public ImageView getRightBtn() {
            return rightBtn;
        }

        public Button getManualButton() {
            return manualButton;
        }

        public TextView getDepTer() {
            return depTer;
        }

        public TextView getArrTer() {
            return arrTer;
        }

        /**
         * Returns depDate, the value view for the date, not the dateTxt field.
         */
        public TextView getDateTxt() {
            return depDate;
        }

        public TextView getFlatNo() {
            return flatNo;
        }

        public TextView getTakeTime() {
            return takeTime;
        }

        public TextView getBusGrade() {
            return busGrade;
        }

        public TextView getCorName() {
            return corName;
        }

        public ImageView getCorLogo() {
            return corLogo;
        }

        public TextView getSaveTck() {
            return saveTck;
        }

        public TextView getNoti() {
            return noti;
        }

        public LinearLayout getOfflinePbLayout() {
            return offlinePbLayout;
        }

        public LinearLayout getPbCompletedLayout() {
            return pbCompletedLayout;
        }

        public ConstraintLayout getQrLayout() {
            return qrLayout;
        }

        public TextView getOfflineBirth() {
            return offlineBirth;
        }

        public TextView getOfflinePhoneNo() {
            return offlinePhoneNo;
        }

        public TextView getRealtimeInfo() {
            return realtimeInfo;
        }

        public LinearLayout getChkCompletedLayout() {
            return chkCompletedLayout;
        }

        public LinearLayout getOfflineBtkLayout() {
            return offlineBtkLayout;
        }

        public TextView getOfflineBtkSno1() {
            return offlineBtkSno1;
        }

        public TextView getOfflineBtkSno2() {
            return offlineBtkSno2;
        }

        public TextView getCaptureInfo() {
            return captureInfo;
        }

        public LinearLayout getBtnLayout() {
            return btnLayout;
        }

        public LinearLayout getTerAddInfoLayout() {
            return terAddInfoLayout;
        }

        public TextView getTerAddInfoDep() {
            return terAddInfoDep;
        }

        public LinearLayout getOfflineBirthInfoLayout() {
            return offlineBirthInfoLayout;
        }

        public LinearLayout getOfflineBirthInfo3Layout() {
            return offlineBirthInfo3Layout;
        }

        public TextView getOfflineBirthInfo3() {
            return offlineBirthInfo3;
        }

        public TextView getOfflineTxt10() {
            return offlineTxt10;
        }

        public LinearLayout getCntLayout() {
            return cntLayout;
        }

        public LinearLayout getBtkLayout() {
            return btkLayout;
        }

        /**
         * Returns the departure-time value view; timeTxt is the separate label that the layout
         * check resizes.
         */
        public TextView getDepTime() {
            return depTime;
        }

        public TextView getSeatType() {
            return seatType;
        }

        public TextView getSeatNo() {
            return seatNo;
        }
    }
}
