package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusTicketIssuePopupBinding;

/** The notice shown when a ticket is issued; the close button dismisses it. */
public class TicketIssuePopupFragment extends DialogFragment {

    public FragmentTxbusTicketIssuePopupBinding binding;

    public TicketIssuePopupFragment newInstance() {
        TicketIssuePopupFragment fragment = new TicketIssuePopupFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusTicketIssuePopupBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.txbusCloseBtn.setOnClickListener(v -> dismiss());
    }
}
