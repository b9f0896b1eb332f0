/*
 * List response for CardTradeRequest; its items are CardTradeModel, and it declares nothing of its
 * own.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

@Sdk(packageName = "tts.trade.service")
public class CardTradeResponse extends AbstractTtsListResponse<CardTradeModel>{
	
}
