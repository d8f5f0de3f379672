package unnamed

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel

class FavoriteDeptViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    @JvmField
    val deptNameView: TextView = view.findViewById(R.id.txbus_fav_dept_name)
    @JvmField
    val arriNameView: TextView = view.findViewById(R.id.txbus_fav_arri_name)
    @JvmField
    var itemClickListener: TxFavoriteAdapter.OnItemClickListener? = null

    /**
     * 아이템 뷰를 클릭했을 때 호출되는 콜백을 전달받는 메서드입니다.
     *
     * @param itemClickListener 설정할 클릭 리스너 객체입니다. null인 경우 이전에 설정한 클릭 리스너가 제거됩니다.
     */
    fun setOnItemClickListener(itemClickListener: TxFavoriteAdapter.OnItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * 즐겨찾기 정류장 정보를 보여주는 메서드입니다.
     * deptNameView 에는 출발지 정보를 arriNameView 에는 도착지 정보를 보여줍니다.
     *
     * @param data 보여줄 정류장 데이터입니다.
     */
    fun bind(data: TxSearchModel) {
        itemView.setItemOuterSpaceView(
            Integer.parseInt(StrTable.strF(35455170, byteArrayOf(-18), -137968062, false)) > 1,
            Integer.parseInt(StrTable.strF(35455170, byteArrayOf(-18), -137968062, false)) > 1
        )
        
        val deptStpnName = data.dept.TER_NAM    // 출발 정류장
        deptNameView.setText(deptStpnName)

        val arriStpnName = data.arri.TER_NAM     // 도착 정류장
        arriNameView.setText(arriStpnName)

        itemView.setOnClickListener {
            itemClickListener?.onItemClick(data)
        }
    }
}
