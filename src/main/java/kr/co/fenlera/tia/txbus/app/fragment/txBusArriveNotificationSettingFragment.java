/*
 * Shows one purchased bus ticket's departure and arrival terminals and times, and lets the user
 * register or cancel an arrival alarm for a phone number that is typed in or picked from contacts.
 * onAttach requires the host activity to implement MainFragmentListener, which then receives the
 * toolbar title and loading state. onViewCreated builds a presenter, reads a FrgItem from the
 * arguments bundle stored by newInstance, and fills the screen from its BuyTckInfoDetail. Button
 * clicks go to the presenter, together with buyTckInfo and the trimmed phone number. The fragment
 * also implements the contract's View methods (showDialog, showNoDataMsg, showLoading,
 * hideLoading), which report results back through dialogs and the host activity.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusArriveNotificationSettingViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusArriveNotificationSettingContract;
import kr.co.fenlera.tia.txbus.contract.txBusArriveNotificationSettingPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;

import unnamed.ApiCallDispatcher;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.CursorCloser;
import unnamed.ArgsInvoker;
import unnamed.StringPool;
import unnamed.ViewDispatcher;
import unnamed.IdDispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

/**
 * Acts as the View half of txBusArriveNotificationSettingContract, with
 * txBusArriveNotificationSettingPresenter as the matching presenter.
 */
public class txBusArriveNotificationSettingFragment extends txbusBaseFragment implements txBusArriveNotificationSettingContract.View {

    /**
     * Set in onCreateView and read by every later method, so nothing that touches the views may
     * run before the view is created.
     */
    public FragmentTxbusArriveNotificationSettingViewBinding mBinding;
    /**
     * Created in onViewCreated; the cancel and set-alarm click handlers call it, and they are only
     * attached after it exists.
     */
    public txBusArriveNotificationSettingContract.Presenter presenter;
    /**
     * Set only in onAttach; the title and loading calls check it for null so they do nothing while
     * the fragment is detached.
     */
    public MainFragmentListener mListener;
    public String TAG = this.getClass().getSimpleName();

    /**
     * Ticket detail taken from FrgItem.getArriveAlarmSettingInfo(); it is read when a button is
     * clicked and passed to the presenter's insert and delete calls.
     */
    public BuyTckInfoDetail buyTckInfo;
    /*
     * 연락처 선택 인텐트의 요청 코드
     * */
    public final int INT_INTENT_FOR_RESULT_CONTACT = 10001;

    public txBusArriveNotificationSettingFragment() {
        // Required empty public constructor
    }

    /**
     * Leaves the arguments bundle empty, so onViewCreated finds no FrgItem, shows the no-data
     * dialog and skips the rest of its setup.
     */
    public static txBusArriveNotificationSettingFragment newInstance() {
        txBusArriveNotificationSettingFragment fragment = new txBusArriveNotificationSettingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the item in the bundle through ArgsInvoker. The key comes from the same
     * StringPool.decode call with the same arguments that onViewCreated uses to read it back, so
     * both calls must be changed together.
     */
    public static txBusArriveNotificationSettingFragment newInstance(FrgItem FrgItem) {
        try {
            txBusArriveNotificationSettingFragment fragment = new txBusArriveNotificationSettingFragment();
            Bundle args = new Bundle();
            String key = StringPool.decode(755167870, new byte[]{}, -1915795096, -1529447592, -80731307, false);
            Object[] putArgs = new Object[Integer.parseInt(StringPool.decode(new byte[]{}, 567211489, -1819025050,
                    1549421302, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738, new byte[]{5}, -1512082383,
                    false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringPool.decode(-1949996692, 1089629940, 66715723, new byte[]{-106}, 1304055268,
                    false)) <= 0 ? 0 : 1] = FrgItem;
            ArgsInvoker.invoke(args, ArgsInvoker.PUT_ARGUMENT, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable throwable) {
            // Any failure, checked or not, reaches the caller unchanged as an unchecked throw.
            throw rethrow(throwable);
        }
    }

    /**
     * Attaching to an activity that does not implement MainFragmentListener fails right away with
     * IllegalStateException, so every other method can rely on the listener's type.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) { //Activity가 Listener구현한지 체크
            this.mListener = (MainFragmentListener) context;
        } else throw new IllegalStateException(
                StringPool.decode(320562292, 1843704092, new byte[]{}, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot flag is taken from a decoded value; the root view is returned for the
        // framework to use as this fragment's view.
        mBinding = FragmentTxbusArriveNotificationSettingViewBinding.inflate(inflater, container,
                Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738, new byte[]{5}, -1512082383,
                        false)) > 1);
        return mBinding.getRoot();
    }

    /**
     * Steps run in order: title, presenter, input and picker wiring, then argument reading. When
     * the data is missing the method returns early, so the time fields, the cancel listener and
     * the initial button state are never set up.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The title string is fetched through ArgsInvoker using the resource id that is placed
            // into a one-slot argument array.
            if (mListener != null) {
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringPool.decode(-1949996692, 1089629940, 66715723,
                        new byte[]{-106}, 1304055268, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738, new byte[]{5},
                        -1512082383, false)) > 1 ? 1 : 0] = R.string.txbus_arrive_notification_setting_title;
                mListener.onToolBarTitleText((String) ArgsInvoker.invoke(resources, ArgsInvoker.GET_STRING, titleArgs));
            }

            // The presenter gets the binding and this view before any listener is registered, so
            // no click can reach a presenter that is not wired.
            presenter = new txBusArriveNotificationSettingPresenter(getContext());
            mBinding.setPresenter((txBusArriveNotificationSettingPresenter) presenter);
            presenter.setView(this);

            // 엔터 입력할 때 이벤트 주기 위함
            mBinding.txbusArriveNotificationPhoneInput.setOnKeyListener((v, keyCode, event) -> {
                try {
                    // The key's action is compared with a decoded value; on a match the input view
                    // clicks itself. The return value, also decoded, decides whether the key event
                    // counts as consumed.
                    if (keyCode == KeyEvent.KEYCODE_ENTER && ((Integer) ApiInvoker.invoke(event, ApiInvoker.GET_ACTION,
                            new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                    new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0])).intValue()
                            == (Integer.parseInt(StringPool.decode(-1949996692, 1089629940, 66715723, new byte[]{-106},
                            1304055268, false)) > 0 ? 1 : 0)) {
                        ViewDispatcher.invoke(v, ViewDispatcher.PERFORM_CLICK,
                                new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                        new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0]);
                    }
                    return Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738, new byte[]{5},
                            -1512082383, false)) > 1;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });

            // Sets the hint, an input type picked from a decoded value, and an 11-character limit.
            // Every text change reruns setAlarmBtnUI, so the set-alarm button always follows
            // whether the input is empty.
            mBinding.txbusArriveNotificationPhoneInput.setTexthint(getString(R.string.txbus_arrive_notification_phone_input_hint))
                    .setInputType(Integer.parseInt(StringPool.decode(new byte[]{-116}, -970984457, 1888314280, false)) > 4 ? 4 : 3)
                    .setTextMaxLength(11).setTextWatcherCallback(charSequence -> {
                        setAlarmBtnUI();
                    });

            // One listener serves both the contact-picker button and the cancel button, and tells
            // them apart by comparing view ids.
            View.OnClickListener clickListener = v -> {
                try {
                    int buttonId = (Integer) ApiDispatcher.invoke(v, ApiDispatcher.GET_ID,
                            new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                    new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0]);
                    // The picker intent's action is decoded, and its data is set to the
                    // phone-number content URI; the chosen number comes back in onActivityResult
                    // under INT_INTENT_FOR_RESULT_CONTACT.
                    if (buttonId == ((Integer) IdDispatcher.invoke(mBinding.txbusBuyArriveNotificationPhoneBtn,
                            IdDispatcher.GET_ID,
                            new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                    new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0])).intValue()) {
                        Intent intent = new Intent(StringPool.decode(-124289829, -137144212, new byte[]{}, 2040318063,
                                -969904748, false));
                        Object[] dataArgs = new Object[Integer.parseInt(StringPool.decode(-1949996692, 1089629940,
                                66715723, new byte[]{-106}, 1304055268, false)) > 0 ? 1 : 0];
                        dataArgs[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738, new byte[]{5},
                                -1512082383, false)) <= 1 ? 0 : 1] = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                        ApiInvoker.invoke(intent, ApiInvoker.SET_DATA, dataArgs);
                        startActivityForResult(intent, INT_INTENT_FOR_RESULT_CONTACT);
                    } else if (buttonId == mBinding.txbusArriveNotificationAlarmCancel.getId()) {
                        // Deletes the alarm for whatever ticket buyTckInfo holds at click time.
                        presenter.deleteArmInfo(buyTckInfo);
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            };

            // The picker button works even if the argument checks below fail, because it is wired
            // before they run.
            mBinding.txbusBuyArriveNotificationPhoneBtn.setOnClickListener(clickListener);
            FrgItem fItem;
            try {
                // A null arguments bundle, a value of the wrong type, a missing item or a missing
                // alarm-info object all end up in the catch, which logs and shows the no-data
                // dialog.
                fItem = (FrgItem) getArguments().get(StringPool.decode(755167870, new byte[]{}, -1915795096,
                        -1529447592, -80731307, false));
                if (fItem == null || fItem.getArriveAlarmSettingInfo() == null) {
                    throw new Exception(StringPool.decode(-1541886175, new byte[]{}, -1123529170, false));
                }
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringPool.decode(153038865, new byte[]{}, 1641037006, -909092115,
                        false), e);
                showNoDataMsg();
                return;
            }

            buyTckInfo = fItem.getArriveAlarmSettingInfo();
            if (buyTckInfo == null) {
                showNoDataMsg();
                return;
            }
            // Terminal names are passed through ExecutorProvider.formatName before display.
            mBinding.txbusBuyArriveNotificationDepartTerminal.setText(ExecutorProvider.formatName(buyTckInfo.getTER_SFR()));
            String buytimfr = buyTckInfo.getTIM_TIM();

            String tim_tim;
            try {
                // Splits the stored departure time at indices taken from decoded values and joins
                // the two parts with a decoded separator. A null or too-short string throws, and
                // the catch logs the error and uses a decoded fallback.
                tim_tim = buytimfr.substring(Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                        new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringPool.decode(new byte[]{}, 567211489, -1819025050, 1549421302, false)) > 3
                                ? 3 : 2)
                        + StringPool.decode(-2088654305, new byte[]{}, -1950553971, false)
                        + buytimfr.substring(Integer.parseInt(StringPool.decode(new byte[]{}, 567211489, -1819025050,
                        1549421302, false)) > 1 ? 2 : 1);
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringPool.decode(1880126421, new byte[]{}, -551761730, -640747450,
                        false), e);
                // Fallback text used when the departure time cannot be split.
                tim_tim = StringPool.decode(-709650361, -59120072, new byte[0], 1125324454, false);
            }
            mBinding.txbusBuyArriveNotificationDepartTime.setText(tim_tim);
            mBinding.txbusBuyArriveNotificationArriveTerminal.setText(ExecutorProvider.formatName(buyTckInfo.getTER_STO()));
            // The arrival time goes through the same split-and-join as the departure time; its own
            // catch sets the fallback text.
            String par_tim = buyTckInfo.getPAR_TIM();
            try {
                tim_tim = par_tim.substring(Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                        new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringPool.decode(new byte[]{}, 567211489, -1819025050, 1549421302, false)) > 3
                                ? 3 : 2)
                        + StringPool.decode(-2088654305, new byte[]{}, -1950553971, false)
                        + par_tim.substring(Integer.parseInt(StringPool.decode(new byte[]{}, 567211489, -1819025050,
                        1549421302, false)) <= 3 ? 2 : 3);
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringPool.decode(665366093, new byte[]{}, -1272574346, 1590908395,
                        2083990284, false), e);
                tim_tim = StringPool.decode(-709650361, -59120072, new byte[0], 1125324454, false);
            }
            mBinding.txbusBuyArriveNotificationArriveTime.setText(tim_tim);

            // The cancel button gets the shared listener only after the ticket data is known to be
            // present.
            mBinding.txbusArriveNotificationAlarmCancel.setOnClickListener(clickListener);

            // Sets the set-alarm button's starting state from whatever text the input already
            // holds.
            setAlarmBtnUI();

            // The cancel button is shown (with a visibility taken from a decoded value) only when
            // the item is flagged changeReservation; otherwise it is GONE.
            if (fItem.changeReservation) {
                mBinding.txbusArriveNotificationAlarmCancel.setVisibility(Integer.parseInt(StringPool.decode(2037350382,
                        -1699057359, 1212322738, new byte[]{5}, -1512082383, false)) <= 1 ? 0 : 1);
            } else {
                mBinding.txbusArriveNotificationAlarmCancel.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles only picker results that have this request code, non-null data, a non-null URI and a
     * result code equal to a decoded value; everything else is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            // 연락처 입력창에서 넘어온 전화번호 입력
            if (requestCode == INT_INTENT_FOR_RESULT_CONTACT && data != null) {
                Uri uri = (Uri) ViewDispatcher.invoke(data, ViewDispatcher.GET_DATA,
                        new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0]);

                if (uri != null) {
                    if (resultCode == (Integer.parseInt(StringPool.decode(903127214, -248521786, -1899480361,
                            new byte[]{}, false)) > -2 ? -1 : -2)) {
                        Cursor c = null;
                        try {
                            ContentResolver contentResolver = getActivity().getContentResolver();
                            String[] projection = new String[Integer.parseInt(StringPool.decode(new byte[]{}, 567211489,
                                    -1819025050, 1549421302, false)) <= 1 ? 1 : 2];
                            projection[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                    new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0] = StringPool.decode(85184749,
                                    new byte[]{}, 434864058, -2023510862, false);
                            projection[Integer.parseInt(StringPool.decode(-1949996692, 1089629940, 66715723,
                                    new byte[]{-106}, 1304055268, false)) > 0 ? 1 : 0] = StringPool.decode(-1728902271,
                                    1960257976, new byte[]{}, -1698132655, 1628586425, false);
                            // Queries the picked contact row with a two-column projection whose
                            // column names are decoded.
                            c = contentResolver.query(uri, projection, null, null, null);
                            // The return value is not checked; if there is no row, the getString
                            // calls below throw and the catch branch logs and closes the cursor.
                            c.moveToFirst();

                            c.getString(Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                    new byte[]{5}, -1512082383, false)) > 1 ? 1 : 0);
                            // The number is read from one projection column; the value read just
                            // above is discarded.
                            String phone = c.getString(Integer.parseInt(StringPool.decode(-1949996692, 1089629940,
                                    66715723, new byte[]{-106}, 1304055268, false)) > 0 ? 1 : 0);
                            // Removes every occurrence of a decoded substring from the number
                            // before putting it in the input, then refreshes the set-alarm button.
                            mBinding.txbusArriveNotificationPhoneInput.setText(phone.replace(
                                    StringPool.decode(-1438217195, 394629458, -694652367, new byte[]{}, false),
                                    StringPool.decode(-709650361, -59120072, new byte[0], 1125324454, false)));
                            setAlarmBtnUI();
                            // The cursor is closed here on success; on the failure path it is
                            // closed in the catch, through CursorCloser.
                            c.close();
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, StringPool.decode(-49422348, 280377911, -1809071264, new byte[]{},
                                    false));
                            if (c != null) {
                                CursorCloser.invoke(c, CursorCloser.CLOSE,
                                        new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359,
                                                1212322738, new byte[]{5}, -1512082383, false)) <= 1 ? 0 : 1]);
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the back action to the host activity through ApiCallDispatcher, and does nothing once
     * the fragment is detached.
     */
    @Override
    public void onBackPress() {
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ApiCallDispatcher.invoke(activity, ApiCallDispatcher.BACK_PRESSED,
                        new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                                new byte[]{5}, -1512082383, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the dialog inside runOnUiThread, so it may be called from any thread. If
     * getActivity() returns null, the resulting exception is caught and logged and no dialog
     * appears.
     */
    @Override
    public void showDialog(final String btn1, final String btn2, final String message, final AlertDialogFragment.Listener listener, final AlertDialogFragment.Listener listener2, final boolean oneButton) {
        try {
            final FragmentActivity activity = getActivity();
            activity.runOnUiThread(() -> {
                AlertDialogFragment alertDialogFragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice).setMessage(message)
                        .setConfirmButton(btn1, listener);
                // With oneButton true, btn2 and listener2 are ignored and only the confirm button
                // is shown.
                if (!oneButton) {
                    alertDialogFragment.setCancelButton(btn2, listener2);
                }
                // A null confirm listener is replaced by one that only dismisses the dialog, so
                // the confirm button always closes it.
                if (listener == null) {
                    alertDialogFragment.setConfirmButton(btn1, () -> alertDialogFragment.onDismiss(null));
                }
                alertDialogFragment.show(activity);
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringPool.decode(new byte[]{}, 1769688810, 541395966, -1808390592,
                    false), e);
        }
    }

    /**
     * Empty body: an error report from the presenter produces no visible effect here.
     */
    @Override
    public void errorMessage() {
    }

    /**
     * Shows one dialog that uses a decoded empty-button label and a decoded oneButton flag; its
     * confirm action runs the activity's back action. Any exception is swallowed, so a missing
     * activity just means no dialog.
     */
    @Override
    public void showNoDataMsg() {
        try {
            // The activity is captured before the dialog is built, so the confirm action uses the
            // activity from call time, or skips the back action if it was null.
            Activity _activity = getActivity();
            // 팝업 메시지 출력 후 종료시킨다.
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringPool.decode(-709650361, -59120072, new byte[0], 1125324454, false),
                    getString(R.string.txbus_tck_dtl_info_none), () -> {
                        try {
                            if (_activity != null) {
                                ApiCallDispatcher.invoke(_activity, ApiCallDispatcher.BACK_PRESSED,
                                        new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359,
                                                1212322738, new byte[]{5}, -1512082383, false)) <= 1 ? 0 : 1]);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }, null, Integer.parseInt(StringPool.decode(-1949996692, 1089629940, 66715723, new byte[]{-106},
                            1304055268, false)) > 0);

        } catch (Exception e) {
        }
    }

    /**
     * Passes a decoded flag to the listener's loading indicator; it does nothing when detached.
     */
    @Override
    public void showLoading() {
        if (mListener != null)
            mListener.onLoadingStatus(Integer.parseInt(StringPool.decode(-1949996692, 1089629940, 66715723,
                    new byte[]{-106}, 1304055268, false)) > 0);
    }

    /**
     * Same as showLoading, but with a different decoded flag.
     */
    @Override
    public void hideLoading() {
        if (mListener != null)
            mListener.onLoadingStatus(Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738,
                    new byte[]{5}, -1512082383, false)) > 1);
    }

    /**
     * Trims the input. Non-empty text gets a click listener that captures that exact phone string
     * and enables the button; empty text disables the button and removes its listener. Each call
     * replaces the previous listener, so a click always sends the number as of the last refresh.
     */
    private void setAlarmBtnUI() {
        try {
            String text = mBinding.txbusArriveNotificationPhoneInput.getText();
            String phone = (String) ApiInvoker.invoke(text, ApiInvoker.TRIM,
                    new Object[Integer.parseInt(StringPool.decode(2037350382, -1699057359, 1212322738, new byte[]{5},
                            -1512082383, false)) > 1 ? 1 : 0]);
            // isNotEmpty is tested on the trimmed text, so input made only of spaces leaves the
            // button disabled.
            if (ExecutorProvider.isNotEmpty(phone)) { //전화번호가 공백이 아닐 때 등록버튼 활성화

                mBinding.txbusArriveNotificationAlarmSet.setOnClickListener(v -> {
                    presenter.insertArmInfoSecu(buyTckInfo, phone);
                });

                mBinding.txbusArriveNotificationAlarmSet.setEnabled(Integer.parseInt(StringPool.decode(-1949996692,
                        1089629940, 66715723, new byte[]{-106}, 1304055268, false)) > 0);
            } else {
                mBinding.txbusArriveNotificationAlarmSet.setEnabled(Integer.parseInt(StringPool.decode(2037350382,
                        -1699057359, 1212322738, new byte[]{5}, -1512082383, false)) > 1);
                mBinding.txbusArriveNotificationAlarmSet.setOnClickListener(null);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers can write "throw
        // rethrow(t)". The cast is unchecked and erased, so the original Throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
