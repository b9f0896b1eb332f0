/*
 * Response to the EXTERNALEND request; it declares nothing beyond its base response type.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.waybill")
public class WaybillExternalEndResponse extends AbstractTtsResponse {

}
