/*
 * Request to look up invoice data by waybill number, carrying the waybill number and the company
 * number and typed to WaybillNumFindInvoiceResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillNumFindInvoiceRequest extends AbstractTtsRequest<WaybillNumFindInvoiceResponse> {

    private String waybillNum;
    private String companyNum;

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    @Override
    public String getFilename() {
        StringBuilder name = new StringBuilder();
        // The file name follows the shared pattern: service type, FINDINVOICEBYNUM, REQ, the
        // authStr text before its first underscore, getTimeMillStr(), then .json; with authStr
        // "k1_x" the fourth part is "k1".
        name.append(TtsServiceType.WAYBILL).append("_").append(WaybillCmd.FINDINVOICEBYNUM).append("_").append("REQ").
                append("_").append(authStr.split("_")[0]).append("_").append(this.getTimeMillStr()).append(".json");
        return name.toString();
    }

}
