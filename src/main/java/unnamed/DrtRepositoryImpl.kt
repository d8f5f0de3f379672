/*
 * Adapts a PenaltyRepository's penalty calls to the PenaltyService contract. Each method takes the
 * repository's Single and, in map, copies the error code, error message and duplicateLogin flag
 * into an ApiResponse3, converting only the data payload. A null payload stays null because
 * conversion runs through ?.run. A failed Single passes its error on unchanged, since map does not
 * catch it.
 */
package unnamed

import io.reactivex.Single

class DrtRepositoryImpl(
    @JvmField val pnltRepo: PenaltyRepository,
) : PenaltyService {
    override fun getCumPnlt(): Single<ApiResponse3<PenaltyUsage?>> = pnltRepo.loadCumPenalty()
        .map { lty ->
            val msgError = lty.errorMessage
            val codeError = lty.errorCode
            val dtCpi: PenaltyInfo? = lty.data
            val dtUi = dtCpi?.run { toRecord(this) }
            val cancelFlag = lty.duplicateLogin
            ApiResponse3(
                errorCode = codeError,
                errorMessage = msgError,
                duplicateLogin = cancelFlag,
                data = dtUi,
            )
        }

    override fun getNoshowSno(): Single<ApiResponse3<PenaltyState?>> = pnltRepo.fetchNshPenalty()
        .map { pnlt ->
            val msgError = pnlt.errorMessage
            val codeError = pnlt.errorCode
            val dtCpi: PenaltyInfo? = pnlt.data
            // Same wrapping as getCumPnlt, but the PenaltyInfo payload becomes a PenaltyState via
            // toSno instead of a record.
            val snp: PenaltyState? = dtCpi?.run { toSno(this) }
            val cancelFlag = pnlt.duplicateLogin
            ApiResponse3(
                errorCode = codeError,
                errorMessage = msgError,
                duplicateLogin = cancelFlag,
                data = snp,
            )
        }

    override fun ackNshPnlt(): Single<ApiResponse3<EmptyMarker3?>> = pnltRepo.ackNshPenalty()
        .map { lty ->
            val msgError = lty.errorMessage
            val codeError = lty.errorCode
            val dtCpi: EmptyMarker? = lty.data
            // Only the marker type changes here, from EmptyMarker to EmptyMarker3; a null payload
            // still yields null data.
            val dtUi: EmptyMarker3? = dtCpi?.run { this.toCancelReasonResult() }
            val cancelFlag = lty.duplicateLogin
            ApiResponse3(
                errorCode = codeError,
                errorMessage = msgError,
                duplicateLogin = cancelFlag,
                data = dtUi,
            )
        }
}
