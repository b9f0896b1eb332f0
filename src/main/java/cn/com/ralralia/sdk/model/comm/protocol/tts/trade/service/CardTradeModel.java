package cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 单卡查询交易结果
 */
@Sdk(packageName = "tts.trade.service")
public class CardTradeModel extends BaseModel {

}
