/*
 * Compares MyJourney items in tiers keyed on getType().getPrio(). When both are below 7, the order
 * comes from MyJourney.compareTo, and a below-7 journey set against one at 7 or more sorts first.
 * Otherwise each departure string is read from that type's own journey object, parsed as a long
 * and compared through CallDispatcher. Any Throwable, checked or not, leaves compare unwrapped
 * through rethrow.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.MyJourney;

// Orders journeys: low priority types by their own ordering first, the rest by departure time.
public class STLeuClosure5 implements Comparator<MyJourney> {
    public final JourneyManager journeyManager;

    public STLeuClosure5(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(MyJourney journey, MyJourney otherJourney) {
        try {
            // With both below 7 the order rests entirely on MyJourney.compareTo, and no departure
            // time is read.
            if (journey.getType().getPrio() < 7 && otherJourney.getType().getPrio() < 7) {
                return journey.compareTo(otherJourney);
            }
            if (journey.getType().getPrio() < 7 && otherJourney.getType().getPrio() >= 7) {
                // Both outcomes of the decoded test are negative (-1 or -2), so journey always
                // precedes otherJourney in this case.
                return Integer.parseInt(ValueDecoder.decodeValueP(969102794, -1461225329, -1727964268, -1642816042,
                        new byte[]{83, 94}, false)) > -2 ? -1 : -2;
            }
            int prio = journey.getType().getPrio();
            // Returned by the next branch when its decoded integer is above 0; otherwise that
            // branch returns 0, which ties the pair.
            int after = 1;
            if (prio >= 7 && otherJourney.getType().getPrio() < 7) {
                return Integer.parseInt(ValueDecoder.decodeValueK(1746048832, -1743469173, 931076402, new byte[]{-57},
                        false)) <= 0 ? 0 : after;
            }
            // Both strings start from the same decoded default, which stays in place for any type
            // that the switches below do not match.
            String departure = ValueDecoder.decodeValueL(new byte[0], 1048396077, 373716991, -2127115969, 384816717,
                    false);
            String otherDeparture = ValueDecoder.decodeValueL(new byte[0], 1048396077, 373716991, -2127115969,
                    384816717, false);
            // Each type keeps its departure string on a different object, and a type outside these
            // five keeps the default.
            switch (journey.getType()) {
                case BUS:
                    departure = journey.getBusData().getSTRDptDtTm();
                    break;
                case SRT:
                    departure = journey.getSrtJrny().getSTRDptDtTm();
                    break;
                case RENT_CAR:
                    departure = journey.getRentCarJrny().getSTRDptDtTm();
                    break;
                case AIR:
                    departure = journey.getAirJrny().getSTRDptDtTm();
                    break;
                case TRAVEL:
                    departure = journey.getTravelJrny().getSTRDptDtTm();
                    break;
                default:
                    break;
            }
            switch (otherJourney.getType()) {
                case BUS:
                    otherDeparture = otherJourney.getBusData().getSTRDptDtTm();
                    break;
                case SRT:
                    otherDeparture = otherJourney.getSrtJrny().getSTRDptDtTm();
                    break;
                case RENT_CAR:
                    otherDeparture = otherJourney.getRentCarJrny().getSTRDptDtTm();
                    break;
                case AIR:
                    otherDeparture = otherJourney.getAirJrny().getSTRDptDtTm();
                    break;
                case TRAVEL:
                    otherDeparture = otherJourney.getTravelJrny().getSTRDptDtTm();
                    break;
                default:
                    break;
            }
            // Zero is the fallback when parsing fails; for example, a null departure makes
            // Long.parseLong throw, so it sorts as time 0.
            long otherTime = 0L;
            long time = 0L;
            // an unparsable time counts as 0
            try {
                time = Long.parseLong(departure);
            } catch (Exception e) {}
            try {
                otherTime = Long.parseLong(otherDeparture);
            } catch (Exception e) {}
            // The comparison itself is dispatched by id. The argument array's length and the slots
            // that receive time and otherTime are each picked by comparing a decoded integer.
            int compareId = CallDispatcher.COMPARE_LONGS;
            Object[] compareArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueK(-1593695067, 1654916708,
                    200855561, new byte[]{-117}, false)) > 3 ? 3 : 2];
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueH(new byte[]{74}, -1269820619, 65513266, -1828761689,
                    false)) > 1 ? 1 : 0] = time;
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueK(1746048832, -1743469173, 931076402, new byte[]{-57},
                    false)) <= 0 ? 0 : after] = otherTime;
            // The dispatched result is unboxed as the comparator's int, so it must come back as an
            // Integer.
            return (Integer) CallDispatcher.dispatchCall(null, compareId, compareArgs);
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable up without wrapping it in a RuntimeException.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so a checked Throwable can be thrown from a method that declares
     * none. The RuntimeException return type only lets callers write throw rethrow(...), since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
