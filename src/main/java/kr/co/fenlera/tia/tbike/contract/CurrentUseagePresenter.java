/*
 * Shows the user's rental history as a paged list filtered by a request period. onCreate wraps the
 * view in a PagingPresenter and loads. load, refresh, tab selection and load(RequestPeriod) reset
 * page and call performLoadInit, while next advances page and calls performLoadMore. Both send the
 * same repository list request with the period code and page, then replace or append the
 * controller's items. setView must come before onCreate, and onCreate before any load, because
 * every load path uses controller.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepository;

import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.PagingPresenter;

public class CurrentUseagePresenter implements CurrentUseageContract.Presenter {
    public static final String TAG = StringDecoder.decodeString1(1390798849, -2008928551, new byte[]{}, -714341250, false);

    public static final int FIRST_PAGE = 1;

    public CurrentUseageContract.View view;

    public final RentalRepository repository = AppDataRepositories.get().getRentalRepository();

    /**
     * Created in onCreate from the current view and null until then, so load, refresh, next and
     * onItemClicked all depend on onCreate having run.
     */
    public PagingPresenter<RentalHistory> controller;

    public RequestPeriod selectedRequestPeriod = RequestPeriod.A_MONTH;
    /**
     * Page number sent to the repository: load and refresh reset it, next advances it, and a
     * failed load-more request decrements it.
     */
    public int page;

    @Override
    public void onCreate() {
        Logger2.logInfo(TAG, StringDecoder.decodeString4(new byte[]{}, 1422320444, -1923908990, 1514574333, false));

        controller = new PagingPresenter<>(view);
        load();
    }

    @Override
    public void onResume() {
        Logger2.logInfo(TAG, StringDecoder.decodeString4(new byte[]{}, -652619432, 125576345, 1382572662, false));
    }

    @Override
    public void onPause() {
        Logger2.logInfo(TAG, StringDecoder.decodeString3(new byte[]{}, 358783743, -2025516980, false));
    }

    @Override
    public void setView(CurrentUseageContract.View view) {
        Logger2.logInfo(TAG, StringDecoder.decodeString2(new byte[]{}, 408699934, -60729767, -1982174307, 496039695, false));
        this.view = view;
    }

    @Override
    public void onDestroy() {
        Logger2.logInfo(TAG, StringDecoder.decodeString5(1270868264, new byte[]{} , -857084138, 1162534168, -173563112, false));
    }

    @Override
    public void onTabSelected(int position) {
        // position is used as an index into RequestPeriod.values(), so tab N selects the Nth
        // declared period; a position outside that range throws ArrayIndexOutOfBoundsException.
        selectedRequestPeriod = RequestPeriod.values()[position];
        // 클릭시 로딩 화면이 나오도록
        load();
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    @Override
    public void load() {
        Logger2.logInfo(TAG, StringDecoder.decodeString7(107040072, -606880798, -1296936058, new byte[]{}, false));
        // reset paging
        page = Integer.parseInt(StringDecoder.decodeString6(1117350603, new byte[]{}, 1186996246, false)) > 0 ? 1 : 0;
        // load shows the full loading indicator, whereas refresh clears items through
        // clearForRefresh; both then run the same initial request.
        controller.showLoading();
        performLoadInit();
    }

    @Override
    public void load(RequestPeriod period) {
        Logger2.logInfo(TAG, StringDecoder.decodeString7(-2050635744, 341391393, -1144518712, new byte[]{}, false));
        selectedRequestPeriod = period;
        load();
    }

    @Override
    public void refresh() {
        Logger2.logInfo(TAG, StringDecoder.decodeString6(-1223870967, new byte[]{}, 57031356, false));
        page = Integer.parseInt(StringDecoder.decodeString6(1117350603, new byte[]{}, 1186996246, false)) > 0 ? 1 : 0;
        controller.clearForRefresh();
        performLoadInit();
    }

    @Override
    public void next() {
        Logger2.logInfo(TAG, StringDecoder.decodeString8(431638882, 1463716945, new byte[]{}, 222496486, 856103883, false));
        // The page step comes from the same decoded number as the reset in load and refresh: 1 is
        // added when that number is positive, 0 otherwise.
        page += Integer.parseInt(StringDecoder.decodeString6(1117350603, new byte[]{}, 1186996246, false)) > 0 ? 1 : 0;
        controller.showMoreLoading();
        performLoadMore();
    }

    private void performLoadInit() {
        Logger2.logInfo(TAG, StringDecoder.decodeString2(new byte[]{}, -1146308484, 238026684, -1921741375, -244508078, false));

        repository.list(StringDecoder.decodeString3(new byte[]{}, 226340127, 951430561, false),
                StringDecoder.decodeString4(new byte[]{}, -297066534, 789575528, 355266449, false), selectedRequestPeriod.code(), page, StringDecoder.decodeString5(307665768, new byte[]{}, 713350179, 1705662610, -1008519217, false))
                .addOnCompleteListener(task -> {
                    // Hides the loading indicator on completion, whatever the outcome, so it is
                    // cleared after both success and failure.
                    controller.hideLoading();
                })
                .addOnFailureListener(exception -> {
                    controller.onLoadError();
                })
                .addOnSuccessListener(info -> {
                    // A missing data body or detail list is treated as no rentals, so an empty
                    // list replaces whatever was shown.
                    if (info.getData() != null && info.getData().getDtl() != null) {
                        // The first page is appended rather than set only when a decoded number
                        // exceeds 1; otherwise setItems replaces what is shown.
                        updateListWithNew(info.getData().getDtl(), 1 < Integer.parseInt(StringDecoder.decodeString5(-1086092472, new byte[]{}, -1622466943, 1452104227, -1806711789, false)));
                    } else {
                        controller.setItems(new ArrayList<>());
                    }
                });

    }

    private void performLoadMore() {
        Logger2.logInfo(TAG, StringDecoder.decodeString3(new byte[]{}, 33916229, -1431476746, false));
        repository.list(StringDecoder.decodeString3(new byte[]{}, 226340127, 951430561, false),
                StringDecoder.decodeString4(new byte[]{}, -297066534, 789575528, 355266449, false), selectedRequestPeriod.code(), page, StringDecoder.decodeString5(307665768, new byte[]{}, 713350179, 1705662610, -1008519217, false))
                .addOnCompleteListener(task -> {
                    controller.hideMoreLoading();
                })
                .addOnFailureListener(exception -> {
                    // Decrements by one, which reverses next's step when that step was one, so the
                    // following next call asks for the same page again.
                    page--;
                    controller.onMoreError();
                })
                .addOnSuccessListener(info -> {
                    if (info.getData() != null && info.getData().getDtl() != null) {
                        // Later pages are appended when the decoded number that also sets the page
                        // step is positive; otherwise updateListWithNew replaces the list.
                        updateListWithNew(info.getData().getDtl(), 0 < Integer.parseInt(StringDecoder.decodeString6(1117350603, new byte[]{}, 1186996246, false)));
                    } else {
                        controller.appendItems(new ArrayList<>());
                    }
                });
    }

    private void updateListWithNew(List<RentalHistory> newList, boolean more) {
        if (more) {
            controller.appendItems(newList);
        } else {
            controller.setItems(newList) ;
        }
    }

    @Override
    public void onItemClicked(int position) {
        // getItem may return null for a position it does not hold, and the detail screen opens
        // only for a real item.
        RentalHistory history = controller.getItem(position);
        if (history != null) {
            view.showHistoryDetail(history);
        }
    }
}
