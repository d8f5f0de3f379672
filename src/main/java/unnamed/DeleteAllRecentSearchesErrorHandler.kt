/*
 * Writes the failure's message into the view model's state as errorMessage, keeping other fields;
 * null state stays null.
 */
package unnamed

class DeleteAllRecentSearchesErrorHandler(private val viewModel: SearchViewModel) : (Throwable) -> Unit {
   override fun invoke(it: Throwable) {
      viewModel.mutableState.value = viewModel.mutableState.value?.copy(errorMessage = it.message)
   }
}
