/*
 * Request to download card-bill invoices for one company and bill date. Its reply,
 * CardBillInvoiceToBDownloadResponse, lists CardBillInvoiceToBDownloadModel bundles.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName ="tts.invoice.server")
public class CardBillInvoiceToBDownloadRequest extends
		AbstractTtsRequest<CardBillInvoiceToBDownloadResponse> {
	private String billDate;
	private String companyNum;

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	@Override
	public String getFilename() {
		// Uses InvoiceServiceCmd.DOWNLOADINVOICE as the command segment of the shared name scheme,
		// after TtsServiceType.INVOICESERVICE and before the authStr prefix.
		return TtsServiceType.INVOICESERVICE + "_"
				+ InvoiceServiceCmd.DOWNLOADINVOICE + "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
