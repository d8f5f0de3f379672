/*
 * Drives a bus-information search screen, where one RecyclerView switches between the search
 * history list and the paged search results. The choice depends on the search text, the selected
 * tab and viewModel events. onCreate must run first: it builds the fragment-scoped viewModel and
 * the three adapters. onCreateView then binds them to the inflated layout, and onViewCreated wires
 * listeners and observers before calling viewModel.start(). After that, viewModel LiveData drives
 * the screen: toasts, row refreshes, the history-delete dialog and navigation to the route or
 * station screens.
 */
package kr.co.fenlera.tia.tgo.app.businfo.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusInfoSearchFragmentBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.BusInfoAreaListAdapter;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.BusInfoHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.BusInfoSearchAdapter;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringCipher;

/**
 * The fields are public and the fragment is passed to the binding through setFragment, so layout
 * expressions can reach them and the public dialog method.
 */
public class BusInfoSearchFragment extends BaseFragment {

    /**
     * This is assigned only in onCreateView, so every binding use in initView and in the observers
     * depends on that call having happened first.
     */
    public BusInfoSearchFragmentBinding binding;
    public BusInfoSearchViewModel viewModel;
    /**
     * The history adapter and the search adapter take turns on binding.recyclerView; each is built
     * once and reused on every switch.
     */
    public BusInfoHistoryAdapter historyAdapter;
    public BusInfoSearchAdapter searchAdapter;
    public BusInfoAreaListAdapter selectAdapter;

    public static BusInfoSearchFragment newInstance() { return new BusInfoSearchFragment(); }

    @Override
    public boolean isSearchEnabled() {
        // Returns the result of comparing an integer parsed from StringCipher output with 1;
        // Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
        return Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProviders.of(this) scopes the model to this fragment, so it outlives
        // configuration changes; it must exist before the adapters, which each receive it.
        viewModel = ViewModelProviders.of(this).get(BusInfoSearchViewModel.class);
        historyAdapter = new BusInfoHistoryAdapter(viewModel, this);
        searchAdapter = new BusInfoSearchAdapter(viewModel, this);
        selectAdapter = new BusInfoAreaListAdapter(viewModel, this);
        // RecyclerView requires setHasStableIds to be called before the adapter has observers,
        // which is why it is set here rather than after the adapter is attached.
        selectAdapter.setHasStableIds(Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Context context = getContext();
            // Builds the argument array for a ReflectiveInvoker call that yields the
            // LayoutInflater, with the fragment context as its argument; the passed inflater is
            // not used.
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1 ? 1 : 0] = context;
            LayoutInflater layoutInflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM, args);
            // The layout id, the null parent and the attachToRoot flag all come from comparisons
            // of decoded integers; the generated binding type must match whichever layout is
            // inflated.
            binding = DataBindingUtil.inflate(layoutInflater,
                    Integer.parseInt(StringCipher.decodeWithLeadingKeys(-2129510938, -352783219, new byte[]{}, false)) <= 2131558597
                            ? R.layout.bus_info_search_fragment : R.layout.bus_route_arrival_info_activity,
                    null,
                    Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1);
            binding.setViewModel(viewModel);
            binding.setFragment(this);
            // A lifecycle owner lets LiveData-backed expressions in the layout refresh on their
            // own.
            binding.setLifecycleOwner(this);
            return binding.getRoot();
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from the reflective call, leaves
            // onCreateView unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Hides the soft keyboard whenever the fragment leaves the foreground, before the base
        // class pauses.
        hideKeyboard();
        super.onPause();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both steps dereference binding, so they cannot move ahead of onCreateView.
        initView();
        initListener();
    }

    /**
     * 뷰 초기화
     */
    private void initView() {
        // In LinearLayoutManager, orientation 1 is VERTICAL and 0 is HORIZONTAL; both the
        // orientation and the reverse-layout flag come from decoded comparisons.
        binding.recyclerBusInfoCategory.setLayoutManager(new LinearLayoutManager(getContext(),
                Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1 ? 1 : 0,
                Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1));
        // Read once and captured by the scroll listener, so a layout manager set later would not
        // be seen there.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging is reported only while search results are shown; scrolling the history
                // list is ignored.
                if (!(binding.recyclerView.getAdapter() instanceof BusInfoSearchAdapter)) return;

                int itemTotalCount = linearLayoutManager.getItemCount();
                int itemVisibleCount = linearLayoutManager.getChildCount();
                int itemCurrentPosition = linearLayoutManager.findLastVisibleItemPosition();
                // With 40 items, 8 attached children and last visible position 39, the model
                // learns that the end of the loaded list is in view; deciding whether to fetch
                // more is left to pagingData.
                viewModel.pagingData(itemTotalCount, itemVisibleCount, itemCurrentPosition);
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) { viewModel.setSearchType(tab.getPosition()); }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });

        // On IME_ACTION_DONE, non-empty text starts a fresh search and empty text restores
        // history; the returned flag tells the framework whether the action was consumed.
        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            try {
                boolean runResult = Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1;
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    binding.searchEditText.clearFocus();
                    hideKeyboard();

                    // The text length is obtained through ViewInvoker, with an argument array
                    // whose size comes from a decoded comparison.
                    if (((Integer) ViewInvoker.invoke(binding.searchEditText.getText(), ViewInvoker.LENGTH,
                            new Object[Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        binding.recyclerView.setAdapter(searchAdapter);
                        // Area results are cleared before searchData so a new search does not mix
                        // with them.
                        viewModel.areaClear();
                        viewModel.searchData(Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0);
                    } else {
                        binding.recyclerView.setAdapter(historyAdapter);
                        viewModel.clearData();
                        viewModel.historyData();
                    }

                    // runResult is reassigned only on the DONE branch; any other action returns
                    // the initial value.
                    runResult = Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0;
                }

                return runResult;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Deleting all text returns to history at once, without waiting for DONE; non-empty edits
        // trigger nothing, since searches run only on DONE or on a tab change.
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (((Integer) ViewInvoker.invoke(s, ViewInvoker.LENGTH,
                            new Object[Integer.parseInt(StringCipher.decodeWithThreeSplitKeys(-1847082469, -1504903983, new byte[]{-104}, -124213232, false)) <= 1 ? 0 : 1])).intValue() == 0) {
                        binding.recyclerView.setAdapter(historyAdapter);
                        viewModel.clearData();
                        viewModel.historyData();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // LiveData also delivers the current value when observation begins, so this can fire right
        // after registration as well as on each tab change.
        viewModel.getSearchType().observe(this, type -> {
            try {
                String value = viewModel.searchEditString.getValue();
                if (((Integer) ReflectiveInvoker.invoke(value, ReflectiveInvoker.STRING_LENGTH,
                        new Object[Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) > 1 ? 1 : 0])).intValue() > 0
                        && !binding.searchEditText.hasFocus()) {
                    viewModel.areaClear();
                    viewModel.searchData(Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0);
                } else {
                    showKeyBoard(Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0);
                    binding.recyclerView.setAdapter(historyAdapter);
                    viewModel.clearData();
                    viewModel.historyData();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        viewModel.getEmptyViewString().observe(this, emptyString -> binding.stateAlertView.setText(emptyString) );

        // Events whose isHandled check reports true are skipped, so a redelivered value does not
        // reopen the dialog or repeat the toast.
        viewModel.getHistoryDeleteClick().observe(this, event -> { if (!event.isHandled()) showAllHistoryDeleteDialog(); });
        viewModel.getToastMsg().observe(this, event -> { if (!event.isHandled()) toastCustom(event.getContent()); });
        viewModel.getFavoriteChange().observe(this, event -> {
            try {
                if (event.isHandled()) return;
                // The event content is an adapter position, so only that row rebinds, for example
                // position 3 after its favorite flag changed.
                searchAdapter.notifyItemChanged(((Integer) ReflectiveInvoker.invoke((Integer) event.getContent(), ReflectiveInvoker.INTEGER_VALUE,
                        new Object[Integer.parseInt(StringCipher.decode(new byte[]{-74}, 1899910871, 1874577720, false)) <= 1 ? 0 : 1])).intValue());
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        viewModel.getBusClick().observe(this, event -> {
            if (event.isHandled()) return;
            Bundle bundle = event.getContent();

            // Navigation's navigate throws when the action is not valid from the current
            // destination, so it runs only while the destination id matches the chosen one; this
            // also drops a second tap after leaving.
            if (Navigation.findNavController(binding.recyclerView).getCurrentDestination().getId()
                    == (Integer.parseInt(StringCipher.decodeWithFourSplitKeys(957048913, 355252295, new byte[]{}, -1891719562, -450916782, false)) > 2131362234
                    ? R.id.bus_info_search_fragment : R.id.bus_info_main_fragment))
                Navigation.findNavController(binding.recyclerView).navigate(
                        Integer.parseInt(StringCipher.decodeWithSplitKeys(1943356675, new byte[]{}, 1418933512, false)) <= 2131361891
                                ? R.id.action_bus_info_search_fragment_to_bus_route_fragment
                                : R.id.action_bus_info_search_fragment_to_bus_station_info_fragment, bundle);
        });

        viewModel.getBusStationClick().observe(this, event -> {
            if (event.isHandled()) return;
            Bundle bundle = event.getContent();

            // Same guard as the bus click, but the action is chosen by a separate comparison.
            if (Navigation.findNavController(binding.recyclerView).getCurrentDestination().getId()
                    == (Integer.parseInt(StringCipher.decodeWithFourSplitKeys(957048913, 355252295, new byte[]{}, -1891719562, -450916782, false)) > 2131362234
                    ? R.id.bus_info_search_fragment : R.id.bus_info_main_fragment))
                Navigation.findNavController(binding.recyclerView).navigate(
                        Integer.parseInt(StringCipher.decodeWithThreeKeys(new byte[]{}, 1966771025, -121293614, 369577591, false)) <= 2131361892
                                ? R.id.action_bus_info_search_fragment_to_bus_station_info_fragment
                                : R.id.action_bus_route_fragment_to_bus_station_info_fragment, bundle);
        });

        // viewModel.start runs last, once every adapter, listener and observer is in place.
        showKeyBoard(Integer.parseInt(StringCipher.decode(new byte[]{-17}, 1100473900, 414023702, false)) > 0);
        viewModel.start();
    }

    /**
     * click 초기화
     */
    private void initListener() {
        // Delegates to the activity's back handling rather than popping the navigation stack
        // directly.
        binding.backImageView.setOnClickListener(view -> getActivity().onBackPressed());
    }

    /**
     * 검색 영역의 키보드를 출력할지에 대한 여부
     * @param isShow true, false
     */
    private void showKeyBoard(boolean isShow) {
        // Focus is requested before the keyboard is shown so that input goes to the search field.
        if (isShow) {
            binding.searchEditText.requestFocus();
            showKeyboard(binding.searchEditText);
        } else {
            binding.searchEditText.clearFocus();
            hideKeyboard();
        }
    }

    /**
     * 검색 히스토리 삭제 다이어얼로그
     */
    public void showAllHistoryDeleteDialog() {
        // Each string id is picked by a decoded comparison; only confirm triggers
        // reqHistoryDelete, while cancel passes a null callback and the dismiss listener does
        // nothing.
        AlertDialogFragment.create()
                .setTitle(Integer.parseInt(StringCipher.decodeWithThreeLeadingKeys(-741664350, 1610581274, 1178948090, new byte[]{}, false)) > 2131951886
                        ? R.string.bus_search_history_title : R.string.bus_search_history_no)
                .setMessage(Integer.parseInt(StringCipher.decodeWithFourKeys(209362056, new byte[]{}, 736549778, -1146262306, -1453594989, false)) > 2131951884
                        ? R.string.bus_search_history_message : R.string.bus_search_history_empty)
                .setConfirmButton(Integer.parseInt(StringCipher.decodeWithThreeLeadingKeys(-1134053419, -430955135, -400557185, new byte[]{}, false)) > 2131951887
                        ? R.string.bus_search_history_yes : R.string.bus_search_history_title, () -> viewModel.reqHistoryDelete())
                .setCancelButton(Integer.parseInt(StringCipher.decodeWithLeadingKeys(-2072111832, 549696795, new byte[]{}, false)) <= 2131951885
                        ? R.string.bus_search_history_message : R.string.bus_search_history_no, null)
                .setOnDismissListener(dialog -> { })
                .show(requireActivity());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so no throws clause is needed, and
        // the RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
        // checks.
        throw (T) thrown;
    }
}
