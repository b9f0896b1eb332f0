/*
 * Identifies one vehicle for a B2B card query by plate number and plate colour code. Neither is
 * checked, and each stays null until set.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * B端卡信息查询的车辆
 */
@Sdk(packageName = "tts.card.server")
public class CardQueryCardToBModel extends BaseModel {

	/**
	 * 车牌号
	 */
	private String plateNum;

	/**
	 * 车牌颜色
	 */
	private Integer plateColor;

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public Integer getPlateColor() {
		return plateColor;
	}

	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}
}
