/*
 * Request for the EXTERNALHISTORYSTART command on the upload-start base. Its file name joins the
 * service type, EXTERNALHISTORYSTART, REQ, authStr up to its first underscore and the time string.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillExternalHistoryStartRequest extends AbstractWaybillUploadStartRequest<WaybillExternalHistoryStartResponse> {



    @Override
    public String getFilename() {
        return TtsServiceType.WAYBILL + "_" + WaybillCmd.EXTERNALHISTORYSTART + "_" + "REQ_"
                + authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";
    }

}
