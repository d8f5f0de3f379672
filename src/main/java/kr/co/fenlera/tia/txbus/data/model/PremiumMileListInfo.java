/*
 * One row of three strings bound by Gson from cor_cod, tot_sum_amt and expi_mlg_amt. The amounts
 * stay as text and callers must parse them.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PremiumMileListInfo implements Serializable {

    @SerializedName("cor_cod")
    public String cor_cod;

    @SerializedName("tot_sum_amt")
    public String tot_sum_amt;

    @SerializedName("expi_mlg_amt")
    public String expi_mlg_amt;
}
