package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource;
import unnamed.MapDispatcher;
import unnamed.ObjectDispatcher;
import unnamed.ReflectDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.NetworkChecker;
import unnamed.AppLogger;
import unnamed.ServiceLocator;

public class txBusMainPresenter implements txBusMainContract.Presenter {
    public final String TAG = getClass().getSimpleName();

    @Override
    public void validateInLine(TXBUSMobileTerminal deptTerminal, TXBUSMobileTerminal arriTerminal,
            txBusMainFavDialogPresenter.validateCallback callback) {
        try {
            String syn_YN = deptTerminal.getSYN_YN();
            int isEmptyId = ReflectDispatcher.ID_IS_EMPTY;
            boolean valid = true;
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = syn_YN;
            if (!(Boolean) ReflectDispatcher.invoke(null, isEmptyId, isEmptyArgs)) {
                String syn_YN1 = deptTerminal.getSYN_YN();
                String expectedSyn = StringDecoder.decode(-649605234, new byte[]{-17}, 1593774266, false);
                int equalsId = ObjectDispatcher.ID_EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                        false)) > 1 ? 1 : 0] = expectedSyn;
                if ((Boolean) ObjectDispatcher.invoke(syn_YN1, equalsId, equalsArgs)) {
                    // Lookup by both terminal codes runs on the executor and is given three seconds
                    Future future = ExecutorProvider.getExecutor().submit(() -> {
                        try {
                            int zero = 0;
                            StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                            StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                            String ter_COD2;
                            String ter_COD;
                            if (((Integer) ReflectDispatcher.invoke(deptTerminal.getTER_COD(), ReflectDispatcher.ID_LENGTH,
                                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481,
                                    new byte[]{}, 1773041659, false)) > 1 ? 1 : 0])).intValue()
                                    > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -21382782, 1906392107,
                                    -1784266378, 1111435905, false)) <= 4 ? 3 : 4)) {
                                ter_COD2 = deptTerminal.getTER_COD2();
                                ter_COD = deptTerminal.getTER_COD();
                            } else {
                                ter_COD2 = deptTerminal.getTER_COD();
                                ter_COD = deptTerminal.getTER_COD2();
                            }
                            String longCode = !NetworkChecker.getInstance().isConnected()
                                    ? StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false) : ter_COD;
                            String shortCode = !NetworkChecker.getInstance().isOnline()
                                    ? StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false) : ter_COD2;
                            HashMap<String, Object> map1 = new HashMap<>();
                            String firstKey = StringDecoder.decode(-461108881, 1108924785, -1473425215,
                                    new byte[]{}, 1444926167, false);
                            String firstValue = StringDecoder.decode(925765579, -616679351, new byte[]{}, -147023889, false);
                            int putId = ReflectDispatcher.ID_PUT;
                            Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                                    267258228, -584773773, false)) > 3 ? 3 : 2];
                            firstPutArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                    1773041659, false)) > 1 ? 1 : 0] = firstKey;
                            firstPutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                                    false)) > 0 ? 1 : 0] = firstValue;
                            ReflectDispatcher.invoke(map1, putId, firstPutArgs);
                            String secondKey = StringDecoder.decode(-418611310, 798174840,
                                    new byte[]{}, 154718562, false);
                            Object[] secondPutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                                    267258228, -584773773, false)) > 3 ? 3 : 2];
                            secondPutArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                    1773041659, false)) > 1 ? 1 : 0] = secondKey;
                            secondPutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                                    false)) > 0 ? 1 : 0] = shortCode;
                            ReflectDispatcher.invoke(map1, putId, secondPutArgs);
                            String thirdKey = StringDecoder.decode(new byte[]{},
                                    477158699, -918433538, -902815980, -1440404596, false);
                            Object[] thirdPutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                                    267258228, -584773773, false)) <= 3 ? 2 : 3];
                            thirdPutArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                    1773041659, false)) > 1 ? 1 : zero] = thirdKey;
                            thirdPutArgs[1] = longCode;
                            ReflectDispatcher.invoke(map1, putId, thirdPutArgs);
                            AppLogger.logInfo(TAG,
                                    StringDecoder.decode(1321209128, 451404664, 1513593806, -815110736,
                                    new byte[]{}, false));
                            ServiceLocator.locate().getXtzDataSource()
                                    .selectTerLinList(map1,
                                    new TxBusMainPresenterClosure46(this, arriTerminal, callback, deptTerminal));
                            return null;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    });
                    try {
                        future.get(3L, TimeUnit.SECONDS);
                    } catch (Exception e) {
                        future.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                                1660357004, false)) > 0);
                        callback.validate(deptTerminal, arriTerminal,
                                Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                1773041659, false)) <= 1 ? false : valid);
                    }
                    return;
                }
            }
            int length = deptTerminal.getTER_COD().length();
            int threshold = Integer.parseInt(StringDecoder.decode(new byte[]{}, -21382782, 1906392107, -1784266378,
                    1111435905, false));
            int shortLimit = 3;
            HashMap<String, Object> map;
            xtzDataSource dataSource;
            callback resultCallback;
            if (length > (threshold <= 4 ? 3 : 4) && NetworkChecker.getInstance().isConnected()) {
                // Long terminal code: look up by the departure code directly
                map = new HashMap<>();
                map.put(StringDecoder.decode(-461108881, 1108924785, -1473425215, new byte[]{},
                        1444926167, false), StringDecoder.decode(925765579, -616679351, new byte[]{}, -147023889, false));
                map.put(StringDecoder.decode(new byte[]{}, 477158699,
                        -918433538, -902815980, -1440404596, false), deptTerminal.getTER_COD());
                AppLogger.logInfo(TAG,
                        StringDecoder.decode(494547324,
                        new byte[]{}, 694164572, -470453399, false));
                dataSource = ServiceLocator.locate().getXtzDataSource();
                resultCallback = new TxBusMainPresenterClosure47(this, arriTerminal, callback, deptTerminal);
            } else {
                if (deptTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -21382782,
                        1906392107, -1784266378, 1111435905, false)) <= 2 ? 2 : shortLimit) || !NetworkChecker.getInstance().isOnline()) {
                    callback.validate(deptTerminal, arriTerminal,
                            Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                            1773041659, false)) <= 1 ? false : valid);
                    return;
                }
                // Short terminal code: look up the linked terminals
                map = new HashMap<>();
                map.put(StringDecoder.decode(-461108881, 1108924785, -1473425215, new byte[]{},
                        1444926167, false), StringDecoder.decode(925765579, -616679351, new byte[]{}, -147023889, false));
                map.put(StringDecoder.decode(-418611310, 798174840, new byte[]{}, 154718562,
                        false), deptTerminal.getTER_COD());
                AppLogger.logInfo(TAG,
                        StringDecoder.decode(1823697904,
                        new byte[]{}, 1476608606, 1748772089, -1384004194, false));
                dataSource = ServiceLocator.locate().getXtzDataSource();
                resultCallback = new callback() {
                    @Override
                    public void onSuccess(Object result) {
                        try {
                            if (result instanceof SelectTerLinList) {
                                SelectTerLinList list = (SelectTerLinList) result;
                                int fallbackValid = Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907,
                                        new byte[]{-125}, false)) > 1 ? 1 : 0;
                                HashMap dropCodes = new HashMap<>();
                                HashMap bafTypes = new HashMap<>();
                                String successCode = StringDecoder.decode(1067434493, -867760316, new byte[]{},
                                        false);
                                String errCode = list.errCode;
                                int equalsId = ObjectDispatcher.ID_EQUALS;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1994120044, 1271350936,
                                        -1851063386, -1675251882, new byte[]{}, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907, new byte[]{-125},
                                        false)) > 1 ? 1 : 0] = errCode;
                                if ((Boolean) ObjectDispatcher.invoke(successCode, equalsId, equalsArgs)) {
                                    ArrayList ter_list = list.ter_list;
                                    if (ter_list != null && ((Integer) ObjectDispatcher.invoke(ter_list, ObjectDispatcher.ID_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                            564658907, new byte[]{-125}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                        Iterator iterator = (Iterator) ObjectDispatcher.invoke(list.ter_list, ObjectDispatcher.ID_ITERATOR,
                                                new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                                564658907, new byte[]{-125}, false)) > 1 ? 1 : 0]);
                                        // Collect DROP_COD and BAF_TYN of every linked terminal by TER_COD
                                        while ((Boolean) ObjectDispatcher.invoke(iterator, ObjectDispatcher.ID_HAS_NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                                564658907, new byte[]{-125}, false)) > 1 ? 1 : 0])) {
                                            TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) ObjectDispatcher.invoke(iterator,
                                                    ObjectDispatcher.ID_NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                                    564658907, new byte[]{-125}, false)) > 1 ? 1 : 0]);
                                            String ter_COD = terminal.getTER_COD();
                                            String drop_COD = terminal.getDROP_COD();
                                            int putId = ReflectDispatcher.ID_PUT;
                                            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1436576081,
                                                    new byte[]{-128}, -739775764, false)) > 1 ? 2 : 1];
                                            putArgs[Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907,
                                                    new byte[]{-125}, false)) > 1 ? 1 : 0] = ter_COD;
                                            putArgs[Integer.parseInt(StringDecoder.decode(-1994120044, 1271350936, -1851063386,
                                                    -1675251882, new byte[]{}, false)) > 0 ? 1 : 0] = drop_COD;
                                            ReflectDispatcher.invoke(dropCodes, putId, putArgs);
                                            ReflectDispatcher.invoke(bafTypes, putId,
                                                    new Object[]{terminal.getTER_COD(), terminal.getBAF_TYN()});
                                        }
                                        arriTerminal.setHAS_XTZ(StringDecoder.decode(-1645215951, new byte[]{}, 483407524,
                                                1827746176, -813710470, false));
                                        TXBUSMobileTerminal terminal;
                                        String hasXtz;
                                        if (((Integer) ReflectDispatcher.invoke(arriTerminal.getTER_COD(), ReflectDispatcher.ID_LENGTH,
                                                new Object[0])).intValue() <= 3) {
                                            // Short arrival code: match it directly
                                            Object[] containsArgs = {arriTerminal.getTER_COD()};
                                            if ((Boolean) MapDispatcher.invoke(dropCodes, MapDispatcher.ID_CONTAINS_KEY, containsArgs)) {
                                                Object[] dropArgs = new Object[1];
                                                TXBUSMobileTerminal terminal1 = arriTerminal;
                                                dropArgs[0] = terminal1.getTER_COD();
                                                int getId = ReflectDispatcher.ID_GET;
                                                terminal1.setDROP_COD((String) ReflectDispatcher.invoke(dropCodes, getId, dropArgs));
                                                Object[] bafArgs = new Object[1];
                                                TXBUSMobileTerminal terminal2 = arriTerminal;
                                                bafArgs[0] = terminal2.getTER_COD();
                                                terminal2.setBAF_TYN((String) ReflectDispatcher.invoke(bafTypes, getId, bafArgs));
                                                terminal = arriTerminal;
                                                hasXtz = StringDecoder.decode(new byte[]{-91}, -1487333889, 1477821440,
                                                        211743688, false);
                                                terminal.setHAS_XTZ(hasXtz);
                                                callback.validate(deptTerminal, arriTerminal, true);
                                                return;
                                            }
                                        } else if (arriTerminal.getSYN_YN() != null) {
                                            // Long arrival code: match by the alternative code
                                            String syn_YN2 = arriTerminal.getSYN_YN();
                                            Object[] synArgs = {StringDecoder.decode(new byte[]{-91}, -1487333889, 1477821440,
                                                    211743688, false)};
                                            if ((Boolean) ObjectDispatcher.invoke(syn_YN2, ObjectDispatcher.ID_EQUALS, synArgs)
                                                    && arriTerminal.getTER_COD2() != null) {
                                                Object[] containsArgs = {arriTerminal.getTER_COD2()};
                                                if ((Boolean) MapDispatcher.invoke(dropCodes, MapDispatcher.ID_CONTAINS_KEY, containsArgs)) {
                                                    Object[] dropArgs = new Object[1];
                                                    TXBUSMobileTerminal terminal1 = arriTerminal;
                                                    dropArgs[0] = terminal1.getTER_COD2();
                                                    int getId = ReflectDispatcher.ID_GET;
                                                    terminal1.setDROP_COD((String) ReflectDispatcher.invoke(dropCodes, getId, dropArgs));
                                                    Object[] bafArgs = new Object[1];
                                                    TXBUSMobileTerminal terminal2 = arriTerminal;
                                                    bafArgs[0] = terminal2.getTER_COD2();
                                                    terminal2.setBAF_TYN((String) ReflectDispatcher.invoke(bafTypes, getId, bafArgs));
                                                    terminal = arriTerminal;
                                                    hasXtz = StringDecoder.decode(new byte[]{-91}, -1487333889, 1477821440,
                                                            211743688, false);
                                                    terminal.setHAS_XTZ(hasXtz);
                                                    callback.validate(deptTerminal, arriTerminal, true);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                                if (fallbackValid != 0) {
                                    callback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            }
                            callback.validate(deptTerminal, arriTerminal, false);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable error) {
                        callback.validate(deptTerminal, arriTerminal,
                                Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907, new byte[]{-125},
                                false)) > 1);
                    }

                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
            }
            dataSource.selectTerLinList(map, resultCallback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
