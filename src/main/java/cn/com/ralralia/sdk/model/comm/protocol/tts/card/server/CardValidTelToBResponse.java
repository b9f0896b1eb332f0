package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * B端校验卡预留手机号响应对象
 */
@Sdk(packageName = "tts.card.server")
public class CardValidTelToBResponse extends AbstractTtsResponse {

}
