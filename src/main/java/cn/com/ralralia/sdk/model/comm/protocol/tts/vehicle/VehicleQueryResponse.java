/*
 * List response whose entries are VehicleQueryModel records, the answer type of
 * VehicleQueryRequest; it declares nothing of its own.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

@Sdk(packageName = "tts.vehicle")
public class VehicleQueryResponse extends AbstractTtsListResponse<VehicleQueryModel> {

}
