package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 开票经办人发送验证码返回类
 */
@Sdk(packageName = "tts.waybill")
public class OperatorSendCodeResponse extends AbstractTtsResponse {

}
