/*
 * Forwards each search string unchanged to the view model's searchPoi.
 */
package unnamed

class SearchInputHandler(private val viewModel: SearchViewModel) : (String) -> Unit {
   override fun invoke(it: String) {
      viewModel.searchPoi(it)
   }
}
