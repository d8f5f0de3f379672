/*
 * Lets the user pick a voucher or pass for one service group. The host activity must implement
 * Owner, and the arguments carry a group code and a starting tab. In onCreate a presenter is built
 * and given this fragment as its view. The presenter reports loading start, success or failure
 * back to the fragment. On success a delayed progress indicator is hidden and a ViewPager2 is
 * filled with either two pass pages or three voucher pages, then linked to the tab layout.
 * Selection, cancel and server errors are passed on to the Owner.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentChooseVoucherBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.tbike.app.activity.UnknownErrorActivity;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.contract.ChooseVoucherContract;
import kr.co.fenlera.tia.tbike.contract.ChooseVoucherPresenter;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList;

import unnamed.ApiCallDispatcher1;
import unnamed.ApiCallDispatcher2;
import unnamed.DelayedProgress;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ChooseVoucherFragment extends BaseFragment
		implements ChooseVoucherContract.View, DelayedProgress.ProgressListener {

	/**
	 * Decoded once when the class is initialized.
	 */
	public static final String TAG = StringDecoder.decodeString(1349252756, 1210240025, -384242457, -112848050,
			new byte[]{}, false);

	/**
	 * Set by initializeWithBundle before the presenter is built, because the presenter's
	 * constructor takes it; defaults to PMBaseGrpCd.BIKE.
	 */
	public PMBaseGrpCd pmGroupType;
	/**
	 * Page the pager moves to after data loads; read from the arguments and updated by changePage.
	 */
	public int tabPage;
	/**
	 * Null until onCreateView inflates the layout; the progress, pager and presenter calls below
	 * all need it.
	 */
	public FragmentChooseVoucherBinding binding;
	public ChooseVoucherContract.Presenter presenter;
	public DelayedProgress progressHandler;
	/**
	 * Assigned in onAttach, which throws for any context that is not an Owner.
	 */
	public Owner owner;

	/**
	 * Callbacks the host activity must implement to learn how this screen ended.
	 */
	public interface Owner {
		void onVoucherSelected(Voucher voucher);
		void onChooseVoucherCanceled();
		void finishByServerError();
	}

	@Override
	public void showVouchers(List<Voucher> passcpnList) {
	}

	@Override
	public void onShowProgress() {
		// Called back by DelayedProgress; the flag comes from comparing a decoded number with 0.
		binding.setProgress(Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077, 1781402702, false)) > 0);
	}

	@Override
	public void onHideProgress() {
		// The same decoded-number pattern, compared with 1 here.
		binding.setProgress(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
				-1756949950, false)) > 1);
	}

	@Override
	public boolean onBackPressed() {
		// Cancel is reported before the return value is computed, so the owner is told whatever
		// that value turns out to be.
		owner.onChooseVoucherCanceled();
		return Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077, 1781402702, false)) > 0;
	}

	/**
	 * Writes the group code as a string and the tab as an int into a new Bundle.
	 * initializeWithBundle must read them back with the same decoded keys.
	 */
	public static ChooseVoucherFragment newInstance(String pmGrpCd, int tabPage) {
		try {
			Bundle args = new Bundle();
			// 서비스 타입 저장
			String keyPmGroupType = StringDecoder.decodeKey(new byte[]{}, 628597594, -929697826, -94112866,
					-873949097, false);
			// Bundle writes go through ApiCallDispatcher1 by id. The array length and the key and
			// value slots are each picked by comparing decoded numbers.
			int putStringId = ApiCallDispatcher1.ID_PUT_STRING;
			Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(829483533, new byte[]{-54},
					733980562, -1314978284, -1707000557, false)) > 1 ? 2 : 1];
			putStringArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
					-1756949950, false)) > 1 ? 1 : 0] = keyPmGroupType;
			putStringArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077, 1781402702, false)) > 0
					? 1 : 0] = pmGrpCd;
			// The bundle is passed as the call target, with the id and argument array.
			ApiCallDispatcher1.invoke(args, putStringId, putStringArgs);
			// 선택된 탭 페이지 저장
			String keyTabPage = StringDecoder.decodeName(-852428246, -425954997, new byte[]{}, -1312423706, false);
			// The tab page is written the same way, through ApiCallDispatcher2.
			int putIntId = ApiCallDispatcher2.ID_PUT_INT;
			Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(829483533, new byte[]{-54},
					733980562, -1314978284, -1707000557, false)) > 3 ? 3 : 2];
			putIntArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
					-1756949950, false)) > 1 ? 1 : 0] = keyTabPage;
			putIntArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077, 1781402702, false)) <= 0
					? 0 : 1] = tabPage;
			ApiCallDispatcher2.invoke(args, putIntId, putIntArgs);
			ChooseVoucherFragment fragment = new ChooseVoucherFragment();
			fragment.setArguments(args);
			return fragment;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs from onCreate before the presenter exists, so pmGroupType and tabPage are set by the
	 * time the presenter is built.
	 */
	private void initializeWithBundle() {
		try {
			Bundle args = getArguments();
			// Without arguments, the group falls back to BIKE and the tab to 0 or 1, chosen by a
			// decoded comparison.
			if (args != null) {
				// 서비스 타입
				String keyPmGroupType = StringDecoder.decodeKey(new byte[]{}, 628597594, -929697826, -94112866,
						-873949097, false);
				int getStringId = ReflectiveInvoker.ID_GET_STRING;
				Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077,
						1781402702, false)) > 0 ? 1 : 0];
				getStringArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
						-1756949950, false)) > 1 ? 1 : 0] = keyPmGroupType;
				// The string is read through ReflectiveInvoker with the bundle as target.
				String pmGrpCd = (String) ReflectiveInvoker.invoke(args, getStringId, getStringArgs);
				// A missing code gives BIKE; otherwise fromCode maps the stored code.
				pmGroupType = (pmGrpCd == null) ? PMBaseGrpCd.BIKE : PMBaseGrpCd.fromCode(pmGrpCd);
				// 선택된 탭 페이지
				String keyTabPage = StringDecoder.decodeName(-852428246, -425954997, new byte[]{}, -1312423706,
						false);
				// This is the default used when the key is absent, either 1 or 0 by a decoded
				// comparison.
				int defaultTabPage = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662,
						-1038116580, -1756949950, false)) > 1 ? 1 : 0;
				int getIntId = ApiCallDispatcher2.ID_GET_INT;
				Object[] getIntArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(829483533,
						new byte[]{-54}, 733980562, -1314978284, -1707000557, false)) > 1 ? 2 : 1];
				getIntArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
						-1756949950, false)) > 1 ? 1 : 0] = keyTabPage;
				getIntArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077, 1781402702, false))
						<= 0 ? 0 : 1] = defaultTabPage;
				// The result is cast from Object and unboxed, so the dispatcher has to return an
				// Integer here.
				tabPage = (Integer) ApiCallDispatcher2.invoke(args, getIntId, getIntArgs);
			} else {
				pmGroupType = PMBaseGrpCd.BIKE;
				tabPage = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
						-1756949950, false)) <= 1 ? 0 : 1;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Passes the presenter to the data-bound layout; binding is set because onCreateView runs
		// before this.
		binding.setPresenter(presenter);
	}

	@Override
	public void onLoadVouchersFailed(Throwable e) {
		// This callback only shows a toast and does not set up the pager.
		toastCustom(R.string.tmoney_network_error);
	}

	/**
	 * Storing tabPage first means a later data load also lands on this page; binding must already
	 * exist.
	 */
	public void changePage(int page){
		tabPage = page;
		binding.viewPager.setCurrentItem(tabPage,
				Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077, 1781402702, false)) > 0);
	}

	@Override
	public void payZeropay() {
		// Shows a notice with a decoded button label and two decoded flags. On confirm, an intent
		// is built from a decoded action and URI text and started.
		NoticeDialogFragment.show(getActivity(), getString(R.string.dialog_notice), getString(R.string.dialog_info_zeropay_message),
				null, StringDecoder.decodeText(new byte[]{}, -1389905235, 1782105563, false),
				Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580, -1756949950, false)) > 1,
				Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580, -1756949950, false)) > 1)
				.setConfirmClickListener( () -> {
			try {
				String action = StringDecoder.decodeText(new byte[]{}, 669739971, -422180620, false);
				String uriText = StringDecoder.decodeValue(new byte[]{}, -2035207637, -1364293688, -651114371, false);
				int parseUriId = ReflectiveInvoker.ID_PARSE_URI;
				Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 475495077,
						1781402702, false)) > 0 ? 1 : 0];
				parseArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
						-1756949950, false)) > 1 ? 1 : 0] = uriText;
				// The URI is produced through ReflectiveInvoker with a null target and cast to
				// Uri.
				Uri uri = (Uri) ReflectiveInvoker.invoke(null, parseUriId, parseArgs);
				startActivity(new Intent(action, uri));
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		});
	}

	@Override
	public void gotoBikeSeoulHomepage() {
		// Same confirm flow as payZeropay, with identical decoded action and URI inputs, but using
		// the shorter show overload.
		NoticeDialogFragment.show(getActivity(), getString(R.string.dialog_notice), getString(R.string.dialog_info_bike_coupon_message))
				.setConfirmClickListener(() -> {
					try {
						String action = StringDecoder.decodeText(new byte[]{}, 669739971, -422180620, false);
						String uriText = StringDecoder.decodeValue(new byte[]{}, -2035207637, -1364293688, -651114371,
								false);
						int parseUriId = ReflectiveInvoker.ID_PARSE_URI;
						Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{},
								475495077, 1781402702, false)) > 0 ? 1 : 0];
						parseArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580,
								-1756949950, false)) > 1 ? 1 : 0] = uriText;
						Uri uri = (Uri) ReflectiveInvoker.invoke(null, parseUriId, parseArgs);
						startActivity(new Intent(action, uri));
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				});
	}

	@Override
	public void finishByServerError() {
		// Does nothing before onAttach sets owner; otherwise the error screen starts first, then
		// the owner is told.
		if (owner != null) {
			getActivity().startActivity(new Intent(getActivity(), UnknownErrorActivity.class));
			this.owner.finishByServerError();
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Fails fast at attach time, so the later calls on owner in this class don't reach a null
		// owner.
		if (context instanceof Owner) {
			owner = (Owner) context;
		} else {
			throw new IllegalStateException(StringDecoder.decodeMessage(508742255, 529671252, new byte[]{}, false));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The attach-to-parent flag comes from a decoded comparison; the root is what the fragment
		// shows.
		binding = FragmentChooseVoucherBinding.inflate(inflater, container,
				Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580, -1756949950, false)) > 1);
		return binding.getRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the presenter is built, since the constructor reads pmGroupType.
		initializeWithBundle();
		presenter = new ChooseVoucherPresenter(pmGroupType);
		presenter.setView(this);
		// DelayedProgress reports back through onShowProgress and onHideProgress.
		progressHandler = new DelayedProgress(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Loading is started here, after onCreateView has inflated binding.
		presenter.onCreate();
	}

	@Override
	public void onResume() {
		super.onResume();
		presenter.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		presenter.onDestroy();
	}

	@Override
	public void onVoucherLoadingStarted() {
		// The indicator is shown through DelayedProgress, not set on the binding directly.
		progressHandler.show();
	}

	@Override
	public void onPassCouponLoadingCompleted(ResponseInqrPassCpnList data){
		// Progress is hidden even if the fragment has detached; pager setup is then skipped when
		// there is no context.
		progressHandler.hide();
		if (getContext() == null) {
			return;
		}

		// A new adapter is built and replaces the previous one each time data arrives.
		ChooseAnyVoucherAdapter adapter = new ChooseAnyVoucherAdapter(getChildFragmentManager(), getLifecycle());

		// Two pages: pass or coupon options fed with the response, then the user's own passes. Tab
		// indices 0 and 1 map to them.
		adapter.addFragment(ChoosePmPassCouponOptionFragment.newInstance(pmGroupType.getPmGrpCd(), data), getString(R.string.kic_0X2_01_002));
		adapter.addFragment(MyKickBoardPassFragment.newInstance(pmGroupType.getPmGrpCd()), getString(R.string.kic_0X2_01_003));

		binding.viewPager.setAdapter(adapter);
		// Each tab's title is read from the adapter by position.
		new TabLayoutMediator(binding.tlTitles, binding.viewPager, (tab, position) -> tab.setText(adapter.getTitle(position))).attach();

		// Whether swiping between pages works is set by a decoded comparison.
		binding.viewPager.setUserInputEnabled(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662,
				-1038116580, -1756949950, false)) > 1);
		// Moves to the stored tab; smooth scrolling is also chosen by a decoded comparison.
		binding.viewPager.setCurrentItem(tabPage,
				Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580, -1756949950, false)) > 1);
	}

	@Override
	public void onVoucherLoadingCompleted(ResponseInqrBcclVchrListInf data) {
		progressHandler.hide();
		if (getContext() == null) {
			return;
		}

		ChooseAnyVoucherAdapter adapter = new ChooseAnyVoucherAdapter(getChildFragmentManager(), getLifecycle());

		// Three pages, daily, season and climate companion, all built from the same response and
		// group code.
		adapter.addFragment(ChooseDailyVoucherOptionFragment.newInstance(pmGroupType.getPmGrpCd(), data), getString(R.string.byc_019_001_002));
		adapter.addFragment(ChooseSeasonVoucherOptionFragment.newInstance(pmGroupType.getPmGrpCd(), data), getString(R.string.byc_019_001_003));
		adapter.addFragment(ChooseClimateCompanionVoucherFragment.newInstance(pmGroupType.getPmGrpCd(), data), getString(R.string.byc_019_001_004));

		binding.viewPager.setAdapter(adapter);
		new TabLayoutMediator(binding.tlTitles, binding.viewPager, (tab, position) -> tab.setText(adapter.getTitle(position))).attach();

		// Same swipe and start-page setup as the pass path.
		binding.viewPager.setUserInputEnabled(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662,
				-1038116580, -1756949950, false)) > 1);
		binding.viewPager.setCurrentItem(tabPage,
				Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1106720662, -1038116580, -1756949950, false)) > 1);
	}

	@Override
	public void onVoucherSelected(Voucher voucher) {
		// Forwarded as is; owner is set once onAttach has run.
		owner.onVoucherSelected(voucher);
	}

	// 검사 예외를 감싸지 않고 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
