package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.databinding.FragmentIdentityVerificationWebBinding;

/**
 * Identity verification page (sign-up, password reset, parent consent). Stand-in: the verification
 * provider is an outside sign-in service and is not rebuilt, so no provider page is loaded; back
 * closes the screen unverified (RESULT_CANCELED).
 */
public class IdentityVerificationWebFragment extends Fragment {

    public FragmentIdentityVerificationWebBinding binding;

    public static IdentityVerificationWebFragment newInstance(Bundle arguments) {
        IdentityVerificationWebFragment fragment = new IdentityVerificationWebFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIdentityVerificationWebBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        binding.customActionBar.setBackListener(() -> requireActivity().finish());
        return binding.getRoot();
    }
}
