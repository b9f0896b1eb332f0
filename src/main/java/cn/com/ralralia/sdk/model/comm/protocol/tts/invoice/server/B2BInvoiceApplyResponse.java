/*
 * Reply to B2BInvoiceApplyRequest giving an apply id together with the invoice count and the
 * invoice and tax amounts.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceApplyResponse extends AbstractTtsResponse {

	/**
	 * A String; B2BInvoiceQueryByApplyRequest carries a field of the same name and type.
	 */
	private String applyId;
	private Integer invoiceCount;
	/**
	 * Primitive long, unlike the boxed invoiceCount, so an amount that is never set reads as 0
	 * rather than null.
	 */
	private long invoiceAmount;
	private long invoiceTaxAmount;

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public Integer getInvoiceCount() {
		return invoiceCount;
	}

	public void setInvoiceCount(Integer invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public long getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public long getInvoiceTaxAmount() {
		return invoiceTaxAmount;
	}

	public void setInvoiceTaxAmount(long invoiceTaxAmount) {
		this.invoiceTaxAmount = invoiceTaxAmount;
	}

}
