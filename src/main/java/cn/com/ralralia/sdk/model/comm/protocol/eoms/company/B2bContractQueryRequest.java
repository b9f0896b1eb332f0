/*
 * Asks for a company's contracts by company number and contract number, and names its file with
 * the CONTRACTQUERY command; B2bContractQueryResponse is the reply type.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 查询合同
 */
@Sdk(packageName = "eoms.company")
public class B2bContractQueryRequest extends AbstractEomsRequest<B2bContractQueryResponse> {
    private String companyNum;
    private String contractNum;

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    @Override
    public String getFilename() {
        // Gives COMPANY_CONTRACTQUERY_REQ_<time>.json, so only the command part differs from the
        // add request's file name.
        return EomsServiceType.COMPANY+"_"+ CompanyCmd.CONTRACTQUERY+"_REQ_"+getTimeMillStr()+".json";
    }
}
