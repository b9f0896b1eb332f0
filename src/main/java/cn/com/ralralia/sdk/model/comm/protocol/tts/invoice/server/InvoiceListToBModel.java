/*
 * One invoice row, used by InvoiceListToBResponse, B2BInvoiceQueryResponse and
 * B2BInvoiceQueryByApplyResponse. It holds the invoice number and code, make time, two links,
 * entry and exit station names, exit time, fee, allowance, charge time, plate number and a vehicle
 * type code. It is a plain bean whose fields are all String or boxed types, so any of them may be
 * null.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName ="tts.invoice.server")
public class InvoiceListToBModel extends BaseModel {

	private String invoiceNum;
	private String invoiceCode;
	private String invoiceMakeTime;
	/**
	 * Two links are kept, invoiceUrl and invoiceHtmlUrl, and both are stored as given without
	 * checks.
	 */
	private String invoiceUrl;
	private String invoiceHtmlUrl;
	private String enStationName;
	private String exStationName;
	/**
	 * Times are Strings rather than date types, so comparing or sorting them depends on their text
	 * format.
	 */
	private String exTime;
	/**
	 * fee and allowance are Long; unboxing a null one into long throws NullPointerException.
	 */
	private Long fee;
	private Long allowance;
	private String chargeTime;
	private String plateNum;
	/**
	 * An Integer code with no mapping in this class.
	 */
	private Integer vehicleType;

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceMakeTime() {
		return invoiceMakeTime;
	}

	public void setInvoiceMakeTime(String invoiceMakeTime) {
		this.invoiceMakeTime = invoiceMakeTime;
	}

	public String getInvoiceUrl() {
		return invoiceUrl;
	}

	public void setInvoiceUrl(String invoiceUrl) {
		this.invoiceUrl = invoiceUrl;
	}

	public String getInvoiceHtmlUrl() {
		return invoiceHtmlUrl;
	}

	public void setInvoiceHtmlUrl(String invoiceHtmlUrl) {
		this.invoiceHtmlUrl = invoiceHtmlUrl;
	}

	public String getEnStationName() {
		return enStationName;
	}

	public void setEnStationName(String enStationName) {
		this.enStationName = enStationName;
	}

	public String getExStationName() {
		return exStationName;
	}

	public void setExStationName(String exStationName) {
		this.exStationName = exStationName;
	}

	public String getExTime() {
		return exTime;
	}

	public void setExTime(String exTime) {
		this.exTime = exTime;
	}

	public Long getFee() {
		return fee;
	}

	public void setFee(Long fee) {
		this.fee = fee;
	}

	public Long getAllowance() {
		return allowance;
	}

	public void setAllowance(Long allowance) {
		this.allowance = allowance;
	}

	public String getChargeTime() {
		return chargeTime;
	}

	public void setChargeTime(String chargeTime) {
		this.chargeTime = chargeTime;
	}

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public Integer getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(Integer vehicleType) {
		this.vehicleType = vehicleType;
	}

}
