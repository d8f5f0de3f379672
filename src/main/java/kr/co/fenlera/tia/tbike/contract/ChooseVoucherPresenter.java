/*
 * Presenter for the voucher-choice screen. It fills the view with either a bicycle voucher list or
 * a pass coupon list, picked by the group code given to the constructor. onCreate reads the stored
 * member flag and starts the load. For the BIKE group, onResume also refreshes the bicycle service
 * state and saves the member serial and id. setView must run before onCreate, because loading
 * calls the view at once. Server failures end the screen through finishByServerError, and any
 * throwable is rethrown unchecked through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.Date;

import kotlin.Unit;

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;

import wellevel.task.Tasks;

import unnamed.StringDecoder;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.DateFormatter;
import unnamed.BcclVoucherListRequest;
import unnamed.MemberState;
import unnamed.PassCouponApi;
import unnamed.Logger;
import unnamed.BicycleServiceStateRequest;

public class ChooseVoucherPresenter implements ChooseVoucherContract.Presenter {

    /**
     * Log tag; the callbacks below rebuild the same value with the same arguments.
     */
    public static final String TAG = StringDecoder.decodeString(478762763,
            new byte[]{},
            -278041775, 77640588, false);


    public ChooseVoucherContract.View view;
    /**
     * Fixed at construction; it chooses both the voucher source and whether onResume does any
     * work.
     */
    public final PMBaseGrpCd pmGrpType;
    /**
     * Stays false when no member is stored, since onCreate assigns it only for a non-null member.
     */
    public boolean isSproutMember;

    public ChooseVoucherPresenter(PMBaseGrpCd pmGrpType) {
        this.pmGrpType = pmGrpType;
    }

    @Override
    public void setView(ChooseVoucherContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        // The repository may hold no member, so the flag is read only after the null check.
        Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
        if (member != null) {
            isSproutMember = member.isSproutMember();
        }

        // Loading starts even when no member is stored.
        loadVouchers();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
        // Only the BIKE group refreshes service state, and it does so on every resume, not just
        // the first.
        if(pmGrpType == PMBaseGrpCd.BIKE){
            bicycleMemberServiceState();
        }
    }

    private void bicycleMemberServiceState() {
        // the bicycle service state call the app keeps as BicycleServiceStateRequest
        Tasks.callInNetwork(new BicycleServiceStateRequest())
                .addOnSuccessListener(data -> {
                    try {
                        // The log message is assembled through the dispatcher with decoded array sizes and indices
                        String tag = StringDecoder.decodeString(478762763,
                                new byte[]{}, -278041775, 77640588, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeMessage(new byte[]{}, -782764295, -562101990,
                                495450304, false);
                        int appendMode = CallDispatcher.MODE_APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-661344329,
                                263066967, -515272210, new byte[]{}, 71073258, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeNumber(-2103719433, 1429886560, -762940860,
                                new byte[]{}, -265251492, false)) > 1 ? 1 : 0] = prefix;
                        // Appends the prefix through CallDispatcher and keeps the returned builder
                        // for the next append.
                        StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMode, prefixArgs);
                        String stateText = data.toString();
                        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-661344329,
                                263066967, -515272210, new byte[]{}, 71073258, false)) > 0 ? 1 : 0];
                        stateArgs[Integer.parseInt(StringDecoder.decodeNumber(-2103719433, 1429886560, -762940860,
                                new byte[]{}, -265251492, false)) > 1 ? 1 : 0] = stateText;
                        // The logged text is the prefix plus data.toString(), turned into a String
                        // by a MODE_TO_STRING dispatch.
                        Logger.logInfo(tag,
                                (String) CallDispatcher.invoke(
                                        (StringBuilder) CallDispatcher.invoke(prefixed, appendMode, stateArgs),
                                        CallDispatcher.MODE_TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decodeNumber(-2103719433,
                                                1429886560, -762940860, new byte[]{}, -265251492, false)) > 1 ? 1 : 0]));
                        Member1.saveBcclMbrsSno(data.getBcclMbrsSno());

                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });

        // Not chained to the service-state request above, so this id save does not wait on that
        // request's result.
        MemberState.peekInstance().syncMemberState()
                .addOnSuccessListener(data -> Member1.saveBcclId(data.getId()));
    }

    @Override
    public void loadVouchers() {
        // Passes the group code string that loadVoucherListInfo compares against the bike code.
        loadVoucherListInfo(pmGrpType.getPmGrpCd());
    }

    @Override
    public void payZeropay() {
        view.payZeropay();
    }

    @Override
    public void gotoBikeSeoulHomepage() {
        view.gotoBikeSeoulHomepage();
    }


    /**
     * 이용권 목록 조회
     */
    public void loadVoucherListInfo(String pmGrpCd) {
        try {
            // The loading state is shown before either branch, so the view must already be set.
            view.onVoucherLoadingStarted();

            String bikeGrpCd = PMBaseGrpCd.BIKE.getPmGrpCd();
            int compareMode = Invoker.MODE_BIKE;
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-661344329, 263066967,
                    -515272210, new byte[]{}, 71073258, false)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeNumber(-2103719433, 1429886560, -762940860,
                    new byte[]{}, -265251492, false)) <= 1 ? 0 : 1] = bikeGrpCd;
            // Invoker checks pmGrpCd against the bike group code in compareArgs; a true result
            // takes the bicycle voucher path.
            if ((Boolean) Invoker.invoke(pmGrpCd, compareMode, compareArgs)) {
                // The request carries the group code and the current time, formatted by
                // DateFormatter with a decoded pattern.
                Tasks.callInNetwork(BcclVoucherListRequest.create(pmGrpCd,
                        DateFormatter.format(StringDecoder.decodeValue(-994101210,
                                new byte[]{}, -1729238545, -803965705,
                                1993379977, false), new Date())))
                        .addOnFailureListener(e -> view.finishByServerError())
                        .addOnSuccessListener(data -> view.onVoucherLoadingCompleted(data));


            } else {

                // The callbacks are Kotlin functions, so each one returns Unit.INSTANCE.
                PassCouponApi.getPassCouponList2(
                        (data) -> {
                            // Coupon data goes to a separate view callback from the bicycle
                            // voucher list.
                            view.onPassCouponLoadingCompleted(data);
                            return Unit.INSTANCE;
                        },
                        (error) -> {
                            try {
                                String tag = StringDecoder.decodeString(478762763,
                                        new byte[]{}, -278041775, 77640588, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeNumber(-1190765027, 1676909906, 783592737,
                                        new byte[]{}, -1610371124, false);
                                int appendMode = CallDispatcher.MODE_APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(
                                        -661344329, 263066967, -515272210, new byte[]{}, 71073258, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeNumber(-2103719433, 1429886560,
                                        -762940860, new byte[]{}, -265251492, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMode,
                                        prefixArgs);
                                // The error's text comes from an Invoker MODE_ERROR call on the
                                // error object.
                                String errorText = (String) Invoker.invoke(error, Invoker.MODE_ERROR,
                                        new Object[Integer.parseInt(StringDecoder.decodeNumber(-2103719433,
                                                1429886560, -762940860, new byte[]{}, -265251492, false)) > 1 ? 1 : 0]);
                                Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(
                                        -661344329, 263066967, -515272210, new byte[]{}, 71073258, false)) > 0 ? 1 : 0];
                                errorArgs[Integer.parseInt(StringDecoder.decodeNumber(-2103719433, 1429886560,
                                        -762940860, new byte[]{}, -265251492, false)) > 1 ? 1 : 0] = errorText;
                                Logger.logInfo(tag,
                                        (String) CallDispatcher.invoke(
                                                (StringBuilder) CallDispatcher.invoke(prefixed, appendMode, errorArgs),
                                                CallDispatcher.MODE_TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-2103719433,
                                                        1429886560, -762940860, new byte[]{}, -265251492, false))
                                                        > 1 ? 1 : 0]));
                                // The screen closes only after the error is logged; if logging
                                // throws, this line is never reached.
                                view.finishByServerError();
                                return Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                );
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked throwables leave without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)", although the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
