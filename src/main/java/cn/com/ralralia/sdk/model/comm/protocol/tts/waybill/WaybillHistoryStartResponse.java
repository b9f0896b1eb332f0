package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 历史运单推送开始返回类
 */
@Sdk(packageName = "tts.waybill")
public class WaybillHistoryStartResponse extends AbstractTtsResponse {

}
