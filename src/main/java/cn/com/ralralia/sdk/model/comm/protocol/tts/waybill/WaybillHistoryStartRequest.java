/*
 * Request opening a historical waybill upload, adding an expected upload end time to the inherited
 * start fields and typed to WaybillHistoryStartResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * <p> 历史运单推送开始请求基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillHistoryStartRequest extends AbstractWaybillUploadStartRequest<WaybillHistoryStartResponse> {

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
        // The name is the service type, HISTORYSTART, REQ, the authStr text before its first
        // underscore and getTimeMillStr(), joined by underscores and ending in .json.
        name.append(TtsServiceType.WAYBILL).
            append("_").append(WaybillCmd.HISTORYSTART).
            append("_").append("REQ").
            append("_").append(authStr.split("_")[0]).
            append("_").append(this.getTimeMillStr()).append(".json");
        return name.toString();
    }
}
