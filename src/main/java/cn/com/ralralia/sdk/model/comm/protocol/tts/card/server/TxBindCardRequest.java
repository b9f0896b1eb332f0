/*
 * Card-binding request built on the app-ticket request base rather than AbstractTtsRequest. It
 * carries a mobile and a list of TxBindCardModel entries, is answered by TxBindCardResponse, and
 * names its file with the TXCARD service and TXBINDCARD command.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractAppTicketRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;

import java.util.List;

@Sdk(packageName = "tts.card.server")
public class TxBindCardRequest extends AbstractAppTicketRequest<TxBindCardResponse> {

	/**
	 * 手机号码
	 */
	private String mobile;
	
	/**
	 * 绑定卡详情列表
	 */
	private List<TxBindCardModel> idList;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public List<TxBindCardModel> getIdList() {
		return idList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request.
	 */
	public void setIdList(List<TxBindCardModel> idList) {
		this.idList = idList;
	}

	@Override
	public String getFilename() {
		return TtsServiceType.TXCARD + "_" + CardCmd.TXBINDCARD + "_" + authStr.split("_")[1] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
