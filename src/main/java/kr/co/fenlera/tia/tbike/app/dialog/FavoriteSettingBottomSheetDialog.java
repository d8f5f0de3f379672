package kr.co.fenlera.tia.tbike.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.MainBottomSheetFavBinding;

/**
 * Settings sheet of one favourite station: rename it, pin or unpin it, delete it. The list that
 * opens it hands the row's position and pin state and hears the choice through {@link Callback}.
 */
public class FavoriteSettingBottomSheetDialog extends BottomSheetDialogFragment {

	public static final String FRAGMENT_TAG = "FavoriteSettingBottomSheetDialog";

	public boolean isFinSet = false;
	public int position = 0;
	public Callback callback = null;
	public MainBottomSheetFavBinding binding;

	public static FavoriteSettingBottomSheetDialog create() {
		return new FavoriteSettingBottomSheetDialog();
	}

	public void setCallback(final Callback callback) {
		this.callback = callback;
	}

	public FavoriteSettingBottomSheetDialog show(final FragmentManager fm, final int position, final boolean isFinSet) {
		this.position = position;
		this.isFinSet = isFinSet;
		fm.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
		return this;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		binding = MainBottomSheetFavBinding.inflate(inflater, container, false);
		binding.setDialog(this);
		binding.tvMainBottomSheetFavSetPin.setText(isFinSet ? R.string.rot_015_004 : R.string.rot_015_001);
		return binding.getRoot();
	}

	public void onClose() {
		if (callback != null) {
			callback.close();
		}
		dismiss();
	}

	public void onFinSet() {
		if (callback != null) {
			callback.finSet(position, !isFinSet);
		}
		dismiss();
	}

	public void onNickSet() {
		if (callback != null) {
			callback.nickSet(position);
		}
		dismiss();
	}

	public void onDelSet() {
		if (callback != null) {
			callback.delSet(position);
		}
		dismiss();
	}

	public interface Callback {
		void finSet(int position, boolean isFinSet);

		void nickSet(int position);

		void delSet(int position);

		void close();
	}
}
