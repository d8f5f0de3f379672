/*
 * View contract parameterized by its presenter type, so setPresenter accepts only the matching
 * BasePresenter implementation.
 */
package kr.co.fenlera.tia.tbike.ui;

public interface BaseView<T extends BasePresenter> {

    void setPresenter(T presenter);

}
