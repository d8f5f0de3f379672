package unnamed

internal object STLuylPaymentClosure : (FareResult, ALCardInfoModel) -> Pair<FareResult, ALCardInfoModel> {
    override fun invoke(
        paxSessionResult: FareResult,
        cardSessionResult: ALCardInfoModel
    ): Pair<FareResult, ALCardInfoModel> {
        return Pair(paxSessionResult, cardSessionResult)
    }
}
