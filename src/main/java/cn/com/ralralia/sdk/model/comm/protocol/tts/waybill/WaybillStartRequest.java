/*
 * Request opening a regular waybill upload, adding an expected upload end time to the inherited
 * start fields and typed to WaybillStartResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * <p> 运单推送开始请求基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillStartRequest extends AbstractWaybillUploadStartRequest<WaybillStartResponse> {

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
        // Built like the other upload requests but with the START command; getTimeMillStr()
        // supplies the final part before .json, and a null authStr makes split throw.
        name.append(TtsServiceType.WAYBILL).
                append("_").append(WaybillCmd.START).
                append("_").append("REQ").
                append("_").append(authStr.split("_")[0]).
                append("_").append(this.getTimeMillStr()).append(".json");
        return name.toString();
    }
}
