package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentBicycleMemberIntroBinding;
import kr.co.fenlera.tia.tbike.app.activity.BicycleSignMainActivity;

import unnamed.BicycleMemberIntroViewModel;

/**
 * Shows the bike membership id the member already has, masked; the member confirms it by typing it in full, or goes
 * to the id and password login instead.
 */
public class BicycleMemberIntroFragment extends Fragment {
    private static final String ARG_MEMBER_ID = "memberId";
    private static final String ARG_CAME_FROM_MAIN = "isCameFromMain";
    private static final int SHOWN_CHARACTERS = 3;
    /** The intro activity finishes with the login screen's result for this request. */
    private static final int REQUEST_LOGIN = 10003;

    private FragmentBicycleMemberIntroBinding binding;
    private BicycleMemberIntroViewModel viewModel;
    private String memberId = "";
    private boolean isCameFromMain;

    public static BicycleMemberIntroFragment newInstance(String memberId, boolean isCameFromMain) {
        BicycleMemberIntroFragment fragment = new BicycleMemberIntroFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MEMBER_ID, memberId);
        args.putBoolean(ARG_CAME_FROM_MAIN, isCameFromMain);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            memberId = args.getString(ARG_MEMBER_ID, "");
            isCameFromMain = args.getBoolean(ARG_CAME_FROM_MAIN);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBicycleMemberIntroBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(BicycleMemberIntroViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setFragment(this);
        binding.setMaskedMemberId(mask(memberId));
        binding.ivBackButton.setOnClickListener(v -> requireActivity().finish());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getLoginSuccess().observe(getViewLifecycleOwner(), success -> {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        });
        viewModel.getLoginFail().observe(getViewLifecycleOwner(), fail -> showIdError());
    }

    /** The typed id is valid when it is the member's whole id. */
    public boolean isValidationId(String id) {
        return id != null && !memberId.isEmpty() && memberId.equals(id.trim());
    }

    public void setEtEditEntireMemberIdIsSelected(boolean selected) {
        binding.etEditEntireMemberId.setSelected(selected);
        binding.confirm.setEnabled(selected);
        if (selected) {
            binding.tvErrID.setVisibility(View.GONE);
        }
    }

    public void onConfirm() {
        CharSequence typed = binding.etEditEntireMemberId.getText();
        if (!isValidationId(typed == null ? null : typed.toString())) {
            showIdError();
            return;
        }
        viewModel.loginByMemberId(memberId);
    }

    public void onLogin() {
        BicycleSignMainActivity.start(requireActivity(), isCameFromMain, REQUEST_LOGIN);
    }

    private void showIdError() {
        binding.tvErrID.setText(R.string.timoney_membership_signup_invalidate_id);
        binding.tvErrID.setVisibility(View.VISIBLE);
    }

    /** Shows the first characters of the id and hides the rest. */
    static String mask(String id) {
        if (id == null) {
            return "";
        }
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < id.length(); i++) {
            masked.append(i < SHOWN_CHARACTERS ? id.charAt(i) : '*');
        }
        return masked.toString();
    }
}
