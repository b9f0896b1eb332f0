package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 登录信息
 */
@Sdk(packageName = "tts")
public class LoginInfo extends BaseModel {

}
