/*
 * Wraps a list of BuyTckInfo entries that Gson reads from whichever of the keys ticketList,
 * ticket_list or TICKET_LIST the JSON uses.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuyTckListResp extends BaseCommon {
	@SerializedName (value="ticketList", alternate = {"ticket_list", "TICKET_LIST"})
	public List<BuyTckInfo> ticketList;

	public List<BuyTckInfo> getTicketList() {
		return ticketList;
	}

	public void setTicketList(List<BuyTckInfo> ticketList) {
		this.ticketList = ticketList;
	}



}
