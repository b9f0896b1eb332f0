/*
 * Request marking the end of a historical waybill upload; it adds no fields to the inherited end
 * request and only supplies a file name of the form
 * serviceType_HISTORYEND_REQ_authPrefix_time.json.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * <p> 历史运单推送结束请求基类
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillHistoryEndRequest extends AbstractWaybillUploadEndRequest<WaybillHistoryEndResponse> {

    @Override
    public String getFilename() {
        StringBuilder name = new StringBuilder();
        name.append(TtsServiceType.WAYBILL).append("_").append(WaybillCmd.HISTORYEND).append("_").append("REQ").
            append("_").append(authStr.split("_")[0]).append("_").append(this.getTimeMillStr()).append(".json");
        return name.toString();
    }
}
