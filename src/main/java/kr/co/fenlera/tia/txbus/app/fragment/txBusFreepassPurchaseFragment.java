/*
 * Runs a screen for buying an add-on bus pass. It loads the products from the server, lets the
 * user pick a start date and a product, and fetches the dates that product can be used. It draws
 * those dates as calendar week rows, takes a birth date through a secure keypad activity, and
 * hands the request to the host for payment. The AddServiceInfo in reqinfo is shared state that
 * the date picker, setOpsType, setVaildCalUpdate and the purchase handler each fill in part.
 * onViewCreated either starts from today's date or restores what onDestroyView saved in the
 * fragment arguments, and setVaildCalUpdate is the step that calls checkPurchaseBtn(true).
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.ServiceLocator3;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;
import com.quarira.transkey.ha;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassPurchaseBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentContract;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CalendarPickerAddServiceFragment;
import kr.co.fenlera.tia.txbus.app.dialog.FreepassOpsSelectorFragment;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.AddServicePurchaseInfo;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectDetailInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectDetailInfoRespSub;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectValidDateResp;
import kr.co.fenlera.tia.txbus.data.model.SelectValidDateRespSub;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ListConfiguration;
import unnamed.Logger;
import unnamed.PurchaseInfoAdapter;
import unnamed.STLannr;
import unnamed.SessionHolder;
import unnamed.TextHelper;
import unnamed.TextUtil;

/**
 * Serves as the view of a CardEnrollmentPresenter and as the listener for keypad actions. Of the
 * keypad callbacks, done and cancel are the ones with a body here, and both set the same bottom
 * margin on the scroll view.
 */
public class txBusFreepassPurchaseFragment extends BaseFragment implements CardEnrollmentContract.View, ITransKeyActionListener, ITransKeyActionListenerEx
{
    public final String TAG = getClass().getSimpleName();
    /**
     * Created in onCreate and cast to CardEnrollmentPresenter in onViewCreated and init, so
     * another Contract implementation in this field would make those casts throw
     * ClassCastException.
     */
    public CardEnrollmentContract.Presenter presenter;
    /**
     * Assigned in onCreateView and read by the click handlers, the server callbacks,
     * setVaildCalUpdate and onDestroyView, so each of those paths depends on the binding having
     * been created first.
     */
    public FragmentTxbusFreepassPurchaseBinding mBinding;
    /**
     * Set in onAttach, which rejects any host that does not implement MainFragmentListener. The
     * host receives loading state, the toolbar title and fragment replacement requests through it.
     */
    public MainFragmentListener mListener;
    public View parentView;

    /**
     * Request code passed with the keypad intent in showBirth.
     */
    public final int REQ_REG_NUM = 1003;

    //부가권 구매 등록된 상품 리스트
    public ArrayList<SelectDetailInfoRespSub> opsDetailList = new ArrayList<>();
    //부가권 적용일자 리스트
    public ArrayList<SelectValidDateRespSub> opsValidDateList = new ArrayList<>();
    //부가권 선택 아이템
    public SelectDetailInfoRespSub selectOpsItem = new SelectDetailInfoRespSub();

    //부가권 구매 Request 데이터
    public AddServiceInfo reqinfo = new AddServiceInfo();
    public ArrayList<String> stringOptionList = new ArrayList<>();

    public ViewTreeObserver.OnGlobalLayoutListener listener = null;
    public Executor executor = Executors.newSingleThreadExecutor();

    public int onClickIndex = 0;
    public boolean isNeedToShowPopup = false;

    private void initListener() {
    }

    @Override
    public void setmTransCard(int tabId, int cardCount) {
    }

    @Override
    public void input(int index) {

    }

    @Override
    public void hideMtransKey() {
    }

    /**
     * Holds the birth date value. It is reset and then read from the arguments on the restore
     * path, and in onActivityResult it is replaced by the cipher text string the keypad returns,
     * not by the decrypted digits.
     */
    public String mbrs_brdt = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);

    /**
     * Cached from getContext() in onViewCreated. getIntentParamForFullView and the row inflation
     * in setVaildCalUpdate use it, so both need onViewCreated to have run.
     */
    public Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without MainFragmentListener fails here with IllegalStateException rather than at
        // the first listener call.
        if(context instanceof MainFragmentListener)
        {
            mListener = (MainFragmentListener) context;
        }
        else
        {
            throw new IllegalStateException(STLannr.STLanon(-1212776313, 56752696, new byte[]{}, 1812788728, 784742795, false));
        }
    }

    public static txBusFreepassPurchaseFragment newInstance()
    {
        txBusFreepassPurchaseFragment args = new txBusFreepassPurchaseFragment();
        Bundle bundle = new Bundle();
        // Writes the boolean that onViewCreated reads as opsSelect: true takes the first-entry
        // branch that starts from today's date, false the restore branch. onDestroyView writes the
        // same key, and onViewCreated removes it after reading.
        bundle.putBoolean(STLannr.STLanoo(-873205700, -399390752, -725346066, new byte[]{}, 861956594, false), Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) > 0);
        args.setArguments(bundle);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Created before onCreateView so that onViewCreated can hand it to the binding. setView
        // binds this fragment as the presenter's view, and init then observes the presenter's
        // result code and toast message.
        presenter = new CardEnrollmentPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The third argument is the attach-to-parent flag of the generated inflate call. The root
        // is returned so the fragment manager places it in the container.
        mBinding = FragmentTxbusFreepassPurchaseBinding.inflate(inflater, container, Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1);

        return mBinding.getRoot();
    }

    //화면 재생성 시 복원할 상태를 arguments에 저장
    @Override
    public void onDestroyView()
    {
        // Saves state into the arguments bundle, which stays with the fragment instance while its
        // view is destroyed and recreated, and onViewCreated reads the same keys back on its
        // restore branch. The opsSelect flag is rewritten first, so the next onViewCreated picks
        // its branch from this value.
        getArguments().putBoolean(STLannr.STLanoo(-873205700, -399390752, -725346066, new byte[]{}, 861956594, false), Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1);
        getArguments().putParcelableArrayList(STLannr.STLanoo(2053071662, -1302034246, -1857163569, new byte[]{}, 321550877, false), opsDetailList);
        getArguments().putParcelable(STLannr.STLanoj(1959811826, -2048828359, new byte[]{}, 356842794, false), selectOpsItem);
        // The date text is saved as displayed, weekday included, because the restore branch puts
        // it back directly instead of rebuilding it from reqinfo.
        getArguments().putString(STLannr.STLanol(new byte[]{}, 1966706598, -467978300, -1350027083, -1849189085, false), mBinding.txbusFreepassPurDateTxt.getText().toString());
        try
        {
            // The start date is rebuilt from reqinfo with the same format string used for the
            // request parameters and the calendar cells. If ChangeYear, ChangeMonth or ChangeDate
            // is not a number, Integer.parseInt throws and the empty catch leaves the key
            // unwritten, so the restore branch then reads null for it.
            getArguments().putString(STLannr.STLanof(-1000301280, new byte[]{}, -505311061, false), String.format(Locale.KOREA, STLannr.STLanon(-1238383607, 639156807, new byte[]{}, 1007297455, -1778740693, false), Integer.valueOf(Integer.parseInt(reqinfo.ChangeYear)), Integer.valueOf(Integer.parseInt(reqinfo.ChangeMonth)), Integer.valueOf(Integer.parseInt(reqinfo.ChangeDate))));
        }
        catch (Exception e)
        {
        }
        try
        {
            // Only a birth date of at least 8 characters is saved, so a partly entered value is
            // not carried into the recreated view.
            if (mBinding.txbusFreepassPurchaseBirthdayTxt.getText().length() >= 8)
            {
                getArguments().putString(STLannr.STLanom(-631744790, new byte[]{}, 1883735369, -865472190, 1466659586, false), mBinding.txbusFreepassPurchaseBirthdayTxt.getText().toString());
            }
        }
        catch (Exception e)
        {
        }
        // Called last because every save above reads the binding's views.
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        final boolean opsSelect;
        context=getContext();
        // Read before any other argument is used. The key is removed further down, and
        // Bundle.getBoolean returns false for a missing key, so after removal the restore branch
        // is taken unless onDestroyView writes the key again.
        opsSelect = getArguments().getBoolean(STLannr.STLanoo(-873205700, -399390752, -725346066, new byte[]{}, 861956594, false));
        mBinding.setLifecycleOwner(this);
        mBinding.setPresenter((CardEnrollmentPresenter) presenter);
        // init sets reqinfo's service type and valid_rng and registers the presenter observers
        // before the branches below fill in the date fields.
        init();
        // initMtrans builds mLskeyPad through setListener before assigning it, so the birthday
        // views get a real listener and not null.
        initMtrans();

        if(mListener!=null)
        {
            mListener.onToolBarTitleText(getResources().getString(R.string.txbus_freepass_purchase_title));
        }
        // A fresh empty list replaces whatever the field held, so the product list comes only from
        // the restored arguments or from the server request below.
        opsDetailList = new ArrayList<>();

        //화면 복원 시 저장된 상태 사용
        if(!opsSelect)
        {   //부가권 상세 정보 List
            try
            {
                // The saved product list is copied into opsDetailList and its key removed. A later
                // view creation therefore reads a list only if onDestroyView saves one again.
                ArrayList<SelectDetailInfoRespSub> packParcel = getArguments().getParcelableArrayList(STLannr.STLanoo(2053071662, -1302034246, -1857163569, new byte[]{}, 321550877, false));
                if (packParcel != null)
                {
                    opsDetailList.clear();
                    opsDetailList.addAll(packParcel);
                }
                getArguments().remove(STLannr.STLanoo(2053071662, -1302034246, -1857163569, new byte[]{}, 321550877, false));
            }
            catch (Exception e)
            {
            }
            //부가권 선택한 아이템 데이터
            try
            {
                // Bundle.getParcelable returns null for an absent key without throwing, so
                // selectOpsItem can be null here. The selectOpsItem != null check below covers
                // that case; the catch only handles a thrown exception.
                selectOpsItem = getArguments().getParcelable(STLannr.STLanoj(1959811826, -2048828359, new byte[]{}, 356842794, false));
            }
            catch (Exception e)
            {
                selectOpsItem = new SelectDetailInfoRespSub();
            }
            //부가권 사용 시작 년월일
            String dateData = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
            try
            {
                // Put back exactly as it was shown, including the weekday that setCurrentDate
                // formats into it.
                dateData = getArguments().getString(STLannr.STLanol(new byte[]{}, 1966706598, -467978300, -1350027083, -1849189085, false));
                mBinding.txbusFreepassPurDateTxt.setText(dateData);
            }
            catch (Exception e)
            {
            }
            //저장된 사용 시작일
            String startDate = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
            try
            {
                // This is the compact start date saved by onDestroyView, and it is the source of
                // ChangeYear, ChangeMonth and ChangeDate further down.
                startDate = getArguments().getString(STLannr.STLanof(-1000301280, new byte[]{}, -505311061, false));
            }
            catch (Exception e)
            {

            }
            mbrs_brdt = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
            //생년월일
            String brdt = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
            try
            {
                // mbrs_brdt and brdt come from two different keys. Only brdt, the text
                // onDestroyView saved from the birthday field, is shown again.
                mbrs_brdt = getArguments().getString(STLannr.STLanol(new byte[]{}, 1094719877, -1392489290, 1142035695, 2106652428, false));
                brdt = getArguments().getString(STLannr.STLanom(-631744790, new byte[]{}, 1883735369, -865472190, 1466659586, false));
            }
            catch (Exception e)
            {
                mbrs_brdt = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
            }

            //생년월일 설정
            if (brdt != null)
            {
                // The birthday field is overwritten only when a non-empty saved value exists;
                // otherwise it keeps what the freshly inflated layout holds.
                if (brdt.length() > 0)
                {
                    mBinding.txbusFreepassPurchaseBirthdayTxt.setText(brdt);
                }
            }


            //부가권 선택했을 시
            if (selectOpsItem != null){
                // A product counts as selected only when it carries a weekday/weekend code.
                // Without one, no valid-date request is sent and the calendar stays hidden.
                if (selectOpsItem.getWkd_wke_ntkn_cd() != null && selectOpsItem.getWkd_wke_ntkn_cd().length() > 0 && dateData != null){
                    // The saved start date is cut back into reqinfo's fields: characters 4 to 5
                    // become the month and 6 to 7 the day, so they keep a leading zero. The
                    // first-entry branch stores unpadded values such as 3 instead of 03, but every
                    // reader passes them through Integer.parseInt, so both forms give the same
                    // number. ChangeDay is not set on this path.
                    reqinfo.ChangeYear = startDate.substring(Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanoh(new byte[]{}, -106094435, -276917389, 1148679753, false)) > 3 ? 4 : 3);
                    reqinfo.ChangeMonth = startDate.substring(4, 6);
                    reqinfo.ChangeDate = startDate.substring(6, 8);
                    // setOpsType rebuilds the product description texts, and
                    // requestSelectValidDate then fetches the usable dates for the restored start
                    // date. Its callback or setVaildCalUpdate turns the loading indicator back
                    // off.
                    setOpsType(selectOpsItem);
                    onLoadingStatus(true);
                    //부가권 적용일자 요청.
                    requestSelectValidDate(reqinfo, selectOpsItem);
                }
            }
        }
        //처음 진입 시 오늘 날짜로 설정
        else{
            // Calendar.MONTH is zero-based, hence the +1 below, and adding 0 days leaves today
            // unchanged. The values are stored without zero padding.
            Calendar cal = Calendar.getInstance();

            cal.add(Calendar.DATE, 0);

            reqinfo.ChangeYear = String.valueOf(cal.get(Calendar.YEAR));
            reqinfo.ChangeMonth = String.valueOf(cal.get(Calendar.MONTH)+1);
            reqinfo.ChangeDate = String.valueOf(cal.get(Calendar.DATE));

            // getCalendarDay maps Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday, to a
            // localized weekday name that is used only in the date text.
            reqinfo.ChangeDay = getCalendarDay(cal.get(Calendar.DAY_OF_WEEK));
            // setCurrentDate also clears the calendar through setVaildCalUpdate(null), so on first
            // entry no product dates are shown until a product is chosen.
            setCurrentDate(reqinfo);
            // The usage guide starts collapsed and the period text null, so the expand button
            // shows the choose-a-product dialog until valid dates have been drawn.
            mBinding.txbusFreepassUsedtLayout.setVisibility(View.GONE);
            mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_season_purchase_line_exp));
            reqinfo.setStrInfoPeriod(null);
        }

        // The product list is fetched only when nothing was restored, so coming back to this
        // screen with a saved list skips the request.
        if(opsDetailList.size() == 0){
            onLoadingStatus(true);
            //부가권 상세 정보 요청
            requestSelectDetailInfo(reqinfo);
        }
        //fragment 처음 진입시 arguments 정리
        getArguments().remove(STLannr.STLanoo(-873205700, -399390752, -725346066, new byte[]{}, 861956594, false));
        // Starts the purchase button in checkPurchaseBtn's false branch. setVaildCalUpdate calls
        // it with true after drawing valid dates.
        checkPurchaseBtn(false);

        mBinding.txbusFreepassPurDateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker receives reqinfo. The callback parameter shadows the field, so the
                // outer instance is reached through the qualified this, and only year, month, date
                // and weekday are copied across.
                CalendarPickerAddServiceFragment.newInstance(reqinfo).setListener(new CalendarPickerAddServiceFragment.onChangeDateListener() {
                    @Override
                    public void onDateSelect(AddServiceInfo reqinfo) {
                        txBusFreepassPurchaseFragment.this.reqinfo.setChangeYear(reqinfo.getChangeYear());
                        txBusFreepassPurchaseFragment.this.reqinfo.setChangeMonth(reqinfo.getChangeMonth());
                        txBusFreepassPurchaseFragment.this.reqinfo.setChangeDate(reqinfo.getChangeDate());
                        txBusFreepassPurchaseFragment.this.reqinfo.setChangeDay(reqinfo.getChangeDay());
                        // setCurrentDate hides the calendar and clears the period, and only the
                        // product selector and the restore path call requestSelectValidDate. After
                        // changing the date, the user therefore has to pick a product again to get
                        // dates for the new start day.
                        setCurrentDate(txBusFreepassPurchaseFragment.this.reqinfo);
                    }
                }).show(getChildFragmentManager(), CalendarPickerAddServiceFragment.class.getSimpleName());
            }
        });


        mBinding.txbusFreepassPurchaseOpsBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AddServicePurchaseInfo data = new AddServicePurchaseInfo();
                // The selector receives the list loaded by requestSelectDetailInfo. Because that
                // method clears the list before its request, the list is empty while the request
                // is pending.
                data.setFreePassdetailinfoList(opsDetailList);
                data.type = Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1299152388, -1738759442, 1236644490, false)) <= 1 ? 0 : 1;
                FreepassOpsSelectorFragment.newInstance(data).setListener(selected -> {
                    // A null selection is ignored, leaving the current product and calendar
                    // untouched. Otherwise the selection is stored in selectOpsItem before the
                    // request, so the purchase handler and onDestroyView use the item whose dates
                    // are being fetched.
                    if(selected != null){
                        mBinding.txbusFreepassInfoTxtLayout.setVisibility(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1299152388, -1738759442, 1236644490, false)) > 1 ? 1 : 0);
                        //선택된 부가권 정보
                        selectOpsItem = selected.getSelectDetailInfo();
                        //부가권 이용형태 적용
                        setOpsType(selected.getSelectDetailInfo());
                        onLoadingStatus(Integer.parseInt(STLannr.STLanol(new byte[]{}, 934163554, -1751970130, -1997368040, 562943632, false)) > 0);
                        // Uses reqinfo's current start date, so the dates returned depend on what
                        // was last chosen in the picker.
                        requestSelectValidDate(reqinfo, selected.getSelectDetailInfo());
                    }
                }).show(getChildFragmentManager(), FreepassOpsSelectorFragment.class.getSimpleName());
            }
        });

        //이용권 이용 안내 펼치기 설정
        mBinding.txbusFreepassUsedtExpandBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guide opens only after setVaildCalUpdate has stored a non-empty period and
                // setOpsType has filled the second info text. The period is null on first entry
                // and after each calendar reset, and an empty period or empty text also shows the
                // choose-a-product dialog and keeps the guide collapsed.
                if(reqinfo.getStrInfoPeriod() != null){
                    if(reqinfo.getStrInfoPeriod().isEmpty() ||
                        TextUtil.isEmpty(mBinding.txbusFreepassInfoTxt2.getText().toString()))
                    {
                        showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanoj(352616020, -958002601, new byte[0], -1804216815, false), getString(R.string.txbus_free_pass_select_opt_msg), null, null, Integer.parseInt(STLannr.STLanom(-1619296316, new byte[]{}, -2115917716, -261614951, 1985854791, false)) > 0);
                        mBinding.txbusFreepassUsedtLayout.setVisibility(View.GONE);
                        mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_season_purchase_line_exp));
                    }
                    else{
                        if(mBinding.txbusFreepassUsedtLayout.getVisibility() == View.VISIBLE)
                        {
                            mBinding.txbusFreepassUsedtLayout.setVisibility(View.GONE);
                            mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_season_purchase_line_exp));
                        }
                        else{
                            mBinding.txbusFreepassUsedtLayout.setVisibility(Integer.parseInt(STLannr.STLanoh(new byte[]{}, -1630016914, 528051190, -1443980542, false)) > 1 ? 1 : 0);
                            mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_frepass_purchase_fold));
                        }
                    }
                }else{
                    showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanoj(352616020, -958002601, new byte[0], -1804216815, false), getString(R.string.txbus_free_pass_select_opt_msg), null, null, Integer.parseInt(STLannr.STLanom(-1619296316, new byte[]{}, -2115917716, -261614951, 1985854791, false)) > 0);
                    mBinding.txbusFreepassUsedtLayout.setVisibility(View.GONE);
                    mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_season_purchase_line_exp));
                }
            }
        });

        //부가권 선택 option 보기 펼치기/접기
        mBinding.txbusFreepassUseopsExpandBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the option details: a visible layout is hidden and the button gets the
                // expand label; otherwise the layout is shown and the button gets the fold label.
                if(mBinding.txbusFreepassOptionTypeLayout.getVisibility() == View.VISIBLE){
                    mBinding.txbusFreepassOptionTypeLayout.setVisibility(View.GONE);
                    mBinding.txbusFreepassUseopsExpandBtn.setText(getString(R.string.txbus_season_purchase_line_exp));
                }
                else{
                    mBinding.txbusFreepassOptionTypeLayout.setVisibility(Integer.parseInt(STLannr.STLanom(-969911554, new byte[]{}, -936535015, -2127998087, -165653276, false)) > 1 ? 1 : 0);
                    mBinding.txbusFreepassUseopsExpandBtn.setText(getString(R.string.txbus_frepass_purchase_fold));
                }
            }
        });

        //부가권 사용설명서 체크 여부.
        mBinding.txbusFreepassPurchaseUseGuideBtn.setSelected(false);
        //부가권 사용설명서 보기
        mBinding.txbusFreepassPurchaseUseGuideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null){
                    // The guide is a separate fragment that the host swaps in; nothing is sent to
                    // it from this screen's state.
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_AVAILABLE_LINE);
                }
            }
        });

        //부가권 구매 버튼
        mBinding.txbusFreepassPurchaseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Builds the payment request from the last selected product and the text on
                // screen. reqinfo already holds the start date, setOpsType's description strings
                // and the start and end dates set by setVaildCalUpdate, so this handler adds the
                // product fields. tot_amt is the amount from the latest valid-date response that
                // listed dates and is still null if none has arrived.
                FrgItem item = new FrgItem();
                //request 데이터
                if (reqinfo == null)
                {
                    reqinfo = new AddServiceInfo();
                }

                reqinfo.setServiceType(Integer.parseInt(STLannr.STLanop(1174183183, -203980405, 518095760, -686043340, new byte[]{}, false))>0);

                //부가권 상품 구분 코드
                reqinfo.setAdtn_prd_knd_cd(STLannr.STLanop(-1875139633, -110709786, -39492573, 1321468652, new byte[]{}, false));
                //부가권 상품 일련번호
                reqinfo.setAdtn_prd_sno(selectOpsItem.getAdtn_prd_sno());
                // Departure and arrival terminal numbers receive the same value.
                reqinfo.setAdtn_depr_trml_no(STLannr.STLanog(-1475368982, -1905563289, new byte[]{}, false));
                reqinfo.setAdtn_arvl_trml_no(STLannr.STLanog(-1475368982, -1905563289, new byte[]{}, false));
                reqinfo.setAdtn_prd_use_cls_cd(selectOpsItem.getAdtn_prd_use_cls_cd());
                reqinfo.setAdtn_prd_use_psb_dno(selectOpsItem.getAdtn_prd_use_psb_dno());
                reqinfo.setAdtn_prd_use_ntkn_cd(STLannr.STLanop(1174183183, -203980405, 518095760, -686043340, new byte[]{}, false));
                reqinfo.setWkd_wke_ntkn_cd(selectOpsItem.getWkd_wke_ntkn_cd());
                //부가권 할인 여부
                reqinfo.setAdtn_dc_yn(selectOpsItem.getAdtn_dc_yn());
                //총결제 금액
                reqinfo.setTot_amt(tot_amt);
                reqinfo.setTemp_alcn_tissu_psb_yn(selectOpsItem.getTemp_alcn_tissu_psb_yn());
                reqinfo.setPbhl_use_psb_yn(selectOpsItem.getPbhl_use_psb_yn());

                //부가권 이용권 상세 정보(이용형태)
                reqinfo.setStrInfo(mBinding.txbusFreepassInfoTxt1.getText().toString());
                reqinfo.setStrInfoDtl(mBinding.txbusFreepassInfoTxt2.getText().toString());

                item.addServiceInfo = reqinfo;
                // The FrgItem carries the reqinfo object itself to the host, which replaces this
                // fragment with the payment screen.
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_PAYMENT, item);
            }
        });
    }
    /**
     * Any value outside Calendar.SUNDAY to Calendar.SATURDAY falls through to the shared default
     * string that this class also uses to clear text fields.
     */
    private String getCalendarDay(int day) {
        switch(day)
        {
            case Calendar.SUNDAY:
                return getString(R.string.txbus_sun);
            case Calendar.MONDAY:
                return getString(R.string.txbus_mon);
            case Calendar.TUESDAY:
                return getString(R.string.txbus_tue);
            case Calendar.WEDNESDAY:
                return getString(R.string.txbus_wed);
            case Calendar.THURSDAY:
                return getString(R.string.txbus_thu);
            case Calendar.FRIDAY:
                return getString(R.string.txbus_fri);
            case Calendar.SATURDAY:
                return getString(R.string.txbus_sat);
        }

        return STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
    }

    /**
     * The true branch sets both the enabled state and the accessibility importance. The false
     * branch sets only the enabled state, so the accessibility value from the last true call stays
     * in place.
     */
    public void checkPurchaseBtn(boolean enable){
        if(enable){
            mBinding.txbusFreepassPurchaseBtn.setEnabled(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) > 0);
            mBinding.txbusFreepassPurchaseBtn.setImportantForAccessibility(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) <= 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        else{
            mBinding.txbusFreepassPurchaseBtn.setEnabled(Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1);
        }
    }

    /**
     * Forwards to the host only while a listener is set; the server callbacks and
     * setVaildCalUpdate use it to switch the host's loading indicator.
     */
    public void onLoadingStatus(boolean start){
        if(mListener != null){
            mListener.onLoadingStatus(start);
        }
    }

    private void init() {
        CardEnrollmentPresenter presenter = (CardEnrollmentPresenter) this.presenter;
        // When the presenter reports a result code, a CardInfoRefreshEvent wrapping a new CardItem
        // is posted on the bus before the back press, so subscribers hear of it before this screen
        // is left.
        presenter.getResultCode().observe(this, resultCode -> {
            // 카드 정보 갱신 이벤트를 보낸 뒤 이전 화면으로 이동
            BusProvider.getInstance().post(new CardInfoRefreshEvent(new CardItem()));
            requireActivity().onBackPressed();
        });

        presenter.getToastMessage().observe(this, this::toastCustom);


        if (reqinfo == null)
        {
            reqinfo = new AddServiceInfo();
        }
        reqinfo.setServiceType(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false))>0);
        // Scans the session's code list for the entry whose LAG_COD and SMA_COD match two fixed
        // codes and stores its ETC as reqinfo.valid_rng; the break makes the first match win. A
        // null or empty list leaves valid_rng unchanged. ETC must hold a decimal number for
        // Long.parseLong, which throws otherwise.
        if(SessionHolder.getInstance().getCodeData().code_list != null && SessionHolder.getInstance().getCodeData().code_list.size() > 0){
            for(Code_List list : SessionHolder.getInstance().getCodeData().code_list){
                if(list.LAG_COD.equals(STLannr.STLanop(-2050172151, -313143237, 833894838, -918984281, new byte[]{}, false)) && list.SMA_COD.equals(STLannr.STLanoe(new byte[]{}, -100340651, 1022404460, false))){
                    reqinfo.valid_rng = Long.parseLong(list.ETC);
                    break;
                }
            }
        }
    }

    private void initMtrans() {
        setListener();

        mBinding.txbusFreepassPurchaseBirthdayTxt.setOnClickListener(mLskeyPad);
        mBinding.txbusFreepassPurchaseBirthdayBtn.setOnClickListener(mLskeyPad);
    }

    /**
     * Builds a list configuration around a PurchaseInfoAdapter whose item clicks show a toast and
     * whose empty notifications do nothing. The value passed to setOrientation is 0 for
     * LinearLayoutManager.HORIZONTAL or 1 for VERTICAL.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration configuration = new ListConfiguration();
        PurchaseInfoAdapter adapter = new PurchaseInfoAdapter(getContext());
        adapter.setListener(new PurchaseInfoAdapter.OnItemClickListener() {
            @Override
            public void onClick(SelectPurchaseInfoRespSub1 item) {
                new FrgItem();
                Toast.makeText(getContext(), STLannr.STLanop(-1567787003, -1719452078, -1047783036, -1507385022, new byte[]{}, false), Integer.parseInt(STLannr.STLanoi(111535737, new byte[]{}, -420270976, 1488779777, false)) > 1 ? 1 : 0).show();
            }

            @Override
            public void onEmpty(boolean empty) {
            }
        });
        configuration.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(manager);
        return configuration;
    }


    private void setListener() {
        // A single listener is shared by the birthday text and the birthday button and dispatches
        // on the clicked view's ID. Any other ID does nothing.
        mLskeyPad = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                switch (id) {
                    case R.id.txbus_freepass_purchase_birthday_txt:
                    case R.id.txbus_freepass_purchase_birthday_btn:
                        //부가권 적용일자가 표시되기 전에는 먼저 부가권을 선택하도록 안내
                        if(mBinding.txbusFreepassCalRow0.getVisibility() == View.GONE){
                            showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanom(-536596202, new byte[0], -1707548477, -935637462, -1487892360, false), getString(R.string.txbus_freepass_need_ops_select_first), null, null, Integer.parseInt(STLannr.STLanoo(-597305006, 67088919, -258676976, new byte[]{}, 1090960749, false))>0);
                        }else{
                            showBirth();
                        }

                        break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * Null until setListener runs from initMtrans.
     */
    public View.OnClickListener mLskeyPad = null;

    @Override
    public ArrayList<TranskeyItem> getPersonalCardNum() {
        return null;
    }
    public TranskeyItem personalCardRegTranskeyItem = new TranskeyItem();
    @Override
    public TranskeyItem getPersonalCardReg() {
        return personalCardRegTranskeyItem;
    }
    @Override
    public ArrayList<TranskeyItem> getcorporateCardNum() {
        return null;
    }
    /**
     * Receives the keypad's cipher text and entered length in onActivityResult.
     */
    public TranskeyItem corporateCardRegTranskeyItem = new TranskeyItem();
    @Override
    public TranskeyItem getcorporateCardReg() {
        return null;
    }
    @Override
    public void clearCardData() {
        // Clears only the birthday field's text; mbrs_brdt and the stored TranskeyItem keep their
        // values.
        mBinding.txbusFreepassPurchaseBirthdayTxt.setText(STLannr.STLanof(2006386773, new byte[0], -1533149600, false));
    }
    @Override
    public void showCor() {

    }
    @Override
    public void showBirth() {
        // Focus moves to the birthday field before the keypad activity starts, and the keypad's
        // answer comes back in onActivityResult.
        mBinding.txbusFreepassPurchaseBirthdayTxt.requestFocus();
        // The positional arguments follow getIntentParamForFullView's parameter list: the opening
        // flag, maximum length and try count, two title strings, a special-character set ID of 8,
        // a scheme string, an initial keypad type of 8, a pattern string, a maximum try count and
        // a button visibility flag.
        Intent intent = getIntentParamForFullView(Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1, Integer.parseInt(STLannr.STLanoh(new byte[]{}, -106094435, -276917389, 1148679753, false)) <= 5 ? 4 : 5, Integer.parseInt(STLannr.STLanok(-271409140, 254544394, 1351324998, new byte[]{}, false)) > 1 ? 2 : 1, STLannr.STLanog(-248482440, -799955464, new byte[]{}, false), STLannr.STLanog(-248482440, -799955464, new byte[]{}, false), 8, STLannr.STLanoi(-308392290, new byte[]{}, -2078342469, -1279482116, false), 8, STLannr.STLanoe(new byte[]{}, -721275123, -962540768, false), Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanok(-271409140, 254544394, 1351324998, new byte[]{}, false)) > 1 ? 2 : 1);
        startActivityForResult(intent, REQ_REG_NUM);
    }
    public Intent getIntentParamForFullView(
                boolean isOpened
                , int cardLengthMax
                , int inputTryCount
                , String fullViewTitleText
                , String popupTitleStr
                , int mtransKeyKeyPadSpecialCharCsvId
                , String urlScheme
                , int initialKeypadType
                , String regexString
                , int maxInputTryCount
                , int buttonVisible
    )
    {

        Intent settingIntent = new Intent(context,TransKeyActivity.class);
        // Of the parameters, cardLengthMax, inputTryCount, fullViewTitleText and isOpened are
        // written as extras, with isOpened converted to bytes by TextHelper.toBytes. Two further
        // boolean extras are added alongside them.
        settingIntent.putExtra(STLannr.STLanog(2088411268, 448808955, new byte[]{}, false), cardLengthMax);
        settingIntent.putExtra(STLannr.STLanoj(-258679201, -1244370119, new byte[]{}, 142530936, false), inputTryCount);
        settingIntent.putExtra(STLannr.STLanok(-1929311272, 1233195100, 2055239547, new byte[]{}, false), fullViewTitleText);
        settingIntent.putExtra(STLannr.STLanoh(new byte[]{}, -1953286911, 2101365775, 1954646672, false), Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1);
        // This is the same extra key that onActivityResult reads the secure key byte array from.
        settingIntent.putExtra(STLannr.STLanok(56377726, -2128689674, 706847839, new byte[]{}, false), TextHelper.toBytes(isOpened));
        settingIntent.putExtra(STLannr.STLanop(84250519, 1482723343, -193762824, -985189555, new byte[]{}, false), true);

        return settingIntent;
    }

    public String getMemSno() {
        try
        {
            // Any exception in this repository chain is logged and turned into the shared default
            // string; a null member ends here too, as a caught NullPointerException.
            return AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
        }
        catch (Exception e)
        {
            Logger.e(TAG, STLannr.STLanoo(-10021187, 644358633, -1564914602, new byte[]{}, -362756513, false), e);
            return STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
        }
    }

    public void showTransKeyPad(final int type,final int lanKind)
    {
        // Hides the system soft keyboard for the focused view and clears its focus. Nothing
        // happens when no view has focus or when the service lookup yields null.
        View focusView = getActivity().getCurrentFocus();
        if (focusView != null)
        {
            InputMethodManager lmgr = (InputMethodManager) getActivity().getSystemService(STLannr.STLanoh(new byte[]{}, 2025118446, 564268068, 472327922, false));
            if (lmgr != null)
            {
                lmgr.hideSoftInputFromWindow(focusView.getWindowToken(), Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1 ? 1 : 0);
                focusView.clearFocus();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 0 is Activity.RESULT_CANCELED; on cancel the returned extra is read and
        // the birthday field is left as it is.
        if(resultCode == 0)
        {
            if (data != null)
            {
                String retRegTrxNo = data.getStringExtra(STLannr.STLanog(-1118231018, 94935103, new byte[]{}, false));
            }
        }
        else
        {
            // On any other result the keypad's cipher text is stored in mbrs_brdt and in
            // corporateCardRegTranskeyItem, together with the entered length, before decryption is
            // attempted.
            String retData = data.getStringExtra(STLannr.STLanol(new byte[]{}, -55253295, -234891179, -1145588410, -1124262518, false));
            mbrs_brdt = retData;
            byte[] secureKey = data.getByteArrayExtra(STLannr.STLanok(56377726, -2128689674, 706847839, new byte[]{}, false));
            int cardTextLength = data.getIntExtra(STLannr.STLanoo(643204542, -189341733, -914947816, new byte[]{}, -1581039311, false), Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1 ? 1 : 0);

            corporateCardRegTranskeyItem.setCipherData(retData);
            corporateCardRegTranskeyItem.setSecureLength(cardTextLength);

            // A zero length means nothing was entered, so the field is cleared through
            // updateTextView, which also calls checkPurchaseBtn, and decryption is skipped.
            if(cardTextLength == 0)
            {
                updateTextView(STLannr.STLanof(2006386773, new byte[0], -1533149600, false));
                return;
            }
            try
            {
                // The cipher gets the secure key returned by the keypad and decrypts into a buffer
                // sized to the entered length. An entered length of 8 gives an 8-byte buffer, the
                // length updateTextView requires.
                ha cipher = new TransKeyCipher(
                        STLannr.STLanoo(-835819376, 1030689053, -18144371, new byte[]{}, -612313332, false));
                cipher.setSecureKey(secureKey);
                byte[] enc = new byte[cardTextLength];
                StringBuffer sb;
                // If decryption reports failure, the shared default string is passed on in place
                // of the buffer. Any exception in this block is swallowed, leaving the birthday
                // field unchanged.
                if (cipher.getDecryptCipherData(retData, enc))
                {
                    String sEnc = new String(enc);
                    sb = new StringBuffer(sEnc);
                    //복호화된 값은 사용 후 덮어쓴다.
                    for (int i = 0; i < cardTextLength; i++)
                    {
                        enc[i] = 1;
                    }
                }
                else
                {

                    sb = new StringBuffer(STLannr.STLanof(2006386773, new byte[0], -1533149600, false));

                }
                updateTextView(sb.toString());
                // The StringBuffer is emptied once the text view has its copy, so the plain value
                // does not stay in this buffer.
                sb.delete(0, sb.length());
            }
            catch (Exception e)
            {
            }
        }
    }

    //생일 update
    private void updateTextView(String retValue){
        // Only an exactly 8-character value is checked further. Any other length clears the field
        // without a dialog, while an 8-character value that fails isBirthdayValid clears it and
        // shows a dialog.
        if(retValue.length() != 8)
        {
            mBinding.txbusFreepassPurchaseBirthdayTxt.setText(STLannr.STLanof(2006386773, new byte[0], -1533149600, false));
        }
        else if(isBirthdayValid(retValue)) {
            mBinding.txbusFreepassPurchaseBirthdayTxt.setText(retValue);
        }
        else
        {
            mBinding.txbusFreepassPurchaseBirthdayTxt.setText(STLannr.STLanof(2006386773, new byte[0], -1533149600, false));
            showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanof(2006386773, new byte[0], -1533149600, false), STLannr.STLanoe(new byte[]{}, 367061858, -336899500, false), null, null, Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false))>0);
        }
        // Every outcome above ends in the same checkPurchaseBtn call.
        checkPurchaseBtn(Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1);
    }

    public boolean isBirthdayValid(final String brdt_date) {
        // The month is cut from position 4 or 5 up to 6 and the day from 6 to 8, with
        // substringOrDefault supplying a fallback for short input. Only the upper bounds 12 and 31
        // and a lower bound per part are checked, not the length of each month, so a month part of
        // 2 with a day part of 31 passes. A non-numeric part makes Integer.parseInt throw.
        final int month = Integer.parseInt(TextHelper.substringOrDefault(brdt_date, Integer.parseInt(STLannr.STLanoh(new byte[]{}, -106094435, -276917389, 1148679753, false)) <= 5 ? 4 : 5, 6, STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)));
        final int day = Integer.parseInt(TextHelper.substringOrDefault(brdt_date, 6, 8, STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)));
        return month >= (Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) > 0 ? 1 : 0) && month <= 12
                && day >= (Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) > 0 ? 1 : 0) && day <= 31
                ? Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)) > 0
                : Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1;
    }

    @Override
    public boolean onBackPressed() {
        return (Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false))>1);
    }

    @Override
    public void done(Intent intent) {
        // Both keypad callbacks apply the same bottom margin to the scroll view's FrameLayout
        // params, so finishing and cancelling leave the layout in the same state.
        FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) mBinding.txbusFreepassPurScrollView.getLayoutParams();
        mLayoutParams.bottomMargin = Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false))<=1 ? 0 : 1;
        mBinding.txbusFreepassPurScrollView.setLayoutParams(mLayoutParams);
    }
    @Override
    public void cancel(Intent intent) {
        FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) mBinding.txbusFreepassPurScrollView.getLayoutParams();
        mLayoutParams.bottomMargin = Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false))<=1 ? 0 : 1;
        mBinding.txbusFreepassPurScrollView.setLayoutParams(mLayoutParams);
    }


    private void requestSelectDetailInfo(AddServiceInfo reqinfo) {
        // Cleared before the request, so the product selector receives an empty list while it is
        // pending.
        opsDetailList.clear();
        HashMap<String, Object> params = new HashMap<>();
        //부가권 정보 상세조회 Request 파라미터
        params.put(STLannr.STLanol(new byte[]{}, 1373483871, 913216767, -1566967718, 1827970171, false).trim(), SessionHolder.getInstance().getSession());
        // The session and the next two fixed values are the same as in requestSelectValidDate. The
        // condition date is built from reqinfo with each part passed through Integer.parseInt, so
        // padded and unpadded fields produce the same string.
        params.put(STLannr.STLanop(1324292202, 1939552811, 606821649, -234183105, new byte[]{}, false).trim(), STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false));
        params.put(STLannr.STLanog(537392095, 781219276, new byte[]{}, false).trim(), STLannr.STLanok(-88485848, 864556562, -1482618479, new byte[]{}, false));
        //부가권구매조건일자
        params.put(STLannr.STLanoo(1056212806, 1851867364, -382810417, new byte[]{}, 1887652290, false),String.format(Locale.KOREA,STLannr.STLanon(-1238383607, 639156807, new byte[]{}, 1007297455, -1778740693, false),Integer.valueOf(Integer.parseInt(reqinfo.ChangeYear)),Integer.valueOf(Integer.parseInt(reqinfo.ChangeMonth)),Integer.valueOf(Integer.parseInt(reqinfo.ChangeDate))));

        ServiceLocator3.getInstance().getXtzDataSource().selectDetailInfo(params, new callback() {
            @Override
            public void onSuccess(Object o) {
                SelectDetailInfoResp data = (SelectDetailInfoResp) o;
                // A response whose errCode matches the success code replaces the list only when it
                // has items; an empty sub_list keeps the cleared list. Both branches that follow
                // call onLoadingStatus with the same argument.
                if(STLannr.STLanoh(new byte[]{}, 817936865, -1946016414, 785012318, false).equals(data.errCode)){
                    if(!data.sub_list.isEmpty()){
                        opsDetailList.clear();
                        opsDetailList.addAll(data.sub_list);
                    }
                    if(!opsDetailList.isEmpty()){
                        onLoadingStatus(Integer.parseInt(STLannr.STLanom(-758500278, new byte[]{}, 753967058, 1962086389, -1526447684, false)) > 1);
                    }else{
                        onLoadingStatus(Integer.parseInt(STLannr.STLanom(-758500278, new byte[]{}, 753967058, 1962086389, -1526447684, false)) > 1);
                    }
                }else{
                    // On an error code the message is only logged and the indicator stopped;
                    // unlike onFail, no dialog is shown.
                    Logger.e(TAG, STLannr.STLanog(-1624884642, 2062166654, new byte[]{}, false)+data.errMsg+data.errCode);
                    onLoadingStatus(false);
                }
            }

            @Override
            public void onFail(Throwable error) {
                //부가권 상세 정보 요청 실패
                Logger.e(TAG, error.getMessage());
                // A network failure stops the loading indicator and shows a network error dialog
                // through showDialog, which itself posts to the UI thread.
                onLoadingStatus(Integer.parseInt(STLannr.STLanom(-758500278, new byte[]{}, 753967058, 1962086389, -1526447684, false)) > 1);
                showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanof(-1777232609, new byte[0], 530134046, false), getString(R.string.tmoney_network_error), null, null, Integer.parseInt(STLannr.STLanoh(new byte[]{}, -1739365179, -654978915, -743154082, false)) > 0);
            }
        });
    }
    private void requestSelectValidDate(AddServiceInfo reqinfo, SelectDetailInfoRespSub item) {
        // Cleared first, so a response is not merged with the dates of an earlier one.
        opsValidDateList.clear();

        HashMap<String, Object> params = new HashMap<>();
        //부가권 적용일자 요청 request 데이터
        params.put(STLannr.STLanol(new byte[]{}, 1373483871, 913216767, -1566967718, 1827970171, false).trim(), SessionHolder.getInstance().getSession());
        params.put(STLannr.STLanop(1324292202, 1939552811, 606821649, -234183105, new byte[]{}, false).trim(), STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false));
        params.put(STLannr.STLanog(537392095, 781219276, new byte[]{}, false).trim(), STLannr.STLanok(-88485848, 864556562, -1482618479, new byte[]{}, false));
        //부가권구매조건일자
        params.put(STLannr.STLanoo(1056212806, 1851867364, -382810417, new byte[]{}, 1887652290, false),String.format(Locale.KOREA,STLannr.STLanon(-1238383607, 639156807, new byte[]{}, 1007297455, -1778740693, false),Integer.valueOf(Integer.parseInt(reqinfo.ChangeYear)),Integer.valueOf(Integer.parseInt(reqinfo.ChangeMonth)),Integer.valueOf(Integer.parseInt(reqinfo.ChangeDate))));

        ServiceLocator3.getInstance().getXtzDataSource().selectValidDate(params, new callback() {
            @Override
            public void onSuccess(Object o) {
                SelectValidDateResp data = (SelectValidDateResp) o;
                if(STLannr.STLanoh(new byte[]{}, 861107800, -436706814, 2083307843, false).equals(data.errCode)){
                    // tot_amt is taken from pub_amt only when the response lists dates; a response
                    // without dates keeps the previous amount.
                    if(!data.sub_list.isEmpty()){
                        opsValidDateList.addAll(data.sub_list);
                        tot_amt = data.getPub_amt();
                    }
                    //이용권 중복 구매 여부 확인
                    if(STLannr.STLanon(-1595188764, 391669551, new byte[]{}, -14684444, 222537930, false).equals(data.getAdtn_dup_prch_yn())){
                        // When the server flags a duplicate purchase, the calendar is reset
                        // through setVaildCalUpdate(null), whatever dates were returned, so the
                        // purchase button goes through its false branch.
                        showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanom(1414554992, new byte[0], -337230843, 1948310953, -842136036, false), getString(R.string.txbus_freepass_purchase_error_desc), null, null, Integer.parseInt(STLannr.STLanom(26204026, new byte[]{}, 820034812, 2115994817, 903510537, false)) > 0);
                        setVaildCalUpdate(null);
                        onLoadingStatus(Integer.parseInt(STLannr.STLanoj(-1882984552, -1126967006, new byte[]{}, -1822368989, false)) > 1);
                    }
                    else{
                        if(!opsValidDateList.isEmpty())
                        {
                            // The tim_dte strings are passed on as they are. setVaildCalUpdate
                            // matches them against its generated day strings with contains, so
                            // they must use exactly the same format. That method also stops the
                            // loading indicator, which is why this path returns early.
                            ArrayList<String> validDateList = new ArrayList<>();
                            for(SelectValidDateRespSub validItem : opsValidDateList) {
                                validDateList.add(validItem.getTim_dte());
                            }
                            setVaildCalUpdate(validDateList);
                            return;
                        }
                        // A success response without dates leaves the calendar as it was and only
                        // stops the indicator.
                        onLoadingStatus(false);
                    }
                }else{
                    Logger.e(TAG, data.errMsg+data.errCode);
                    // Server errors show the server's own message with the cancel button hidden,
                    // then reset the calendar.
                    showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanom(1414554992, new byte[0], -337230843, 1948310953, -842136036, false), data.errMsg, null, null, true);

                    setVaildCalUpdate(null);
                    onLoadingStatus(false);
                }
            }

            @Override
            public void onFail(Throwable error) {
                //부가권 적용일자 요청 실패
                Logger.e(TAG, error.getMessage());
                onLoadingStatus(Integer.parseInt(STLannr.STLanoj(-1882984552, -1126967006, new byte[]{}, -1822368989, false)) > 1);
                showDialog(getString(R.string.txbus_popup_confirm), STLannr.STLanom(1414554992, new byte[0], -337230843, 1948310953, -842136036, false), getString(R.string.tmoney_network_error), null, null, Integer.parseInt(STLannr.STLanom(26204026, new byte[]{}, 820034812, 2115994817, 903510537, false)) > 0);
            }
        });
    }
    /**
     * Written by requestSelectValidDate and read by the purchase button handler.
     */
    public String tot_amt;

    /**
     * Can be called from any thread, because the dialog is built inside runOnUiThread. If the
     * fragment has no activity, getActivity() returns null, the call throws NullPointerException,
     * and the catch logs it, so no dialog appears.
     */
    public void showDialog(String active, String cancelText, String message, AlertDialogFragment.Listener confirm, AlertDialogFragment.Listener cancel, boolean hideCancel){
        try{
            FragmentActivity activity;
            (activity = getActivity()).runOnUiThread(()->{
                AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(R.string.notice).setMessage(message).setConfirmButton(active, confirm);
                // With hideCancel true the dialog keeps only its confirm button.
                if(!hideCancel) {
                    dialog.setCancelButton(cancelText, cancel);
                }

                // With no confirm listener, the confirm button is set again with an action that
                // dismisses the dialog, so it still closes.
                if(confirm == null) {
                    dialog.setConfirmButton(active, ()->dialog.onDismiss(null));
                }

                dialog.show(activity);
            });
        }catch (Exception e){
            Logger.e(TAG, STLannr.STLanoi(1743497795, new byte[]{}, -1685119036, 948654914, false), e);
        }
    }
    private void setCurrentDate(AddServiceInfo reqinfo) {
        // The displayed date is built from the parsed year, month and day plus ChangeDay. Any date
        // change resets the calendar below, since dates fetched for the previous start day are no
        // longer shown.
        mBinding.txbusFreepassPurDateTxt.setText(String.format(Locale.KOREA,STLannr.STLanog(666661615, -46291331, new byte[]{}, false),Integer.valueOf(Integer.parseInt(reqinfo.ChangeYear)),Integer.valueOf(Integer.parseInt(reqinfo.ChangeMonth)),Integer.valueOf(Integer.parseInt(reqinfo.ChangeDate)),reqinfo.ChangeDay));
        setVaildCalUpdate(null);
    }

    /**
     * Rebuilds the valid-date calendar. A null list hides the calendar, the info text and the
     * guide, clears the period, and ends in checkPurchaseBtn's false branch. A non-null list must
     * hold at least one entry, because its first entry is read with get(0).
     */
    public void setVaildCalUpdate(ArrayList<String> serverDataList) {
        //calendar list view 재설정.
        try {
            // On the UI thread, runOnUiThread runs the work at once inside this try. From another
            // thread the work is posted, and any exception it throws is no longer caught here.
            getActivity().runOnUiThread(() -> {
                mBinding.txbusFreepassCalRow0.setVisibility(View.GONE);
                mBinding.txbusFreepassCalVaildDate.removeAllViews();

                if (serverDataList == null) {
                    mBinding.txbusFreepassInfoTxtLayout.setVisibility(View.GONE);
                    mBinding.txbusFreepassInfoTxt2.setText(STLannr.STLanof(2006386773, new byte[0], -1533149600, false));
                    mBinding.txbusFreepassCalRow0.setVisibility(View.GONE);
                    mBinding.txbusFreepassUsedtLayout.setVisibility(View.GONE);
                    mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_season_purchase_line_exp));
                    reqinfo.setStrInfoPeriod(null);
                    checkPurchaseBtn(Integer.parseInt(STLannr.STLanom(1528739765, new byte[]{}, 275728334, -1430132981, 456735021, false)) > 1);
                    return;
                }
                mBinding.txbusFreepassCalRow0.setVisibility(View.VISIBLE);

                // The first server date anchors the grid. The calendar is set to it and then moved
                // back to the Sunday of its week: for a first date on a Wednesday, DAY_OF_WEEK is
                // 4, so add(1 - 4) moves three days back.
                String firstDate = serverDataList.get(0);
                Calendar copyCal = Calendar.getInstance();
                copyCal.set(Calendar.YEAR, Integer.valueOf(firstDate.substring(0, 4)));
                copyCal.set(Calendar.MONTH, Integer.valueOf(firstDate.substring(4, 6)) - 1);
                copyCal.set(Calendar.DATE, Integer.valueOf(firstDate.substring(6, 8)));
                copyCal.set(Calendar.HOUR, 0);
                copyCal.set(Calendar.MINUTE, 0);
                //첫 적용일이 속한 주의 일요일부터 표시
                copyCal.add(Calendar.DATE, 1 - copyCal.get(Calendar.DAY_OF_WEEK));

                StringBuilder sb = new StringBuilder();

                int count = 0;
                int prevYear = 0;
                int prevMonth = 0;
                boolean isFirst = true;
                String date;
                int year, month, day;
                // Indexed by DAY_OF_WEEK minus 1, so Sunday, value 1, reads index 0.
                int[] weekNames = {R.string.txbus_day_of_week_sun, R.string.txbus_day_of_week_mon, R.string.txbus_day_of_week_tue,
                        R.string.txbus_day_of_week_wed, R.string.txbus_day_of_week_thu, R.string.txbus_day_of_week_fri,
                        R.string.txbus_day_of_week_sat};

                // Each pass inflates one week row and fills its cells, and the loop ends after the
                // row in which count reaches the number of server dates. That happens only once
                // every entry has matched a day on or after the grid's starting Sunday, so the
                // entries must be distinct and use the generated format.
                do {
                    ViewGroup v = (ViewGroup) View.inflate(context, R.layout.txbus_freepass_cal_valid_date_row, null);
                    for (int i = 0; i < v.getChildCount(); i++) {
                        // Each cell's date string uses the same format string as the request
                        // parameters. It is then parsed back into year, month and day for the
                        // period text.
                        date = String.format(Locale.KOREA, STLannr.STLanon(-1238383607, 639156807, new byte[]{}, 1007297455, -1778740693, false), copyCal.get(Calendar.YEAR), copyCal.get(Calendar.MONTH) + 1, copyCal.get(Calendar.DATE));

                        // Each child of the row is a cell group whose first child is that day's
                        // TextView, so the number of children sets how many days one row covers.
                        TextView dayTv = (TextView) ((ViewGroup) v.getChildAt(i)).getChildAt(0);

                        year = Integer.parseInt(date.substring(0, 4));
                        month = Integer.parseInt(date.substring(4, 6));
                        day = Integer.parseInt(date.substring(6, 8));

                        String week = getString(weekNames[copyCal.get(Calendar.DAY_OF_WEEK) - 1]);

                        // Matching days get the highlighted background and text color and an
                        // accessible description saying the ticket is available. Other days get
                        // the grey color and a not-available description.
                        if (serverDataList.contains(date)) {
                            dayTv.setBackgroundResource(R.drawable.bg_r16_stk_full_52bed6);
                            dayTv.setText(String.valueOf(copyCal.get(Calendar.DATE)));
                            dayTv.setContentDescription(copyCal.get(Calendar.DATE) + getString(R.string.txbus_freepass_ops_select_day) + week + getString(R.string.txbus_freepass_ticket_available));
                            dayTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_ffffff));

                            // The first match writes the full year, month and day into the period
                            // text and sets the start date. Later matches set the end date, so
                            // after the loop Exdt_end_dt holds the last matched day; with a single
                            // matched date it is not written here.
                            if (isFirst) {
                                sb.append(String.format(Locale.KOREA, STLannr.STLanoh(new byte[]{}, -377129672, -310143821, -312090268, false)
                                        , year, month, day));
                                reqinfo.setExdt_stt_dt(date);
                                isFirst = false;
                            }
                            else{
                                //직전 적용일과 같은 달이면 일자만 붙인다
                                if(prevYear >= year && prevMonth >= month){
                                    // A later match in the same month as the previous one adds
                                    // only its day, while a change of month or year adds the full
                                    // form again. For a previous match in month 12 followed by one
                                    // in month 1 of the next year, prevYear >= year fails, so the
                                    // full form is used.
                                    sb.append(String.format(Locale.KOREA, STLannr.STLanoi(-644411034, new byte[]{}, 1569810236, -1198739859, false)
                                            , day));
                                }
                                else {
                                    sb.append(String.format(Locale.KOREA, STLannr.STLanoj(1270423906, -25462338, new byte[]{}, 1747414931, false)
                                            , year, month, day));
                                }
                                reqinfo.setExdt_end_dt(date);
                            }
                            count++;
                            prevYear = year;
                            prevMonth = month;
                        } else {
                            dayTv.setText(String.valueOf(copyCal.get(Calendar.DATE)));
                            dayTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_dddddd));
                            dayTv.setContentDescription(copyCal.get(Calendar.DATE) + getString(R.string.txbus_freepass_ops_select_day) + week + getString(R.string.txbus_freepass_ticket_not_available));
                        }
                        // The calendar advances one day per cell, whether or not that day matched.
                        copyCal.add(Calendar.DATE, 1);
                    }

                    mBinding.txbusFreepassCalVaildDate.addView(v);
                } while (count < serverDataList.size());

                // The period string is stored for the expand button and the purchase request; then
                // the purchase button takes its true branch and the loading indicator stops.
                reqinfo.setStrInfoPeriod(sb.toString());
                checkPurchaseBtn(true);
                onLoadingStatus(false);
            });
        }catch (Exception e){
            Logger.e(TAG, STLannr.STLanol(new byte[]{}, 1376342561, -1942688818, 1433943579, -313670538, false),e);
        }
    }

    /**
     * Translates the product's codes into the texts shown on screen and stored in reqinfo. The
     * weekday/weekend code and the usage class code are each compared with the same three code
     * values, and an unmatched code leaves the text at the shared default string.
     */
    public void setOpsType(SelectDetailInfoRespSub item){

        String cnTxt1 = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);
        if(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false).equals(item.getWkd_wke_ntkn_cd())){
            cnTxt1 = getString(R.string.txbus_freepass_ops_select_cd1);
        }else if(STLannr.STLanok(-271409140, 254544394, 1351324998, new byte[]{}, false).equals(item.getWkd_wke_ntkn_cd())) {
            cnTxt1 = getString(R.string.txbus_freepass_ops_select_cd2);
        }else if(STLannr.STLanol(new byte[]{}, 1930494246, 996772231, -1778018914, -311556041, false).equals(item.getWkd_wke_ntkn_cd())) {
            cnTxt1 = getString(R.string.txbus_freepass_ops_select_cd3);
        }

        reqinfo.setWkd_wke_ntkn_cd(item.getWkd_wke_ntkn_cd());
        //이용형태 type 텍스트 설정.
        reqinfo.setStrInfoType(cnTxt1);

        //bus grade text
        String cnTxtBusGrade = STLannr.STLanof(2006386773, new byte[0], -1533149600, false);

        if(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false).equals(item.getAdtn_prd_use_cls_cd())){
            cnTxtBusGrade = getString(R.string.txbus_freepass_ops_select_grade_special);
        }else if(STLannr.STLanok(-271409140, 254544394, 1351324998, new byte[]{}, false).equals(item.getAdtn_prd_use_cls_cd())) {
            cnTxtBusGrade = getString(R.string.txbus_freepass_ops_select_grade_normal);
        }else if(STLannr.STLanol(new byte[]{}, 1930494246, 996772231, -1778018914, -311556041, false).equals(item.getAdtn_prd_use_cls_cd())){
            cnTxtBusGrade = getString(R.string.txbus_freepass_ops_select_grade_all);
        }

        reqinfo.setStrInfobusGrade(cnTxtBusGrade);

        //이용권 설명 text setting
        if(STLannr.STLanok(-1415071335, 2080333261, 545801152, new byte[]{}, false).equals(item.getAdtn_dc_yn())) {
            // The discount flag picks between two info texts. Only the exact flag value selects
            // the discount wording, and a null flag gets the plain one.
            mBinding.txbusFreepassInfoTxt2.setText(getString(R.string.txbus_freepass_ops_select_day_info_sale));
        }else{
            mBinding.txbusFreepassInfoTxt2.setText(getString(R.string.txbus_freepass_ops_select_day_info));
        }
        try{
            SpannableString spannableString = new SpannableString(
                    mBinding.txbusFreepassInfoTxt2.getText().toString());
            // idx1 and idx2 are the first positions of two marker strings, and idx3 and idx4 their
            // next occurrences. Text before idx1 becomes bold, idx1 through idx2 inclusive becomes
            // 12dp, and when a second opening marker exists, the text between idx2 and idx3 is
            // bold and idx3 through idx4 is 12dp. With idx1 10, idx2 15, idx3 30 and idx4 36,
            // characters 0 to 9 and 16 to 29 are bold, and 10 to 15 and 30 to 36 are 12dp.
            int idx1 = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanoe(new byte[]{}, 1245309182, -742322253, false));
            int idx2 = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanok(1328358374, -1050806705, -969696817, new byte[]{}, false));
            int idx3 = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanoe(new byte[]{}, 1245309182, -742322253, false), idx1+1);
            int idx4 = mBinding.txbusFreepassInfoTxt2.getText().toString().indexOf(STLannr.STLanok(1328358374, -1050806705, -969696817, new byte[]{}, false), idx2+1);

            // If a marker is missing, a negative index makes setSpan throw. The catch logs it, and
            // the text set above stays without styles.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, idx1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), idx1, idx2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(idx3 != -1){
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), idx2+1, idx3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), idx3, idx4+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.txbusFreepassInfoTxt2.setText(spannableString);
        }catch(Exception e){
            Logger.e(TAG, STLannr.STLanoe(new byte[]{}, 1603833211, -1824158952, false));
        }

        //이용권 조건 setting
        mBinding.txbusFreepassInfoTxtLayout.setVisibility(View.VISIBLE);
        // The product's day count is shown with a day-ticket suffix, and the same text is stored
        // as reqinfo's kind text.
        mBinding.txbusFreepassInfoTxt1.setText(item.getAdtn_prd_use_psb_dno() + getString(R.string.txbus_freepass_ops_select_day_ticket));
        reqinfo.setStrInfoKind(item.getAdtn_prd_use_psb_dno() + getString(R.string.txbus_freepass_ops_select_day_ticket));

        // A null or unmatched flag counts as not available; only the exact matching value gives
        // the available text.
        if(item.getPbhl_use_psb_yn() != null){
            if(item.getPbhl_use_psb_yn().equals(STLannr.STLanok(-1415071335, 2080333261, 545801152, new byte[]{}, false)))
                reqinfo.setStrInfoTemp(getString(R.string.txbus_freepass_ticket_available));
            else
                reqinfo.setStrInfoTemp(getString(R.string.txbus_freepass_ticket_not_available));
        }else{
            reqinfo.setStrInfoTemp(getString(R.string.txbus_freepass_ticket_not_available));
        }

        // In the same way, a null or different code gives the student grade text, and only the
        // exact code gives the normal grade text.
        if(item.getAdtn_prd_use_ntkn_cd() != null){
            if(item.getAdtn_prd_use_ntkn_cd().equals(STLannr.STLanoh(new byte[]{}, 1387749910, 1139217791, -807068182, false)))
                reqinfo.setStrInfoVtr(getString(R.string.txbus_bus_grade_normal));
            else
                reqinfo.setStrInfoVtr(getString(R.string.txbus_season_grade_student));
        }else{
            reqinfo.setStrInfoVtr(getString(R.string.txbus_season_grade_student));
        }

        //이용권 이용 안내 펼치기
        mBinding.txbusFreepassUsedtLayout.setVisibility(View.VISIBLE);
        // The usage guide is expanded right away; setVaildCalUpdate(null) collapses it again on
        // each reset.
        mBinding.txbusFreepassUsedtExpandBtn.setText(getString(R.string.txbus_frepass_purchase_fold));
    }

}
