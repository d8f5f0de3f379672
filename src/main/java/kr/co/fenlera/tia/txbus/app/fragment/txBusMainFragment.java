package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AlarmServiceDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

import unnamed.FavoriteListAdapter;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ResultCallback;
import unnamed.StringDecoder;
import unnamed.AppSession;
import unnamed.Logger2;
import unnamed.BannerListAdapter;
import unnamed.BuyTckAdapter;
import unnamed.ListConfiguration;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {
	public static final String TAG;

	public BannerListAdapter bannerListAdapter;
	public BuyTckAdapter buyTckListAdapter;
	public FavoriteListAdapter favListAdapter;

	public FragmentTxbusMainViewBinding mBinding;

	public SimpleTicketingFragment simpleTicketingFragment;
	public AlarmServiceDialogFragment alarmServiceDialogFragment;
	public ResultCallback callbackFunction;
	public MainFragmentListener mListener;
	public txBusMainContract.Presenter presenter;
	public int currentPosition = 0;
	public boolean isViewCreated = false;
	public boolean isExpandBirthDay = false;

	static {
		TAG = "txBusMainFragment";
	}

	private void displayIndicators(int totalSize, int selectedPosition) {
		try {
			Activity activity = getActivity();
			if (activity != null) {
				activity.runOnUiThread(() -> { try {
					StringBuilder builder = new StringBuilder();
					String firstText = StringDecoder.decode(649222393, new byte[]{}, -1428727416, 1699074935, false);
					Object[] firstTextArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					firstTextArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = firstText;
					StringBuilder withFirstText = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendStringId, firstTextArgs);
					Object[] totalSizeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					totalSizeArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = totalSize;
					StringBuilder withTotalSize = (StringBuilder) CallDispatcher.dispatchCall(withFirstText, CallDispatcher.appendIntId, totalSizeArgs);
					String secondText = StringDecoder.decrypt(new byte[]{}, -1367524382, 1746266368, 1251780415, 1710539149, false);
					Object[] secondTextArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					secondTextArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = secondText;
					StringBuilder withSecondText = (StringBuilder) CallDispatcher.dispatchCall(withTotalSize, CallDispatcher.appendStringId, secondTextArgs);
					Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					positionArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = selectedPosition;
					Logger2.debug(TAG,
							(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withSecondText, CallDispatcher.appendIntId, positionArgs), CallDispatcher.toStringId, new Object[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]));
					if (totalSize < (Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0)) {
						CallDispatcher.dispatchCall(mBinding.txbusIntroRsvIndicator, CallDispatcher.setVisibilityId, new Object[]{8});
					} else if (!buyTckListAdapter.hasValidItems()) {
						CallDispatcher.dispatchCall(mBinding.txbusIntroRsvIndicator, CallDispatcher.setVisibilityId, new Object[]{0});
						// String.format-style call: the info text with the total size and the 1-based position
						Object[] formatCall = new Object[2];
						formatCall[0] = getString(R.string.txbus_intro_ticket_list_info);
						Object[] formatArgs = new Object[2];
						formatArgs[0] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.plusID, new Object[]{totalSize});
						formatArgs[1] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.plusID, new Object[]{selectedPosition + 1});
						formatCall[1] = formatArgs;
						String description = (String) CallDispatcher.dispatchCall(null, CallDispatcher.formatId, formatCall);
						ReflectiveInvoker.invokeById(mBinding.txbusIntroRsvIndicator, ReflectiveInvoker.setContentDescriptionId, new Object[]{description});
						ApiCallDispatcher.invoke(mBinding.txbusIntroRsvIndicatorSelected, ApiCallDispatcher.setTextId, new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.numberToStringId, new Object[]{Integer.valueOf(selectedPosition + 1)})});
						ApiCallDispatcher.invoke(mBinding.txbusIntroRsvIndicatorSize, ApiCallDispatcher.setTextId, new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.numberToStringId, new Object[]{Integer.valueOf(totalSize)})});
						updateTicketListIndicatorArrow(totalSize, selectedPosition);
					}
				} catch (Throwable th) { throw rethrowUnchecked(th); } });
			}
		} catch (Exception e) {
			Logger2.error(TAG, StringDecoder.unscramble(-854447665, 229817238, 1508434722, new byte[]{}, -1839661647, false), e);
		}
	}

	private String getCalendarDay(int dayOfWeek) {
		String value = StringDecoder.unmask(651644114, 1582235036, -1468672670, new byte[0], false);
		switch (dayOfWeek) {
			case 1:
				value = getString(R.string.txbus_sun);
				break;
			case 2:
				value = getString(R.string.txbus_mon);
				break;
			case 3:
				value = getString(R.string.txbus_tue);
				break;
			case 4:
				value = getString(R.string.txbus_wed);
				break;
			case 5:
				value = getString(R.string.txbus_thu);
				break;
			case 6:
				value = getString(R.string.txbus_fri);
				break;
			case 7:
				value = getString(R.string.txbus_sat);
				break;
		}
		return value;
	}

	private void initFlagSetting() {
		try {
			try {
				if (StringDecoder.deobfuscate(574474355, 1408206320, new byte[]{25}, 813026297, false).equals(AppSession.getInstance().getConfig().MRS_MNG_TGT_GB)) {
					AppSession.getInstance().xtzEnabled = Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1;
					AppSession.getInstance().xzzEnabled = Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1;
					mBinding.txbusIntroXzzOnChk.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
					mBinding.txbusIntroXzzOnOff.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
					mBinding.txbusIntroXtzOnChk.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
					mBinding.txbusIntroXtzOnOff.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
				} else {
					AppSession.getInstance().xtzEnabled = Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0;
					AppSession.getInstance().xzzEnabled = Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0;
					if (StringDecoder.reveal(-186388495, 1742175391, 1653604135, 81158460, new byte[]{-121}, false).equals(AppSession.getInstance().getConfig().MRS_MNG_TGT_GB)) {
						mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
						mBinding.txbusIntroXtzOnChk.setChecked(Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1);
					} else {
						mBinding.txbusIntroXzzOnChk.setChecked(false);
						mBinding.txbusIntroXtzOnChk.setChecked(true);
					}
					mBinding.txbusIntroXzzOnChk.setClickable(false);
					mBinding.txbusIntroXzzOnOff.setClickable(false);
					mBinding.txbusIntroXtzOnChk.setClickable(false);
					mBinding.txbusIntroXtzOnOff.setClickable(false);
				}
			} catch (Exception e) {
				Logger2.debug(TAG, (String) ApiCallDispatcher.invoke(e, ApiCallDispatcher.exceptionMessageId, new Object[0]));
			}
		} catch (Throwable th) { throw rethrowUnchecked(th); }
	}

	@Deprecated
	private boolean isLocationServiceOn() {
		try {
			return ((LocationManager) getActivity().getSystemService(StringDecoder.decode(-1239442125, new byte[]{}, 750940836, 655287344, false))).isProviderEnabled(StringDecoder.restore(new byte[]{}, 2005532100, 1513147120, false));
		} catch (Exception e) {
			Logger2.error(TAG, StringDecoder.unpack(344503819, 844426908, new byte[]{}, 623610818, 191368664, false), e);
			return Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1;
		}
	}

	public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
		@Override
		public void notiLastLocation(Location location) {
			hideLoading();

			if (location == null) {
				//가장 마지막 위치정보를 가져오는 데 실패했따.
				return;
			}

			//위치정보 확인 성공. 가장 마지막 위치정보를 var에 저장. 이후 사용하기 위해서.
			mLastLocation = location;

			AppSession.getInstance().lastLocation = mLastLocation;

			// 다시 현재위치를 업데이트 하는 것은 멈추도록 콜백을 불렀다.
			// 그리고, 주변정류장을 확인하는 api를 호출하도록.
			stopLocationUpdates();
			presenter.onNearTerminalInfo(mLastLocation);
		}
	};

	private ListConfiguration makeConfiguration() {
		ListConfiguration listConfiguration = new ListConfiguration();
		listConfiguration.setAdapter(favListAdapter = new FavoriteListAdapter(new FavoriteListAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(TxSearchModel model) {
				// Re-check the route before moving on to the date screen.
				presenter.validateInLine(model.dept, model.arri, (from, to, isValid) -> {
					if (isValid) {
						AppSession.getInstance().departure = model.dept;
						AppSession.getInstance().arrival = model.arri;
						if (mListener != null) {
							mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
							AdBrixRm.event(StringDecoder.resolve(-1448512151, new byte[]{}, 710016546, -894476332, 627191164, false));
						}
					} else {
						if (isAdded()) {
							showDialog(getActivity().getString(R.string.confirm), StringDecoder.unscramble(396589553, -2090844931, -1417179675, new byte[0], 2140663126, false), getActivity().getString(R.string.txbus_simple_empty_bus), null, null, Integer.parseInt(StringDecoder.deobfuscate(1319931853, -1469567668, new byte[]{5}, -1024006836, false)) > 0);
						}
					}
				});

			}
		}));
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
		linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0);
		listConfiguration.setLayoutManager(linearLayoutManager);
		return listConfiguration;
	}

	public static txBusMainFragment newInstance() {
		Bundle bundle = new Bundle();
		txBusMainFragment fragment = new txBusMainFragment();
		fragment.setArguments(bundle);
		return fragment;
	}
}
