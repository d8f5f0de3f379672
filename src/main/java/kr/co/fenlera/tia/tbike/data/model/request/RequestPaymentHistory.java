/*
 * Page-number request built on AbstractRequestPaging. newRequestNext and newRequestPrev each
 * return a fresh request built from nextPageNumber() or prevPageNumber(), so moving through pages
 * yields a new object per page.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

public class RequestPaymentHistory extends AbstractRequestPaging {

    public RequestPaymentHistory(int pageNumber) {
        super(pageNumber);
    }

    public static RequestPaymentHistory create(int pageNumber) {
        return new RequestPaymentHistory(pageNumber);
    }

    public RequestPaymentHistory newRequestNext() {
        return RequestPaymentHistory.create(nextPageNumber());
    }

    public RequestPaymentHistory newRequestPrev() {
        return RequestPaymentHistory.create(prevPageNumber());
    }
}
