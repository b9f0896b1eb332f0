/*
 * Card-unbinding request on the app-ticket base that holds only a list of TxUnBindCardModel
 * entries and is answered by TxUnBindCardResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractAppTicketRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;

import java.util.List;

@Sdk(packageName = "tts.card.server")
public class TxUnBindCardRequest extends AbstractAppTicketRequest<TxUnBindCardResponse> {

	/**
	 * 解绑卡详情列表
	 */
	private List<TxUnBindCardModel> cardIdList;

	public List<TxUnBindCardModel> getCardIdList() {
		return cardIdList;
	}

	/**
	 * Keeps the given list reference without copying, so a null argument stays null.
	 */
	public void setCardIdList(List<TxUnBindCardModel> cardIdList) {
		this.cardIdList = cardIdList;
	}

	@Override
	public String getFilename() {
		// Same naming scheme as binding except the TXUNBINDCARD command token; authStr must
		// contain an underscore.
		return TtsServiceType.TXCARD + "_" + CardCmd.TXUNBINDCARD + "_" + authStr.split("_")[1] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
