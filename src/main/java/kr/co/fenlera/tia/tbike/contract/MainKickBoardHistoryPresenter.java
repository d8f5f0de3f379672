/*
 * Loads a paged rental history for one selected period and feeds it to a paging helper and a view.
 * load and refresh fetch the first page through performLoadInit; next advances page and fetches
 * through performLoadMore. All three do nothing while isLoading is set, and the request's complete
 * and failure listeners recompute that flag. A success counts only when the response code equals a
 * decoded expected code. The first page then replaces the list and updates the statistics, while
 * later pages are appended. setView must run before onCreate, which builds the paging helper from
 * the view and starts the first load.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepository;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainKickBoardHistoryContract;

import unnamed.Decoder;
import unnamed.Logger;
import unnamed.PagingPresenter;
import unnamed.ReflectiveInvoker;

public class MainKickBoardHistoryPresenter implements MainKickBoardHistoryContract.Presenter {

    public static final String TAG = "MainXingXingHistoryPresenter";

    public static final int FIRST_PAGE = 1;
    public static final int ITEMS_PER_PAGE = 20;

    public final RentalRepository repository;
    public MainKickBoardHistoryContract.View view;
    /**
     * Created in onCreate from the current view. load, next, refresh and onItemClicked all use it,
     * so calling any of them before onCreate throws NullPointerException.
     */
    public PagingPresenter<RentalHistory> controller;
    /**
     * Starts at FIRST_PAGE. load and refresh overwrite it with a value derived from a decoded
     * number, and next adds a decoded step to it. A failed next request subtracts one.
     */
    public int page = FIRST_PAGE;
    /**
     * Guard shared by load, next and refresh. While it is true, calls to them are dropped rather
     * than queued, so a period change made during a fetch updates selectedRequestPeriod without
     * starting a new load.
     */
    public boolean isLoading = false;
    /**
     * Defaults to THREE_MONTH, the same period onCreate shows as selected.
     */
    public RequestPeriod selectedRequestPeriod = RequestPeriod.THREE_MONTH;

    public MainKickBoardHistoryPresenter() {
        this.repository = AppDataRepositories.get().getRentalRepository();
    }

    /**
     * The first-page fetch. repository.list gets two decoded strings, the period's code and the
     * current page.
     */
    private void performLoadInit() {
        Logger.debug(Decoder.decode(1658029199, -2066312457, -1010958279, new byte[]{}, -975932422, false),
                Decoder.decode(-154011983, -1321935202, 137792789, new byte[]{}, false));

        repository.list(Decoder.decode(1996285730, new byte[]{-12}, -1927749111, false),
                Decoder.decode(-587417994, -415288634, new byte[]{-56}, 332235400, 158598390, false),
                selectedRequestPeriod.code(), page)
                .addOnCompleteListener(t -> {
                    // isLoading is recomputed from a decoded number in both the complete and the
                    // failure listener. When it comes out false, the next load, next or refresh
                    // can proceed.
                    isLoading = Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278, 1972052164, -921579861,
                            false)) > 1;
                    controller.hideLoading();
                })
                .addOnFailureListener(e -> {
                    isLoading = Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278, 1972052164, -921579861,
                            false)) > 1;

                    controller.onLoadError();
                })
                .addOnSuccessListener(r -> {
                    try {
                        String expectedRspCd = Decoder.decode(1847860868, 159875676, 1111471424, new byte[]{},
                                848322424, false);
                        // The code is checked by calling equals on the decoded expected code, so
                        // under String.equals rules a null rspCd is a mismatch rather than an
                        // exception. A mismatch goes to onLoadError, just like a failed task.
                        String rspCd = r.getRspCd();
                        int equalsMethod = ReflectiveInvoker.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(-1605519948,
                                new byte[]{125}, -1958746825, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278, 1972052164,
                                -921579861, false)) > 1 ? 1 : 0] = rspCd;

                        if ((Boolean) ReflectiveInvoker.invoke(expectedRspCd, equalsMethod, equalsArgs)) {
                            // The returned page replaces the helper's items. getData() is
                            // dereferenced without a null check, here and again for the
                            // statistics.
                            controller.setItems(r.getData().getDtl());

                            // Only the THREE_MONTH period also calls view.emptyList on a zero-size
                            // result; for other periods an empty result just sets an empty list.
                            if (RequestPeriod.THREE_MONTH == selectedRequestPeriod) {
                                // 요청한 날짜에 대한 이용내역의 확인이 필요
                                if (((Integer) ReflectiveInvoker.invoke(r.getData().getDtl(), ReflectiveInvoker.SIZE,
                                        new Object[Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278,
                                                1972052164, -921579861, false)) <= 1 ? 0 : 1])).intValue() == 0) {
                                    view.emptyList();
                                }
                            }

                            // Statistics come from the same response and are refreshed on every
                            // accepted first-page load, whether or not the list was empty.
                            view.showStatistics(r.getData());
                        } else {
                            controller.onLoadError();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
    }

    /**
     * Sends the same request as performLoadInit but with the advanced page. Accepted results are
     * appended instead of replacing the list.
     */
    private void performLoadMore() {
        Logger.debug(Decoder.decode(1658029199, -2066312457, -1010958279, new byte[]{}, -975932422, false),
                Decoder.decode(new byte[]{}, 256273682, 1201446717, false));

        repository.list(Decoder.decode(1996285730, new byte[]{-12}, -1927749111, false),
                Decoder.decode(-587417994, -415288634, new byte[]{-56}, 332235400, 158598390, false),
                selectedRequestPeriod.code(), page)
                .addOnCompleteListener(t -> {
                    isLoading = Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278, 1972052164, -921579861,
                            false)) > 1;
                    controller.hideMoreLoading();
                })
                .addOnFailureListener(e -> {
                    isLoading = Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278, 1972052164, -921579861,
                            false)) > 1;
                    // Steps page back by one, so calling next again asks for the same page.
                    page--;
                    controller.onMoreError();
                })
                .addOnSuccessListener(r -> {
                    try {
                        String expectedRspCd = Decoder.decode(1847860868, 159875676, 1111471424, new byte[]{},
                                848322424, false);
                        String rspCd = r.getRspCd();
                        int equalsMethod = ReflectiveInvoker.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(-1605519948,
                                new byte[]{125}, -1958746825, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decoder.decode(new byte[]{47}, -265218278, 1972052164,
                                -921579861, false)) <= 1 ? 0 : 1] = rspCd;

                        // A rejected response code reports through onLoadError, not onMoreError,
                        // and unlike a task failure it leaves page advanced.
                        if ((Boolean) ReflectiveInvoker.invoke(expectedRspCd, equalsMethod, equalsArgs)) {
                            controller.appendItems(r.getData().getDtl());
                        } else {
                            controller.onLoadError();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
    }

    @Override
    public void load() {
        // While a request is in flight the call is ignored. Otherwise page is reset from a decoded
        // number and showLoading runs before the fetch.
        if (false == isLoading) {
            isLoading = Integer.parseInt(Decoder.decode(-1605519948, new byte[]{125}, -1958746825, false)) > 0;
            page = Integer.parseInt(Decoder.decode(-1605519948, new byte[]{125}, -1958746825, false)) <= 0 ? 0 : 1;

            controller.showLoading();

            performLoadInit();
        }
    }

    @Override
    public void next() {
        if (false == isLoading) {
            isLoading = Integer.parseInt(Decoder.decode(-1605519948, new byte[]{125}, -1958746825, false)) > 0;
            // Adds either 0 or 1 to page, depending on a decoded number, before fetching the next
            // page.
            page += Integer.parseInt(Decoder.decode(-1605519948, new byte[]{125}, -1958746825, false)) <= 0 ? 0 : 1;

            controller.showMoreLoading();

            performLoadMore();
        }
    }

    @Override
    public void refresh() {
        // Same as load, except the helper clears its items through clearForRefresh instead of
        // showing the loading state.
        if (false == isLoading) {
            isLoading = Integer.parseInt(Decoder.decode(-1605519948, new byte[]{125}, -1958746825, false)) > 0;
            page = Integer.parseInt(Decoder.decode(-1605519948, new byte[]{125}, -1958746825, false)) <= 0 ? 0 : 1;

            controller.clearForRefresh();

            performLoadInit();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onCreate() {
        // Must follow setView, because the helper is built from the view field as it is at this
        // point.
        this.controller = new PagingPresenter<>(view);

        // Passes THREE_MONTH as both the old and the new selection, since nothing was selected
        // before.
        view.showSelectedPeriod(RequestPeriod.THREE_MONTH, RequestPeriod.THREE_MONTH);

        // 3개월에 대한 목록을 기본으로
        load();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setView(MainKickBoardHistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void onItemClicked(int position) {
        // When getItem gives null, the click does nothing.
        RentalHistory history = controller.getItem(position);

        if (null != history) {
            view.showHistoryDetail(history);
        }
    }

    @Override
    public void requestMonth() {
        // Each period request acts only on a change. It first tells the view the old and new
        // period, then stores the new one, then calls load, which the isLoading guard may skip.
        // requestMonth selects A_WEEK, requestThreeMonth selects A_MONTH and requestSixMonth
        // selects THREE_MONTH.
        if (RequestPeriod.A_WEEK != this.selectedRequestPeriod) {
            view.showSelectedPeriod(this.selectedRequestPeriod, RequestPeriod.A_WEEK);
            this.selectedRequestPeriod = RequestPeriod.A_WEEK;

            load();
        }
    }

    @Override
    public void requestThreeMonth() {
        if (RequestPeriod.A_MONTH != this.selectedRequestPeriod) {
            view.showSelectedPeriod(this.selectedRequestPeriod, RequestPeriod.A_MONTH);
            this.selectedRequestPeriod = RequestPeriod.A_MONTH;

            load();
        }
    }

    @Override
    public void requestSixMonth() {
        if (RequestPeriod.THREE_MONTH != this.selectedRequestPeriod) {
            view.showSelectedPeriod(this.selectedRequestPeriod, RequestPeriod.THREE_MONTH);
            this.selectedRequestPeriod = RequestPeriod.THREE_MONTH;

            load();
        }
    }

    /**
     * Rethrows any Throwable from the listeners without wrapping. T is inferred as
     * RuntimeException, so no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
