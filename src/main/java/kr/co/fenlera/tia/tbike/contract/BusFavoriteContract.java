/*
 * Contract between a favorites screen for TXBUSMobileRecentRouteTerminal entries and its
 * presenter. The presenter loads, sorts, deletes, renames, opens and pins favorites. The view
 * receives the loaded list through getAllFavoritePlacesCallBack and shows progress, one-line
 * toasts and showOverFixMax.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

public interface BusFavoriteContract extends LifecycleContract {
  interface View extends LifecycleContract.View {
    void getAllFavoritePlacesCallBack(List<TXBUSMobileRecentRouteTerminal> favorites);

    void showOverFixMax();

    void toastCustomOneLine(int messageId);

    void showProgressLoad();

    void hideProgressLoad();
  }

  interface Presenter extends LifecycleContract.Presenter<View> {

    void getAllFavoritePlaces();

    List<TXBUSMobileRecentRouteTerminal> sortDataAndGetList();

    List<TXBUSMobileRecentRouteTerminal> getFavBusList();

    void deleteFavoritePlace(int position);

    void goFavoritePlaceDetail(int position);

    /**
     * Here fixYn is an int, while changeFixStatusUpdateFavoritePlace takes the same kind of status
     * as a boolean.
     */
    void updateFavoritePlace(int fixSeq, int fixYn);

    void changeFixStatusUpdateFavoritePlace(int fixSeq, boolean isChecked);

    void changeNick(int position, String fixNm);
  }
}
