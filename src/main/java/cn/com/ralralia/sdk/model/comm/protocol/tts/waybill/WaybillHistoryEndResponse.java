package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

/**
 * <p> 历史运单推送结束返回基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillHistoryEndResponse extends AbstractTtsResponse {

}
