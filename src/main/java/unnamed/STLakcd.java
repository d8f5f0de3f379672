package unnamed;

/**
 * The type the route search view's pop-ups take with their message (txBusRouteContract's
 * showMsgPop and showTransferLinePop); no caller reads a member of it.
 */
public interface STLakcd {
}
