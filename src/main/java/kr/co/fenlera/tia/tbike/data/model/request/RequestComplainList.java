/*
 * Paged request whose page state is kept in AbstractRequestPaging. newRequestNext and
 * newRequestPrev each build a fresh instance through create, using the page number returned by
 * nextPageNumber or prevPageNumber.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

public class RequestComplainList extends AbstractRequestPaging {

    public RequestComplainList(int pageNumber) {
        super(pageNumber);
    }

    public static RequestComplainList create(int pageNumber) {
        return new RequestComplainList(pageNumber);
    }

    public RequestComplainList newRequestNext() {
        return create(nextPageNumber());
    }

    public RequestComplainList newRequestPrev() {
        return create(prevPageNumber());
    }
}
