/*
 * Closed set of events: a dismissal, an alert carrying message text, or one terms detail entry.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

internal sealed interface CodeEvent {
    data object Dismissed : CodeEvent
    data class Alert(val message: String) : CodeEvent
    data class Terms(val terms: TRTermsCodeResponse.TermsInfo.StplDtl) : CodeEvent
}
