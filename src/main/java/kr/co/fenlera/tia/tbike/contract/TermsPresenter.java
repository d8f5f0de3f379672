/*
 * Backs a terms-agreement screen. The caller supplies the view, the list of terms and one terms
 * serial through the three setters. Check-area and no-agree taps go straight to the view.
 * registerTermAgreeYN turns every TermInfo into a TermAgree and overrides the agreement flag only
 * for the term whose serial equals termsSNO. It then submits the whole list through the TMoney pay
 * repository, and its result listeners only log before the completion listener calls the view's
 * onClickNoAgree. The lifecycle callbacks are empty, so nothing is loaded or released with the
 * screen.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.Iterator;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.TermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo;

import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger;
import unnamed.StringDecoder;

public class TermsPresenter implements TermsContract.Presenter {
    public static final String TAG = StringDecoder.decode(-1162777079, 2041220819,
            new byte[]{}, -1236166265, -890387662,
            false);

    /**
     * Set by setView and used by the tap handlers and by the completion listener of
     * registerTermAgreeYN; no method here checks it for null.
     */
    public TermsContract.View view;

    /**
     * Terms to be submitted. registerTermAgreeYN walks them in iterator order, so the submitted
     * list has one TermAgree per element in the same order.
     */
    public ArrayList<TermInfo> termInfoList;

    /**
     * Serial of the single term whose agreement flag is replaced during registration; it is
     * compared against each TermInfo's getStplSno.
     */
    public String termsSNO;


    @Override
    public ArrayList<TermInfo> getTermInfoList() {
        return termInfoList;
    }

    @Override
    public String getTermsSNO() {
        return termsSNO;
    }

    @Override
    public void onClickCheckArea() {
        view.onChangeSelected();
    }

    @Override
    public void onClickNoAgree() {
        view.onClickNoAgree();
    }


    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * Needs setTermInfoList and setTermsSNO first, since both fields are read without null checks.
     * The request is asynchronous: the method returns once the listeners are attached, and the
     * view hears about it only later, in the completion listener.
     */
    @Override
    public void registerTermAgreeYN() {
        try {
            // Built fresh on each call, so repeated calls submit independent lists.
            ArrayList<TermAgree> termAgreeArrayList = new ArrayList<>();

            // termInfoList is walked through the Dispatcher using an iterator and its has-next and
            // next operations, one TermInfo per pass.
            Iterator iterator = (Iterator) Dispatcher.invoke(termInfoList, Dispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487, new byte[]{44},
                    654722022, false)) > 1 ? 1 : 0]);
            while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487, new byte[]{44},
                    654722022, false)) > 1 ? 1 : 0])) {
                TermInfo termInfo = (TermInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487, new byte[]{44},
                        654722022, false)) > 1 ? 1 : 0]);
                // Read into a local on every pass. Equality is tested on this value with the
                // term's serial as the argument, so a null termsSNO is not guarded here.
                String termsSNO = this.termsSNO;
                String stplSno = termInfo.getStplSno();
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(936934961, 303502530, new byte[]{},
                        1310175821, 412614022, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487, new byte[]{44}, 654722022,
                        false)) > 1 ? 1 : 0] = stplSno;
                Object added;
                // Example: if termsSNO equals the serial of the second of three terms, the first
                // and third keep their own getStplAgrmYn value and only the second gets the fixed
                // flag below.
                if ((Boolean) Dispatcher.invoke(termsSNO, Dispatcher.EQUALS, equalsArgs)) {
                    // The agreement value is a constant rather than the TermInfo's own flag, so
                    // whatever the matching term held before is ignored.
                    TermAgree termAgree = new TermAgree(termInfo.getStplSno(),
                            StringDecoder.decode(-1627925343, 1334301815, -426055828, 1036096570, new byte[]{-69}, false));
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(936934961, 303502530, new byte[]{},
                            1310175821, 412614022, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487, new byte[]{44}, 654722022,
                            false)) > 1 ? 1 : 0] = termAgree;
                    added = Dispatcher.invoke(termAgreeArrayList, Dispatcher.ADD, addArgs);
                } else {
                    // Every non-matching term is resubmitted with its current agreement flag
                    // unchanged.
                    TermAgree termAgree = new TermAgree(termInfo.getStplSno(), termInfo.getStplAgrmYn());
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(936934961, 303502530, new byte[]{},
                            1310175821, 412614022, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487, new byte[]{44}, 654722022,
                            false)) > 1 ? 1 : 0] = termAgree;
                    added = Dispatcher.invoke(termAgreeArrayList, Dispatcher.ADD, addArgs);
                }
                ((Boolean) added).booleanValue();
            }

            // Logging and view handling all hang off the returned task. The failure and success
            // listeners only log, and the completion listener runs in either case.
            AppDataRepositories.get().getTMoneyPayRepository().registerTermAgreeYN(termAgreeArrayList)
                    .addOnFailureListener(e -> {
                        try {
                            // The failure log line is a fixed prefix followed by the exception's
                            // message, built with two appends and then turned into a String.
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-418984159,
                                    new byte[]{}, -227688228,
                                    false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(936934961, 303502530,
                                    new byte[]{}, 1310175821, 412614022, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487,
                                    new byte[]{44}, 654722022, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, prefixArgs);
                            String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487,
                                    new byte[]{44}, 654722022, false)) > 1 ? 1 : 0]);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(936934961, 303502530,
                                    new byte[]{}, 1310175821, 412614022, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844, 1856291487,
                                    new byte[]{44}, 654722022, false)) > 1 ? 1 : 0] = message;
                            Logger.logInfo(TAG,
                                    (String) Dispatcher.invoke(
                                            (StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.APPEND, messageArgs),
                                            Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844,
                                            1856291487, new byte[]{44}, 654722022, false)) > 1 ? 1 : 0]));
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    })
                    .addOnSuccessListener(task -> Logger.logInfo(TAG,
                            StringDecoder.decode(new byte[]{}, -1414152740, -586631250, false)))
                    .addOnCompleteListener(task -> {
                        try {
                            Logger.logInfo(TAG, StringDecoder.decode(712515814,
                                    new byte[]{}, -757790057, 858244850, 1214274245, false));

                            // Any exception thrown by the view is caught and its stack trace
                            // printed, so the completion listener itself does not fail.
                            try {
                                // This is the same view callback that a no-agree tap reaches
                                // through onClickNoAgree above. After the request ends, the view
                                // therefore gets that signal whether registration succeeded or
                                // failed.
                                view.onClickNoAgree();
                            } catch (Exception e) {
                                Dispatcher.invoke(e, Dispatcher.PRINT_STACK_TRACE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-625691038, 1597493844,
                                        1856291487, new byte[]{44}, 654722022, false)) <= 1 ? 0 : 1]);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    });
        } catch (Throwable throwable) {
            // Throwables caught here, checked or not, go back out unchanged through rethrow, so
            // callers see the original exception type.
            throw rethrow(throwable);
        }
    }

    /**
     * init setting
     */
    @Override
    public void setTermInfoList(ArrayList<TermInfo> termInfoList) {
        // Keeps the caller's list reference itself, so later changes to that list show up in the
        // next registerTermAgreeYN.
        this.termInfoList = termInfoList;
    }

    @Override
    public void setTermsSNO(String termsSNO) {
        this.termsSNO = termsSNO;
    }

    @Override
    public void setView(TermsContract.View view) {
        this.view = view;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
