/*
 * Lets the user choose a spot on a Naver map and either save it as a home or company favourite or
 * hand it to the host as a route-search start or end point. Each time the camera stops moving, the
 * map centre goes to the presenter as a Coordinate and reverse geocoding is requested; the
 * presenter reports back through the view methods such as setJusoText, setNameText and
 * setEnableBtn. The host context must implement Owner, which supplies the initial coordinate, type
 * and favourite kind, and which receives the save and route requests. The map controller only
 * exists after onMapReady, so every lifecycle and view method that uses it checks it for null
 * first. Two pieces of shared state drive the buttons: isAvailableServiceArea gates the favourite
 * toggle, and the inherited mLastLocation, filled by the location callback, decides what the
 * floating button does.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SelectAtMapFavSetPresenter;
import kr.co.fenlera.tia.tbike.contract.SelectAtMapPlaceContract;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.BikeStationMapController;
import unnamed.DimensionHelper;
import unnamed.Logger2;
import unnamed.StringDecryptor;

/**
 * The presenter is inherited from the base class and is cast to SelectAtMapFavSetPresenter
 * wherever the address map or the favourite flag is needed, so the presenter supplied to this
 * fragment must be of that type.
 */
public class SelectAtMapFavSetFragment extends BaseMapFragment implements SelectAtMapPlaceContract.View, OnMapReadyCallback {


    /**
     * Log tag shared by most log calls in this class.
     */
    public static final String TAG = StringDecryptor.decrypt(1408547634, 1947660877, -1936630764, -802206010, new byte[]{}, false);
    /**
     * Receives location fixes from the location machinery set up in onCreate and caches the latest
     * one in mLastLocation for the floating button.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback(){

        @Override
        public void notiLastLocation(Location lastLocation) {
            String tag = StringDecryptor.decrypt(278294643, -2134903875, 1744286014, 1310211037, new byte[]{}, false);
            String message2 = StringDecryptor.decrypt(-1325944250, -1373419038, new byte[]{}, 1987418778, false);
            Logger2.logInfo(tag, message2);
            // A null fix is logged and dropped, so any earlier cached location stays in place
            // rather than being cleared.
            if (lastLocation == null) {
                String tag2 = StringDecryptor.decrypt(278294643, -2134903875, 1744286014, 1310211037, new byte[]{}, false);
                String message3 = StringDecryptor.decrypt(603275284, new byte[]{}, 154652069, 493383109, 1409245969, false);
                Logger2.logInfo(tag2, message3);
                return;
            }
            mLastLocation = lastLocation;
            String tag3 = StringDecryptor.decrypt(278294643, -2134903875, 1744286014, 1310211037, new byte[]{}, false);
            String valueOf = String.valueOf(lastLocation.getLongitude());
            String message4 = StringDecryptor.decrypt(1546481074, 1128139337, new byte[]{}, false).concat(valueOf);
            Logger2.logInfo(tag3, message4);
        }
    };
    public BikeStationMapController naverMapController;
    public ImageView ivFavorite;
    public double initLat;
    public double initLon;
    public int type;
    /**
     * Starts false, so the favourite toggle ignores taps until the presenter calls
     * setEnableBtn(true).
     */
    public boolean isAvailableServiceArea = false;
    public TiaProgressBar progressBar;
    public MapFragment mapFragment;
    public Marker pinMarker;
    public TextView tvName;
    public TextView tvArrivalLoc;
    public TextView tvStartLoc;
    public TextView tvJuso;
    public TextView tvTarget;
    public ConstraintLayout contraintContent;
    public ConstraintLayout cons_func;
    public FloatingActionButton fab;
    public FusedLocationSource locationSource;
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public UIBlocker uiBlocker;
    public SelectAtMapFavSetFragment.Owner owner;
    /**
     * Recentres the map on the last known fix; without a cached fix it goes through the base
     * class's settings check instead of moving the camera.
     */
    public android.view.View.OnClickListener fabClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mLastLocation == null) {
                startSettingChecking();
                return;
            }
            LatLng target = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
            naverMapController.moveCameraTo(target);
        }
    };

    public SelectAtMapFavSetFragment() {
    }

    /**
     * Factory that attaches an empty argument Bundle; all real input comes from the Owner host in
     * onCreate rather than from arguments.
     */
    public static SelectAtMapFavSetFragment newInstance() {
        SelectAtMapFavSetFragment selectAtMapFavSetFragment = new SelectAtMapFavSetFragment();
        Bundle localBundle = new Bundle();
        selectAtMapFavSetFragment.setArguments(localBundle);
        return selectAtMapFavSetFragment;
    }

    @Override
    public void getCurrentBikeStationListCallback(List<ClosedBikeStationInfo> list) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, -193467434, 766791552, false));
    }

    @Override
    public void notiFavoritePlaceOver() {
        toastCustom(R.string.tmoney_max_twnety_temp);
    }


    /**
     * Binds the detail panel, labels the save button for the requested favourite kind, and wires
     * the save, favourite and floating buttons. It reads owner, so it must run after onAttach;
     * onViewCreated calls it before the map is created.
     */
    private void initViews(View fragmentView) {
        final SelectAtMapFavSetPresenter selectAtMapFavSetPresenter = (SelectAtMapFavSetPresenter)presenter;
        this.progressBar = fragmentView.findViewById(R.id.tiaProgressBar);
        this.progressBar.hide();
        this.uiBlocker = new UIBlocker(fragmentView);
        this.tvName = fragmentView.findViewById(R.id.tvName);
        this.tvJuso = fragmentView.findViewById(R.id.tvJuso);
        this.tvTarget = fragmentView.findViewById(R.id.tvTarget);
        // A favourite kind of 1 shows the home label and 2 shows the company label; any other
        // value is logged and falls back to the home label.
        if (this.owner.getFavSetType() == 1) {
            this.tvTarget.setText(R.string.fav_short_home);
        } else if (this.owner.getFavSetType() == 2) {
            this.tvTarget.setText(R.string.fav_short_company);
        } else {
            Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, -490240523, -499616311, false));
            this.tvTarget.setText(R.string.fav_short_home);
        }

        this.tvTarget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger2.logInfo(StringDecryptor.decrypt(933296171, -1890562566, new byte[]{}, -872760470, -1381435701, false), StringDecryptor.decrypt(-1179859401, -738396191, 1178776537, new byte[]{}, -804361741, false));
                // Saves using whatever coordinate and address map the presenter holds at tap time,
                // which is the result of the last camera-idle update.
                SelectAtMapFavSetFragment.this.owner.saveFavSet(SelectAtMapFavSetFragment.this.presenter.getCoordinate(), selectAtMapFavSetPresenter.getJusoDataMap());
            }
        });
        this.contraintContent = (ConstraintLayout)fragmentView.findViewById(R.id.contraintContent);
        this.cons_func = (ConstraintLayout)fragmentView.findViewById(R.id.cons_func);
        this.ivFavorite = fragmentView.findViewById(R.id.ivFavorite);
        this.ivFavorite.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = StringDecryptor.decrypt(-54551203, 757017577, new byte[]{}, 2044517175, false).concat(String.valueOf(isAvailableServiceArea));
                Logger2.logInfo(TAG, msg);
                // Outside the service area the tap is only logged, and the selection state stays
                // unchanged.
                if(!isAvailableServiceArea){
                    return;
                }
                // Flips the icon state first and then passes the new state to the presenter, so
                // the view and the presenter stay in step.
                ivFavorite.setSelected(!ivFavorite.isSelected());
                selectAtMapFavSetPresenter.setFavoriate(ivFavorite.isSelected());
            }
        });
        // The initial favourite state comes from the host rather than from the presenter.
        this.ivFavorite.setSelected(this.owner.isFavorite());
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, 1892367058, 866718884, -242596320, false) + this.ivFavorite.isSelected());
        this.initSearchCurrentFAB(fragmentView);
    }

    /**
     * Wires the start and arrival labels to the host's route search, passing the presenter's
     * current coordinate and address map with a type code.
     */
    private void initLocButton(View fragmentView) {
        final SelectAtMapFavSetPresenter selectAtMapFavSetPresenter = (SelectAtMapFavSetPresenter)presenter;
        this.tvStartLoc = fragmentView.findViewById(R.id.tvStartLoc);
        this.tvStartLoc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = TAG;
                String msg = StringDecryptor.decrypt(-6717706, new byte[]{}, 1116611290, -1950503233, false).concat(String.valueOf(isAvailableServiceArea));
                Logger2.logInfo(tag, msg);
                // The start button always requests type 1.
                SelectAtMapFavSetFragment.this.owner.startRouteSearch(1, SelectAtMapFavSetFragment.this.presenter.getCoordinate(),selectAtMapFavSetPresenter.getJusoDataMap());
            }
        });
        this.tvArrivalLoc = fragmentView.findViewById(R.id.tvArrivalLoc);
        this.tvArrivalLoc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = TAG;
                String msg = StringDecryptor.decrypt(-733507371, -1569039518, 249176159, -122462638, new byte[]{}, false).concat(String.valueOf(isAvailableServiceArea));
                Logger2.logInfo(tag, msg);
                // The type is 2 when the parsed integer is greater than 1 and 1 otherwise; for
                // example, a parsed value of 3 gives 2.
                SelectAtMapFavSetFragment.this.owner.startRouteSearch(Integer.parseInt(StringDecryptor.decrypt(989943923, -1327013502, new byte[]{}, 1213757289, 848112107, false)) > 1 ? 2 : 1, SelectAtMapFavSetFragment.this.presenter.getCoordinate(),selectAtMapFavSetPresenter.getJusoDataMap());
            }
        });
    }

    private void initSearchCurrentFAB(View fragmentView) {
        this.fab = fragmentView.findViewById(R.id.fab);
        this.fab.setOnClickListener(this.fabClickListener);
    }

    /**
     * Reuses a map fragment already in the fl_map container, for example one restored by the
     * fragment manager, and creates a new one only when none exists. Either way, getMapAsync ends
     * in onMapReady on this fragment.
     */
    private void initNaverMap() {
        MapFragment mapFragment = (MapFragment)this.getChildFragmentManager().findFragmentById(R.id.fl_map);
        if (mapFragment == null) {
            NaverMapOptions naverMapOptions = null;
            LatLngBounds bounds = null;
            // the map extent is limited to the area around the Korean peninsula
            if (locationSource != null && locationSource.getLastLocation() != null) {
                // The camera source is chosen in order: first a live fix from locationSource, then
                // the host's initial coordinate, otherwise the SDK's default camera. The first two
                // centre the camera at zoom 17, and all three allow zooming out to 5.
                naverMapOptions = (new NaverMapOptions()).camera(new CameraPosition(new LatLng(locationSource.getLastLocation().getLatitude(), locationSource.getLastLocation().getLongitude()), 17.0D)).minZoom(5.0D);
                bounds = new LatLngBounds(new LatLng(31.43D, 122.37D), new LatLng(44.35D, 132.0));
            } else if (initLat > 0 && initLon > 0) {
                naverMapOptions = (new NaverMapOptions()).camera(new CameraPosition(new LatLng(initLat, initLon), 17.0D)).minZoom(5.0D);
                bounds = new LatLngBounds(new LatLng(31.43D, 122.37D), new LatLng(44.35D, 132.0));
            } else {
                naverMapOptions = (new NaverMapOptions()).minZoom(5.0D);
                bounds = new LatLngBounds(new LatLng(31.43D, 122.37D), new LatLng(44.35D, 132.0));
            }

            // The same extent applies in every branch, so the camera can never leave those bounds.
            naverMapOptions = naverMapOptions.extent(bounds);
            mapFragment = MapFragment.newInstance(naverMapOptions);
            // The map fragment is added as a child of this fragment, so its lifecycle follows this
            // one.
            this.getChildFragmentManager().beginTransaction().add(R.id.fl_map, mapFragment).commit();
        }

        mapFragment.getMapAsync(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with IllegalStateException when the host does not implement Owner, because
        // onCreate and initViews dereference owner without checks.
        if (context instanceof SelectAtMapFavSetFragment.Owner) {
            this.owner = (SelectAtMapFavSetFragment.Owner) context;
        } else {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[0], 294632855, 35669925, 619646984, false));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, -676455135, -756114953, -2101156847, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after onAttach in the fragment lifecycle, so owner is already set when these values
        // are copied.
        type = owner.getType();
        initLat = owner.getinitLat();
        initLon = owner.getinitLon();
        // Sets up location through base-class helpers in this order: location client, settings
        // client, a callback bound to lastLocationCallback, the request, and the settings request.
        // It then starts updates without showing a dialog.
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
        startLocationUpdatesWithOutDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_fix_place, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are bound before the map is created, so the text views and buttons exist
        // before any presenter callback that the map's camera events trigger.
        this.initViews(view);
        this.initNaverMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = TAG;
        String msg = StringDecryptor.decrypt(-455634723, 1408412250, new byte[]{}, 1068721947, 541040867, false);
        Logger2.logInfo(tag, msg);
        // The controller is missing until onMapReady runs, so an early resume just skips this
        // step.
        if(this.naverMapController != null)
            this.naverMapController.resumeListening();
    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, -1739091097, 1535343968, -1353309109, false));

        // Builds the station-marker controller around the ready map and the shared presenter; its
        // zoom-level callbacks here only log.
        naverMapController = new BikeStationMapController(this.getActivity() ,this.presenter, naverMap, locationSource, false, true,
                new BikeStationMapController.ZoomLevelListener() {
                    @Override
                    public void notifyZoomLevelHigh() {
                        Logger2.logInfo(StringDecryptor.decrypt(181240124, new byte[]{}, -128167036, false), StringDecryptor.decrypt(1214507976, new byte[]{}, -1289566320, false));
                    }

                    @Override
                    public void notifyZoomLevelMiddle() {
                        Logger2.logInfo(StringDecryptor.decrypt(181240124, new byte[]{}, -128167036, false), StringDecryptor.decrypt(1707151636, new byte[]{}, 821198044, false));
                    }

                    @Override
                    public void notifyZoomLevelLow() {
                        Logger2.logInfo(StringDecryptor.decrypt(181240124, new byte[]{}, -128167036, false), StringDecryptor.decrypt(2102731022, new byte[]{}, 419642833, -970354774, false));
                    }
                });

        naverMap.addOnCameraIdleListener(new NaverMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // Coordinate takes longitude first and latitude second, which is the reverse of
                // LatLng. This listener fires on every camera stop, including programmatic moves
                // from the floating button.
                Coordinate coordinate = new Coordinate(naverMap.getCameraPosition().target.longitude, naverMap.getCameraPosition().target.latitude);
                presenter.setCoordinate(coordinate);
                presenter.reverseGeocoding();
            }
        });

        // The SDK's own location button is turned off because the floating button handles
        // recentring.
        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.setLocationTrackingMode(LocationTrackingMode.Follow);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        // The logo sits in the top-right corner, inset 12 dp from the top and the right, converted
        // to pixels.
        naverMap.getUiSettings().setLogoMargin(0, DimensionHelper.Companion.toPx(12.0F), DimensionHelper.Companion.toPx(12.0F), 0);

        // Enables two extra map layer groups on top of the base map.
        naverMap.setLayerGroupEnabled(StringDecryptor.decrypt(-956112750, 3107433, new byte[]{}, false), true);
        naverMap.setLayerGroupEnabled(StringDecryptor.decrypt(-1187345711, -1841227478, -2056676580, new byte[]{}, false), true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears station markers and detaches the pin marker from the map before dropping the
        // reference. It also unblocks the UI and hides the progress bar so nothing stays stuck if
        // the fragment dies mid-request.
        this.removeMarkers();
        if(pinMarker != null){
            pinMarker.setMap(null);
            pinMarker = null;
        }
        uiBlocker.unblock();
        progressBar.hide();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // The controller is released before the superclass tears the view down, while the map it
        // wraps is still attached.
        if(naverMapController != null)
            naverMapController.release();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // This pairs with resumeListening in onResume, so camera events are only handled while the
        // fragment is in the foreground.
        if(this.naverMapController != null)
            this.naverMapController.detachCameraListener();
    }

    @Override
    public void removeMarkers() {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(-1498747419, new byte[]{}, 1551670219, 1736320116, false));
        if(naverMapController != null)
            naverMapController.hideMarkers();
    }

    @Override
    public void setEnableBtn(boolean enabled) {
        // Only records the flag; the favourite toggle reads it on each tap.
        isAvailableServiceArea = enabled;
    }

    @Override
    public void setIvFavoriteSelected(boolean b) {
        ivFavorite.setSelected(b);
    }

    @Override
    public void setJusoText(String address) {
        // The save button is enabled only when there is a non-empty address. Null or empty input
        // shows a placeholder string and disables saving. The favourite icon is hidden in both
        // branches.
        if (address != null && !address.isEmpty()) {
            this.tvJuso.setText(address);
            this.ivFavorite.setVisibility(View.GONE);
            this.tvTarget.setEnabled(true);
        } else {
            this.tvJuso.setText(R.string.rot_007_02_001);
            this.ivFavorite.setVisibility(View.GONE);
            this.tvTarget.setEnabled(false);
        }

    }

    @Override
    public void setMarkers(List<ClosedBikeStationInfo> bikeStationList) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(-1697565907, new byte[]{}, 81980480, false));
        // A null or empty list is ignored, so stations already on the map stay shown.
        if (bikeStationList != null && !bikeStationList.isEmpty()) {
            if(naverMapController != null)
                naverMapController.updateBikeStations(bikeStationList);
        }
    }

    @Override
    public void setNameText(String name) {
        this.tvName.setText(name);
    }

    /**
     * Contract the host context must fulfil. The fragment reads the type, initial coordinate,
     * favourite kind and favourite state from it, and sends it save and route-search requests with
     * a coordinate and address map.
     */
    public interface Owner {

        /**
         * The type is 1 from the start button and either 1 or 2 from the arrival button.
         */
        void startRouteSearch(int type,Coordinate coordinate, HashMap<String, String> mapStr);

        int getType();
        
        public int getFavSetType();

        public void saveFavSet(Coordinate coordinate, HashMap<String, String> addressData);

        double getinitLat();

        double getinitLon();

        boolean isFavorite();

        String getJibun();
        
        String getName();

        void showToolBar();

        void hideToolBar();
    }
}
