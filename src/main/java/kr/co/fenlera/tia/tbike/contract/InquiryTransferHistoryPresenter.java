/*
 * Lets a member look up discount transfer history for a chosen date and file an inquiry about it.
 * clickInquiry builds a request from the view's selected date, runs it through Tasks.callInNetwork
 * and hands the trade list to the view. clickRegisterInquiry assembles a message from decoded
 * fixed text, the formatted date and the member's text, and registers it as a use-and-pay-history
 * complaint. Each path shows progress first and hides it in its complete listener before reporting
 * success or a network error. setView must come first, as every handler uses the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.ComplainCategory;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseDiscountTransferHistoryDetail;
import kr.co.fenlera.tia.tbike.data.source.repositories.ComplainRepository;

import wellevel.task.Tasks;

import unnamed.HistoryRequestFactory;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class InquiryTransferHistoryPresenter implements InquiryTransferHistoryContract.Presenter {

    public InquiryTransferHistoryContract.View view;

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
        // Each resume asks the view to reset its list; data is fetched only by clickInquiry.
        view.initTransferHistoryDetailList();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setView(InquiryTransferHistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void clickInquiry() {
        view.showProgress();
        Tasks.callInNetwork(HistoryRequestFactory.createRequest(view.getSelectedDate())).addOnCompleteListener(completeTask -> {
            view.hideProgress();
            if (completeTask.isSuccessful()) {
                // The result is cast to ResponseDiscountTransferHistoryDetail; any other result
                // type throws ClassCastException here.
                ResponseDiscountTransferHistoryDetail response = (ResponseDiscountTransferHistoryDetail) completeTask.getResult();
                view.showTransferHistoryDetailList(response.getTrdList());
            } else {
                view.showNetworkErrorToast();
            }
        });
    }

    @Override
    public void clickSelectDate() {
        view.clickSelectDate();
    }

    @Override
    public void clickRegisterInquiry() {
        try {
            view.showProgress();

            ComplainRepository complainRepository = AppDataRepositories.get().getComplainRepository();

            String category = ComplainCategory.USE_AND_PAY_HISTORY.code();
            // The title is a decoded fixed string, the same for every inquiry.
            String title = StringDecoder.decodeBytesFirst(new byte[]{}, -685857536, -1365186637, -524546250, false);

            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeBytesFifth(-680031709, 1897305215, -831194361, 1285919525, new byte[]{}, false);
            // The length is 1 or 0 from one decoded number and the slot comes from another
            // compared with 1. The same two expressions size and fill each of the four append
            // argument arrays.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondWithExtraKey(-1565181893, new byte[]{-15}, 879317878, 154349994, -2021520319, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(53876886, new byte[]{54}, 949809832, -279758964, false)) > 1 ? 1 : 0] = prefix;
            // BUILDER_APPEND's result is assigned back to sb, so later appends continue on the
            // builder it returns.
            sb = (StringBuilder) ReflectiveInvoker.invoke(sb, ReflectiveInvoker.BUILDER_APPEND, prefixArgs);

            String formattedSelectedDate = view.getFormattedSelectedDate();
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondWithExtraKey(-1565181893, new byte[]{-15}, 879317878, 154349994, -2021520319, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(53876886, new byte[]{54}, 949809832, -279758964, false)) > 1 ? 1 : 0] = formattedSelectedDate;
            sb = (StringBuilder) ReflectiveInvoker.invoke(sb, ReflectiveInvoker.BUILDER_APPEND, dateArgs);

            String infix = StringDecoder.decodeBytesSecondWithExtraKey(-234500769, new byte[]{57}, 1858155861, 402850664, 242550004, false);
            Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondWithExtraKey(-1565181893, new byte[]{-15}, 879317878, 154349994, -2021520319, false)) > 0 ? 1 : 0];
            infixArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(53876886, new byte[]{54}, 949809832, -279758964, false)) > 1 ? 1 : 0] = infix;
            sb = (StringBuilder) ReflectiveInvoker.invoke(sb, ReflectiveInvoker.BUILDER_APPEND, infixArgs);

            String complainText = view.getComplainText();
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondWithExtraKey(-1565181893, new byte[]{-15}, 879317878, 154349994, -2021520319, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(53876886, new byte[]{54}, 949809832, -279758964, false)) > 1 ? 1 : 0] = complainText;
            sb = (StringBuilder) ReflectiveInvoker.invoke(sb, ReflectiveInvoker.BUILDER_APPEND, textArgs);

            // The content is prefix, formatted date, infix and complaint text, in that order; with
            // the text "seat broken" it ends in "seat broken".
            String content = (String) ReflectiveInvoker.invoke(sb, ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(53876886, new byte[]{54}, 949809832, -279758964, false)) > 1 ? 1 : 0]);

            // Success opens a confirm dialog and failure a network error toast; both first hide
            // the progress.
            complainRepository.register(category, title, content).addOnCompleteListener(completeTask -> {
                view.hideProgress();
                if (completeTask.isSuccessful()) {
                    view.showConfirmDialog();
                } else {
                    view.showNetworkErrorToast();
                }
            });
        } catch (Throwable throwable) {
            // Errors from the synchronous part, checked ones included, propagate unchanged via
            // rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the caught throwable is thrown as is; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
