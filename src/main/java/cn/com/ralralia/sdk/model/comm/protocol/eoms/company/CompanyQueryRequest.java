/*
 * Searches companies by name, tax registration code, company number and type, and names its file
 * with the QUERY command; the results come back as a list in CompanyQueryResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * {
 *  "companyName":"公司名称",
 *  "taxpaterCode":"公司税务登记证编码",
 *  "companyNum":"公司编码",
 *  "companyType":""
 *  }
 */
@Sdk(packageName = "eoms.company")
public class CompanyQueryRequest extends AbstractEomsRequest<CompanyQueryResponse>{
    private String companyName;
    private String taxpaterCode;
    private String companyNum;
    /**
     * Boxed so it can be left null when no type is given.
     */
    private Integer companyType;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxpaterCode() {
        return taxpaterCode;
    }

    public void setTaxpaterCode(String taxpaterCode) {
        this.taxpaterCode = taxpaterCode;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    @Override
    public String getFilename() {
        // Gives COMPANY_QUERY_REQ_<time>.json; the QUERY part is the enum constant's name, so it
        // is in upper case.
        return EomsServiceType.COMPANY+"_"+ CompanyCmd.QUERY+"_REQ_"+getTimeMillStr()+".json";
    }
}
