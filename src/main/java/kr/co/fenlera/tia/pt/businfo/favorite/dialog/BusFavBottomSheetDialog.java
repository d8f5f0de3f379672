package kr.co.fenlera.tia.pt.businfo.favorite.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusInfoMainBottomSheetBusAddBinding;

import unnamed.BusStationViewModel;
import unnamed.FavoriteListAdapter2;
import unnamed.StationRouteInfo;

/**
 * Bottom sheet with the routes that stop at a favourite station (PTMainFragment's station detail).
 */
public class BusFavBottomSheetDialog extends BottomSheetDialogFragment {

    public static final String FRAGMENT_TAG = "dialog_bus_add";

    public static boolean isShow;

    public BusInfoMainBottomSheetBusAddBinding binding;
    public StationRouteInfo data;
    public BusStationViewModel viewModel;
    public FavoriteListAdapter2 adapter;

    public static BusFavBottomSheetDialog create() {
        return new BusFavBottomSheetDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bus_info_main_bottom_sheet_bus_add, container, false);
        binding.setLifecycleOwner(this);
        binding.setDialog(this);
        binding.setItem(data);
        binding.setViewModel(viewModel);
        adapter = new FavoriteListAdapter2(this, this, viewModel, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerViewBusStopList.setAdapter(adapter);
        if (data != null) {
            adapter.setItems(data.getRouteItems());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        isShow = false;
        super.onDismiss(dialog);
    }

    public void onClose() {
        dismiss();
    }

    /** A route of the station was picked: open its route information. */
    public void onCheckBus(StationRouteInfo.RouteType.RouteItem item) {
        if (item == null || viewModel == null) return;
        viewModel.postRouteInfo(item.getRouteId(), item.getRouteName());
        dismiss();
    }

    public BusFavBottomSheetDialog show(FragmentManager fragmentManager, StationRouteInfo data, BusStationViewModel viewModel) {
        if (isShow || fragmentManager == null) {
            return this;
        }
        isShow = true;
        this.data = data;
        this.viewModel = viewModel;
        fragmentManager.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        return this;
    }
}
