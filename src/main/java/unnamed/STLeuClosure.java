package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

// Orders bus history entries by their start time.
public class STLeuClosure implements Comparator<BusHistory> {
    public final JourneyManager journeyManager;

    public STLeuClosure(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(BusHistory history, BusHistory otherHistory) {
        try {
            // The start time text is passed to the PARSE_LONG dispatch, so it must be a plain
            // digit string. Any parse failure escapes compare() unchanged, unlike STLeuClosure5,
            // which treats it as 0.
            String startTime = history.getSTRTDT_TIM();
            int parseLongId = ApiDispatcher.PARSE_LONG;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueL(new byte[]{27}, 1460789912, 331172456,
                    846335119, 328939971, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueJ(-396102491, -1792503365, new byte[]{45}, -1213540275, false)) > 1
                    ? 1 : 0] = startTime;
            // The cast to Long assumes the PARSE_LONG dispatch returns a boxed long. A null result
            // would throw on unboxing.
            long time = (Long) ApiDispatcher.dispatch(null, parseLongId, args);
            String otherStartTime = otherHistory.getSTRTDT_TIM();
            Object[] otherArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueL(new byte[]{27}, 1460789912,
                    331172456, 846335119, 328939971, false)) > 0 ? 1 : 0];
            otherArgs[Integer.parseInt(ValueDecoder.decodeValueJ(-396102491, -1792503365, new byte[]{45}, -1213540275,
                    false)) > 1 ? 1 : 0] = otherStartTime;
            long otherTime = (Long) ApiDispatcher.dispatch(null, parseLongId, otherArgs);
            int compareId = CallDispatcher.COMPARE_LONGS;
            Object[] compareArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueM(-76348005, new byte[]{-93},
                    1000000586, -2079283063, 213151741, false)) <= 3 ? 2 : 3];
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueJ(-396102491, -1792503365, new byte[]{45}, -1213540275,
                    false)) > 1 ? 1 : 0] = time;
            compareArgs[Integer.parseInt(ValueDecoder.decodeValueL(new byte[]{27}, 1460789912, 331172456, 846335119,
                    328939971, false)) <= 0 ? 0 : 1] = otherTime;
            // The result comes from the COMPARE_LONGS dispatch with this entry's time in the first
            // argument slot, so the order is ascending by start time.
            return (Integer) CallDispatcher.dispatchCall(null, compareId, compareArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, because the unchecked cast
     * to T is erased. The RuntimeException return type only lets callers write "throw
     * rethrow(...)"; this method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
