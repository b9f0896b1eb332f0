package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 对账交易查询
 *
 */
@Sdk(packageName = "tts.waybill")
@SuppressWarnings("serial")
public class WaybillCountQueryModel extends BaseModel {

    /** 公司名称*/
    private String companyName;
    /** 交易ID*/
    private String tradeId;
    /** 入站*/
    private String enStation;
    /** 出站*/
    private String exStation;
    /** 出站时间*/
    private String exTime;
    /** 过路费金额*/
    private long fee;
    /** 运单号*/
    private String waybillNum;
    
    /**
     * Getter method for property <tt>companyName</tt>.
     * 
     * @return property value of companyName
     */
    public String getCompanyName() {
        // This is one row of a reconciliation result, shared by WaybillCountPageResponse,
        // WaybillCountPageBwResponse and WaybillCountQueryResponse.
        return companyName;
    }
    /**
     * Setter method for property companyName.
     * 
     * @param companyName
     *            value to be assigned to property companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    /**
     * Getter method for property <tt>tradeId</tt>.
     * 
     * @return property value of tradeId
     */
    public String getTradeId() {
        // tradeId and waybillNum are plain strings. Nothing here enforces uniqueness, so duplicate
        // rows pass through unchanged.
        return tradeId;
    }
    /**
     * Setter method for property tradeId.
     * 
     * @param tradeId
     *            value to be assigned to property tradeId
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    /**
     * Getter method for property <tt>enStation</tt>.
     * 
     * @return property value of enStation
     */
    public String getEnStation() {
        return enStation;
    }
    /**
     * Setter method for property enStation.
     * 
     * @param enStation
     *            value to be assigned to property enStation
     */
    public void setEnStation(String enStation) {
        this.enStation = enStation;
    }
    /**
     * Getter method for property <tt>exStation</tt>.
     * 
     * @return property value of exStation
     */
    public String getExStation() {
        return exStation;
    }
    /**
     * Setter method for property exStation.
     * 
     * @param exStation
     *            value to be assigned to property exStation
     */
    public void setExStation(String exStation) {
        this.exStation = exStation;
    }
    /**
     * Getter method for property <tt>exTime</tt>.
     * 
     * @return property value of exTime
     */
    public String getExTime() {
        // exTime is kept as a String, and this class does no parsing or format check.
        return exTime;
    }
    /**
     * Setter method for property exTime.
     * 
     * @param exTime
     *            value to be assigned to property exTime
     */
    public void setExTime(String exTime) {
        this.exTime = exTime;
    }
    /**
     * Getter method for property <tt>fee</tt>.
     * 
     * @return property value of fee
     */
    public long getFee() {
        // fee is a primitive long, so a row whose fee was never set reads as 0 and looks the same
        // as a real zero fee.
        return fee;
    }
    /**
     * Setter method for property fee.
     * 
     * @param fee
     *            value to be assigned to property fee
     */
    public void setFee(long fee) {
        // Any long is accepted, including negative values, because no range check is made here.
        this.fee = fee;
    }
    /**
     * Getter method for property <tt>waybillNum</tt>.
     * 
     * @return property value of waybillNum
     */
    public String getWaybillNum() {
        return waybillNum;
    }
    /**
     * Setter method for property waybillNum.
     * 
     * @param waybillNum
     *            value to be assigned to property waybillNum
     */
    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }
    
    
}
