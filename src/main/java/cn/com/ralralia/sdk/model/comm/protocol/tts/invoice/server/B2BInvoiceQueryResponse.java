package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

/**
 * B端发票查询：List reply holding InvoiceListToBModel entries for B2BInvoiceQueryRequest, the same
 * invoice rows as InvoiceListToBResponse. It declares no fields of its own.
 */
@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceQueryResponse extends
		AbstractTtsListResponse<InvoiceListToBModel> {

}
