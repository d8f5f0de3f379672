/*
 * Fetches BusHistory records for a date range and hands them to a PagingPresenter, which drives
 * the view's loading, list and error states. On each resume, initDate fills cur and beforeSix with
 * formatted date strings: the current time, and that time shifted by -6 in one calendar field.
 * Then load asks the repository for records between the two, and the asynchronous complete,
 * failure and success callbacks update the controller. setView has to run before onCreate, which
 * builds the controller from the view, and onCreate before any load, since controller is null
 * until then. Throwables are rethrown unchecked through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.data.source.repositories.HistoryRepository;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBusHistoryContract;

import unnamed.CalendarFieldInvoker;
import unnamed.CalendarInvoker;
import unnamed.CalendarTimeInvoker;
import unnamed.Logger;
import unnamed.PagingPresenter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public class MainBusHistoryPresenter implements MainBusHistoryContract.Presenter {

    public static final String TAG = "MainBusHistoryPresenter";

    /**
     * Handed to the PagingPresenter constructor in onCreate along with the view; nothing else here
     * reads it.
     */
    public static final int ITEMS_PER_PAGE = 20;

    /**
     * Fetched once when the presenter object is constructed and reused for every query.
     */
    public final HistoryRepository repository = AppDataRepositories.get().getHistoryRepository();

    /**
     * Set by setView. onCreate passes this reference into the controller, so reassigning it
     * afterwards does not change the view the controller holds, while onItemClicked reads the
     * field each time.
     */
    public MainBusHistoryContract.View view;

    /**
     * Null until onCreate runs; load, refresh, next and onItemClicked all dereference it.
     */
    public PagingPresenter<BusHistory> controller;

    /**
     * Upper bound of the query, formatted from the current time by initDate; null until the first
     * onResume.
     */
    public String cur = null;
    /**
     * Lower bound of the query, formatted by initDate with the same formatter as cur from the
     * shifted date; requests are only sent when both bounds are non-null.
     */
    public String beforeSix = null;

    @Override
    public void setView(MainBusHistoryContract.View v) {
        view = v;
    }

    @Override
    public void onCreate() {
        Logger.log(StringDecryptor.decrypt(-337874527, new byte[]{}, 1573795354, -494107789, false),
                StringDecryptor.decrypt(-700910614, -1086355562, 496287491, new byte[]{}, false));
        // Built here rather than at field initialisation because it needs the view passed to
        // setView.
        controller = new PagingPresenter<>(view, ITEMS_PER_PAGE);
    }

    @Override
    public void onResume() {
        // Dates are recomputed on every resume so the window follows the clock, and initDate must
        // run first because performLoadInit sends nothing while cur or beforeSix is null.
        initDate();
        load();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void load() {
        // Only this entry point shows the loading state before querying; the complete listener in
        // performLoadInit hides it again.
        controller.showLoading();
        performLoadInit();
    }

    @Override
    public void refresh() {
        // Re-runs the query with the bounds from the last onResume, since initDate is not called
        // here.
        performLoadInit();
    }

    @Override
    public void next() {
        // Sends the same request as refresh with the same bounds; no offset or cursor is passed to
        // the repository.
        performLoadInit();
    }

    @Override
    public void onItemClicked(int position) {
        // Looks the item up in the controller's list; the detail screen opens only when a non-null
        // item comes back for that position.
        BusHistory history = controller.getItem(position);
        if(history != null) {
            view.showHistoryDetail(history);
        }
    }

    @Override
    public void onTabSelected(int position) {

    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    /**
     * Sends one repository request for the beforeSix to cur range and attaches three callbacks:
     * completion hides the loading state, failure logs and reports the error, and success hands
     * the list to the controller. When either bound is null, no request is made and only a log
     * line containing both values is written.
     */
    private void performLoadInit() {
        try {
            //페이지 로딩
            //데이터 호출
            Logger.log(StringDecryptor.decrypt(-337874527, new byte[]{}, 1573795354, -494107789, false),
                    StringDecryptor.decrypt(-1672080494, 1224553507, new byte[]{}, -580857565, false));
            // Both bounds stay null until initDate assigns them at the end of its run.
            if (cur!=null && beforeSix!=null) {
                // beforeSix is passed ahead of cur, so the shifted date is the start of the range;
                // the first, second and fifth arguments are StringDecryptor output.
                repository.busHistories(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false),
                        StringDecryptor.decrypt(-1893617065, new byte[]{}, 359805246, false), beforeSix, cur,
                        StringDecryptor.decrypt(new byte[]{-126}, 2082304795, 2086120476, false))
                        .addOnCompleteListener(task -> {
                            // The complete callback logs and clears the loading state; error and
                            // data handling live in the separate failure and success listeners.
                            Logger.log(StringDecryptor.decrypt(-337874527, new byte[]{}, 1573795354, -494107789, false),
                                    StringDecryptor.decrypt(856605576, new byte[]{}, -2135850689, -978559828, false));

                            //페이지 로딩 종료
                            controller.hideLoading();
                        }).addOnFailureListener(e -> {
                            // Builds the log text as a fixed text followed by the exception's
                            // message, records the exception with Crashlytics, then moves the
                            // controller to its error state.
                            try {
                                String logTag = StringDecryptor.decrypt(-337874527, new byte[]{}, 1573795354, -494107789, false);
                                // the log text is assembled through reflective StringBuilder calls
                                StringBuilder builder = new StringBuilder();
                                String firstText = StringDecryptor.decrypt(1948277644, new byte[]{}, 696677634, false);
                                // Each argument array's length is 1 when one parsed
                                // StringDecryptor value is above 0, else 0; the slot written is 1
                                // when another parsed value is above 1, else 0.
                                Object[] firstTextArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9},
                                        1947617004, 801920901, false)) > 0 ? 1 : 0];
                                firstTextArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582,
                                        -1301239123, false)) > 1 ? 1 : 0] = firstText;
                                StringBuilder withFirstText = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, firstTextArgs);
                                // getMessage is invoked reflectively, with its argument array
                                // sized by the same comparison as the slots above.
                                String message = (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE,
                                        new Object[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47},
                                        586126582, -1301239123, false)) > 1 ? 1 : 0]);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9},
                                        1947617004, 801920901, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582,
                                        -1301239123, false)) > 1 ? 1 : 0] = message;
                                // The message is appended to the builder returned by the first
                                // append, and the reflective toString result is the text logged.
                                Logger.log(logTag,
                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withFirstText, ReflectiveInvoker.APPEND, messageArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47},
                                        586126582, -1301239123, false)) > 1 ? 1 : 0]));

                                // Recorded as a non-fatal exception before the controller shows
                                // its error state.
                                FirebaseCrashlytics.getInstance().recordException(e);
                                //페이지 오류 표시
                                controller.onLoadError();
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }).addOnSuccessListener(busHistories -> {
                            // On success, the list inside the response object becomes the
                            // controller's items through setItems.
                            Logger.log(StringDecryptor.decrypt(-337874527, new byte[]{}, 1573795354, -494107789, false),
                                    StringDecryptor.decrypt(-571251414, -1794651074, new byte[]{}, 1385934087, false));
                            controller.setItems(busHistories.getBusHistoryList());
                        });
            } else {
                // No request is sent here: the log text is a fixed text, cur, a second fixed text
                // and beforeSix, appended in that order through ReflectiveInvoker.
                String logTag = StringDecryptor.decrypt(-337874527, new byte[]{}, 1573795354, -494107789, false);
                // the log text is assembled through reflective StringBuilder calls
                StringBuilder builder = new StringBuilder();
                String firstText = StringDecryptor.decrypt(-328724513, new byte[]{}, 50247389, 813723607, 143709289, false);
                Object[] firstTextArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9},
                        1947617004, 801920901, false)) > 0 ? 1 : 0];
                firstTextArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false))
                        > 1 ? 1 : 0] = firstText;
                StringBuilder withFirstText = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, firstTextArgs);
                Object[] curArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9},
                        1947617004, 801920901, false)) > 0 ? 1 : 0];
                curArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false))
                        > 1 ? 1 : 0] = cur;
                StringBuilder withCur = (StringBuilder) ReflectiveInvoker.invoke(withFirstText, ReflectiveInvoker.APPEND, curArgs);
                String secondText = StringDecryptor.decrypt(-876448969, 878809004, new byte[]{}, 433796662, false);
                Object[] secondTextArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9},
                        1947617004, 801920901, false)) > 0 ? 1 : 0];
                secondTextArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false))
                        > 1 ? 1 : 0] = secondText;
                StringBuilder withSecondText = (StringBuilder) ReflectiveInvoker.invoke(withCur, ReflectiveInvoker.APPEND, secondTextArgs);
                Object[] beforeSixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9},
                        1947617004, 801920901, false)) > 0 ? 1 : 0];
                beforeSixArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false))
                        > 1 ? 1 : 0] = beforeSix;
                Logger.log(logTag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSecondText, ReflectiveInvoker.APPEND, beforeSixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582,
                        -1301239123, false)) > 1 ? 1 : 0]));
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave the method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both fields are assigned only in the last two statements, so a throw part way through leaves
     * their previous values in place.
     */
    public void initDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(
                    StringDecryptor.decrypt(-2106638634, -1424134369, 1091665038, new byte[]{}, false));
            // One clock reading, taken reflectively, feeds both the calendar's start point and the
            // value formatted into cur.
            Date test = new Date(((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582,
                    -1301239123, false)) > 1 ? 1 : 0])).longValue());
            // A calendar is obtained reflectively and set to that same instant, so both bounds
            // derive from one reading.
            Calendar myCalendar = (Calendar) CalendarInvoker.invoke(null, CalendarInvoker.GET_INSTANCE,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582,
                    -1301239123, false)) > 1 ? 1 : 0]);
            Object[] setTimeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9}, 1947617004,
                    801920901, false)) > 0 ? 1 : 0];
            setTimeArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false)) > 1
                    ? 1 : 0] = test;
            CalendarInvoker.invoke(myCalendar, CalendarInvoker.SET_TIME, setTimeArgs); //set myCalendar Date to today
            // The field shifted is 2 when the parsed value is above 1, otherwise 1, and the amount
            // is -6. For example, a parsed 3 gives field 2 and an addArgs length of 2, while 5
            // gives field 2 and length 3.
            int field = Integer.parseInt(StringDecryptor.decrypt(312673538, 25199858, new byte[]{-15}, -78396012, -1637775791, false))
                    > 1 ? 2 : 1;
            Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(312673538, 25199858, new byte[]{-15}, -78396012,
                    -1637775791, false)) > 3 ? 3 : 2];
            // The field and the -6 each go to slot 1 or 0, picked by two separate parsed
            // comparisons.
            addArgs[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582, -1301239123, false))
                    > 1 ? 1 : 0] = field;
            addArgs[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9}, 1947617004, 801920901, false))
                    > 0 ? 1 : 0] = -6;
            CalendarFieldInvoker.invoke(myCalendar, CalendarFieldInvoker.ADD, addArgs); //move the date back by 6
            // getTime reads the calendar after the shift, giving the earlier date used as the
            // lower bound.
            Date threeWeeksAgo = (Date) CalendarTimeInvoker.invoke(myCalendar, CalendarTimeInvoker.GET_TIME,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(565912431, 1749805998, new byte[]{47}, 586126582,
                    -1301239123, false)) > 1 ? 1 : 0]);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1169571713, 1725699434, new byte[]{-9}, 1947617004,
                    801920901, false)) > 0 ? 1 : 0];
            // Slot 0 is written directly here and holds the unshifted Date, so cur is the
            // formatted current time.
            formatArgs[0] = test;
            cur = (String) ReflectiveInvoker.invoke(formatter, ReflectiveInvoker.FORMAT, formatArgs);
            // The shifted date, not the current one, is formatted here, with the same pattern so
            // both bounds share one format.
            beforeSix = (String) ReflectiveInvoker.invoke(formatter, ReflectiveInvoker.FORMAT, new Object[]{threeWeeksAgo});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
