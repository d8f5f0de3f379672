/*
 * Looks through the recent search places for the first entry whose name, x and y all equal those
 * of the given place. It copies the favorite flag and favoriteMillsecond onto that stored entry
 * and saves it with updateRecentSearchPlace. Every other field of the stored entry is kept. If
 * nothing matches, or no data is available, nothing is written.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

import unnamed.StringDecoder

class TGoRouteSearchMainViewModelUpdateRecentPlaceClosure(
    private val naverSearchPlace: NaverSearchPlace
): MapDataSource.NotifyGetRecentSearchPlaces {
    override fun onDataNotAvailable() {
    }

    override fun onLoaded(listSearchPlaces: List<NaverSearchPlace>) {
        for (place in listSearchPlaces) {
            // the ignoreCase flag is read from an encoded string
            if (place.name.equals(naverSearchPlace.name, ignoreCase = Integer.parseInt(StringDecoder.decodeLeadingBytes(byteArrayOf(-24), 503118063, -1336495420, false)) > 0) &&
                place.x.equals(naverSearchPlace.x, ignoreCase = Integer.parseInt(StringDecoder.decodeLeadingBytes(byteArrayOf(-24), 503118063, -1336495420, false)) > 0) &&
                place.y.equals(naverSearchPlace.y, ignoreCase = Integer.parseInt(StringDecoder.decodeLeadingBytes(byteArrayOf(-24), 503118063, -1336495420, false)) > 0)) {
                // The stored entry is changed and saved rather than the passed-in place, so its
                // other saved fields stay as they were.
                place.favorite = naverSearchPlace.favorite
                place.favoriteMillsecond = naverSearchPlace.favoriteMillsecond

                AppDataRepositories.get().mapDataSource.updateRecentSearchPlace(place)
                break
            }
        }
    }
}
