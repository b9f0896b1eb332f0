/*
 * Request payload for the trade service's QUERYTRADEAPPLY command, which sends a company number,
 * card id and trade id and receives the matching application's figures.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.trade.service")
public class TradeApplyQueryRequest extends AbstractTtsRequest<TradeApplyQueryResponse> {
	
	private String companyNum;
	
	private String cardId;
	
	/**
	 * 交易识别
	 */
	private String tradeId;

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


	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * The file name is keyed by QUERYTRADEAPPLY under TRADESERVICE, and only the part of authStr
	 * before its first underscore is used.
	 */
	public String getFilename() {
		return TtsServiceType.TRADESERVICE + "_" + TradeServiceCmd.QUERYTRADEAPPLY + "_" + this.authStr.split("_")[0]
				+ "_REQ_" + getTimeMillStr() + ".json";
	}
}
