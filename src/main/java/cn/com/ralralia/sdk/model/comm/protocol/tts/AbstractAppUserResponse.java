package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 *  APP - 用户（二级菜单）的响应基类
 */
@Sdk(packageName = "tts")
public abstract class AbstractAppUserResponse extends AbstractAppCommonResponse {

}
