/*
 * Carries the company number, plate number and plate color for a query of an outside vehicle's
 * registration card. getFilename builds the JSON file name for the request from authStr, which it
 * reads from the superclass.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.vehicle")
public class RegisterVehicleCardQueryRequest extends AbstractTtsRequest<RegisterVehicleCardQueryResponse> {

	/**
	 * 公司id
	 */
	private String companyNum;

	/**
	 * 车牌号
	 */
	private String plateNum;

	/**
	 * 车牌颜色
	 */
	private Integer plateColor;

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public Integer getPlateColor() {
		return plateColor;
	}

	public void setPlateColor(Integer plateColor) {
		this.plateColor = plateColor;
	}

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	@Override
	public String getFilename() {
		// Joins the service type, the command name, REQ, the part of authStr before its first
		// underscore and getTimeMillStr(), so authStr "a1_b2" yields <service
		// type>_REGISTERVEHICLECARDQUERY_REQ_a1_<time>.json; authStr must be set before this is
		// called.
		return new StringBuilder().append(TtsServiceType.REGISTERVEHICLE).append("_")
				.append(VehicleCmd.REGISTERVEHICLECARDQUERY).append("_").append("REQ_")
				.append(super.authStr.split("_")[0]).append("_").append(getTimeMillStr()).append(".json").toString();
	}

}
