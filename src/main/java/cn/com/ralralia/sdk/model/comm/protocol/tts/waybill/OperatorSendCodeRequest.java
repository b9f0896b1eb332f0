/*
 * Asks for an operator verification code to be sent for a company and buyer code. It names the
 * request's JSON file from WAYBILL, OPERATORSENDCODE, authStr and getTimeMillStr().
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class OperatorSendCodeRequest extends AbstractTtsRequest<OperatorSendCodeResponse> {

	/**
	 * 公司id
	 */
	private String companyNum;

	/**
	 * 买方id
	 */
	private String buyerCode;

	public String getCompanyNum() {
		return companyNum;
	}

	public void setCompanyNum(String companyNum) {
		this.companyNum = companyNum;
	}

	public String getBuyerCode() {
		return buyerCode;
	}

	public void setBuyerCode(String buyerCode) {
		this.buyerCode = buyerCode;
	}

	@Override
	public String getFilename() {
		// authStr "a1_b2" gives <service type>_OPERATORSENDCODE_REQ_a1_<time>.json, because only
		// the part before the first underscore is kept.
		return new StringBuilder().append(TtsServiceType.WAYBILL).append("_").append(WaybillCmd.OPERATORSENDCODE)
				.append("_").append("REQ_").append(super.authStr.split("_")[0]).append("_")
				.append(getTimeMillStr()).append(".json").toString();
	}

}
