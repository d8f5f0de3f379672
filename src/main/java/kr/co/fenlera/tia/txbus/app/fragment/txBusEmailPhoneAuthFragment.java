/*
 * Runs an Android screen that shows a user's masked phone number and then either sends a typed
 * email to be checked or asks for a new temporary user number. The fragment is the View side of a
 * contract: onViewCreated builds txBusEmailPhoneAuthPresenter, binds it to the layout and
 * registers itself as its view. The presenter then drives the screen through showLoading,
 * hideLoading, showDialog, errEmailPhoneAuth and goMainFragmentView. The host activity must
 * implement MainFragmentListener, which receives the toolbar title and the loading state. The user
 * Parcelable and the terms list are read from the fragment arguments.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusEmailPhoneAuthViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusEmailPhoneAuthContract;
import kr.co.fenlera.tia.txbus.contract.txBusEmailPhoneAuthPresenter;
import kr.co.fenlera.tia.txbus.data.model.StpDtl;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;

import unnamed.ExecutorProvider;
import unnamed.LayoutDispatcher;
import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * Screen fragment for the email and phone check; it holds view state across lifecycle callbacks,
 * so the binding and presenter it uses are only valid after onCreateView and onViewCreated have
 * run.
 */
@Deprecated
public class txBusEmailPhoneAuthFragment extends txbusBaseFragment implements txBusEmailPhoneAuthContract.View {

    public final String TAG = this.getClass().getSimpleName();

    /**
     * Set in onAttach from the host context; the loading and title calls check it for null before
     * use.
     */
    public MainFragmentListener mListener;

    public String encryptEmail = StringDecoder.decodeG(-213270724, 1827866395, new byte[0], false);
    /**
     * Read again from the arguments on every onResume; when it is null the screen shows only the
     * error dialog and sets no button listeners.
     */
    public UsrSnoParcelable usrInfo;
    public ArrayList<StpDtl> stpDtlList;
    /**
     * Terms serial numbers taken from the arguments in onViewCreated and handed to the presenter
     * as they are.
     */
    public ArrayList<String> snoData;

    /**
     * Created in onCreateView; every view update below goes through it, so none of them may run
     * before the view exists.
     */
    public FragmentTxbusEmailPhoneAuthViewBinding mBinding;

    public txBusEmailPhoneAuthPresenter presenter;

    public final static int TXBUS_PERMIT_ALL = 0;
    public final static int TXBUS_PERMIT_SERVICE = 1;
    public final static int TXBUS_PERMIT_LOCATION = 2;
    public final static int TXBUS_PERMIT_INFO = 3;
    public final static int TXBUS_PERMIT_TRANSPORT = 4;
    /**
     * Grant flags read by the not-mapping button handler; the handler indexes this array before it
     * makes any presenter call.
     */
    public boolean [] permits;

    public List<TextView> permitRequireTexts;
    public List<ImageView> permitCheckBoxes;

    @Override
    public void errorMessage() {

    }

    @Override
    public void errEmailPhoneAuth() {
        try {
            // Both the error background and the message visibility are changed on the UI thread,
            // so a presenter callback can reach this method from any thread.
            getActivity().runOnUiThread(() -> {
                try {
                    // 이메일 입력 에러 표시
                    mBinding.txbusFindUserInputEmail.setBackgroundResource(R.drawable.txbus_edit_text_background_error);
                    mBinding.txbusFindUserEmailErrMsg.setVisibility(Integer.parseInt(StringDecoder.decodeM(660466857, new byte[]{}, -310168159, 475787727, 146227943, false)) > 1 ? 1 : 0);
                } catch (Throwable t) {
                    // Runnable cannot throw checked exceptions, so sneakyThrow rethrows the
                    // original throwable unchanged instead of wrapping it.
                    throw sneakyThrow(t);
                }
            });
        }
        catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeL(new byte[]{}, -584229513, 937366279, 545388366, -1169493020, false), e);
        }
    }

    @Override
    public void showLoading() {
        // 로딩 바를 열어준다.
        if (mListener != null) {
            // Passes a boolean computed from a parsed StringDecoder result to the host's loading
            // indicator; hideLoading passes its own computed flag the same way.
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeI(-1450916148, new byte[]{49}, 41540531, -493877320, false)) > 0);
        }
    }

    @Override
    public void hideLoading() {
        // 로딩 바를 닫아준다.
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeM(660466857, new byte[]{}, -310168159, 475787727, 146227943, false)) > 1);
        }
    }

    @Override
    public void showDialog(final String strConfirm, final String strCancel, final String strMsg, final AlertDialogFragment.Listener listenerConfirm,
                           final AlertDialogFragment.Listener listenerCancel, final boolean isOneBtn) {

        try {
            final FragmentActivity activity = getActivity();
            activity.runOnUiThread(() -> {
                // The dialog is built on the UI thread; the confirm button is set first with the
                // caller's listener.
                final AlertDialogFragment fragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(strMsg)
                        .setConfirmButton(strConfirm, listenerConfirm);
                // A single-button dialog skips the cancel button, so strCancel and listenerCancel
                // are ignored when isOneBtn is true.
                if(!isOneBtn) fragment.setCancelButton(strCancel, listenerCancel);

                // With no confirm listener, the confirm button is set again, replacing the one set
                // above, so that pressing it dismisses the dialog through onDismiss(null).
                if(listenerConfirm == null) {
                    fragment.setConfirmButton(strConfirm, ()->{ fragment.onDismiss(null); });
                }
                fragment.show(activity);
            });
        }
        catch (Exception e) {
            // Catches failures raised while posting, such as a null activity after detach;
            // failures inside the posted block run later on the UI thread and are not caught here.
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeM(549096127, new byte[]{}, 1600489994, -267124211, 1756610309, false), e);
        }
    }

    public txBusEmailPhoneAuthFragment() {}

    /**
     * The Bundle starts empty, so the terms list and user Parcelable read later are null unless
     * the caller puts them into the arguments before the fragment is shown.
     */
    public static txBusEmailPhoneAuthFragment newInstance() {
        Bundle args = new Bundle();
        txBusEmailPhoneAuthFragment fragment = new txBusEmailPhoneAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement MainFragmentListener; any other context fails fast here, so
        // mListener is set on every attach that succeeds.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeH(new byte[]{}, -1621620156, 1109317154, -1944053159, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeH(new byte[]{}, -1284304789, 340615104, -151336231, false));
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument tells inflate whether to attach the view to the container; it comes
        // from a parsed StringDecoder value compared with a threshold.
        mBinding = FragmentTxbusEmailPhoneAuthViewBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeM(660466857, new byte[]{}, -310168159, 475787727, 146227943, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        Logger2.logInfo(TAG, StringDecoder.decodeF(357821685, new byte[]{}, -122350087, false));
        super.onViewCreated(view, savedInstanceState);

        // 타이틀 설정
        if (mListener != null) {
            mListener.onToolBarTitleText(getResources().getString(R.string.txbus_find_user_title));
        }

        // 초기화
        presenter = new txBusEmailPhoneAuthPresenter(getContext());
        // The presenter is bound to the layout before setView, so layout bindings and presenter
        // callbacks both refer to this one instance.
        mBinding.setPresenter(presenter);
        presenter.setView(this);

        // 파라미터 인수 받고 목록 저장
        snoData = getArguments().getStringArrayList(StringDecoder.decodeO(-311129039, 431610357, 1691491554, new byte[]{}, 705867358, false));
        // getStringArrayList returns null for a missing key, and that null is passed to the
        // presenter as it is.
        presenter.setTermsSnoData(snoData);
    }

    @Override
    public void goMainFragmentView() {

        try {

            // The cast requires the host to be txBusMainActivity; a wrong host or a null activity
            // throws here and is logged by the catch below.
            final txBusMainActivity activity = (txBusMainActivity) getActivity();
            activity.runOnUiThread(()->{
                activity.movePrevFragment(Integer.parseInt(StringDecoder.decodeI(-1450916148, new byte[]{49}, 41540531, -493877320, false)) > 0);
            });

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeH(new byte[]{}, 1184897017, 238772025, -741209563, false), e);
        }
    }

    @Override
    public void onResume() {
        Logger2.logInfo(TAG, StringDecoder.decodeK(1020237369, -1780690346, -1662527576, new byte[]{}, false));
        super.onResume();

        // Activity 참조 가져옵니다.
        final Activity activity = getActivity();

        // 예외처리 케이스
        try {
            // Any failure while reading the Parcelable, including missing arguments, is turned
            // into a null user so the dialog branch below handles it.
            usrInfo = getArguments().getParcelable(StringDecoder.decodeH(new byte[]{}, 1421733257, -1541166256, 1198646459, false));
        } catch (Exception e) {
            usrInfo = null;
        }

        // 예외처리 케이스
        if(usrInfo == null) {
            showDialog(getString(R.string.confirm), StringDecoder.decodeG(-213270724, 1827866395, new byte[0], false), StringDecoder.decodeP(873079260, 946876925, -436072969, -2036211212, new byte[]{}, false), new AlertDialogFragment.Listener() {
                @Override
                public void onClicked() {
                    try {
                        // Confirming the dialog leaves the screen through the activity's back
                        // handling, because without user info nothing else can run.
                        activity.onBackPressed();
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeP(415425275, 46446448, -1926929102, 289393426, new byte[]{}, false), e);
                    }
                }
            }, null, Integer.parseInt(StringDecoder.decodeI(-1450916148, new byte[]{49}, 41540531, -493877320, false)) > 0);
            // The early return means the phone text, the focus handling and both button listeners
            // stay unset for this resume.
            return;
        }

        // 전화번호 처리
        StringBuffer sbf = new StringBuffer();
        try {

            // 전화번호
            String phoneNumber = usrInfo.HP_NO;

            int lenHP = phoneNumber.length();
            // Only 10- or 11-digit values are formatted; any other length, for example 9 digits,
            // takes the else branch and gets a fixed replacement text.
            if( lenHP == 10 || lenHP == 11) {

                String outFirstPhoneNumber = StringDecoder.decodeG(-213270724, 1827866395, new byte[0], false);
                String outLastPhoneNumber = StringDecoder.decodeG(-213270724, 1827866395, new byte[0], false);

                // The output is a leading piece of the number, a separator, a middle piece chosen
                // by length, a separator and a trailing piece cut from the end, so the middle
                // digits of the real number are never shown.
                outFirstPhoneNumber = phoneNumber.substring( Integer.parseInt(StringDecoder.decodeM(660466857, new byte[]{}, -310168159, 475787727, 146227943, false)) > 1 ? 1 : 0, (Integer.parseInt(StringDecoder.decodeK(504163665, 474309432, 451870938, new byte[]{}, false)) > 4) ? 4 : 3 );
                outLastPhoneNumber = phoneNumber.substring( lenHP - ((Integer.parseInt(StringDecoder.decodeM(726229016, new byte[]{}, -1961599142, 2129219684, -1840939077, false)) > 5) ? 5 : 4) );
                sbf.append( outFirstPhoneNumber );
                sbf.append( StringDecoder.decodeF(27897855, new byte[]{-85}, -189276643, false) );
                sbf.append( (lenHP == 10) ? StringDecoder.decodeO(1520139685, -2011744881, 31277140, new byte[]{}, 2028107352, false) : StringDecoder.decodeK(1488748416, -1593862384, -354788770, new byte[]{}, false) );
                sbf.append(StringDecoder.decodeF(27897855, new byte[]{-85}, -189276643, false));
                sbf.append( outLastPhoneNumber );

            } else {
                sbf.append( StringDecoder.decodeG(1626491094, 1585129536, new byte[]{}, false) );
            }
        }
        catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeN(602720089, 844282093, new byte[]{}, -1425667273, 1353534037, false), e);
            // The buffer is replaced rather than appended to, so a partly built string from a
            // failure halfway through never reaches the view.
            sbf = new StringBuffer();
            sbf.append( StringDecoder.decodeG(1626491094, 1585129536, new byte[]{}, false) );
        }

        mBinding.txbusFindUserPhoneNumber.setText(sbf.toString());

        // 키보드가 나올 때 항목들이 사라지도록 처리
        try {
            // Setting the layout's minimum height to the full display height keeps the content
            // from shrinking when the soft keyboard resizes the window.
            Point p = ExecutorProvider.getDisplaySize(activity);
            mBinding.txbusFindUserLayout.setMinHeight(p.y);
        }
        catch (Exception e) {
            Logger2.logInfo(TAG, StringDecoder.decodeJ(373189750, 2032047958, new byte[]{}, -1374276373, false));
        }

        mBinding.txbusFindUserInputEmail.setFocusable(Integer.parseInt(StringDecoder.decodeI(-1450916148, new byte[]{49}, 41540531, -493877320, false)) > 0);
        mBinding.txbusFindUserInputEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    if(hasFocus) {
                        // 숨겨지는 항목들의 높이 합으로 화면 조정
                        LayoutDispatcher.invoke(mBinding.txbusFindUserEmailScreenAdjust, LayoutDispatcher.SET_SCROLL_OFFSET, new Object[]{mBinding.txbusFindUserEmailTitle.getHeight() + mBinding.txbusFindUserEmailInfo1.getHeight() + mBinding.txbusFindUserEmailInfo2.getHeight()});
                        // 키보드가 올라오기 때문에 안내 문구를 숨김
                        mBinding.txbusFindUserEmailTitle.setVisibility(View.GONE);
                        mBinding.txbusFindUserEmailInfo1.setVisibility(View.GONE);
                        mBinding.txbusFindUserEmailInfo2.setVisibility(View.GONE);
                        // 에러 등록도 초기화
                        mBinding.txbusFindUserInputEmail.setBackgroundResource(R.drawable.txbus_edit_text_background_normal);
                        mBinding.txbusFindUserEmailErrMsg.setVisibility(View.INVISIBLE);
                    } else {
                        // Losing focus resets the offset to zero and shows the texts again,
                        // undoing the focused state.
                        LayoutDispatcher.invoke(mBinding.txbusFindUserEmailScreenAdjust, LayoutDispatcher.SET_SCROLL_OFFSET, new Object[]{0});
                        // 타이틀 나타나기
                        mBinding.txbusFindUserEmailTitle.setVisibility(View.VISIBLE);
                        mBinding.txbusFindUserEmailInfo1.setVisibility(View.VISIBLE);
                        mBinding.txbusFindUserEmailInfo2.setVisibility(View.VISIBLE);
                    }

                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });

        // 이메일 입력 버튼 컨트롤
        mBinding.txbusFindUserMapping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 입력한 이메일, 유저 정보로 체크를 요청 합니다.
                    presenter.checkEmailInfo(usrInfo, mBinding.txbusFindUserInputEmail.getText().toString(), activity.getIntent().getExtras().getString(StringDecoder.decodeK(1272036118, 1408935213, -1755153576, new byte[]{}, false)));
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });

        mBinding.txbusFindUserNotMapping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 약관 미동의
                    if (!permits[Integer.parseInt(StringDecoder.decodeL(new byte[]{-85}, -668814908, 1793345324, 1430483809, -1014522363, false)) > 1 ? 1 : 0]) {
                        // When the checked flag is false, a notice dialog about the terms is shown
                        // and no request is made.
                        showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decodeM(1994855447, new byte[0], 745727788, -1631811676, -1022028841, false), getString(R.string.txbus_terms_permit_err), null, null, Integer.parseInt(StringDecoder.decodeL(new byte[]{}, -668814908, 1793345324, 1430483809, -1014522363, false)) > 1);
                        return;
                    }

                    // 임시 회원가입 요청
                    presenter.makeNewUsrSno(activity.getIntent().getExtras().getString(StringDecoder.decodeK(331726078, -358973236, -975677608, new byte[]{}, false)));
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at runtime, so the throwable leaves unchanged; the
        // method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

}
