package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentBottomSpinnerTwoDepth1Binding;
import kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthContract;
import kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthPresenter;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter;

/**
 * The first depth of a two-depth bottom spinner (the complaint category); DeepBottomSpinnerFragment shows
 * the second depth. The owner closes it and hears the selection.
 */
public class BottomSpinnerTwoDepthFragment extends BaseFragment
        implements BottomSpinnerTwoDepthContract.View, BottomSpinnerAdapter.OnItemSelectedListener {

    public static final String ARG_SPINNER_TITLE = "arg_spinner_title";
    public static final String ARG_ITEMS = "arg_items";
    public static final String ARG_POSITION_SELECTED = "arg_position_selected";

    public interface Owner {
        void closeSpinner();

        int getCurrentDepth();

        void onItemSelected(int position);

        void onPreviousClicked();
    }

    public BottomSpinnerTwoDepthContract.Presenter presenter;
    public BottomSpinnerAdapter adapter;
    public FragmentBottomSpinnerTwoDepth1Binding binding;
    public Owner owner;

    public static BottomSpinnerTwoDepthFragment newInstance(String spinnerTitle, List<BottomSpinnerItem> items, int positionSelected) {
        Bundle args = new Bundle();
        args.putString(ARG_SPINNER_TITLE, spinnerTitle);
        args.putParcelableArrayList(ARG_ITEMS, new ArrayList<>(items));
        args.putInt(ARG_POSITION_SELECTED, positionSelected);
        BottomSpinnerTwoDepthFragment fragment = new BottomSpinnerTwoDepthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(context + " must implement BottomSpinnerTwoDepthFragment.Owner");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new BottomSpinnerTwoDepthPresenter();
        presenter.setView(this);
        Bundle args = requireArguments();
        presenter.setTitle(args.getString(ARG_SPINNER_TITLE));
        ArrayList<BottomSpinnerItem> items = args.getParcelableArrayList(ARG_ITEMS);
        presenter.setItems(items != null ? items : new ArrayList<>());
        presenter.setSelected(args.getInt(ARG_POSITION_SELECTED));
        adapter = new BottomSpinnerAdapter();
        adapter.setOnItemSelectedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bottom_spinner_two_depth_1, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentBottomSpinnerTwoDepth1Binding.bind(view);
        binding.setPresenter(presenter);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.setAdapter(adapter);
        presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void closeComplainCategorySpinner() {
        owner.closeSpinner();
    }

    @Override
    public void showItems(List<BottomSpinnerItem> items, int positionSelected) {
        adapter.setItems(items);
        adapter.setPositionSelected(positionSelected);
    }

    @Override
    public void showSpinnerTitle(String title) {
        binding.setTitle(title);
    }

    // a row tapped: the presenter hands the position on through onItemSelected
    @Override
    public void onSelected(int position) {
        presenter.onItemSelected(position);
    }

    @Override
    public void onItemSelected(int position) {
        owner.onItemSelected(position);
    }

    @Override
    public void onPreviousClicked() {
        owner.onPreviousClicked();
    }
}
