/*
 * Copies a search POI result into the given MapSearchViewModel: invoke forwards each model to
 * handleSearchResult, which writes three numeric fields and the POI list into the view model.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel

internal class STLmvSearchPoisClosure(private val viewModel: MapSearchViewModel) : (CRSearchPoiInfoModel) -> Unit {

    fun handleSearchResult(model: CRSearchPoiInfoModel) {
        // When searchPoiInfo is null, nothing is written and the view model keeps its previous
        // values.
        model.searchPoiInfo?.let { searchPoiInfo ->
            // Missing values fall back to 1 or 0, depending on an encoded constant
            StringDecoder.decode(-574860787, 1264817187, byteArrayOf(75), -642665324, false).toInt()
            viewModel.searchRadius = searchPoiInfo.totalCount ?: if (StringDecoder.decode(-574860787, 1264817187, byteArrayOf(75), -642665324, false).toInt() > 1) 1 else 0
            viewModel.zoomLevel = searchPoiInfo.count ?: if (StringDecoder.decode(-574860787, 1264817187, byteArrayOf(75), -642665324, false).toInt() > 1) 1
            else 0
            viewModel.maxResults = searchPoiInfo.page ?: if (StringDecoder.decode(-574860787, 1264817187, byteArrayOf(75), -642665324, false).toInt() > 1) 1 else 0
            // The POI list is written last, after the three numeric fields are already set.
            viewModel.mutableSelectedPoi.value = searchPoiInfo.pois
        }
    }

    override fun invoke(searchResult: CRSearchPoiInfoModel) {
        handleSearchResult(searchResult)
    }
}
