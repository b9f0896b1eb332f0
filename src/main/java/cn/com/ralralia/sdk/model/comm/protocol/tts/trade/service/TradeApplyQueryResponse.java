/*
 * Result of a trade-to-application lookup: card and application ids, counts, invoice and tax
 * amounts, already-invoiced totals and a status code. Counts and amounts are wrapper types that
 * start at zero, and the status starts at 1. A new instance therefore reads as an empty
 * application awaiting invoicing until its setters fill it.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.trade.service")
public class TradeApplyQueryResponse extends AbstractTtsResponse {
	
	/**
	 * Card the application belongs to; null until set.
	 */
	private String cardId;
	
	/**
	 * 申请识别
	 */
	private String applyId;
	
	/**
	 * 交易笔数
	 */
	private Integer tradeCount = 0;
	
	/**
	 * 发票货物数
	 */
	private Integer invoiceCount = 0;
	
	/**
	 * 发票金额
	 */
	private Long invoiceAmount = 0l;
	
	/**
	 * 税额
	 */
	private Long taxAmount = 0l;
	
	/**
	 * 已开票货物数
	 */
	private Integer invoicedCount = 0;
	
	/**
	 * 已开票金额
	 */
	private Long invoicedAmount = 0l;
	
	/**
	 * 申请状态
	 * 1待开票2开票中3开票成功4开票失败
	 */
	private Integer applyStatus = 1;

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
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

	/**
	 * Amounts are whole Long values with no unit given in this code, and a null passed here
	 * replaces the zero default.
	 */
	public void setInvoiceAmount(Long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Long getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Long taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Integer getInvoicedCount() {
		return invoicedCount;
	}

	public void setInvoicedCount(Integer invoicedCount) {
		this.invoicedCount = invoicedCount;
	}

	public Long getInvoicedAmount() {
		return invoicedAmount;
	}

	public void setInvoicedAmount(Long invoicedAmount) {
		this.invoicedAmount = invoicedAmount;
	}

	public Integer getApplyStatus() {
		return applyStatus;
	}

	/**
	 * Accepts any Integer, including null or values outside 1 to 4; nothing here checks the range.
	 */
	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
}
