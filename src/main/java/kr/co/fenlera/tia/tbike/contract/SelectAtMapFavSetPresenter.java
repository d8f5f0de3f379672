package kr.co.fenlera.tia.tbike.contract;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

/**
 * Map presenter of the screen that picks a favourite place on the map: the map presenter plus the
 * chosen point's address data and whether it is marked as a favourite.
 */
public class SelectAtMapFavSetPresenter extends BaseMapPresenter implements SelectAtMapPlaceContract.Presenter {

    public HashMap<String, String> jusoDataMap = new HashMap<>();
    public boolean isFavorite;

    public SelectAtMapFavSetPresenter(MapDataSource mapDataSource,
                                      BaseMapActivityContract.View activityView,
                                      BaseMapFragmentContract.View fragmentView) {
        super(mapDataSource, activityView, fragmentView);
    }

    @Override
    public void setFavoriate(boolean isFavorite) {
        this.isFavorite = isFavorite;
        if (fragmentView instanceof SelectAtMapPlaceContract.View) {
            ((SelectAtMapPlaceContract.View) fragmentView).setIvFavoriteSelected(isFavorite);
        }
    }

    @Override
    public void setCoordiate(Coordinate coord) {
        setCoordinate(coord);
    }

    /**
     * The picked point shows no rental station, so there is nothing to refresh.
     */
    @Override
    public void reqMutliRentalStnRealTimeInfo() {
    }

    @Override
    public HashMap<String, String> getJusoDataMap() {
        return jusoDataMap;
    }
}
