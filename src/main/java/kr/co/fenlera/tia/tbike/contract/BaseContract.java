package kr.co.fenlera.tia.tbike.contract;

/**
 * Base of the screen contracts: a view, and a presenter that is handed its view.
 */
public interface BaseContract {

    interface View {
    }

    interface Presenter<T extends View> {

        void setView(T view);
    }
}
