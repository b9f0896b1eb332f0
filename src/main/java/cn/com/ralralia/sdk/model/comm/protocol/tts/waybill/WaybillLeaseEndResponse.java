/*
 * Response type bound to the lease-end request through its generic parameter; it declares no
 * members of its own.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.waybill")
public class WaybillLeaseEndResponse extends AbstractTtsResponse {

}
