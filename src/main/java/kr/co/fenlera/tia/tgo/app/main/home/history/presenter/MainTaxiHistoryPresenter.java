package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TaxiHistoryFavoriteInfo;

import unnamed.AddMyCallResponse;
import unnamed.BaseResponse;
import unnamed.CallHistoryPage;
import unnamed.PagingPresenter;
import unnamed.ResponseCallback2;
import unnamed.TaxiRemoteService;

/**
 * The taxi usage history: pages of the calls the taxi server keeps, their detail, and the
 * favourite (my call) mark that the list adds or removes by call key.
 */
public class MainTaxiHistoryPresenter implements MainTaxiHistroyContract.Presenter {

    public static final int ITEMS_PER_PAGE = 20;

    public MainTaxiHistroyContract.View view;
    public PagingPresenter<CallHistoryPage.HistoryItem> controller;
    public int page = 1;
    public int totalPage = 1;

    @Override
    public void setView(MainTaxiHistroyContract.View v) {
        view = v;
    }

    @Override
    public void onCreate() {
        controller = new PagingPresenter<>(view, ITEMS_PER_PAGE);
    }

    @Override
    public void onResume() {
        load();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void load() {
        controller.showLoading();
        requestPage(1);
    }

    @Override
    public void refresh() {
        controller.clearForRefresh();
        requestPage(1);
    }

    @Override
    public void next() {
        if (page >= totalPage) {
            return;
        }
        controller.showMoreLoading();
        requestPage(page + 1);
    }

    private void requestPage(final int requested) {
        TaxiRemoteService.getInstance().requestCallHistory(ITEMS_PER_PAGE, requested, new ResponseCallback2<CallHistoryPage>() {
            @Override
            public void onResponse(CallHistoryPage response) {
                controller.hideLoading();
                controller.hideMoreLoading();
                if (response == null || !response.isSuccess()) {
                    onFailure(null);
                    return;
                }
                page = requested;
                totalPage = toInt(response.totalPage, requested);
                List<CallHistoryPage.HistoryItem> items = response.callHistoryInfoList;
                if (requested == 1) {
                    controller.setItems(items);
                } else if (items != null) {
                    controller.appendItems(items);
                }
            }

            @Override
            public void onFailure(Throwable thr) {
                controller.hideLoading();
                controller.hideMoreLoading();
                if (requested == 1) {
                    controller.onLoadError();
                } else {
                    controller.onMoreError();
                }
            }
        });
    }

    private static int toInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @Override
    public void onItemClicked(int position) {
        CallHistoryPage.HistoryItem item = controller.getItem(position);
        if (item != null) {
            view.showHistoryDetail(item);
        }
    }

    @Override
    public void changeFavoriteStats(TaxiHistoryFavoriteInfo info) {
        // another screen changed a call's favourite mark: read the list again as the server keeps it
        refresh();
    }

    @Override
    public void deleteMycallRoute(String callKey, String callType) {
        TaxiRemoteService.getInstance().deleteMyCall(callKey, callType, null, new ResponseCallback2<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                onFavoriteChanged(response);
            }

            @Override
            public void onFailure(Throwable thr) {
                view.showLoadError();
            }
        });
    }

    @Override
    public void addMyCallByCallKey(String callKey, String userCall) {
        TaxiRemoteService.getInstance().addMyCallByCallKey(callKey, userCall, new ResponseCallback2<AddMyCallResponse>() {
            @Override
            public void onResponse(AddMyCallResponse response) {
                onFavoriteChanged(response);
            }

            @Override
            public void onFailure(Throwable thr) {
                view.showLoadError();
            }
        });
    }

    private void onFavoriteChanged(BaseResponse response) {
        if (response != null && response.isSuccess()) {
            refresh();
        } else if (response != null && response.resultMessage != null) {
            view.customToast(response.resultMessage);
        } else {
            view.showLoadError();
        }
    }

    @Override
    public void onTabSelected(int position) {
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }
}
