/*
 * Loads the user's payment history page by page from the history repository and feeds it to a
 * PagingPresenter that drives the view. setView must come before onCreate, which builds the
 * controller from the view and starts the first load. load, refresh and onResume reset to the
 * first page, while next advances one page and appends it. Each loaded page passes through
 * removeNonPayAmtList before reaching the controller, and the current filter code is sent with
 * every request. Clicks open a bike, kickboard or taxi detail screen, chosen by the entry's
 * service code.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.RequestPaySelected;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.data.source.repositories.HistoryRepository;

import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.PagingPresenter;
import unnamed.StringDecoder;

public class PaymentHistoryPresenter implements PaymentHistoryContract.Presenter {

    public static final String TAG = "PaymentHistoryPresenter";

    public static final int FIRST_PAGE = 1;

    /**
     * Passed to PagingPresenter as its per-page count; the repository request itself carries only
     * the filter code and the page number.
     */
    public static final int ITEM_COUNT_PER_REQUEST = 20;

    /**
     * Taken once, at construction, from the app-wide repositories holder.
     */
    public final HistoryRepository repository = AppDataRepositories.get().getHistoryRepository();

    public PaymentHistoryContract.View view;

    public PagingPresenter<PayHistory> controller;

    /**
     * One-based number of the most recently requested page; load and refresh set it to FIRST_PAGE,
     * and next raises it before requesting.
     */
    public int page;

    /**
     * Filter whose code is sent with every request; it starts as ALL.
     */
    public RequestPaySelected requestPayHistory = RequestPaySelected.ALL;

    public String service = StringDecoder.decodeG(97349763, 777869727, 58694359, new byte[]{
    }, false);

    private void performLoadInit() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeE(163101502, new byte[]{
        }, -1788224710, -746840243, false));
        // hideLoading sits in the complete listener so the indicator is cleared whether the
        // request succeeded or failed.
        repository
                .payHistories(requestPayHistory.code(), page)
                .addOnCompleteListener(task -> {
                    Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
                    }, false), StringDecoder.decodeC(568131596, 151664603, new byte[]{
                    }, false));
                    controller.hideLoading();
                })
                .addOnFailureListener(e -> {
                    Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
                    }, false), (new StringBuilder()).append(StringDecoder.decodeA(new byte[]{
                    }, -344212206, -472674325, false)).append(e.getMessage()).toString());
                    controller.onLoadError();
                })
                .addOnSuccessListener(history -> {
                    Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
                    }, false), StringDecoder.decodeE(1704118791, new byte[]{
                    }, -705849463, -738947504, false));
                    // A null list is treated as a failed load rather than an empty page, so the
                    // view shows its error state.
                    if(history.getPymList() != null) {
                        controller.setItems(removeNonPayAmtList(history.getPymList()));
                    } else {
                        controller.onLoadError();
                    }
                });
    }

    private void performLoadMore() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeB(837966326, new byte[]{
        }, -313966591, false));
        repository
                .payHistories(requestPayHistory.code(), page)
                .addOnCompleteListener(task -> controller.hideMoreLoading())
                .addOnFailureListener(e -> { page--; controller.onMoreError(); })
                .addOnSuccessListener(history -> controller.appendItems(removeNonPayAmtList(history.getPymList())));
    }

    /**
     * Starts over from page 1 with the full-screen loading indicator; refresh differs only in
     * clearing the list through clearForRefresh instead.
     */
    @Override
    public void load() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeA(new byte[]{
        }, 528274571, -762523509, false));
        page = FIRST_PAGE;
        controller.showLoading();
        performLoadInit();
    }

    @Override
    public void load(RequestPaySelected requestPayHistory) {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeB(-1092184745, new byte[]{
        }, 1818413855, false));
        // The new filter also applies to later next and refresh calls, not just this reload.
        this.requestPayHistory = requestPayHistory;
        load();
    }

    @Override
    public void next() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeE(1254859505, new byte[]{
        }, 2102768926, -2067726200, false));
        // Incremented before the request so that performLoadMore fetches the following page.
        page ++;
        controller.showMoreLoading();
        performLoadMore();
    }

    @Override
    public void onCreate() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeE(-2063798994, new byte[]{
        }, -1089451202, -193788609, false));
        // Built from the current view, so setView must have been called first; every other method
        // uses controller and so needs onCreate to have run.
        controller = new PagingPresenter<>(view, ITEM_COUNT_PER_REQUEST);
        load();
    }

    @Override
    public void onDestroy() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeG(1098909224, -451855958, -1729720863, new byte[]{
        }, false));
    }

    @Override
    public void onItemClicked(int position) {
        // A null result for the position means the click is ignored.
        PayHistory history = controller.getItem(position);
        if(history == null) {
            return;
        }

        // Seoul bike and Tashu entries open the bike detail only when they carry an original
        // payment key; without one they fall through to the remaining checks.
        if((history.getUtlzSvcDvsCd().equals(PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd())
            || history.getUtlzSvcDvsCd().equals(PMBaseType.TASHU.getUtlzSvcDvsCd()))
            && !DistanceFormatter.isNullOrEmpty(history.getOgnPymKeyVal())) {
                view.showBikeHistoryDetail(history);
        } else if (
                history.getUtlzSvcDvsCd().equals(PMBaseType.XING_XING.getUtlzSvcDvsCd()) ||
                        history.getUtlzSvcDvsCd().equals(PMBaseType.G_KICK_BOARD.getUtlzSvcDvsCd()) ||
                        history.getUtlzSvcDvsCd().equals(PMBaseType.KICK_GOING_SCOOTER.getUtlzSvcDvsCd())
                ) {
            view.showKickBoardHistoryDetail(history);
        } else if (history != null && history.getUtlzSvcDvsCd().equals(RequestPaySelected.ONDA.code())) {
            view.showTaxiHistoryDetail(history);
        }
    }

    @Override
    public void onPause() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeE(722196434, new byte[]{
        }, 310785942, -1599436783, false));
    }

    @Override
    public void onResume() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeD(new byte[]{
        }, 507104554,2579126, 1528259947, false));
        // Reloading on every resume resets paging to page 1 and discards any pages that next
        // appended.
        load();
    }

    @Override
    public void refresh() {
        Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
        }, false), StringDecoder.decodeB(876857420, new byte[]{
        }, 410213004, false));
        page = FIRST_PAGE;
        controller.clearForRefresh();
        performLoadInit();
    }

    /**
     * Returns a new list and leaves the argument unchanged; a null argument makes addAll throw
     * NullPointerException.
     */
    public List<PayHistory> removeNonPayAmtList(List<PayHistory> payHistory) {
        List<PayHistory> payHistoryList = new ArrayList<>();
        payHistoryList.addAll(payHistory);

        // Entries whose coupon, mileage and payment amounts are all empty or zero are dropped
        for(int i = 0; i < payHistoryList.size(); i++) {
            PayHistory payHistoryModel = payHistoryList.get(i);
            // An entry is kept as soon as one of its three amounts is non-empty and differs from
            // the comparison string; only entries that fail all three checks reach the removal.
            if (!DistanceFormatter.isNullOrEmpty(payHistoryModel.getCpnUseAmt())
                    && !payHistoryModel.getCpnUseAmt().equals(StringDecoder.decodeD(new byte[]{
            }, -1639429349, -1479025748, -457873428, false))) {
                continue;
            }

            if(!DistanceFormatter.isNullOrEmpty(payHistoryModel.getMlgUseAmt())
                    && !payHistoryModel.getMlgUseAmt().equals(StringDecoder.decodeD(new byte[]{
            }, -1639429349, -1479025748, -457873428, false))) {
                continue;
            }

            if(!DistanceFormatter.isNullOrEmpty(payHistoryModel.getPymAmt())
                    && !payHistoryModel.getPymAmt().equals(StringDecoder.decodeD(new byte[]{
            }, -1639429349, -1479025748, -457873428, false))) {
                continue;
            }
            Logger.d(StringDecoder.decodeC(1750911243, 1401949432, new byte[]{
            }, false), StringDecoder.decodeH(new byte[]{
            }, -798984209, 1108110418, 2010106216, -731062460, false));
            payHistoryList.remove(payHistoryModel);
            // Stepping i back makes up for the shift after remove: removing index 0 of [A, B]
            // moves B to index 0, and i goes to -1 and then back to 0, so B is still checked.
            i--;
        }

        return payHistoryList;
    }

    @Override
    public void setRequestPaySelected(RequestPaySelected requestPayHistory) {
        // Only stores the filter; it takes effect at the next load, refresh or next.
        this.requestPayHistory = requestPayHistory;
    }

    @Override
    public void setView(PaymentHistoryContract.View view) {
        this.view = view;
    }
}
