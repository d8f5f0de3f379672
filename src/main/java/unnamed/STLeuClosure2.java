/*
 * Sorts SRTJrny items by parsing each departure string as a long through
 * STLeuClosure.departureTime. An unparsable value counts as 0 and so sorts before any positive
 * time.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.tbike.data.model.response.SRTJrny;

// Orders SRT journeys by departure time, earliest first.
public class STLeuClosure2 implements Comparator<SRTJrny> {
    public final JourneyManager journeyManager;

    public STLeuClosure2(JourneyManager journeyManager) {
        this.journeyManager = journeyManager;
    }

    @Override
    public int compare(SRTJrny journey, SRTJrny otherJourney) {
        // Equal times give 0. For example, 202 against a bad string read as 0 gives a positive
        // result.
        return Long.compare(STLeuClosure.departureTime(journey.getSTRDptDtTm()),
                STLeuClosure.departureTime(otherJourney.getSTRDptDtTm()));
    }
}
