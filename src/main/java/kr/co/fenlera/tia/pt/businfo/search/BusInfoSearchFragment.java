/*
 * A bus information search screen: one text field, a tab row that picks the search type, and a
 * list that shows either saved history or paged search results. All state lives in the
 * BusSearchViewModel obtained in onCreate, which the three adapters share. onCreate also reads the
 * starting tab from the arguments before onCreateView inflates the binding. onViewCreated then
 * wires the listeners and observers, reloads the model and selects the starting tab. Text input,
 * tab changes and scrolling call into the model, and LiveData observers turn its one-time events
 * into toasts, list refreshes, a confirmation dialog and navigation.
 */
package kr.co.fenlera.tia.pt.businfo.search;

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

import unnamed.BusSearchViewModel;
import unnamed.ItemListAdapter;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.BusSearchAdapter;
import unnamed.SearchResultAdapter3;
import unnamed.StringDecryptor;

public class BusInfoSearchFragment extends BaseFragment {
    public static final int SEARCH_MODE = 1;
    public static final int HISTORY_MODE = 0;
    /**
     * Built by the same decryptKey call, with the same inputs, as the argument key read in
     * loadArguments.
     */
    public static final String TAG = StringDecryptor.decryptKey(-1803647532, 57387982, new byte[]{}, false);

    public BusInfoSearchFragmentBinding binding;
    public BusSearchViewModel viewModel;
    public BusSearchAdapter searchAdapter;
    public SearchResultAdapter3 historyAdapter;
    public ItemListAdapter categoryAdapter;
    /**
     * Used as a tab index by getTabAt in initView, so it must be a valid position in tabLayout. It
     * stays HISTORY_MODE when the fragment has no arguments.
     */
    public int initialTab = HISTORY_MODE;   //초기 탭 설정


    public static BusInfoSearchFragment newInstance() {
        return new BusInfoSearchFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment; passing the same instance to every adapter lets the rows report
        // clicks and paging back to one shared state.
        viewModel = ViewModelProviders.of(this).get(BusSearchViewModel.class);
        historyAdapter = new SearchResultAdapter3(viewModel, this);
        searchAdapter = new BusSearchAdapter(viewModel, this);
        categoryAdapter = new ItemListAdapter(viewModel, this);
        // RecyclerView throws if stable ids change after an observer is registered, so this runs
        // before the adapter is attached to any list. The flag comes from the decoded string.
        categoryAdapter.setHasStableIds(Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0);
        // Runs in onCreate so initialTab is set before initView selects a tab.
        loadArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // 컨텍스트로부터 LayoutInflater를 얻는다
            Context context = getContext();
            // The array size and the slot that receives the context both come from decoded-string
            // flags. The resulting array is passed to MethodInvoker to obtain the LayoutInflater,
            // and the inflater parameter goes unused.
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1 ? 1 : 0] = context;
            // Inflated with no parent; the attach flag comes from a decoded string.
            binding = DataBindingUtil.inflate((LayoutInflater) MethodInvoker.invoke(null, MethodInvoker.INFLATER_FROM_CONTEXT, args), R.layout.bus_info_search_fragment, null, Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1);
            binding.setViewModel(viewModel);
            binding.setFragment(this);
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            binding.setLifecycleOwner(this);
            return binding.getRoot();
        } catch (Throwable throwable) {
            // Rethrows any checked Throwable unchanged. The throw keyword only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    /**
     * arguments 로딩
     */
    private void loadArguments() {
        try {
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecryptor.decryptKey(-1803647532, 57387982, new byte[]{}, false);
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1 ? 1 : 0] = key;
                // The value comes back through MethodDispatcher as an Integer and is unboxed into
                // the starting tab.
                initialTab = (Integer) MethodDispatcher.invoke(arguments, MethodDispatcher.GET_INT, args);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * View 초기화
     */
    private void initView() {
        // The category strip's orientation and reverse-layout flag both come from the same
        // decoded-string flag.
        binding.recyclerBusInfoCategory.setLayoutManager(new LinearLayoutManager(getContext(), Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1));

        // Captured once and reused by the scroll listener. The cast fails if the list does not
        // already have a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.Adapter<?> adapter = binding.recyclerView.getAdapter();
                // Paging only applies while the search results are attached, so scrolling the
                // history list never asks the model for more data.
                if (adapter instanceof BusSearchAdapter) {
                    int total = layoutManager.getItemCount();
                    int visible = layoutManager.getChildCount();
                    // Despite its name, this holds the last visible position, and the model
                    // receives it as the third paging value.
                    int first = layoutManager.findLastVisibleItemPosition();
                    viewModel.onPageScrolled(total, visible, first);
                }
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index becomes the search type, and the getSearchType observer below
                // reacts to the change.
                viewModel.setSearchType(tab.getPosition());   // 탭 변경시
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            try {
                // The starting value of the result reported to the framework; it is only replaced
                // when the action is handled.
                boolean handled = Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1;
                // Only the Done action is handled; any other action leaves the result at its
                // starting flag.
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    binding.searchEditText.clearFocus();
                    hideKeyboard();

                    // With text, the list switches to results and a search runs. With an empty
                    // field, the list falls back to history and the search state is reset.
                    if (((Integer) MethodDispatcher.invoke(binding.searchEditText.getText(), MethodDispatcher.LENGTH, new Object[Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        binding.recyclerView.setAdapter(searchAdapter);
                        viewModel.showSearchResult(); // 검색결과 화면으로 전환
                        viewModel.performSearch(Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0);
                    } else {
                        binding.recyclerView.setAdapter(historyAdapter);
                        viewModel.resetSearchState();
                        viewModel.loadHistory();
                    }

                    handled = Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0;
                }

                return handled;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Emptying the field switches back to history straight away. Non-empty text
                    // waits for the Done action before searching.
                    if (((Integer) MethodDispatcher.invoke(editable, MethodDispatcher.LENGTH, new Object[Integer.parseInt(StringDecryptor.decryptNumber(1137501294, -1790260433, -1579170750, new byte[]{-81}, false)) <= 1 ? 0 : 1])).intValue() == 0) {
                        binding.recyclerView.setAdapter(historyAdapter);
                        viewModel.resetSearchState();
                        viewModel.loadHistory();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // A local copy of the outer helper, needed because this anonymous class declares its
            // own.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        viewModel.getSearchType().observe(this, type -> {
            try {
                //검색어가 있으면 검색
                String query = viewModel.queryText.getValue();
                // While the field has focus the user is still typing, so a tab change does not
                // search yet. Example: the query "100" with the field unfocused reruns the search
                // for the new tab.
                if (((Integer) MethodDispatcher.invoke(query, MethodDispatcher.STRING_LENGTH, new Object[Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1 ? 1 : 0])).intValue() > 0 && !binding.searchEditText.hasFocus()) {
                    viewModel.showSearchResult();
                    viewModel.performSearch(Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0);
                } else {   //결과를 보여줄 수 없는 경우 키보드 창으로 보내기 위함
                    // With nothing to search, the field is focused for input and the history list
                    // is shown.
                    showKeyBoard(Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0);
                    binding.recyclerView.setAdapter(historyAdapter);
                    viewModel.resetSearchState();
                    viewModel.loadHistory();
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        viewModel.getStatusMessage().observe(this, message -> {
            binding.stateAlertView.setText(message);
        });

        // Each event observer below returns early for an event that is already consumed. This one
        // only asks for confirmation and does not take the event.
        viewModel.getSelectionResult().observe(this, data -> {
            if (data.isConsumed()) { //이미 진행
                return;
            }
            showAllHistoryDeleteDialog();
        });

        viewModel.getToastMsg().observe(this, data -> {
            if (data.isConsumed()) { //이미 진행
                return;
            }
            toastCustom(data.take());
        });

        viewModel.getItemPosition().observe(this, data -> {
            try {
                if (data.isConsumed()) {
                    return;
                }
                // Refreshes only the result row whose position the model sent, rather than the
                // whole list.
                searchAdapter.notifyItemChanged(((Integer) MethodInvoker.invoke((Integer) data.take(), MethodInvoker.INT_VALUE, new Object[Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) <= 1 ? 0 : 1])).intValue());
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        viewModel.getBusDetailBundle().observe(this, data -> {
            // LiveData 내부 데이터가 이미 소비되었다면 소비처리에서 Pass
            if( data.isConsumed() ){
                return;
            }else{
                Bundle bundle = data.take();
                // Navigates only while this fragment is the current destination, since the action
                // is defined from here. A late or repeated event would otherwise call navigate
                // from another screen.
                if (Navigation.findNavController(binding.recyclerView).getCurrentDestination().getId() == R.id.bus_info_search_fragment) {
                    Navigation.findNavController(binding.recyclerView).navigate(R.id.action_bus_info_search_fragment_to_bus_route_fragment, bundle);
                }
            }
        });

        viewModel.getBusStationDetailBundle().observe(this, data -> {
            if( data.isConsumed() ){
                return;
            }else{
                Bundle bundle = data.take();
                if (Navigation.findNavController(binding.recyclerView).getCurrentDestination().getId() == R.id.bus_info_search_fragment) {
                    Navigation.findNavController(binding.recyclerView).navigate(R.id.action_bus_info_search_fragment_to_bus_station_info_fragment, bundle);
                }
            }
        });

        //View가 처음 생성될때 검색창으로 포커스 이동
        showKeyBoard(Integer.parseInt(StringDecryptor.decrypt(377121723, 1362286520, 2018309632, 1752347236, new byte[]{62}, false)) > 0);
        // The model reloads before the starting tab is selected.
        viewModel.reload();

        // The tab listener is already registered, so selecting a tab other than the current one
        // passes its index to setSearchType. Reselecting the current tab only reaches
        // onTabReselected, which does nothing.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(initialTab));
    }

    /**
     * Moving focus into the field must go together with showing the keyboard. Clearing focus goes
     * together with hiding it.
     */
    private void showKeyBoard(boolean show) {
        if (show) {
            binding.searchEditText.requestFocus();
            showKeyboard(binding.searchEditText);
        } else {
            binding.searchEditText.clearFocus();
            hideKeyboard();
        }
    }

    private void initListener() {
        binding.backImageView.setOnClickListener((view) -> {
            // The back icon goes through the activity's back handling, so it ends up at this
            // fragment's onBackPressed below.
            getActivity().onBackPressed();
        });
    }

    @Override
    public boolean onBackPressed() {
        // The returned flag comes from a decoded string; BaseFragment decides what it means.
        return Integer.parseInt(StringDecryptor.decrypt(-2075429707, -56867253, -1248586310, 1724332653, new byte[]{45}, false)) > 1;
    }

    public void showAllHistoryDeleteDialog() {
        AlertDialogFragment dialog = AlertDialogFragment.create();
        dialog.setTitle(R.string.bus_search_history_title)
                .setMessage(R.string.bus_search_history_message)
                .setConfirmButton(R.string.bus_search_history_yes, () -> {
                    // Only the confirm button clears the history; cancel and dismiss leave it
                    // intact.
                    viewModel.clearHistory();
                })
                .setCancelButton(R.string.bus_search_history_no, null)
                .setOnDismissListener((d) -> {
                })
                .show(requireActivity());
    }

    @Override
    public void onPause() {
        // Hides the keyboard before the screen leaves the foreground so it does not stay open over
        // the next screen.
        hideKeyboard();
        super.onPause();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
