/*
 * Handles a national merit response by storing it on the CertificationViewModel owner and then
 * setting that view model's step, title, enablement, running and pending values. The free ticket
 * count in the response decides the branch. With a positive count, the second step and running
 * state are set. Otherwise, the second step and pending state are set. After these values are set,
 * the owner is marked as having received certification and its next-enabled state is refreshed. A
 * Dismissed navigation event wrapped in ConsumableValue is posted last.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse

class CertificationRequestCallback(private val owner: CertificationViewModel) : (TRNationalMeritResponse) -> Unit {
    override fun invoke(msg: TRNationalMeritResponse) {
        owner.setNationalMeritResponse(msg)
        owner.firstStepOf.value = Integer.parseInt(
            STLannr.STLanom(-1005787318, byteArrayOf(-33), -1866783942, -315924828, -1268017747, false)
        ) > 0
        // freeRestTno is parsed as an integer, and a null or non-numeric value such as "abc" falls
        // back to a number chosen by comparing a parsed STLannr string against 1.
        val freeTicketCount = msg.freeRestTno?.toIntOrNull()
            ?: if (Integer.parseInt(
                    STLannr.STLanop(698246744, -1057047929, 1270849331, 1692291481, byteArrayOf(22), false)
                ) > 1
            ) 1 else 0
        Integer.parseInt(STLannr.STLanop(698246744, -1057047929, 1270849331, 1692291481, byteArrayOf(22), false))
        // The title shows the resolved count as text, e.g. "3" when freeRestTno is "3".
        owner.titleTextOf.value = freeTicketCount.toString()
        // For a positive count, the flag comes from comparing the parsed STLanom string against 0.
        // For zero or a negative count, it comes from comparing the parsed STLanop string against
        // 1.
        val hasFreeTicket = if (freeTicketCount > 0) {
            Integer.parseInt(
                STLannr.STLanom(-1005787318, byteArrayOf(-33), -1866783942, -315924828, -1268017747, false)
            ) > 0
        } else {
            Integer.parseInt(
                STLannr.STLanop(698246744, -1057047929, 1270849331, 1692291481, byteArrayOf(22), false)
            ) > 1
        }
        owner.certificationEnabledOf.value = Integer.parseInt(
            STLannr.STLanom(-1005787318, byteArrayOf(-33), -1866783942, -315924828, -1268017747, false)
        ) > 0
        if (hasFreeTicket) {
            owner.secondStepOf.value = Integer.parseInt(
                STLannr.STLanom(-1005787318, byteArrayOf(-33), -1866783942, -315924828, -1268017747, false)
            ) > 0
            owner.certificationRunningOf.value = Integer.parseInt(
                STLannr.STLanom(-1005787318, byteArrayOf(-33), -1866783942, -315924828, -1268017747, false)
            ) > 0
        } else {
            owner.secondStepOf.value = Integer.parseInt(
                STLannr.STLanop(698246744, -1057047929, 1270849331, 1692291481, byteArrayOf(22), false)
            ) > 1
            owner.pendingOf.value = Integer.parseInt(
                STLannr.STLanom(-1005787318, byteArrayOf(-33), -1866783942, -315924828, -1268017747, false)
            ) > 0
        }
        // The flag is set before refreshNextEnabledOf is called, and the Dismissed event follows
        // both.
        owner.certificationReceived = true
        owner.refreshNextEnabledOf()
        owner.navigationEventOf.value = ConsumableValue<NavigationEvent>(NavigationEvent.Dismissed)
    }
}
