package unnamed

internal object STLuylKoreanAirReservationClosure : (FareResult, CardInfoModel) -> Pair<FareResult, CardInfoModel> {
    override fun invoke(
        paxSessionResult: FareResult,
        cardSessionResult: CardInfoModel
    ): Pair<FareResult, CardInfoModel> {
        return Pair(paxSessionResult, cardSessionResult)
    }
}
