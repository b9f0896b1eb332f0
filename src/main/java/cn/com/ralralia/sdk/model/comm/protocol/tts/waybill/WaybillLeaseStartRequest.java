/*
 * Request for the waybill lease-start upload, naming its file the same way as the lease-end
 * request but with the LEASESTART command.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillLeaseStartRequest extends AbstractWaybillUploadStartRequest<WaybillLeaseStartResponse> {

	@Override
	public String getFilename() {
		// For example, an authStr with no underscore is placed in the name whole.
		return TtsServiceType.WAYBILL + "_" + WaybillCmd.LEASESTART + "_" + "REQ" + "_" + authStr.split("_")[0] + "_"
				+ getTimeMillStr() + ".json";
	}

}
