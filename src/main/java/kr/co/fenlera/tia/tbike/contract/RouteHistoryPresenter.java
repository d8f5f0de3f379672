package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.Callback;
import unnamed.ErrorReporter;
import unnamed.Logger;
import unnamed.MessageNotifier;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringDecoder;
import unnamed.ThrowableHelper;
import unnamed.WalkRoute;

public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {

    public RouteHistoryContract.View view;

    public Callback<WalkRoute> reverseGeoSearchEndCallback = new Callback<WalkRoute>() {

        @Override
        public void onFailure(Throwable t) {
            try {
                // Show the formatted error text, finish the view and report the error.
                String s = StringDecoder.decodeFirst(886591512,
                        new byte[]{}, -181852343, 385556542,
                        false);
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                        1710443071, false)) > 3 ? 3 : 2];
                os[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368, -1119154259,
                        false)) > 1 ? 1 : 0] = (String) StringComparer.invoke(t, StringComparer.GET_MESSAGE_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                        -1119154259, false)) > 1 ? 1 : 0]);
                os[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0 ? 1 : 0] = (String) ThrowableHelper.invoke(t,
                        ThrowableHelper.GET_STRING_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                        -1119154259, false)) > 1 ? 1 : 0]);
                int i = ReflectiveInvoker.FORMAT_METHOD;
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                        1710443071, false)) <= 3 ? 2 : 3];
                os1[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368, -1119154259,
                        false)) > 1 ? 1 : 0] = s;
                os1[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0 ? 1
                        : 0] = os;
                MessageNotifier.show((String) ReflectiveInvoker.invoke(null, i, os1));
                RouteHistoryPresenter.this.view.notifyFromRemoteCompleted();
                ErrorReporter.invoke(t, ErrorReporter.REPORT_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                        -1119154259, false)) > 1 ? 1 : 0]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onResponse(WalkRoute body) {
            try {
                if (!body.isValid()) {
                    // Invalid route: show and log the route names, then finish the view.
                    String s = StringDecoder.decodeFirst(886591512,
                            new byte[]{}, -181852343,
                            385556542, false);
                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                            1710443071, false)) > 3 ? 3 : 2];
                    os[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368, -1119154259,
                            false)) > 1 ? 1 : 0] = body.fromName;
                    os[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0 ? 1
                            : 0] = body.toName;
                    int i = ReflectiveInvoker.FORMAT_METHOD;
                    Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                            1710443071, false)) <= 3 ? 2 : 3];
                    os1[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                            -1119154259, false)) > 1 ? 1 : 0] = s;
                    os1[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0
                            ? 1 : 0] = os;
                    MessageNotifier.show((String) ReflectiveInvoker.invoke(null, i, os1));
                    Logger.log(StringDecoder.decodeFourth(1024691677, -481214010,
                            new byte[]{}, false),
                            StringDecoder.decodeFifth(-1688264240, 1294881272, -203177231,
                            new byte[]{}, 314304294, false));
                    String s1 = StringDecoder.decodeFourth(1024691677, -481214010,
                            new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    String s2 = StringDecoder.decodeThird(464507533, 2039766501, 1373147871,
                            new byte[]{}, false);
                    int i1 = ReflectiveInvoker.APPEND_METHOD;
                    Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    os2[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                            -1119154259, false)) > 1 ? 1 : 0] = s2;
                    StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder, i1, os2);
                    String s3 = StringDecoder.decodeFirst(886591512,
                            new byte[]{}, -181852343,
                            385556542, false);
                    Object[] os3 = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                            1710443071, false)) > 1 ? 2 : 1];
                    os3[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                            -1119154259, false)) > 1 ? 1 : 0] = body.fromName;
                    os3[1] = body.toName;
                    String s4 = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT_METHOD, new Object[]{s3, os3});
                    Logger.log(s1,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder1, ReflectiveInvoker.APPEND_METHOD,
                            new Object[]{s4}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0]));
                    RouteHistoryPresenter.this.view.notifyFromRemoteCompleted();
                    return;
                }
                Logger.log(StringDecoder.decodeFourth(1024691677, -481214010,
                        new byte[]{}, false),
                        StringDecoder.decodeSecond(712743299, -298656257,
                        new byte[]{}, -1448064839, 450995417, false));
                RouteSearchDataStore.getInstance().setWalkEndRoute(body);
                if (RouteSearchDataStore.getInstance().getWalkStartRoute() != null) {
                    RouteHistoryPresenter.this.requestOndaTaxiSearchRoute();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public MapDataSource mapDataSource;

    public List<BikeStation> currentBikeStationList;

    public RouteHistoryPresenter(MapDataSource mapRepository) {
        this.mapDataSource = mapRepository;
        currentBikeStationList = new ArrayList<>();
    }
}
