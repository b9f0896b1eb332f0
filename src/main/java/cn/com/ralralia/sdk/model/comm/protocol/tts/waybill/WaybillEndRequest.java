/*
 * Request for the END command: it reuses the upload-end base and only names its file from the
 * service type, END, authStr's first underscore-separated part and the time.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillEndRequest extends AbstractWaybillUploadEndRequest<WaybillEndResponse> {


	@Override
	public String getFilename() {
		return TtsServiceType.WAYBILL + "_" + WaybillCmd.END + "_" + "REQ_"
				+ authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";
	}

}
