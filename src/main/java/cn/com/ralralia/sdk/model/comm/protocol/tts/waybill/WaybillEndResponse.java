package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 运单推送结束返回类
 */
@Sdk(packageName = "tts.waybill")
public class WaybillEndResponse extends AbstractTtsResponse {

}
