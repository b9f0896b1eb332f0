/*
 * Holds the company number, mobile number, vehicle ids and invoice start and end times for the
 * request that sends an SMS verification code during outside vehicle registration. It builds its
 * JSON file name from the command name, authStr and getTimeMillStr().
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import java.util.List;

@Sdk(packageName = "tts.vehicle")
public class RegisterVehicleSendMsgRequest extends AbstractTtsRequest<RegisterVehicleSendMsgResponse> {

	/**
	 * 公司id
	 */
	private String companyNum;

	/**
	 * 手机号
	 */
	private String mobile;
	
	/**
	 * 车辆id
	 */
	private List<String> ids;
	
	/**
	 * 返票开始时间
	 */
	private String invoiceValideStartTime;
	
	/**
	 * 返票结束时间
	 */
	private String invoiceValideEndTime;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	
	/**
	 * Returns the list this object holds, so changes a caller makes to it show up in the request.
	 */
	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public String getInvoiceValideStartTime() {
		return invoiceValideStartTime;
	}

	public void setInvoiceValideStartTime(String invoiceValideStartTime) {
		this.invoiceValideStartTime = invoiceValideStartTime;
	}

	public String getInvoiceValideEndTime() {
		return invoiceValideEndTime;
	}

	public void setInvoiceValideEndTime(String invoiceValideEndTime) {
		this.invoiceValideEndTime = invoiceValideEndTime;
	}

	@Override
	public String getFilename() {
		// With authStr "a1_b2" the name is <service
		// type>_REGISTERVEHICLESENDMSG_REQ_a1_<time>.json; an authStr without an underscore is
		// used whole.
		return new StringBuilder().append(TtsServiceType.REGISTERVEHICLE).append("_")
				.append(VehicleCmd.REGISTERVEHICLESENDMSG).append("_").append("REQ_").append(super.authStr.split("_")[0])
				.append("_").append(getTimeMillStr()).append(".json").toString();
	}

}
