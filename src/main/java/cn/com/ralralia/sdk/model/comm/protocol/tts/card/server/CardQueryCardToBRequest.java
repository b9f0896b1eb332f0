/*
 * Request for the B-side card information query, carrying a company number and a list of
 * CardQueryCardToBModel vehicle entries; the generic argument ties it to CardQueryCardToBResponse.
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
public class CardQueryCardToBRequest extends AbstractTtsRequest<CardQueryCardToBResponse> {

	private String companyNum;
	/**
	 * Package-private rather than private, so classes in this package can read and replace the
	 * list directly as well as through the accessors.
	 */
	List<CardQueryCardToBModel> vehicleList;
	
	public String getCompanyNum() {
		return companyNum;
	}
	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}
	public List<CardQueryCardToBModel> getVehicleList() {
		return vehicleList;
	}
	public void setVehicleList(List<CardQueryCardToBModel> vehicleList) {
		this.vehicleList = vehicleList;
	}
	
	/**
	 * File name uses QUERYTOB as the command part; authStr must contain an underscore.
	 */
	public String getFilename() {
		return TtsServiceType.B2BCARD + "_" + CardCmd.QUERYTOB + "_" + authStr.split("_")[1]
		+ "_REQ_" + getTimeMillStr() + ".json";
	}
	
	
}
