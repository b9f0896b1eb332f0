/*
 * Response type bound to the lease-start request through its generic parameter; it adds no members
 * beyond AbstractTtsResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.waybill")
public class WaybillLeaseStartResponse extends AbstractTtsResponse {

}
