package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import kr.co.fenlera.tia.tbike.data.model.Complain;

/**
 * A single callback that receives the Complain whose delete control was clicked.
 */
public interface OnComplainDeleteClickListener {
    void onDeleteClick(Complain complain);
}
