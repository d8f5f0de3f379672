package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import unnamed.MethodDispatcher1;
import unnamed.MethodDispatcher2;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {

    public static final String TAG = StringDecoder.decodeText1(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false);
    public RouteHistoryContract.Presenter presenter;

    public static final int ACTION_SEARCH_START_POINT = 1000;
    public static final int ACTION_SEARCH_END_POINT = 1001;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;


    public LinearLayout ll_route_trans;
    public LinearLayout ll_route_bike;
    public LinearLayout ll_route_mix;
    public LinearLayout ll_route_all_mix;

    public LinearLayout ll_route_trans_selected;
    public LinearLayout ll_route_trans_not_selected;

    public LinearLayout ll_route_bike_selected;
    public LinearLayout ll_route_bike_not_selected;

    public LinearLayout ll_route_mix_selected;
    public LinearLayout ll_route_mix_not_selected;

    public LinearLayout ll_route_all_mix_selected;
    public LinearLayout ll_route_all_mix_not_selected;

    public RouteWalkFragment routeWalkFragment = null;

    public RouteTaxiFragment routeTaxiFragment = null;

    public TmoneySearchPathBinding historyBinding;

    public Owner owner;
    public TiaProgressBar progressBar;

    public UIBlocker uiBlocker;

    public boolean isFromFavList = false;

    public boolean isDupSearch = false;

    public boolean isSame = false;

    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void clickForRouteDetail(boolean isBike);
        void exitActivity();
    }

    public LinearLayout ll_search_close;
    public AppCompatImageButton ivSearchFavorite;
    public LinearLayout ll_search_favorite;

    private void changeFavoriteView() {
        try {
            // Text reads and length checks go through the method dispatchers by index.
            TextView tvSearchStart = historyBinding.tvSearchStart;
            CharSequence startText = (CharSequence) MethodDispatcher1.invoke(tvSearchStart, MethodDispatcher1.TEXT_VIEW_GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]);
            String start = (String) MethodDispatcher1.invoke(startText, MethodDispatcher1.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]);
            if (((Integer) MethodDispatcher2.invoke(start, MethodDispatcher2.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0
                    && ((Integer) MethodDispatcher2.invoke((String) MethodDispatcher1.invoke((CharSequence) MethodDispatcher1.invoke(historyBinding.tvSearchEnd,
                    MethodDispatcher1.TEXT_VIEW_GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]),
                    MethodDispatcher1.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0]),
                    MethodDispatcher2.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                ivSearchFavorite.setVisibility(Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0);
                ivSearchFavorite.setSelected((presenter.getCurrentRoute() != null && presenter.getCurrentRoute().getFavorite())
                        ? Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1);
            } else {
                ivSearchFavorite.setVisibility(Integer.parseInt(StringDecoder.decodeText1(-246035053, 2084656013, new byte[]{}, 1337221885, -1111004552, false)) > 3 ? 4 : 3);
                ivSearchFavorite.setSelected(false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    private void initLayoutChange(View view) {
        historyBinding.llSearchChange.setOnClickListener(v -> {
            presenter.changeStartEndRoutePoint();
        });
    }

    public RouteSearchListFragmentV2.OnHandleRouteListListener listListenerV2 = new RouteSearchListFragmentV2.OnHandleRouteListListener() {
        @Override
        public void goAllMix() {
            try {
                // Only queries the transit tab's state; the result is not used.
                ((Boolean) MethodInvoker.invoke(ll_route_trans, MethodInvoker.VIEW_BOOLEAN_STATE,
                        new Object[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) <= 1 ? 0 : 1])).booleanValue();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void callRouteApi(String sortBy) {
            try {
                String logTag = StringDecoder.decodeText1(-1651996084, -2144242071, new byte[]{}, 1172243878, 1449450651, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeText2(-2114386892, -1914908556, -755793153, new byte[]{}, 287348719, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher1.invoke(builder, MethodDispatcher1.STRING_BUILDER_APPEND, prefixArgs);
                Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                sortArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = sortBy;
                Logger2.logInfo(logTag, (String) MethodDispatcher1.invoke((StringBuilder) MethodDispatcher1.invoke(withPrefix, MethodDispatcher1.STRING_BUILDER_APPEND, sortArgs),
                        MethodDispatcher1.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) <= 1 ? 0 : 1]));

                routeWaycallRouteApi(sortBy);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void showRouteDetail(int position) {
            presenter.setIndexOfRoutePathArray(position);
            presenter.getPublicPath();
        }

        @Override
        public void showRouteBikeDetail(int position) {
            presenter.setIndexOfRoutePathArray(position);
            presenter.getPublicPath();
        }


        @Override
        public void requestSearchRoute(int searchType) {
            try {
                String logTag = StringDecoder.decodeText1(-1651996084, -2144242071, new byte[]{}, 1172243878, 1449450651, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeText3(1287731258, new byte[]{}, -1157360935, 1456328092, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher1.invoke(builder, MethodDispatcher1.STRING_BUILDER_APPEND, prefixArgs);
                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-71}, 454384097, 1394651040, false)) > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) > 1 ? 1 : 0] = searchType;
                Logger2.logInfo(logTag, (String) MethodDispatcher1.invoke((StringBuilder) MethodDispatcher1.invoke(withPrefix, MethodDispatcher1.STRING_BUILDER_APPEND_INT, typeArgs),
                        MethodDispatcher1.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeText5(-271586323, 2011829974, 1435266677, new byte[]{}, false)) <= 1 ? 0 : 1]));

                AppPreference.get().setPrefRouteSearchSortType(searchType);
                this.callRouteApi(StringDecoder.decodeText5(-1742300761, 1965699306, 794488737, new byte[0], false));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private String getRouteSearchFailErrorMessage(int statusCode, String errorStatus) {
        try {
            switch (statusCode) {

                case 500: {
                    String tooCloseStatus = StringDecoder.decodeText4(383233293, -902597674, new byte[]{}, 1622519678, false);
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) > 1 ? 1 : 0] = errorStatus;
                    if ((Boolean) MethodDispatcher1.invoke(tooCloseStatus, MethodDispatcher1.STRING_EQUALS, equalsArgs)) {
                        Context context = getContext();
                        Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                        resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_too_close;
                        return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                    }
                    break;
                }

                case 501: {
                    Context context = getContext();
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_not_exist_bike_station;
                    return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                }

                case 502: {
                    Context context = getContext();
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_not_exist_path;
                    return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                }

                case 503: {
                    Context context = getContext();
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.snb_route_search_error_503;
                    return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                }

                case 504:
                    if ((Boolean) MethodDispatcher1.invoke(StringDecoder.decodeText5(-604012313, 514051415, 1492245071, new byte[]{}, false),
                            MethodDispatcher1.STRING_EQUALS, new Object[]{errorStatus})) {
                        Context context = getContext();
                        Object[] resArgs = new Object[1];
                        resArgs[0] = R.string.snb_route_search_error_too_close;
                        return (String) MethodDispatcher1.invoke(context, MethodDispatcher1.CONTEXT_GET_STRING, resArgs);
                    }
                    break;

                default:
                    break;
            }

            return getString(R.string.snb_route_search_error_etc);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location location) {
            Logger2.logInfo(StringDecoder.decodeText4(613995463, -1173437546, new byte[]{}, -1586373027, false), StringDecoder.decodeText9(new byte[]{}, -1799262463, 783582011, -1097826508, false));
            if(location == null) {
                Logger2.logInfo(StringDecoder.decodeText4(613995463, -1173437546, new byte[]{}, -1586373027, false), StringDecoder.decodeText1(1800688033, 2013205014, new byte[]{}, 627141625, -2073985122, false));
                return;
            }
            BaseFragment.mLastLocation = location;
        }
    };

    private void initProgressBarView(View view) {
        try {
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1302176351, 1452540807, 72481426, new byte[]{}, 2022438234, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeText7(1020570245, 986560526, new byte[]{}, false)) <= 1 ? 0 : 1] = R.id.tiaProgressBar;
            progressBar = (TiaProgressBar) (View) MethodDispatcher2.invoke(view, MethodDispatcher2.VIEW_FIND_VIEW_BY_ID, findArgs);
            progressBar.hide();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public BaseFragment.OnCloseClickListener onCloseClickListener = new BaseFragment.OnCloseClickListener() {
        @Override
        public void onCloseClick() {

            if(RouteSearchDataStore.getInstance().getCurrentRoute() != null) {
                Logger2.logInfo(StringDecoder.decodeText8(-1215321439, new byte[]{}, 1554807298, 1458165237, 799914094, false), StringDecoder.decodeText7(-1244636607, -2001429141, new byte[]{}, false));
                RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(null);
            }
        }
    };

}
