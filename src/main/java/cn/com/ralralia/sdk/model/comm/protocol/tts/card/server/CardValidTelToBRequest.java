/*
 * Request for the B-side telephone check, keyed by plate number, plate color and mobile, and typed
 * to return CardValidTelToBResponse. getFilename names the JSON file like the other card requests,
 * with the VALIDTELTOB command token.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;

@Sdk(packageName = "tts.card.server")
public class CardValidTelToBRequest extends AbstractTtsRequest<CardValidTelToBResponse> {

	/**
	 * 车牌号码
	 */
	private String plateNum;
	
	/**
	 * 车牌颜色，见车牌颜色定义
	 */
	private Integer plateColor;
	
	/**
	 * 手机号
	 */
	private String mobile;
	
	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}	

	/**
	 * Returns null when no color was set, because the field is a boxed Integer rather than an int
	 * defaulting to 0.
	 */
	public Integer getPlateColor() {
		return plateColor;
	}

	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}

	@Override
	public String getFilename() {
		// Index 1 of authStr split on "_" needs at least one underscore, or
		// ArrayIndexOutOfBoundsException is thrown.
		return TtsServiceType.B2BCARD + "_" + CardCmd.VALIDTELTOB + "_" + authStr.split("_")[1] + "_REQ_" + getTimeMillStr() + ".json";
	}	

}
