package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.Unit;
import kr.co.fenlera.tia.databinding.FragmentChooseKickBoardVoucherOptionBinding;
import kr.co.fenlera.tia.tbike.data.adapter.KickBoardPassAdapter;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList;
import unnamed.AmountParser;

/**
 * The pass coupon tab of the kick board voucher choice: lists the pass coupons on sale; the one
 * tapped is handed on as a pass coupon voucher. Its arguments are put as the season tab puts them.
 */
public class ChoosePmPassCouponOptionFragment extends BaseFragment {

    public FragmentChooseKickBoardVoucherOptionBinding binding;
    public KickBoardPassAdapter adapter;
    public ChooseSeasonVoucherOptionFragment.Owner owner;

    public static ChoosePmPassCouponOptionFragment newInstance(String pmType, ResponseInqrPassCpnList passCoupons) {
        ChoosePmPassCouponOptionFragment fragment = new ChoosePmPassCouponOptionFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ChooseSeasonVoucherOptionFragment.KEY_PM_TYPE, pmType);
        bundle.putSerializable(ChooseSeasonVoucherOptionFragment.KEY_COUPON_INFO, passCoupons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ChooseSeasonVoucherOptionFragment.Owner) {
            owner = (ChooseSeasonVoucherOptionFragment.Owner) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = FragmentChooseKickBoardVoucherOptionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        adapter = new KickBoardPassAdapter(requireContext(), item -> {
            onPassCouponSelected(item);
            return Unit.INSTANCE;
        });
        binding.rvPmPassList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvPmPassList.setAdapter(adapter);
        Bundle arguments = getArguments();
        ResponseInqrPassCpnList passCoupons = arguments == null ? null
                : (ResponseInqrPassCpnList) arguments.getSerializable(ChooseSeasonVoucherOptionFragment.KEY_COUPON_INFO);
        if (passCoupons != null && passCoupons.getData() != null && passCoupons.getData().getPassCpnList() != null) {
            adapter.setItems(passCoupons.getData().getPassCpnList());
        }
    }

    private void onPassCouponSelected(PassCouponItem item) {
        if (owner != null) {
            owner.onVoucherSelected(Voucher.pass(PaymentObjectType.PM_PASS_COUPON, item.getCpnNm(),
                    AmountParser.parse(item.getCpnPrchAmt()), ""));
        }
    }
}
