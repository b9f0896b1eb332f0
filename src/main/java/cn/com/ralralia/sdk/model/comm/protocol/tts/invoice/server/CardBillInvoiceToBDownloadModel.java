/*
 * One downloadable invoice bundle for a card bill: invoice count and amount, CSV and PDF links
 * with their statuses, when it was packaged and a download task type.
 * CardBillInvoiceToBDownloadResponse carries a list of these.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName ="tts.invoice.server")
public class CardBillInvoiceToBDownloadModel extends BaseModel {

	/**
	 * Count and amount are primitives and read 0 when unset, while the status and task-type fields
	 * are boxed and read null.
	 */
	private int invoiceCount;
	private long invoiceAmount;
	private String csvUrl;
	private String pdfUrl;
	private Integer csvStatus;
	private Integer pdfStatus;
	/**
	 * Kept as a String; no date parsing happens here.
	 */
	private String packageTime;
	private Integer downTaskType;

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

	public String getPackageTime() {
		return packageTime;
	}

	public void setPackageTime(String packageTime) {
		this.packageTime = packageTime;
	}

	public Integer getDownTaskType() {
		return downTaskType;
	}

	public void setDownTaskType(Integer downTaskType) {
		this.downTaskType = downTaskType;
	}

	public int getInvoiceCount() {
		return invoiceCount;
	}

	public void setInvoiceCount(int invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public long getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

}
