package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsPageRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * 无车交易对账分页查询
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillCountPageRequest extends AbstractTtsPageRequest<WaybillCountPageResponse> {

    /** 公司号*/
    private String companyNum;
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
     * Getter method for property <tt>tradeDate</tt>.
     * 
     * @return property value of tradeDate
     */
    public String getTradeDate() {
        // tradeDate is a free-form String, and this class checks no format.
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
        // waybillSource is a nullable Integer, so an unset filter stays null rather than 0.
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
        // The command part is WAYBILLCOUNTPAGE, while the Bw variant uses WAYBILLCOUNTBWPAGE. When
        // copying this method, keep the constant matched to the class. authStr is cut at its first
        // underscore, so "A1_B2" gives "A1".
        return TtsServiceType.WAYBILL + "_" + WaybillCmd.WAYBILLCOUNTPAGE + "_" + "REQ_"
                + authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";

    }
    
}
