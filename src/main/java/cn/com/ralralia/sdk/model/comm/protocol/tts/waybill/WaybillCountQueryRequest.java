package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsPageRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

/**
 * 运单交易查询
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillCountQueryRequest extends AbstractTtsPageRequest<WaybillCountQueryResponse> {

    /** 公司号*/
    private String companyNum;
    /** 税号*/
    private String taxCode;
    /** 交易月份*/
    private String tradeMonth;
    /** 运单来源*/
    private Integer waybillSource;
    
    /**
     * Getter method for property <tt>companyNum</tt>.
     * 
     * @return property value of companyNum
     */
    public String getCompanyNum() {
        // This request pages like the count page requests but filters by tradeMonth instead of
        // tradeDate. Its answer type is WaybillCountQueryResponse.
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
     * Getter method for property <tt>tradeMonth</tt>.
     * 
     * @return property value of tradeMonth
     */
    public String getTradeMonth() {
        // tradeMonth is an unchecked String. No month format is enforced here.
        return tradeMonth;
    }

    /**
     * Setter method for property tradeMonth.
     * 
     * @param tradeMonth
     *            value to be assigned to property tradeMonth
     */
    public void setTradeMonth(String tradeMonth) {
        this.tradeMonth = tradeMonth;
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
        // The command part is WAYBILLCOUNTQUERY. authStr is cut at its first underscore, so
        // "A1_B2" gives "A1".
        return TtsServiceType.WAYBILL + "_" + WaybillCmd.WAYBILLCOUNTQUERY + "_" + "REQ_"
                + authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";
    }
    
}
