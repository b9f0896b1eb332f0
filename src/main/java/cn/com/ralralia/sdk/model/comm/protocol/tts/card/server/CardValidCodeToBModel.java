package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * B端验证手机验证码结果
 */
@Sdk(packageName = "tts.card.server")
public class CardValidCodeToBModel extends BaseModel {

}
