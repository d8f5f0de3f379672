/*
 * Loads the user's bike rental history page by page for a chosen period and drives the view
 * through a PagingPresenter. onCreate wraps the current view in that controller, so setView must
 * be called first; it then shows three months as the selection and starts a load. load and refresh
 * reset page and call performLoadInit, while next advances page and calls performLoadMore. The
 * shared isLoading flag lets only one request run at a time. Repository task listeners clear the
 * flag, hide the loading indicator and check the response code before items are replaced or
 * appended.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepository;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBikeHistoryContract;

import unnamed.Decryptor;
import unnamed.Logger;
import unnamed.PagingPresenter;
import unnamed.ReflectiveInvoker;

public class MainBikeHistoryPresenter implements MainBikeHistoryContract.Presenter {

    /**
     * Set when a request starts and cleared by both the completion and failure listeners. While it
     * is set, load, refresh and next do nothing, so calls made during a request are dropped, not
     * queued.
     */
    public boolean isLoading = false;
    /**
     * Sent with every repository request. load and refresh reset it from a decoded value to 1 or
     * 0, next adds 1 or 0, and a failed next-page request subtracts 1.
     */
    public int page; //1부터 시작한다.
    /**
     * Null until onCreate runs, so onItemClicked, load, refresh and next throw
     * NullPointerException if called earlier.
     */
    public PagingPresenter<RentalHistory> controller;
    public final RentalRepository repository = AppDataRepositories.get().getRentalRepository();
    public MainBikeHistoryContract.View view;
    /**
     * Starts at THREE_MONTH, the same period that onCreate shows as selected.
     */
    public RequestPeriod selectedRequestPeriod = RequestPeriod.THREE_MONTH;

    @Override
    public void onCreate() {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.decrypt(-1140904166, new byte[]{}, 1006453304, false));

        // The controller keeps the view set at this moment, so a later setView does not reach it.
        controller = new PagingPresenter<>(view);
        view.showSelectedPeriod(RequestPeriod.THREE_MONTH, RequestPeriod.THREE_MONTH);
        load();
    }

    @Override
    public void onResume() {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.unscramble(new byte[]{}, 1959155685, -1408046884, -1628589927,
                false));
    }

    @Override
    public void onPause() {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.decrypt(1695142817, new byte[]{}, -432147353, false));
    }

    @Override
    public void onDestroy() {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.unpack(1558457580, -944805399, -2084737799,
                new byte[]{}, -1523997977, false));
    }


    @Override
    public void onTabReselected(int position) {
    }

    @Override
    public void onTabSelected(int position) {
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void gotoTicketHis() {
        view.gotoTicketHis();
    }

    @Override
    public void onItemClicked(int position) {
        // getItem can return null for a position with no row, and that click is then ignored.
        RentalHistory history = controller.getItem(position);
        if (history != null) {
            view.showHistoryDetail(history);
        }
    }

    @Override
    public void load(RequestPeriod requestPeriod) {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.decipher(-1368442821, -1775317712,
                new byte[]{}, false));
        // Unlike requestWeek and its siblings, this does not compare periods or call
        // showSelectedPeriod. If a request is already running, the new period is stored but no new
        // request starts.
        selectedRequestPeriod = requestPeriod;
        load();
    }

    @Override
    public void load() {
        if (!isLoading) {
            // The busy flag is set from a decoded value compared with zero.
            isLoading = Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846, 582350515, false)) > 0;
            Logger.log(Decryptor.decrypt(-1626937550,
                    new byte[]{}, -516819492, false),
                    Decryptor.reveal(478703922, 1337003251, new byte[]{}, 624194053, false));
            page = Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846, 582350515, false)) <= 0 ? 0 : 1;
            // A first load shows the full loading indicator, while refresh clears the current rows
            // instead.
            controller.showLoading();
            performLoadInit();
        }
    }

    @Override
    public void refresh() {
        if (!isLoading) {
            isLoading = Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846, 582350515, false)) > 0;
            Logger.log(Decryptor.decrypt(-1626937550,
                    new byte[]{}, -516819492, false),
                    Decryptor.restore(-570619276, new byte[]{}, -1681837501, -125532156,
                    1277640690, false));
            page = Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846, 582350515, false)) <= 0 ? 0 : 1;
            controller.clearForRefresh();
            performLoadInit();
        }
    }

    @Override
    public void next() {
        if (!isLoading) {
            isLoading = Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846, 582350515, false)) > 0;
            Logger.log(Decryptor.decrypt(-1626937550,
                    new byte[]{}, -516819492, false),
                    Decryptor.unscramble(new byte[]{}, -96779735, 1877279873, 1770107259, false));
            // Adds 1 or 0 depending on the same decoded value that load uses to reset the page.
            page += Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846, 582350515, false)) <= 0 ? 0 : 1;
            controller.showMoreLoading();
            performLoadMore();
        }
    }

    @Override
    public void setView(MainBikeHistoryContract.View view) {
        this.view = view;
    }

    private void performLoadInit() {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.unpack(-1205545804, -1272580929, -1228811430,
                new byte[]{}, 1952076370, false));

        // Requests the current page for the selected period's code, using two decoded strings as
        // the leading arguments. Both the completion and failure listeners clear isLoading, so the
        // flag is reset whether the request succeeds or fails.
        repository.list(Decryptor.expand(-1272534357, -790926509, new byte[]{}, -1670174320, 2129281648, false),
                Decryptor.decrypt(-481878610, new byte[]{}, 24993522, false), selectedRequestPeriod.code(), page)
                .addOnCompleteListener(task -> {
                    isLoading = Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046, false)) > 1;
                    controller.hideLoading();
                })
                .addOnFailureListener(exception -> {
                    isLoading = Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046, false)) > 1;
                    controller.onLoadError();
                })
                .addOnSuccessListener(response -> {
                    try {
                        // equals is called on the expected code with rspCd as its argument, so a
                        // null response code gives false instead of a NullPointerException.
                        String expectedCode = Decryptor.unmask(new byte[]{}, -915858734, -923761902, -440524280,
                                -2077447890, false);
                        String rspCd = response.getRspCd();
                        int equalsMethod = ReflectiveInvoker.STRING_EQUALS;
                        int one = 1;
                        // Array sizes and indices are derived from encoded constants.
                        Object[] equalsArgs = new Object[Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846,
                                582350515, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046, false)) > 1
                                ? 1 : 0] = rspCd;
                        if ((Boolean) ReflectiveInvoker.invoke(expectedCode, equalsMethod, equalsArgs)) {
                            // setItems replaces the shown rows, which matches a first-page load.
                            controller.setItems(response.getData().getDtl());

                            // The empty state is shown only when the period is three months and
                            // the returned list has zero rows. Statistics are shown after that in
                            // either case.
                            if (RequestPeriod.THREE_MONTH == selectedRequestPeriod
                                    && ((Integer) ReflectiveInvoker.invoke(response.getData().getDtl(),
                                    ReflectiveInvoker.LIST_SIZE,
                                    new Object[Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046,
                                    false)) <= 1 ? 0 : one])).intValue() == 0) {
                                //조회 기간이 3달인데 아직 이용이력이 존재하지 않는다면
                                view.emptyList();
                            }
                            view.showStatistics(response.getData());
                        } else {
                            // A response whose code does not match is reported as a load error,
                            // and no rows change.
                            controller.onLoadError();
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
    }

    /**
     * Requests the page that next has already advanced to, and appends the returned rows to those
     * already shown.
     */
    private void performLoadMore() {
        Logger.log(Decryptor.decrypt(-1626937550,
                new byte[]{}, -516819492, false),
                Decryptor.expand(464643157, -1199353846,
                new byte[]{}, 1489328131,
                425759684, false));

        repository.list(Decryptor.expand(-1272534357, -790926509, new byte[]{}, -1670174320, 2129281648, false),
                Decryptor.decrypt(-481878610, new byte[]{}, 24993522, false), selectedRequestPeriod.code(), page)
                .addOnCompleteListener(task -> {
                    isLoading = Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046, false)) > 1;
                    controller.hideMoreLoading();
                })
                .addOnFailureListener(exception -> {
                    isLoading = Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046, false)) > 1;
                    // Undoes the increment made by next, so the following next call asks for the
                    // same page again.
                    page--;
                    controller.onMoreError();
                })
                .addOnSuccessListener(response -> {
                    try {
                        String expectedCode = Decryptor.unmask(new byte[]{}, -915858734, -923761902, -440524280,
                                -2077447890, false);
                        String rspCd = response.getRspCd();
                        int equalsMethod = ReflectiveInvoker.STRING_EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(Decryptor.decode(new byte[]{-36}, -211095846,
                                582350515, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decryptor.decrypt(236804133, new byte[]{}, 1087431046, false)) <= 1
                                ? 0 : 1] = rspCd;
                        if ((Boolean) ReflectiveInvoker.invoke(expectedCode, equalsMethod, equalsArgs)) {
                            // Only a matching response code appends rows; otherwise the shown list
                            // stays as it was.
                            controller.appendItems(response.getData().getDtl());
                        } else {
                            controller.onLoadError();
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
    }

    private void performLoadStatistics() {

    }

    /**
     * Acts only when the period actually changes. It tells the view the old and new periods,
     * stores the new one, then reloads from the reset page. If a request is running, the selection
     * still changes but load does nothing. requestMonth and requestThreeMonth follow the same
     * steps.
     */
    @Override
    public void requestWeek() {
        if (selectedRequestPeriod != RequestPeriod.A_WEEK) {
            view.showSelectedPeriod(selectedRequestPeriod, RequestPeriod.A_WEEK);
            selectedRequestPeriod = RequestPeriod.A_WEEK;
            load();
        }
    }

    @Override
    public void requestMonth() {
        if (selectedRequestPeriod != RequestPeriod.A_MONTH) {
            view.showSelectedPeriod(selectedRequestPeriod, RequestPeriod.A_MONTH);
            selectedRequestPeriod = RequestPeriod.A_MONTH;
            load();
        }
    }

    @Override
    public void requestThreeMonth() {
        if (selectedRequestPeriod != RequestPeriod.THREE_MONTH) {
            view.showSelectedPeriod(selectedRequestPeriod, RequestPeriod.THREE_MONTH);
            selectedRequestPeriod = RequestPeriod.THREE_MONTH;
            load();
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so the original Throwable from a
     * listener is thrown unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String TAG = "MainBikeHistoryPresenter";
    public static final int FIRST_PAGE = 1;
    public static final int ITEMS_PER_PAGE = 20;
}
