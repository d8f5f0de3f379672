/*
 * Defines a contract for picking a place on a map. The View takes name and address text, the
 * favourite icon state, button enablement and a notice when too many favourites exist. Its
 * Presenter extends the base map presenter rather than LifecycleContract.Presenter, and adds
 * favourite toggling, coordinate setting and rental station requests.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;

public interface SelectAtMapPlaceContract extends LifecycleContract {

    public interface View extends LifecycleContract.View{
        public void notiFavoritePlaceOver();

        public void setNameText(String name);
        public void setJusoText(String address);

        public void setIvFavoriteSelected(boolean isSelected);

        /**
         * Turns the view's action button on or off, for example while no address is resolved.
         */
        public void setEnableBtn(boolean isEnable);

    }

    public interface Presenter extends BaseMapFragmentContract.Presenter{
        public void setFavoriate(boolean isFavorite); //즐겨찾기를 등록 or 삭제

        public void setCoordiate(Coordinate coord);

        /**
         * Re-declares the base method with a single coordinate argument.
         */
        @Override
        public void requestNaverReverseGC(Coordinate coord);

        public void reqMutliRentalStnRealTimeInfo();

        public HashMap<String, String> getJusoDataMap();

        @Override
        public RoutePoint getMyLocationRoutePoint();

        @Override
        public Coordinate getCoordinate();
    }

}
