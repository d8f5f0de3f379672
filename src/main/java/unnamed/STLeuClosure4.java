/*
 * Sorts AirJrny items by parsing each departure string as a long through
 * STLeuClosure.departureTime. An unparsable value counts as 0 and sorts first.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.AirJrny;

// Orders flight tickets by departure time, earliest first.
public class STLeuClosure4 implements Comparator<AirJrny> {
    public final JourneyManager journeyManager;

    public STLeuClosure4(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(AirJrny journey, AirJrny otherJourney) {
        // Equal times tie at 0. For example, 5 against 9 gives a negative result, placing journey
        // first.
        return Long.compare(STLeuClosure.departureTime(journey.getSTRDptDtTm()),
                STLeuClosure.departureTime(otherJourney.getSTRDptDtTm()));
    }
}
