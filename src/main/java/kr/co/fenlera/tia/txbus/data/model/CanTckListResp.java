/*
 * Carries cancellable tickets, which Gson fills from ticketList, ticket_list or TICKET_LIST, plus
 * a PNLP_DVS_CD string.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CanTckListResp extends BaseCommon implements Serializable {
	@SerializedName (value="ticketList", alternate = {"ticket_list", "TICKET_LIST"})
	public List<CanTckInfo> ticketList;
	/**
	 * Unannotated, so Gson binds it only to a key spelled exactly PNLP_DVS_CD.
	 */
	public String PNLP_DVS_CD;

	public String getPNLP_DVS_CD() {
		return PNLP_DVS_CD;
	}

	public List<CanTckInfo> getTicketList() {
		return ticketList;
	}

	public void setPNLP_DVS_CD(String PNLP_DVS_CD) {
		this.PNLP_DVS_CD = PNLP_DVS_CD;
	}

	public void setTicketList(List<CanTckInfo> ticketList) {
		this.ticketList = ticketList;
	}

}
