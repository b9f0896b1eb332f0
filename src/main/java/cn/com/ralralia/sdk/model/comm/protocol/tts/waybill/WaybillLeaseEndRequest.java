/*
 * Request for the waybill lease-end upload, whose only added behaviour is building its file name
 * from fixed parts.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillLeaseEndRequest extends AbstractWaybillUploadEndRequest<WaybillLeaseEndResponse> {

	@Override
	public String getFilename() {
		// Splitting on underscore keeps only the part of authStr before the first one, or all of
		// it when there is none.
		return TtsServiceType.WAYBILL + "_" + WaybillCmd.LEASEEND + "_" + "REQ" + "_" + authStr.split("_")[0] + "_"
				+ getTimeMillStr() + ".json";
	}
}
