/*
 * Looks up a company's commitment agreement by company number and contract number, and names its
 * file with CONFIRMCONTRACTQUERY; ConfirmContractQueryResponse is the reply type.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 查询公司的承诺协议
 */
@Sdk(packageName = "eoms.company")
public class ConfirmContractQueryRequest extends AbstractEomsRequest<ConfirmContractQueryResponse> {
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
        // Gives COMPANY_CONFIRMCONTRACTQUERY_REQ_<time>.json. It has the same two fields as
        // B2bContractQueryRequest, and its file name differs only in the command part.
        return EomsServiceType.COMPANY+"_"+ CompanyCmd.CONFIRMCONTRACTQUERY +"_REQ_"+getTimeMillStr()+".json";
    }
}
