/*
 * Takes a list of PMBaseType values, reports a Boolean to an optional listener and may append the
 * list to the view model's typeCandidates. The reported Boolean and the append decision come from
 * the same expression, which compares a different parsed value depending on whether the list is
 * empty.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

internal class AgeServicePmListCallback(
    private val callBack : ((Boolean) -> Unit)?,
    private val viewModel : RentServiceViewModel,
) : (List<PMBaseType>) -> Unit {
    override fun invoke(bts : List<PMBaseType>) {
        // A null callBack only skips this report; the check and append below still run without it.
        callBack?.invoke(if (bts.isNotEmpty()) Integer.parseInt(Texts.textOn(1007386550,
            1377410951,
            byteArrayOf(-60),
            177297403,
            555157444,
            false)) > 0 else Integer.parseInt(Texts.textOk(-1291333340,
            -793402073,
            1612214952,
            byteArrayOf(-78),
            false)) > 1)
        if (if (bts.isNotEmpty()) Integer.parseInt(Texts.textOn(1007386550,
                1377410951,
                byteArrayOf(-60),
                177297403,
                555157444,
                false)) > 0 else Integer.parseInt(Texts.textOk(-1291333340,
                -793402073,
                1612214952,
                byteArrayOf(-78),
                false)) > 1) {
            viewModel.typeCandidates.addAll(bts)
        }
    }
}
