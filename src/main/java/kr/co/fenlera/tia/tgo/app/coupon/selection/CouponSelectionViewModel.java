package kr.co.fenlera.tia.tgo.app.coupon.selection;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.CouponSelectionMapper;
import kr.co.fenlera.tia.tbike.data.model.TaxiCouponInfo;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponIssuance;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponSelection;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponSelection;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import unnamed.BCLazy;
import unnamed.ConsumableValue;
import unnamed.RetrofitServices;
import wellevel.task.Tasks;

// The coupons one payment can use: a header row (view type 0) to pay without a coupon, then the held and the
// issuable coupons of the service; a chosen coupon is checked with the server before it goes back to the payment.
public class CouponSelectionViewModel extends ViewModel {
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>(false);
    public final MutableLiveData<List<CouponItem>> items = new MutableLiveData<>(Collections.emptyList());

    private final MutableLiveData<ConsumableValue<NetworkState>> networkState = new MutableLiveData<>();
    private final MutableLiveData<ConsumableValue<Boolean>> finish = new MutableLiveData<>();
    private final MutableLiveData<ConsumableValue<Integer>> totalCouponCnt = new MutableLiveData<>();
    private final MutableLiveData<ConsumableValue<CouponItem>> couponItem = new MutableLiveData<>();
    private final MutableLiveData<ConsumableValue<Integer>> couponItemPosition = new MutableLiveData<>();
    private final MutableLiveData<Boolean> discountApiFailed = new MutableLiveData<>(false);
    private final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();

    private Voucher voucher;
    private String serviceType;
    private TaxiCouponInfo taxiCouponInfo;
    private CouponItem chosenItem;
    private long serviceAmount;

    public LiveData<List<CouponItem>> getItems() {
        return items;
    }

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public LiveData<ConsumableValue<NetworkState>> getNetworkState() {
        return networkState;
    }

    public LiveData<ConsumableValue<Boolean>> getFinish() {
        return finish;
    }

    public LiveData<ConsumableValue<Integer>> getTotalCouponCnt() {
        return totalCouponCnt;
    }

    public LiveData<ConsumableValue<CouponItem>> getCouponItem() {
        return couponItem;
    }

    public LiveData<ConsumableValue<Integer>> getCouponItemPosition() {
        return couponItemPosition;
    }

    public LiveData<Boolean> getDiscountApiFailed() {
        return discountApiFailed;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }

    public void start(String serviceType, PMBaseType pmBaseType, TaxiCouponInfo taxiCouponInfo, CouponItem chosenItem,
                      long serviceAmount) {
        this.serviceType = serviceType;
        this.taxiCouponInfo = taxiCouponInfo != null ? taxiCouponInfo : new TaxiCouponInfo("", "", "", "", "", "");
        this.chosenItem = chosenItem;
        this.serviceAmount = serviceAmount;
        loadCouponList();
    }

    // A taxi call hands in its taxi type; the other services hand in an empty coupon info.
    public boolean isTaxi() {
        return taxiCouponInfo != null && !TextUtils.isEmpty(taxiCouponInfo.taxiType);
    }

    // A coupon serves this payment when the amount reaches the coupon's minimum payment.
    public boolean couponEnabled(CouponItem coupon) {
        return coupon != null && serviceAmount >= coupon.getMinPymAmt();
    }

    public boolean couponColor(CouponItem coupon) {
        return couponEnabled(coupon);
    }

    public void onItemClicked(CouponItem coupon) {
        if (coupon == null) {
            return;
        }
        if (coupon.getViewType() == 0) {
            select(coupon);
            couponItem.setValue(new ConsumableValue<>(coupon));
            return;
        }
        if (!couponEnabled(coupon) || Boolean.TRUE.equals(coupon.getIssuance().getValue())) {
            return;
        }
        select(coupon);
        discountApiFailed.setValue(false);
        Tasks.callInNetwork(new BCLazy<ResponseUseCpnVldVrfc>(RetrofitServices.getCouponService().reqUseCpnVldVrfc(
                        RequestUseCpnVldVrfc.create(serviceType, null, coupon.getCrpcId(), String.valueOf(serviceAmount),
                                coupon.getCpnSno(), null))))
                .addOnSuccessListener(response -> couponItem.setValue(new ConsumableValue<>(coupon)))
                .addOnFailureListener(e -> discountApiFailed.setValue(true));
    }

    public void onIssuanceClick(CouponItem coupon) {
        if (coupon == null) {
            return;
        }
        Tasks.callInNetwork(new BCLazy<>(RetrofitServices.getCouponService()
                        .reqCpnIssu(RequestCouponIssuance.create(coupon.getCpnDfntSno()))))
                .addOnSuccessListener(response -> loadCouponList())
                .addOnFailureListener(e -> toastMessage.setValue(new ConsumableValue<>(R.string.tmoney_network_error)));
    }

    private void loadCouponList() {
        dataLoading.setValue(true);
        Tasks.callInNetwork(new BCLazy<ResponseCouponSelection>(RetrofitServices.getCouponService()
                        .requestCouponSelection(RequestCouponSelection.create(serviceType, taxiCouponInfo))))
                .addOnSuccessListener(response -> {
                    CouponSelectionMapper mapper = new CouponSelectionMapper();
                    showLoaded(isTaxi() ? mapper.transformByTaxi(response) : mapper.transform(response));
                })
                .addOnFailureListener(e -> {
                    dataLoading.setValue(false);
                    networkState.setValue(new ConsumableValue<>(NetworkState.NETWORK_ERROR));
                });
    }

    private void showLoaded(List<CouponItem> coupons) {
        List<CouponItem> shown = new ArrayList<>();
        CouponItem header = new CouponItem(0);
        shown.add(header);
        shown.addAll(coupons);
        int position = 0;
        for (int i = 1; i < shown.size(); i++) {
            CouponItem coupon = shown.get(i);
            if (chosenItem != null && chosenItem.getCpnSno() != null && chosenItem.getCpnSno().equals(coupon.getCpnSno())) {
                position = i;
            }
        }
        shown.get(position).selected.setValue(true);
        dataLoading.setValue(false);
        items.setValue(shown);
        totalCouponCnt.setValue(new ConsumableValue<>(coupons.size()));
        couponItemPosition.setValue(new ConsumableValue<>(position));
    }

    private void select(CouponItem chosen) {
        List<CouponItem> shown = items.getValue();
        if (shown == null) {
            return;
        }
        for (CouponItem coupon : shown) {
            coupon.selected.setValue(coupon == chosen);
        }
    }
}
