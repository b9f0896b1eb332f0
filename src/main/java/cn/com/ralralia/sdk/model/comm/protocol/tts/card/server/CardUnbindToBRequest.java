/*
 * Request for the B-side unbind command, naming one card by company number and card id; the
 * generic argument ties it to CardUnbindToBResponse.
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
public class CardUnbindToBRequest extends AbstractTtsRequest<CardUnbindToBResponse> {
	
	private String companyNum;
	private String cardId;
	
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
	
	/**
	 * Builds <type>_UNBINDTOB_<piece>_REQ_<time>.json from authStr.split("_")[1], which fails if
	 * authStr is null or has no underscore.
	 */
	public String getFilename() {
		return TtsServiceType.B2BCARD + "_" + CardCmd.UNBINDTOB + "_" + authStr.split("_")[1]
		+ "_REQ_" + getTimeMillStr() + ".json";
	}
	
	

}
