package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem
import kr.co.fenlera.tia.tr.data.model.mapper.TRPaymentMapper

/**
 * 열차 결제 완료: 이번 결제의 예약(TicketCache 의 결제 승차권) 한 건에 한 줄, 줄마다 구간 즐겨찾기,
 * 화면을 떠날 때 즐겨찾기 저장 후 예약권 보기 여부를 물음
 */
class PaymentCompleteViewModel(private val favoriteRepository: FavoriteService) : RequestViewModel() {

    private val _paymentItems = MutableLiveData<List<TRPaymentCompleteItem>>()
    val paymentItems: LiveData<List<TRPaymentCompleteItem>> = _paymentItems

    // 결제에 실패한 예약 수 (모두 실패하면 결제 오류 제목)
    private val _paymentCount = MutableLiveData<Int>()
    val paymentCount: LiveData<Int> = _paymentCount

    val bannerItems = MutableLiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>>()

    private val _toastState = MutableLiveData<ConsumableValue<ToastEvent>>()
    val toastState: LiveData<ConsumableValue<ToastEvent>> = _toastState

    // 화면을 열 때 즐겨찾기에 있던 구간
    private val savedFavorites = mutableMapOf<String, TRFavorite>()

    init {
        val tickets = TicketCache.paymentTicketList().toList()
        val items = TRPaymentMapper.transform(tickets)
        items.forEachIndexed { index, item -> item.position = index }
        _paymentCount.value = tickets.count { !it.resMsg.isNullOrEmpty() }
        _paymentItems.value = items
        favoriteRepository.localFavoriteList(null, null, { favorites ->
            favorites.forEach { savedFavorites[it.rowId] = it }
            items.forEach { it.isFavorite.value = savedFavorites.containsKey(rowId(it)) }
        }, null)
    }

    private fun rowId(item: TRPaymentCompleteItem) = item.dptRsStnCd + item.arvRsStnCd

    fun toggleFavorite(item: TRPaymentCompleteItem) {
        item.isFavorite.value = item.isFavorite.value != true
    }

    // 줄에서 바꾼 즐겨찾기를 저장하고, 결제된 예약이 있으면 예약권 보기 여부를 물음
    fun updateFavoriteState() {
        _paymentItems.value.orEmpty().distinctBy { rowId(it) }.forEach { item ->
            val rowId = rowId(item)
            val saved = savedFavorites[rowId]
            if (item.isFavorite.value == true && saved == null) {
                val favorite = TRFavorite(
                    rowId, item.dptRsStnCd, item.departure, item.arvRsStnCd, item.arrival, "N", "", System.currentTimeMillis()
                )
                favoriteRepository.insertFavorite(favorite, { savedFavorites[rowId] = favorite }) { message ->
                    _toastState.value = ConsumableValue(ToastEvent.ShowToast(message))
                }
            } else if (item.isFavorite.value != true && saved != null) {
                favoriteRepository.favoriteDelete(saved) { savedFavorites.remove(rowId) }
            }
        }
        val items = _paymentItems.value.orEmpty()
        _toastState.value = ConsumableValue(
            if (items.isNotEmpty() && (_paymentCount.value ?: 0) < items.size) ToastEvent.ShowDialog else ToastEvent.Finish
        )
    }

    // 예약권을 보지 않음: 이번 결제의 승차권을 비움
    fun removeTicket() {
        TicketCache.paymentTicketList().clear()
    }
}
