package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.Spcl_List;
import kr.co.fenlera.tia.txbus.data.model.WalletServiceResponse;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.SharedState;
import unnamed.StringDecoder;
import unnamed.WalletSupportChecker;

public class txBusMainPresenter implements txBusMainContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public txBusMainContract.View view;

    public boolean isCompletedXtzBaseInfo = false;
    public boolean isCompletedXzzBaseInfo = false;
    public boolean isCompletedXtzLoadingInfo = false;
    public boolean isCompletedXzzLoadingInfo = false;
    public boolean isCompletedWalletSupportedInfo = false;

    private void setMrsMngTgtGb(XzzBaseInfo xzzBaseInfo) {
        try {
            if (SharedState.getInstance().isFirstMrsSetting) {
                // First setting: every button state is written
                SharedState.getInstance().isFirstMrsSetting = Integer.parseInt(StringDecoder.decode(432624747, -154606741,
                        2115944481, new byte[]{18}, 1773041659, false)) > 1;
                String XZZ_TGT_GB = xzzBaseInfo.MRS_MNG_TGT_GB;
                int authType = Integer.parseInt(StringDecoder.decode(1310431748, new byte[]{}, -802453386, 1578972474,
                        -367336277, false)) > -2 ? -1 : -2;
                int tgtCode = (Integer) CallDispatcher.invoke(XZZ_TGT_GB, CallDispatcher.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]);
                if (tgtCode != 65) {
                    if (tgtCode != 83) {
                        if (tgtCode == 88) {
                            String expected = StringDecoder.decode(-252293490, new byte[]{}, 629197868, false);
                            int equalsCode = CallDispatcher.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            args[0] = expected;
                            if ((Boolean) CallDispatcher.invoke(XZZ_TGT_GB, equalsCode, args)) {
                                authType = 2;
                            }
                        }
                    } else {
                        String expected = StringDecoder.decode(new byte[]{-34}, 1466670545, 923757365, -1926571412, false);
                        int equalsCode = CallDispatcher.EQUALS;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                                1510598032, 1660357004, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                                1773041659, false)) > 1 ? 1 : 0] = expected;
                        if ((Boolean) CallDispatcher.invoke(XZZ_TGT_GB, equalsCode, args)) {
                            if (Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                                    false)) <= 0) {
                                authType = 0;
                            } else {
                                authType = 1;
                            }
                        }
                    }
                } else {
                    String expected = StringDecoder.decode(-1879736384, 1013910908, new byte[]{53}, false);
                    int equalsCode = CallDispatcher.EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                            false)) > 1 ? 1 : 0] = expected;
                    if ((Boolean) CallDispatcher.invoke(XZZ_TGT_GB, equalsCode, args)) {
                        if (Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                                1773041659, false)) <= 1) {
                            authType = 0;
                        } else {
                            authType = 1;
                        }
                    }
                }
                if (authType == 0) {
                    SharedState.getInstance().setButtonEnabled(false, true, true);
                    SharedState.getInstance().setButtonEnabled(false, false, true);
                    SharedState.getInstance().setButtonEnabled(true, true, true);
                    SharedState.getInstance().setButtonEnabled(true, false, true);
                    return;
                }
                if (authType == 1) {
                    SharedState.getInstance().setButtonEnabled(false, true, true);
                    SharedState.getInstance().setButtonEnabled(false, false, false);
                    SharedState.getInstance().setButtonEnabled(true, true, true);
                } else {
                    if (authType == 2) {
                        SharedState.getInstance().setButtonEnabled(false, true, false);
                        SharedState.getInstance().setButtonEnabled(false, false, true);
                        SharedState.getInstance().setButtonEnabled(true, true, false);
                        SharedState.getInstance().setButtonEnabled(true, false, true);
                        return;
                    }
                    SharedState.getInstance().setButtonEnabled(false, true, false);
                    SharedState.getInstance().setButtonEnabled(false, false, false);
                    SharedState.getInstance().setButtonEnabled(true, true, false);
                }
            } else {
                // Later settings: only buttons that are currently enabled are switched
                String type = xzzBaseInfo.MRS_MNG_TGT_GB;
                int tgtCode = (Integer) CallDispatcher.invoke(type, CallDispatcher.HASH_CODE, new Object[0]);
                int authType;
                if (tgtCode != 65) {
                    if (tgtCode != 83) {
                        if (tgtCode == 88) {
                            Object[] args = {StringDecoder.decode(-252293490, new byte[]{}, 629197868, false)};
                            if ((Boolean) CallDispatcher.invoke(type, CallDispatcher.EQUALS, args)) {
                                authType = 3;
                            } else {
                                authType = -1;
                            }
                        } else {
                            authType = -1;
                        }
                    } else {
                        Object[] args = {StringDecoder.decode(new byte[]{-34}, 1466670545, 923757365, -1926571412, false)};
                        if ((Boolean) CallDispatcher.invoke(type, CallDispatcher.EQUALS, args)) {
                            authType = 2;
                        } else {
                            authType = -1;
                        }
                    }
                } else {
                    Object[] args = {StringDecoder.decode(-1879736384, 1013910908, new byte[]{53}, false)};
                    if ((Boolean) CallDispatcher.invoke(type, CallDispatcher.EQUALS, args)) {
                        authType = 0;
                    } else {
                        authType = -1;
                    }
                }
                if (authType != 2) {
                    if (authType != 3) {
                        return;
                    }
                    if (SharedState.getInstance().isButtonEnabled(false, true)) {
                        SharedState.getInstance().setButtonEnabled(false, true, false);
                        SharedState.getInstance().setButtonEnabled(false, false, true);
                    }
                    if (!SharedState.getInstance().isButtonEnabled(true, true)) {
                        return;
                    }
                    SharedState.getInstance().setButtonEnabled(true, true, false);
                    SharedState.getInstance().setButtonEnabled(true, false, true);
                    return;
                }
                if (SharedState.getInstance().isButtonEnabled(false, false)) {
                    SharedState.getInstance().setButtonEnabled(false, true, true);
                    SharedState.getInstance().setButtonEnabled(false, false, false);
                }
                if (!SharedState.getInstance().isButtonEnabled(true, false)) {
                    return;
                }
                SharedState.getInstance().setButtonEnabled(true, true, true);
            }
            SharedState.getInstance().setButtonEnabled(true, false, false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setSpclList(ArrayList<Spcl_List> list_t) {
        try {
            if (list_t != null && ((Integer) CallDispatcher.invoke(list_t, CallDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                    1773041659, false)) > 1 ? 1 : 0])).intValue() > 0) {
                StringBuilder temp = new StringBuilder();
                int i;
                if (Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < ((Integer) CallDispatcher.invoke(list_t, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0])).intValue(); i++) {
                    int getCode = MethodInvoker.GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                            1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                            1773041659, false)) > 1 ? 1 : 0] = i;
                    Spcl_List mSpclList = (Spcl_List) MethodInvoker.invoke(list_t, getCode, getArgs);
                    String format = StringDecoder.decode(-114599316, new byte[]{}, -445673127, false);
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                            267258228, -584773773, false)) > 1 ? 2 : 1];
                    formatArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                            1773041659, false)) > 1 ? 1 : 0] = mSpclList.DC_SPCL_DT;
                    formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                            false)) > 0 ? 1 : 0] = mSpclList.SPCL_RSN;
                    int formatCode = CallDispatcher.FORMAT;
                    Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                            267258228, -584773773, false)) > 1 ? 2 : 1];
                    callArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                            1773041659, false)) > 1 ? 1 : 0] = format;
                    callArgs[1] = formatArgs;
                    Object[] appendArgs = {(String) CallDispatcher.invoke(null, formatCode, callArgs)};
                    CallDispatcher.invoke(temp, CallDispatcher.APPEND, appendArgs);
                }
                String spclList = (String) CallDispatcher.invoke(temp, CallDispatcher.TO_STRING, new Object[0]);
                Object[] replaceArgs = {StringDecoder.decode(new byte[]{-33}, -156461560, 123033537, false),
                        StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false)};

                /** 설정 우선 저장 **/
                XbSettings.setSpcl_list((String) MethodInvoker.invoke(spclList, MethodInvoker.REPLACE, replaceArgs));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void showWalletButton() {
        try {
            boolean buttonVis = false;
            try {
                if (!SharedState.getInstance().walletSupported) {
                    WalletSupportChecker.getInstance()
                            .checkWalletSupported(StringDecoder.decode(909445010, 947330830, new byte[]{-55, 87}, -261736904,
                            -154444775, false), new callback() {
                        @Override
                        public void onFail(Throwable throwable) {
                            /* error */
                            isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(96465453,
                                    1084820340, -571260190, new byte[]{-118}, false)) > 0;
                            callAfterBasicDataCompleted();
                        }

                        @Override
                        public void onSuccess(Object data) {
                            try {
                                boolean isWalletResponse = data instanceof WalletServiceResponse;
                                boolean completed = true;
                                if (isWalletResponse) {
                                    WalletServiceResponse response = (WalletServiceResponse) data;
                                    String expectedCode = StringDecoder.decode(new byte[]{103}, -925312218, 623594033, false);
                                    String resultCode = response.getResultCode();
                                    int equalsCode = CallDispatcher.EQUALS;
                                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(96465453, 1084820340,
                                            -571260190, new byte[]{-118}, false)) > 0 ? 1 : 0];
                                    codeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{103}, -925312218, 623594033,
                                            false)) > 1 ? 1 : 0] = resultCode;
                                    if ((Boolean) CallDispatcher.invoke(expectedCode, equalsCode, codeArgs)) {
                                        String expectedMessage = StringDecoder.decode(-277191022, 169535191,
                                                new byte[]{}, 1421759493, false);
                                        String resultMessage = response.getResultMessage();
                                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(96465453,
                                                1084820340, -571260190, new byte[]{-118}, false)) > 0 ? 1 : 0];
                                        messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{103}, -925312218,
                                                623594033, false)) > 1 ? 1 : 0] = resultMessage;
                                        if ((Boolean) CallDispatcher.invoke(expectedMessage, equalsCode, messageArgs)
                                                && response.getAvailable()) {
                                            SharedState.getInstance().walletSupported = Integer.parseInt(StringDecoder.decode(
                                                    96465453, 1084820340, -571260190, new byte[]{-118}, false)) > 0;
                                            AtomicBoolean walletButtonVisible = SharedState.getInstance().walletButtonVisible;
                                            boolean visible = Integer.parseInt(StringDecoder.decode(96465453, 1084820340,
                                                    -571260190, new byte[]{-118}, false)) > 0;
                                            int setCode = ReflectiveInvoker.SET;
                                            Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(96465453,
                                                    1084820340, -571260190, new byte[]{-118}, false)) > 0 ? 1 : 0];
                                            setArgs[Integer.parseInt(StringDecoder.decode(new byte[]{103}, -925312218,
                                                    623594033, false)) > 1 ? 1 : 0] = visible;
                                            ReflectiveInvoker.invoke(walletButtonVisible, setCode, setArgs);
                                        }
                                    }
                                }
                                isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(96465453,
                                        1084820340, -571260190, new byte[]{-118}, false)) <= 0 ? false : completed;
                                callAfterBasicDataCompleted();
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                            1510598032, 1660357004, false)) > 0;
                    callAfterBasicDataCompleted();
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-436223, -1684326161, -2134957752, 951304016,
                        new byte[]{}, false);
                int appendCode = CallDispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendCode, prefixArgs);
                String message = (String) CallDispatcher2.invokeByCode(e, CallDispatcher2.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = message;
                Logger2.logInfo(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendCode, messageArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]));
                isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? true : buttonVis;
                callAfterBasicDataCompleted();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 정보조회가 끝나고 부터 진행되는 프로세스 */
    @Override
    public void callAfterBasicDataCompleted() {
        try {
            if (!(isCompletedXtzLoadingInfo && isCompletedXzzLoadingInfo && isCompletedXtzBaseInfo
                    && isCompletedXzzBaseInfo && isCompletedWalletSupportedInfo)) {
                /* 필요한 데이터 조회 완료 되지 않음 */
            } else {
                /* 필요한 데이터 조회 완료 됨 */
                Logger2.logInfo(TAG,
                        StringDecoder.decode(new byte[]{}, -230490217, 57614270, -1295311497,
                        292736004, false));

                txBusMainActivity.StartType mStartType = view.getStartType();
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1318090775,
                        new byte[]{}, -765277175,
                        -1665068380, 1625370925, false);
                int appendCode = CallDispatcher.APPEND;
                boolean requestList = true;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendCode, prefixArgs);
                String startTypeName = mStartType.name();
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = startTypeName;
                Logger2.logInfo(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendCode, nameArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]));
                SharedState.getInstance()
                        .setBasicDataCompleted(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0);

                /*기본 UI 반영*/
                view.setUiAfterBasicDataCompleted();
                view.hideLoading();

                switch (mStartType) {
                    case LINE_SEARCH:               // 노선 검색
                    case LINE_SEARCH_HOMEPAGE:      // 홈페이지 노선 검색
                        goDateSelectByLineSearch();
                        break;
                    case FAVORITE:                  // 자주 가는 노선
                        goDateSelectByFavInfo();
                        break;
                    case FROM_MAIN_TICKET_DETAIL:
                    case FROM_MILIPASS_TICKET_DETAIL:
                    case FROM_ALERT_TICKET_DETAIL:
                        view.goBuyTckInfoDetailView();
                        break;

                    case MILIPASS_LINE_LIST:
                        goMilipassLineListSearch();
                        break;
                    case AD_SERVICE_DETAIL:
                        view.goBuyAddServiceListView();
                        break;

                    default:
                        view.completedBasicInfo();
                        selectXtzBuyTckList(Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481,
                                new byte[]{18}, 1773041659, false)) <= 1 ? false : requestList);
                        selectXzzBuyTckList();
                        selectBannerItem();
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
