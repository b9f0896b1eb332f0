/*
 * One row of a card-bill query reply: the company, the bill date, counts of card bills, trades and
 * invoices, and invoice and tax amounts. It is a plain bean with paired getters and setters,
 * carried in CardBillQueryToBResponse.modelList.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName ="tts.cardbill.server")
public class CardBillQueryToBResultModel extends BaseModel {

	private String companyNum;
	private String companyName;
	private String billDate;
	/**
	 * Counts are boxed Integer and amounts boxed Long, so each may be null. Unboxing a null one
	 * into int or long throws NullPointerException.
	 */
	private Integer cardBillNum;
	private Integer tradeCount;
	private Integer invoiceCount;
	private Long invoiceAmount;
	/**
	 * Spelled taxRadeAmount here and in its getter and setter. Under JavaBean naming the property
	 * is taxRadeAmount, so renaming one of them without the others splits the property.
	 */
	private Long taxRadeAmount;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public Integer getCardBillNum() {
		return cardBillNum;
	}

	public void setCardBillNum(Integer cardBillNum) {
		this.cardBillNum = cardBillNum;
	}

	public Integer getTradeCount() {
		return tradeCount;
	}

	public void setTradeCount(Integer tradeCount) {
		this.tradeCount = tradeCount;
	}

	public Integer getInvoiceCount() {
		return invoiceCount;
	}

	public void setInvoiceCount(Integer invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public Long getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(Long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Long getTaxRadeAmount() {
		return taxRadeAmount;
	}

	public void setTaxRadeAmount(Long taxRadeAmount) {
		this.taxRadeAmount = taxRadeAmount;
	}

}
