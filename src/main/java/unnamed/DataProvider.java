package unnamed;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.BaseBasicInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/**
 * The express-bus session under the name the seat screens use; the state is {@link SessionHolder}'s. The fee caps
 * of the two bus systems come from their base information: the express (XZZ) one kept in the session, the
 * intercity (XTZ) one kept by ConfigManager. Seat fees are those of the ticket being booked.
 */
public class DataProvider extends SessionHolder {
    private static final DataProvider INSTANCE = new DataProvider();

    /** Seats held for a moment by a seat screen (logged and dropped by tempSetSeat). */
    private static List<?> seatList;

    public static DataProvider instance() { return INSTANCE; }

    /** The express base information (the seat screens' cap of 1,000,000 won when it has none). */
    public BaseBasicInfo getGoRoute() { return getBaseInfo(); }

    /** The intercity base information (no cap when it has none). */
    public BaseBasicInfo getReturnRoute() { return ConfigManager.getInstance().config; }

    public BaseBasicInfo getRoundFeeInfo() { return getGoRoute(); }

    public BaseBasicInfo getGoFeeInfo() { return getReturnRoute(); }

    public Txbus_TckPayInfoDtl getFeeCalculator() { return getPayInfo(); }

    public List<?> getSeatList() { return seatList; }

    public void setSeatList(List<?> list) { seatList = list; }
}
