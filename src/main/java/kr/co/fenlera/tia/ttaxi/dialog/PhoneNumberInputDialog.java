/*
 * Shows a bottom-anchored dialog that collects a phone number and two consent selections, and
 * passes the entered text to a listener when the user confirms. The nested Builder writes the
 * title, name, number and listener straight onto one dialog instance, and show() displays it,
 * which runs onCreate. onCreate binds the views, picks a read-only name-and-number view or an
 * editable field, and wires the click and text listeners. The phone-valid flag and the two consent
 * flags are shared state: every listener that changes one calls isEnableButton, which derives the
 * confirm button and the all-consent view from them.
 */
package kr.co.fenlera.tia.ttaxi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;

import unnamed.ApiCallDispatcher;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringResolver;
import unnamed.TextUtils2;
import unnamed.PreferenceStore4;

/**
 * 전화번호 입력 창
 */
public class PhoneNumberInputDialog extends Dialog {

    /**
     * 전화번호 입력 창 Builder
     */
    public static class Builder {
        /**
         * The dialog is created once in the constructor; every setter and show() act on this same
         * instance, so a Builder yields exactly one dialog.
         */
        public PhoneNumberInputDialog dialog;

        /**
         * 생성자
         * @param context 콘텍스트
         */
        public Builder(Context context){
            this.dialog = new PhoneNumberInputDialog(context);
        }

        /**
         * 확인 버튼 클릭 리스너
         * @param confirmClickListener 리스너
         * @return this
         */
        public Builder setConfirmButton(Listener confirmClickListener){
            // Setters only store values on the dialog. onCreate reads title, name and number when
            // it first runs, so they must be set before show() to take effect.
            this.dialog.confirmClickListener = confirmClickListener;
            return this;
        }

        /**
         * 이름 지정
         * @param name 이름
         * @return this
         */
        public Builder setPhoneName(String name){
            this.dialog.phoneName = name;
            return this;
        }

        /**
         * 번호 지정
         * @param phoneNumber 번호
         * @return this
         */
        public Builder setPhoneNumber(String phoneNumber){
            this.dialog.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * 타이틀 지정
         * @param title 타이틀
         * @return this
         */
        public Builder setTitle(String title){
            this.dialog.titleString = title;
            return this;
        }

        /**
         * 창 표시
         * @return 표시한 창
         */
        public PhoneNumberInputDialog show() {
            try {
                try {
                    // The soft input mode is chosen between 5 and 6 by a resolved value, and it is
                    // set before show() so the window has it when it first appears.
                    this.dialog.getWindow().setSoftInputMode(
                            Integer.parseInt(StringResolver.decodeIntG(-886267301, -102069254, 911764373, -1137590410, new byte[] {-92}, false)) <= 6 ? 5 : 6);

                    // An Exception thrown by show() is caught and reported through the dispatched
                    // print-stack-trace call, and the dialog is still returned below. Any other
                    // Throwable reaches the outer catch.
                    this.dialog.show();
                } catch (Exception e) {
                    MethodInvoker.dispatchCall(e, MethodInvoker.PRINT_STACK_TRACE_CODE,
                            new Object[Integer.parseInt(StringResolver.decodeIntA(-2143895342, new byte[]{-24}, 485767824, -849407616, false)) > 1 ? 1 : 0]);
                }

                return this.dialog;
            } catch (Throwable throwable) {
                // Rethrows the original Throwable unchanged. It is not wrapped, so callers see the
                // same exception type.
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * 번호 입력 컴플리션 버튼
     */
    public AppCompatTextView inputCompelteButton;

    /**
     * 창 닫기 이미지 뷰
     */
    public AppCompatImageView closeImageView;

    /**
     * 텍스트 삭제 버튼
     */
    public AppCompatImageView deleteButton;

    /**
     * 전화번호 타이틀 텍스트뷰
     */
    public AppCompatTextView phoneNumberTitleTextView;

    /**
     * 이름 + 번호 텍스트뷰
     */
    public AppCompatTextView phoneNameNumberTextView;

    /**
     * 번호 입력용 EditText
     */
    public AppCompatEditText phoneNumberInputEditText;

    /**
     * 이름
     */
    public String phoneName;

    /**
     * 번호
     */
    public String phoneNumber;

    /**
     * 타이틀
     */
    public String titleString;

    /**
     * 확인 클릭 리스너
     */
    public Listener confirmClickListener;

    /**
     * 이용약관 layout1 선택
     */
    public LinearLayout termDetailButton;

    /**
     * 이용약관 layout2 선택
     */
    public LinearLayout termDetailButton2;


    /**
     * 전화번호 입력 확인
     */
    public boolean chkPhoneNumber = false;

    /**
     * 개인정보 이용동의 체크박스
     */
    public boolean chkTermBox = false;

    /**
     * 마케팅 정보
     */
    public boolean chkTermBox2 = false;

    /**
     * 텍스트 뷰(전체 동의하기)
     */
    public AppCompatTextView tvAllTitle;

    /**
     * 텍스트 뷰 (개인 정보)
     */
    public AppCompatTextView tvTermTitle;

    /**
     * 텍스트 뷰 (마케팅 정보)
     */
    public AppCompatTextView tvTermTitle2;

    /**
     * 생성자
     * @param context 콘텍스트
     */
    public PhoneNumberInputDialog(Context context) {
        // Theme id 0 makes Dialog take the default dialog theme from the context's current theme.
        this(context, 0);
    }

    /**
     * 생성자
     * @param context 콘텍스트
     * @param themeResId 테마 리소스 ID
     */
    public PhoneNumberInputDialog(Context context, int  themeResId) {
        super(context, themeResId);

        // Runs after super() so the Dialog base is fully built before its cancelable flag is set.
        init();
    }

    /**
     * 초기화
     */
    private void init() {
        // Whether back-press and outside touches may cancel the dialog comes from a resolved
        // comparison.
        this.setCancelable(
                Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1);
    }


    /**
     * 확인 버튼 활성화
     */
    public void isEnableButton(){
        // The confirm button's state has two cases. The first branch is used only when the number
        // flag and both consent flags are all set, and any single false flag picks the second.
        if(chkPhoneNumber &&  chkTermBox && chkTermBox2){
            // Selected and enabled are both driven from the same computed boolean, so the button's
            // look and its clickability stay in step.
            inputCompelteButton.setSelected(
                    Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0);
            inputCompelteButton.setEnabled(
                    Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0);
        } else {
            inputCompelteButton.setSelected(
                    Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1);
            inputCompelteButton.setEnabled(
                    Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1);
        }
        // The all-consent view follows only the two consent flags, not the number flag. Toggling
        // either term view therefore updates the all-consent view here without its own listener
        // firing.
        tvAllTitle.setSelected(
                chkTermBox && chkTermBox2 ?
                        (Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0) :
                        (Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1));
    }

    /**
     * 확인 버튼 선택
     */
    public void onConfirmClicked() {
        try {
            // The dialog is dismissed before the listener runs. Its views still exist afterwards,
            // so the edit text can still be read.
            dismiss();

            // With no listener set, confirming only closes the dialog.
            if(this.confirmClickListener != null) {
                // The value always comes from the edit text, also in the name branch where that
                // field is hidden and was never filled. The dispatched call's result is cast to
                // String.
                String inputPhoneNumber = (String)MethodInvoker.dispatchCall(
                        this.phoneNumberInputEditText.getText(), MethodInvoker.STRING_VALUE_CODE,
                        new Object[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) <= 1 ? 0 : 1]);

                this.confirmClickListener.onClicked(inputPhoneNumber);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 확인 클릭 리스너 인터페이스
     */
    public interface Listener {
        /**
         * 확인 버튼 클릭 리스너
         * @param inputValue 입력된 값
         */
        void onClicked(String inputValue);
    }


    /**
     * 초기화 및 초벌 이벤트 처리
     * @param savedInstanceState 저장한 객체(automatically)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Window setup below happens after the base onCreate and before setContentView.
            super.onCreate(savedInstanceState);

            // requestWindowFeature must be called before setContentView, otherwise Android throws
            // an AndroidRuntimeException. This line has to stay above the layout inflation.
            this.requestWindowFeature(
                    Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? Window.FEATURE_NO_TITLE : Window.FEATURE_OPTIONS_PANEL);

            Window window = this.getWindow();
            // The window background is replaced with a ColorDrawable whose color is 1 or 0, picked
            // by a resolved comparison.
            ColorDrawable background = new ColorDrawable(
                    Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0);
            // The argument array's length and the slot written on the next line both come from
            // resolved comparisons. They must agree, or the store throws
            // ArrayIndexOutOfBoundsException.
            Object[] backgroundArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] = background;
            // Passes the drawable to the window through the dispatcher using the background code.
            MethodInvoker.dispatchCall(window, MethodInvoker.SET_BACKGROUND_CODE, backgroundArgs);

            // Inflates the layout. Every findViewById below depends on this running first,
            // otherwise they return null.
            this.setContentView(R.layout.phone_number_input_dialog);

            // Builds a one-slot argument array for Gravity.BOTTOM, using the same length and index
            // pattern as the background arguments.
            Object[] gravityArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] = Gravity.BOTTOM;
            // Anchors the window to the bottom edge of the screen.
            ApiCallDispatcher.invokeByCode(this.getWindow(), ApiCallDispatcher.GRAVITY_CODE, gravityArgs);

            Window layoutWindow = this.getWindow();
            // The width is MATCH_PARENT or WRAP_CONTENT, depending on a resolved comparison.
            int width = Integer.parseInt(StringResolver.decodeStringA(-318920919, -862867615, new byte[] {}, 634186529, 127715929, false)) > -2
                    ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
            // The layout argument array holds 2 or 3 slots. Width and height go into slots chosen
            // by resolved comparisons, and the height is always WRAP_CONTENT.
            Object[] layoutArgs = new Object[Integer.parseInt(StringResolver.decodeIntF(new byte[] {45}, -1140350297, -570365810, false)) > 3 ? 3 : 2];
            layoutArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] = width;
            layoutArgs[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0] = WindowManager.LayoutParams.WRAP_CONTENT;
            // Applies the width and height to the window through the dispatcher's layout code.
            ApiDispatcher.dispatch(layoutWindow, ApiDispatcher.LAYOUT_CODE, layoutArgs);

            // SDK 버전에 따라 분기 처리
            // Android 11 (API Level 30) 이상
            if(Build.VERSION.SDK_INT >= 30){
                // On API 30 and above, Boolean.TRUE is sent with the navigation-bar code.
                ApiCallDispatcher.invokeByCode(this.getWindow(), ApiCallDispatcher.NAV_BAR_CODE,
                        new Object[] { Boolean.TRUE });
            // Android 11 (API Level 30) 미만
            } else {
                // Below API 30, the value 16 is sent with the status-bar code instead.
                ApiCallDispatcher.invokeByCode(this.getWindow(), ApiCallDispatcher.STATUS_BAR_CODE,
                        new Object[] { 16 });
            }


            // The casts assume the layout declares these ids with matching AppCompat or
            // LinearLayout types. A mismatch throws ClassCastException, which the outer catch
            // rethrows.
            this.phoneNumberTitleTextView = (AppCompatTextView)findViewById(R.id.phone_number_title_textview);
            this.phoneNameNumberTextView = (AppCompatTextView)findViewById(R.id.phone_name_number_textview);

            this.closeImageView = (AppCompatImageView)findViewById(R.id.close_imageview);
            this.deleteButton = (AppCompatImageView)findViewById(R.id.delete_button);
            this.inputCompelteButton = (AppCompatTextView)findViewById(R.id.input_complete_button);
            this.phoneNumberInputEditText = (AppCompatEditText)findViewById(R.id.phone_number_input_edittext);

            this.termDetailButton = (LinearLayout)findViewById(R.id.termDetailButton);
            this.termDetailButton2 = (LinearLayout)findViewById(R.id.termDetailButton2);
            this.tvAllTitle = (AppCompatTextView)findViewById(R.id.tv_all_title);
            this.tvTermTitle = (AppCompatTextView)findViewById(R.id.tv_term_title);
            this.tvTermTitle2 = (AppCompatTextView)findViewById(R.id.tv_term_title2);

            // null이면 무조건 빈문자열
            String title = TextUtils2.nullToEmpty(this.titleString);
            // null이면 무조건 빈문자열
            String phoneName = TextUtils2.nullToEmpty(this.phoneName);
            // null이면 무조건 빈문자열
            String phoneNumber = TextUtils2.nullToEmpty(this.phoneNumber);

            // The title view keeps its layout text unless a non-empty title was supplied.
            if (TextUtils2.isEmpty(title) == false) {
                this.phoneNumberTitleTextView.setText(title);
            }

            //전화번호 input
            boolean existPhoneName = !(Boolean)MethodInvoker.dispatchCall(phoneName, MethodInvoker.IS_EMPTY_CODE,
                    new Object[]{StringResolver.decodeStringA(884569626, -1648769218, new byte[] {}, 2040383182, 1166329592, false)});

            // Read-only branch: the name and number are shown as text, and both the edit field and
            // the delete button are hidden.
            if (existPhoneName) {
                this.phoneNameNumberTextView.setVisibility(View.VISIBLE);
                this.phoneNumberInputEditText.setVisibility(View.GONE);
                this.deleteButton.setVisibility(
                        View.GONE);

                // Chains three dispatched append calls on one StringBuilder (the name, a call with
                // no arguments, then the number) and then a toString call, and shows the result.
                this.phoneNameNumberTextView.setText((String)MethodInvoker.dispatchCall(
                        (StringBuilder)MethodInvoker.dispatchCall(
                                (StringBuilder)MethodInvoker.dispatchCall(
                                        (StringBuilder)MethodInvoker.dispatchCall(new StringBuilder(),
                                                MethodInvoker.APPEND_CODE, new Object[]{phoneName}),
                                        MethodInvoker.APPEND_CODE, new Object[]{}),
                                MethodInvoker.APPEND_CODE, new Object[]{phoneNumber}),
                        MethodInvoker.TO_STRING_CODE, new Object[0]));

                // The number is given and cannot be edited, so it counts as valid. Only the two
                // consents then gate the button.
                this.chkPhoneNumber = true;
            } else {
                // Editable branch: the edit field is shown, and the delete button starts hidden
                // until the text listener reports a length.
                this.phoneNameNumberTextView.setVisibility(
                        View.GONE);
                this.phoneNumberInputEditText.setVisibility(View.VISIBLE);
                this.deleteButton.setVisibility(
                        View.GONE);

                // The field is prefilled before any watcher is attached, so this setText triggers
                // neither watcher below.
                this.phoneNumberInputEditText.setText(TextUtils2.nullToEmpty(phoneNumber));
                // The formatting watcher is registered before the custom watcher, so TextView
                // invokes it first on each edit.
                this.phoneNumberInputEditText.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

                // The initial phone flag is computed once here, because the watchers below never
                // saw the prefilled text. The call passes an empty argument array and a null
                // target.
                this.chkPhoneNumber = (Boolean)ApiCallDispatcher.invokeByCode(null,
                        ApiCallDispatcher.VALIDATE_CODE, new Object[] {});

                this.phoneNumberInputEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int startPosition, int beforeLength,
                                                  int count) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int startPosition, int beforeLength, int count) {
                        try {
                            // Length is read through a dispatched call on the changed text.
                            int length = (Integer)MethodInvoker.dispatchCall(s, MethodInvoker.LENGTH_CODE,
                                    new Object[Integer.parseInt(StringResolver.decodeIntC(-1635255682, -688328249, 1099899346, new byte[]{29}, 1900303007, false)) > 1 ? 1 : 0]);
                            int visibility;
                            // Any non-empty text gives the delete button a visibility from a
                            // resolved value. Empty text, such as after the delete button clears
                            // the field, hides it with View.GONE.
                            if (length > 0) {
                                visibility = Integer.parseInt(StringResolver.decodeIntC(-1635255682, -688328249, 1099899346, new byte[]{29}, 1900303007, false)) > 1 ? 1 : 0;
                            } else {
                                visibility = View.GONE;
                            }
                            deleteButton.setVisibility(visibility);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // Each edit re-validates the full text. The resolved pattern and the
                            // Editable are placed into slots chosen by resolved comparisons.
                            String pattern = StringResolver.decodeStringB(1290501023, new byte[] {}, -1868651463, false);
                            Object[] validateArgs = new Object[Integer.parseInt(StringResolver.decodeIntE(1820216814, new byte[]{-91}, -1581922606, -1936788030, 231732686, false)) <= 3 ? 2 : 3];
                            validateArgs[Integer.parseInt(StringResolver.decodeIntC(-1635255682, -688328249, 1099899346, new byte[]{29}, 1900303007, false)) > 1 ? 1 : 0] = pattern;
                            validateArgs[Integer.parseInt(StringResolver.decodeIntD(1441975262, 191801482, new byte[] {-4}, false)) > 0 ? 1 : 0] = editable;
                            // The dispatcher's Boolean result selects one of two resolved booleans
                            // for the phone flag.
                            chkPhoneNumber = (Boolean)ApiCallDispatcher.invokeByCode(null,
                                    ApiCallDispatcher.VALIDATE_CODE, validateArgs)
                                    ? Integer.parseInt(StringResolver.decodeIntD(1441975262, 191801482, new byte[] {-4}, false)) > 0
                                    : Integer.parseInt(StringResolver.decodeIntC(-1635255682, -688328249, 1099899346, new byte[]{29}, 1900303007, false)) > 1;

                            // Every edit refreshes the confirm button, so a number that turns
                            // invalid disables confirmation at once.
                            isEnableButton();
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });

                // 키보드 표시
                if (this.phoneNumberInputEditText.requestFocus()) {
                    // The InputMethodManager comes from a dispatched system-service call on the
                    // context. The result is cast, and flags 0 are passed to show the keyboard.
                    InputMethodManager im = (InputMethodManager)MethodInvoker.dispatchCall(getContext(),
                            MethodInvoker.GET_SYSTEM_SERVICE_CODE, new Object[]{});

                    ApiCallDispatcher.invokeByCode(im, ApiCallDispatcher.SHOW_SOFT_INPUT_CODE,
                            new Object[]{this.phoneNumberInputEditText, 0});
                }
            }

            //창 닫기 버튼
            this.closeImageView.setOnClickListener(view -> PhoneNumberInputDialog.this.dismiss());

            //번호 삭제 버튼(phone_number_input_edittext 를 공백처리)
            this.deleteButton.setOnClickListener(view -> PhoneNumberInputDialog.this.phoneNumberInputEditText.setText(
                    StringResolver.decodeStringA(884569626, -1648769218, new byte[] {}, 2040383182, 1166329592, false)));

            //확인 버튼
            this.inputCompelteButton.setOnClickListener(view -> PhoneNumberInputDialog.this.onConfirmClicked());

            //이용약관 선택 레이아웃1
            this.termDetailButton.setOnClickListener(view -> {
                try {
                    // The stored first term URL is tested with the dispatched is-empty call. An
                    // empty URL makes the click do nothing.
                    Object[] emptyArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
                    emptyArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] =
                            StringResolver.decodeStringA(884569626, -1648769218, new byte[] {}, 2040383182, 1166329592, false);
                    if ((Boolean)MethodInvoker.dispatchCall(PreferenceStore4.getTermUrl(), MethodInvoker.IS_EMPTY_CODE, emptyArgs)) {
                        return;
                    }

                    // The URL is fetched again for the browser launch, along with a resolved title
                    // and two resolved booleans.
                    WebBrowserActivity.startWithTitle(getContext(), PreferenceStore4.getTermUrl(), StringResolver.decodeStringB(970039433, new byte[] {}, 373353283, false),
                            Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0,
                            Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            //이용약관 선택 레이아웃2
            this.termDetailButton2.setOnClickListener(view -> {
                try {
                    Object[] emptyArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
                    emptyArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] =
                            StringResolver.decodeStringA(884569626, -1648769218, new byte[] {}, 2040383182, 1166329592, false);
                    // Same flow as the first term layout, but with the second stored URL.
                    if ((Boolean)MethodInvoker.dispatchCall(PreferenceStore4.getTermUrl2(), MethodInvoker.IS_EMPTY_CODE, emptyArgs)) {
                        return;
                    }

                    WebBrowserActivity.startWithTitle(getContext(), PreferenceStore4.getTermUrl2(), StringResolver.decodeStringB(970039433, new byte[] {}, 373353283, false),
                            Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0,
                            Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            // 전체 동의하기 영역 클릭
            this.tvAllTitle.setOnClickListener(view -> {
                try {
                    // The new state is the inverse of the view's current selection, mapped onto
                    // one of two resolved booleans.
                    boolean isSelected = !(Boolean)ApiCallDispatcher.invokeByCode(view,
                            ApiCallDispatcher.IS_SELECTED_CODE,
                            new Object[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0])
                            ? Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0
                            : Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1;
                    Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
                    selectedArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) <= 1 ? 0 : 1] = isSelected;
                    // The all-consent view itself is updated through the invoker's set-selected
                    // code, before the term views are changed.
                    ApiInvoker.invoke(view, ApiInvoker.SET_SELECTED_CODE, selectedArgs);

                    // Both term views and both consent flags are forced to the same value. A
                    // single tap therefore checks or clears both consents together.
                    this.tvTermTitle.setSelected(isSelected);
                    this.tvTermTitle2.setSelected(isSelected);
                    this.chkTermBox = isSelected;
                    this.chkTermBox2 = isSelected;

                    isEnableButton();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            // 개인정보 이용동의
            this.tvTermTitle.setOnClickListener(view -> {
                try {
                    // Toggles the personal-data view the same way the all-consent view is toggled.
                    boolean isSelected = !(Boolean)ApiCallDispatcher.invokeByCode(view,
                            ApiCallDispatcher.IS_SELECTED_CODE,
                            new Object[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0])
                            ? Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0
                            : Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1;
                    Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
                    selectedArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] = isSelected;
                    ApiInvoker.invoke(view, ApiInvoker.SET_SELECTED_CODE, selectedArgs);

                    // The flag is read back from the view after it changes, so chkTermBox always
                    // mirrors the view's actual selection.
                    this.chkTermBox = (Boolean)ApiCallDispatcher.invokeByCode(view,
                            ApiCallDispatcher.IS_SELECTED_CODE,
                            new Object[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) <= 1 ? 0 : 1]);

                    // Refreshes the confirm button, and through it the all-consent view, which
                    // becomes selected once both term flags are set.
                    isEnableButton();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            // 마케팅 정보의 수신 및 이용 동의
            this.tvTermTitle2.setOnClickListener(view -> {
                try {
                    boolean isSelected = !(Boolean)ApiCallDispatcher.invokeByCode(view,
                            ApiCallDispatcher.IS_SELECTED_CODE,
                            new Object[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0])
                            ? Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0
                            : Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1;
                    Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeIntB(new byte[] {-37}, -1472823884, -864839976, -644284586, -1249322101, false)) > 0 ? 1 : 0];
                    selectedArgs[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) > 1 ? 1 : 0] = isSelected;
                    ApiInvoker.invoke(view, ApiInvoker.SET_SELECTED_CODE, selectedArgs);

                    // The marketing flag likewise mirrors the view's selection after the toggle.
                    this.chkTermBox2 = (Boolean)ApiCallDispatcher.invokeByCode(view,
                            ApiCallDispatcher.IS_SELECTED_CODE,
                            new Object[Integer.parseInt(StringResolver.decodeIntA(1413776045, new byte[]{29}, 1123641572, 1082348797, false)) <= 1 ? 0 : 1]);

                    isEnableButton();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            // Final refresh after all wiring. The consent flags start false and the phone flag
            // comes from the branch above, so the confirm button begins in its not-all-set state.
            isEnableButton();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 검사 예외를 선언 없이 다시 던짐
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure this cast is unchecked at runtime, so any Throwable, checked
        // ones included, is thrown without being declared or wrapped. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), and the method never actually returns.
        throw (T) thrown;
    }
}
