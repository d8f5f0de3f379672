/*
 * Callbacks to finish, finish with an error or reservation cancel, or toast.
 */
package unnamed

interface FinishCallback {
    fun finishWithErrorMessage(message: String)
    fun finishedAndNeedToCancelReservation(errorMessage: String)
    fun finished()
    fun toastMessageInActivity(message: String)
}
