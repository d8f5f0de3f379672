/*
 * Declares three callbacks a view holder can fire: two without arguments and one passing a type
 * and a message string.
 */
package kr.co.fenlera.tia.tbike.view.recycler;

public interface OnViewHolderItemClickListener {
    void onViewHolderItemClick();
    void sendKakao(String type, String msg);
    void onGotoTaxi();
}
