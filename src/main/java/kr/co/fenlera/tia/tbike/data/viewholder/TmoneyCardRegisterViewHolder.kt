/*
 * Caches the views of one T-money card row: the container, a selection image, three text lines and
 * the last line with its own container. Each is found once in the constructor, so binding code
 * reuses them on every recycle.
 */
package kr.co.fenlera.tia.tbike.data.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R

class TmoneyCardRegisterViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each lookup is assigned to a non-null type, so a layout missing one of these IDs fails when
     * the holder is constructed.
     */
    val itemContainer: ConstraintLayout = itemView.findViewById(R.id.cl_card_container)
    val rbItemSelected: ImageView = itemView.findViewById(R.id.rb_item_selected)
    val tvFirstLine: TextView = itemView.findViewById(R.id.tv_first_line)
    val tvSecondLine: TextView = itemView.findViewById(R.id.tv_second_line)
    val tvThirdLine: TextView = itemView.findViewById(R.id.tv_third_line)
    val clLastLineContainer: ConstraintLayout = itemView.findViewById(R.id.cl_last_line_container)
    val tvLastLine: TextView = itemView.findViewById(R.id.tv_last_line)
}
