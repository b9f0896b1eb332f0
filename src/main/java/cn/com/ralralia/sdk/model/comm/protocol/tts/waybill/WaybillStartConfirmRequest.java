/*
 * Request confirming a waybill start. It names the uploading company, the waybill number, the
 * plate number, the buyer taxpayer code, a mobile number, and whether ownership was confirmed
 * before an SMS, and it is typed to WaybillStartConfirmResponse. Values are set through setters
 * before use, and getFilename supplies a name ending in .json.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class WaybillStartConfirmRequest extends AbstractTtsRequest<WaybillStartConfirmResponse> {

    /**
     * 上传方企业编码（唯一标识码）
     */
    private String companyNum;
    /**
     * 运单号
     */
    private String num;
    /**
     * 车牌号
     */
    private String plateNum;
    /**
     * 购方纳税人识别号
     */
    private String buyerTaxpayerCode;
    /**
     * 手机号
     */
    private String numMobile;
    /**
     * 发送短信前是否完成运单归属确认 1:是，0:否
     */
    private String hasConfirmAttribution;

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getBuyerTaxpayerCode() {
        return buyerTaxpayerCode;
    }

    public void setBuyerTaxpayerCode(String buyerTaxpayerCode) {
        this.buyerTaxpayerCode = buyerTaxpayerCode;
    }

    public String getNumMobile() {
        return numMobile;
    }

    public void setNumMobile(String numMobile) {
        this.numMobile = numMobile;
    }

    /**
     * Kept as a String rather than a boolean, so callers must pass the text flags themselves;
     * nothing here rejects other values.
     */
    public String getHasConfirmAttribution() {
        return hasConfirmAttribution;
    }

    public void setHasConfirmAttribution(String hasConfirmAttribution) {
        this.hasConfirmAttribution = hasConfirmAttribution;
    }

    @Override
    public String getFilename() {
        StringBuilder name = new StringBuilder();
        // The WAYBILLCONFIRM command sits second in the name; the auth part is authStr cut at its
        // first underscore, so authStr must be set before this is called.
        name.append(TtsServiceType.WAYBILL).
                append("_").append(WaybillCmd.WAYBILLCONFIRM).
                append("_").append("REQ").
                append("_").append(authStr.split("_")[0]).
                append("_").append(this.getTimeMillStr()).append(".json");
        return name.toString();
    }
}
