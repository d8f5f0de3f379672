/*
 * Wraps one journey of a MyJourneyType with either a generic payload or a bus history, depending
 * on which constructor is used. Journeys are ordered by their type's prio value. Typed getters
 * cast the payload back to a specific journey class.
 */
package kr.co.fenlera.tia.tbike.data.model;

import kr.co.fenlera.tia.tbike.data.model.response.AirJrny;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.DrtJrny;
import kr.co.fenlera.tia.tbike.data.model.response.RentCarJrny;
import kr.co.fenlera.tia.tbike.data.model.response.SRTJrny;
import kr.co.fenlera.tia.tbike.data.model.response.TravelJrny;

import unnamed.StaticInvoker;
import unnamed.StringDecoder;

public class MyJourney<T> implements Comparable<MyJourney> {

    /**
     * prio, not code, drives sorting, and it follows a different order: TAXI_UNPAID has code "08"
     * but the lowest prio, 0, and UNKNOWN sits at prio 8 between BUS and SRT.
     */
    public enum MyJourneyType {
        BIKE_UNPAID("01", 1), KICK_BOARD_UNPAID("02", 2), TAXI_UNPAID("08", 0), TAXI("03", 3), BIKE("04", 4), LCD_BIKE("05", 5), KICK_BOARD("06", 6), BUS("07", 7), UNKNOWN("00", 8),
        SRT("09", 9), RENT_CAR("10", 10), AIR("11", 11), TRAVEL("12", 12), DRT("13", 13);

        public final String code;
        public final int prio;

        MyJourneyType(String code, int prio) {
            this.prio = prio;
            this.code = code;
        }

        public String code() {
            return code;
        }

        /**
         * Returns the first type whose code equals the argument, e.g. "07" gives BUS. An unmatched
         * or null code gives UNKNOWN.
         */
        public static MyJourneyType from(String code) throws Throwable {
            for (MyJourneyType type : MyJourneyType.values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return UNKNOWN;
        }

        public int getPrio() {
            return prio;
        }
    }

    public MyJourneyType type;

    public T data;

    public BusHistory busData;

    /**
     * Takes the argument's prio and this object's prio and passes them to StaticInvoker.COMPARE in
     * an array whose size and slots come from decoded integers. The result is multiplied by a
     * decoded sign factor. Both types must be non-null.
     */
    @Override
    public int compareTo(MyJourney compare) {
        try {
            int compareQuantity = compare.getType().getPrio();
            int sa = this.type.getPrio();

            // argument slots and the sign factor are resolved through encoded strings
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, 271623613, -1709698162,
                    145270087, -500216403, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(1118410958, 1960736199, -812115485, 1586227631, new byte[]{82},
                    false)) > 1 ? 1 : 0] = compareQuantity;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-94}, -1190395877, -601863326, -681781005,
                    -1490429658, false)) <= 0 ? 0 : 1] = sa;
            return ((Integer) StaticInvoker.invoke(null, StaticInvoker.COMPARE, args)).intValue()
                    * (Integer.parseInt(StringDecoder.decode(-699421755, -823323337, new byte[]{-128, -8}, -1446846462,
                    1717864977, false)) > -2 ? -1 : -2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MyJourney(MyJourneyType type) {
        this.type = type;
    }

    public MyJourney(MyJourneyType type, T data) {
        this.type = type;
        this.data = data;
    }

    public MyJourney(MyJourneyType type, BusHistory busData) {
        this.type = type;
        this.busData = busData;
    }

    public MyJourneyType getType() {
        return type;
    }

    public BusHistory getBusData() {
        return busData;
    }

    /**
     * Casts data to this class. A payload of another class throws ClassCastException, and a null
     * payload is returned as null. The getters below behave the same way.
     */
    public SRTJrny getSrtJrny() {
        return (SRTJrny) data;
    }

    public AirJrny getAirJrny() {
        return (AirJrny) data;
    }

    public DrtJrny getDrtJrny() {
        return (DrtJrny) data;
    }

    public RentCarJrny getRentCarJrny() {
        return (RentCarJrny) data;
    }

    public TravelJrny getTravelJrny() {
        return (TravelJrny) data;
    }

    public void init() {

    }

    /**
     * Rethrows any Throwable unwrapped, checked exceptions included. The RuntimeException return
     * type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
