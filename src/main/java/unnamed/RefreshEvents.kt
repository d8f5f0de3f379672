/*
 * Two event wrapper types, each carrying an arbitrary payload.
 */
package unnamed

class RefreshEvents {
    data class CouponCountRefresh(val any: Any)
    data class TicketListRefresh(val any: Any)
}
