/*
 * List reply for InvoiceListToBRequest holding InvoiceListToBModel rows, with no fields of its
 * own.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

@Sdk(packageName ="tts.invoice.server")
public class InvoiceListToBResponse extends
		AbstractTtsListResponse<InvoiceListToBModel> {

}
