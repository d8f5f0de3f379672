/*
 * Caches the views of one credit card registration terms row (the agree icon, the title and the
 * detail wrapper layout), looking each up once when the holder is built.
 */
package kr.co.fenlera.tia.tbike.data.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R

class CreditCardRegisterTermsViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
    val ivAgree: ImageView = itemView.findViewById(R.id.iv_agree)
    val tvAgreeTitle: TextView = itemView.findViewById(R.id.tv_agree_title)
    val clGoToDetailWrap: ConstraintLayout = itemView.findViewById(R.id.cl_go_to_detail_wrap)
}
