/*
 * Sets out the contract for a favorite places list with home and company shortcuts. The presenter
 * loads, sorts, renames, pins and deletes places, and opens detail or search screens. The view
 * gets the list back and is warned when too many are pinned.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;

public interface LocationFavoriteContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<View>{
        /**
         * Written as android.view.View because the nested View interface hides that name here.
         */
        void gotoPlaceSearch(android.view.View view);
        void getAllFavoritePlaces();
        void gotoHomeFav();
        void gotoCompFav();
        void regFavHome();
        void regFavCompany();
        void deleteFavoritePlace(int position);
        void changeNick(int position, String nickName);
        List<FavoritePlace> sortDataAndGetList();
        List<FavoritePlace> getFavoritePlaceList();
        void updateFavoritePlace(int position);
        void changeFixStatusUpdateFavoritePlace(int position, boolean isChecked);
        void goFavoritePlaceDetail(int position);
        void goFavoritePlaceDetail(FavoritePlace favoritePlace);
    }

    interface View extends LifecycleContract.View{
        void regFavHome();
        void regFavCompany();
        void getAllFavoritePlacesCallBack(List<FavoritePlace> placeList);
        void gotoPlaceSearch(int placeMode);
        void gotoCompFav();
        void gotoHomeFav();
        void showOverFixMax();
    }
}
