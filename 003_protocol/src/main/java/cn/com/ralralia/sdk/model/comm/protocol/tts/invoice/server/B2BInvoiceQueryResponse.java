package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

/**
 * List reply holding B2BInvoiceListModel entries for B2BInvoiceQueryRequest. It declares no fields
 * of its own.
 */
@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceQueryResponse extends
		AbstractTtsListResponse<B2BInvoiceListModel> {

}
