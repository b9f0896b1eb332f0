/*
 * Request that lists invoices for a company, card and bill date. Unlike the other requests here it
 * extends AbstractTtsListRequest, and its reply is InvoiceListToBResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName ="tts.invoice.server")
public class InvoiceListToBRequest extends
		AbstractTtsListRequest<InvoiceListToBResponse> {

	private String companyNum;
	private String cardId;
	private String billDate;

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

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	@Override
	public String getFilename() {
		// The command segment is InvoiceServiceCmd.INVOICELIST. authStr must be set first, since
		// split on null throws NullPointerException.
		return TtsServiceType.INVOICESERVICE
				+ "_"
				+ InvoiceServiceCmd.INVOICELIST
				+ "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
