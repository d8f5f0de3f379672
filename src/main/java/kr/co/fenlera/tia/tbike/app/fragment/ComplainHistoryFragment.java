/*
 * Shows the user's complaint history as a paged RecyclerView list and acts as the View side of
 * ComplainHistoryContract. The presenter built in onCreate drives loading, refreshing, paging and
 * deleting, and calls back into the show, hide, addItems, replaceItems and onComplain methods
 * here, which update the shared binding, adapter and UIBlocker. The lifecycle order matters:
 * onAttach checks the host, onCreate builds the presenter and adapter, onViewCreated creates the
 * binding and blocker, and onActivityCreated starts the first load. Callbacks that touch binding
 * or uiBlocker therefore assume the view already exists.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentComplainHistoryBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract;
import kr.co.fenlera.tia.tbike.contract.ComplainHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.ComplainHistoryAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnComplainDeleteClickListener;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.InflaterDispatcher;

/**
 * 앱 내 문의 내역
 *
 * @deprecated 더 이상 사용되지 않습니다.
 */
@Deprecated
public class ComplainHistoryFragment extends BaseFragment
  implements ComplainHistoryContract.View {

  /**
   * Marker interface with no methods that the host Activity must implement, because onAttach
   * rejects any other context.
   */
  public interface Owner {}

  /**
   * Assigned in onCreate, so it is null until then, and every lifecycle forwarder below relies on
   * that order.
   */
  public ComplainHistoryContract.Presenter presenter;
  /**
   * Assigned only in onViewCreated, so any presenter callback that arrives before the view exists
   * would find it null.
   */
  public FragmentComplainHistoryBinding binding;
  /**
   * Created in onCreate before any view exists, handed to the binding in onViewCreated, and
   * re-attached to the RecyclerView in replaceItems.
   */
  public ComplainHistoryAdapter adapter;

  public Owner owner;

  public UIBlocker uiBlocker;

  /**
   * The lambda reads presenter when a row is clicked, not when this field is initialized, so it
   * works even though presenter is only assigned later in onCreate.
   */
  public OnComplainDeleteClickListener onComplainDeleteClickListener = complain -> presenter.delete(complain);

  /**
   * Passes an empty argument Bundle, because nothing in this fragment reads arguments.
   */
  public static ComplainHistoryFragment newInstance() {
    Bundle args = new Bundle();

    ComplainHistoryFragment fragment = new ComplainHistoryFragment();
    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public void addItems(List<Complain> items) {
    // Appends a further page to the rows the adapter already holds, unlike replaceItems, which
    // swaps the whole list.
    adapter.addItems(items);
  }

  @Override
  public void askDelete(Runnable no, Runnable yes) {
    // Builds a confirmation dialog in which the cancel button runs no and the confirm button runs
    // yes. Both are invoked through CallDispatcher with the RUN id and an argument array whose
    // length comes from a runtime comparison.
    AlertDialogFragment.create()
      .setTitle(R.string.complain_delete_inquiry_title)
      .setMessage(R.string.complain_delete_inquiry_content)
      .setCancelButton(R.string.setting_answer_no, () -> {
        try {
          CallDispatcher.invokeTarget(no, CallDispatcher.RUN,
            new Object[Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
              -41466232, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
          // A Runnable lambda cannot declare checked exceptions, so any throwable from the
          // dispatcher is rethrown unchanged rather than wrapped.
          throw sneakyThrow(thrown);
        }
      })
      .setConfirmButton(R.string.disability_yes_delete, () -> {
        try {
          CallDispatcher.invokeTarget(yes, CallDispatcher.RUN,
            new Object[Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
              -41466232, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      })
      .show(getActivity());
  }

  @Override
  public void hideProgressLoad() {
    // Releases the input block that showProgressLoad set, so the two calls must stay paired.
    uiBlocker.unblock();
    binding.tiaProgressBar.hide();
  }

  @Override
  public void hideProgressMore() {
    // Pairs with showProgressMore, which passes its flag from a different runtime expression.
    adapter.setProgressLoadMore(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28},
      -2093684336, -41466232, false)) > 1);
  }

  @Override
  public void hideProgressRefresh() {
    uiBlocker.unblock();
    binding.setRefreshing(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
      -41466232, false)) > 1);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // By this point onViewCreated has already run, so the binding exists when load starts
    // reporting progress or results.
    presenter.onCreate();

    presenter.load();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // Fails fast when the host does not implement Owner, rather than failing later at the cast.
    if (!(context instanceof Owner)) {
      throw new IllegalStateException(EncodedStrings.decodeWithThreeKeys(-1058651855, 1422185510, -1232790821,
        new byte[]{23, -73, 34, 121, 56, -71, 38, 103, 28, -79, 60, 125, 59, -86, 54, 79, 38, -71, 40, 100,
          49, -74, 59, 41, 57, -83, 60, 125, 116, -70, 42, 41, 53, -84, 59, 104, 55, -80, 42, 109, 116, -84,
          32, 41, 23, -73, 34, 121, 56, -71, 38, 103, 28, -79, 60, 125, 59, -86, 54, 79, 38, -71, 40, 100, 49,
          -74, 59, 39, 27, -81, 33, 108, 38, -10, 111, 74, 60, -67, 44, 98, 116, -84, 39, 108, 116, -80, 32,
          122, 32, -8, 56, 97, 61, -69, 39, 41, 57, -71, 54, 41, 54, -67, 111, 104, 58, -8, 46, 106, 32, -79,
          57, 96, 32, -95, 97}, -1721713623, false));
    }
    this.owner = (Owner) context;
  }

  @Override
  public boolean onBackPressed() {
    // The return value is a flag computed at runtime from a parsed string, not a constant.
    return Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336, -41466232,
      false)) > 1;
  }

  @Override
  public void onComplainDeleted(int position) {
    // The position comes from the presenter and must still match the adapter's current rows when
    // removeItem runs.
    toast(R.string.inquiry_has_been_deleted);
    adapter.removeItem(position);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // setView must follow construction so that later presenter calls have this fragment to report
    // to.
    this.presenter = new ComplainHistoryPresenter();
    this.presenter.setView(this);

    this.adapter = new ComplainHistoryAdapter(getActivity(), onComplainDeleteClickListener);
    // Paging and automatic paging are set from runtime flags, and each page request from the
    // adapter goes to presenter.next.
    this.adapter.setPageable(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136,
      new byte[]{35}, 682953048, -193334651, false)) > 0);
    this.adapter.setPagingAutomatically(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136,
      new byte[]{35}, 682953048, -193334651, false)) > 0);
    this.adapter.setOnNextPageListener(() -> presenter.next());
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    try {
      // Inflation goes through InflaterDispatcher with the layout id, container and attachToRoot
      // placed in an array. Both the array size and the slot indexes come from runtime
      // comparisons, and the result is cast back to View.
      int layoutId = R.layout.fragment_complain_history;
      boolean attachToRoot = Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28},
        -2093684336, -41466232, false)) > 1;
      int methodId = InflaterDispatcher.INFLATE;
      Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeWithBytesFirst(new byte[]{-58}, 1745904559,
        -1945466212, 660019853, false)) <= 4 ? 3 : 4];
      args[Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336, -41466232,
        false)) > 1 ? 1 : 0] = layoutId;
      args[Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136, new byte[]{35}, 682953048,
        -193334651, false)) > 0 ? 1 : 0] = container;
      args[Integer.parseInt(EncodedStrings.decodeCompact(2080525821, new byte[]{-92}, -1886551673, false)) > 1
        ? 2 : 1] = attachToRoot;
      return (View) InflaterDispatcher.invokeOn(inflater, methodId, args);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Releases the presenter only after the fragment's own teardown has finished.
    presenter.onDestroy();
  }

  @Override
  public void onFailedToDeleteComplain() {
    // The confirm button has a null action, so it only dismisses the notice and leaves the list
    // unchanged.
    AlertDialogFragment.create()
      .setTitle(R.string.notice)
      .setMessage(R.string.failed_to_delete_inquiry)
      .setConfirmButton(R.string.confirm, null)
      .show(getActivity());
  }

  @Override
  public void onPause() {
    super.onPause();

    // Forwards the pause so the presenter can follow the fragment's visibility.
    presenter.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();

    presenter.onResume();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // No fragment state is written, so the list is rebuilt through presenter.load when the
    // fragment is created again.
    super.onSaveInstanceState(outState);

  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    try {
      super.onViewCreated(view, savedInstanceState);

      // The blocker wraps the root view, so showProgressLoad and showProgressRefresh can block
      // input over the whole screen.
      this.uiBlocker = new UIBlocker(view);

      // The binding made by bind is passed through ApiDispatcher with BINDING_CALL, and the
      // dispatcher's result, not the binding from bind, is kept.
      FragmentComplainHistoryBinding bound = FragmentComplainHistoryBinding.bind(view);
      int methodId = ApiDispatcher.BINDING_CALL;
      Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136,
        new byte[]{35}, 682953048, -193334651, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336, -41466232,
        false)) > 1 ? 1 : 0] = bound;
      this.binding = (FragmentComplainHistoryBinding) ApiDispatcher.dispatch(null, methodId, args);
      // Gives the layout the presenter and adapter it binds to, so binding must be assigned before
      // these two calls.
      this.binding.setPresenter(presenter);
      this.binding.setAdapter(adapter);

      this.binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
      // The ternary yields 0 or 1, which are DividerItemDecoration's HORIZONTAL and VERTICAL
      // orientations.
      this.binding.recyclerView.addItemDecoration(new DividerItemDecoration(binding.recyclerView.getContext(),
        Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336, -41466232,
          false)) <= 1 ? 0 : 1));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Public entry for the host to reload the list through the presenter.
   */
  public void refresh() {
    presenter.refresh();
  }

  @Override
  public void replaceItems(List<Complain> items) {
    // Detaching and re-attaching the adapter together with a new LinearLayoutManager discards old
    // cached views and the old scroll position before the new list is shown. Its orientation and
    // reverse-layout arguments come from runtime comparisons.
    binding.recyclerView.setAdapter(null);
    binding.recyclerView.setLayoutManager(null);
    binding.recyclerView.setAdapter(adapter);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
      Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136, new byte[]{35}, 682953048,
        -193334651, false)) > 0 ? 1 : 0,
      Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336, -41466232,
        false)) > 1));
    binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

    // Paging and the empty state are reset from runtime flags, and the new items are handed to the
    // binding rather than to the adapter.
    adapter.setPageable(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136, new byte[]{35},
      682953048, -193334651, false)) > 0);
    binding.setEmpty(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
      -41466232, false)) > 1);
    binding.setItems(items);

    // A full refresh is needed because the whole list was replaced, not just a range of rows.
    adapter.notifyDataSetChanged();
    // Each axis offset is 0 or 1 pixels, as chosen by the two ternaries.
    binding.recyclerView.scrollBy(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28},
        -2093684336, -41466232, false)) > 1 ? 1 : 0,
      Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336, -41466232,
        false)) <= 1 ? 0 : 1);
  }

  @Override
  public void showComplainDetail(Complain complain) {
  }

  @Override
  public void showEmpty() {
    // Ends the refresh indicator, shows the empty state and sets paging from runtime flags,
    // without touching the adapter's rows.
    binding.setRefreshing(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
      -41466232, false)) > 1);
    binding.setEmpty(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136, new byte[]{35},
      682953048, -193334651, false)) > 0);
    adapter.setPageable(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
      -41466232, false)) > 1);
  }

  @Override
  public void showEnd() {
    // Only paging changes here, so the rows already loaded stay visible.
    adapter.setPageable(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
      -41466232, false)) > 1);
  }

  @Override
  public void showLoadError() {
    binding.setRefreshing(Integer.parseInt(EncodedStrings.decodeWithOneKey(-780785123, new byte[]{-28}, -2093684336,
      -41466232, false)) > 1);
    binding.setEmpty(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136, new byte[]{35},
      682953048, -193334651, false)) > 0);
    // The error fragment is placed into R.id.root after the refresh and empty flags are set.
    showErrorFragment(R.id.root);
  }

  @Override
  public void showMoreError() {
    // A failed next page keeps the rows already loaded and only shows a toast.
    toast(R.string.failed_to_load_next_data);
  }

  @Override
  public void showProgressLoad() {
    // Blocks input before showing the progress bar, and hideProgressLoad undoes both.
    uiBlocker.block();
    binding.tiaProgressBar.show();
  }

  @Override
  public void showProgressMore() {
    // Shows the load-more indicator at the list's end, and hideProgressMore clears it.
    adapter.setProgressLoadMore(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136,
      new byte[]{35}, 682953048, -193334651, false)) > 0);
  }

  @Override
  public void showProgressRefresh() {
    // Input stays blocked until hideProgressRefresh unblocks it.
    uiBlocker.block();
    binding.setRefreshing(Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-1666671184, -1098288136,
      new byte[]{35}, 682953048, -193334651, false)) > 0);
  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...), and no value is
    // ever returned.
    throw (T) thrown;
  }

}
