package unnamed;

import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;

/**
 * The express-bus session under the name the line list uses; the state is {@link SessionHolder}'s. A transfer
 * booking taken up again from the pre-paid list (transferMode, set there) goes on from its kept legs: the guide of
 * the transfer route is shown only for a transfer search started anew.
 */
public class SearchSession extends SessionHolder {
    private static final SearchSession INSTANCE = new SearchSession();

    /** The line search of the transfer being booked. */
    public static LineSearchItem lineSearch = new LineSearchItem();

    public static SearchSession getInstance() { return INSTANCE; }

    public boolean isGoFirst() { return transferMode; }

    public boolean isTransferPopupNeeded() { return !transferMode; }
}
