@file:JvmName("TRFavoriteMapperKt")

package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.remote.entities.TRFavoriteResponse

/**
 * 즐겨찾기 응답 객체 매핑
 */
fun TRFavoriteResponse.asList(): List<TRFavorite> {
    return TRFavoriteMapper.transform(this)
}
