package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsPageResponse;

/**
 * 无车交易对账分页应答
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillCountPageResponse extends AbstractTtsPageResponse<WaybillCountQueryModel>{

    
}
