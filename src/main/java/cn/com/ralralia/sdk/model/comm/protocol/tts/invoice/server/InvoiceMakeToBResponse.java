/*
 * Response type bound to InvoiceMakeToBRequest; it adds nothing beyond what AbstractTtsResponse
 * holds.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.invoice.server")
public class InvoiceMakeToBResponse extends AbstractTtsResponse {

}
