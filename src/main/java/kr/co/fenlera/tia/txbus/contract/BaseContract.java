/*
 * Root view and presenter types; a presenter is tied to its view through setView.
 */
package kr.co.fenlera.tia.txbus.contract;

public interface BaseContract {
    interface View {
    }

    interface Presenter<T extends View> {
        void setView(T view);;
    }
}
