/*
 * Response to the request that checks an outside vehicle registration SMS code; it adds no fields
 * to AbstractTtsResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.vehicle")
public class RegisterVehicleValidCodeResponse extends AbstractTtsResponse {

}
