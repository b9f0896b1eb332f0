package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsPageResponse;

/**
 * 运单交易应答
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillCountQueryResponse extends AbstractTtsPageResponse<WaybillCountQueryModel>{

   
}
