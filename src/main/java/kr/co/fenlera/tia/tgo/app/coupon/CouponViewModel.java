package kr.co.fenlera.tia.tgo.app.coupon;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.CouponMapper;
import kr.co.fenlera.tia.tbike.data.model.CouponPastMapper;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCoupon;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponIssuance;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponKeyIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseHoldingCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePastCoupon;
import kr.co.fenlera.tia.tbike.enums.CouponRegErrorType;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tgo.app.main.util.Event;
import unnamed.BCLazy;
import unnamed.ConsumableValue;
import unnamed.RetrofitServices;
import wellevel.task.Tasks;

// The member's coupons: the held and past lists, the filter by service, gifts, issuance and registration by key.
public class CouponViewModel extends ViewModel {
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>(true);
    public final MutableLiveData<List<CouponItem>> items = new MutableLiveData<>(Collections.emptyList());
    public final MutableLiveData<String> keyNumber = new MutableLiveData<>();

    private final MutableLiveData<Event<CouponItem>> giftCouponItem = new MutableLiveData<>();
    private final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();
    private final MutableLiveData<Event<CouponRegErrorType>> couponErrorType = new MutableLiveData<>();
    private final MutableLiveData<Event<NetworkState>> networkState = new MutableLiveData<>();

    private List<CouponItem> loadedItems = Collections.emptyList();
    private String lastFilterType;

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public LiveData<Boolean> getEmpty() {
        return empty;
    }

    public LiveData<List<CouponItem>> getItems() {
        return items;
    }

    public LiveData<Event<CouponItem>> getGiftCouponItem() {
        return giftCouponItem;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    public LiveData<Event<CouponRegErrorType>> getCouponErrorType() {
        return couponErrorType;
    }

    public LiveData<Event<NetworkState>> getNetworkState() {
        return networkState;
    }

    public void loadCouponList() {
        dataLoading.setValue(true);
        Tasks.callInNetwork(new BCLazy<ResponseHoldingCoupon>(
                        RetrofitServices.getCouponService().inqrPsnCpnList(RequestCoupon.create())))
                .addOnSuccessListener(response -> showLoaded(new CouponMapper().transform(bundles(response.couponList))))
                .addOnFailureListener(e -> onNetworkError());
    }

    public void loadPastCouponList() {
        dataLoading.setValue(true);
        Tasks.callInNetwork(new BCLazy<ResponsePastCoupon>(
                        RetrofitServices.getCouponService().inqrPastCpnList(RequestCoupon.create())))
                .addOnSuccessListener(response -> showLoaded(new CouponPastMapper().transform(bundles(response.couponList))))
                .addOnFailureListener(e -> onNetworkError());
    }

    // Shows only the coupons of the service with this code; an empty code shows them all.
    public void setLastFilterType(String filterType) {
        lastFilterType = filterType;
        showFiltered();
    }

    public void onSendGift(CouponItem coupon) {
        if (coupon != null) {
            giftCouponItem.setValue(new Event<>(coupon));
        }
    }

    // A past coupon only shows what it was; no screen opens from it.
    public void onItemClicked(CouponItem coupon) {
    }

    public void onIssuanceClick(CouponItem coupon) {
        if (coupon == null) {
            return;
        }
        Tasks.callInNetwork(new BCLazy<>(RetrofitServices.getCouponService()
                        .reqCpnIssu(RequestCouponIssuance.create(coupon.getCpnDfntSno()))))
                .addOnSuccessListener(response -> loadCouponList())
                .addOnFailureListener(e -> couponErrorType.setValue(new Event<>(CouponRegErrorType.VALIDITY)));
    }

    public void onCouponRegistration() {
        String key = keyNumber.getValue();
        if (key == null || key.isEmpty()) {
            toastMessage.setValue(new ConsumableValue<>(R.string.coupon_reg_empty_message));
            return;
        }
        Tasks.callInNetwork(new BCLazy<>(RetrofitServices.getCouponService()
                        .reqKeyInpCpnIssu(RequestCouponKeyIssuance.create(key))))
                .addOnSuccessListener(response -> {
                    keyNumber.setValue(null);
                    loadCouponList();
                })
                .addOnFailureListener(e -> couponErrorType.setValue(new Event<>(CouponRegErrorType.VALIDITY)));
    }

    private static List<CouponBundle> bundles(List<CouponBundle> list) {
        return list != null ? list : Collections.emptyList();
    }

    private void showLoaded(List<CouponItem> coupons) {
        loadedItems = coupons;
        dataLoading.setValue(false);
        showFiltered();
    }

    private void showFiltered() {
        List<CouponItem> shown = new ArrayList<>();
        for (CouponItem coupon : loadedItems) {
            if (lastFilterType == null || lastFilterType.isEmpty() || lastFilterType.equals(coupon.getUtlzSvcDvsCd())) {
                shown.add(coupon);
            }
        }
        items.setValue(shown);
        empty.setValue(shown.isEmpty());
    }

    private void onNetworkError() {
        dataLoading.setValue(false);
        networkState.setValue(new Event<>(NetworkState.NETWORK_ERROR));
    }
}
