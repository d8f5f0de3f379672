package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/**
 * 터미널 정보: the name and address of a terminal of the route or of the common-info list; confirm closes it.
 */
public class RouteTerminalInfoFragment extends DialogFragment {
    private static final String ARG_TERMINAL = "terminal";

    public static RouteTerminalInfoFragment newInstance(TXBUSMobileTerminal terminal) {
        RouteTerminalInfoFragment fragment = new RouteTerminalInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TERMINAL, terminal);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_txbus_route_terminal_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TXBUSMobileTerminal terminal = getArguments() == null ? null
                : (TXBUSMobileTerminal) getArguments().getSerializable(ARG_TERMINAL);
        if (terminal != null) {
            ((TextView) view.findViewById(R.id.txbus_route_terminal_info_name)).setText(terminal.TER_NAM);
            ((TextView) view.findViewById(R.id.txbus_route_terminal_info_address)).setText(terminal.TER_ADR);
        }
        view.findViewById(R.id.txbus_route_terminal_info_confirm).setOnClickListener(v -> dismiss());
    }
}
