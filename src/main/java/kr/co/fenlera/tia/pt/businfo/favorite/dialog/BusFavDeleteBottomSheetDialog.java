package kr.co.fenlera.tia.pt.businfo.favorite.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusInfoMainBottomSheetDelBinding;

/**
 * Bottom sheet that asks to delete a bus favourite.
 */
public class BusFavDeleteBottomSheetDialog extends BottomSheetDialogFragment {

    public static final String FRAGMENT_TAG = "dialog_delete";

    public static boolean isShow;

    public String busInfoFavoriteId;

    public BusInfoMainBottomSheetDelBinding binding;

    public Callback callback = null;

    public interface Callback {
        void delSet(String busInfoFavoriteId);
    }

    public static BusFavDeleteBottomSheetDialog create() {
        return new BusFavDeleteBottomSheetDialog();
    }

    public void onClose() {
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bus_info_main_bottom_sheet_del, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = BusInfoMainBottomSheetDelBinding.bind(view);
        binding.setDialog(this);
    }

    public void onDelSet() {
        if (callback != null) {
            callback.delSet(busInfoFavoriteId);
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        isShow = false;
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    public BusFavDeleteBottomSheetDialog show(FragmentManager fragmentManager, String busInfoFavoriteId, Callback callback) {
        if (isShow) {
            return this;
        }
        isShow = true;
        this.busInfoFavoriteId = busInfoFavoriteId;
        this.callback = callback;
        fragmentManager.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        return this;
    }
}
