package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.SRTJrny;

// Orders SRT journeys by their departure time.
public class STLeuClosure2 implements Comparator<SRTJrny> {
    public final JourneyManager journeyManager;

    public STLeuClosure2(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(SRTJrny journey, SRTJrny otherJourney) {
        try {
            // The departure text must parse as a long through the PARSE_LONG dispatch. An empty or
            // non-numeric value makes compare() throw rather than order the entry.
            String departure = journey.getSTRDptDtTm();
            int parseLongId = ApiDispatcher.PARSE_LONG;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueI(1986972397, new byte[]{-63}, 4584184,
                    -1838843333, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueJ(1653693384, -358601183, new byte[]{123}, -1598386351, false))
                    > 1 ? 1 : 0] = departure;
            // Unboxing the dispatch result assumes it is a non-null Long.
            long time = (Long) ApiDispatcher.dispatch(null, parseLongId, args);
            String otherDeparture = otherJourney.getSTRDptDtTm();
            Object[] otherArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueI(1986972397, new byte[]{-63},
                    4584184, -1838843333, false)) > 0 ? 1 : 0];
            otherArgs[Integer.parseInt(ValueDecoder.decodeValueJ(1653693384, -358601183, new byte[]{123}, -1598386351,
                    false)) > 1 ? 1 : 0] = otherDeparture;
            long otherTime = (Long) ApiDispatcher.dispatch(null, parseLongId, otherArgs);
            int compareId = CallDispatcher.COMPARE_LONGS;
            Object[] compareArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueM(999552854, new byte[]{68},
                    112831213, -45916736, 272096190, false)) <= 3 ? 2 : 3];
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueJ(1653693384, -358601183, new byte[]{123}, -1598386351,
                    false)) > 1 ? 1 : 0] = time;
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueI(1986972397, new byte[]{-63}, 4584184, -1838843333,
                    false)) <= 0 ? 0 : 1] = otherTime;
            // The COMPARE_LONGS dispatch takes this journey's time and then the other's, so
            // journeys sort ascending by departure.
            return (Integer) CallDispatcher.dispatchCall(null, compareId, compareArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws the given Throwable as is, checked or not. The declared return value exists
     * only so call sites can use "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
