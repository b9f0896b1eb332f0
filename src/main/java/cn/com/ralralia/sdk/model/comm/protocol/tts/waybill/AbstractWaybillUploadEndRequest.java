/*
 * Base for TTS requests that end a waybill upload. It carries the company code, the waybill number
 * and the end time as plain strings, and R ties each subclass to its reply class.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

/**
 * <p> 运单上传结束请求基类
 *
 */
@Sdk(packageName = "tts.waybill")
public abstract class AbstractWaybillUploadEndRequest<R extends AbstractTtsResponse> extends AbstractTtsRequest<R> {

    /**
     * 上传方企业编码（唯一标识码）
     */
    private String companyNum;
    /**
     * 运单号
     */
    private String num;
    /**
     * 运单结束时间
     */
    private String endTime;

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

    public String getEndTime() {
        return endTime;
    }

    /**
     * The end time is stored as text, exactly as given. Unlike the request's own millisecond time,
     * nothing here formats or parses it.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
