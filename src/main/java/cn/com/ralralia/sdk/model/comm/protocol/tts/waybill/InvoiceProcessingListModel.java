/*
 * Describes one entry of an invoice processing list: the invoice itself, the toll trip between
 * entry and exit stations, the waybill, the seller and buyer, and the amounts, tax and refund. It
 * only holds data, with a getter and setter per field and no checks or derived values, so totals
 * such as amount plus tax are neither computed nor kept consistent here. Money fields are
 * primitive long and the tax rate is a double, so they read as 0 when never set. Status and type
 * codes are boxed Integer and read as null when never set.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "tts.waybill")
public class InvoiceProcessingListModel extends BaseModel {
	
	/**
	 * 发票号码
	 */
	private String invoiceNum;
	
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	
	/**
	 * 开票时间
	 */
	private String invoiceMakeTime;
	
	/**
	 * 发票文件地址
	 */
	private String invoiceUrl;
	
	/**
	 * 发票html文件地址
	 */
	private String invoiceHtmlUrl;
	
	/**
	 * 入站点
	 */
	private String enStation;
	
	/**
	 * 出站点
	 */
	private String exStation;
	
	
	/**
	 * 出站时间
	 */
	private String exTime;
	
	/**
	 * 入站时间
	 */
	private String enTime;
	
	/**
	 * 过路费
	 */
	private long fee;
	
	/**
	 * 总税额
	 */
	private long totalTaxAmount;

	/**
	 * 车牌号
	 */
	private String plateNum;
	
	/**
	 * 车辆类型
	 */
	private Integer vehicleType;
	
	/**
	 * 通行费运单id
	 */
	private String waybillNum;
	
	/**
	 * 运单状态
	 */
	private Integer waybillStatus;
	
	/**
	 * 通行费运单开始时间
	 */
	private String waybillStartTime;
	
	/**
	 * 通行费运单结束时间
	 */
	private String waybillEndTime;
	
	/**
	 * 	总金额
	 */
	private long totalAmount;
	
	/**
	 * 税率
	 */
	private double taxRate;

	/**
	 * 发票类型
	 */
	private String invoiceType;

	/**
	 * 金额
	 */
	private long amount;

	/**
	 * 卖方名称
	 */
	private String sellerName;

	/**
	 * 卖方纳税人识别号
	 */
	private String sellerTaxpayerCode;

	/**
	 * 交易流水号
	 */
	private String transactionId;

	/**
	 * 交易匹配时间
	 */
	private String tradeMatchTime;

	/**
	 * 买方名称
	 */
	private String buyerName;

	/**
	 * 买方纳税人识别号
	 */
	private String buyerTaxpayerCode;

	/**
	 * 发票状态
	 */
	private Integer invoiceStatus;

	/**
	 * 提示信息
	 */
	private String msg;

	/**
	 * 退款金额
	 */
	private long refundFee;

	/**
	 * Entry and exit times, like every other time field in this class, are strings passed through
	 * without parsing.
	 */
	public String getEnTime() {
		return enTime;
	}

	public void setEnTime(String enTime) {
		this.enTime = enTime;
	}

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

	/**
	 * Invoice file and HTML file locations are stored as given; nothing here fetches or validates
	 * them.
	 */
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

	public String getEnStation() {
		return enStation;
	}

	public void setEnStation(String enStation) {
		this.enStation = enStation;
	}

	public String getExStation() {
		return exStation;
	}

	public void setExStation(String exStation) {
		this.exStation = exStation;
	}

	public String getExTime() {
		return exTime;
	}

	public void setExTime(String exTime) {
		this.exTime = exTime;
	}

	/**
	 * Toll fee as a long; an unset fee and a fee of zero both read as 0.
	 */
	public long getFee() {
		return fee;
	}

	public void setFee(long fee) {
		this.fee = fee;
	}

	public long getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(long totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	/**
	 * The vehicle type code is a boxed Integer, so null means it was not set.
	 */
	public Integer getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(Integer vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * The waybill number identifies the toll waybill for this entry; its start and end times are
	 * strings as well.
	 */
	public String getWaybillNum() {
		return waybillNum;
	}

	public void setWaybillNum(String waybillNum) {
		this.waybillNum = waybillNum;
	}

	public String getWaybillStartTime() {
		return waybillStartTime;
	}

	public void setWaybillStartTime(String waybillStartTime) {
		this.waybillStartTime = waybillStartTime;
	}

	public String getWaybillEndTime() {
		return waybillEndTime;
	}

	public void setWaybillEndTime(String waybillEndTime) {
		this.waybillEndTime = waybillEndTime;
	}

	public long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(long totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * The tax rate is a double with no rounding or range check. Amount, tax and total are set
	 * separately, and this class does not check that they agree.
	 */
	public double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	/**
	 * Waybill status is a boxed Integer code whose values are not defined in this class; null
	 * means none was set.
	 */
	public Integer getWaybillStatus() {
		return waybillStatus;
	}

	public void setWaybillStatus(Integer waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerTaxpayerCode() {
		return sellerTaxpayerCode;
	}

	public void setSellerTaxpayerCode(String sellerTaxpayerCode) {
		this.sellerTaxpayerCode = sellerTaxpayerCode;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTradeMatchTime() {
		return tradeMatchTime;
	}

	public void setTradeMatchTime(String tradeMatchTime) {
		this.tradeMatchTime = tradeMatchTime;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	/**
	 * Seller and buyer taxpayer codes are stored as given, without any format check.
	 */
	public String getBuyerTaxpayerCode() {
		return buyerTaxpayerCode;
	}

	public void setBuyerTaxpayerCode(String buyerTaxpayerCode) {
		this.buyerTaxpayerCode = buyerTaxpayerCode;
	}

	/**
	 * Invoice status works like waybill status: a boxed Integer that is null until set.
	 */
	public Integer getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(Integer invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * A free-text message carried with the entry and passed through unchanged.
	 */
	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * The refund amount is a primitive long like the fee and the totals, so 0 covers both no
	 * refund and an unset value.
	 */
	public long getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(long refundFee) {
		this.refundFee = refundFee;
	}
	
	
}
