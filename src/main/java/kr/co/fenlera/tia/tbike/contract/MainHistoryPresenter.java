/*
 * Routes a history screen's navigation requests to its view. Most goto methods forward straight to
 * a matching view call. The taxi, bus and public paths first fetch the user's linked services and
 * then pick between a history view and an un-subscribed view. Each of those three paths uses a
 * success listener that walks the fetched list into a map, looks up one target service code and
 * compares the stored value with an expected one; a failure listener shows an error. The view must
 * be set through setView before any call that reaches it, and results arrive through listeners
 * rather than as return values.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.LinkedService;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepository;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract;

import unnamed.LinkedServiceHolder;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.Decoder;

/**
 * Implements the presenter side of the history contract. Its only state is the repository, the
 * view and a selected period; no list or paging state is kept here.
 */
public class MainHistoryPresenter implements MainHistoryContract.Presenter {

    public static final String TAG = "MainHistoryPresenter";

    /**
     * Taken from the app-wide holder once, at construction, so AppDataRepositories.get() must
     * already return a usable holder when this presenter is built.
     */
    public final RentalRepository repository;
    /**
     * Assigned by setView and null until then; every goto and showPaymentHis call that reaches the
     * view throws NullPointerException before that.
     */
    public MainHistoryContract.View view;
    public RequestPeriod selectedRequestPeriod = RequestPeriod.A_WEEK;
    public MainHistoryPresenter() {
        repository = AppDataRepositories.get().getRentalRepository();
    }

    /**
     * The lifecycle callbacks are empty; nothing is started, registered or released in them.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setView(MainHistoryContract.View view) {
        this.view = view;
    }

    /**
     * Item clicks have no effect here; navigation happens only through the goto methods and
     * showPaymentHis.
     */
    @Override
    public void onItemClicked(int position) {

    }

    @Override
    public void gotoBikeHistory() {
        view.showBikeHistory();
    }

    @Override
    public void gotoTaxiHistory() {
        // Logged before the member check, so this trace appears even when the call then returns
        // without doing anything else.
        Logger.debug(Decoder.decode(new byte[]{}, 401563313, -878926876, false),
                Decoder.decode(1785223084, 203632379, new byte[]{}, false));

        // When the member repository has no member, the call ends silently: no fetch starts and
        // the view gets no callback. The bus and public paths have no such check and always fetch.
        if (null == AppDataRepositories.get().getMemberRepository().getMember()) {
            return;
        }

        // The fetch is asynchronous. The success listener chooses between showTaxiHistory and
        // showTaxiUnSubs, and the failure listener calls showError.
        LinkedServiceHolder.instance.fetchLinkedServices()
                .addOnSuccessListener(r -> {
                    try {
                        // Each call builds a fresh map from this response, so no linkage state
                        // survives between navigations and every tap fetches again.
                        List<LinkedService> linkedServices = r.getLinkedServices();

                        // Filled from each entry's service code and linkage value, then queried
                        // with a single target code. With HashMap rules, a repeated key keeps only
                        // the last value put.
                        Map<String, String> linkageYnMap = new HashMap<>();

                        int iteratorMethod = ReflectiveInvoker.ITERATOR;
                        // The iterator, hasNext and next steps run through ReflectiveInvoker with
                        // an operation constant and an argument array. The array's length is
                        // computed at runtime from a decoded number parsed as an int; a parse
                        // failure throws NumberFormatException, which the catch below rethrows.
                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(linkedServices, iteratorMethod,
                                new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                        -1560464129, -1213322328, false)) > 1 ? 1 : 0]);
                        // With an empty list the body never runs and the map stays empty, so the
                        // later lookup finds nothing. The Boolean result is unboxed here, so a
                        // null would throw NullPointerException.
                        while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                        -1560464129, -1213322328, false)) > 1 ? 1 : 0])) {
                            LinkedService linkedService = (LinkedService) ReflectiveInvoker.invoke(iterator,
                                    ReflectiveInvoker.NEXT,
                                    new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124},
                                            -101907381, -1560464129, -1213322328, false)) > 1 ? 1 : 0]);
                            // Both values go into the map without checks, so null codes or values
                            // are stored as they are; a HashMap accepts a null key and null
                            // values.
                            String serviceCode = linkedService.getServiceCode();
                            String linkageYn = linkedService.getLinkageYn();
                            int putMethod = ReflectiveInvoker.PUT;
                            // The put array's length and the slot each of the two values lands in
                            // are chosen by comparing decoded numbers with fixed thresholds. The
                            // positions of the code and the linkage value are therefore set at
                            // runtime, not written as literals.
                            Object[] putArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 61612760,
                                    1366962393, false)) > 1 ? 2 : 1];
                            putArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                    -1560464129, -1213322328, false)) > 1 ? 1 : 0] = serviceCode;
                            putArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910, -483261390,
                                    -1147649049, -55844790, false)) > 0 ? 1 : 0] = linkageYn;
                            ReflectiveInvoker.invoke(linkageYnMap, putMethod, putArgs);
                        }

                        // The taxi, bus and public paths make the identical Decoder call for the
                        // expected value. They differ only in the target code that follows.
                        String expectedLinkageYn = Decoder.decode(2548538, -1913250202, new byte[]{}, false);
                        String targetServiceCode = Decoder.decode(new byte[]{59}, 1835864468, 1731443149,
                                394584925, false);
                        int getMethod = ReflectiveInvoker.GET;
                        Object[] getArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910,
                                -483261390, -1147649049, -55844790, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                -1560464129, -1213322328, false)) > 1 ? 1 : 0] = targetServiceCode;
                        // Looks up the target code in the map. If the response had no entry for
                        // it, a HashMap lookup gives null.
                        Object serviceLinkageYn = ReflectiveInvoker.invoke(linkageYnMap, getMethod, getArgs);
                        int equalsMethod = ReflectiveInvoker.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910,
                                -483261390, -1147649049, -55844790, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                -1560464129, -1213322328, false)) <= 1 ? 0 : 1] = serviceLinkageYn;

                        // The decoded expected value is the receiver and the looked-up value the
                        // argument, so a missing entry (null) is only ever passed in. Under
                        // String.equals rules, a null argument compares unequal. Any non-match,
                        // null included, leads to showTaxiUnSubs.
                        if ((Boolean) ReflectiveInvoker.invoke(expectedLinkageYn, equalsMethod, equalsArgs)) {
                            view.showTaxiHistory();
                        } else {
                            view.showTaxiUnSubs();
                        }
                    } catch (Throwable thrown) {
                        // Rethrows whatever the body raised, checked exceptions included, out of
                        // the listener without wrapping. The leading throw only tells the compiler
                        // that this statement never completes normally.
                        throw sneakyThrow(thrown);
                    }
                })
                .addOnFailureListener(e -> {
                    // Every failure of the linked-service fetch ends in the same generic error
                    // view; the exception itself is not inspected.
                    view.showError();
                });
    }

    @Override
    public void gotoKickBoardHistory() {
        view.showKickBoardHistory();
    }

    @Override
    public void gotoTrainHistory() {
        view.showTrainHistory();
    }

    @Override
    public void gotoAirplaneHistory() {
        view.showAirplaneHistory();
    }

    @Override
    public void gotoCarRentHistory() {
        view.showCarRentHistory();
    }

    /**
     * Same flow as the taxi path but without the member check; the outcome is showBusHistory or
     * showBusUnSubs. Only the decoded target service code differs.
     */
    @Override
    public void gotoBusHistory() {
        LinkedServiceHolder.instance.fetchLinkedServices()
                .addOnSuccessListener(r -> {
                    try {
                        List<LinkedService> linkedServices = r.getLinkedServices();

                        Map<String, String> linkageYnMap = new HashMap<>();

                        int iteratorMethod = ReflectiveInvoker.ITERATOR;
                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(linkedServices, iteratorMethod,
                                new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                        -1560464129, -1213322328, false)) > 1 ? 1 : 0]);
                        while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                        -1560464129, -1213322328, false)) > 1 ? 1 : 0])) {
                            LinkedService linkedService = (LinkedService) ReflectiveInvoker.invoke(iterator,
                                    ReflectiveInvoker.NEXT,
                                    new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124},
                                            -101907381, -1560464129, -1213322328, false)) > 1 ? 1 : 0]);
                            String serviceCode = linkedService.getServiceCode();
                            String linkageYn = linkedService.getLinkageYn();
                            int putMethod = ReflectiveInvoker.PUT;
                            Object[] putArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 61612760,
                                    1366962393, false)) > 1 ? 2 : 1];
                            putArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                    -1560464129, -1213322328, false)) > 1 ? 1 : 0] = serviceCode;
                            putArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910, -483261390,
                                    -1147649049, -55844790, false)) > 0 ? 1 : 0] = linkageYn;
                            ReflectiveInvoker.invoke(linkageYnMap, putMethod, putArgs);
                        }

                        String expectedLinkageYn = Decoder.decode(2548538, -1913250202, new byte[]{}, false);
                        String targetServiceCode = Decoder.decode(-784859106, -500502291, -1457920327,
                                new byte[]{123}, false);
                        int getMethod = ReflectiveInvoker.GET;
                        Object[] getArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910,
                                -483261390, -1147649049, -55844790, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                -1560464129, -1213322328, false)) > 1 ? 1 : 0] = targetServiceCode;
                        Object serviceLinkageYn = ReflectiveInvoker.invoke(linkageYnMap, getMethod, getArgs);
                        int equalsMethod = ReflectiveInvoker.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910,
                                -483261390, -1147649049, -55844790, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                -1560464129, -1213322328, false)) <= 1 ? 0 : 1] = serviceLinkageYn;

                        if ((Boolean) ReflectiveInvoker.invoke(expectedLinkageYn, equalsMethod, equalsArgs)) {
                            view.showBusHistory();
                        } else {
                            view.showBusUnSubs();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                })
                .addOnFailureListener(e -> {
                    view.showError();
                });
    }

    /**
     * The same pattern a third time: no member check, its own decoded target code, and
     * showPublicHistory or showPublicUnSubs as the outcome. A change to the shared steps has to be
     * repeated in all three copies.
     */
    @Override
    public void gotoPublicHistory() {
        LinkedServiceHolder.instance.fetchLinkedServices()
                .addOnSuccessListener(r -> {
                    try {
                        List<LinkedService> linkedServices = r.getLinkedServices();

                        Map<String, String> linkageYnMap = new HashMap<>();

                        int iteratorMethod = ReflectiveInvoker.ITERATOR;
                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(linkedServices, iteratorMethod,
                                new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                        -1560464129, -1213322328, false)) > 1 ? 1 : 0]);
                        while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                        -1560464129, -1213322328, false)) > 1 ? 1 : 0])) {
                            LinkedService linkedService = (LinkedService) ReflectiveInvoker.invoke(iterator,
                                    ReflectiveInvoker.NEXT,
                                    new Object[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124},
                                            -101907381, -1560464129, -1213322328, false)) > 1 ? 1 : 0]);
                            String serviceCode = linkedService.getServiceCode();
                            String linkageYn = linkedService.getLinkageYn();
                            int putMethod = ReflectiveInvoker.PUT;
                            Object[] putArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{}, 61612760,
                                    1366962393, false)) > 1 ? 2 : 1];
                            putArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                    -1560464129, -1213322328, false)) > 1 ? 1 : 0] = serviceCode;
                            putArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910, -483261390,
                                    -1147649049, -55844790, false)) > 0 ? 1 : 0] = linkageYn;
                            ReflectiveInvoker.invoke(linkageYnMap, putMethod, putArgs);
                        }

                        String expectedLinkageYn = Decoder.decode(2548538, -1913250202, new byte[]{}, false);
                        String targetServiceCode = Decoder.decode(new byte[]{}, -533374397, 554655809, false);
                        int getMethod = ReflectiveInvoker.GET;
                        Object[] getArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910,
                                -483261390, -1147649049, -55844790, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                -1560464129, -1213322328, false)) > 1 ? 1 : 0] = targetServiceCode;
                        Object serviceLinkageYn = ReflectiveInvoker.invoke(linkageYnMap, getMethod, getArgs);
                        int equalsMethod = ReflectiveInvoker.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-99}, -172581910,
                                -483261390, -1147649049, -55844790, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(Decoder.decode(809176051, new byte[]{-124}, -101907381,
                                -1560464129, -1213322328, false)) <= 1 ? 0 : 1] = serviceLinkageYn;

                        if ((Boolean) ReflectiveInvoker.invoke(expectedLinkageYn, equalsMethod, equalsArgs)) {
                            view.showPublicHistory();
                        } else {
                            view.showPublicUnSubs();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                })
                .addOnFailureListener(e -> {
                    view.showError();
                });
    }

    /**
     * Forwards directly; no member check or fetch comes before it.
     */
    @Override
    public void showPaymentHis() {
        view.showPaymentHis();
    }

    /**
     * T is inferred as RuntimeException at each call site, so the cast is unchecked and erased.
     * The original Throwable is thrown as is, without being wrapped or declared. The method never
     * returns normally; its RuntimeException return type only lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
