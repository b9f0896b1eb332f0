/*
 * Request for the invoice packages of one company and month. Its reply is
 * B2bInvoicePackageResponse, which holds B2bInvoicePackageModel entries.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName ="tts.invoice.server")
public class B2bInvoicePackageRequest extends
		AbstractTtsRequest<B2bInvoicePackageResponse> {
	
	private String companyNum;
	/**
	 * The month is passed as a String and is not validated in this class.
	 */
	private String makeMonth;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getMakeMonth() {
		return makeMonth;
	}

	public void setMakeMonth(String makeMonth) {
		this.makeMonth = makeMonth;
	}

	@Override
	public String getFilename() {
		// The command segment is InvoiceServiceCmd.INVOICEPACAGE; the remaining segments follow
		// the shared name scheme.
		return TtsServiceType.INVOICESERVICE
				+ "_"
				+ InvoiceServiceCmd.INVOICEPACAGE
				+ "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
