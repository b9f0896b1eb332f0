/*
 * Base for TTS requests that start a waybill upload. It carries the company code, the waybill
 * number, the plate number and the start time as plain strings, and R ties each subclass to its
 * reply class.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

/**
 * <p> 运单上传开始请求基类
 *
 */
@Sdk(packageName = "tts.waybill")
public abstract class AbstractWaybillUploadStartRequest<R extends AbstractTtsResponse> extends AbstractTtsRequest<R> {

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
     * 运单开始时间
     */
    private String startTime;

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

    /**
     * Example puts the same plate number here as on one of the cards in its binding request.
     * Nothing links the two.
     */
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The start time is kept as text and not parsed. Nothing here checks its format or that it
     * comes before a later end time.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
