/*
 * Carries the data for adding a contract to a company and names its JSON file with the CONTRACTADD
 * command. Callers fill the fields through the setters. The type parameter names
 * B2bContractAddResponse as the reply, and its contrantNum is the resulting contract number. The
 * contract document goes inline as Base64 text next to its file name.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 添加合同
 */
@Sdk(packageName = "eoms.company")
public class B2bContractAddRequest extends AbstractEomsRequest<B2bContractAddResponse> {
    /**
     * companyNum : 对应公司的企业唯一编码
     * serviceStartTime :合同开始时间  yyyy-MM-dd HH:mm:ss
     * serviceEndTime : 合同结束时间  yyyy-MM-dd HH:mm:ss
     * serviceType : 服务类型 1 固定|2 赠送
     * contractFileName : 文件名
     * base64Str : base64文件数据流
     */
    private String companyNum;
    /**
     * Start and end are kept as text in the documented yyyy-MM-dd HH:mm:ss form; nothing here
     * parses or checks them, so a wrong format passes through unchanged.
     */
    private String serviceStartTime;
    private String serviceEndTime;
    /**
     * Boxed so it stays null when not set, instead of defaulting to 0, which is neither documented
     * value.
     */
    private Integer serviceType;
    private String contractType;
    private String relationContractId;

    private String contractFileName;
    private String base64Str;

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getRelationContractId() {
        return relationContractId;
    }

    public void setRelationContractId(String relationContractId) {
        this.relationContractId = relationContractId;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getBase64Str() {
        return base64Str;
    }

    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    public String getContractFileName() {
        return contractFileName;
    }

    public void setContractFileName(String contractFileName) {
        this.contractFileName = contractFileName;
    }

    @Override
    public String getFilename() {
        // Built on each call from the enum names, so COMPANY and CONTRACTADD give
        // COMPANY_CONTRACTADD_REQ_<time>.json, which the COMPANY pattern in EomsServiceType
        // accepts. Two calls on the same object may differ in the time part.
        return EomsServiceType.COMPANY+"_"+ CompanyCmd.CONTRACTADD+"_REQ_"+getTimeMillStr()+".json";
    }
}
