/*
 * Holds the parameters of a card-bill query (company number, card id, bill date and bill status)
 * and builds the name of the JSON file the request is written under. The generic argument fixes
 * its reply type as CardBillQueryToBResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.CardBillCmd;

@Sdk(packageName ="tts.cardbill.server")
public class CardBillQueryToBRequest extends
		AbstractTtsRequest<CardBillQueryToBResponse> {

	private String companyNum;
	private String cardId;
	private String billDate;
	/**
	 * Boxed Integer, so the status can be left null rather than defaulting to 0 as an int would.
	 */
	private Integer cardBillStatus;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public Integer getCardBillStatus() {
		return cardBillStatus;
	}

	public void setCardBillStatus(Integer cardBillStatus) {
		this.cardBillStatus = cardBillStatus;
	}

	@Override
	public String getFilename() {
		// Joins TtsServiceType.CARDBILL, CardBillCmd.CARADBILLQUERY, the part of authStr before
		// its first underscore, "_REQ_", getTimeMillStr() and ".json". For authStr "AB_cd" the
		// third segment is "AB", and with no underscore the whole string is used. authStr must be
		// non-null here, or split throws NullPointerException.
		return TtsServiceType.CARDBILL + "_" + CardBillCmd.CARADBILLQUERY + "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
