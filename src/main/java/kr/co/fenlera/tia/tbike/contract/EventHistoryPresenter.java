/*
 * Presents a paged list of app events. onCreate wraps the view in a PagingPresenter and loads at
 * once; load, refresh, next and onTabSelected set or advance page and then fetch events of type
 * UNKNOWN from the event repository. Each fetch hides loading when it completes, reports an error
 * on failure, and appends the returned items to the controller on success.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.data.source.repositories.EventRepository;

import wellevel.task.Task;
import wellevel.task.interfaces.OnSuccessListener;

import unnamed.PagingPresenter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class EventHistoryPresenter
        implements EventHistoryContract.Presenter {

    public static final int FIRST_PAGE = 1;

    public EventHistoryContract.View view;
    /**
     * Obtained once, when the presenter is constructed, from the shared AppDataRepositories
     * instance.
     */
    public final EventRepository repository = AppDataRepositories.get().getEventRepository();

    /**
     * Reset by load and refresh, and advanced by next, using a value of 0 or 1 chosen by a
     * StringDecoder comparison.
     */
    public int page;

    public PagingPresenter<AppEventInfo> controller;

    @Override
    public void setView(EventHistoryContract.View view) {
        this.view = view;
    }

    /**
     * Creates the controller from the current view, so setView must come first. load, next and
     * refresh all dereference controller, so they must not run before this.
     */
    @Override
    public void onCreate() {
        this.controller = new PagingPresenter<>(view);

        load();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void load() {
        this.page = Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(131177315, 334963624, 125798775,
                new byte[]{107}, false)) <= 0 ? 0 : 1;
        // A full-screen loading state is used for a fresh load. next uses showMoreLoading, and
        // refresh clears the existing items instead.
        this.controller.showLoading();

        performLoadInit();
    }

    /**
     * The inqrDtm argument is ignored; this behaves exactly like load().
     */
    @Override
    public void load(String inqrDtm) {
        load();
    }

    @Override
    public void next() {
        this.page += Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(131177315, 334963624, 125798775,
                new byte[]{107}, false)) <= 0 ? 0 : 1;
        this.controller.showMoreLoading();

        performLoadMore();
    }

    @Override
    public void refresh() {
        this.page = Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(131177315, 334963624, 125798775,
                new byte[]{107}, false)) <= 0 ? 0 : 1;
        // Existing items are cleared here so that performLoadInit's appendItems does not stack the
        // new page on top of the old list.
        this.controller.clearForRefresh();

        performLoadInit();
    }

    private void performLoadInit() {
        try {
            // The completion and failure listeners read this.controller when they fire, not when
            // they are registered.
            Task task = repository.events(EventDivisionType.UNKNOWN)
                    .addOnCompleteListener(completed -> this.controller.hideLoading())
                    .addOnFailureListener(error -> this.controller.onLoadError());
            PagingPresenter controller = this.controller;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(131177315, 334963624,
                    125798775, new byte[]{107}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{22}, -1369547013, 12754168,
                    734306688, -254802228, false)) <= 1 ? 0 : 1] = controller;
            // Reflectively requires the captured controller to be non-null before the success
            // listener that uses it is added.
            ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, args);
            // The raw List listener lets the untyped task result be passed straight to
            // appendItems.
            task.addOnSuccessListener((OnSuccessListener<List>) items -> controller.appendItems(items));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void performLoadMore() {
        try {
            // Issues the same request as performLoadInit. The two differ only in what their
            // callers did to the controller first (showMoreLoading versus showLoading or
            // clearForRefresh).
            Task task = repository.events(EventDivisionType.UNKNOWN)
                    .addOnCompleteListener(completed -> this.controller.hideLoading())
                    .addOnFailureListener(error -> this.controller.onLoadError());
            PagingPresenter controller = this.controller;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(131177315, 334963624,
                    125798775, new byte[]{107}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{22}, -1369547013, 12754168,
                    734306688, -254802228, false)) <= 1 ? 0 : 1] = controller;
            ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, args);
            task.addOnSuccessListener((OnSuccessListener<List>) items -> controller.appendItems(items));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onTabSelected(int position) {
        // Any tab selection reloads from the start, whatever the position.
        load();
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    // 검사 예외를 선언 없이 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
