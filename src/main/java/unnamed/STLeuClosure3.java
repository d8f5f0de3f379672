package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.RentCarJrny;

// Orders rent car journeys by their pickup time.
public class STLeuClosure3 implements Comparator<RentCarJrny> {
    public final JourneyManager journeyManager;

    public STLeuClosure3(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(RentCarJrny journey, RentCarJrny otherJourney) {
        try {
            // The pickup time string must be numeric for the PARSE_LONG dispatch. Empty, null or
            // malformed values surface as an exception from compare() and can abort a sort.
            String pickupAt = journey.getPickupAt();
            int parseLongId = ApiDispatcher.PARSE_LONG;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueM(-1231274160, new byte[]{81}, 807114852,
                    1195743179, -1274976984, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueL(new byte[]{124}, 401706265, 403689451, -1841775866, 816184888,
                    false)) > 1 ? 1 : 0] = pickupAt;
            // Casting to Long and unboxing fails if the dispatch yields null.
            long time = (Long) ApiDispatcher.dispatch(null, parseLongId, args);
            String otherPickupAt = otherJourney.getPickupAt();
            Object[] otherArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueM(-1231274160, new byte[]{81},
                    807114852, 1195743179, -1274976984, false)) > 0 ? 1 : 0];
            otherArgs[Integer.parseInt(ValueDecoder.decodeValueL(new byte[]{124}, 401706265, 403689451, -1841775866,
                    816184888, false)) > 1 ? 1 : 0] = otherPickupAt;
            long otherTime = (Long) ApiDispatcher.dispatch(null, parseLongId, otherArgs);
            int compareId = CallDispatcher.COMPARE_LONGS;
            Object[] compareArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueI(435214508, new byte[]{17},
                    979067730, -185740688, false)) <= 3 ? 2 : 3];
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueL(new byte[]{124}, 401706265, 403689451, -1841775866,
                    816184888, false)) > 1 ? 1 : 0] = time;
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueM(-1231274160, new byte[]{81}, 807114852, 1195743179,
                    -1274976984, false)) <= 0 ? 0 : 1] = otherTime;
            // The first compared value is this journey's pickup time, which gives ascending pickup
            // order. Equal times compare as equal.
            return (Integer) CallDispatcher.dispatchCall(null, compareId, compareArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows the original Throwable untouched, bypassing checked exception rules by generic
     * erasure. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
