package kr.co.fenlera.tia.ttaxi.app.main;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PointF;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationSettingsStates;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.NaverMapSdk;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTaxiMainMapBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseMapFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.ttaxi.app.multicall.TaxiMultiCallActivity;
import kr.co.fenlera.tia.ttaxi.app.myfavorite.TaxiMyCallActivity;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultActivity;
import kr.co.fenlera.tia.ttaxi.app.search.TaxiSearchActivity;
import kr.co.fenlera.tia.ttaxi.dialog.PhoneNumberInputDialog;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog;
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType;
import kr.co.fenlera.tia.ttaxi.models.types.PromotionSceneType;
import kr.co.fenlera.tia.ttaxi.models.types.PromotionType;

import unnamed.TaxiInfoResponse;
import unnamed.QuickMenuCallback;
import unnamed.DensityUtil;
import unnamed.TaxiViewModel;
import unnamed.ResourceInvoker;
import unnamed.DoubleCaller;
import unnamed.IntentFilterCaller;
import unnamed.MapController;
import unnamed.TraceWriter;
import unnamed.DriverEvaluationState;
import unnamed.QuickMenuAdapter;
import unnamed.PermissionHelper;
import unnamed.DimensionConverter;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.HandlerCaller;
import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.CoordinateParser;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.SearchAddressModel;
import unnamed.StringDecoder;

public class TaxiMainFragment extends BaseMapFragment implements OnMapReadyCallback, QuickMenuCallback {
    public static final String logTag = "TaxiMainMapFragment";

    public static final int SEARCH_REQUEST_CODE = 1000;
    public static final int DEFAULT_ZOOM = 17;
    public static final int CONTACT_PICK_REQUEST = 10001;

    // 지도 객체
    public NaverMap naverMap;

    public FragmentTaxiMainMapBinding binding;

    public MultipartPathOverlay pathOverlay = new MultipartPathOverlay();
    public Marker endMarker = new Marker();

    public MapController mapController;

    public ArrayList<Marker> taxiMarkers = new ArrayList<>();

    public QuickMenuAdapter quickMenuAdapter;
    public List<NaverSearchPlace> recentPlaces;

    public SearchTaxiTimer searchTimer = null;

    public boolean firstLocationPending = true;
    public boolean locationSettingPending = false;

    public boolean pointSetFromSearch = false;

    public boolean showIntroPopup = false;

    public boolean moveNoticeShown = true;

    public boolean phoneInputDone = false;
    public String phoneName = StringDecoder.decode(-794762069, new byte[0], 1273118884, -792058747, 810449135, false);
    public String phoneNumber = StringDecoder.decode(-794762069, new byte[0], 1273118884, -792058747, 810449135, false);

    public int phoneInputType = 0;

    public int selectedPhoneType = 0;

    public final BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String action = (String) AmountParser.invoke(intent, AmountParser.GET_ACTION,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -845216088, 226145438, -2016189533,
                        false)) > 1 ? 1 : 0]);
                String expectedAction = StringDecoder.decode(new byte[]{}, 233121335, -951446394, 1842786110, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1278579505, -1999374441,
                        -662696061, -333959026, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -845216088, 226145438, -2016189533, false)) > 1 ? 1
                        : 0] = expectedAction;

                if ((Boolean) ReflectiveInvoker.invoke(action, ReflectiveInvoker.EQUALS, args) && !locationSettingPending) {
                    locationSettingPending = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1278579505,
                            -1999374441, -662696061, -333959026, false)) > 0;
                    startLocationUpdates();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };
    public TaxiSelectPhoneNumberDialog phoneNumberDialog = new TaxiSelectPhoneNumberDialog(new TaxiSelectPhoneNumberDialog.Callback() {
        @Override
        public void changeTo(TaxiSelectPhoneNumberDialog.INPUT_TYPE type) {
            try {
                if (type == TaxiSelectPhoneNumberDialog.INPUT_TYPE.MY_NUMBER_INPUT) {
                    AppCompatTextView tvOtherCall = binding.tvOtherCall;
                    Resources resources = (Resources) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_RESOURCES,
                            new Object[Integer.parseInt(StringDecoder.decode(831794300, new byte[]{}, -1667969205,
                            1474643735, false)) > 1 ? 1 : 0]);
                    int textId = Integer.parseInt(StringDecoder.decode(-597840503, -856544071, -108691704,
                            new byte[]{}, false)) <= 2131954777
                            ? R.string.onda_taxi_phonenum_myself_board : R.string.onda_taxi_phonenum_myself_input;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1985154267, 481016973, new byte[]{},
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(831794300, new byte[]{}, -1667969205, 1474643735, false)) > 1
                            ? 1 : 0] = textId;
                    tvOtherCall.setText((String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, args));
                    phoneInputType = type.getTypeCode();
                    phoneInputDone = Integer.parseInt(StringDecoder.decode(831794300, new byte[]{},
                            -1667969205, 1474643735, false)) > 1;

                    phoneName = StringDecoder.decode(-400267828, 1203175102, -933482823, new byte[0], false);
                    phoneNumber = StringDecoder.decode(-400267828, 1203175102, -933482823, new byte[0], false);
                } else if (type == TaxiSelectPhoneNumberDialog.INPUT_TYPE.CONTRACT_INPUT) {
                    goContracts();
                } else if (type == TaxiSelectPhoneNumberDialog.INPUT_TYPE.DIRECT_INPUT) {
                    showInputDialog(StringDecoder.decode(-400267828, 1203175102, -933482823, new byte[0], false),
                            StringDecoder.decode(-400267828, 1203175102, -933482823, new byte[0], false));
                }
                selectedPhoneType = type.getTypeCode();
                phoneNumberDialog.dismiss();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    });
    public final Handler moveHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            try {
                super.handleMessage(msg);

                LinearLayout moveNotice = binding.getRoot().findViewById(R.id.move_notice);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1015195848, -784693791, new byte[]{},
                        -1629474490, -1599623738, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-804329510, -673360989, new byte[]{}, false)) <= 1 ? 0 : 1] = 8;
                ReflectiveInvoker.invoke(moveNotice, ReflectiveInvoker.SET_VISIBILITY, args);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };

    public static TaxiMainFragment newInstance(boolean showPromotionDialog) throws Throwable {
        Bundle args = new Bundle();
        Object[] params = new Object[Integer.parseInt("2") <= 3 ? 2 : 3];
        params[Integer.parseInt("0") > 1 ? 1 : 0] = "taxi_intro_flag_pop_up";
        params[Integer.parseInt("1") > 0 ? 1 : 0] = showPromotionDialog;
        IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, params);

        TaxiMainFragment fragment = new TaxiMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadBundle() {
        try {
            Bundle args = getArguments();
            if (args == null) return;

            String key = StringDecoder.decode(-1580879131, 990382782, -2039839935, new byte[]{}, -472553309, false);
            boolean defaultValue = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1;
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(-1038151813, -677561581, 460288182,
                    new byte[]{}, false)) <= 3 ? 2 : 3];
            params[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = key;
            params[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) <= 0 ? 0
                    : 1] = defaultValue;
            showIntroPopup = (Boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, params);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void observe() {

        binding.getViewmodel().getStartPointName().observe(getViewLifecycleOwner(), name -> checkNextButton());
        binding.getViewmodel().getEndPointName().observe(getViewLifecycleOwner(), name -> checkNextButton());

        binding.getViewmodel().getToastMessage().observe(getViewLifecycleOwner(), message -> {
            try {
                toastCustom((String) ReflectiveInvoker.invoke(message, ReflectiveInvoker.GET_MESSAGE_TEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        <= 1 ? 0 : 1]));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });

        binding.getViewmodel().getNextEnabled().observe(getViewLifecycleOwner(), enabled -> {
            try {
                if ((Boolean) ReflectiveInvoker.invoke(enabled, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        <= 1 ? 0 : 1]))
                    onNext();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });

        binding.getViewmodel().getTaxiList().observe(getViewLifecycleOwner(), taxiList -> {

            if (taxiList == null) {
                clearTaxiList();
            } else {
                drawTaxiList(taxiList);
            }
        });
    }

    private void initNaverMap() {
        try {
            NaverMapSdk.getInstance(getActivity()).setClient(
                    new NaverMapSdk.NaverCloudPlatformClient(StringDecoder.decode(new byte[]{}, -883932241, 1930497898,
                    324625810, false)));
            NaverMapSdk.getInstance(getActivity()).setOnAuthFailedListener(e -> {
                try {
                    StringBuilder builder = new StringBuilder();
                    Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                    args[Integer.parseInt("0") > 1 ? 1 : 0] = "onAuthFailed() : error code =";
                    StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder,
                            ReflectiveInvoker.APPEND_STRING, args);
                    String errorCode = e.getErrorCode();
                    Object[] args1 = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                    args1[Integer.parseInt("0") > 1 ? 1 : 0] = errorCode;
                    StringBuilder builder2 = (StringBuilder) ReflectiveInvoker.invoke(builder1,
                            ReflectiveInvoker.APPEND_STRING, args1);
                    Object[] args2 = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                    args2[Integer.parseInt("0") > 1 ? 1 : 0] = ", msg = ";
                    StringBuilder builder3 = (StringBuilder) ReflectiveInvoker.invoke(builder2,
                            ReflectiveInvoker.APPEND_STRING, args2);
                    String message = e.getMessage();
                    Object[] args3 = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                    args3[Integer.parseInt("0") > 1 ? 1 : 0] = message;
                    Logger.log(TaxiMainFragment.logTag,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder3,
                            ReflectiveInvoker.APPEND_STRING, args3), ReflectiveInvoker.BUILDER_TO_STRING,
                            new Object[Integer.parseInt("0") > 1 ? 1 : 0]));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });

            FragmentManager fm = getChildFragmentManager();
            MapFragment mapFragment = (MapFragment) fm.findFragmentById(Integer.parseInt(StringDecoder.decode(411816071,
                    -854209290, 1009773735, new byte[]{}, 1373332816, false)) <= 2131364193
                    ? R.id.map_fragment : R.id.map_frame);

            if (mapFragment == null) {
                NaverMapOptions options = new NaverMapOptions();

                if (mLastLocation != null) {
                    double latitude = (Double) CalendarInvoker.invoke(mLastLocation, CalendarInvoker.GET_LATITUDE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) > 1 ? 1 : 0]);
                    double longitude = (Double) CalendarInvoker.invoke(mLastLocation, CalendarInvoker.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) > 1 ? 1 : 0]);
                    options.camera(new CameraPosition(new LatLng(latitude, longitude), DEFAULT_ZOOM));
                }
                options.minZoom(5.0);
                options.extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0)));

                mapFragment = MapFragment.newInstance(options);
                getChildFragmentManager().beginTransaction().add(Integer.parseInt(StringDecoder.decode(411816071,
                        -854209290, 1009773735, new byte[]{}, 1373332816, false)) <= 2131364191
                        ? R.id.mapPin : R.id.map_fragment, mapFragment).commit();
            }
            mapFragment.getMapAsync(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void clearTaxiList() {
        try {
            if (taxiMarkers == null) return;

            Iterator validIterator = (Iterator) ReflectiveInvoker.invoke(taxiMarkers,
                    ReflectiveInvoker.ARRAY_LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]);

            while ((Boolean) ReflectiveInvoker.invoke(validIterator, ReflectiveInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) {
                Marker element = (Marker) ReflectiveInvoker.invoke(validIterator, ReflectiveInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        > 1 ? 1 : 0]);
                element.setMap(null);
            }

            ReflectiveInvoker.invoke(taxiMarkers, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) <= 1
                    ? 0 : 1]);
            taxiMarkers = new ArrayList<>();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void drawTaxiList(List<TaxiInfoResponse.TaxiInfo> taxiList) {
        try {
            if (naverMap == null || taxiList == null || (Boolean) ReflectiveInvoker.invoke(taxiList,
                    ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]))
                return;

            clearTaxiList();

            String tag = StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1473963391, new byte[]{}, 1027078698, 104710614, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING,
                    args);
            int size = (Integer) ReflectiveInvoker.invoke(taxiList, ReflectiveInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = size;
            TraceWriter.write(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder1,
                    ReflectiveInvoker.APPEND_INT, args1), ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]));

            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(taxiList, ReflectiveInvoker.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) {
                TaxiInfoResponse.TaxiInfo temp = (TaxiInfoResponse.TaxiInfo) ReflectiveInvoker.invoke(iterator,
                        ReflectiveInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        > 1 ? 1 : 0]);

                // 마커 생성
                Marker taxiMarker = new Marker();

                taxiMarker.setPosition(new LatLng(temp.latitude, temp.longitude));
                OverlayImage icon;
                if (temp.carType == null)
                    icon = OverlayImage.fromResource(R.drawable.taxi_gs_00);
                else if ((Boolean) ReflectiveInvoker.invoke(temp.carType, ReflectiveInvoker.EQUALS,
                        new Object[]{StringDecoder.decode(1338822778, 1992386815, -482310283, -14482321, new byte[]{},
                        false)}))
                    icon = OverlayImage.fromResource(R.drawable.taxi_gs_00);
                else
                    icon = OverlayImage.fromResource((Boolean) ReflectiveInvoker.invoke(temp.carType,
                            ReflectiveInvoker.EQUALS,
                            new Object[]{StringDecoder.decode(new byte[]{}, -550864915, 1569710733, -2012974036,
                            -1614976784, false)}) ? R.drawable.taxi_j_00 : R.drawable.taxi_c_00);

                taxiMarker.setIcon(icon);
                taxiMarker.setAngle(temp.angle);
                taxiMarker.setAnchor(new PointF(0.5f, 0.5f));
                taxiMarker.setTag(temp.tag);
                taxiMarker.setMap(naverMap);

                ReflectiveInvoker.invoke(taxiMarkers, ReflectiveInvoker.ARRAY_LIST_ADD, new Object[]{taxiMarker});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            initNaverMap();

            if (isPermissionGranted()) {
                startSettingChecking();
            } else {
                requestPermissionsWithListener(new BaseFragment.OnCloseClickListener() {
                    @Override
                    public void onCloseClick() {
                        getActivity().finish();
                    }
                });
            }
            observe();

            IntentFilter filter = new IntentFilter();
            String action = StringDecoder.decode(-1277092956, -2041047252, -1556797165, -1057195727, new byte[]{}, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) <= 1 ? 0 : 1] = action;
            IntentFilterCaller.invoke(filter, IntentFilterCaller.ADD_ACTION, args);
            getActivity().registerReceiver(locationReceiver, filter);

            DriverEvaluationState.setCurrentKey(StringDecoder.decode(-794762069, new byte[0], 1273118884, -792058747,
                    810449135, false));

            if (showIntroPopup)
                TaxiPromotionDialog.show(getActivity(), mLastLocation, PromotionType.M, PromotionSceneType.INTRO);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
                Integer.parseInt(StringDecoder.decode(-588908141, -1578576611, 2075490415, new byte[]{}, false))
                > 2131558892 ? R.layout.fragment_taxi_main_map : R.layout.fragment_taxi_history_detail, container,
                Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1);
        binding.setFragment(this);
        binding.setLifecycleOwner(this);
        binding.setViewmodel(ViewModelProviders.of(this).get(TaxiViewModel.class));
        binding.getViewmodel().setStartMode(Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                18478401, false)) > 0);

        loadBundle();
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createFusedLocationClient();
        createSettingsClient();
        createLocationRequest();
        buildLocationSettingsRequest();

        locationSetting();
    }

    @Override
    public void onResume() {
        try {
            super.onResume();

            Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                    StringDecoder.decode(2057004388, 1574002481, -752713413, -242659840, new byte[]{}, false));

            startSearchTaxiTimer();

            if (!isPermissionGranted()) showPermissionDlg();

            AppPreference pref = AppPreference.from(getContext());
            binding.getViewmodel().setFavoriteFlags(
                    (Boolean) ReflectiveInvoker.invoke(pref.getExistHomeFav(), ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]),
                    (Boolean) ReflectiveInvoker.invoke(pref.getExistCompanyFav(), ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]));

            if (RouteSearchDataStore.getInstance().getCurrentRoute() != null) {
                RouteSearchDataStore.getInstance().setCurrentRoute(new Route());
                myLocationClick();
            }

            setRecycleItem(pref);

            if (!DriverEvaluationState.isDone()) {
                if (((Integer) ReflectiveInvoker.invoke(DriverEvaluationState.getEvaluationId(), ReflectiveInvoker.LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        <= 1 ? 0 : 1])) != 0) {
                    binding.getViewmodel()
                            .checkEvaluation(DriverEvaluationState.getEvaluationId(), () -> {
                                showDriverEvaluation(DriverEvaluationState.getAmount(), DriverEvaluationState.getPayTypeText(), DriverEvaluationState.getPayType(), DriverEvaluationState.getDriverName());
                                return null;
                            });
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {

        super.onPause();

        stopLocationUpdates();
        if (mapController != null) {
            mapController.pause();
            mapController.stop();
        }

        if (searchTimer != null) {
            searchTimer.cancel();
        }
    }

    public void myRecentClick(int position) {
        try {
            if (((Integer) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) != 0) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = position;
                if (ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET, args) != null) {
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                            -339920085, 18478401, false)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1
                            : 0] = position;
                    String y;
                    if (((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET, args1)).getY()
                            != null) {
                        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                                -339920085, 18478401, false)) > 0 ? 1 : 0];
                        args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                                ? 1 : 0] = position;
                        y = ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET, args2))
                                .getY();
                    } else {
                        y = StringDecoder.decode(new byte[]{}, -285028804, 65904014, false);
                    }
                    Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                            -339920085, 18478401, false)) > 0 ? 1 : 0];
                    args3[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1
                            : 0] = y;
                    double yValue = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args3);

                    Object[] args4 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                            -339920085, 18478401, false)) > 0 ? 1 : 0];
                    args4[0] = position;
                    String x = ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET, args4))
                            .getX() != null
                            ? ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getX()
                            : StringDecoder.decode(new byte[]{}, -285028804, 65904014, false);
                    double xValue = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, new Object[]{x});

                    String epy = ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getEpy() != null
                            ? ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getEpy()
                            : StringDecoder.decode(new byte[]{}, -285028804, 65904014, false);
                    double epyValue = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE,
                            new Object[]{epy});

                    String epx = ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getEpx() != null
                            ? ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getEpx()
                            : StringDecoder.decode(new byte[]{}, -285028804, 65904014, false);

                    gotoSelectAtMap(
                            yValue,
                            xValue,
                            epyValue,
                            (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, new Object[]{epx}),
                            ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getName()
                            , ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getJibunAddress()
                            , ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getRoadAddress()
                            , ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.GET,
                            new Object[]{position})).getCollectionType()
                    );
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void myHomeClick() {
        try {
            Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                    StringDecoder.decode(-496685324, new byte[]{}, -434153486, -1191889223, -278824485, false));

            AppPreference pref = AppPreference.from(getContext());
            if ((Boolean) ReflectiveInvoker.invoke(pref.getExistHomeFav(), ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = pref.getHomeFavShort_Y();
                double y = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = pref.getHomeFavShort_X();
                double x = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args1);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = pref.getHomeFavShort_EP_Y();
                double epy = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args2);
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) <= 1 ? 0 : 1]
                        = pref.getHomeFavShort_EP_X();
                gotoSelectAtMap(y, x, epy, (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args3),
                        pref.getHomeFavShort(), pref.getHomeFavShort_JB(), pref.getHomeFavShort_RADR(), pref.getHomeFavCollectionType());
            } else {
                showAddDlg(Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false))
                        <= 0 ? 0 : 1,
                        StringDecoder.decode(-1808245104, new byte[]{}, 1712906924, false));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void myWorkClick() {
        try {
            Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                    StringDecoder.decode(-1050170063, 1012935145, new byte[]{}, -729892791, 971722540, false));

            AppPreference pref = AppPreference.from(getContext());
            if ((Boolean) ReflectiveInvoker.invoke(pref.getExistCompanyFav(), ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = pref.getCompanyFavShort_Y();
                double y = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = pref.getCompanyFavShort_X();
                double x = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args1);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = pref.getCompanyFavShort_EP_Y();
                double epy = (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args2);
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) <= 1 ? 0 : 1]
                        = pref.getCompanyFavShort_EP_X();
                gotoSelectAtMap(y, x, epy, (Double) CoordinateParser.invoke(null, CoordinateParser.PARSE_DOUBLE, args3),
                        pref.getCompanyFavShort(), pref.getCompanyFavShort_JB(), pref.getCompanyFavShort_RADR(), pref.getCompanyFavCollectionType());
            } else {
                showAddDlg(Integer.parseInt(StringDecoder.decode(-1038151813, -677561581, 460288182, new byte[]{},
                        false)) <= 3 ? 2 : 3,
                        StringDecoder.decode(1095274040, 1884043017, new byte[]{}, 191507792, -138182618, false));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void myFavoriteClick() {

        FirebaseAnalytics.getInstance(requireContext()).logEvent(StringDecoder.decode(-407959663, 719985547, 166903244,
                new byte[]{}, false), null);

        Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                StringDecoder.decode(new byte[]{}, 1087740710, -5782468, 1075721497, 1010354473, false));
        TaxiMyCallActivity.start(getContext());
        getActivity().finish();
    }

    public void myLocationClick() {
        Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                StringDecoder.decode(new byte[]{}, 1456507777, -248432993, 1562768674, 1404440045, false));

        getActivity().runOnUiThread(() -> {
            try {
                if (mapController != null) {
                    mapController.setTrackingEnabled(Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{},
                            910962243, false)) > 1);

                    String tag = StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 142281684, 1534097744, -1504387309, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                            -339920085, 18478401, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1
                            : 0] = prefix;
                    StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder,
                            ReflectiveInvoker.APPEND_STRING, args);
                    Location lastLocation = mLastLocation;
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                            -339920085, 18478401, false)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1
                            : 0] = lastLocation;
                    Logger.log(tag,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder1,
                            ReflectiveInvoker.APPEND_OBJECT, args1), ReflectiveInvoker.BUILDER_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) <= 1 ? 0 : 1]));
                    if (mLastLocation != null)
                        mapController.moveCamera(new LatLng(mLastLocation));
                    else
                        mapController.setTrackingMode(LocationTrackingMode.Follow);
                }
                startSettingChecking();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
    }

    public void prevOnClick() {
        getActivity().onBackPressed();
    }

    public void startLocationClick() {
        goSearchViewForStartPoint();
    }

    public void endLocationClick() {
        goSearchViewForEndPoint();
    }

    public void goSearchViewForStartPoint() {
        TaxiSearchActivity.startForResult(this, SearchAddressType.STATUS_START,
                Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1,
                SEARCH_REQUEST_CODE);
    }

    public void goSearchViewForEndPoint() {
        TaxiSearchActivity.startForResult(this, SearchAddressType.STATUS_END,
                Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1,
                SEARCH_REQUEST_CODE);
    }

    public void checkNextButton() {
        try {
            binding.getViewmodel().setNextEnabled(
                    ((Integer) ReflectiveInvoker.invoke(binding.getViewmodel().getStartPointName().getValue(),
                    ReflectiveInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) != 0
                    && ((Integer) ReflectiveInvoker.invoke(binding.getViewmodel().getEndPointName().getValue(),
                    ReflectiveInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) != 0
                    ? Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onNext() {
        try {
            if ((Boolean) ReflectiveInvoker.invoke(binding.getViewmodel().getNextEnabled().getValue(),
                    ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) {

                Intent intent = new Intent(getContext(), TaxiRouteResultActivity.class);

                String inputDoneKey = StringDecoder.decode(-1299896392, 927718199, new byte[]{}, -1040235669, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1038151813, -677561581, 460288182,
                        new byte[]{}, false)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = inputDoneKey;
                args[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) > 0
                        ? 1 : 0] = phoneInputDone;
                IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, args);

                String nameKey = StringDecoder.decode(new byte[]{}, -2099157231, -718981577, false);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1038151813, -677561581, 460288182,
                        new byte[]{}, false)) <= 3 ? 2 : 3];
                args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = nameKey;
                args1[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) > 0
                        ? 1 : 0] = phoneName;
                IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, args1);

                String numberKey = StringDecoder.decode(new byte[]{}, 1306817809, 1950653431, false);
                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1038151813, -677561581, 460288182,
                        new byte[]{}, false)) > 1 ? 2 : 1];
                args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = numberKey;
                args2[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false))
                        <= 0 ? 0 : 1] = phoneNumber;
                IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, args2);

                startActivity(intent);
                getActivity().finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void gotoPlaceSearch(int target) { //마이 홈 검색 마이직장 검색 선택

        TaxiSearchActivity.start(this,
                target == (Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false))
                > 0 ? 1 : 0) ? SearchAddressType.STATUS_FAV_HOME : SearchAddressType.STATUS_FAV_WORK,
                Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1);
    }

    public void gotoSelectAtMap(double lat, double lon, double lat_ep, double lon_ep, String buildingName,
            String address, String roadAddress, String collectionType) { //마이홈 마이직장 선택
        try {
            SearchAddressType type = SearchAddressType.STATUS_END;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = lat;
            Double latValue = (Double) ViewInvoker.invoke(null, ViewInvoker.VALUE_OF, args);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = lon;
            Double lonValue = (Double) ViewInvoker.invoke(null, ViewInvoker.VALUE_OF, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = 0.0;
            Double zeroValue = (Double) ViewInvoker.invoke(null, ViewInvoker.VALUE_OF, args2);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = 0.0;
            Double zeroValue1 = (Double) ViewInvoker.invoke(null, ViewInvoker.VALUE_OF, args3);
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = lat_ep;
            Double latEpValue = (Double) ViewInvoker.invoke(null, ViewInvoker.VALUE_OF, args4);
            Double lonEpValue = (Double) ViewInvoker.invoke(null, ViewInvoker.VALUE_OF, new Object[]{lon_ep});
            TaxiSearchActivity.startForResult(this, new SearchAddressModel(
                    type,
                    latValue,
                    lonValue,
                    zeroValue,
                    zeroValue1,
                    latEpValue,
                    lonEpValue,
                    buildingName,
                    address,
                    roadAddress,
                    collectionType
                    ), true,
                    SEARCH_REQUEST_CODE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showAddDlg(int type, String typeStr) { //직장 홈등록 다이얼로그.
        try {
            AlertDialogFragment dialog = AlertDialogFragment.create();
            StringBuilder builder = new StringBuilder();
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = typeStr;
            StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING,
                    args);
            String titleSuffix = StringDecoder.decode(-2096581179, -125725191, new byte[]{}, 134599957, false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = titleSuffix;
            AlertDialogFragment titledDialog = dialog.setTitle((String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(builder1, ReflectiveInvoker.APPEND_STRING, args1),
                    ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]));
            StringBuilder builder2 = new StringBuilder();
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = typeStr;
            StringBuilder builder3 = (StringBuilder) ReflectiveInvoker.invoke(builder2, ReflectiveInvoker.APPEND_STRING,
                    args2);
            String messageSuffix = StringDecoder.decode(new byte[]{}, 1270820149, 1550499865, -1551711520, false);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = messageSuffix;
            titledDialog.setMessage((String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(builder3, ReflectiveInvoker.APPEND_STRING, args3),
                    ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) <= 1
                    ? 0 : 1]))
                    .setCancelButton(StringDecoder.decode(-49316234, new byte[]{}, -1369937532, false), null)
                    .setConfirmButton(StringDecoder.decode(328437521, new byte[]{}, -599030335, false),
                    () -> gotoPlaceSearch(type)).show(getActivity());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Entries of the side menu; the same as the quick menu's. */
    public enum TaxiMenu {
        FINISH,
        LIST,
        COUPON,
        INVITE,
        REQUEST
    }

    /** A side menu entry: as the quick menu handles it, then the menu closes. */
    public void onClickMenu(TaxiMenu menu) {
        switch (menu) {
            case FINISH:
                requireActivity().finish();
                break;
            case LIST:
                TGoWebViewActivity.startHistory(requireActivity(), TGoHomeMenu.TAXI);
                break;
            default:
                break;
        }
        binding.dlContainer.closeDrawers();
    }

    /** The calls-in-use button: the list of calls in use. */
    public void goMultiCall() {
        TaxiMultiCallActivity.start(getContext());
    }

    /** Shows or hides the coupon popup (its close icon hides it). */
    public void showCouponPopup(boolean show) {
        binding.clPopupCoupon.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void taxiClick() {
        FirebaseAnalytics.getInstance(requireContext()).logEvent(StringDecoder.decode(-821439975, new byte[]{},
                -744872029, 542998717, 1849526333, false), null);

        TaxiQuickMenuDialogFragment preview = new TaxiQuickMenuDialogFragment();
        preview.show(getFragmentManager(), StringDecoder.decode(-794762069, new byte[0], 1273118884, -792058747,
                810449135, false));
    }

    @Override
    public boolean isSearchEnabled() {
        return Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (data != null) {
                Bundle bundle = (Bundle) HandlerCaller.invoke(data, HandlerCaller.GET_EXTRAS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        > 1 ? 1 : 0]);
                if (requestCode == SEARCH_REQUEST_CODE && resultCode == (Integer.parseInt(StringDecoder.decode(
                        new byte[]{}, 931893701, -1796951693, -1287313492, -583518771, false)) > -2 ? -1 : -2)
                        && bundle != null) {
                    String resultKey = StringDecoder.decode(1934745202, new byte[]{}, 1199502711, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                            -339920085, 18478401, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1
                            : 0] = resultKey;
                    SearchAddressModel resultItem = (SearchAddressModel) StringComparer.invoke(bundle,
                            StringComparer.GET_SERIALIZABLE, args);

                    JsonObject jsonObj = new JsonObject();
                    jsonObj.addProperty(StringDecoder.decode(-977378358, new byte[]{}, 317920655, -1680719195,
                            1014214609, false), resultItem.getName());
                    jsonObj.addProperty(StringDecoder.decode(new byte[]{}, 1706959724, 1877508046, -286151050,
                            977424705, false), resultItem.getJibunAddress());
                    jsonObj.addProperty(StringDecoder.decode(-395383117, new byte[]{}, 731054867, false),
                            resultItem.getRoadAddress());
                    jsonObj.addProperty(StringDecoder.decode(-2041495244, new byte[]{}, 701039506, -1519543382,
                            false), resultItem.getCollectionType());
                    jsonObj.addProperty(StringDecoder.decode(new byte[]{}, 872651348, -1770584132, 179478038, false),
                            (String) DoubleCaller.invoke(resultItem.getLatitudeText(), DoubleCaller.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) > 1 ? 1 : 0]));
                    jsonObj.addProperty(StringDecoder.decode(1769062309, -945041052, -1358551732, -1956262517,
                            new byte[]{}, false),
                            (String) DoubleCaller.invoke(resultItem.getLongitudeText(), DoubleCaller.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) > 1 ? 1 : 0]));

                    Gson gson = new Gson();
                    RoutePoint routePoint = gson.fromJson(jsonObj, RoutePoint.class);

                    RouteSearchDataStore.getInstance().setRoutePoint(resultItem.getType() == SearchAddressType.STATUS_START ? RouteSearchDataStore.RouteSearchType.START_POINT : RouteSearchDataStore.RouteSearchType.END_POINT, routePoint);
                    pointSetFromSearch = Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                            18478401, false)) > 0;
                    setPointData(resultItem.getType() == SearchAddressType.STATUS_START ? RouteSearchDataStore.RouteSearchType.START_POINT : RouteSearchDataStore.RouteSearchType.END_POINT);

                    if (resultItem.getType() == SearchAddressType.STATUS_START) {
                        RouteSearchDataStore.getInstance().setStartSearchAddressModel(resultItem);
                    } else {
                        RouteSearchDataStore.getInstance().setEndSearchAddressModel(resultItem);
                    }
                }
                if (requestCode == CONTACT_PICK_REQUEST && data != null) {
                    Uri contactUri = (Uri) CoordinateParser.invoke(data, CoordinateParser.GET_DATA,
                            new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) > 1 ? 1 : 0]);
                    if (contactUri != null && resultCode == (Integer.parseInt(StringDecoder.decode(new byte[]{},
                            931893701, -1796951693, -1287313492, -583518771, false)) > -2 ? -1 : -2)) {
                        Cursor cursor = null;
                        try {

                            ContentResolver c = getActivity().getContentResolver();

                            String[] projection = new String[Integer.parseInt(StringDecoder.decode(-1038151813,
                                    -677561581, 460288182, new byte[]{}, false)) > 1 ? 2 : 1];
                            projection[0] = StringDecoder.decode(-1025137480, new byte[]{}, -1908470044, -1439759846,
                                    -81904707, false);
                            projection[1] = StringDecoder.decode(1461165271, -1217365438, -180801046, new byte[]{},
                                    false);
                            cursor = c.query(contactUri, projection, null, null, null);

                            if (cursor.moveToFirst()) {
                                phoneName = cursor.getString(0).length() > 10
                                        ? cursor.getString(0).substring(0, 10) + StringDecoder.decode(new byte[]{},
                                        -1767903350, 216049091, 1363503134, 1128103375, false) : cursor.getString(0);
                                phoneNumber = cursor.getString(1);
                                showInputDialog(phoneName, phoneNumber);
                            }
                            cursor.close();

                        } catch (Exception e) {
                            Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{},
                                    672988182, false),
                                    StringDecoder.decode(1474323254, -1490347453, new byte[]{}, 1380390104, false));
                            if (cursor != null)
                                CalendarInvoker.invoke(cursor, CalendarInvoker.CLOSE, new Object[0]);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        if (mapController != null) {
            mapController.destroy();
            mapController.release();
        }

        if (searchTimer != null) {
            searchTimer.cancel();
            searchTimer = null;
        }
        Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                StringDecoder.decode(1986033144, 740242097, new byte[]{}, 1045327989, -1274993585, false));
        getActivity().unregisterReceiver(locationReceiver);
    }

    /**
     * @see OnMapReadyCallback
     */
    @Override
    public void onMapReady(final NaverMap naverMap) {
        Logger.log(StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false),
                StringDecoder.decode(1831957002, 332224507, new byte[]{}, -270771113, false));

        this.naverMap = naverMap;

        naverMap.getUiSettings().setLocationButtonEnabled(Integer.parseInt(StringDecoder.decode(-1952063325,
                new byte[]{}, 910962243, false)) > 1);
        naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(StringDecoder.decode(-1952063325,
                new byte[]{}, 910962243, false)) > 1);
        naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(StringDecoder.decode(-1952063325,
                new byte[]{}, 910962243, false)) > 1);
        naverMap.getUiSettings().setCompassEnabled(Integer.parseInt(StringDecoder.decode(-1952063325,
                new byte[]{}, 910962243, false)) > 1);
        naverMap.getUiSettings().setLogoGravity(53);
        naverMap.getUiSettings().setLogoMargin(Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{},
                910962243, false)) > 1 ? 1 : 0, DensityUtil.Companion.toPx(12.0f),
                DensityUtil.Companion.toPx(12.0f),
                Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0);
        naverMap.setLocationTrackingMode(LocationTrackingMode.Follow);
        naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(StringDecoder.decode(-1952063325,
                new byte[]{}, 910962243, false)) > 1);
        naverMap.setLayerGroupEnabled(StringDecoder.decode(1688732928, 118361360, new byte[]{}, 1917038834, 221876055,
                false), Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) > 0);

        naverMap.addOnCameraIdleListener(() -> {
            try {
                boolean startPoint = (Boolean) ReflectiveInvoker.invoke(binding.getViewmodel().getIsStartPoint().getValue(),
                        ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        > 1 ? 1 : 0]);
                RouteSearchDataStore.RouteSearchType type = startPoint ? RouteSearchDataStore.RouteSearchType.START_POINT : RouteSearchDataStore.RouteSearchType.END_POINT;

                if (pointSetFromSearch) {
                    pointSetFromSearch = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                            false)) > 1;
                } else {
                    if (type == RouteSearchDataStore.RouteSearchType.START_POINT)
                        RouteSearchDataStore.getInstance().setStartSearchAddressModel(null);
                    else RouteSearchDataStore.getInstance().setEndSearchAddressModel(null);
                }
                deleteEndPoint();

                SearchAddressModel model = type == RouteSearchDataStore.RouteSearchType.START_POINT ? RouteSearchDataStore.getInstance().getStartSearchAddressModel() : RouteSearchDataStore.getInstance().getEndSearchAddressModel();
                Coordinate point = new Coordinate(naverMap.getCameraPosition().target.longitude, naverMap.getCameraPosition().target.latitude);

                Location location = new Location(StringDecoder.decode(-1398955076, 690832973, new byte[]{},
                        -603458549, false));
                double longitude = point.getLongitude();
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = longitude;
                CoordinateParser.invoke(location, CoordinateParser.SET_LONGITUDE, args);
                double latitude = point.getLatitude();
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = latitude;
                CoordinateParser.invoke(location, CoordinateParser.SET_LATITUDE, args1);

                if (model != null) {
                    drawEndPoint(naverMap, point, model);
                } else {
                    TaxiViewModel viewmodel = binding.getViewmodel();
                    boolean nearLastLocation;
                    if (mLastLocation != null) {
                        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                                -339920085, 18478401, false)) > 0 ? 1 : 0];
                        args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                                ? 1 : 0] = location;
                        nearLastLocation = (Float) CoordinateParser.invoke(mLastLocation, CoordinateParser.DISTANCE_TO,
                                args2) < 10.0f
                                ? Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401,
                                false)) > 0
                                : Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                                > 1;
                    } else {
                        nearLastLocation = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                                false)) > 1;
                    }
                    viewmodel.requestSearchAddress(point, type, nearLastLocation,
                            result -> {
                                drawEndPoint(naverMap, point, result);
                                return null;
                            });
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });

        mapController = new MapController(getActivity(), naverMap, null,
                Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) > 0,
                null, null);
        if (mLastLocation != null) {
            mapController.updateLocation(mLastLocation);
            mapController.setTrackingEnabled(Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                    -339920085, 18478401, false)) > 0);
            mapController.setCenter(new LatLng(mLastLocation));
        }

        mapController.setPadding(0, DensityUtil.Companion.toPx(40.0f), 0, 0);

        mapController.setCameraChangeListener(new NaverMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(int i, boolean b) {
                moveNotice();
            }
        });
    }

    private void setPointData(RouteSearchDataStore.RouteSearchType pointType) {
        getActivity().runOnUiThread(() -> {
            Route route = RouteSearchDataStore.getInstance().getCurrentRoute();
            RoutePoint point = route.getStartPoint();

            boolean isStartPoint = Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0;
            if (RouteSearchDataStore.RouteSearchType.END_POINT == pointType) {
                point = route.getEndPoint();
                isStartPoint = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1;
            }

            binding.getViewmodel().setStartMode(isStartPoint);
            mapController.setCenter(new LatLng(point.getLatLng().latitude, point.getLatLng().longitude));

            binding.getViewmodel().updateRouteType(pointType);
        });
    }

    private void showPermissionDlg() {
        int message = R.string.request_auth;
        if (Build.VERSION.SDK_INT >= 31) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1086144460, -1588524975, false)) <= 2131955243) {
                message = R.string.request_access_fine_location;
            } else {
                message = R.string.request_access_location;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-545882832, -342565475, new byte[]{}, -827510336, false))
                <= 2131955244) {
            message = R.string.request_access_location;
        }

        PermissionHelper.getInstance()
                .requestWithDialog(getActivity(), message, () -> getActivity().finish(), null);
    }

    private void startSearchTaxiTimer() {
        try {
            if (searchTimer != null)
                searchTimer.cancel();
            String tag = StringDecoder.decode(-505179151, 1899980565, 1448919716, new byte[]{}, 672988182, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(599429771, -2114997969, 17794937, new byte[]{}, 1199557534, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING,
                    args);
            SearchTaxiTimer currentTimer = searchTimer;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = currentTimer;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder1,
                    ReflectiveInvoker.APPEND_OBJECT, args1), ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) <= 1
                    ? 0 : 1]));
            if (searchTimer == null) {
                TraceWriter.traceMessage(StringDecoder.decode(new byte[]{}, 65353855, 1494312333, 608151927, 498084535,
                        false));
                int tickInterval = DriverEvaluationState.getTickInterval();
                searchTimer = new SearchTaxiTimer(10800000L, tickInterval);
            }
            searchTimer.start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResolveLocationSettingOk() {
        super.onResolveLocationSettingOk();
        locationSettingPending = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1;
    }

    @Override
    public void onResolveLocationSettingCancelled(LocationSettingsStates locationSettingsStates) {
        locationSettingPending = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1;
        getActivity().finish();
    }

    @Override
    public void onQuickMenuSelected(int position) {
        switch (position) {
            case 0:
                myHomeClick();
                break;
            case 1:
                myWorkClick();
                break;
            case 2:
                myFavoriteClick();
                break;
            case 3:
            case 4:
                myRecentClick(position - (Integer.parseInt(StringDecoder.decode(1618841886, 23406109, 1173733461,
                        new byte[]{}, 1188703792, false)) > 2 ? 3 : 2));
                break;
        }
    }

    public class SearchTaxiTimer extends CountDownTimer {

        public SearchTaxiTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            TraceWriter.traceEvent(StringDecoder.decode(new byte[]{}, 2075206199, -1332360909, -1442738946, 419838244,
                    false));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            try {
                TraceWriter.traceEvent(StringDecoder.decode(new byte[]{}, -2099137031, 1447829924, 1680348269,
                        1794026199, false));

                if (TiaApp.instance().getBackgroundRunning()) {
                    return;
                }
                if (BaseFragment.mLastLocation != null) {
                    binding.getViewmodel().requestTaxiList(
                            (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation, CalendarInvoker.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1397386602, 1063777196, new byte[]{},
                            1124021082, false)) > 1 ? 1 : 0]),
                            (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation, CalendarInvoker.GET_LATITUDE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1397386602, 1063777196, new byte[]{},
                            1124021082, false)) <= 1 ? 0 : 1]), 7);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onFinish() {
            TraceWriter.traceEvent(StringDecoder.decode(1094932750, 1850246204, new byte[]{}, false));
        }
    }

    private void deleteEndPoint() {
        pathOverlay.setMap(null);
        endMarker.setMap(null);
    }

    private void drawEndPoint(NaverMap naverMap, Coordinate startPoint, SearchAddressModel searchAddressModel) {
        try {
            if (searchAddressModel.getEndLongitude() != null && ((Double) DoubleCaller.invoke(
                    searchAddressModel.getEndLongitude(), DoubleCaller.DOUBLE_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0])) != 0.0) {

                final List<List<LatLng>> coordParts = new ArrayList<>();
                final List<LatLng> path = new ArrayList<>();

                LatLng start = new LatLng(startPoint.getLatitude(), startPoint.getLongitude());
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = start;
                ReflectiveInvoker.invoke(path, ReflectiveInvoker.LIST_ADD, args);

                LatLng end = new LatLng((Double) DoubleCaller.invoke(searchAddressModel.getEndLatitude(),
                        DoubleCaller.DOUBLE_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        > 1 ? 1 : 0]),
                        (Double) DoubleCaller.invoke(searchAddressModel.getEndLongitude(), DoubleCaller.DOUBLE_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false))
                        > 1 ? 1 : 0]));
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = end;
                ReflectiveInvoker.invoke(path, ReflectiveInvoker.LIST_ADD, args1);

                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                        18478401, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                        = path;
                ReflectiveInvoker.invoke(coordParts, ReflectiveInvoker.LIST_ADD, args2);

                List<MultipartPathOverlay.ColorPart> colorParts = new ArrayList<>();
                MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(
                        Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0,
                        0, 0, 0);
                ReflectiveInvoker.invoke(colorParts, ReflectiveInvoker.LIST_ADD, new Object[]{colorPart});

                pathOverlay.setCoordParts(coordParts);
                pathOverlay.setColorParts(colorParts);
                pathOverlay.setWidth(DimensionConverter.invoke(requireContext(), 6.0f));
                pathOverlay.setOutlineWidth((Integer) LooperProvider.invoke(getResources(),
                        LooperProvider.GET_DIMENSION_PIXEL_SIZE, new Object[]{R.dimen.path_overlay_outline_width}));
                pathOverlay.setPatternImage(OverlayImage.fromView(new CustomDotView(requireActivity())));
                pathOverlay.setPatternInterval((Integer) LooperProvider.invoke(getResources(),
                        LooperProvider.GET_DIMENSION_PIXEL_SIZE, new Object[]{R.dimen.overlay_pattern_interval}));
                pathOverlay.setMap(naverMap);

                endMarker.setPosition(new LatLng((Double) DoubleCaller.invoke(searchAddressModel.getEndLatitude(),
                        DoubleCaller.DOUBLE_VALUE, new Object[0]),
                        (Double) DoubleCaller.invoke(searchAddressModel.getEndLongitude(), DoubleCaller.DOUBLE_VALUE,
                        new Object[0])));
                endMarker.setAnchor(new PointF(0.5f, 0.5f));
                endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_label_taxi_24));
                endMarker.setMap(naverMap);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showDriverEvaluation(int lastPayAmount, String payTypeString, String payType, String driverName) {
        TaxiDriverEvaluationDialogFragment.show(getActivity(), lastPayAmount, payTypeString, payType, driverName,
                Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1)
                .setConfirmClickListener((id, evaluationItem1, evaluationItem2, driverName1, carNumber, payType1, amount1) -> {
                    binding.getViewmodel().submitDriverEvaluation(id, evaluationItem1, evaluationItem2, driverName1, carNumber, payType1, amount1);
                });
    }

    public void locationSetting() {
        createLocationCallback(new BaseFragment.GetLastLocationCallback() {
            @Override
            public void notiLastLocation(Location lastLocation) {
                try {
                    Logger.log(StringDecoder.decode(new byte[]{}, -1154118558, 1070585973, false),
                            StringDecoder.decode(new byte[]{}, 898963854, 1568572407, false));
                    if (lastLocation == null) {
                        Logger.log(StringDecoder.decode(new byte[]{}, -1154118558, 1070585973, false),
                                StringDecoder.decode(-742217214, -309963759, new byte[]{}, 783818138, false));
                        return;
                    }
                    BaseFragment.mLastLocation = lastLocation;
                    Coordinate point = new Coordinate(
                            (Double) CalendarInvoker.invoke(lastLocation, CalendarInvoker.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringDecoder.decode(-803206937, -1646561709, new byte[]{},
                            -1184730012, -381025898, false)) > 1 ? 1 : 0]),
                            (Double) CalendarInvoker.invoke(lastLocation, CalendarInvoker.GET_LATITUDE,
                            new Object[Integer.parseInt(StringDecoder.decode(-803206937, -1646561709, new byte[]{},
                            -1184730012, -381025898, false)) > 1 ? 1 : 0]));

                    Location mlocation = new Location(StringDecoder.decode(2074032014, -1582140106, -1918885615,
                            new byte[]{}, false));
                    double longitude = point.getLongitude();
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1322345721, -351965275,
                            new byte[]{}, -1714828309, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-803206937, -1646561709, new byte[]{}, -1184730012,
                            -381025898, false)) > 1 ? 1 : 0] = longitude;
                    CoordinateParser.invoke(mlocation, CoordinateParser.SET_LONGITUDE, args);
                    double latitude = point.getLatitude();
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1322345721, -351965275,
                            new byte[]{}, -1714828309, false)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.decode(-803206937, -1646561709, new byte[]{}, -1184730012,
                            -381025898, false)) > 1 ? 1 : 0] = latitude;
                    CoordinateParser.invoke(mlocation, CoordinateParser.SET_LATITUDE, args1);

                    if (firstLocationPending) {
                        if (mapController != null)
                            mapController.moveCamera(new LatLng(BaseFragment.mLastLocation));
                        TaxiViewModel viewmodel = binding.getViewmodel();
                        RouteSearchDataStore.RouteSearchType type = (Boolean) ReflectiveInvoker.invoke(
                                binding.getViewmodel().getIsStartPoint().getValue(), ReflectiveInvoker.BOOLEAN_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decode(-803206937, -1646561709, new byte[]{},
                                -1184730012, -381025898, false)) > 1 ? 1 : 0])
                                ? RouteSearchDataStore.RouteSearchType.START_POINT
                                : RouteSearchDataStore.RouteSearchType.END_POINT;
                        boolean nearLastLocation = true;
                        if (BaseFragment.mLastLocation != null) {
                            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-1322345721, -351965275,
                                    new byte[]{}, -1714828309, false)) > 0 ? 1 : 0];
                            args2[Integer.parseInt(StringDecoder.decode(-803206937, -1646561709, new byte[]{},
                                    -1184730012, -381025898, false)) > 1 ? 1 : 0] = mlocation;
                            if (!((Float) CoordinateParser.invoke(BaseFragment.mLastLocation,
                                    CoordinateParser.DISTANCE_TO, args2) < 10.0f)
                                    || Integer.parseInt(StringDecoder.decode(-1322345721, -351965275, new byte[]{},
                                    -1714828309, false)) <= 0) {
                                nearLastLocation = false;
                            }
                        } else {
                            nearLastLocation = false;
                        }
                        viewmodel.requestSearchAddress(point, type, nearLastLocation, result -> null);

                        firstLocationPending = false;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    public void moveNotice() {
        try {
            Handler handler = moveHandler;
            int what = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = what;
            HandlerCaller.invoke(handler, HandlerCaller.REMOVE_MESSAGES, args);

            LinearLayout moveNotice = binding.getRoot().findViewById(R.id.move_notice);
            int visibility = Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = visibility;
            ReflectiveInvoker.invoke(moveNotice, ReflectiveInvoker.SET_VISIBILITY, args1);

            boolean startMode = (Boolean) ReflectiveInvoker.invoke(binding.getViewmodel().getIsStartPoint().getValue(),
                    ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]);
            TaxiViewModel viewmodel = binding.getViewmodel();
            Resources resources = (Resources) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_RESOURCES,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]);
            int noticeId = R.string.onda_main_move_notice;
            if (startMode) {
                if (Integer.parseInt(StringDecoder.decode(1400717870, new byte[]{}, -1864054318, false)) > 2131954688) {
                    noticeId = R.string.onda_main_move_start_notice;
                }
            } else if (Integer.parseInt(StringDecoder.decode(826502034, new byte[]{}, -1444455766, false))
                    <= 2131954688) {
                noticeId = R.string.onda_main_move_end_notice;
            }
            viewmodel.showMoveNotice((String) ReflectiveInvoker.invoke(ResourceInvoker.invoke(resources,
                    ResourceInvoker.GET_TEXT, new Object[]{noticeId}), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING,
                    new Object[0]));

            HandlerCaller.invoke(moveHandler, HandlerCaller.SEND_EMPTY_MESSAGE_DELAYED, new Object[]{0, 3000L});
            moveNoticeShown = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void showNetworkError() {
        AlertDialogFragment.create()
                .setTitle(StringDecoder.decode(1701597106, new byte[]{}, 1455869261, -1242553144, 1999645, false))
                .setMessage(StringDecoder.decode(637362274, -558761281, new byte[]{}, -389257800, -887575169, false))
                .setConfirmButton(Integer.parseInt(StringDecoder.decode(99303075, new byte[]{}, 1976127867, 702818676,
                        false)) <= 2131952024 ? R.string.confirm : R.string.confirm_auth, () -> {})
                .show(getActivity());
    }

    private void goContracts() {
        try {
            Intent i = new Intent(StringDecoder.decode(-1660139159, -2105066246, new byte[]{}, false));

            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = uri;
            AmountParser.invoke(i, AmountParser.SET_DATA, args);
            startActivityForResult(i, CONTACT_PICK_REQUEST);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void showInputDialog(String _phoneName, String _phoneNumber) {
        try {
            String empty = StringDecoder.decode(-794762069, new byte[0], 1273118884, -792058747, 810449135, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0] = empty;
            boolean isUnknowName = !((Boolean) StringComparer.invoke(_phoneName, StringComparer.EQUALS, args))
                    ? Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085, 18478401, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1;
            FragmentActivity activity = getActivity();
            if (activity == null || activity.isDestroyed()) {
                return;
            }

            PhoneNumberInputDialog.Builder builder = new PhoneNumberInputDialog.Builder(activity);
            Resources resources = getResources();
            int titleId = Integer.parseInt(StringDecoder.decode(-1466822701, 197107623, new byte[]{}, -1787748156,
                    false)) > 2131954778 ? R.string.onda_taxi_phonenum_title : R.string.onda_taxi_phonenum_sub_desc;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = titleId;
            builder.setTitle((String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, args1))
                    .setPhoneName(_phoneName)
                    .setPhoneNumber(_phoneNumber)
                    .setConfirmButton(enteredNumber -> {
                        try {
                            if (isUnknowName == Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{},
                                    -339920085, 18478401, false)) > 0) {
                                AppCompatTextView tvOtherCall = binding.tvOtherCall;
                                StringBuilder builder1 = new StringBuilder();
                                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1218716079,
                                        new byte[]{}, -339920085, 18478401, false)) > 0 ? 1 : 0];
                                args2[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                                        false)) > 1 ? 1 : 0] = _phoneName;
                                StringBuilder builder2 = (StringBuilder) ReflectiveInvoker.invoke(builder1,
                                        ReflectiveInvoker.APPEND_STRING, args2);
                                String nameSuffix = StringDecoder.decode(-706233654, 182471071, new byte[]{}, 323795114,
                                        false);
                                Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(1218716079,
                                        new byte[]{}, -339920085, 18478401, false)) > 0 ? 1 : 0];
                                args3[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                                        false)) > 1 ? 1 : 0] = nameSuffix;
                                StringBuilder builder3 = (StringBuilder) ReflectiveInvoker.invoke(builder2,
                                        ReflectiveInvoker.APPEND_STRING, args3);
                                Resources resources1 = getResources();
                                int boardingId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 66021796,
                                        1839966975, 1051343604, false)) > 2131954724 ? R.string.onda_taxi_boarding
                                        : R.string.onda_taxi_boarder;
                                Object[] args4 = new Object[Integer.parseInt(StringDecoder.decode(1218716079,
                                        new byte[]{}, -339920085, 18478401, false)) > 0 ? 1 : 0];
                                args4[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                                        false)) > 1 ? 1 : 0] = boardingId;
                                String boardingText = (String) ReflectiveInvoker.invoke(resources1,
                                        ReflectiveInvoker.GET_STRING, args4);
                                Object[] args5 = new Object[Integer.parseInt(StringDecoder.decode(1218716079,
                                        new byte[]{}, -339920085, 18478401, false)) > 0 ? 1 : 0];
                                args5[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243,
                                        false)) > 1 ? 1 : 0] = boardingText;
                                tvOtherCall.setText((String) ReflectiveInvoker.invoke(
                                        (StringBuilder) ReflectiveInvoker.invoke(builder3,
                                        ReflectiveInvoker.APPEND_STRING, args5), ReflectiveInvoker.BUILDER_TO_STRING,
                                        new Object[0]));
                            } else {
                                AppCompatTextView tvOtherCall = binding.tvOtherCall;
                                StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(),
                                        ReflectiveInvoker.APPEND_STRING, new Object[]{enteredNumber});
                                String nameSuffix = StringDecoder.decode(-706233654, 182471071, new byte[]{}, 323795114,
                                        false);
                                StringBuilder builder2 = (StringBuilder) ReflectiveInvoker.invoke(builder1,
                                        ReflectiveInvoker.APPEND_STRING, new Object[]{nameSuffix});
                                String boardingText = (String) ReflectiveInvoker.invoke(getResources(),
                                        ReflectiveInvoker.GET_STRING, new Object[]{R.string.onda_taxi_boarding});
                                tvOtherCall.setText((String) ReflectiveInvoker.invoke(
                                        (StringBuilder) ReflectiveInvoker.invoke(builder2,
                                        ReflectiveInvoker.APPEND_STRING, new Object[]{boardingText}),
                                        ReflectiveInvoker.BUILDER_TO_STRING, new Object[0]));

                                phoneName = StringDecoder.decode(-794762069, new byte[0], 1273118884, -792058747,
                                        810449135, false);
                                phoneNumber = enteredNumber;
                            }
                            phoneInputType = selectedPhoneType;
                            phoneInputDone = true;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    })
                    .show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void clickSelectPhoneNumberType() {
        if (!phoneNumberDialog.isAdded()) {
            phoneNumberDialog.setPosition(phoneInputType);
            phoneNumberDialog.show(getFragmentManager());
        }
    }

    public void setRecycleItem(AppPreference pref) {
        try {
            quickMenuAdapter = new QuickMenuAdapter(this);
            androidx.recyclerview.widget.RecyclerView recyclerTaxiFavorite = binding.getRoot().findViewById(R.id.recycler_taxi_favorite);
            recyclerTaxiFavorite.setAdapter(quickMenuAdapter);
            recyclerTaxiFavorite.setLayoutManager(new LinearLayoutManager(getContext(),
                    Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1));

            Context homeContext = getContext();
            int homeTitleId = Integer.parseInt(StringDecoder.decode(-617548387, -131093318, -1351565800, 909009846,
                    new byte[]{}, false)) > 2131955821
                    ? R.string.tmoney_quick_mycall : R.string.tmoney_quick_my_home;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1 ? 1 : 0]
                    = homeTitleId;
            String homeTitle = (String) ReflectiveInvoker.invoke(homeContext, ReflectiveInvoker.CONTEXT_GET_STRING, args);
            boolean hasHome = (Boolean) ReflectiveInvoker.invoke(pref.getExistHomeFav(), ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1952063325, new byte[]{}, 910962243, false)) > 1
                    ? 1 : 0]);
            int homeIcon = R.drawable.ic_myjourney_gqoo;
            if (hasHome) {
                int homeIconCheck = Integer.parseInt(StringDecoder.decode(326242252, new byte[]{}, 327872461, 809179239,
                        false));
                homeIcon = R.drawable.ic_my_onda;
                if (homeIconCheck > 2131231711) {
                    homeIcon = R.drawable.ic_myhome_20_777;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-2108091511, -610440821, -1183254002, new byte[]{},
                    -113598578, false)) <= 2131231714) {
                homeIcon = R.drawable.ic_myhome_20_ccc;
            }
            quickMenuAdapter.addItem(new QuickMenuAdapter.Item(homeTitle, homeIcon));

            Context workContext = getContext();
            int workTitleId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 952118653, -695647599, -1279596902,
                    -1799977564, false)) > 2131955822 ? R.string.tmoney_quick_work : R.string.tmoney_quick_route_fav;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1218716079, new byte[]{}, -339920085,
                    18478401, false)) > 0 ? 1 : 0];
            args1[0] = workTitleId;
            String workTitle = (String) ReflectiveInvoker.invoke(workContext, ReflectiveInvoker.CONTEXT_GET_STRING, args1);
            int workIcon = (Boolean) ReflectiveInvoker.invoke(pref.getExistCompanyFav(), ReflectiveInvoker.BOOLEAN_VALUE,
                    new Object[0]) ? R.drawable.ic_work_20_777 : R.drawable.ic_work_20_ccc;
            quickMenuAdapter.addItem(new QuickMenuAdapter.Item(workTitle, workIcon));

            quickMenuAdapter.addItem(new QuickMenuAdapter.Item(
                    (String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.CONTEXT_GET_STRING, new Object[]{
                            R.string.tmoney_quick_mycall
                    }),
                    R.drawable.ic_my_favorite_20_aaa
            ));

            AppDataRepositories.get().getMapDataSource().getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
                @Override
                public void onLoaded(List<NaverSearchPlace> places) {
                    try {
                        if (places != null && ((Integer) ReflectiveInvoker.invoke(places, ReflectiveInvoker.SIZE,
                                new Object[Integer.parseInt(StringDecoder.decode(-1049543534, -850902478, -608320544,
                                -1952760149, new byte[]{}, false)) > 1 ? 1 : 0])) != 0) {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-282552898, new byte[]{},
                                    -391542598, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-1049543534, -850902478, -608320544,
                                    -1952760149, new byte[]{}, false)) > 1 ? 1 : 0] = places;
                            ReflectiveInvoker.invoke(null, ReflectiveInvoker.REORDER_LIST, args);

                            recentPlaces = places;

                            if (((Integer) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1049543534, -850902478,
                                    -608320544, -1952760149, new byte[]{}, false)) > 1 ? 1 : 0])) > 0) {
                                int firstIndex = Integer.parseInt(StringDecoder.decode(-1049543534, -850902478,
                                        -608320544, -1952760149, new byte[]{}, false)) > 1 ? 1 : 0;
                                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-282552898,
                                        new byte[]{}, -391542598, false)) > 0 ? 1 : 0];
                                args1[Integer.parseInt(StringDecoder.decode(-1049543534, -850902478, -608320544,
                                        -1952760149, new byte[]{}, false)) > 1 ? 1 : 0] = firstIndex;
                                String name = ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces,
                                        ReflectiveInvoker.GET, args1)).getName();
                                int icon = Integer.parseInt(StringDecoder.decode(new byte[]{}, -94777118, -1403397060,
                                        -350780685, 1980055308, false)) > -2 ? -1 : -2;
                                quickMenuAdapter.addItem(new QuickMenuAdapter.Item(name, icon));
                            }

                            if (((Integer) ReflectiveInvoker.invoke(recentPlaces, ReflectiveInvoker.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1049543534, -850902478,
                                    -608320544, -1952760149, new byte[]{}, false)) > 1 ? 1 : 0]))
                                    > (Integer.parseInt(StringDecoder.decode(-282552898, new byte[]{}, -391542598,
                                    false)) > 0 ? 1 : 0)) {
                                String name = ((NaverSearchPlace) ReflectiveInvoker.invoke(recentPlaces,
                                        ReflectiveInvoker.GET, new Object[]{1})).getName();
                                quickMenuAdapter.addItem(new QuickMenuAdapter.Item(name, -1));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onDataNotAvailable() {
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
