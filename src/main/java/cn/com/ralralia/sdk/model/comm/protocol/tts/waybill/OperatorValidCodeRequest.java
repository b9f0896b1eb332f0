/*
 * Carries a company number, buyer code and SMS verification code for operator code validation. It
 * builds its JSON file name with the OPERATORVALIDCODE command.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

@Sdk(packageName = "tts.waybill")
public class OperatorValidCodeRequest extends AbstractTtsRequest<OperatorValidCodeResponse> {

	/**
	 * 公司id
	 */
	private String companyNum;

	/**
	 * 买方id
	 */
	private String buyerCode;
	
	/**
	 * 短信验证码
	 */
	private String validCode;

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

	/**
	 * The code is stored as a string, so leading zeros survive; nothing here checks its length.
	 */
	public String getValidCode() {
		return validCode;
	}

	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}

	@Override
	public String getFilename() {
		// authStr "a1_b2" gives <service type>_OPERATORVALIDCODE_REQ_a1_<time>.json; a null
		// authStr makes split throw before any name is built.
		return new StringBuilder().append(TtsServiceType.WAYBILL).append("_").append(WaybillCmd.OPERATORVALIDCODE)
				.append("_").append("REQ_").append(super.authStr.split("_")[0]).append("_")
				.append(getTimeMillStr()).append(".json").toString();
	}

}
