/*
 * Request to apply for changing a company's operator phone number, holding the company number, the
 * current operator's mobile, the new operator's name, mobile and identity number, and the
 * agreement as a file name plus Base64 text. Setters only store values and nothing here checks the
 * lengths noted on the fields, so those limits fall to the caller or the receiving side.
 * getFilename builds the message file name from the company service type and this command.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 操作人手机号变更申请接口请求对象
 */
@Sdk(packageName = "eoms.company")
public class OperatorEditRequest extends AbstractEomsRequest<OperatorEditResponse> {

    /**
     * 公司编号{String(20)}
     * 16进制系统ID(新)
     */
    private String companyNum;

    /**
     * 原操作人手机号{String(11)}
     */
    private String sourceOperatorMobile;

    /**
     * 申请变更的操作人{String(32)}
     */
    private String targetOperatorName;

    /**
     * 申请变更的操作人手机号{String(11)}
     */
    private String targetOperatorMobile;

    /**
     * 申请变更的操作人身份证号码{String(32)}
     */
    private String targetIdentificationId;

    /**
     * 协议原文件名称{String(128)}
     */
    private String contractFileName;

    /**
     * 协议原文Base64编码
     */
    private String base64Str;


    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getSourceOperatorMobile() {
        return sourceOperatorMobile;
    }

    public void setSourceOperatorMobile(String sourceOperatorMobile) {
        this.sourceOperatorMobile = sourceOperatorMobile;
    }

    public String getTargetOperatorName() {
        return targetOperatorName;
    }

    public void setTargetOperatorName(String targetOperatorName) {
        this.targetOperatorName = targetOperatorName;
    }

    public String getTargetOperatorMobile() {
        return targetOperatorMobile;
    }

    public void setTargetOperatorMobile(String targetOperatorMobile) {
        this.targetOperatorMobile = targetOperatorMobile;
    }

    public String getTargetIdentificationId() {
        return targetIdentificationId;
    }

    public void setTargetIdentificationId(String targetIdentificationId) {
        this.targetIdentificationId = targetIdentificationId;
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

    /**
     * Expects the contents already Base64-encoded and stores the string as given, so a large
     * agreement file makes this request and its serialized form just as large.
     */
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    @Override
    public String getFilename() {
        // Follows the same naming scheme as the other company requests and differs only in the
        // command constant, so the command segment is what tells the receiver which operation the
        // file carries.
        return EomsServiceType.COMPANY + "_" + CompanyCmd.COMPANYOPERATOREDIT + "_REQ_" + getTimeMillStr() + ".json";

    }
}
