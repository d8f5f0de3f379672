package unnamed

import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

/**
 * 예약 정보를 가져온 뒤 약관 정보와 예약 정보를 담은 Pair 객체를 반환하는 함수.
 */
object FetchResDetailPairFunction : (CRTermsCodeModel, CRResDetailModel) -> Pair<CRTermsCodeModel, CRResDetailModel> {
    override fun invoke(model1: CRTermsCodeModel, model2: CRResDetailModel): Pair<CRTermsCodeModel, CRResDetailModel> =
        Pair(model1, model2)
}
