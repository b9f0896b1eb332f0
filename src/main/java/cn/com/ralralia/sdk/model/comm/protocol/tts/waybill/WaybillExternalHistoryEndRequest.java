/*
 * Request for the EXTERNALHISTORYEND command on the upload-end base. Its file name joins the
 * service type, EXTERNALHISTORYEND, REQ and the time; an authStr of "abc_xyz" contributes "abc".
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillExternalHistoryEndRequest extends AbstractWaybillUploadEndRequest<WaybillExternalHistoryEndResponse> {



    @Override
    public String getFilename() {
        return TtsServiceType.WAYBILL + "_" + WaybillCmd.EXTERNALHISTORYEND + "_" + "REQ_"
                + authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";
    }

}
