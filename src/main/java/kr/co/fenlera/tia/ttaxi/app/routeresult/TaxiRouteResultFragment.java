package kr.co.fenlera.tia.ttaxi.app.routeresult;

import android.content.Intent;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTaxiRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.ttaxi.models.CallState;

import unnamed.RouteMapController;
import unnamed.RouteResultData;
import unnamed.SearchAddressModel;
import unnamed.TaxiPositionResponse;
import unnamed.TaxiRouteViewModel;

/**
 * Taxi route result screen: the route between the start and end points on the map, the taxi
 * types to choose from, and one bottom view for each state of the call (select, waiting,
 * accepted, driver arrived, riding, failed, cancelled by the driver).
 * The map is drawn by {@link RouteMapController}, the taxi type list by TaxiListController.
 */
public class TaxiRouteResultFragment extends BaseFragment {

    /** State of the current call; the map controller reads it to decide what it shows. */
    public static CallState callState = CallState.IDLE;

    private static final String PHONE_SCHEME = "tel";

    /** Label and marker icon of a taxi type. */
    public static class RouteIcon {
        public final String name;
        public final Integer icon;

        public RouteIcon(String name, int icon) {
            this.name = name;
            this.icon = icon;
        }
    }

    /** The driver and taxi of the accepted call, as the bottom views show them. */
    public static class DriverInfo {
        public String driverName;
        public String carNumber;
        public String selectedTaxiType;
        public String taxiTypeCode;
        public String taxiTypeName;
    }

    /** The call in progress, as the accepted / arrived / cancelled views show it. */
    public static class CallRouteInfo {
        public String taxiInfo;
        public String driverName;
        public String taxiType;
        public String taxiTypeCode;
        public String typeCode;
    }

    public FragmentTaxiRouteResultBinding binding;
    public RouteMapController mapController;
    public TaxiRouteViewModel viewModel;

    public RoutePoint startPoint;
    public RoutePoint endPoint;
    public Boolean enabled = true;
    public TaxiPositionResponse.TaxiPosition taxiPosition;

    public ArrayList<RouteResultData.RouteItem> routeItems = new ArrayList<>();
    public List<RouteResultData.RouteAlternative> taxiRouteItems = new ArrayList<>();
    public int routeFlag = 0;
    public String selectedRouteCode;
    public String currentTaxiType;
    public String currentTypeCode;
    public boolean isInitialTaxiDraw = true;
    /** The taxi type chosen in the list, the route option picked in the route sheet and its time. */
    public String selectedTaxiType;
    public int selectedPathIndex;
    public String selectedRouteId;
    public int routeMinutes;

    public String serviceType;
    public String taxiType;
    public String taxiTypeFallback;
    public String callId;
    public String tripId;
    /** The paid call fee chosen in the call panel, and whether it is applied. */
    public boolean selfFeeApplied;
    public int selfFeeAmount;
    public boolean callStatusPending;
    public boolean isDispatched;
    public boolean isHighWayUsed;

    public CallRouteInfo routeInfo = new CallRouteInfo();
    public DriverInfo taxiInfo;
    public DriverInfo driverInfo = new DriverInfo();

    /** The driver's number, set with the accepted call. */
    public String driverPhone;

    public String couponMessage = "";
    public String payMentText;
    public int paymentIconRes;
    public boolean hasMileage;
    public String contactName;
    public String contactPhone;
    public String shareTitle;
    public String failMessage;
    public String failDescription;

    public static TaxiRouteResultFragment newInstance(Bundle args) {
        TaxiRouteResultFragment fragment = new TaxiRouteResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentTaxiRouteResultBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaxiRouteResultBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setFragment(this);

        binding.selectCallLayout.setTaxiFragment(this);
        binding.waitingLayout.setTaxiFragment(this);
        binding.acceptLayout.setTaxiFragment(this);
        binding.driverArriveLayout.setTaxiFragment(this);
        binding.getInLayout.setTaxiFragment(this);
        binding.failLayout.setTaxiFragment(this);
        binding.driverCancelLayout.setTaxiFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TaxiRouteViewModel.class);
        // The route's places are handed on as the route search store's search models (the taxi main map and search,
        // the intro and the call restore set them before opening this screen).
        startPoint = routePoint(RouteSearchDataStore.getInstance().getStartSearchAddressModel());
        endPoint = routePoint(RouteSearchDataStore.getInstance().getEndSearchAddressModel());

        mapController = new RouteMapController(this);
        mapController.initMap();

        binding.fab.setOnClickListener(v -> myLocationClick());
        binding.ivPrev.setOnClickListener(v -> requireActivity().onBackPressed());
        updateBottomSheetView();
    }

    private static RoutePoint routePoint(SearchAddressModel place) {
        if (place == null) return null;
        return new RoutePoint.Builder().setName(place.getName()).setJibunAddress(place.getJibunAddress())
                .setRoadAddress(place.getRoadAddress()).setX(String.valueOf(place.getX())).setY(String.valueOf(place.getY())).build();
    }

    @Override
    public void onDestroyView() {
        if (mapController != null) {
            mapController.cancelTimer();
        }
        super.onDestroyView();
    }

    /** Shows the bottom view of the current call state and hides the others. */
    public void updateBottomSheetView() {
        if (binding == null) return;
        CallState state = callState;
        show(binding.selectCallLayout, state == CallState.IDLE);
        show(binding.waitingLayout, state == CallState.WAITTING);
        show(binding.acceptLayout, state == CallState.ACCEPT);
        show(binding.driverArriveLayout, state == CallState.DRIVER_ARRIVED);
        show(binding.getInLayout, state == CallState.GET_IN);
        show(binding.failLayout, state == CallState.FAIL);
        show(binding.driverCancelLayout, state == CallState.DRIVER_CANCEL);
    }

    private void show(View view, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public void setCallState(CallState state) {
        callState = state;
        updateBottomSheetView();
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(requireContext(), colorRes);
    }

    // ---- map ----

    public void setMapBottomContentBound(int height) {
        if (mapController != null) {
            mapController.setContentPadding(height);
        }
    }

    public void goSearchViewForStartPoint() {
        if (mapController != null) {
            mapController.startSearch(true);
        }
    }

    public void goSearchViewForEndPoint() {
        if (mapController != null) {
            mapController.startSearch(false);
        }
    }

    public void myLocationClick() {
        if (mapController != null) {
            mapController.moveToCurrentLocation();
        }
    }

    public void moveFixedRouteCamera() {
        if (mapController != null) {
            mapController.fitBoundsToRoute();
        }
    }

    public void updateBoardingDepartureMarker(LatLng latLng) {
        if (mapController != null && latLng != null) {
            mapController.departureMarker.setPosition(latLng);
        }
    }

    public void showRiding(boolean riding) {
        if (binding != null) {
            binding.selectTaxiImg.setVisibility(riding ? View.VISIBLE : View.GONE);
        }
    }

    /** Selects a route of the result: the route button and the fare follow it. */
    public void drawRoutePathNew(RouteResultData.RouteItem item) {
        if (item == null) return;
        int index = routeItems.indexOf(item);
        if (index >= 0) {
            routeFlag = index;
        }
        if (mapController != null) {
            mapController.fitBoundsToRoute();
        }
    }

    /** The routes drawn on the map: the route options of the result. */
    public List<RouteResultData.RouteItem> getPathList() {
        return routeItems;
    }

    /** The call panel's fare follows the route option chosen. */
    public void setAmount() {
        if (binding != null) {
            binding.selectCallLayout.setNonResetPrice();
        }
    }

    public void selectInfoData(RouteResultData.RouteItem item) {
        updateBottomSheetView();
    }

    // ---- taxi types ----

    private RouteIcon routeIcon(String type) {
        if (type == null || viewModel == null) return null;
        return viewModel.getIconMap().get(type);
    }

    public String getTaxiTypeString(String type) {
        RouteIcon icon = routeIcon(type);
        return icon != null ? icon.name : type;
    }

    public int getTaxiImgSrcByType(String type) {
        return viewModel != null ? viewModel.getIconResId(type) : R.drawable.taxi_c0;
    }

    public int setTaxiIcon(String type) {
        return getTaxiImgSrcByType(type);
    }

    public boolean isTadaTaxi(String type) {
        RouteIcon icon = routeIcon(type);
        return icon != null && (icon.icon == R.drawable.taxi_tada0 || icon.icon == R.drawable.taxi_tadap0);
    }

    public boolean isImTaxi(String type) {
        RouteIcon icon = routeIcon(type);
        return icon != null && (icon.icon == R.drawable.taxi_imw0 || icon.icon == R.drawable.taxi_imb0);
    }

    /** The "call for someone else" line: the contact's name and number when one is set. */
    public String getOtherCallText(boolean hasMileage, String contactName, String contactPhone) {
        if (TextUtils.isEmpty(contactName) && TextUtils.isEmpty(contactPhone)) {
            return null;
        }
        if (TextUtils.isEmpty(contactName)) return contactPhone;
        if (TextUtils.isEmpty(contactPhone)) return contactName;
        return contactName + " " + contactPhone;
    }

    // ---- call ----

    public void onNext() {
        setCallState(CallState.WAITTING);
    }

    public void clickCallPlusButton() {
        setCallState(CallState.IDLE);
    }

    public void callRetry() {
        setCallState(CallState.IDLE);
    }

    public void onClickBoardFailApplySelfFee() {
        setCallState(CallState.IDLE);
    }

    public void requestCallCancel(String callId, String reason, String taxiType) {
        callStatusPending = false;
        setCallState(CallState.CANCEL);
        requireActivity().finish();
    }

    public void callTaxiCancel() {
        requestCallCancel(callId, null, taxiType);
    }

    public void callTaxiCancelfail() {
        requestCallCancel(callId, null, taxiType);
    }

    public void callTaxiAcceptCancel() {
        requestCallCancel(callId, null, taxiType);
    }

    public void taxiDeclarationCallRetry() {
        callRetry();
    }

    public void taxiDeclarationCallCancel() {
        callTaxiCancel();
    }

    /** Dials the driver of the accepted call. */
    public void driverCall() {
        if (TextUtils.isEmpty(driverPhone)) return;
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts(PHONE_SCHEME, driverPhone, null)));
    }
}
