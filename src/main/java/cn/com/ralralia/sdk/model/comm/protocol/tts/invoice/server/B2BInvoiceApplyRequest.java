/*
 * Request to apply for invoices for one company and card, naming the trades to invoice as a list
 * of B2BInvoiceApplyModel. Its reply is B2BInvoiceApplyResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import java.util.List;

@Sdk(packageName ="tts.invoice.server")
public class B2BInvoiceApplyRequest extends AbstractTtsRequest<B2BInvoiceApplyResponse> {

	private String companyNum;
	private String cardId;
	/**
	 * Holds B2BInvoiceApplyModel entries; the setter keeps the caller's list reference, and the
	 * field is null until set.
	 */
	private List<B2BInvoiceApplyModel> tradeIdModel;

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

	public List<B2BInvoiceApplyModel> getTradeIdModel() {
		return tradeIdModel;
	}

	public void setTradeIdModel(List<B2BInvoiceApplyModel> tradeIdModel) {
		this.tradeIdModel = tradeIdModel;
	}

	@Override
	public String getFilename() {
		// Same file-name scheme as the other requests here, with TtsServiceType.INVOICESERVICE and
		// InvoiceServiceCmd.INVOICEAPPLY as the first two segments, followed by the authStr
		// prefix, "_REQ_" and the time string.
		return TtsServiceType.INVOICESERVICE
				+ "_"
				+ InvoiceServiceCmd.INVOICEAPPLY
				+ "_"
				+ authStr.split("_")[0] + "_REQ_" + getTimeMillStr() + ".json";
	}

}
