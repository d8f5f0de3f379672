/*
 * Declares a single position-based lookup returning an element of type T.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

public interface ItemGettable<T> {
    public T getItem(int position);
}
