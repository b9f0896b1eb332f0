package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

/**
 * <p> 运单推送外部运单开始返回基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillExternalStartResponse extends AbstractTtsResponse {

}
