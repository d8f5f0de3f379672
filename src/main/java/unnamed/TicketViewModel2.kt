package unnamed

/**
 * The train discount screen's view model as its generated binding (ActivityTrSelectDiscountBinding) names it; the
 * screen itself takes [TicketViewModel], which is this type.
 */
interface TicketViewModel2
