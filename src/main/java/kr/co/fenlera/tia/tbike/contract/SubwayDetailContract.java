package kr.co.fenlera.tia.tbike.contract;

public interface SubwayDetailContract {

    interface View {
    }

    interface Presenter {

        void clickPrev();

        void gotoNextStn();

        void gotoPrevStn();
    }
}
