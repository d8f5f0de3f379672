package kr.co.fenlera.tia.ttaxi.app.myfavorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentMycallBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;

import unnamed.BackPressedHandler;
import unnamed.MyCallContract;
import unnamed.MyCallResponse;
import unnamed.PreferenceStore4;
import unnamed.ResponseCallback2;

/**
 * The member's saved taxi calls (TaxiMyCallActivity): read from the taxi server for this device and
 * listed by nickname and address; an empty list shows the empty view.
 */
public class MyCallFragment extends BaseFragment implements MyCallContract.View, MyCallContract.MyCallRoutePresenter,
        BackPressedHandler {

    private static final String ARG_SHOW_GUIDE = "show_guide";

    public FragmentMycallBinding binding;
    private final List<MyCallResponse.Item> items = new ArrayList<>();

    public static MyCallFragment newInstance(boolean showGuide) {
        MyCallFragment fragment = new MyCallFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_GUIDE, showGuide);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMycallBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.recyclerNormal.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerNormal.setAdapter(new MyCallAdapter());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadMyCalls();
    }

    @Override
    public void loadMyCalls() {
        showProgress(true);
        unnamed.TaxiRemoteService.getInstance().readMyCallList(PreferenceStore4.buildDeviceId(),
                new ResponseCallback2<MyCallResponse>() {
                    @Override
                    public void onResponse(MyCallResponse response) {
                        showProgress(false);
                        showMyCalls(response != null && response.items != null ? response.items : new ArrayList<>());
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        showProgress(false);
                        showMyCalls(new ArrayList<>());
                    }
                });
    }

    @Override
    public void showMyCalls(List<MyCallResponse.Item> calls) {
        items.clear();
        items.addAll(calls);
        if (binding == null) return;
        binding.llEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerNormal.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showProgress(boolean progress) {
        if (binding != null) {
            binding.setProgress(progress);
        }
    }

    /** One saved call a row: its nickname (or name) over its address. */
    private class MyCallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MyCallResponse.Item item = items.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.nick != null ? item.nick : item.name);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.roadAddress != null ? item.roadAddress : item.address);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
