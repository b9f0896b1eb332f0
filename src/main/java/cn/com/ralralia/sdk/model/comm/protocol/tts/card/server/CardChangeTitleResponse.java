/*
 * Response to the title change request; beyond the AbstractTtsResponse fields it carries only
 * applyId.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

/**
 *TTS请求ETC卡服务model类
 */
@Sdk(packageName = "tts.card.server")
public class CardChangeTitleResponse extends AbstractTtsResponse {

	private String applyId;

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	

}
