/*
 * Names one trade for an invoice application by its trade id, a single string that stays null
 * until set.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 申请开票的一笔交易
 */
@Sdk(packageName = "tts.invoice.server")
public class B2BInvoiceApplyModel extends BaseModel {

	/**
	 * 交易识别
	 */
	private String tradeId;

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
}
