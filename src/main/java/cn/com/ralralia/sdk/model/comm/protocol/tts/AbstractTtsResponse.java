package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.AbstractTypeResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * TTS服务应答抽象基类
 */
@Sdk(packageName = "tts")
public abstract class AbstractTtsResponse extends AbstractTypeResponse {

}
