/*
 * Data holder for one red-invoice query result, with seller and buyer identities, amounts, the
 * blue invoice it refers to, and the new invoice's code, number, link, issue time, tax total and
 * rate. It serves as the type argument of WaybillInvoiceRedQueryResponse and is filled and read
 * only through plain getters and setters.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import java.time.LocalDateTime;

/**
 * <p>
 * 描述： 详情
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillInvoiceRedQueryModel extends BaseModel {

    /*** 销方名称 */
    private String sellerName;
    /*** 销方纳税人识别号 */
    private String sellerTaxpayerCode;
    /**
     * Buyer counterpart of the seller name and taxpayer code above; both stay null until set.
     */
    private String buyerName;
    private String buyerTaxpayerCode;
    /**
     * A primitive long, so an unset amount reads as 0 rather than null and cannot be told apart
     * from a real zero; no unit is fixed here.
     */
    private long amount;
    /*** 对应蓝票Id */
    private String rawInvoiceId;
    /**
     * Code and number of the blue invoice, kept alongside rawInvoiceId; nothing here checks that
     * the three agree.
     */
    private String rawInvoiceCode;
    private String rawInvoiceNum;
    /*** 发票代码 */
    private String invoiceCode;
    private String invoiceNum;
    private String invoiceUrl;
    /**
     * LocalDateTime carries no time zone or offset, so the meaning of the issue time depends on
     * the zone both sides assume.
     */
    private LocalDateTime invoiceMakeTime;
    /**
     * Like amount, a primitive that defaults to 0 when never set.
     */
    private long totalTaxAmount;
    /*** 税率 */
    private double taxRate;

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerTaxpayerCode() {
        return sellerTaxpayerCode;
    }

    public void setSellerTaxpayerCode(String sellerTaxpayerCode) {
        this.sellerTaxpayerCode = sellerTaxpayerCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerTaxpayerCode() {
        return buyerTaxpayerCode;
    }

    public void setBuyerTaxpayerCode(String buyerTaxpayerCode) {
        this.buyerTaxpayerCode = buyerTaxpayerCode;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getRawInvoiceId() {
        return rawInvoiceId;
    }

    public void setRawInvoiceId(String rawInvoiceId) {
        this.rawInvoiceId = rawInvoiceId;
    }

    public String getRawInvoiceCode() {
        return rawInvoiceCode;
    }

    public void setRawInvoiceCode(String rawInvoiceCode) {
        this.rawInvoiceCode = rawInvoiceCode;
    }

    public String getRawInvoiceNum() {
        return rawInvoiceNum;
    }

    public void setRawInvoiceNum(String rawInvoiceNum) {
        this.rawInvoiceNum = rawInvoiceNum;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public LocalDateTime getInvoiceMakeTime() {
        return invoiceMakeTime;
    }

    public void setInvoiceMakeTime(LocalDateTime invoiceMakeTime) {
        this.invoiceMakeTime = invoiceMakeTime;
    }

    public long getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(long totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * Returned as a double, so a rate is held in binary floating point and may not store decimal
     * fractions exactly.
     */
    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }
}
