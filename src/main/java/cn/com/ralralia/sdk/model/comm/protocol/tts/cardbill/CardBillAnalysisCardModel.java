/*
 * Carries a card bill analysis summary: the number of cards, invoice count total, invoiced trade
 * amount total, and deducted count and amount totals. Each figure is held as a String behind a
 * plain getter and setter. The @Sdk annotation tags the class with the tts.cardbill package name,
 * and it extends BaseModel.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "tts.cardbill")
public class CardBillAnalysisCardModel extends BaseModel {
    /**
     * 卡号总数
     */
    private String cardCount;
    /**
     * 发票数量合计
     */
    private String invoiceCountSum;
    /**
     * 开票流水金额合计
     */
    private String invoicedTradeAmountSum;
    /**
     * 已扣数量合计
     */
    private String deductedCountSum;
    /**
     * 已扣金额合计
     */
    private String deductedAmountSum;

    public String getCardCount() {
        return cardCount;
    }

    /**
     * Counts and amounts are kept as text, so every setter stores whatever String it gets,
     * including null or non-numeric text, without parsing it; code that sums or compares these
     * totals must convert and check them itself.
     */
    public void setCardCount(String cardCount) {
        this.cardCount = cardCount;
    }

    public String getInvoiceCountSum() {
        return invoiceCountSum;
    }

    public void setInvoiceCountSum(String invoiceCountSum) {
        this.invoiceCountSum = invoiceCountSum;
    }

    public String getInvoicedTradeAmountSum() {
        return invoicedTradeAmountSum;
    }

    public void setInvoicedTradeAmountSum(String invoicedTradeAmountSum) {
        this.invoicedTradeAmountSum = invoicedTradeAmountSum;
    }

    public String getDeductedCountSum() {
        return deductedCountSum;
    }

    public void setDeductedCountSum(String deductedCountSum) {
        this.deductedCountSum = deductedCountSum;
    }

    public String getDeductedAmountSum() {
        return deductedAmountSum;
    }

    public void setDeductedAmountSum(String deductedAmountSum) {
        this.deductedAmountSum = deductedAmountSum;
    }
}
