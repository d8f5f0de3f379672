package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.graphics.PointF;
import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;
import unnamed.ApiDispatcher;
import unnamed.IteratorInvoker;
import unnamed.SetInvoker;
import unnamed.GeoUtils;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionHolder;
import unnamed.Logger2;

public class txBusMainPresenter implements txBusMainContract.Presenter {

    public final String TAG = getClass().getSimpleName();
    public txBusMainContract.View view;
    public Context context;
    public MainViewModel model;

    public boolean isCompletedXtzBaseInfo = false;
    public boolean isCompletedXzzBaseInfo = false;
    public boolean isCompletedXtzLoadingInfo = false;
    public boolean isCompletedXzzLoadingInfo = false;

    public String selectXtzBuyTckRst = StringDecoder.decodeA(-1747321906, 2128503723, new byte[]{9}, false);
    public String selectXzzBuyTckRst = StringDecoder.decodeA(-1747321906, 2128503723, new byte[]{9}, false);


    @Override
    public void onNearTerminalInfo(Location location) {
        if (!ExecutorProvider.enabled) return;

        Future<?> future = ExecutorProvider.executor().submit(() -> {
            try {

                XzzBaseInfo baseInfo = SessionHolder.instance().getBaseInfo();
                if (baseInfo == null) {
                    SessionHolder.instance().requestRefresh();
                    isCompletedXtzBaseInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    isCompletedXzzBaseInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    isCompletedXtzLoadingInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    isCompletedXzzLoadingInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    selectXtzBuyTckRst = StringDecoder.decodeA(-1747321906, 2128503723, new byte[]{9}, false);
                    selectXzzBuyTckRst = StringDecoder.decodeA(-1747321906, 2128503723, new byte[]{9}, false);
                    getUsrSno(view.getMemSno(), Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1);
                    return null;
                }

                List<TXBUSMobileLine> mobileLineList = TxBusDatabase.get().txbusMobileLineDao().getBUSMobileLine();
                Set<String> nearLinCodSet = new HashSet<>();
                // collect the terminal code part of every mobile line code
                Iterator iterator = (Iterator) IteratorInvoker.dispatch(mobileLineList, IteratorInvoker.OP_ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]);
                while ((Boolean) IteratorInvoker.dispatch(iterator, IteratorInvoker.OP_HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0])) {
                    String linCod = ((TXBUSMobileLine) IteratorInvoker.dispatch(iterator, IteratorInvoker.OP_NEXT, new Object[Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0])).getLIN_COD();
                    int beginIndex = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0;
                    int endIndex = Integer.parseInt(StringDecoder.decodeD(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 4 ? 4 : 3;
                    SetInvoker.dispatch(nearLinCodSet, SetInvoker.OP_ADD, new Object[]{(String) ApiDispatcher.dispatch(linCod, ApiDispatcher.OP_SUBSTRING, new Object[]{beginIndex, endIndex})});
                }

                try {
                    List<TXBUSXtzMobileTerminal> xtzTerminalDistance = null;
                    List<TXBUSXzzMobileTerminal> xzzTerminalDistance = null;
                    if (StringDecoder.decodeC(1907616151, 459114150, new byte[]{}, -2017902939, false).equals(baseInfo.TER_STD_RL_DIV)) {
                        if (SessionHolder.instance().hasXtz() && SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceAll(location.getLatitude(), location.getLongitude());
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceDept(location.getLatitude(), location.getLongitude(), baseInfo.TER_STD_L_CNT, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        } else if (SessionHolder.instance().hasXtz() && !SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceAll(location.getLatitude(), location.getLongitude());
                        } else {
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceDept(location.getLatitude(), location.getLongitude(), baseInfo.TER_STD_L_CNT, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        }

                        if (xtzTerminalDistance != null) {
                            List<TXBUSXtzMobileTerminal> nearLinCodTerminalList = new ArrayList<>();
                            for (TXBUSXtzMobileTerminal terminal : xtzTerminalDistance) {
                                if (nearLinCodSet.contains(terminal.getTER_COD())) {
                                    nearLinCodTerminalList.add(terminal);
                                    break;
                                }
                            }
                            xtzTerminalDistance.clear();
                            xtzTerminalDistance.addAll(nearLinCodTerminalList);
                            Collections.sort(xtzTerminalDistance, new Comparator<TXBUSXtzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXtzMobileTerminal t1, TXBUSXtzMobileTerminal t2) {
                                    try {
                                        double d1 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), StringDecoder.decodeE(1733847183, new byte[0], 1572883357, -1984284864, -1896260461, false));
                                        double d2 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), StringDecoder.decodeE(1733847183, new byte[0], 1572883357, -1984284864, -1896260461, false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeA(1415869844, 1956331235, new byte[]{}, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeF(1216180533, new byte[]{}, 477134852, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            for (TXBUSXtzMobileTerminal terminal : xtzTerminalDistance) {
                                Logger2.logInfo(TAG, StringDecoder.decodeH(new byte[]{}, -1694696173, 1435460684, false) + terminal.getTER_NAM() + StringDecoder.decodeF(-368483721, new byte[]{}, 1347850382, false) + GeoUtils.distance(location.getLatitude(), location.getLongitude(), terminal.getTER_LAT(), terminal.getTER_LON(), StringDecoder.decodeE(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false)));
                            }
                        }

                        if (xzzTerminalDistance != null) {
                            Collections.sort(xzzTerminalDistance, new Comparator<TXBUSXzzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXzzMobileTerminal terminal1, TXBUSXzzMobileTerminal terminal2) {
                                    try {
                                        double d1 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), StringDecoder.decodeG(738001090, -324746626, new byte[0], -1975367215, 1158152895, false));
                                        double d2 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), StringDecoder.decodeG(738001090, -324746626, new byte[0], -1975367215, 1158152895, false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeE(-1526310462, new byte[]{}, 897338707, -1682048761, 1241708738, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeI(1296804313, 161690708, -1953840105, new byte[]{}, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });

                            for (TXBUSXzzMobileTerminal terminal : xzzTerminalDistance) {
                                Logger2.logInfo(TAG, StringDecoder.decodeC(961006413, -1320603614, new byte[]{}, 1880670717, false) + terminal.getTER_NAM() + StringDecoder.decodeF(-368483721, new byte[]{}, 1347850382, false) + GeoUtils.distance(location.getLatitude(), location.getLongitude(), terminal.getTER_LAT(), terminal.getTER_LON(), StringDecoder.decodeE(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false)));
                            }
                        }

                        if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty() && xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            Location xtzLoc = new Location(StringDecoder.decodeH(new byte[]{}, 2102556766, -1188201884, false));
                            xtzLoc.setLatitude(xtzTerminalDistance.get(0).getTER_LAT());
                            xtzLoc.setLongitude(xtzTerminalDistance.get(0).getTER_LON());
                            Location xzzLoc = new Location(StringDecoder.decodeI(-1563538572, -104068034, -117249717, new byte[]{}, false));
                            xzzLoc.setLatitude(xzzTerminalDistance.get(0).getTER_LAT());
                            xzzLoc.setLongitude(xzzTerminalDistance.get(0).getTER_LON());
                            float distanceXtz = location.distanceTo(xtzLoc);
                            float distanceXzz = location.distanceTo(xzzLoc);
                            if (distanceXzz > distanceXtz) {
                                model.closeTerminal = xtzTerminalDistance.get(0);
                            } else {
                                model.closeTerminal = xzzTerminalDistance.get(0);
                            }
                        } else if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xtzTerminalDistance.get(0);
                        } else if (xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xzzTerminalDistance.get(0);
                        }
                    } else {
                        PointF pntCurLoc = new PointF((float) location.getLatitude(), (float) location.getLongitude());
                        double kilo = (double) (baseInfo.TER_STD_RL_DIST * 1000) * 1.0;
                        PointF leftTopPnt = calculateDerivedPosition(pntCurLoc, kilo, 0.00);
                        PointF rightTopPnt = calculateDerivedPosition(pntCurLoc, kilo, 90.00);
                        PointF rightBottomPnt = calculateDerivedPosition(pntCurLoc, kilo, 180.00);
                        PointF leftBottomPnt = calculateDerivedPosition(pntCurLoc, kilo, 270.00);

                        if (SessionHolder.instance().hasXtz() && SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceCircle(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE);
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceCircleDept(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        } else if (SessionHolder.instance().hasXtz() && !SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceCircle(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE);
                        } else {
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceCircleDept(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        }

                        if (xtzTerminalDistance != null) {
                            List<TXBUSXtzMobileTerminal> nearLinCodTerminalList = new ArrayList<>();
                            for (TXBUSXtzMobileTerminal terminal : xtzTerminalDistance) {
                                if (nearLinCodSet.contains(terminal.getTER_COD()))
                                    nearLinCodTerminalList.add(terminal);
                            }
                            xtzTerminalDistance.clear();
                            xtzTerminalDistance.addAll(nearLinCodTerminalList);
                            Collections.sort(xtzTerminalDistance, new Comparator<TXBUSXtzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXtzMobileTerminal t1, TXBUSXtzMobileTerminal t2) {
                                    try {
                                        double d1 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), StringDecoder.decodeJ(1456323267, 220438400, 1056867891, -67027073, new byte[0], false));
                                        double d2 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), StringDecoder.decodeJ(1456323267, 220438400, 1056867891, -67027073, new byte[0], false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeC(280084462, 1905593639, new byte[]{}, -2129264059, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeG(38592082, 1070189870, new byte[]{-31}, 1784546546, -672986502, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }

                        if (xzzTerminalDistance != null) {
                            Collections.sort(xzzTerminalDistance, new Comparator<TXBUSXzzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXzzMobileTerminal terminal1, TXBUSXzzMobileTerminal terminal2) {
                                    try {
                                        double d1 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), StringDecoder.decodeI(-711972875, -1505178796, -1505768654, new byte[0], false));
                                        double d2 = GeoUtils.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), StringDecoder.decodeI(-711972875, -1505178796, -1505768654, new byte[0], false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeD(new byte[]{-93, 88}, -471354041, -751403787, 1996296425, -1524095514, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeD(new byte[]{-82}, 64767767, -511072470, -1979319498, 1575524628, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }

                        if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty() && xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            Location xtzLoc = new Location(StringDecoder.decodeH(new byte[]{}, 2102556766, -1188201884, false));
                            xtzLoc.setLatitude(xtzTerminalDistance.get(0).getTER_LAT());
                            xtzLoc.setLongitude(xtzTerminalDistance.get(0).getTER_LON());
                            Location xzzLoc = new Location(StringDecoder.decodeI(-1563538572, -104068034, -117249717, new byte[]{}, false));
                            xzzLoc.setLatitude(xzzTerminalDistance.get(0).getTER_LAT());
                            xzzLoc.setLongitude(xzzTerminalDistance.get(0).getTER_LON());
                            float distanceXtz = location.distanceTo(xtzLoc);
                            float distanceXzz = location.distanceTo(xzzLoc);
                            if (distanceXzz > distanceXtz) {
                                model.closeTerminal = xtzTerminalDistance.get(0);
                            } else {
                                model.closeTerminal = xzzTerminalDistance.get(0);
                            }
                        } else if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xtzTerminalDistance.get(0);
                        } else if (xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xzzTerminalDistance.get(0);
                        } else {
                            view.hideLoading();
                            return null;
                        }
                    }

                    if (StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false).equalsIgnoreCase(model.closeTerminal.getSYN_YN())) {
                        if (TextUtils2.nullToEmpty(model.closeTerminal.getTER_NAM2()).isEmpty()) {
                            model.closeTerminalInfo.set(context.getResources().getString(R.string.tx_bus_near_terminal) + model.closeTerminal.getTER_NAM());
                        } else {
                            model.closeTerminalInfo.set(context.getResources().getString(R.string.tx_bus_near_terminal) + model.closeTerminal.getTER_NAM2());
                        }
                    } else {
                        model.closeTerminalInfo.set(context.getResources().getString(R.string.tx_bus_near_terminal) + model.closeTerminal.getTER_NAM());
                    }
                    SessionHolder.instance().closeTerminal = model.closeTerminal;
                    model.arriTerminalInfo.set(context.getResources().getString(R.string.tx_bus_arri_terminal));
                    view.setTerminalUI();
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeC(279086108, 265965421, new byte[]{}, -85733235, false), e);
                    view.hideLoading();
                }

                return null;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        });

        try {
            future.get(3, TimeUnit.SECONDS);
        } catch (Exception e) {
            future.cancel(Integer.parseInt(StringDecoder.decodeK(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        }
    }

}
