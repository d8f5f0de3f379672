/*
 * Shows a paged list of event history entries as the View half of a presenter contract: the
 * presenter drives it through the show, hide, replace and add callbacks. onCreate builds the
 * presenter and adapter and routes the adapter's next-page request to presenter.next().
 * onCreateView inflates the layout and onViewCreated binds it, hands the presenter and adapter to
 * the binding, and links the recycler view with the tab and statistics container through
 * click-through and parallel-translation helpers. Full loads and refreshes block input with a
 * UIBlocker, which is unblocked when they end; load-more progress shows in the adapter instead.
 * Android calls onActivityCreated after onViewCreated, so binding and uiBlocker exist before
 * presenter.onCreate runs.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentEventHistoryBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.EventHistoryContract;
import kr.co.fenlera.tia.tbike.contract.EventHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.EventHistoryAdapter;
import kr.co.fenlera.tia.tbike.view.util.ClickThroughSupport;
import kr.co.fenlera.tia.tbike.view.util.ParallelTranslationSupport;

import unnamed.Logger;
import unnamed.CallDispatcher;
import unnamed.Login;
import unnamed.PointDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

public class EventHistoryFragment extends BaseFragment implements EventHistoryContract.View {

	public static final String TAG = "EventHistoryFragment";

	/**
	 * Created in onCreate and given this fragment as its view; onViewCreated also passes it to the
	 * binding, so the layout can call into it.
	 */
	public EventHistoryContract.Presenter presenter;
	/**
	 * Null until onViewCreated runs. Every callback that touches the binding relies on the
	 * presenter calling it only after the view exists.
	 */
	public FragmentEventHistoryBinding binding;
	public EventHistoryAdapter adapter;
	/**
	 * Each callback object keeps one Point that it updates and returns on every call, so callers
	 * receive the same mutable instance each time.
	 */
	public MyClickThroughCallback clickThroughCallback;
	public MyParallelScrollCallback parallelScrollCallback;
	/**
	 * Built from the root view in onViewCreated. It is blocked by showProgressLoad and
	 * showProgressRefresh and unblocked by their hide counterparts.
	 */
	public UIBlocker uiBlocker;

	public static EventHistoryFragment newInstance() {
		// The arguments Bundle stays empty; none of the shown code reads it back.
		Bundle args = new Bundle();
		EventHistoryFragment fragment = new EventHistoryFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public boolean hasMorePages() {
		// The answer comes from a decoded number compared with 1. Several methods below reuse the
		// same expression, so their flags change together with this one.
		return Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1;
	}

	@Override
	public void addItems(List<AppEventInfo> items) {
		// Appends to the adapter's current list, whereas replaceItems swaps the whole list through
		// the binding.
		adapter.addItems(items);
	}

	@Override
	public void hideProgressLoad() {
		// Pairs with showProgressLoad: input is unblocked before the progress bar is hidden.
		uiBlocker.unblock();
		binding.tiaProgressBar.hide();
	}

	@Override
	public void hideProgressMore() {
		// Sets the adapter's load-more state, the counterpart of showProgressMore, from the same
		// decoded comparison used by hasMorePages.
		adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1);
	}

	@Override
	public void hideProgressRefresh() {
		// Pairs with showProgressRefresh's block; without it, touches would stay blocked after a
		// refresh.
		uiBlocker.unblock();
		binding.setRefreshing(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Starting the presenter here rather than in onCreate means the binding and uiBlocker are
		// already set when its first callbacks arrive.
		presenter.onCreate();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The presenter and its view link must exist before onViewCreated hands the presenter to
		// the binding.
		this.presenter = new EventHistoryPresenter();
		this.presenter.setView(this);

		this.adapter = new EventHistoryAdapter();
		// The adapter calls this to ask for a login prompt. The title and cancel label are each
		// picked from two string resources by a decoded comparison.
		this.adapter.setListener(new EventHistoryAdapter.onShowLoginDialogListener() {
			@Override
			public void onShowLoginDialog() {
				AlertDialogFragment.create()
								   .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1759804808, 1487511630, false)) > 2131954599 ? R.string.notice : R.string.noti_terminate_app)
								   .setMessage(StringDecoder.decode(-1971970168, -444316440, new byte[]{}, false))
								   .setCancelButton(Integer.parseInt(StringDecoder.decode(785266088, 518070030, new byte[]{}, -1536209742, false)) > 2131954580 ? R.string.no : R.string.next_time, () -> {})
								   .setConfirmButton(StringDecoder.decode(1628485014, -1545145478, new byte[]{}, 844242952, 290017846, false), () -> {
									   // Confirming starts Login.login with the host activity and
									   // this fragment; cancelling runs an empty action.
									   Login.login(getActivity(), EventHistoryFragment.this);
								   }).show(getActivity());
			}
		});
		// Both paging flags come from the same decoded comparison against 0, so they are always
		// set to the same value here.
		this.adapter.setPageable(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);
		this.adapter.setPagingAutomatically(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);
		// The adapter only signals that it wants another page; loading it is left to the
		// presenter.
		this.adapter.setOnNextPageListener(() -> presenter.next());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			// A decoded comparison picks between the event history layout and the error layout.
			int resId = Integer.parseInt(StringDecoder.decode(1994850118, new byte[]{}, -478554151, false)) > 2131558776 ? R.layout.fragment_event_history : R.layout.fragment_error;
			boolean attachToRoot = Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1;
			// 디스패처를 통해 레이아웃을 인플레이트합니다.
			int methodId = CallDispatcher.inflateId;
			// The array length, the slot indices and the attach flag all come from decoded
			// comparisons. The three values stored are the layout id, the parent container and the
			// attach flag, and the result is cast to View.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1316771610, -1438979837, -876120463, new byte[]{-79}, 1189305207, false)) <= 4 ? 3 : 4];
			args[Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1 ? 1 : 0] = resId;
			args[Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0 ? 1 : 0] = container;
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1583520869, 1602264109, -1954384470, -589002079, false)) <= 3 ? 2 : 3] = attachToRoot;
			return (View) CallDispatcher.invoke(inflater, methodId, args);
		} catch (Throwable thrown) {
			// rethrow lets any Throwable, checked or not, leave this method unchanged without a
			// throws clause.
			throw rethrow(thrown);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Forwarded after super so the presenter can release its work when the fragment is
		// destroyed.
		this.presenter.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();

		this.presenter.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		this.presenter.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			super.onViewCreated(view, savedInstanceState);

			// Created before binding so the progress callbacks always find a blocker.
			this.uiBlocker = new UIBlocker(view);

			// The bound object goes through CallDispatcher with a one-slot argument array, and the
			// returned object is cast back to the binding type.
			FragmentEventHistoryBinding viewBinding = FragmentEventHistoryBinding.bind(view);
			int methodId = CallDispatcher.bindingId;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) <= 1 ? 0 : 1] = viewBinding;
			this.binding = (FragmentEventHistoryBinding) (Object) CallDispatcher.invoke(null, methodId, args);
			// Both values come from onCreate, which the fragment lifecycle runs before
			// onViewCreated.
			this.binding.setPresenter(this.presenter);
			this.binding.setAdapter(this.adapter);

			this.clickThroughCallback = new MyClickThroughCallback();
			// Couples the recycler view and the tab/statistics container; the callback below
			// decides whether a touch passes through and reports the offset to use.
			ClickThroughSupport.set(this.binding.recyclerView, this.binding.containerTabAndStatistics, this.clickThroughCallback);

			this.parallelScrollCallback = new MyParallelScrollCallback();
			// The same two views are linked for scroll-driven translation, with 0.5f as the
			// helper's numeric argument and the callback supplying offsets and visibility changes.
			ParallelTranslationSupport.set(this.binding.recyclerView, this.binding.containerTabAndStatistics, 0.5f, this.parallelScrollCallback);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void replaceItems(List<AppEventInfo> items) {
		try {
			byte[] emptyBytes = {};
			boolean fallback = false;
			// Builds a debug line of a decoded prefix followed by the item count. Each append, the
			// size call and toString go through CallDispatcher, then the result goes to Logger.d.
			String tag = StringDecoder.decode(emptyBytes, -496638153, 326197354, 128778075, false);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(1350475801, -2006875464, new byte[]{}, 1793489446, 60077129, false);
			// 디스패처를 통해 로그 메시지를 조립합니다.
			int appendStringId = CallDispatcher.appendStringId;
			Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0 ? 1 : 0];
			appendStringArgs[Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendStringId, appendStringArgs);
			int size = (Integer) CallDispatcher.invoke(items, CallDispatcher.sizeId,
					new Object[Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1 ? 1 : 0]);
			int appendIntId = CallDispatcher.appendIntId;
			Object[] appendIntArgs = new Object[Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0 ? 1 : 0];
			appendIntArgs[Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1 ? 1 : 0] = size;
			Logger.d(tag, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendIntId, appendIntArgs), CallDispatcher.toStringId,
					new Object[Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1 ? 1 : 0]));

			adapter.setPageable(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);
			// The empty flag is either true or fallback, which is false, depending on a decoded
			// comparison; items are set afterwards.
			binding.setEmpty(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1 ? true : fallback);
			binding.setItems(items);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void showEmpty() {
		Logger.d(StringDecoder.decode(new byte[]{}, -496638153, 326197354, 128778075, false),
				StringDecoder.decode(-843395355, 142577356, new byte[]{}, 802495321, 263979741, false));

		// Stops the refresh indicator state before switching to the empty view.
		binding.setRefreshing(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1);
		binding.setEmpty(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);
		// Passing null clears the bound list rather than giving it an empty one.
		binding.setItems(null);
		adapter.setPageable(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1);
	}

	@Override
	public void showEnd() {
		// Changes only the paging flag, so items already shown stay in place.
		adapter.setPageable(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1);
	}

	@Override
	public void showLoadError() {
		Logger.d(StringDecoder.decode(new byte[]{}, -496638153, 326197354, 128778075, false),
				StringDecoder.decode(-2084763209, -1147861620, -2038780301, -1383784117, new byte[]{}, false));

		binding.setRefreshing(Integer.parseInt(StringDecoder.decode(380907958, 1950838584, new byte[]{}, 708128568, false)) > 1);
		binding.setEmpty(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);

		// The error fragment goes into one of two container ids, picked by a decoded comparison.
		showErrorFragment(Integer.parseInt(StringDecoder.decode(new byte[]{}, -378432604, -403509523, -1839024304, -17344387, false)) > 2131364771 ? R.id.root : R.id.rl_top_title);
	}

	@Override
	public void showMoreError() {
		// Only a toast is shown, so the items already loaded stay visible; the message is one of
		// two string resources.
		toast(Integer.parseInt(StringDecoder.decode(-532059865, 344225328, new byte[]{}, -1277420497, false)) > 2131952422 ? R.string.failed_to_load_next_data : R.string.failed_to_delete_inquiry);
	}

	@Override
	public void showProgressLoad() {
		// Blocks input before showing the bar, the counterpart of hideProgressLoad.
		uiBlocker.block();
		binding.tiaProgressBar.show();
	}

	@Override
	public void showProgressMore() {
		// Load-more progress is shown by the adapter, without blocking input.
		this.adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);
	}

	@Override
	public void showProgressRefresh() {
		uiBlocker.block();
		// Blocks input for the refresh; hideProgressRefresh unblocks it.
		binding.setRefreshing(Integer.parseInt(StringDecoder.decode(1657000421, -135062149, new byte[]{}, false)) > 0);
	}

	/**
	 * T is inferred as an unchecked type at each call site, so checked throwables pass through
	 * undeclared. Callers write throw rethrow(...) so the compiler treats the statement as ending
	 * the method; it never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * An inner class, so it reads the fragment's binding directly.
	 */
	public class MyClickThroughCallback implements ClickThroughSupport.Callback {
		public final Point point;

		private MyClickThroughCallback() {
			this.point = new Point(0, 0);
		}


		/**
		 * 포어그라운드 View 와 백그라운드 View 간의 터치 공조 터치 여부를 반환합니다.
		 *
		 * @param foreground : 백그라운드에 겹쳐 있고, 터치 이벤트를 전달받는 View
		 * @param background : 터치 이벤트를 포어그라운드로 전달하고, 이 View 에 적용된 값들을 사용하는 View
		 *
		 * @return 포어그라운드 View 와 백그라운드 View 간의 터치 공조 여부
		 */
		@Override
		public boolean canThoughTouch(View foreground, View background) {
			try {
				// Reads the background view's visibility. A value of 0, View.VISIBLE, selects one
				// decoded comparison; any other value selects the other.
				return ((Integer) ViewDispatcher.invoke(background, ViewDispatcher.getVisibilityId,
						new Object[Integer.parseInt(StringDecoder.decode(-1792641889, new byte[]{-128}, 840557149, -1199628828, false)) > 1 ? 1 : 0])).intValue() == 0
						? Integer.parseInt(StringDecoder.decode(new byte[]{}, -282316699, 436421342, 770476722, 2064515866, false)) > 0
						: Integer.parseInt(StringDecoder.decode(-1792641889, new byte[]{-128}, 840557149, -1199628828, false)) > 1;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * 포어그라운드 View 와 백그라운드 View 를 겹쳤을 때,
		 * 두 View 의 엣지 부분을 맞추기 위해 포어그라운드 View 에 적용할 이동을 반환합니다.
		 * 이동량의 부호는 뒤집힌 형태로 반환되어야 합니다.
		 *
		 * @return 포어그라운드 View 와 백그라운드 View 를 겹쳤을 때, 두 View 의 엣지 부분을 맞추기 위해 포어그라운드 View 에 적용할 이동
		 */
		@Override
		public Point translation() {
			// The cast truncates translationY before it is multiplied by -1 or -2, picked by a
			// decoded comparison. Example: translationY -40.7f becomes -40, and times -1 gives y =
			// 40. x is never written, so it stays 0.
			this.point.y = (int) binding.containerTabAndStatistics.getTranslationY()
					* (Integer.parseInt(StringDecoder.decode(1483603102, -47020660, 1348962903, new byte[]{-61, -1}, 1042869000, false)) > -2 ? -1 : -2);
			return this.point;
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}


	/**
	 * Another inner class; only the Y-axis threshold callbacks change anything.
	 */
	public class MyParallelScrollCallback implements ParallelTranslationSupport.Callback<RecyclerView> {

		public final Point point;

		private MyParallelScrollCallback() {
			this.point = new Point(0, 0);
		}

		@Override
		public void onExceedThresholdX(View foreground) {}

		@Override
		public void onExceedThresholdY(View foreground) {
			try {
				// A decoded comparison picks 4 or 5; 4 is View.INVISIBLE. The value is applied to
				// the view through ViewDispatcher.
				int visibility = Integer.parseInt(StringDecoder.decode(new byte[]{}, 609523345, -1862977419, false)) <= 5 ? 4 : 5;
				// 디스패처를 통해 View 의 가시성을 변경합니다.
				int methodId = ViewDispatcher.setVisibilityId;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-239884472, 1133517911, -293227973, -1253262204, new byte[]{}, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-263412507, 1767158027, -1716423256, new byte[]{48}, -1984451040, false)) <= 1 ? 0 : 1] = visibility;
				ViewDispatcher.invoke(foreground, methodId, args);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		public void onSubceedThresholdX(View foreground) {}

		@Override
		public void onSubceedThresholdY(View foreground) {
			try {
				// A decoded comparison picks 1 or 0; 0 is View.VISIBLE, which undoes the hiding
				// done in onExceedThresholdY.
				int visibility = Integer.parseInt(StringDecoder.decode(-263412507, 1767158027, -1716423256, new byte[]{48}, -1984451040, false)) > 1 ? 1 : 0;
				// 디스패처를 통해 View 의 가시성을 변경합니다.
				int methodId = ViewDispatcher.setVisibilityId;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-239884472, 1133517911, -293227973, -1253262204, new byte[]{}, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-263412507, 1767158027, -1716423256, new byte[]{48}, -1984451040, false)) <= 1 ? 0 : 1] = visibility;
				ViewDispatcher.invoke(foreground, methodId, args);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * 백그라운드 View 가 스크롤되었을 때, 포어그라운드 View 가 이동해야 할 위치를 반환합니다.
		 * 백그라운드 View 의 위치 변화에 따라 반환해야 하는 이동 위치가 변화되어야 한다면,
		 * 이 메소드의 실행을 통해 변경된 값을 반환할 수 있어야 합니다.
		 * 포어그라운드 View 의 이동량을 구할 때, X / Y 축은 모두 포함해야 하며,
		 * 한 축의 이동이 막힌 경우는 해당 축의 자리에 0 값을 넣어줍니다.
		 *
		 * @return : 백그라운드 View 가 스크롤되었을 때, 포어그라운드 View 가 이동해야 할 위치
		 */
		@Override
		public Point scroll(RecyclerView child) {
			try {
				// Reuses the shared Point, so each call overwrites the previous result instead of
				// allocating one.
				Point point = this.point;
				int horizontalOffset = child.computeHorizontalScrollOffset();
				int verticalOffset = child.computeVerticalScrollOffset();
				// 디스패처를 통해 스크롤 오프셋을 point 에 설정합니다.
				int methodId = PointDispatcher.setId;
				// The array length and slot indices come from decoded comparisons. Example: with
				// offsets 0 horizontal and 320 vertical, both values are written into point, which
				// is then returned.
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1447764021, -356477398, new byte[]{}, 2033958339, 727167919, false)) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decode(-263412507, 1767158027, -1716423256, new byte[]{48}, -1984451040, false)) > 1 ? 1 : 0] = horizontalOffset;
				args[Integer.parseInt(StringDecoder.decode(-239884472, 1133517911, -293227973, -1253262204, new byte[]{}, false)) <= 0 ? 0 : 1] = verticalOffset;
				PointDispatcher.invoke(point, methodId, args);
				return this.point;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Same pass-through helper as the others, so checked throwables leave scroll and the
		 * visibility callbacks unchanged.
		 */
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
