package unnamed

import io.reactivex.SingleSource

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class RefreshRecentSearchesFavoritesHandler(private val viewModel: SearchViewModel) : (List<FavoritePlace>) -> SingleSource<out List<NaverSearchPlace>> {
   override fun invoke(it: List<FavoritePlace>): SingleSource<out List<NaverSearchPlace>> {
      viewModel.mutableState.value = viewModel.mutableState.value?.copy(favorites = it)
      return viewModel.repository.getAllRecentSearchPlaceList()
   }
}
