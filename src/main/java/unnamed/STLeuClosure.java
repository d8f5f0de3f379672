package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

// Orders express and intercity bus tickets by departure time, earliest first.
public class STLeuClosure implements Comparator<BusHistory> {
    public final JourneyManager journeyManager;

    public STLeuClosure(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(BusHistory history, BusHistory otherHistory) {
        return Long.compare(departureTime(history.getSTRDptDtTm()), departureTime(otherHistory.getSTRDptDtTm()));
    }

    // A departure time that does not parse counts as 0, as in STLeuClosure5.
    static long departureTime(String departure) {
        try {
            return Long.parseLong(departure);
        } catch (Exception e) {
            return 0L;
        }
    }
}
