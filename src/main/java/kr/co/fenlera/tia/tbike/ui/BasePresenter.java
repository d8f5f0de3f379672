/*
 * Presenter contract whose only member, start(), begins the presenter's work.
 */
package kr.co.fenlera.tia.tbike.ui;

public interface BasePresenter {
    void start();
}
