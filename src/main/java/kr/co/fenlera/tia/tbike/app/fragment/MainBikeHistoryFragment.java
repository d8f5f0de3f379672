/*
 * Shows a rental history list with a summary panel above it. A presenter drives it through the
 * contract's View methods: replacing, appending or emptying items, toggling progress and refresh
 * states, highlighting a period tab and filling totals. Setup follows lifecycle order: onCreate
 * builds the presenter and adapter, onCreateView inflates and links the list to the panel,
 * onViewCreated stores the binding and blocker, and onActivityCreated starts the presenter. Most
 * flags, array sizes and slots come from ValueResolver strings parsed with Integer.parseInt and
 * compared to thresholds, so a non-numeric result throws NumberFormatException.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryBikeBinding;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import kr.co.fenlera.tia.tbike.app.activity.BikeRentalHistoryDetailActivity;
import kr.co.fenlera.tia.tbike.app.activity.WalletPurchasedVoucherHistoryActivity;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBikeHistoryContract;
import kr.co.fenlera.tia.tbike.contract.MainBikeHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.RentalHistoryAdapter;
import kr.co.fenlera.tia.tbike.view.util.ClickThroughSupport;
import kr.co.fenlera.tia.tbike.view.util.ParallelTranslationSupport;

import unnamed.ViewBackgroundHelper;
import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.CoordinateParser;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.ValueResolver;

/**
 * Presenter callbacks arrive through the overridden contract methods; most of them read binding,
 * adapter or uiBlocker, so they can only run once the lifecycle methods below have set those
 * fields.
 */
public class MainBikeHistoryFragment extends BaseFragment implements MainBikeHistoryContract.View {

    public static final String TAG = "MainBikeHistoryFragment";
    /**
     * Created in onCreate, then handed to the binding in onViewCreated and started in
     * onActivityCreated.
     */
    public MainBikeHistoryContract.Presenter presenter;

    /**
     * Assigned in onViewCreated from the result of ReflectiveInvoker, so it is null while
     * onCreateView runs.
     */
    public FragmentMainHistoryBikeBinding binding;
    public RentalHistoryAdapter adapter;
    /**
     * Wraps the root view; block and unblock are paired around load and refresh, and
     * showHistoryDetail ignores taps while it is blocked.
     */
    public UIBlocker uiBlocker;
    /**
     * Both callbacks are inner classes, so they can read binding and the fragment state; they are
     * created once per onCreateView.
     */
    public MyParallelScrollCallback parallelScrollCallback;
    public MyClickThroughCallback clickThroughCallback;
    /**
     * Looked up in onCreateView; the layout listener and both support helpers keep using it
     * afterwards.
     */
    public RecyclerView recyclerView;
    /**
     * Panel above the list; its measured height becomes the list's top padding, and it is the
     * foreground view given to the click-through and translation helpers.
     */
    public ConstraintLayout upCl;

    @Override
    public boolean isSubscribed() {
        // Result depends only on whether the resolved number exceeds 1; nothing in the fragment's
        // own state affects it.
        return Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1;
    }

    @Override
    public void addItems(List<RentalHistory> items) {
        // Appends to the adapter's existing rows; replaceItems is the call that swaps the whole
        // list.
        adapter.addItems(items);
    }

    @Override
    public void emptyList() {
        try {
            // Visibility is passed as an int built from a comparison, so it is either 1 or 0; when
            // it is 0 the view is visible, because View.VISIBLE equals 0.
            binding.emptyView.setVisibility(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0);

            TextView tvMainHisNonSubsBtn = binding.tvMainHisNonSubsBtn;
            // requireActivity throws if the fragment is detached when the click arrives, rather
            // than passing null to start.
            View.OnClickListener listener = view -> PMBikeActivity.start(requireActivity());
            Object[] clickArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) <= 1 ? 0 : 1] = listener;
            // The listener is passed through ReflectiveInvoker with its
            // SET_ON_CLICK_LISTENER_METHOD constant, in an argument array whose length and slot
            // are computed above.
            ReflectiveInvoker.invoke(tvMainHisNonSubsBtn, ReflectiveInvoker.SET_ON_CLICK_LISTENER_METHOD, clickArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void gotoTicketHis() {
        WalletPurchasedVoucherHistoryActivity.start(getContext());
    }

    @Override
    public void hideProgressLoad() {
        // Undoes the block from showProgressLoad; if the two calls are unpaired, later detail taps
        // stay ignored.
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void hideProgressMore() {
        // Same flag source as the other hide calls, so show and hide differ only in which resolved
        // comparison they use.
        adapter.setProgressLoadMore(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
    }

    @Override
    public void hideProgressRefresh() {
        uiBlocker.unblock();
        // Unblocks before resetting the refresh flag, mirroring showProgressRefresh, which blocks
        // first.
        binding.setRefreshing(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tag and message both come from ValueResolver; the logging has no effect on the flow.
        Logger.log(ValueResolver.resolveThreeSeedsBytesSeed(426500425, 2068140430, -198389938, new byte[]{}, -1019245978, false),
                ValueResolver.resolveTwoSeedsBytesSeed(1217225645, 900776774, new byte[]{}, 564314559, false));

        // Runs after onViewCreated, so binding, uiBlocker and the adapter already exist when the
        // presenter starts.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built before any view exists; setView only stores this fragment, and
        // the view-dependent calls follow later in the lifecycle.
        presenter = new MainBikeHistoryPresenter();
        presenter.setView(this);

        adapter = new RentalHistoryAdapter();
        // Paging flags are set before the adapter is attached to any RecyclerView, which happens
        // in onCreateView.
        adapter.setPageable(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
        // The lambda reads the presenter field when a page is requested, so it uses whatever
        // presenter is current at that moment.
        adapter.setOnNextPageListener(() -> presenter.next());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id is picked between two layouts by comparing the resolved number against
            // a fixed threshold.
            int fragment_main_history_layout = Integer.parseInt(ValueResolver.resolveFourSeedsBytes(-1417991968, 909851688, -713925257, -1124899742, new byte[]{}, false)) > 2131558808 ? R.layout.fragment_main_history_bike : R.layout.fragment_main_history;
            boolean attachToRoot = Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(ValueResolver.resolveTwoSeedsBytesSeed(-1616892734, -1322804657, new byte[]{}, -1080974428, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = fragment_main_history_layout;
            inflateArgs[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(ValueResolver.resolveBytesFourSeeds(new byte[]{10}, 1184373177, -1208065235, -779170909, -1690071642, false)) <= 1 ? 1 : 2] = attachToRoot;
            // Inflation goes through ReflectiveInvoker; the argument array holds the layout id,
            // the container and the attach flag, with the length and slots chosen by the
            // comparisons above.
            final View layout = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE_METHOD, inflateArgs);

            // The list id is chosen between two ids by the same kind of threshold comparison.
            int resource_id = Integer.parseInt(ValueResolver.resolveThreeSeedsBytes(-1219851542, -557611799, 459254310, new byte[]{}, false)) <= 2131364646 ? R.id.recyclerMainHisBikeList : R.id.recyclerMainHisBusList;
            Object[] findArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = resource_id;

            // The cast fails with ClassCastException if the found view is not a RecyclerView, and
            // setAdapter throws NullPointerException if none is found.
            recyclerView = (RecyclerView) ReflectiveInvoker.invoke(layout, ReflectiveInvoker.FIND_VIEW_BY_ID_METHOD, findArgs);
            recyclerView.setAdapter(adapter);

            int idClMainHisBikeTopInfo = Integer.parseInt(ValueResolver.resolveSeedBytesSeed(1441811978, new byte[]{}, -1731763188, false)) > 2131362490 ? R.id.clMainHisBikeTopInfo : R.id.clMainHisBikeRentalDetailInfo;
            // The panel is found with a literal single-slot array, unlike the computed arrays used
            // elsewhere.
            upCl = (ConstraintLayout) ReflectiveInvoker.invoke(layout, ReflectiveInvoker.FIND_VIEW_BY_ID_METHOD, new Object[]{idClMainHisBikeTopInfo});
            ViewTreeObserver viewTreeObserver = upCl.getViewTreeObserver();
            // A one-shot listener is used because the panel height is only known after the first
            // layout pass.
            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {
                        ViewTreeObserver viewTreeObserver = upCl.getViewTreeObserver();
                        Object[] removeArgs = new Object[Integer.parseInt(ValueResolver.resolveFourSeedsBytes(-1960661810, 666506121, 1388455012, 2031946370, new byte[]{}, false)) > 0 ? 1 : 0];
                        removeArgs[Integer.parseInt(ValueResolver.resolveSeedBytesThreeSeeds(-1731277566, new byte[]{-17}, -22994108, -1314498575, 1927574459, false)) > 1 ? 1 : 0] = this;
                        // The listener removes itself first, so the padding below is applied on
                        // one layout pass only and its own change does not re-run it.
                        CalendarInvoker.invoke(viewTreeObserver, CalendarInvoker.REMOVE_LAYOUT_LISTENER_METHOD, removeArgs);
                        int invokeVal = Integer.parseInt(ValueResolver.resolveSeedBytesThreeSeeds(-1731277566, new byte[]{-17}, -22994108, -1314498575, 1927574459, false)) > 1 ? 1 : 0;
                        int invokeVal2 = Integer.parseInt(ValueResolver.resolveSeedBytesThreeSeeds(-1731277566, new byte[]{-17}, -22994108, -1314498575, 1927574459, false)) > 1 ? 1 : 0;
                        // The list's top padding equals the panel's measured height; for example,
                        // a 240 px panel gives 240 px top padding. The left, right and bottom
                        // padding are each 1 or 0 from the resolved comparison.
                        recyclerView.setPadding(invokeVal, upCl.getMeasuredHeight(), invokeVal2,
                                (Integer.parseInt(ValueResolver.resolveSeedBytesThreeSeeds(-1731277566, new byte[]{-17}, -22994108, -1314498575, 1927574459, false)) > 1) ? 1 : 0
                        );
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                }
            };
            // Registered on the observer taken before the listener was built; the callback itself
            // fetches the observer again, because the earlier one may no longer be alive by then.
            AmountParser.invoke(viewTreeObserver, AmountParser.ADD_LAYOUT_LISTENER_METHOD, new Object[]{onGlobalLayoutListener});

            clickThroughCallback = new MyClickThroughCallback();
            // Passes the list, the panel and the callback, whose canThoughTouch and translation
            // methods the helper consults.
            ClickThroughSupport.set(recyclerView, upCl, clickThroughCallback);

            parallelScrollCallback = new MyParallelScrollCallback();
            // Passes the list, the panel and 0.9f; the callback reports scroll offsets and
            // receives the threshold events.
            ParallelTranslationSupport.set(recyclerView, upCl, 0.9f, parallelScrollCallback);
            return layout;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Created before the binding is resolved, so it exists even if binding resolution
            // throws.
            uiBlocker = new UIBlocker(view);
            FragmentMainHistoryBikeBinding boundBinding = FragmentMainHistoryBikeBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) <= 1 ? 0 : 1] = boundBinding;
            // The freshly bound object is passed with a null target to RESOLVE_BINDING_METHOD, and
            // the cast result is what every later binding call uses.
            binding = (FragmentMainHistoryBikeBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.RESOLVE_BINDING_METHOD, bindingArgs);
            // Makes the presenter available to the layout's data binding expressions.
            binding.setPresenter(presenter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void replaceItems(List<RentalHistory> items) {
        // A replace resets paging to the threshold-derived flag, and the empty flag too, before
        // the new rows are set.
        adapter.setPageable(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
        binding.setEmpty(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
        // Items are set after the flags, so the adapter already has the final paging state when it
        // receives the new list.
        adapter.setItems(items);
    }

    @Override
    public void showEmpty() {
        // Clears refresh first, then sets the empty flag and paging; showLoadError sets the same
        // two binding flags but keeps paging.
        binding.setRefreshing(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
        binding.setEmpty(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
        // Paging is switched using the same flag source that showEnd uses.
        adapter.setPageable(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
    }

    @Override
    public void showEnd() {
        // Only paging changes here; the items already shown stay as they are.
        adapter.setPageable(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
    }

    @Override
    public void showHistoryDetail(RentalHistory model) {
        // Taps made during a blocked load or refresh are dropped without opening anything.
        if (uiBlocker.isBlocked()) {
            return;
        }
        // The rental serial number and the service code from the tapped row are passed to the
        // detail screen.
        BikeRentalHistoryDetailActivity.start(getActivity(), model.getRentalSerialNumber(), model.getUtlzSvcDvsCd());
    }

    @Override
    public void showLoadError() {
        binding.setRefreshing(Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1);
        binding.setEmpty(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
        // The container id for the error view is chosen between R.id.root and R.id.rotate by a
        // threshold comparison.
        showErrorFragment((Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -159608685, 320820618, false)) <= 2131364773) ? R.id.root : R.id.rotate);
    }

    @Override
    public void showMoreError() {
        // The toast text is one of two string resources, picked by comparing a resolved number
        // against a threshold.
        toast((Integer.parseInt(ValueResolver.resolveBytesThreeSeeds(new byte[]{}, -1195155328, -2120246338, 1080992647, false)) > 2131952422) ? R.string.failed_to_load_next_data : R.string.failed_to_delete_inquiry);
    }

    @Override
    public void showProgressLoad() {
        // Blocks input and then shows the bar; hideProgressLoad reverses both steps in the same
        // order.
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void showProgressMore() {
        // The load-more indicator is the adapter's own state, so the screen is not blocked for
        // next-page loads.
        adapter.setProgressLoadMore(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
    }

    @Override
    public void showProgressRefresh() {
        // Blocking applies to pull refresh too, so row taps are ignored until hideProgressRefresh.
        uiBlocker.block();
        binding.setRefreshing(Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0);
    }

    @Override
    public void showSelectedPeriod(RequestPeriod deselectPeriod, RequestPeriod selectPeriod) {
        try {
            // Boxed values are used because they go straight into Object argument arrays; 153 is
            // passed as each of the three RGB components.
            Integer grayLevel = 153;
            Integer selectedFlag = 1;
            Integer deselectedFlag = 0;
            // First the old tab is restyled; at most one of the three branches runs, and a period
            // matching none of them is skipped.
            if (deselectPeriod == RequestPeriod.A_WEEK) {
                TextView tvMainHisBusWeekLabel = binding.tvMainHisBusWeekLabel;
                int enabledValue = Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0;
                Object[] enabledArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
                enabledArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = enabledValue;
                CoordinateParser.invoke(tvMainHisBusWeekLabel, CoordinateParser.SET_ENABLED_METHOD, enabledArgs);
                int selectedValue = Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0;
                Object[] selectedArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
                selectedArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = selectedValue;
                ViewInvoker.invoke(binding.tvMainHisBusWeekLabel, ViewInvoker.SET_SELECTED_METHOD, selectedArgs);
                Object[] rgbArgs = new Object[Integer.parseInt(ValueResolver.resolveTwoSeedsBytesSeed(-1616892734, -1322804657, new byte[]{}, -1080974428, false)) > 2 ? 3 : 2];
                rgbArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = grayLevel;
                rgbArgs[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0] = grayLevel;
                rgbArgs[Integer.parseInt(ValueResolver.resolveBytesFourSeeds(new byte[]{10}, 1184373177, -1208065235, -779170909, -1690071642, false)) > 3 ? 3 : 2] = grayLevel;
                // The RGB_METHOD result is unboxed as an Integer color and then applied as the
                // text color.
                int resultVal = (Integer) ViewInvoker.invoke(null, ViewInvoker.RGB_METHOD, rgbArgs);
                ViewInvoker.invoke(binding.tvMainHisBusWeekLabel, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{resultVal});
            } else if (deselectPeriod == RequestPeriod.A_MONTH) {
                CoordinateParser.invoke(binding.tvMainHisBusOneMonthLabel, CoordinateParser.SET_ENABLED_METHOD, new Object[]{deselectedFlag});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_SELECTED_METHOD, new Object[]{deselectedFlag});
                // The month branches use literal arrays with deselectedFlag 0 for both enabled and
                // selected.
                int resultVal = (Integer) ViewInvoker.invoke(null, ViewInvoker.RGB_METHOD, new Object[]{grayLevel, grayLevel, grayLevel});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{resultVal});
            } else if (deselectPeriod == RequestPeriod.THREE_MONTH) {
                CoordinateParser.invoke(binding.tvMainHisBusThreeMonthLabel, CoordinateParser.SET_ENABLED_METHOD, new Object[]{deselectedFlag});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_SELECTED_METHOD, new Object[]{deselectedFlag});
                int resultVal = (Integer) ViewInvoker.invoke(null, ViewInvoker.RGB_METHOD, new Object[]{grayLevel, grayLevel, grayLevel});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{resultVal});
            }

            // Then the new tab is styled with the shared drawable background, the selected flag 1,
            // and color -1.
            if (selectPeriod == RequestPeriod.A_WEEK) {
                ViewBackgroundHelper.invoke(binding.tvMainHisBusWeekLabel, ViewBackgroundHelper.SET_BACKGROUND_RESOURCE_METHOD, new Object[]{R.drawable.background_r4_3b434e});
                ViewInvoker.invoke(binding.tvMainHisBusWeekLabel, ViewInvoker.SET_SELECTED_METHOD, new Object[]{selectedFlag});
                // As an ARGB int, -1 has every bit set, which is opaque white.
                ViewInvoker.invoke(binding.tvMainHisBusWeekLabel, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{-1});
            } else if (selectPeriod == RequestPeriod.A_MONTH) {
                ViewBackgroundHelper.invoke(binding.tvMainHisBusOneMonthLabel, ViewBackgroundHelper.SET_BACKGROUND_RESOURCE_METHOD, new Object[]{R.drawable.background_r4_3b434e});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_SELECTED_METHOD, new Object[]{selectedFlag});
                ViewInvoker.invoke(binding.tvMainHisBusOneMonthLabel, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{-1});
            } else if (selectPeriod == RequestPeriod.THREE_MONTH) {
                ViewBackgroundHelper.invoke(binding.tvMainHisBusThreeMonthLabel, ViewBackgroundHelper.SET_BACKGROUND_RESOURCE_METHOD, new Object[]{R.drawable.background_r4_3b434e});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_SELECTED_METHOD, new Object[]{selectedFlag});
                ViewInvoker.invoke(binding.tvMainHisBusThreeMonthLabel, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{-1});
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void showStatistics(ResponseInqrPmIntgRntHstInf.Data responseRentalStatistics) {
        try {
            TextView tvMainHisBusUseTime = binding.tvMainHisBusUseTime;
            StringBuilder useTimeBuilder = new StringBuilder();
            // The prefix comes from ValueResolver; the same call also supplies the calorie prefix
            // below.
            String useTimePrefix = ValueResolver.resolveValue(new byte[0], -1061809213, -1802519105, false);
            Object[] prefixArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = useTimePrefix;
            StringBuilder prefixedUseTime = (StringBuilder) ReflectiveInvoker.invoke(useTimeBuilder, ReflectiveInvoker.APPEND_STRING_METHOD, prefixArgs);
            // The cumulative duration is appended as an int after the prefix, and the builder is
            // turned into text through TO_STRING_METHOD.
            int cumUtlzDrtm = responseRentalStatistics.getCumUtlzDrtm();
            Object[] durationArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            durationArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = cumUtlzDrtm;
            // Each append call returns a builder that is cast and chained into the next call, so
            // the order is prefix, then value, then toString.
            String useTime = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixedUseTime, ReflectiveInvoker.APPEND_INT_METHOD, durationArgs), ReflectiveInvoker.TO_STRING_METHOD,
                    new Object[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0]);
            Object[] useTimeArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            useTimeArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = useTime;
            ViewInvoker.invoke(tvMainHisBusUseTime, ViewInvoker.SET_TEXT_METHOD, useTimeArgs);

            TextView tvMainHisBusDistance = binding.tvMainHisBusDistance;
            // The distance total is formatted by DistanceFormatter, with no prefix added.
            String distance = DistanceFormatter.format(responseRentalStatistics.getCumMvmnDist());
            Object[] distanceArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            distanceArgs[Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -1509785896, -740636766, false)) > 1 ? 1 : 0] = distance;
            ViewInvoker.invoke(tvMainHisBusDistance, ViewInvoker.SET_TEXT_METHOD, distanceArgs);

            TextView tvMainHisBusCalorie = binding.tvMainHisBusCalorie;
            StringBuilder calorieBuilder = new StringBuilder();
            String caloriePrefix = ValueResolver.resolveValue(new byte[0], -1061809213, -1802519105, false);
            Object[] caloriePrefixArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(-1074697976, 2041371863, -521869440, new byte[]{}, 257117249, false)) > 0 ? 1 : 0];
            caloriePrefixArgs[0] = caloriePrefix;
            StringBuilder prefixedCalorie = (StringBuilder) ReflectiveInvoker.invoke(calorieBuilder, ReflectiveInvoker.APPEND_STRING_METHOD, caloriePrefixArgs);
            float cumConsumeCal = responseRentalStatistics.getCumConsumeCal();
            // The float is appended through IntentInvoker's APPEND_FLOAT_METHOD, while toString
            // still goes through ReflectiveInvoker.
            String colorText = (String) ReflectiveInvoker.invoke((StringBuilder) IntentInvoker.invoke(prefixedCalorie, IntentInvoker.APPEND_FLOAT_METHOD,
                    new Object[]{cumConsumeCal}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0]);
            ViewInvoker.invoke(tvMainHisBusCalorie, ViewInvoker.SET_TEXT_METHOD, new Object[]{colorText});

            TextView tvMainHisBusCReduc = binding.tvMainHisBusCReduc;
            // The carbon saving figure is formatted with the same DistanceFormatter as distance.
            String carbonSaving = DistanceFormatter.format(responseRentalStatistics.getCumCrbnSvng());
            ViewInvoker.invoke(tvMainHisBusCReduc, ViewInvoker.SET_TEXT_METHOD, new Object[]{carbonSaving});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(e) only so the compiler sees the path end; the call never
        // returns, and the original throwable leaves unwrapped with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * Tells the click-through helper whether a touch may reach the background view and how far the
     * panel has moved.
     */
    public class MyClickThroughCallback implements ClickThroughSupport.Callback {

        /**
         * One Point is reused on every translation call, so the helper gets the same instance each
         * time.
         */
        public final Point point = new Point(0, 0);

        private MyClickThroughCallback() {
        }

        @Override
        public boolean canThoughTouch(View foreground, View background) {
            try {
                // Visibility is read through ViewInvoker with an argument array whose length comes
                // from a comparison.
                int visibility = (Integer) ViewInvoker.invoke(background, ViewInvoker.GET_VISIBILITY_METHOD,
                        new Object[Integer.parseInt(ValueResolver.resolveFourSeedsBytes(-441233353, -1818340859, -11204758, 135897074, new byte[]{}, false)) > 1 ? 1 : 0]);
                // A visibility of 0 is View.VISIBLE; visible and non-visible backgrounds each get
                // their own resolved comparison as the answer.
                return visibility == 0 ? Integer.parseInt(ValueResolver.resolveSeedBytesTwoSeeds(1107038924, new byte[]{108}, 1656026876, -125694418, false)) > 0 : Integer.parseInt(ValueResolver.resolveFourSeedsBytes(-441233353, -1818340859, -11204758, 135897074, new byte[]{}, false)) > 1;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        public Point translation() {
            // The cast binds before the multiplication, so the translation is truncated first; for
            // example, -120.7f becomes -120, and with factor -1 the result is 120.
            point.y = (int) binding.clMainHisBikeTopInfo.getTranslationY() * (Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, -41946017, -1203679427, false)) > -2 ? -1 : -2);
            return point;
        }
    }

    /**
     * Reports list scroll offsets to the translation helper and hides or shows the background when
     * the vertical threshold is crossed.
     */
    public class MyParallelScrollCallback implements ParallelTranslationSupport.Callback<RecyclerView> {
        /**
         * Shared and overwritten by every scroll call; callers that keep it will see later
         * offsets.
         */
        public final Point point = new Point(0, 0);

        private MyParallelScrollCallback() {
        }

        @Override
        public void onExceedThresholdX(View background) {
        }

        @Override
        public void onExceedThresholdY(View background) {
            try {
                // The visibility is View.INVISIBLE or the literal 5, chosen by a comparison
                // against 5.
                int visibility = (Integer.parseInt(ValueResolver.resolveValue(new byte[]{}, 755328007, -1644326625, false)) <= 5) ? View.INVISIBLE : 5;
                Object[] visibilityArgs = new Object[Integer.parseInt(ValueResolver.resolveTwoSeedsBytesSeed(-106011146, -416319873, new byte[]{}, -1488366520, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ValueResolver.resolveTwoSeedsBytes(-402769577, -1045755701, new byte[]{22}, false)) <= 1 ? 0 : 1] = visibility;
                ViewInvoker.invoke(background, ViewInvoker.SET_VISIBILITY_METHOD, visibilityArgs);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        public void onSubceedThresholdX(View background) {
        }

        @Override
        public void onSubceedThresholdY(View background) {
            try {
                // The shown state is the int 1 or 0 from a comparison; a result of 0 equals
                // View.VISIBLE.
                int visibility = (Integer.parseInt(ValueResolver.resolveTwoSeedsBytes(-402769577, -1045755701, new byte[]{22}, false)) > 1) ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(ValueResolver.resolveTwoSeedsBytesSeed(-106011146, -416319873, new byte[]{}, -1488366520, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ValueResolver.resolveTwoSeedsBytes(-402769577, -1045755701, new byte[]{22}, false)) <= 1 ? 0 : 1] = visibility;
                ViewInvoker.invoke(background, ViewInvoker.SET_VISIBILITY_METHOD, visibilityArgs);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        public Point scroll(RecyclerView scrollable) {
            try {
                final Point point = this.point;
                // The offsets are the RecyclerView's computed scroll offsets, which reflect the
                // scrolled content rather than any view's translation.
                final int scrollX = scrollable.computeHorizontalScrollOffset();
                final int scrollY = scrollable.computeVerticalScrollOffset();

                Object[] pointArgs = new Object[Integer.parseInt(ValueResolver.resolveThreeSeedsBytesSeed(1041882896, -526845759, -2138122523, new byte[]{}, -619858371, false)) <= 3 ? 2 : 3];
                pointArgs[Integer.parseInt(ValueResolver.resolveTwoSeedsBytes(-402769577, -1045755701, new byte[]{22}, false)) > 1 ? 1 : 0] = scrollX;
                pointArgs[Integer.parseInt(ValueResolver.resolveTwoSeedsBytesSeed(-106011146, -416319873, new byte[]{}, -1488366520, false)) <= 0 ? 0 : 1] = scrollY;
                // The reused point is set through LooperProvider's SET_POINT_METHOD with the
                // offsets in the computed slots; the same object, held in a local, is what gets
                // returned.
                LooperProvider.invoke(point, LooperProvider.SET_POINT_METHOD, pointArgs);
                return this.point;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }
}
