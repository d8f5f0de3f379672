/*
 * Pages the user's complaints from ComplainRepository into a PagingPresenter. load and refresh set
 * page and replace the items, while next advances page and appends. A failed load-more steps page
 * back so a retry asks for the same page. setView must come before onCreate, since the controller
 * wraps the view, and onCreate must come before any load.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.data.source.repositories.ComplainRepository;

import unnamed.StringDecoder;
import unnamed.PagingPresenter;

public class ComplainHistoryPresenter implements ComplainHistoryContract.Presenter {

    public static final int FIRST_PAGE = 1;

    /**
     * Created in onCreate; every loading method dereferences it.
     */
    public PagingPresenter<Complain> controller;
    public ComplainHistoryContract.View view;

    public final ComplainRepository repository;

    /**
     * Page the last request asked for; reset by load and refresh, raised by next.
     */
    public int page;

    public ComplainHistoryPresenter() {
        repository = AppDataRepositories.get().getComplainRepository();
    }

    @Override
    public void setView(ComplainHistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        controller = new PagingPresenter<>(view);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    private void performLoadInit() {
        // hideLoading runs on completion whether the request failed or succeeded.
        repository.list(page)
                .addOnCompleteListener(task -> controller.hideLoading())
                .addOnFailureListener(e -> controller.onLoadError())
                .addOnSuccessListener(items -> controller.setItems(items));
    }

    private void performLoadMore() {
        repository.list(page)
                .addOnCompleteListener(task -> controller.hideMoreLoading())
                .addOnFailureListener(e -> { page--; controller.onMoreError(); })
                .addOnSuccessListener(items -> controller.appendItems(items));
    }

    @Override
    public void onItemClicked(int position) {
        // A position with no item yields null, and then nothing is shown.
        Complain target = controller.getItem(position);
        if (target != null) {
            view.showComplainDetail(target);
        }
    }

    @Override
    public void delete(Complain item) {
        // The second runnable performs the deletion; the first does nothing.
        view.askDelete(
                () -> {
                },
                () -> {
                    // The index is captured before the request and reused on success, both for
                    // removal and for the view callback.
                    int position = controller.indexOfItem(item);
                    String serialNumber = item.getSerialNumber();
                    repository.delete(serialNumber)
                            .addOnFailureListener(e -> view.onFailedToDeleteComplain())
                            .addOnSuccessListener(aVoid -> {
                                controller.removeAt(position);

                                view.onComplainDeleted(position);

                                // Removing the last item switches the view to its empty state.
                                if (controller.isEmpty()) {
                                    view.showEmpty();
                                }
                            });
                }
        );
    }

    @Override
    public void load() {
        // load and refresh assign page with the same expression, and next adds to it with that
        // expression.
        page = Integer.parseInt(StringDecoder.decodeValue(1551674774, new byte[]{-24}, -1138488575, -449301089,
                -942128406, false)) <= 0 ? 0 : 1;
        controller.showLoading();
        performLoadInit();
    }

    @Override
    public void next() {
        page += Integer.parseInt(StringDecoder.decodeValue(1551674774, new byte[]{-24}, -1138488575, -449301089,
                -942128406, false)) <= 0 ? 0 : 1;
        controller.showMoreLoading();
        performLoadMore();
    }

    @Override
    public void refresh() {
        page = Integer.parseInt(StringDecoder.decodeValue(1551674774, new byte[]{-24}, -1138488575, -449301089,
                -942128406, false)) <= 0 ? 0 : 1;
        // Unlike load, refresh clears the list without showing the full loading indicator.
        controller.clearForRefresh();
        performLoadInit();
    }
}
