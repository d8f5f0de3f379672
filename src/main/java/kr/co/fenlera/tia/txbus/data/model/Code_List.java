/*
 * Maps one code-table row from JSON. Each @SerializedName repeats the field's own spelling, so
 * renaming a Java field will not change which key it reads.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Code_List implements Serializable {
	@SerializedName("SMA_COD") public String SMA_COD;
	@SerializedName("SMA_NAME") public String SMA_NAME;
	@SerializedName("LAG_COD") public String LAG_COD;
	@SerializedName("LAG_NAME") public String LAG_NAME;
	@SerializedName("ETC") public String ETC;
	@SerializedName("USE_YN") public String USE_YN;
	@SerializedName("BIZ_DVS_COD") public String BIZ_DVS_COD;
	@SerializedName("REG_DTE") public String REG_DTE;
}
