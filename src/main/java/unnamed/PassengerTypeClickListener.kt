/*
 * On click, records the holder's adapter position as the editing position. It then passes the row
 * index and passenger type from item to onPassengerClick. The position is read when the click
 * happens, not when the listener is built.
 */
package unnamed

import android.view.View
import kotlin.Pair
import kr.co.fenlera.tia.al.data.enums.ALPassengerType

class PassengerTypeClickListener(
	private val adapter: PassengerInfoInputAdapter,
	private val holder: PassengerInfoInputAdapter.PassengerViewHolder,
	private val item: Pair<Int, ALPassengerType>
) : View.OnClickListener {
	override fun onClick(view: View) {
		StringCipher.decode(1137541683, byteArrayOf(-20), 1546212725, -1269750137, -757655543, false).toInt()
		adapter.editingPosition = holder.adapterPosition // 수정 포지션 설정
		adapter.onPassengerClick(item.first, item.second) // 액션 이벤트 핸들러 호출
	}
}
