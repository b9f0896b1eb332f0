package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

/**
 * <p> 通过发票号开红票查询返回基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillInvoiceRedQueryResponse extends AbstractTtsListResponse<WaybillInvoiceRedQueryModel> {
}
