package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 腾讯绑卡校验验证码结果
 */
@Sdk(packageName = "tts.card.server")
public class TxCardValidCodeModel extends BaseModel {

}
