/*
 * Request for the B-side card verification-code check: callers set company number, mobile and
 * code, and the generic parameter ties the request to CardValidCodeToBResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;

@Sdk(packageName = "tts.card.server")
public class CardValidCodeToBRequest extends AbstractTtsRequest<CardValidCodeToBResponse> {

	/**
	 * 公司集团编号
	 */
	private String companyNum;
	
	/**
	 * 手机号
	 */
	private String mobile;
	
	/**
	 * 验证码
	 */
	private String validCode;
		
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
	
	public String getValidCode() {
		return validCode;
	}

	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}	


	@Override
	public String getFilename() {
		// Uses the second underscore-separated field of authStr, so "x_y_z" gives "y"; an authStr
		// with no underscore makes index 1 throw ArrayIndexOutOfBoundsException.
		return TtsServiceType.B2BCARD + "_" + CardCmd.VALIDTOB + "_" + authStr.split("_")[1] + "_REQ_" + getTimeMillStr() + ".json";
	}
	
}
