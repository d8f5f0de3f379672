/*
 * Backs the member-info screen. onResume loads the session state, the stored member, the
 * membership class and the linked-service list, and pushes each value into the view; the other
 * methods forward button actions to view calls. onResume starts two independent asynchronous
 * fetches, session state and linked services, whose listeners are not ordered against each other.
 * The membership-class request is started only from inside the session-state success listener.
 * Every callback dereferences view, so setView must come before onResume.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.LinkedService;
import kr.co.fenlera.tia.tbike.data.source.repositories.MainRepository;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import unnamed.LinkedServiceHolder;
import unnamed.Session;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class MemberInfoPresenter implements MemberInfoContract.Presenter {

	public static final String TAG = "MemberInfoPresenter";

	/**
	 * Resolved when the presenter is constructed, and reused for every membership-class request.
	 */
	public final MainRepository mainRepository = AppDataRepositories.get().getMainRepository();

	public MemberInfoContract.View view;

    /**
     * member is refreshed from the member repository on each successful state fetch. cardCount
     * holds a registered card count read from the state, or the index expression's own value when
     * the state has no counts.
     */
    public Member1 member;
    public int cardCount;

	@Override
	public void setView(MemberInfoContract.View view) {
		this.view = view;
	}

	@Override
	public void onCreate() {
	
	}

	@Override
	public void onViewCreated() {

	}

	@Override
	public void onResume() {
		Session.get().fetchState()
			.addOnSuccessListener(state -> {
				Logger.log(StringDecoder.decode(-1685039235, -104288089, 1044370593, new byte[]{}, -103650166, false),
						StringDecoder.decode(new byte[]{}, 1229633183, 1387319742, 1553418745, -504780299, false));
				// Any exception thrown while applying the state is recorded to Crashlytics and
				// replaced by an error dialog instead of propagating. This includes a null member
				// or a counts array too short for the computed index.
				try {
					view.setUserName(state.getUserName());
					view.setTransportationCardRegister(state.isTrcrNoRgtYn());

					int[] registeredCardCounts = state.getRegisteredCardCounts();

					// The counts array is indexed with positions computed from decoded numbers.
					// cardCount and the prepaid count read the slot from the same expression; the
					// deferred-payment count uses a different expression.
					if (registeredCardCounts != null) {
						cardCount = registeredCardCounts[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443,
								-1078201513, new byte[]{-73}, false)) > 1 ? 1 : 0];
					    view.setPrepaidCardCount(registeredCardCounts[Integer.parseInt(StringDecoder.decode(-1778367727,
								584665443, -1078201513, new byte[]{-73}, false)) > 1 ? 1 : 0]);
					    view.setDeferredPaymentCardCount(registeredCardCounts[Integer.parseInt(StringDecoder.decode(
								12649887, new byte[]{-19}, -197166645, false)) > 0 ? 1 : 0]);
					} else {
					    // Without counts, cardCount takes the value of the index expression
					    // itself, and the view's card counts are left untouched.
					    cardCount = Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
								new byte[]{-73}, false)) > 1 ? 1 : 0;
                    }

					String prntMbphNo = state.getPrntMbphNo();
					// A missing parent number sets the sprout flag from one decoded comparison. A
					// present one sets it from another comparison and also shows the number.
					if (prntMbphNo == null) {
					    view.setSproutMember(Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
								new byte[]{-73}, false)) > 1);
					} else {
					    view.setSproutMember(Integer.parseInt(StringDecoder.decode(12649887, new byte[]{-19},
								-197166645, false)) > 0);
					    view.setParentPhoneNumber(prntMbphNo);
					}

					view.setDidRegisterDriversLicense(state.didRegisterDriversLicense());

					member = AppDataRepositories.get().getMemberRepository().getMember();
					view.setUserId(member.getId());
					view.setUserPhoneNumber(TMoneyUtil.getMarkingPhoneNumber(member.getPhoneNumber()));
					view.setUserEmail(TMoneyUtil.getMarkingEmail(member.getEmail()));
					view.setUserWeight(member.getWeight());

					// These calls run after the state-based ones above, so the member repository's
					// sprout flag and parent number replace whatever the state supplied.
					view.setSproutMember(member.isSproutMember());

					view.setParentPhoneNumber(member.getParentPhoneNumber());

					// The current time is formatted with a decoded pattern in the Korean locale
					// and sent as the date for the membership-class lookup. A failure of that
					// lookup is only logged, which leaves the class info as it was.
					Date now = new Date(System.currentTimeMillis());
					SimpleDateFormat dateFormat = new SimpleDateFormat(
							StringDecoder.decode(new byte[]{}, -2017696919, 1176421743, 1525135673, false), Locale.KOREA);
					String date = dateFormat.format(now);

					mainRepository.mainInfos(date)
							.addOnSuccessListener(infos -> {
								view.setUserClassInfo(
										infos.getMbrsClassCode(),
										infos.getMbrsClassName());
							})
							.addOnFailureListener(e -> {
								try {
									Logger.log(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE,
											new Object[Integer.parseInt("0") > 1 ? 1 : 0]));
									ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
											new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
								} catch (Throwable thrown) {
									throw sneakyThrow(thrown);
								}
							});

				} catch (Exception e) {
					FirebaseCrashlytics.getInstance().recordException(e);
					view.showErrorAlertDialog();
				}
			})
			.addOnFailureListener(e -> {
				Logger.log(StringDecoder.decode(-1685039235, -104288089, 1044370593, new byte[]{}, -103650166, false),
						StringDecoder.decode(1297916898, new byte[]{}, -128790449, -1478575157, -1416302007, false));
				FirebaseCrashlytics.getInstance().recordException(e);
				view.showErrorAlertDialog();
			});

		LinkedServiceHolder.instance.fetchLinkedServices()
			.addOnSuccessListener(linkedServices -> {
				try {
					// Builds a map from each linked service's code to its linkage flag by walking
					// the list's iterator reflectively. The put argument array is sized and filled
					// by decoded comparisons, so its length must cover both indices written.
					List services = linkedServices.getLinkedServices();
					HashMap<String, String> map = new HashMap<>();
					Iterator iterator = (Iterator) ReflectiveInvoker.invoke(services, ReflectiveInvoker.ITERATOR,
							new Object[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
									new byte[]{-73}, false)) > 1 ? 1 : 0]);
					while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
							new Object[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
									new byte[]{-73}, false)) > 1 ? 1 : 0])) {
						LinkedService service = (LinkedService) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
								new Object[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
										new byte[]{-73}, false)) > 1 ? 1 : 0]);
						String serviceCode = service.getServiceCode();
						String linkageYn = service.getLinkageYn();
						int putId = ReflectiveInvoker.PUT;
						Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 425926416,
								1756344521, -1832063573, -2097008995, false)) > 1 ? 2 : 1];
						putArgs[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
								new byte[]{-73}, false)) > 1 ? 1 : 0] = serviceCode;
						putArgs[Integer.parseInt(StringDecoder.decode(12649887, new byte[]{-19}, -197166645, false))
								> 0 ? 1 : 0] = linkageYn;
						ReflectiveInvoker.invoke(map, putId, putArgs);
					}

					// The flag is true only when the expected linkage string equals the value
					// stored under this service's key. equals is called on the expected string,
					// with the looked-up value passed as the argument.
					String expectedLinkage = StringDecoder.decode(new byte[]{}, 785772744, 2056890023, 1052932904, false);
					String xingXingKey = StringDecoder.decode(new byte[]{}, -996412357, 372922089, -2144931501, false);
					int getId = ReflectiveInvoker.GET;
					Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(12649887, new byte[]{-19},
							-197166645, false)) > 0 ? 1 : 0];
					getArgs[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513, new byte[]{-73},
							false)) > 1 ? 1 : 0] = xingXingKey;
					Object xingXingLinkage = ReflectiveInvoker.invoke(map, getId, getArgs);
					int equalsId = ReflectiveInvoker.EQUALS;
					Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(12649887, new byte[]{-19},
							-197166645, false)) > 0 ? 1 : 0];
					equalsArgs[Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
							new byte[]{-73}, false)) > 1 ? 1 : 0] = xingXingLinkage;
					boolean didRegisterXingXing = (Boolean) ReflectiveInvoker.invoke(expectedLinkage, equalsId, equalsArgs);
					view.setDidRegisterXingXing(didRegisterXingXing);

					// The bike status repeats the same lookup with a different key, passing the
					// arguments inline instead of through index expressions.
					String expectedBikeLinkage = StringDecoder.decode(new byte[]{}, 785772744, 2056890023, 1052932904,
							false);
					String bikeKey = StringDecoder.decode(-260910944, 987920035, new byte[]{117}, -711626777, 1142042927,
							false);
					Object bikeLinkage = ReflectiveInvoker.invoke(map, ReflectiveInvoker.GET, new Object[]{bikeKey});
					boolean connectBike = (Boolean) ReflectiveInvoker.invoke(expectedBikeLinkage,
							ReflectiveInvoker.EQUALS, new Object[]{bikeLinkage});
					view.setBikeConnectStatus(connectBike);
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			});
	}

	@Override
	public void onPause() {
	
	}

	@Override
	public void onDestroy() {
	
	}

	@Override
	public void goToTransportationCard() {
		// The argument is 0 or 1, depending on whether a decoded number is greater than 1.
		view.goToTransferRewardMain(Integer.parseInt(StringDecoder.decode(-1778367727, 584665443, -1078201513,
				new byte[]{-73}, false)) <= 1 ? 0 : 1);
	}

	@Override
    public void goToSignInBicylce() {
	    view.goToSignInBicycle();
    }

    @Override
    public void changePassword() {
	    view.showMemberPasswordChanger();
    }

    @Override
    public void changeWeight() {
	    view.showMemberWeightChanger(view.getUserWeight());
    }

    @Override
    public void changeEmail() {
	    view.showMemberEmailChanger();
    }

	@Override
	public void checkBikeStatus() {

	}

	@Override
	public void changeBikeRentPassword() {

		view.showRentPasswordChanger();
	}

	@Override
	public void registerXingXing() {

		// A sixteen-ban on the session blocks registration with a toast. Otherwise the view starts
		// the XingXing registration.
		if (Session.get().isSixteenBanned()) {
			view.showSixteenBanToast();
			return;
		}

		view.registerXingXing();
	}

	@Override
	public void goToBankAccount() {

		view.showBankAccountRegister();
	}

	@Override
	public void registerDriversLicense(boolean didSuccess) {

		view.registerDriversLicense(didSuccess);
	}

	@Override
	public void unRegisterSeoulBike(String pinNumber) {

		view.unRegisterSeoulBike(pinNumber);
	}

	@Override
	public void logout() {

		view.logout();
	}

    @Override
    public void goToMembershipClass() {

	    view.goToMembershipClass();
    }

    @Override
    public void changeTransferDiscount() {

	    view.showTransferDiscountChanger();
    }

    @Override
    public void changeParentPhoneNumber() {

	    view.showMemberParentPhoneNumberChanger();
    }

	@Override
	public void cancelMembership() {
		
		view.goToCancelMembership();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
