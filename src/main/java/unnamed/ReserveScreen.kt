/*
 * Callbacks for closing a reservation screen and showing messages to the user.
 */
package unnamed

interface ReserveScreen {
    fun finished()
    fun finishedAndNeedToCancelReservation(errorMessage: String)
    fun finishWithErrorMessage(message: String)
    fun toastMessageInActivity(message: String)
}
