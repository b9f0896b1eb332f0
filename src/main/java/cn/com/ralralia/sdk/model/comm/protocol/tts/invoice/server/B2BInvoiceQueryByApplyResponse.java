package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

/**
 * B端发票按申请查询：List reply holding InvoiceListToBModel entries, the same invoice rows as
 * InvoiceListToBResponse. It declares no fields of its own.
 */
@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceQueryByApplyResponse extends
		AbstractTtsListResponse<InvoiceListToBModel> {

}
