package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.AppContainer;
import unnamed.Dispatcher;
import unnamed.DurationFormatter;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.NumberFormatter;
import unnamed.SessionHolder;
import unnamed.StringDecoder;

public class RouteResultLineAdapter extends PagerAdapter {
    public Context context;

    public OnHandlePagerAdapterListener listener;

    // Builds a country bus page: inflates the layout, binds its views, sets up the inquire and
    // reserve buttons, fills in the fare, start station and section time, and loads the line list.
    // Argument arrays for the dispatched calls are sized and indexed from decoded values.
    private View initCountryBusView(ViewGroup container, int position, DummyRouteSubPath subPath) {
        try {
            String serviceName = StringDecoder.decodeString(462259019, new byte[]{}, 305836858, -669008535, -1283717939, false);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater inflater = (LayoutInflater) Dispatcher.dispatchCall(context, Dispatcher.getSystemServiceId, serviceArgs);

            boolean attachToRoot = Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-505958499, -123911095, new byte[]{34}, 2107982981, 1303045259, false)) > 4 ? 4 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.layout.pager_country_bus;
            inflateArgs[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.unpack(new byte[]{}, 1057819908, -1949017058, 1144250296, -967301534, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) Dispatcher.dispatchCall(inflater, Dispatcher.inflateId, inflateArgs);

            RouteSubPath subPathInfo = subPath.getSubPath();

            Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
            targetArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 889556414, -425848530, false)) > 1 ? 1 : 0] = R.id.tvTarget;
            TextView tvStartStation = (TextView) Invoker.invoke(view, Invoker.findViewId, targetArgs);
            Object[] periodArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)) > 0 ? 1 : 0];
            periodArgs[0] = R.id.tvPeriod;
            TextView tvPeriod = (TextView) Invoker.invoke(view, Invoker.findViewId, periodArgs);
            TextView tvDest = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvDest});
            TextView tvStartTime = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvStartTime});
            TextView tvPrice = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvPrice});
            TextView tvBusCnt = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvBusCnt});
            TextView tvNonDepartDta = (TextView) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.tvNonDepartDta});
            ConstraintLayout clTimeInfo = (ConstraintLayout) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.clTimeInfo});
            ConstraintLayout clInquire = (ConstraintLayout) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.clInquire});
            ConstraintLayout clReserve = (ConstraintLayout) Invoker.invoke(view, Invoker.findViewId, new Object[]{R.id.clReserve});

            if ((Boolean) Dispatcher.dispatchCall(subPathInfo.getBtnType(), Dispatcher.equalsId, new Object[]{StringDecoder.unmask(-1446783929, -1485921467, new byte[]{}, -473407376, false)})) {
                clReserve.setVisibility(View.GONE);
                clInquire.setVisibility(View.VISIBLE);
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    clInquire.setAlpha(1.0F);
                } else {
                    clInquire.setAlpha(0.3F);
                }

                clInquire.setOnClickListener(v -> {
                    if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), subPathInfo.getStartTerID(), subPathInfo.getEndTerID());
                    }
                });
            } else if (subPathInfo.getBtnType().equals(StringDecoder.unpack(new byte[]{}, 1057819908, -1949017058, 1144250296, -967301534, false))) {
                clInquire.setVisibility(View.GONE);
                clReserve.setVisibility(View.VISIBLE);
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    clReserve.setAlpha(1.0F);
                } else {
                    clReserve.setAlpha(0.3F);
                }

                clReserve.setOnClickListener(v -> {
                    if (SessionHolder.peekInstance().isUnderAge13()) {
                        listener.showUnderAge13Toast();
                    } else if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context, AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), subPathInfo.getStartTerID(), subPathInfo.getEndTerID());
                    }
                });
            } else {
                clInquire.setVisibility(View.GONE);
                clReserve.setVisibility(View.GONE);
            }

            try {
                tvPrice.setText(context.getString(R.string.rot_018_05_004, NumberFormatter.formatLong(Long.parseLong(subPathInfo.getPayment()))));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                tvPrice.setText(context.getString(R.string.rot_018_05_004, subPathInfo.getPayment()));
            }

            tvStartStation.setText(subPathInfo.getStartSTN());

            Date dtNow = new Date(System.currentTimeMillis());
            SimpleDateFormat sdfTIme = new SimpleDateFormat(StringDecoder.decodeString(-70013257, new byte[]{}, 726195069, -464615677, -402670046, false), Locale.KOREA);
            SimpleDateFormat sdfDate = new SimpleDateFormat(StringDecoder.restore(16470854, 1823351873, 722069655, new byte[]{}, 715337417, false), Locale.KOREA);
            String reqTIme = sdfTIme.format(dtNow);
            String reqDate = sdfDate.format(dtNow);
            HashMap<String, String> requestMap = new HashMap<>();
            requestMap.put(StringDecoder.decipher(2072904807, new byte[]{}, -1821410803, 522771697, false), StringDecoder.reveal(new byte[0], -1766949566, -1992310313, false) + subPathInfo.getStartTerID());
            requestMap.put(StringDecoder.unpack(new byte[]{}, -237208235, 613972409, -1948129126, 103181853, false), StringDecoder.reveal(new byte[0], -1766949566, -1992310313, false) + subPathInfo.getEndTerID());
            requestMap.put(StringDecoder.expand(1596210496, -896205762, 961801917, new byte[]{}, false), reqDate);
            requestMap.put(StringDecoder.unwrap(new byte[]{}, 2058442381, 1295164241, -1667214735, false), reqTIme);

            int time = subPathInfo.getSectionTime();
            tvPeriod.setText(DurationFormatter.formatSecondsHourMinute(context.getResources(), time));

            Logger2.logInfo(StringDecoder.expand(-1562558237, -742493853, -1164117676, new byte[]{}, false), StringDecoder.unwrap(new byte[]{}, 43533752, 1695855110, 1050208137, false) + String.format(StringDecoder.reveal(new byte[]{}, 2143942615, -42994574, false), subPathInfo.getStartTerID(), subPathInfo.getEndTerID(), reqTIme, reqDate));

            AppContainer.current().getXzzDataSource().getSelectIbtList(requestMap, new callback() {
                @Override
                public void onFail(Throwable throwable) {
                    try {
                        String tag = StringDecoder.reveal(new byte[]{}, -1755587808, 1626151232, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.resolveText(-1002688833, -514302574, new byte[]{}, false);
                        int appendId = Dispatcher.appendId;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendId, prefixArgs);
                        String message = (String) Invoker.invoke(throwable, Invoker.getMessageId,
                                new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = message;
                        Logger2.logInfo(tag,
                                (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, appendId, messageArgs),
                                        Dispatcher.toStringId,
                                        new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0]));
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                @Override
                public void onSuccess(Object data) {
                    try {
                        byte[] noBytes = {};
                        int firstSlot = 0;
                        Integer boxedZero = 0;
                        Logger2.logInfo(StringDecoder.reveal(noBytes, -1755587808, 1626151232, false), StringDecoder.unmask(1681500618, -477545287, new byte[]{}, -2117261150, false));
                        SelectIbtList item = (SelectIbtList) data;
                        if (data instanceof SelectIbtList) {
                            ArrayList lineList = item.linelist;
                            if (lineList != null) {
                                int sizeId = Dispatcher.sizeId;
                                if (((Integer) Dispatcher.dispatchCall(lineList, sizeId,
                                        new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    String countPrefix = StringDecoder.reveal(new byte[0], 881330975, -2026084222, false);
                                    int appendId = Dispatcher.appendId;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = countPrefix;
                                    StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendId, prefixArgs);
                                    int busCnt = ((Integer) Dispatcher.dispatchCall(item.linelist, sizeId,
                                            new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0])).intValue()
                                            - (Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0);
                                    int appendIntId = Dispatcher.appendIntId;
                                    Object[] countArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                                    countArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0] = busCnt;
                                    String busCntText = (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, appendIntId, countArgs),
                                            Dispatcher.toStringId,
                                            new Object[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : 0]);
                                    int setTextId = Invoker.setTextId;
                                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, 419730036, 1901244615, false)) > 0 ? 1 : 0];
                                    textArgs[Integer.parseInt(StringDecoder.unscramble(1455302339, -85057058, new byte[]{43}, -1974610857, -1392017746, false)) > 1 ? 1 : firstSlot] = busCntText;
                                    Invoker.invoke(tvBusCnt, setTextId, textArgs);
                                    Invoker.invoke(tvStartTime, setTextId,
                                            new Object[]{DurationFormatter.maskMiddle(((SelectIbtLineList) Invoker.invoke(item.linelist, Invoker.getItemId, new Object[]{boxedZero})).timtim)});
                                    return;
                                }
                            }
                            clTimeInfo.setVisibility(View.INVISIBLE);
                            Invoker.invoke(tvNonDepartDta, Invoker.setVisibilityId, new Object[]{boxedZero});
                        }
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                // Lets a checked exception pass through a method that does not declare it.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            return view;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
