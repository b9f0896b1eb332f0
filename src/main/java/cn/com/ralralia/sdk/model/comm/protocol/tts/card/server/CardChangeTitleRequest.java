/*
 * Request for the B-side title change, carrying a company number, a target company number and the
 * cards as CardBindingToBModel entries. Its response returns an applyId, which
 * CardChangeQueryRequest can send back to ask for the outcome.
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
public class CardChangeTitleRequest extends AbstractTtsRequest<CardChangeTitleResponse> {

	private String companyNum;
	private String targetCompanyNum;
	private List<CardBindingToBModel> cardIdList;
	
	public String getCompanyNum() {
		return companyNum;
	}
	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}
	public String getTargetCompanyNum() {
		return targetCompanyNum;
	}
	public void setTargetCompanyNum(String targetCompanyNum) {
		this.targetCompanyNum = targetCompanyNum;
	}
	public List<CardBindingToBModel> getCardIdList() {
		return cardIdList;
	}
	public void setCardIdList(List<CardBindingToBModel> cardIdList) {
		this.cardIdList = cardIdList;
	}
	
	/**
	 * Builds <type>_CHANGETITLE_<piece>_REQ_<time>.json, where piece is authStr.split("_")[1]; an
	 * authStr without an underscore throws here.
	 */
	public String getFilename() {
		return TtsServiceType.B2BCARD + "_" + CardCmd.CHANGETITLE + "_" + authStr.split("_")[1]
		+ "_REQ_" + getTimeMillStr() + ".json";
	}
	
	
}
