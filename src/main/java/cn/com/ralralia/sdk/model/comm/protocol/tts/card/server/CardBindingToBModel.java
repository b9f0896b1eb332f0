/*
 * Describes one card to bind by card number, plate number and plate colour code. Example builds
 * two of them and sets them as the card list of a B2B binding request.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 卡绑定信息
 */
@Sdk(packageName = "tts.card.server")
public class CardBindingToBModel extends BaseModel {

	/**
	 * 卡号
	 */
	private String cardId;

	/**
	 * 车牌号
	 */
	private String plateNum;

	/**
	 * 车牌颜色
	 */
	private Integer plateColor;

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

	public Integer getPlateColor() {
		return plateColor;
	}

	/**
	 * Nothing here checks the value. Example passes 0 for every card.
	 */
	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}
}
