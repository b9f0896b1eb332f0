/*
 * Request payload for the trade service's single-card trade query, filtering by company number,
 * card id, trade status and a start and end time. Its response is a list of CardTradeModel items.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.trade.service")
public class CardTradeRequest extends AbstractTtsRequest<CardTradeResponse> {
	
	private String companyNum;
	
	private String cardId;
	
	/**
	 * 待开票交易
	 */
	private Integer tradeStatus;

	/**
	 * The start and end bounds are plain strings; no format or ordering is checked here.
	 */
	private String startExTime;
	
	private String endExTime;
	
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

	public String getStartExTime() {
		return startExTime;
	}

	public void setStartExTime(String startExTime) {
		this.startExTime = startExTime;
	}

	public String getEndExTime() {
		return endExTime;
	}

	public void setEndExTime(String endExTime) {
		this.endExTime = endExTime;
	}

	public Integer getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(Integer tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * Same naming scheme as the other requests, keyed by TRADESERVICE and CARDTRADE; an authStr of
	 * "ABC_x" contributes "ABC".
	 */
	public String getFilename() {
		return TtsServiceType.TRADESERVICE + "_" + TradeServiceCmd.CARDTRADE + "_" + this.authStr.split("_")[0]
				+ "_REQ_" + getTimeMillStr() + ".json";
	}
}
