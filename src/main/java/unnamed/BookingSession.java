/*
 * Holds the mutable state of one booking: the chosen route, confirmation and cancellation flags, a
 * timed payment value, start and end times and card details. Every field is public and also has a
 * plain getter and setter that store or return it unchanged, so callers may use either.
 */
package unnamed;

public final class BookingSession
        extends BaseSession {

    public RouteInfo route = null;
    public boolean confirmed = false;

    public TimedValue payment = null;
    public boolean cancelled = false;

    /**
     * Boxed so that null can mean the time has not been set; both times start out null.
     */
    public Long startMillis = null;
    public Long endMillis = null;

    public CardInfo2 cardInfo = null;

    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    public static final long timeoutMillis = 5 * 60 * 1000;

    public void setRoute(RouteInfo route) {
        this.route = route;
    }

    public boolean isConfirmed() {
        return this.confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public TimedValue getPayment() {
        return this.payment;
    }

    public void setPayment(TimedValue payment) {
        this.payment = payment;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setEndMillis(Long endMillis) {
        this.endMillis = endMillis;
    }

    public Long getEndMillis() {
        return endMillis;
    }

    public CardInfo2 getCardInfo() {
        return this.cardInfo;
    }

    public void setCardInfo(CardInfo2 cardInfo) {
        this.cardInfo = cardInfo;
    }

    public Long getStartMillis() {
        return this.startMillis;
    }

    public void setStartMillis(Long startMillis) {
        this.startMillis = startMillis;
    }

    public RouteInfo getRoute() {
        return this.route;
    }
}
