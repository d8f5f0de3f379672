package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.AirJrny;

// Orders air journeys by their departure date.
public class STLeuClosure4 implements Comparator<AirJrny> {
    public final JourneyManager journeyManager;

    public STLeuClosure4(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(AirJrny journey, AirJrny otherJourney) {
        try {
            // The departure date is compared as a long, so it must be a digit string whose numeric
            // order matches date order. Otherwise the PARSE_LONG dispatch throws out of compare().
            String departureDate = journey.getDepartureDate();
            int parseLongId = ApiDispatcher.PARSE_LONG;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueM(1397058451, new byte[]{57}, -745286992,
                    -1598832809, -253886797, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueJ(-263635323, -1279009182, new byte[]{78}, -171570152, false))
                    > 1 ? 1 : 0] = departureDate;
            // Assumes the dispatch returns a non-null Long.
            long time = (Long) ApiDispatcher.dispatch(null, parseLongId, args);
            String otherDepartureDate = otherJourney.getDepartureDate();
            Object[] otherArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueM(1397058451, new byte[]{57},
                    -745286992, -1598832809, -253886797, false)) > 0 ? 1 : 0];
            otherArgs[Integer.parseInt(ValueDecoder.decodeValueJ(-263635323, -1279009182, new byte[]{78}, -171570152,
                    false)) > 1 ? 1 : 0] = otherDepartureDate;
            long otherTime = (Long) ApiDispatcher.dispatch(null, parseLongId, otherArgs);
            int compareId = CallDispatcher.COMPARE_LONGS;
            Object[] compareArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueM(-288829162, new byte[]{-104},
                    -692974617, -1431179424, -208889053, false)) > 1 ? 2 : 1];
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueJ(-263635323, -1279009182, new byte[]{78}, -171570152,
                    false)) > 1 ? 1 : 0] = time;
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueM(1397058451, new byte[]{57}, -745286992, -1598832809,
                    -253886797, false)) <= 0 ? 0 : 1] = otherTime;
            // This journey's value goes first to COMPARE_LONGS, so air journeys sort by ascending
            // departure date.
            return (Integer) CallDispatcher.dispatchCall(null, compareId, compareArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws its argument unchanged, checked exceptions included. The return type is only
     * for the "throw" idiom.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
