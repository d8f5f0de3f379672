/*
 * Handles the result of loading all favorite places in order to remove one favorite, then
 * refreshes the matching recent-search entry through the view model and reports to the caller.
 * When the list loads, the first stored entry that matches the given favorite is deleted. When no
 * data is available, the given favorite itself is deleted. In both paths the deletion comes first,
 * then updateRecentPlace(item), then the callback.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

import unnamed.StringDecoder

class TGoRouteSearchMainViewModelSetFavoritePlaceClosure2 (
    private val favoritePlace: FavoritePlace,
    private val viewModel: TGoRouteSearchMainViewModel,
    private val item: NaverSearchPlace,
    private val callBack: (isSuccess: Boolean) -> Any)
    : MapDataSource.NotifyGetAllFavoritePlaces {

    /**
     * With no list to search, the passed-in favorite is deleted as is, and the callback gets a
     * flag instead of a fixed true.
     */
    override fun onDataNotAvailable() {
        AppDataRepositories.get().mapDataSource.deleteFavoritePlace(favoritePlace)
        viewModel.updateRecentPlace(item)
        // the result flag is read from an encoded string
        callBack(Integer.parseInt(StringDecoder.decodeBetweenKeys(553240521, byteArrayOf(48), -588716755, false)) > 0)
    }

    override fun onLoaded(listFavoritePlaces: List<FavoritePlace>) {
        // Only the first match is deleted because of the break. If nothing matches, nothing is
        // deleted, but the recent place is still updated and the callback still gets true.
        for(tmp in listFavoritePlaces) {
            // road addresses are compared only when the encoded flags allow it, otherwise jibun addresses decide
            if(favoritePlace.name == tmp.name && (((if (favoritePlace.roadAddress.isNotEmpty()) Integer.parseInt(StringDecoder.decodeBetweenKeys(553240521, byteArrayOf(48), -588716755, false)) > 0
                        else Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1681770966, -315897078, byteArrayOf(), -1656177847, false)) > 1)
                        && (if (tmp.roadAddress.isNotEmpty()) Integer.parseInt(StringDecoder.decodeBetweenKeys(553240521, byteArrayOf(48), -588716755, false)) > 0
                        else Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1681770966, -315897078, byteArrayOf(), -1656177847, false)) > 1)
                        && favoritePlace.roadAddress == tmp.roadAddress)
                        || (favoritePlace.jibunAddress.isNotEmpty() && tmp.jibunAddress.isNotEmpty() && favoritePlace.jibunAddress == tmp.jibunAddress))) {
                AppDataRepositories.get().mapDataSource.deleteFavoritePlace(tmp)
                break
            }
        }
        viewModel.updateRecentPlace(item)
        callBack(true)
    }

}
