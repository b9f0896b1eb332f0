/*
 * Holds the card number of one unbound card. Nothing checks the value, which is null until
 * setCardId is called.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 解绑卡详情
 */
@Sdk(packageName = "tts.card.server")
public class TxUnBindCardModel extends BaseModel {

	/**
	 * 卡号
	 */
	private String cardId;

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
}
