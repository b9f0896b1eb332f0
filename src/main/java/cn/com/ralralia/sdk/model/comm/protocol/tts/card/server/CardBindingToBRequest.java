/*
 * Request for the B-side bind command, carrying a company number, a mobile number and the cards as
 * CardBindingToBModel entries; the generic argument ties it to CardBindingToBResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;

import java.util.List;

/**
 *TTS请求ETC卡服务model类
 */
@Sdk(packageName = "tts.card.server")
public class CardBindingToBRequest extends AbstractTtsRequest<CardBindingToBResponse> {

	private String companyNum;
	private String mobile;
	/**
	 * Holds whole CardBindingToBModel objects, not bare id strings.
	 */
	private List<CardBindingToBModel> cardIdList;
	
	public String getCompanyNum() {
		return companyNum;
	}
	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public List<CardBindingToBModel> getCardIdList() {
		return cardIdList;
	}
	public void setCardIdList(List<CardBindingToBModel> cardIdList) {
		this.cardIdList = cardIdList;
	}
	/**
	 * Same naming pattern as the other requests, with BINDTOB as the command part; authStr must be
	 * non-null and contain an underscore, or building the name throws.
	 */
	public String getFilename() {
		return TtsServiceType.B2BCARD + "_" + CardCmd.BINDTOB + "_" + authStr.split("_")[1]
		+ "_REQ_" + getTimeMillStr() + ".json";
	}
	


}
