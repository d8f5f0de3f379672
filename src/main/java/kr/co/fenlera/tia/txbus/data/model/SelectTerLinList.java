/*
 * A Gson response that carries two terminal lists. The JSON key "ter_list" fills ter_list and
 * "xzz_ter_list" fills TER_LIST, and since neither field has an initializer, either stays null
 * when its key is absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class SelectTerLinList extends BaseCommon {

	@SerializedName("ter_list")
	public ArrayList<TXBUSXtzMobileTerminal> ter_list;
	/**
	 * The Java field is named TER_LIST, but the annotation maps it to the JSON key "xzz_ter_list".
	 */
	@SerializedName("xzz_ter_list")
	public ArrayList<TXBUSXzzMobileTerminal> TER_LIST;
}
