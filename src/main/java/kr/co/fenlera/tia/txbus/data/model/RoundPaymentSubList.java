/*
 * Element type of RoundPayment.result_sub_list: six string fields plus a receipt_info list created
 * empty, so entries can be added without a null check.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class RoundPaymentSubList implements Serializable {

    public String ord_sno;
    public String cad_adm;
    public String cst_amt;
    public String result_status;
    public String err_cod;
    public String err_msg;

    public ArrayList<Receipt_info> receipt_info = new ArrayList<>();

}
