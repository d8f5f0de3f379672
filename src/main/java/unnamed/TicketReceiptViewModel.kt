package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse

/**
 * 승차권 영수증: 받은 영수증 응답과, 저장할 영수증 화면의 비트맵
 * (출발/도착, 승객, 할인 문구는 영수증 응답에 없어 화면이 비워 둔다)
 */
class TicketReceiptViewModel : RequestViewModel() {

    val receipt = MutableLiveData<TRTicketReceiptResponse>()
    val departureLabel = MutableLiveData<String>()
    val arrivalLabel = MutableLiveData<String>()
    val passenger = MutableLiveData<String>()
    val discount = MutableLiveData<String>()

    // 저장할 영수증 이미지
    val bitmap = MutableLiveData<ConsumableValue<Bitmap>>()

    fun updateTicketReceipt(response: TRTicketReceiptResponse) {
        receipt.value = response
    }

    // 뷰를 그 크기의 비트맵으로 그린다
    fun createBitmap(view: View) {
        if (view.width <= 0 || view.height <= 0) return
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        bitmap.value = ConsumableValue(image)
    }
}
