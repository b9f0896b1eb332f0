/*
 * Response to the title-change result query; on top of the AbstractTtsResponse fields it carries
 * the target company number, a bind time and a list of CardBindingToBModel entries.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

import java.time.LocalDateTime;
import java.util.List;

/**
 *TTS请求ETC卡服务model类
 */
@Sdk(packageName = "tts.card.server")
public class CardChangeQueryResponse extends AbstractTtsResponse{

	private String targetCompanyNum;
	/**
	 * LocalDateTime holds no zone or offset, so the value is read in whatever zone the two sides
	 * assume.
	 */
	private LocalDateTime bindTime;
	/**
	 * CardBindingToBModel 卡绑定信息
	 */
	private List<CardBindingToBModel> result;
	
	public String getTargetCompanyNum() {
		return targetCompanyNum;
	}
	public void setTargetCompanyNum(String targetCompanyNum) {
		this.targetCompanyNum = targetCompanyNum;
	}
	public LocalDateTime getBindTime() {
		return bindTime;
	}
	public void setBindTime(LocalDateTime bindTime) {
		this.bindTime = bindTime;
	}
	public List<CardBindingToBModel> getResult() {
		return result;
	}
	public void setResult(List<CardBindingToBModel> result) {
		this.result = result;
	}
	
	
}
