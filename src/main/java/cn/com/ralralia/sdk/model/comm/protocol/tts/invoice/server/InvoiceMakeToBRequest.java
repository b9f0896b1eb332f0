/*
 * Request payload for the invoice-make command of the invoice service, carrying a company number
 * and a bill date and building its request file name from that command and the caller's auth
 * string.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.invoice.server")
public class InvoiceMakeToBRequest extends AbstractTtsRequest<InvoiceMakeToBResponse>{

	//企单号
	private String companyNum;
		
	//账单日期
	private String billDate;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	/**
	 * Builds the pattern "<service>_INVOICEMAKE_<prefix>_REQ_<time>.json", where prefix is the
	 * part of authStr before its first underscore; for example "ABC_x" gives "ABC". A null authStr
	 * throws.
	 */
	public String getFilename() {
		return TtsServiceType.INVOICESERVICE + "_" + InvoiceServiceCmd.INVOICEMAKE + "_" + this.authStr.split("_")[0]
				+ "_REQ_" + getTimeMillStr() + ".json";
	}
}
