/*
 * Request that asks for the result of a B-side title change, identified by company number, applyId
 * and card id; it is answered by CardChangeQueryResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;

/**
 *TTS请求ETC卡服务model类
 */
@Sdk(packageName = "tts.card.server")
public class CardChangeQueryRequest extends AbstractTtsRequest<CardChangeQueryResponse> {

	private String companyNum;
	/**
	 * Same field name as the value CardChangeTitleResponse returns.
	 */
	private String applyId;
	private String cardId;
	public String getCompanyNum() {
		return companyNum;
	}
	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	
	/**
	 * Builds the request file name with CHANGETITLEQUERY as the command part and the second
	 * underscore-separated piece of authStr after it.
	 */
	public String getFilename() {
		return TtsServiceType.B2BCARD + "_" + CardCmd.CHANGETITLEQUERY + "_" + authStr.split("_")[1]
		+ "_REQ_" + getTimeMillStr() + ".json";
	}
	
	
}
