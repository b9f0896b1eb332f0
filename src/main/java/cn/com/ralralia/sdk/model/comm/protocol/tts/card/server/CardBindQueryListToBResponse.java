package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

/**
 *TTS请求ETC卡服务model类
 */
@Sdk(packageName = "tts.card.server")
public class CardBindQueryListToBResponse extends AbstractTtsListResponse<CardBindingToBModel> {

}
