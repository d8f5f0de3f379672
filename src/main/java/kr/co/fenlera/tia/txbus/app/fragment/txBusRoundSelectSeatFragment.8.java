package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CarSeatGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ExpDiscountInfo;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SafetyCrewGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.Reflection;
import unnamed.SeatAdapter;
import unnamed.Strings;

/** 좌석 선택 화면
 *
 */
public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements  txBusRoundSelectSeatContract.View {

	public ExpDiscountInfo discountInfoDialog;

	public FragmentTxbusRoundSeatSelectViewBinding mBinding;
	public SeatAdapter commonAdapter = null;
	public SeatAdapter adapter26seat1 = null;
	public SeatAdapter adapter26seat2 = null;
	public SeatAdapter adapter26seat3 = null;
	public SeatAdapter adapter26seat4 = null;

	public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment; // 유공자 보훈 확인 다이얼로그
	public VeteransCertFragment veteransCertFragment; // 유공자 보훈 인증 요청 다이얼로그
	public SafetyCrewGuideFragment safetyCrewGuideFragment;
	public CarSeatGuideFragment carSeatGuideFragment;
	public AlertDialogFragment alertDialogFragment;
	public LinePopMsgFragment popMsgFragment;

	public MainFragmentListener mListener;

	public boolean isViewCreated = false;

	public boolean isLoaded = false;

	public FrgItem frgItem;

	public txBusRoundSelectSeatContract.Presenter presenter;


	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		Logger2.logInfo(TAG, Strings.decode(new byte[]{}, 660033029, 1141256661, false));

		if (context instanceof MainFragmentListener) {
			mListener = (MainFragmentListener) context;
		}  else {
			throw new IllegalStateException(Strings.decode(-1847970298, new byte[]{}, 1373611433, false));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Logger2.logInfo(TAG, Strings.decode(-1281694704, -792896772, 253722200, new byte[]{}, false));
		super.onCreate(savedInstanceState);

	}

	/** 좌석 선택 화면 layout부분
	 *
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Logger2.logInfo(TAG, Strings.decode(608702484, new byte[]{}, 1962842453, -1694320634, false));
		mBinding =FragmentTxbusRoundSeatSelectViewBinding.inflate(inflater, container,
				Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1);
		return mBinding.getRoot();
	}


	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			Logger2.logInfo(TAG, Strings.decode(new byte[]{}, 2143986598, 11126629, -1856240082, false));
			super.onViewCreated(view, savedInstanceState);
			if (mListener != null) { //mListener 있으면
				if(! getRsvData().lineSearchItem.isTransfer) {
					mListener.showAppBarGoPrePayViewBtn();
				}
				Resources resources = getResources();
				Object[] titleArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
						false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
						false)) > 1 ? 1 : 0] = R.string.txbus_seat_select_title;
				mListener.onToolBarTitleText((String) Reflection.invoke(resources, Reflection.GET_STRING, titleArgs));
			}
			//Bundle 객체에서 Serializable 을 통해 FrgItem 객체로 변환(캐스팅)
			if ( getArguments() != null ) {
				Bundle arguments = getArguments();
				String key = Strings.decode(1857253209, 906019054, 429334879, 1658496688, new byte[]{}, false);
				Object[] argArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
						false)) > 0 ? 1 : 0];
				argArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
						false)) > 1 ? 1 : 0] = key;
				frgItem = (FrgItem) Reflection.invoke(arguments, Reflection.GET_SERIALIZABLE, argArgs);
			}

			presenter = new txBusRoundSelectSeatPresenter(getContext());
			mBinding.setPresenter((txBusRoundSelectSeatPresenter) presenter);
			presenter.setView(this);

			initData();

			//출발, 도착 터미널 정보 노출에 사용
			Object[] deptArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
					false)) > 0 ? 1 : 0];
			deptArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
					false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.dept.getTER_NAM();
			Reflection.invoke(mBinding.txbusSeatSelectDeptTxt, Reflection.SET_TEXT, deptArgs);
			Object[] arriArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
					false)) > 0 ? 1 : 0];
			arriArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
					false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.arri.getTER_NAM();
			Reflection.invoke(mBinding.txbusSeatSelectArriTxt, Reflection.SET_TEXT, arriArgs);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/** 좌석 유형과 좌석 모양 데이터 초기화
	 *
	 */
	@Override
	public void initData(){
		try {
			//좌석 선택 관련 팝업 화면이 열려 있으면 모두 종료
			if(veteransCertConfirmDialogFragment!=null && veteransCertConfirmDialogFragment.isVisible()){
				veteransCertConfirmDialogFragment.dismiss();
			}
			if(veteransCertFragment!=null && veteransCertFragment.isVisible()){
				veteransCertFragment.dismiss();
			}
			if(alertDialogFragment != null && alertDialogFragment.isVisible()){
				alertDialogFragment.dismiss();
			}
			if(popMsgFragment != null && popMsgFragment.isVisible()){
				popMsgFragment.dismiss();
			}

			if ( getArguments() != null ) {
				Bundle arguments = getArguments();
				String key = Strings.decode(1857253209, 906019054, 429334879, 1658496688, new byte[]{}, false);
				Object[] argArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413,
						false)) > 0 ? 1 : 0];
				argArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
						false)) > 1 ? 1 : 0] = key;
				if (Reflection.invoke(arguments, Reflection.GET_SERIALIZABLE, argArgs) != null) {
					presenter.requestSelectIbtInfo(getRsvData(),isLoaded); //본격적인 데이터 요청 부분
					isLoaded = Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0;
				}
			} else {
				showDialog(getString(R.string.txbus_popup_confirm)
						, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
						,getString(R.string.txbus_dep_ter_none),
						new AlertDialogFragment.Listener() {
							@Override
							public void onClicked() {
								onBackPress();
							}
						}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
			}

			//검색결과 기록 데이터 유무에 따른 조건문
			try {
				LineSearchItem item =  getRsvData().lineSearchItem;
				if (item.buyTckInfo != null) {
					if(item.buyTckInfoListResp!=null && item.buyTckInfoListResp.getTckList()!=null &&
							!item.buyTckInfoListResp.getTckList().isEmpty()){
						txBusMainActivity activity = (txBusMainActivity) getActivity();
						activity.hideAllAppBarIcon();
					}
				}
			}catch (Exception e) {
				Logger2.logErrorThrowable(TAG, Strings.decode(-2071228975, 1976340644, new byte[]{}, false),e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void hideLoading() {
		if (mListener != null) {
			mListener.onLoadingStatus(Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584,
					1601235686, 321568780, false)) > 1);
		}
	}

	// 좌석 유형 없음 다이얼로그
	@Override
	public void noSeatTypeDialog(String seatNm) {
		showDialog(getString(R.string.txbus_popup_confirm)
				, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
				,seatNm,
				new AlertDialogFragment.Listener() {
					@Override
					public void onClicked() {
						onBackPress();
					}
				}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
	}

	//좌석 개수 부족 다이얼로그
	@Override
	public void lackSeatCntDialog() {

		showDialog(getString(R.string.txbus_popup_confirm)
				, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
				,getString(R.string.txbus_not_enough_seat_cnt_msg),
				new AlertDialogFragment.Listener() {
					@Override
					public void onClicked() {
						onBackPress();
					}
				}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
	}

	// 동일 시간 선택 불가 다이얼로그
	@Override
	public void sameTimeDialog() {
		showDialog(getString(R.string.txbus_popup_confirm)
				, Strings.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
				,getString(R.string.txbus_same_time_select_disable_msg),
				new AlertDialogFragment.Listener() {
					@Override
					public void onClicked() {
						onBackPress();
					}
				}, null, Integer.parseInt(Strings.decode(new byte[]{}, -878338645, -1604790413, false)) > 0);
	}

	@Override
	public void goTckChangePage() {
		initAdapter();
		FrgItem item = ExecutorProvider.copyItem(getRsvData());
		try {
			Activity activity = getActivity();
				if (activity != null) {
					activity.runOnUiThread(() -> {
						Logger2.logInfo(TAG, Strings.decode(-2788591, -106398931, new byte[]{}, false));
						mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TCK_CHANGE, item);
					});
				}
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, Strings.decode(new byte[]{}, 704009870, -427752063, false),e);
		}
	}

	@Override
	public void goTicketListPage() {
		initAdapter();
		try {
			txBusMainActivity activity = (txBusMainActivity) getActivity();
			if (activity != null) {
				activity.runOnUiThread(() -> {
					activity.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PRE_PAY_LIST,null);
				});
			}
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, Strings.decode(972220811, -219211258, 904226518, new byte[]{}, false),e);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		Logger2.logInfo(TAG, Strings.decode(1862577460, 34905860, new byte[]{}, -162898505, 1374725287, false));
		if ( isViewCreated ) { //생성하고 다시 왔을 경우..
			return;
		}
		if ( veteransCertConfirmDialogFragment != null  && veteransCertConfirmDialogFragment.isVisible()) {
			return;
		}
		if ( veteransCertFragment != null && veteransCertFragment.isVisible()) {
			return;
		}
		if ( discountInfoDialog != null && discountInfoDialog.isVisible() ) {
			return;
		}
		if ( alertDialogFragment != null && alertDialogFragment.isVisible() ) {
			return;
		}
		if(popMsgFragment != null){
			popMsgFragment.isVisible();
		}
	}

	@Override
	public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
		super.onMultiWindowModeChanged(isInMultiWindowMode);
		//셀렉터 닫기
		if(veteransCertConfirmDialogFragment!=null && veteransCertConfirmDialogFragment.isVisible()){
			veteransCertConfirmDialogFragment.dismiss();
		}
		if(veteransCertFragment!=null && veteransCertFragment.isVisible()){
			veteransCertFragment.dismiss();
		}
		if(safetyCrewGuideFragment!=null && safetyCrewGuideFragment.isVisible()){
			safetyCrewGuideFragment.dismiss();
		}
		if(carSeatGuideFragment!=null && carSeatGuideFragment.isVisible()){
			carSeatGuideFragment.dismiss();
		}
		Logger2.logInfo(TAG, Strings.decode(1663941472, new byte[]{}, -868287367, 1339389606, false));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		commonAdapter = null;
		adapter26seat1 = null;
		adapter26seat2 = null;
		adapter26seat3 = null;
		adapter26seat4 = null;
		initData();
		Logger2.logInfo(TAG, Strings.decode(new byte[]{}, 128359637, -2015474058, 957093517, 1017578154, false));
	}

	@Override
	public void onBackPress() {
		try {
			getActivity().onBackPressed();
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, Strings.decode(306824365, new byte[]{}, -230446078, -2001537444,
					-555190620, false),e);
		}
	}

	/** 할인 안내 영역 노출 여부와 높이 설정
	 *
	 */
	@Override
	public void setDiscountInfo(boolean isDiscount, Spanned spanned) {
		try {
			FragmentActivity activity = getActivity();
			if (activity == null) {
				return;
			}
			LinearLayout spaceLayout = mBinding.txbusSeatSelectSpaceLayout;
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) Reflection.invoke(spaceLayout,
					Reflection.GET_LAYOUT_PARAMS,
					new Object[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
					321568780, false)) > 1 ? 1 : 0]);
			if (ExecutorProvider.discountEnabled && isDiscount) {
				mBinding.txbusSeatSelectDcLayout.setVisibility(Integer.parseInt(Strings.decode(-1005881194,
						new byte[]{}, 1972584584, 1601235686, 321568780, false)) > 1 ? 1 : 0);
				Object[] noticeArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645,
						-1604790413, false)) > 0 ? 1 : 0];
				noticeArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
						321568780, false)) > 1 ? 1 : 0] = spanned;
				Reflection.invoke(mBinding.txbusSeatSelectDcNotice, Reflection.SET_TEXT, noticeArgs);
				FragmentManager manager = getChildFragmentManager();
				ImageButton moreView = mBinding.txbusSeatSelectDcMoreView;
				View.OnClickListener moreClickListener = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							txBusRoundSelectSeatFragment.this.discountInfoDialog = new ExpDiscountInfo();
							DialogFragment dialog = txBusRoundSelectSeatFragment.this.discountInfoDialog;
							int argCount = Integer.parseInt(Strings.decode(592857852, -656356529, new byte[]{}, false))
									<= 1 ? 0 : 1;
							dialog.show(manager, (String) Reflection.invoke(ExpDiscountInfo.class,
									Reflection.GET_SIMPLE_NAME, new Object[argCount]));
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				Object[] clickArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -878338645,
						-1604790413, false)) > 0 ? 1 : 0];
				clickArgs[Integer.parseInt(Strings.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
						321568780, false)) <= 1 ? 0 : 1] = moreClickListener;
				Reflection.invoke(moreView, Reflection.SET_ON_CLICK_LISTENER, clickArgs);
				params.height = ExecutorProvider.dpToPx(activity, 157);
			} else {
				params.height = ExecutorProvider.dpToPx(activity, 117);
				mBinding.txbusSeatSelectDcLayout.setVisibility(View.GONE);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setRoundTempTckInfoByBackPress() {
		presenter.setRoundTempTckInfoByBackPress();
	}


}
