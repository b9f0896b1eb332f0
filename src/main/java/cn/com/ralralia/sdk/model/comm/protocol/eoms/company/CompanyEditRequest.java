/*
 * Sends a new invoice email for a company. Despite the class name, its file is named with
 * EDITEMAIL, giving COMPANY_EDITEMAIL_REQ_<time>.json, and the reply is the empty
 * CompanyEditResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "eoms.company")
public class CompanyEditRequest extends AbstractEomsRequest<CompanyEditResponse>{
    /**
     * Package-private, unlike the fields of the other requests, so code in this package can set it
     * without the setter.
     */
    String companyNum;//公司编码
    String invoiceEmail;//邮箱

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    @Override
    public String getFilename() {
        return EomsServiceType.COMPANY+"_"+CompanyCmd.EDITEMAIL+"_REQ_"+getTimeMillStr()+".json";
    }
}
