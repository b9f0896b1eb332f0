/*
 * Request for the B-side card list query, carrying company number, card id, plate number and plate
 * color; the generic argument ties it to CardBindQueryListToBResponse.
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
public class CardBindQueryListToBRequest extends AbstractTtsRequest<CardBindQueryListToBResponse>{

	private String companyNum;
	private String cardId;
	private String plateNum;
	private Integer palteColor;
	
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
	public String getPlateNum() {
		return plateNum;
	}
	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}
	public Integer getPalteColor() {
		return palteColor;
	}
	public void setPalteColor(Integer palteColor) {
		this.palteColor = palteColor;
	}
	
	/**
	 * Joins the string form of TtsServiceType.B2BCARD, the name LISTTOB, the second
	 * underscore-separated piece of the inherited authStr and the base class time string. An
	 * authStr of "x_42_y" gives <type>_LISTTOB_42_REQ_<time>.json, while an authStr with no
	 * underscore makes split(...)[1] throw ArrayIndexOutOfBoundsException.
	 */
	public String getFilename() {
		return TtsServiceType.B2BCARD + "_" + CardCmd.LISTTOB + "_" + authStr.split("_")[1]
		+ "_REQ_" + getTimeMillStr() + ".json";
	}
	
}
