/*
 * Runs a paged notification list. setView and then onCreate must come first, since the paging
 * controller is built from the view. load and refresh reset to the first page and call
 * performLoadInit. It clears the shared list, fetches notifications from the repository and asks
 * the repository to confirm receipt of the entries that carry a notification number. onLoad then
 * sorts the list newest first and either shows the empty state or hands the list to the
 * controller. A click confirms one unread notification and opens its URL when one is set.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.request.NotificationSnoData;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.data.source.repositories.PushAlarmRepository;

import unnamed.DistanceFormatter;
import unnamed.PagingPresenter;
import unnamed.Logger;
import unnamed.StringDecoder;

public class PushAlarmPresenter implements PushAlarmContract.Presenter {

	public static final String TAG = "PushAlarmPresenter";

	public static final int FIRST_PAGE = 1;

	public static final String UNPAID_CHARGE_URL = "tmoneytia://ticket/purchase";

	/**
	 * The repository is taken from the app-wide holder when the presenter is constructed, so it
	 * does not depend on setView or onCreate.
	 */
	public final PushAlarmRepository repository = AppDataRepositories.get().getPushAlarmRepository();

	public PushAlarmContract.View view;
	/**
	 * The current page number. load and refresh set it back to FIRST_PAGE, and next raises it by
	 * one.
	 */
	public int page;
	public PagingPresenter<PushAlarmData> controller;
	/**
	 * This buffer is shared between the success listener and onLoad. It is cleared at the start of
	 * every initial load, so a refresh does not add the same entries twice.
	 */
	public List<PushAlarmData> pushAlarmDataList = new ArrayList<>();

	// === Implements PushAlarmContract.Presenter ===

	@Override
	public void setView(PushAlarmContract.View view) {
		this.view = view;
	}

	/**
	 * 목록 화면에 진입하면 메시지 수신확인을 요청한다.
	 */
	@Override
	public void enterScreen() {
		StringDecoder.decodeCount(-1894531607, 1074565087, -105308982, new byte[]{-92}, false);
		// On entering the screen the confirmation is sent with a null list, whereas the list load
		// passes the numbers it collected.
		repository.forConfirmReceiving(StringDecoder.decodeCount(-1894531607, 1074565087, -105308982, new byte[]{-92}, false), null);
	}

	@Override
	public void onCreate() {
		// The controller captures the view at this point, so if setView has not run yet the
		// controller is built with a null view.
		controller = new PagingPresenter<>(view);
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void load() {
		page = FIRST_PAGE;
		controller.showLoading();
		performLoadInit();
	}

	private void performLoadInit() {
		pushAlarmDataList.clear();

		// The complete listener hides the loading indicator whether the request succeeds or fails.
		// The failure listener only reports the error.
		repository.forNotificationList() //
				// ── task complete ───────────────
				.addOnCompleteListener(task -> controller.hideLoading())
				// ── task failure ────────────────
				.addOnFailureListener(ex -> controller.onLoadError())
				// ── task success ────────────────
				.addOnSuccessListener(items -> {
					pushAlarmDataList.addAll(items);

					// 알림번호가 있는 메시지를 모아서 수신확인을 요청한다.
					List<NotificationSnoData> confirmList = new ArrayList<>();

					for (int i = 0; i < items.size(); i++) {
						PushAlarmData pushAlarmData = items.get(i);

						// Entries with a blank notification number are skipped. For example, three
						// items with one blank number give two confirmation entries.
						if (DistanceFormatter.isBlank(pushAlarmData.getNotificationNumber())) {
							continue;
						}

						String notificationNumber = pushAlarmData.getNotificationNumber();
						NotificationSnoData snoData = new NotificationSnoData(notificationNumber);
						confirmList.add(snoData);
					}

					StringDecoder.decodeValue(-746779240, 1913075098, new byte[]{-7}, 1681603233, 1111358906, false);
					// The confirmation request is sent only when at least one number was
					// collected, but onLoad runs either way.
					if (confirmList.size() > 0) {

						repository.forConfirmReceiving(StringDecoder.decodeValue(-746779240, 1913075098, new byte[]{-7}, 1681603233, 1111358906, false), confirmList);
					}
					onLoad();
				});
	}

	private void performLoadMore() {
	}

	@Override
	public void next() {
		// The page number is raised before the more-loading indicator appears and the load runs.
		page++;
		controller.showMoreLoading();
		performLoadMore();
	}

	@Override
	public void refresh() {
		Logger.debug(StringDecoder.decodeTag(783587945, -1830605326, new byte[]{}, -1443535658, false), StringDecoder.decodeMessage(-947480921, 1360314543, new byte[]{}, false));
		page = FIRST_PAGE;
		// Refresh clears the controller's state instead of showing the full loading indicator,
		// then reloads from the first page.
		controller.clearForRefresh();
		performLoadInit();
	}

	@Override
	public void onLoad() {

		Collections.sort(pushAlarmDataList, new Comparator<PushAlarmData>() {
			@Override
			public int compare(PushAlarmData o1, PushAlarmData o2) {
				// Comparing o2 with o1 sorts in descending order, so a later date comes before an
				// earlier one.
				return o2.getDate().compareTo(o1.getDate());
			}
		});

		// When the list is empty the controller's items are left unchanged and only the empty view
		// is shown.
		if (pushAlarmDataList.isEmpty()) {
			view.showEmpty();
		} else {

			// 목록 끝에 null 항목을 추가한다.
			pushAlarmDataList.add(null);

			controller.setItems(pushAlarmDataList);
		}
	}

	@Override
	public void onItemClicked(int position) {

		Logger.debug(StringDecoder.decodeTag(783587945, -1830605326, new byte[]{}, -1443535658, false), StringDecoder.decodeKey(new byte[]{}, -2145637815, 898893266, -1158039221, false) + position);

		// The trailing null entry that onLoad appends can come back from getItem, which is why the
		// result is checked for null.
		PushAlarmData pushAlarmData = controller.getItem(position);
		if (pushAlarmData != null) {

			Logger.debug(StringDecoder.decodeTag(783587945, -1830605326, new byte[]{}, -1443535658, false), StringDecoder.decodeTitle(new byte[]{}, -433236542, 278405998, false) + pushAlarmData.getTitle());
			Logger.debug(StringDecoder.decodeTag(783587945, -1830605326, new byte[]{}, -1443535658, false), StringDecoder.decodeLabel(-1354559643, new byte[]{}, -431762377, false) + pushAlarmData.getDate());
			Logger.debug(StringDecoder.decodeTag(783587945, -1830605326, new byte[]{}, -1443535658, false), StringDecoder.decodeTitle(new byte[]{}, -667713665, 1536728233, false) + pushAlarmData.getContent());

			// 읽지 않은 것만 읽음처리한다.
			if (!pushAlarmData.didUserRead()) {
				// Only unread items that have a notification number are confirmed. A failure of
				// this single confirmation is reported with the same error callback as a failed
				// list load.
				if (!DistanceFormatter.isBlank(pushAlarmData.getNotificationNumber())) {
					StringDecoder.decodeTag(1180574936, -735406760, new byte[]{}, -772588837, false);
					String notificationNumber = pushAlarmData.getNotificationNumber();
					List<NotificationSnoData> confirmList = new ArrayList<>();
					NotificationSnoData snoData = new NotificationSnoData(notificationNumber);
					confirmList.add(snoData);
					repository.forConfirmReceiving(StringDecoder.decodeTag(1180574936, -735406760, new byte[]{}, -772588837, false), confirmList) //
							.addOnFailureListener(ex -> controller.onLoadError());
				}
			}

			// URL 이 있는 경우, 해당 기능으로 이동한다.
			if (DistanceFormatter.isBlank(pushAlarmData.getUrl()))
				return;

			// Navigation to the URL happens whether or not the item was already read.
			view.goToSpecificFeature(pushAlarmData.getUrl());
		}
	}

}
