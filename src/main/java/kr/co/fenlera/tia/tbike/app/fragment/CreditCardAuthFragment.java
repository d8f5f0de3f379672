package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.databinding.FragmentCreditCardAuthBinding;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredActivityContract;

/**
 * The card authentication step of the card registration screen. The app holds no card
 * authentication request, so confirm returns to the registered card list and cancel goes back.
 */
public class CreditCardAuthFragment extends BaseFragment {

    public FragmentCreditCardAuthBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCreditCardAuthBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnCancel.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.btnConfirmAuth.setOnClickListener(v -> {
            if (getActivity() instanceof CreditCardRegisteredActivityContract.View) {
                ((CreditCardRegisteredActivityContract.View) getActivity()).showCardAccountList(false);
            }
        });
    }
}
