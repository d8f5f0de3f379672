/*
 * Sorts RentCarJrny items by parsing each departure string as a long through
 * STLeuClosure.departureTime. A string that fails to parse is read as 0 and sorts ahead of every
 * positive time.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.RentCarJrny;

// Orders rent-a-car reservations by departure time, earliest first.
public class STLeuClosure3 implements Comparator<RentCarJrny> {
    public final JourneyManager journeyManager;

    public STLeuClosure3(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(RentCarJrny journey, RentCarJrny otherJourney) {
        // Long.compare returns 0 for equal times, so two unparsable departures tie.
        return Long.compare(STLeuClosure.departureTime(journey.getSTRDptDtTm()),
                STLeuClosure.departureTime(otherJourney.getSTRDptDtTm()));
    }
}
