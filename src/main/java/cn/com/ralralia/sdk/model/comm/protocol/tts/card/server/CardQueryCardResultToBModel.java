package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * B端卡信息查询结果
 */
@Sdk(packageName = "tts.card.server")
public class CardQueryCardResultToBModel extends BaseModel {

}
