package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 卡申请状态同步结果
 */
@Sdk(packageName = "tts.invoice.server")
public class CardApplyStatusSyncModel extends BaseModel {

}
