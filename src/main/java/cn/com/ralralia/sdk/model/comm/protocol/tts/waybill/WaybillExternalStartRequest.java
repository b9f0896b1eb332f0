/*
 * Request for starting an external waybill upload, adding an expected upload end time to the
 * inherited start fields and typed to WaybillExternalStartResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * <p> 运单推送外部运单开始请求基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillExternalStartRequest extends AbstractWaybillUploadStartRequest<WaybillExternalStartResponse> {

    /*** 预计完成上传时间 */
    private String predictEndTime;

    public String getPredictEndTime() {
        return predictEndTime;
    }

    public void setPredictEndTime(String predictEndTime) {
        this.predictEndTime = predictEndTime;
    }

    @Override
    public String getFilename() {
        StringBuilder name = new StringBuilder();
        // Only the part of authStr before its first underscore is used, so "ab_cd" gives "ab"; a
        // null authStr makes split throw a NullPointerException.
        name.append(TtsServiceType.WAYBILL).append("_")
            .append(WaybillCmd.EXTERNALSTART).append("_")
            .append("REQ")
            .append("_")
            .append(authStr.split("_")[0])
            .append("_")
            .append(this.getTimeMillStr())
            .append(".json");
        return name.toString();
    }
}
