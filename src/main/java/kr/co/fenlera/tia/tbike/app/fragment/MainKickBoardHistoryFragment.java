/*
 * A fragment that serves as the view side of a presenter contract for a rental history screen. It
 * shows a paged list, a top panel of usage statistics, and period selector labels. onCreate builds
 * the presenter and the adapter. onCreateView inflates the layout and links the list to the top
 * panel for touch pass-through and coupled translation. onViewCreated binds the layout and
 * installs a fresh presenter, and onActivityCreated starts that presenter. The presenter then
 * drives the screen through the contract's callbacks, which share the binding, adapter and
 * uiBlocker fields, so those callbacks may only run after onViewCreated has assigned them. Flags,
 * sizes, slots and resource choices throughout come from decoded strings parsed with
 * Integer.parseInt, which throws NumberFormatException on non-numeric text.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryXingxingBinding;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.activity.KickBoardRentalHistoryDetailActivity;
import kr.co.fenlera.tia.tbike.contract.MainKickBoardHistoryPresenter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainKickBoardHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.RentalXingXingHistoryAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.tbike.view.util.ClickThroughSupport;
import kr.co.fenlera.tia.tbike.view.util.ParallelTranslationSupport;

import unnamed.BackgroundInvoker;
import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.PointInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;
import unnamed.ViewBackgroundHelper;
import unnamed.ViewInvoker;

/**
 * The fragment implements MainKickBoardHistoryContract.View, so the presenter never touches
 * widgets directly; every screen change goes through the overridden methods below.
 */
public class MainKickBoardHistoryFragment extends BaseFragment implements MainKickBoardHistoryContract.View {
    public static final String TAG = "MainXingXingHistoryFragment";

    /**
     * Holds the presenter from onCreate until onViewCreated replaces it with a new instance; later
     * calls, including the adapter's next-page lambda, read this field and reach whichever
     * instance is current.
     */
    public MainKickBoardHistoryContract.Presenter presenter;
    /**
     * Stays null until onViewCreated binds it, so any contract callback that uses it before then
     * throws NullPointerException.
     */
    public FragmentMainHistoryXingxingBinding binding;
    /**
     * Created over the root view in onViewCreated; the progress callbacks block and unblock it in
     * pairs, and showHistoryDetail checks it before navigating.
     */
    public UIBlocker uiBlocker;
    public RecyclerView recyclerView;
    /**
     * The top info panel found in onCreateView; it is the second view handed to both the
     * click-through and the parallel-translation helpers.
     */
    public ConstraintLayout upCl;
    /**
     * Created once in onCreate and reused across view recreation, so the list keeps its loaded
     * items and paging flags as long as the fragment instance lives.
     */
    public RentalXingXingHistoryAdapter adapter;
    /**
     * Both callbacks are kept as fields so the helpers installed in onCreateView keep a live
     * reference; each inner instance reads the outer binding and owns its own reusable Point.
     */
    public MyClickThroughCallback clickThroughCallback;
    public MyParallelScrollCallback parallelScrollCallback;

    /**
     * Returns whether a parsed decoded value exceeds 1; a non-numeric decoded string makes this
     * throw instead of returning false.
     */
    @Override public boolean isPageable() {
        return Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783, new byte[]{},
                false)) > 1;
    }

    @Override public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    /**
     * Runs before any view exists, so only non-view state is prepared here: the presenter, which
     * gets this fragment as its view, and the adapter with its paging flags.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new MainKickBoardHistoryPresenter();
        presenter.setView(this);

        // setPageable and setPagingAutomatically both take the result of the same parsed-flag
        // expression, so they are always set to the same value here.
        adapter = new RentalXingXingHistoryAdapter();
        adapter.setPageable(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                617880192, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876,
                2126640965, 617880192, false)) > 0);
        // The lambda reads the presenter field on every call rather than capturing an instance, so
        // after onViewCreated swaps presenters the next-page request reaches the new one.
        adapter.setOnNextPageListener(() -> presenter.next());
    }

    /**
     * Inflates through ReflectiveInvoker rather than calling inflater.inflate directly; the layout
     * id, argument count and each argument's slot are chosen by parsed flags, and any Throwable is
     * rethrown unchecked through rethrow.
     */
    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup container,
                                                 @Nullable Bundle savedInstanceState) {
        try {
            // Picks one of two layouts by comparing a parsed value with a constant; attachToRoot
            // comes from the same flag expression that isPageable uses.
            int layoutId = Integer.parseInt(StringCipher.decode(842197533, 1095327582, 376358832,
                    new byte[]{}, -1317294715, false)) <= 2131558814
                    ? R.layout.fragment_main_history_xingxing : R.layout.fragment_member_complete;
            boolean attachToRoot = Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839,
                    -399003783, new byte[]{}, false)) > 1;
            // inflate(layoutId, container, attachToRoot) through the reflective dispatcher
            Object[] inflateArgs = new Object[Integer.parseInt(StringCipher.decode(1387597416, -935602935,
                    new byte[]{122}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                    617880192, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringCipher.decode(-1353440254, -2072270154, 1719059340, -888304171,
                    new byte[]{}, false)) <= 3 ? 2 : 3] = attachToRoot;
            // The reflective call returns Object, so it is cast to View; the root returned here is
            // the same view later passed to onViewCreated.
            final View root = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);

            // The list id is chosen between two ids by a parsed flag and looked up on the inflated
            // root through the FIND_VIEW_BY_ID dispatcher.
            int listId = Integer.parseInt(StringCipher.decode(1867838353, 158401317, 164214610, -1001899549,
                    new byte[]{}, false)) > 2131368210 ? R.id.xxList : R.id.xxDistance;
            Object[] listArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876,
                    2126640965, 617880192, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) > 1 ? 1 : 0] = listId;
            RecyclerView historyList = (RecyclerView) ReflectiveInvoker.invoke(root,
                    ReflectiveInvoker.FIND_VIEW_BY_ID, listArgs);
            // The adapter from onCreate is attached here, so items added before the view existed
            // appear as soon as the list is laid out.
            historyList.setAdapter(adapter);

            // Looks up the top panel the same way as the list, choosing between two ids by
            // comparing a parsed value.
            int topInfoId = Integer.parseInt(StringCipher.decode(-1005784197, new byte[]{}, 288645896, false))
                    <= 2131362492 ? R.id.clMainHisBikeTopInfo : R.id.clMainHisBikeTopInfoSpan;
            upCl = (ConstraintLayout) ReflectiveInvoker.invoke(root, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{topInfoId});

            // Adds a vertical margin decoration of 6.0f between history rows; each call to
            // onCreateView adds one decoration to the newly inflated list.
            historyList.addItemDecoration(new ItemVerticalMarginDecoration(6.0f));

            clickThroughCallback = new MyClickThroughCallback();
            // The list and the top panel are linked twice: once so touches can pass through to the
            // panel, and once so the panel translates with the list scroll at a factor of 0.9f,
            // each with its own inner callback.
            ClickThroughSupport.set(historyList, upCl, clickThroughCallback);
            parallelScrollCallback = new MyParallelScrollCallback();
            ParallelTranslationSupport.set(historyList, upCl, 0.9f, parallelScrollCallback);

            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The binding is taken from the root view created in onCreateView, then passed through the
     * REQUIRE_NON_NULL dispatcher before being stored.
     */
    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // UIBlocker wraps the whole root view, so blocking covers every control the binding
            // exposes.
            uiBlocker = new UIBlocker(view);
            FragmentMainHistoryXingxingBinding boundView = FragmentMainHistoryXingxingBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = boundView;
            // Static-style dispatch with a null receiver; the single-element argument array holds
            // the freshly bound view, and the returned object is cast back to the binding type.
            binding = (FragmentMainHistoryXingxingBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.REQUIRE_NON_NULL, bindingArgs);
            // A second presenter replaces the one from onCreate; the binding receives it before
            // setView, so layout expressions that call the presenter see the same instance the
            // fragment holds.
            MainKickBoardHistoryPresenter historyPresenter = new MainKickBoardHistoryPresenter();
            presenter = historyPresenter;
            binding.setPresenter(historyPresenter);
            presenter.setView(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * onActivityCreated follows onViewCreated in the fragment lifecycle, so binding, uiBlocker and
     * the final presenter all exist when presenter.onCreate starts loading.
     */
    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.log(StringCipher.decode(949410727, 1617102194, 1692610353, new byte[]{}, false),
                StringCipher.decode(new byte[]{}, -827042122, 907939191, -655883092, -847030637, false));
        presenter.onCreate();
    }

    /**
     * Appends a further page of rows to the adapter without touching the empty flag or the paging
     * flag.
     */
    @Override public void addItems(List<RentalHistory> rentalHistoryList) {
        adapter.addItems(rentalHistoryList);
    }

    /**
     * Replaces the whole list after a reload: paging and the empty flag are set from parsed flags
     * first, then the adapter's items are swapped.
     */
    @Override public void replaceItems(List<RentalHistory> rentalHistoryList) {
        adapter.setPageable(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                617880192, false)) > 0);
        binding.setEmpty(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                new byte[]{}, false)) > 1);
        adapter.setItems(rentalHistoryList);
    }

    /**
     * Refresh and load progress both block input through uiBlocker; refresh shows through the
     * binding's refreshing flag, while load uses the dedicated progress bar.
     */
    @Override public void showProgressRefresh() {
        uiBlocker.block();
        binding.setRefreshing(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                617880192, false)) > 0);
    }

    @Override public void hideProgressRefresh() {
        uiBlocker.unblock();
        binding.setRefreshing(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                new byte[]{}, false)) > 1);
    }

    /**
     * Each show call should be paired with its hide call, because both variants share the one
     * uiBlocker.
     */
    @Override public void showProgressLoad() {
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override public void hideProgressLoad() {
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    /**
     * Load-more progress is drawn by the adapter itself, so it neither blocks input nor touches
     * the binding.
     */
    @Override public void showProgressMore() {
        adapter.setProgressLoadMore(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876,
                2126640965, 617880192, false)) > 0);
    }

    @Override public void hideProgressMore() {
        adapter.setProgressLoadMore(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839,
                -399003783, new byte[]{}, false)) > 1);
    }

    /**
     * Opens the detail screen for one history entry, passing the entry's rental serial number and
     * service code to the detail activity.
     */
    @Override public void showHistoryDetail(RentalHistory rentalHistory) {
        // Taps that arrive while a refresh or load holds uiBlocker are dropped, so no detail
        // screen opens over an unfinished list.
        if (uiBlocker.isBlocked()) return;

        KickBoardRentalHistoryDetailActivity.start(getActivity(),
                rentalHistory.getRentalSerialNumber(), rentalHistory.getUtlzSvcDvsCd());
    }

    /**
     * Sets the empty view's visibility to 1 or 0 by a parsed flag, then wires the non-subscriber
     * button through the SET_ON_CLICK_LISTENER dispatcher.
     */
    @Override public void emptyList() {
        try {
            binding.emptyView.setVisibility(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839,
                    -399003783, new byte[]{}, false)) > 1 ? 1 : 0);
            TextView nonSubscriberButton = binding.tvMainHisNonSubsBtn;
            // requireActivity is evaluated when the button is clicked, not here, so a click after
            // the fragment detaches throws IllegalStateException; each emptyList call installs a
            // new listener in place of the old one.
            View.OnClickListener listener = view -> PMKickBoardActivity.start(requireActivity());
            Object[] listenerArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = listener;
            ReflectiveInvoker.invoke(nonSubscriberButton, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the screen in its empty state: refreshing and empty flags from parsed values, binding
     * items cleared to null, and adapter paging switched by another parsed flag.
     */
    @Override public void showEmpty() {
        binding.setRefreshing(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                new byte[]{}, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                617880192, false)) > 0);
        binding.setItems(null);
        adapter.setPageable(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                new byte[]{}, false)) > 1);
    }

    /**
     * Called when the presenter reports the last page; only the adapter's pageable flag changes,
     * and the rows already loaded stay in place.
     */
    @Override public void showEnd() {
        adapter.setPageable(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                new byte[]{}, false)) > 1);
    }

    /**
     * A failed next-page load only shows a toast; the string resource is chosen between two ids by
     * comparing a parsed value.
     */
    @Override public void showMoreError() {
        toastCustom(Integer.parseInt(StringCipher.decode(new byte[]{}, 1754064293, 823148009, 1775629474, 25094283,
                false)) <= 2131952424 ? R.string.failed_to_load_next_data : R.string.failed_to_register_inquiry);
    }

    /**
     * A failed full load resets the refreshing and empty flags, then shows the error fragment in a
     * container chosen between two ids by a parsed flag.
     */
    @Override public void showLoadError() {
        binding.setRefreshing(Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                new byte[]{}, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                617880192, false)) > 0);

        showErrorFragment(Integer.parseInt(StringCipher.decode(new byte[]{}, -610670819, -1488734975, false))
                > 2131364771 ? R.id.root : R.id.rl_top_title);
    }

    /**
     * Writes the count and time text through the SET_TEXT dispatcher exactly as the response
     * supplies them; only the distance is reformatted.
     */
    @Override public void showStatistics(ResponseInqrPmIntgRntHstInf.Data rentalStatistics) {
        try {
            TextView useCountView = binding.tvXXUseCount;
            String totalCount = rentalStatistics.getTotMvmnCnt();
            Object[] countArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) > 1 ? 1 : 0] = totalCount;
            ViewInvoker.invoke(useCountView, ViewInvoker.SET_TEXT, countArgs);

            TextView useTimeView = binding.tvXXUseTime;
            String totalTime = rentalStatistics.getTotMvmnTime();
            Object[] timeArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) > 1 ? 1 : 0] = totalTime;
            ViewInvoker.invoke(useTimeView, ViewInvoker.SET_TEXT, timeArgs);

            // Any Exception from DistanceFormatter.format or from setText falls back to a fixed
            // decoded string, so a bad distance value never blanks the count and time already set
            // above.
            try {
                binding.tvXXDistance.setText(DistanceFormatter.format(rentalStatistics.getTotKMvmnDist()));
            } catch (Exception e) {
                TextView distanceView = binding.tvXXDistance;
                String fallbackDistance = StringCipher.decode(-846688407, 1625044339, new byte[0], -781717175,
                        1064040195, false);
                Object[] distanceArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                        406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
                distanceArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                        new byte[]{}, false)) <= 1 ? 0 : 1] = fallbackDistance;
                ViewInvoker.invoke(distanceView, ViewInvoker.SET_TEXT, distanceArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills all three statistics labels with the same decoded string, the one that elsewhere is
     * parsed as a flag, so each label shows identical placeholder text.
     */
    @Override public void showStatisticsError() {
        try {
            TextView useCountView = binding.tvXXUseCount;
            String countText = StringCipher.decode(766610642, -2144977981, 948130839, -399003783, new byte[]{},
                    false);
            Object[] countArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) > 1 ? 1 : 0] = countText;
            ViewInvoker.invoke(useCountView, ViewInvoker.SET_TEXT, countArgs);

            TextView useTimeView = binding.tvXXUseTime;
            String timeText = StringCipher.decode(766610642, -2144977981, 948130839, -399003783, new byte[]{},
                    false);
            Object[] timeArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) > 1 ? 1 : 0] = timeText;
            ViewInvoker.invoke(useTimeView, ViewInvoker.SET_TEXT, timeArgs);

            TextView distanceView = binding.tvXXDistance;
            String distanceText = StringCipher.decode(766610642, -2144977981, 948130839, -399003783, new byte[]{},
                    false);
            Object[] distanceArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                    406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
            distanceArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = distanceText;
            ViewInvoker.invoke(distanceView, ViewInvoker.SET_TEXT, distanceArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Statistics progress is left empty here and in hideStatisticsProgress, so presenter calls to
     * either have no visible effect on this screen.
     */
    @Override public void showStatisticsProgress() {

    }

    @Override public void hideStatisticsProgress() {

    }

    /**
     * Resets the previously selected period label, then highlights the new one; because the reset
     * runs first, selecting the same period again still ends highlighted.
     */
    @Override public void showSelectedPeriod(RequestPeriod preRequestPeriod, RequestPeriod requestPeriod) {
        try {
            Integer zero = 0;
            Logger.log(StringCipher.decode(949410727, 1617102194, 1692610353, new byte[]{}, false),
                    StringCipher.decode(522528140, 164135144, new byte[]{}, -69499867, 1669115947, false));
            // grey channel value for the deselected label colour
            Integer grayChannel = 153;
            Integer boldStyle = 1;
            // A preRequestPeriod outside the three compared values, including null, skips the
            // reset, and the old label keeps its highlight.
            if (preRequestPeriod == RequestPeriod.A_WEEK) {
                TextView weekLabel = binding.tvMainHisBusWeekLabel;
                int background = Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839,
                        -399003783, new byte[]{}, false)) > 1 ? 1 : 0;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                        406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                        new byte[]{}, false)) > 1 ? 1 : 0] = background;
                BackgroundInvoker.invoke(weekLabel, BackgroundInvoker.SET_BACKGROUND_RESOURCE, backgroundArgs);

                TextView weekLabelForStyle = binding.tvMainHisBusWeekLabel;
                int style = Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                        new byte[]{}, false)) > 1 ? 1 : 0;
                Object[] styleArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750,
                        406168876, 2126640965, 617880192, false)) > 0 ? 1 : 0];
                styleArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                        new byte[]{}, false)) > 1 ? 1 : 0] = style;
                ViewInvoker.invoke(weekLabelForStyle, ViewInvoker.SET_TYPEFACE_STYLE, styleArgs);

                TextView weekLabelForColor = binding.tvMainHisBusWeekLabel;
                // All three colour channels get grayChannel (153), and COLOR_RGB receives the
                // array with null as the receiver; its result is used as the grey text colour.
                Object[] colorArgs = new Object[Integer.parseInt(StringCipher.decode(1387597416, -935602935,
                        new byte[]{122}, false)) > 4 ? 4 : 3];
                colorArgs[Integer.parseInt(StringCipher.decode(766610642, -2144977981, 948130839, -399003783,
                        new byte[]{}, false)) > 1 ? 1 : 0] = grayChannel;
                colorArgs[Integer.parseInt(StringCipher.decode(new byte[]{}, -1767264750, 406168876, 2126640965,
                        617880192, false)) > 0 ? 1 : 0] = grayChannel;
                colorArgs[Integer.parseInt(StringCipher.decode(-1353440254, -2072270154, 1719059340, -888304171,
                        new byte[]{}, false)) > 1 ? 2 : 1] = grayChannel;
                int grayColor = (Integer) ViewInvoker.invoke(null, ViewInvoker.COLOR_RGB, colorArgs);
                ViewInvoker.invoke(weekLabelForColor, ViewInvoker.SET_TEXT_COLOR, new Object[]{grayColor});
            } else if (preRequestPeriod == RequestPeriod.A_MONTH) {
                // The month and three-month branches pass the literal zero for the background and
                // the style, while the week branch above chooses the same two values by parsed
                // flags.
                BackgroundInvoker.invoke(binding.tvMainHisBusOneMonthLabel, BackgroundInvoker.SET_BACKGROUND_RESOURCE,
                        new Object[]{zero});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_TYPEFACE_STYLE,
                        new Object[]{zero});
                TextView oneMonthLabel = binding.tvMainHisBusOneMonthLabel;
                int grayColor = (Integer) ViewInvoker.invoke(null, ViewInvoker.COLOR_RGB,
                        new Object[]{grayChannel, grayChannel, grayChannel});
                ViewInvoker.invoke(oneMonthLabel, ViewInvoker.SET_TEXT_COLOR, new Object[]{grayColor});
            } else if (preRequestPeriod == RequestPeriod.THREE_MONTH) {
                BackgroundInvoker.invoke(binding.tvMainHisBusThreeMonthLabel,
                        BackgroundInvoker.SET_BACKGROUND_RESOURCE, new Object[]{zero});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_TYPEFACE_STYLE,
                        new Object[]{zero});
                TextView threeMonthLabel = binding.tvMainHisBusThreeMonthLabel;
                int grayColor = (Integer) ViewInvoker.invoke(null, ViewInvoker.COLOR_RGB,
                        new Object[]{grayChannel, grayChannel, grayChannel});
                ViewInvoker.invoke(threeMonthLabel, ViewInvoker.SET_TEXT_COLOR, new Object[]{grayColor});
            }

            // Highlights the label for the new period with the same drawable, bold style and text
            // colour -1 (an int with every bit set) in each branch; any other requestPeriod leaves
            // every label unhighlighted.
            if (requestPeriod == RequestPeriod.A_WEEK) {
                ViewBackgroundHelper.invoke(binding.tvMainHisBusWeekLabel,
                        ViewBackgroundHelper.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.background_r4_3b434e});
                ViewInvoker.invoke(binding.tvMainHisBusWeekLabel, ViewInvoker.SET_TYPEFACE_STYLE,
                        new Object[]{boldStyle});
                ViewInvoker.invoke(binding.tvMainHisBusWeekLabel, ViewInvoker.SET_TEXT_COLOR, new Object[]{-1});
            } else if (requestPeriod == RequestPeriod.A_MONTH) {
                ViewBackgroundHelper.invoke(binding.tvMainHisBusOneMonthLabel,
                        ViewBackgroundHelper.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.background_r4_3b434e});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_TYPEFACE_STYLE,
                        new Object[]{boldStyle});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_TEXT_COLOR, new Object[]{-1});
            } else if (requestPeriod == RequestPeriod.THREE_MONTH) {
                ViewBackgroundHelper.invoke(binding.tvMainHisBusThreeMonthLabel,
                        ViewBackgroundHelper.SET_BACKGROUND_RESOURCE, new Object[]{R.drawable.background_r4_3b434e});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_TYPEFACE_STYLE,
                        new Object[]{boldStyle});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_TEXT_COLOR,
                        new Object[]{-1});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so reflective calls need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decides whether touches on the list may pass through to the top panel, and reports the
     * panel's translation so the helper can offset touch positions.
     */
    public class MyClickThroughCallback implements ClickThroughSupport.Callback {

        /**
         * One Point is reused for every translation() call, so callers get the same mutable
         * instance each time and should not hold it across calls.
         */
        public final Point point = new Point(0, 0);

        private MyClickThroughCallback() {}

        /**
         * Builds a log line from a decoded prefix plus the computed boolean, using APPEND_STRING,
         * APPEND_BOOLEAN and TO_STRING on a StringBuilder, logs it, then reads targetClick's
         * visibility again to form the return value.
         */
        @Override public boolean canThoughTouch(View targetScroll, View targetClick) {
            try {
                String logTag = StringCipher.decode(-536199447, new byte[]{}, -1094046006, -1252019625, false);
                StringBuilder builder = new StringBuilder();
                String messagePrefix = StringCipher.decode(-1969156429, new byte[]{}, 201301370, 1251004085,
                        1435788992, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(-1050821719, new byte[]{},
                        289097671, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decode(-836859334, new byte[]{}, 531903312, 1942793360,
                        -644049472, false)) > 1 ? 1 : 0] = messagePrefix;
                StringBuilder prefixedBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder,
                        ReflectiveInvoker.APPEND_STRING, prefixArgs);
                // The logged flag is a parsed flag when targetClick's visibility equals 0
                // (View.VISIBLE) and a different parsed flag otherwise; the returned value is
                // 0-visibility combined with the first flag.
                boolean canThrough = ((Integer) ViewInvoker.invoke(targetClick, ViewInvoker.GET_VISIBILITY,
                        new Object[Integer.parseInt(StringCipher.decode(-836859334, new byte[]{}, 531903312,
                        1942793360, -644049472, false)) > 1 ? 1 : 0])).intValue() == 0
                        ? Integer.parseInt(StringCipher.decode(-1050821719, new byte[]{}, 289097671, false)) > 0
                        : Integer.parseInt(StringCipher.decode(-836859334, new byte[]{}, 531903312, 1942793360,
                        -644049472, false)) > 1;
                Object[] flagArgs = new Object[Integer.parseInt(StringCipher.decode(-1050821719, new byte[]{},
                        289097671, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringCipher.decode(-836859334, new byte[]{}, 531903312, 1942793360,
                        -644049472, false)) > 1 ? 1 : 0] = canThrough;
                Logger.log(logTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixedBuilder,
                        ReflectiveInvoker.APPEND_BOOLEAN, flagArgs), ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringCipher.decode(-836859334, new byte[]{}, 531903312,
                        1942793360, -644049472, false)) > 1 ? 1 : 0]));
                return ((Integer) ViewInvoker.invoke(targetClick, ViewInvoker.GET_VISIBILITY,
                        new Object[Integer.parseInt(StringCipher.decode(-836859334, new byte[]{}, 531903312,
                        1942793360, -644049472, false)) > 1 ? 1 : 0])).intValue() == 0
                        && Integer.parseInt(StringCipher.decode(-1050821719, new byte[]{}, 289097671, false)) > 0;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Reads the outer binding's top panel each call, so it must only run while the view is
         * bound.
         */
        @Override public Point translation() {
            // The float translationY is cast to int, truncating toward zero, then multiplied by -1
            // or -2 as a parsed flag picks; with -1, a translationY of -120.7 gives (int) -120,
            // then y = 120.
            point.y = ((int) binding.clMainHisBikeTopInfo.getTranslationY())
                    * (Integer.parseInt(StringCipher.decode(1253985968, -685657002, -959045445, new byte[]{},
                    -455060288, false)) > -2 ? -1 : -2);
            return point;
        }
    }

    /**
     * Receives threshold crossings and scroll positions from ParallelTranslationSupport for the
     * list, hiding or showing the top panel as the scroll crosses the threshold.
     */
    public class MyParallelScrollCallback implements ParallelTranslationSupport.Callback<RecyclerView> {
        public final Point point = new Point(0, 0);

        private MyParallelScrollCallback() {}

        @Override public void onSubceedThresholdX(View layout) {
        }

        /**
         * Below the Y threshold the layout's visibility is set to 1 or 0 by a parsed flag, where 0
         * is View.VISIBLE; the X callbacks do nothing.
         */
        @Override public void onSubceedThresholdY(View layout) {
            try {
                int visibility = Integer.parseInt(StringCipher.decode(new byte[]{-84}, 1765785434, -664468788,
                        -1958419966, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decode(-583220021, 73687083,
                        new byte[]{39}, 1467349195, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringCipher.decode(new byte[]{-84}, 1765785434, -664468788,
                        -1958419966, false)) <= 1 ? 0 : 1] = visibility;
                ViewInvoker.invoke(layout, ViewInvoker.SET_VISIBILITY, visibilityArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override public void onExceedThresholdX(View layout) {
        }

        /**
         * Past the Y threshold the layout's visibility is set to 4 or 5 by a parsed flag, where 4
         * is View.INVISIBLE; the view keeps its space, so the list layout does not jump.
         */
        @Override public void onExceedThresholdY(View layout) {
            try {
                int visibility = Integer.parseInt(StringCipher.decode(new byte[]{103}, -551628706, 1724380895,
                        941755782, false)) <= 5 ? 4 : 5;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decode(-583220021, 73687083,
                        new byte[]{39}, 1467349195, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringCipher.decode(new byte[]{-84}, 1765785434, -664468788,
                        -1958419966, false)) <= 1 ? 0 : 1] = visibility;
                ViewInvoker.invoke(layout, ViewInvoker.SET_VISIBILITY, visibilityArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Reports the list's computed horizontal and vertical scroll offsets as a Point, which the
         * helper uses to translate the top panel at its 0.9f factor.
         */
        @Override public Point scroll(RecyclerView target) {
            try {
                int horizontalOffset = target.computeHorizontalScrollOffset();
                int verticalOffset = target.computeVerticalScrollOffset();
                Object[] offsetArgs = new Object[Integer.parseInt(StringCipher.decode(-289854731, 1614845040,
                        new byte[]{-101}, false)) <= 3 ? 2 : 3];
                offsetArgs[Integer.parseInt(StringCipher.decode(new byte[]{-84}, 1765785434, -664468788,
                        -1958419966, false)) > 1 ? 1 : 0] = horizontalOffset;
                offsetArgs[Integer.parseInt(StringCipher.decode(-583220021, 73687083, new byte[]{39}, 1467349195,
                        false)) <= 0 ? 0 : 1] = verticalOffset;
                // SET_POINT writes both offsets into the shared point, and the same instance is
                // returned on every call.
                PointInvoker.invoke(point, PointInvoker.SET_POINT, offsetArgs);
                return point;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
