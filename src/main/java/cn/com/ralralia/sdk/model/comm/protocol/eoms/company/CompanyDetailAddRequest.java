/*
 * Carries an operator's details for a company, with a proof file sent inline as Base64, and names
 * its JSON file with the COMPANYDETAILADD command. The fields match the sample JSON in the
 * trailing comment one to one. The reply type, CompanyDetailAddResponse, declares no fields, so
 * success or failure can be read only from what AbstractEomsResponse provides.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "eoms.company")
public class CompanyDetailAddRequest extends AbstractEomsRequest<CompanyDetailAddResponse> {
    /**
     * companyNum : 公司编码
     * operatorName : 经办人
     * operatorMobile : 经办人手机号
     * identificationId : 身份证件
     * contractFileName : 文件名
     * base64Str : 经办人证明文件
     */

    private String companyNum;
    private String operatorName;
    /**
     * The mobile number and the ID number are passed through as given; no format check is made
     * here.
     */
    private String operatorMobile;
    private String identificationId;
    private String contractFileName;
    /**
     * Holds the whole file as one Base64 string, so memory use grows with the file: about four
     * characters for every three bytes.
     */
    private String base64Str;

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getIdentificationId() {
        return identificationId;
    }

    public void setIdentificationId(String identificationId) {
        this.identificationId = identificationId;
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
        // Gives COMPANY_COMPANYDETAILADD_REQ_<time>.json, which fits the COMPANY pattern.
        return EomsServiceType.COMPANY+"_"+ CompanyCmd.COMPANYDETAILADD+"_REQ_"+getTimeMillStr()+".json";
    }
}

/**
 * 添加企业经办人明细
 "companyNum": "公司编码",
 "operatorName": "经办人姓名",
 "operatorMobile": "经办人手机号",
 "identificationId": "身份证件号",
 "contractFileName": "经办人证明文件.png",
 "base64Str": "base64编码字符串"
 response->
 {
 "flag": true,
 "errorCode": 0,
 "errorStr": "成功"
 }
 */
