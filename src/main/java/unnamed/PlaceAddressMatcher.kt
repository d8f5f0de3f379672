package unnamed

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

/** Marks the searched places that are saved favourites: same name, and same road or lot-number address. */
object PlaceAddressMatcher {

    @JvmStatic
    fun markFavorites(items: List<NaverSearchPlace>, favorites: List<FavoritePlace>): List<NaverSearchPlace> {
        items.forEach { place ->
            place.favorite = favorites.any { favorite ->
                favorite.name == place.name &&
                    (sameAddress(favorite.roadAddress, place.roadAddress) || sameAddress(favorite.jibunAddress, place.jibunAddress))
            }
        }
        return items
    }

    private fun sameAddress(first: String?, second: String?) = !first.isNullOrEmpty() && first.equals(second, true)
}
