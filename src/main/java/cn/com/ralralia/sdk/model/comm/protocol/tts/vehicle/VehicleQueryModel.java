/*
 * Holds one vehicle registration record as returned by a vehicle query: company name and number,
 * plate number and color, card id and registration time, all plain fields with getters and
 * setters.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "tts.vehicle")
public class VehicleQueryModel extends BaseModel {


	/**
	 * 企业名称
	 */
	private String companyName;
	
	/**
	 * 企业ID
	 */
	private String companyNum;
	
	/**
	 * 车牌号
	 */
	private String plateNum;
	
	/**
	 * 车牌颜色
	 */
	private Integer plateColor;
	
	/**
	 * 卡ID
	 */
	private String cardId;
	
	/**
	 * 备案时间
	 */
	private String registerTime;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}


	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * A boxed Integer, so it is null when no color was set, unlike a primitive.
	 */
	public Integer getPlateColor() {
		return plateColor;
	}

	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}

	/**
	 * The registration time is kept as a string, with no parsing or format check here.
	 */
	public String getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}
	
}
