/*
 * Request that looks up invoices by an apply id for a given company and card. Its reply is
 * B2BInvoiceQueryByApplyResponse, a list of InvoiceListToBModel rows.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceQueryByApplyRequest extends
		AbstractTtsRequest<B2BInvoiceQueryByApplyResponse> {

	private String companyNum;
	private String cardId;
	/**
	 * Same type as B2BInvoiceApplyResponse.applyId, so that value can be set here as it stands.
	 */
	private String applyId;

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

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	@Override
	public String getFilename() {
		// The command segment is InvoiceServiceCmd.INVOICEQUERYBYAPPLYLIST. The rest of the name
		// is built as in the other requests, and it needs a non-null authStr.
		return TtsServiceType.INVOICESERVICE + "_"
				+ InvoiceServiceCmd.INVOICEQUERYBYAPPLYLIST + "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
