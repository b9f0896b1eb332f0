package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * B端绑卡响应对象
 */
@Sdk(packageName = "tts.card.server")
public class CardBindingToBResponse extends AbstractTtsResponse {

}
