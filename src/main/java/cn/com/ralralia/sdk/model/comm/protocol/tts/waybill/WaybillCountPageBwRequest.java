package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsPageRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * Takes the same filters as WaybillCountPageRequest plus targetCompanyNum. The two request kinds'
 * file names differ only in the command part.
 */
@Sdk(packageName = "tts.waybill")
public class WaybillCountPageBwRequest extends AbstractTtsPageRequest<WaybillCountPageBwResponse> {

    /** 公司号码*/
    private String companyNum;
    /** 目标公司号码*/
    private String targetCompanyNum;
    /** 税号*/
    private String taxCode;
    /** 交易日期*/
    private String tradeDate;
    /** 运单来源*/
    private Integer waybillSource;
    
    /**
     * Getter method for property <tt>companyNum</tt>.
     * 
     * @return property value of companyNum
     */
    public String getCompanyNum() {
        return companyNum;
    }

    /**
     * Setter method for property companyNum.
     * 
     * @param companyNum
     *            value to be assigned to property companyNum
     */
    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    /**
     * Getter method for property <tt>targetCompanyNum</tt>.
     * 
     * @return property value of targetCompanyNum
     */
    public String getTargetCompanyNum() {
        return targetCompanyNum;
    }

    /**
     * Setter method for property targetCompanyNum.
     * 
     * @param targetCompanyNum
     *            value to be assigned to property targetCompanyNum
     */
    public void setTargetCompanyNum(String targetCompanyNum) {
        this.targetCompanyNum = targetCompanyNum;
    }

    /**
     * Getter method for property <tt>tradeDate</tt>.
     * 
     * @return property value of tradeDate
     */
    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * Setter method for property tradeDate.
     * 
     * @param tradeDate
     *            value to be assigned to property tradeDate
     */
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * Getter method for property <tt>taxCode</tt>.
     * 
     * @return property value of taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Setter method for property taxCode.
     * 
     * @param taxCode
     *            value to be assigned to property taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
    
    /**
     * Getter method for property <tt>waybillSource</tt>.
     * 
     * @return property value of waybillSource
     */
    public Integer getWaybillSource() {
        // waybillSource is an Integer, not an int, so it stays null when unset.
        return waybillSource;
    }

    /**
     * Setter method for property waybillSource.
     * 
     * @param waybillSource
     *            value to be assigned to property waybillSource
     */
    public void setWaybillSource(Integer waybillSource) {
        this.waybillSource = waybillSource;
    }
    
    @Override
    public String getFilename() {
        // The name is built as service type, command, "REQ", the part of authStr before its first
        // underscore, and the time string. For example, an authStr of "A1_B2" adds "A1". An
        // authStr with no underscore is used whole, and a null authStr throws NullPointerException
        // here.
        return TtsServiceType.WAYBILL + "_" + WaybillCmd.WAYBILLCOUNTBWPAGE + "_" + "REQ_"
                + authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";
    }
    

}
