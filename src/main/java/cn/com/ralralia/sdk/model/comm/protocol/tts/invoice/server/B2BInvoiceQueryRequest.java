/*
 * Request for one company's and card's invoices within an invoice-making time range given by start
 * and end strings. The reply, B2BInvoiceQueryResponse, lists InvoiceListToBModel rows.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceQueryRequest extends
		AbstractTtsRequest<B2BInvoiceQueryResponse> {

	private String companyNum;
	private String cardId;
	/**
	 * Neither bound is parsed or compared in this class, so any format or start-before-end
	 * ordering is left to whoever fills them.
	 */
	private String startInvoiceMakeTime;
	private String endInvoiceMakeTime;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getStartInvoiceMakeTime() {
		return startInvoiceMakeTime;
	}

	public void setStartInvoiceMakeTime(String startInvoiceMakeTime) {
		this.startInvoiceMakeTime = startInvoiceMakeTime;
	}

	public String getEndInvoiceMakeTime() {
		return endInvoiceMakeTime;
	}

	public void setEndInvoiceMakeTime(String endInvoiceMakeTime) {
		this.endInvoiceMakeTime = endInvoiceMakeTime;
	}

	@Override
	public String getFilename() {
		// The command segment is InvoiceServiceCmd.INVOICEQUERYLIST. For authStr "X9_k" the name
		// reads <service>_<command>_X9_REQ_<time>.json.
		return TtsServiceType.INVOICESERVICE
				+ "_"
				+ InvoiceServiceCmd.INVOICEQUERYLIST
				+ "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
