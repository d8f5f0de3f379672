/*
 * Keeps a local list of items in step with a BasePagingView, passing list changes and loading,
 * error and end states on to the view. The list is read and changed through ListInvoker,
 * ListMutator, ListQuery and ApiCallDispatcher calls with constant selectors, not by direct List
 * calls. Every method that makes such calls catches any Throwable and rethrows it unchecked.
 * setItems and refreshItems replace the contents, and appendItems adds to them. After setItems and
 * appendItems, checkEnd compares the size of the batch with pageSize to decide whether the view
 * shows its end state. The loading and error methods log under LOG_TAG and then toggle the view's
 * indicators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.contract.BasePagingView;

/**
 * 页面逻辑处理层
 */
public class PagingPresenter<T> {

    /**
     * Tag passed to every Logger2.logInfo call here; it is computed once, at class initialisation.
     */
    public final static String LOG_TAG = StringCipher.decode(-410961976, -735158084, -346855509, new byte[]{},false);

    // 显示数据条目视图，显示进度条视图，显示信息视图
    public final BasePagingView<T> view;
    // 数据源
    public final List<T> items;
    // 每次加载的数据量
    public final int pageSize;

    /**
     * Batch size used when the single-argument constructor is called.
     */
    public final static int DEFAULT_PAGE_SIZE = 10;

    /**
     * Delegates to the two-argument constructor with DEFAULT_PAGE_SIZE, so a batch shorter than 10
     * marks the end.
     */
    public PagingPresenter(BasePagingView<T> view) {
        this(view, DEFAULT_PAGE_SIZE);
    }

    public PagingPresenter(BasePagingView<T> view,
                          int pageSize) {
        // pageSize is stored before the null check and is not validated, so zero or negative
        // values are accepted; with those, checkEnd never signals the end.
        this.pageSize = pageSize;
        if (view == null) {
            throw new IllegalArgumentException(StringCipher.decrypt(1394156750, 1341285356, 2133695433, new byte[]{},636038602,false));
        }
        this.view = view;
        items = new ArrayList<>();
    }

    /**
     * Signals the end of the data when the latest batch is smaller than a full page. For example,
     * with pageSize 10, a batch whose reported size is 7 triggers showEnd, and one of size 10 does
     * not.
     */
    private void checkEnd(List<T> newItems) {
        try {
            // The Object[] passed as call arguments here gets its length from a comparison on a
            // parsed StringCipher result, not from a literal.
            if ((Integer) ListInvoker.invoke(newItems, ListInvoker.SIZE,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1]) < pageSize) {
                view.showEnd();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null instead of throwing when position is at or past the reported size; a negative
     * position still goes to GET. The cast to T is unchecked.
     */
    public T getItem(int position) {
        try {
            if ((Integer) ListInvoker.invoke(items, ListInvoker.SIZE,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0]) <= position) {
                return null;
            }
            // The argument array's length and the slot that holds position are each chosen by
            // comparing parsed StringCipher values.
            Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1] = position;
            return (T) ListInvoker.invoke(items, ListInvoker.GET, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Replaces all items and tells the view. A null or empty newItems leaves the list empty and
     * shows the empty state.
     */
    public void setItems(List<T> newItems) {
        try {
            // Clearing comes first, so even when newItems is null or empty, the old items do not
            // survive.
            ListMutator.invoke(items, ListMutator.CLEAR,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0]);
            if (newItems != null && !(Boolean) ListMutator.invoke(newItems, ListMutator.IS_EMPTY,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0])) {
                Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1] = newItems;
                ((Boolean) ListInvoker.invoke(items, ListInvoker.ADD_ALL, args)).booleanValue();
                // The view gets replaceItems, not addItems, because the whole list was swapped;
                // checkEnd then checks whether this first batch already fell short of a page.
                view.replaceItems(newItems);
                checkEnd(newItems);
            } else {
                view.showEmpty();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Differs from setItems: newItems has no null check, the view gets addItems, and showEnd is
     * called whenever newItems is non-empty, however large the batch.
     */
    public void refreshItems(List<T> newItems) {
        try {
            Logger2.logInfo(LOG_TAG, StringCipher.unwrap(new byte[]{},-1046153395,999867366,false));
            ListMutator.invoke(items, ListMutator.CLEAR,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0]);
            if ((Boolean) ListMutator.invoke(newItems, ListMutator.IS_EMPTY,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0])) {
                view.showEmpty();
            } else {
                Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0] = newItems;
                ((Boolean) ListInvoker.invoke(items, ListInvoker.ADD_ALL, args)).booleanValue();
                view.addItems(newItems);
                view.showEnd();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the live internal list, not a copy, so changes made by callers change the
     * presenter's state without telling the view.
     */
    public List<T> getItems() {
        return items;
    }

    public void showLoading() {
        Logger2.logInfo(LOG_TAG, StringCipher.decrypt(-2091036731, -2084563286, 1427396624, new byte[]{},-758113708,false));
        view.showProgressLoad();
    }

    /**
     * Hides both the initial-load and the pull-to-refresh indicators, so it ends either kind of
     * load.
     */
    public void hideLoading() {
        Logger2.logInfo(LOG_TAG, StringCipher.unscramble(-1253097801, -1368856866, 1533296739, 1770568081,new byte[]{},false));
        view.hideProgressLoad();
        view.hideProgressRefresh();
    }

    public void showMoreLoading() {
        Logger2.logInfo(LOG_TAG, StringCipher.unmask(256676418, new byte[]{},-546899680,false));
        view.showProgressMore();
    }

    public void onLoadError() {
        Logger2.logInfo(LOG_TAG, StringCipher.decode(-1866035106, -1604900314, 2119954399, new byte[]{},false));
        view.showLoadError();
    }

    public void onMoreError() {
        Logger2.logInfo(LOG_TAG, StringCipher.reveal(-355106578, -1127751120, new byte[]{},-1410255199,false));
        view.showMoreError();
    }

    public void hideMoreLoading() {
        Logger2.logInfo(LOG_TAG, StringCipher.decode(1968457330, 1372312704, 718975713, new byte[]{},false));
        view.hideProgressMore();
    }

    /**
     * Adds a further page without a null or empty check and shows it through addItems. Because
     * checkEnd sees only this batch, a short final page marks the end.
     */
    public void appendItems(List<T> newItems) {
        try {
            Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1] = newItems;
            ((Boolean) ListInvoker.invoke(items, ListInvoker.ADD_ALL, args)).booleanValue();
            view.addItems(newItems);
            checkEnd(newItems);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Walks items with an iterator and, on each element, invokes EQUALS with selectedItem as the
     * argument. It returns the first element that matches, or null when none does.
     */
    public T findItem(T selectedItem) {
        try {
            Iterator iterator = (Iterator) ListInvoker.invoke(items, ListInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0]);
            while ((Boolean) ListInvoker.invoke(iterator, ListInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0])) {
                Object item = ListInvoker.invoke(iterator, ListInvoker.NEXT,
                        new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0]);
                Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0] = selectedItem;
                if ((Boolean) ListInvoker.invoke(item, ListInvoker.EQUALS, args)) {
                    return (T) item;
                }
            }

            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Position of selectedItem in items, as ListQuery's INDEX_OF reports it.
     */
    public int indexOfItem(T selectedItem) {
        try {
            Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1] = selectedItem;
            return (Integer) ListQuery.invoke(items, ListQuery.INDEX_OF, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Removes the element at index from items only; the view is not told.
     */
    public void removeAt(int index) {
        try {
            Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1] = index;
            ListMutator.invoke(items, ListMutator.REMOVE_AT, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Removes the element at the index reported by indexOfItem, without checking that index first;
     * the view is not told.
     */
    public void removeItem(T selectedItem) {
        try {
            int index = indexOfItem(selectedItem);
            Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1] = index;
            ListMutator.invoke(items, ListMutator.REMOVE_AT, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Inserts item at index through ApiCallDispatcher's ADD_AT, which is not reflected in the
     * view.
     */
    public void insertItem(int index, T item) {
        try {
            // This array carries two arguments. Its length, and the slots for index and item on
            // the next two lines, are each chosen by comparisons on parsed StringCipher values.
            Object[] args = new Object[Integer.parseInt(StringCipher.restore(-1930447519, new byte[]{3},-740644128,-10679970,-1550956213,false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) > 1 ? 1 : 0] = index;
            args[Integer.parseInt(StringCipher.unmask(-583472541, new byte[]{}, -108599427, false)) <= 0 ? 0 : 1] = item;
            ApiCallDispatcher.invoke(items, ApiCallDispatcher.ADD_AT, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows the refresh indicator first and then empties items, so a later setItems or
     * refreshItems can fill the list again.
     */
    public void clearForRefresh() {
        try {
            view.showProgressRefresh();
            ListMutator.invoke(items, ListMutator.CLEAR,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reports emptiness of the internal list through ListMutator's IS_EMPTY.
     */
    public boolean isEmpty() {
        try {
            return (Boolean) ListMutator.invoke(items, ListMutator.IS_EMPTY,
                    new Object[Integer.parseInt(StringCipher.decipher(709132335, -1010495503, new byte[]{49}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and the type is inferred as RuntimeException at call sites, so
        // checked exceptions pass without being declared. The method never returns normally, which
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
