/*
 * Holds a code, a message and a Result with an order number and an order sheet URL. Result is a
 * non-static inner class.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class PaycoOrderReserve implements Serializable {

    public String code;
    public Result result;
    public String message;

    public class Result implements Serializable {

        public String reserveOrderNo;
        public String orderSheetUrl;
    }
}
