package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 外调车备案发送短信验证码返回类
 */
@Sdk(packageName = "tts.vehicle")
public class RegisterVehicleSendMsgResponse extends AbstractTtsResponse {

}
