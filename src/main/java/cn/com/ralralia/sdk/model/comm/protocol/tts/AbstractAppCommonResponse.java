package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 *  APP 的通用响应基类
 */
@Sdk(packageName = "tts")
public abstract class AbstractAppCommonResponse extends AbstractTtsResponse {

}
