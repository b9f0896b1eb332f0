/*
 * One entry of an invoice package reply: company name, month, links to a CSV and a PDF file, a
 * status for each file and a type code. B2bInvoicePackageResponse carries a list of these.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName ="tts.invoice.server")
public class B2bInvoicePackageModel extends BaseModel {

	private String companyName;
	private String makeMonth;
	/**
	 * CSV and PDF each have their own URL and status field, so the two files' states are held
	 * apart and can differ.
	 */
	private String csvUrl;
	private String pdfUrl;
	private Integer csvStatus;
	private Integer pdfStatus;
	/**
	 * A bare Integer code; this class gives its values no meaning.
	 */
	private Integer type;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getMakeMonth() {
		return makeMonth;
	}

	public void setMakeMonth(String makeMonth) {
		this.makeMonth = makeMonth;
	}

	public String getCsvUrl() {
		return csvUrl;
	}

	public void setCsvUrl(String csvUrl) {
		this.csvUrl = csvUrl;
	}

	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	public Integer getCsvStatus() {
		return csvStatus;
	}

	public void setCsvStatus(Integer csvStatus) {
		this.csvStatus = csvStatus;
	}

	public Integer getPdfStatus() {
		return pdfStatus;
	}

	public void setPdfStatus(Integer pdfStatus) {
		this.pdfStatus = pdfStatus;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
