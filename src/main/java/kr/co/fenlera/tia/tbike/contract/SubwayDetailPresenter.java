package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the subway station detail screen: the back arrow closes it; the neighbouring
 * station arrows show the station before or after the current one on its line.
 */
public class SubwayDetailPresenter implements SubwayDetailContract.Presenter {

    public interface StationView extends SubwayDetailContract.View {
        void close();

        void showNeighbour(boolean next);
    }

    public final StationView view;

    public SubwayDetailPresenter(StationView view) {
        this.view = view;
    }

    @Override
    public void clickPrev() {
        view.close();
    }

    @Override
    public void gotoNextStn() {
        view.showNeighbour(true);
    }

    @Override
    public void gotoPrevStn() {
        view.showNeighbour(false);
    }
}
