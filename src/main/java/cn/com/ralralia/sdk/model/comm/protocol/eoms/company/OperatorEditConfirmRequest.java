/*
 * Request to confirm an operator's phone-number change, carrying the company number, the new
 * mobile and a verification code; getFilename names the message file from the company service
 * type, this command and a timestamp from the base class.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 操作人变更手机号验证请求对象
 */

@Sdk(packageName = "eoms.company")
public class OperatorEditConfirmRequest extends AbstractEomsRequest<OperatorEditConfirmResponse> {

    /**
     * 公司编号{String(20)}
     * 16进制系统ID(新)
     */
    private String companyNum;

    /**
     * 申请变更的操作人手机号{String(11)}
     */
    private String targetOperatorMobile;

    /**
     * 验证码{String(6)}
     */
    private String validCode;


    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getTargetOperatorMobile() {
        return targetOperatorMobile;
    }

    public void setTargetOperatorMobile(String targetOperatorMobile) {
        this.targetOperatorMobile = targetOperatorMobile;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    @Override
    public String getFilename() {
        // Builds <service type>_<command>_REQ_<timestamp>.json by joining the two constants'
        // string forms with getTimeMillStr(), so two calls can give different names if that
        // timestamp changes between them.
        return EomsServiceType.COMPANY + "_" + CompanyCmd.COMPANYOPERATOREDITCONFIRM + "_REQ_" + getTimeMillStr() + ".json";

    }
}
