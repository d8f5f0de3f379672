/*
 * Loads a paged list of reported disability records from the repository and hands the results to a
 * PagingPresenter, which drives the view. load and refresh reset the page counter, show their own
 * loading state and replace the list, while next advances the page and appends to it. The
 * controller is built in onCreate from whatever view is set at that moment, so setView must come
 * before onCreate, and onCreate before any loading or delete call.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.ReportDisability;
import kr.co.fenlera.tia.tbike.data.source.repositories.ReportDisabilityRepository;

import unnamed.PagingPresenter;
import unnamed.StringDecoder;

/**
 * Presenter for the report history list: drives a PagingPresenter over ReportDisability items and
 * pages through the repository's list call.
 */
public class ReportHistoryPresenter implements ReportHistoryContract.Presenter{
  public static final int FIRST_PAGE = 1;
    public ReportHistoryContract.View view;
    public int page;
    /**
     * Taken from the shared AppDataRepositories instance when the presenter is constructed, not in
     * onCreate.
     */
    public ReportDisabilityRepository repository = AppDataRepositories.get().getReportDisabilityRepository();

    public PagingPresenter<ReportDisability> controller;

    @Override
    public void onCreate() {
        // Captures the current view; a later setView call does not reach the controller.
        controller = new PagingPresenter<>(view);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void next() {
        // Adds one when the decoded number is above zero and nothing otherwise; the ternary binds
        // before the compound assignment.
        page += Integer.parseInt(StringDecoder.decodeNumericString(new byte[]{83}, 1172105392, -1407310788, false)) <= 0 ? 0 : 1;
        controller.showMoreLoading();
        performLoadMore();
    }

    private void performLoadMore() {
        repository.list(StringDecoder.decodeString(-329862958, 1974666247, new byte[]{-28}, -1298193510, -965266705,false), page)
                .addOnCompleteListener(task -> controller.hideMoreLoading())
                .addOnFailureListener(e -> { page--; controller.onMoreError(); })
                .addOnSuccessListener(inf -> {
                    // Appends rather than replaces, so earlier pages stay in the list.
                    controller.appendItems(inf.getData().getDtl());
                });
    }

    @Override
    public void refresh() {
        // Same start page as load; only the loading indicator differs.
        page = Integer.parseInt(StringDecoder.decodeNumericString(new byte[]{83}, 1172105392, -1407310788, false)) <= 0 ? 0 : 1;
        controller.clearForRefresh();
        performLoadInit();
    }

    @Override
    public void delete(ReportDisability disability) {
        // The first callback does nothing; the deletion runs only from the second.
        view.askDelete(() -> {}, () ->{
            // The index is read before the asynchronous delete, so the success handler removes
            // that position.
            int index = controller.indexOfItem(disability);
            String serialNumber = disability.getSerialNumber();
            // Records with no service code fall back to the SEOUL_BIKE code.
            String utlzSvcDvsCd = disability.getUtlzSvcDvsCd() == null ? PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd() : disability.getUtlzSvcDvsCd();
            repository.delete(utlzSvcDvsCd, serialNumber)
                    .addOnFailureListener(e -> view.onFailedToDeleteComplain())
                    .addOnSuccessListener(inf ->{
                        controller.removeAt(index);
                        view.onComplainDeleted(index);
                        // Switches the view to its empty state once the last item is removed.
                        if (controller.isEmpty()){
                            view.showEmpty();
                        }
                    });
        });


    }

    @Override
    public void setView(ReportHistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void load() {
        page = Integer.parseInt(StringDecoder.decodeNumericString(new byte[]{83}, 1172105392, -1407310788, false)) <= 0 ? 0 : 1;
        controller.showLoading();
        performLoadInit();
    }

    private void performLoadInit() {
        repository.list(StringDecoder.decodeString(-329862958, 1974666247, new byte[]{-28}, -1298193510, -965266705,false), page)
                .addOnCompleteListener(task -> controller.hideLoading())
                .addOnFailureListener(e -> controller.onLoadError())
                .addOnSuccessListener(inf -> {
                    // Replaces the whole list, which is how refresh discards earlier pages.
                    controller.setItems(inf.getData().getDtl());
                });

    }
}
