/*
 * Reply to the ADD command. It carries the new company's unique number, which the contract and
 * operator requests send as companyNum; insertTime is kept as raw text and never parsed here.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "eoms.company")
public class CompanyAddResponse extends AbstractEomsResponse {

    private String companyNum;//企业唯一码
    private String insertTime;

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }
}
