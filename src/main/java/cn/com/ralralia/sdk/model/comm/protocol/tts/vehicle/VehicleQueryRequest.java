/*
 * Request for looking up a registered vehicle by company number, plate number and color, with a
 * business source field that starts at 1. getFilename names its JSON file from VEHICLEQUERY,
 * authStr and getTimeMillStr().
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.vehicle")
public class VehicleQueryRequest extends AbstractTtsRequest<VehicleQueryResponse> {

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

	/**
	 * 业务来源，默认1
	 */
	private Integer waybillSource = 1;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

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

	/**
	 * Stays 1 unless a setter call replaces it, and that call may also set null.
	 */
	public Integer getWaybillSource() {
		return waybillSource;
	}

	public void setWaybillSource(Integer waybillSource) {
		this.waybillSource = waybillSource;
	}


	@Override
	public String getFilename() {
		// Same name layout as the other requests, built here by string concatenation; authStr
		// "a1_b2" gives <service type>_VEHICLEQUERY_REQ_a1_<time>.json.
		return TtsServiceType.REGISTERVEHICLE + "_" + VehicleCmd.VEHICLEQUERY +
				"_REQ_" + super.authStr.split("_")[0] + "_" + getTimeMillStr() + ".json";
	}
}
