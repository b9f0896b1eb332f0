/*
 * Request to submit evidence for an operator change: the company number, the mobile of the
 * operator being applied for, and the company agreement as a file name with its Base64-encoded
 * contents. getFilename names the message file from the company service type, the upload-evidence
 * command and the base-class timestamp.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 提交操作人变更证明材料请求对象
 */
@Sdk(packageName = "eoms.company")
public class OperatorEvidenceRequest extends AbstractEomsRequest<OperatorEvidenceResponse> {

    /**
     * 公司编号{String(20)}
     * 16进制系统ID(新)
     */
    private String companyNum;

    /**
     * 申请变更的操作人手机号{String(11)}
     */
    private String operatorMobile;

    /**
     * 公司协议原文件名称{String(128)}
     */
    private String contractFileName;

    /**
     * 公司协议原文Base64编码
     */
    private String base64Str;

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getContractFileName() {
        return contractFileName;
    }

    public void setContractFileName(String contractFileName) {
        this.contractFileName = contractFileName;
    }

    public String getBase64Str() {
        return base64Str;
    }

    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    @Override
    public String getFilename() {
        // Unlike the two operator-edit requests, the command segment here is
        // UPLOADOPERATOREVIDENCE, giving <service type>_<command>_REQ_<timestamp>.json for this
        // operation.
        return EomsServiceType.COMPANY + "_" + CompanyCmd.UPLOADOPERATOREVIDENCE + "_REQ_" + getTimeMillStr() + ".json";

    }
}
