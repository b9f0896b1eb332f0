/*
 * Uploads a company's commitment agreement as a Base64 string with its file name, and names its
 * JSON file with the CONFIRMCONTRACTADD command. It shares companyNum, contractFileName and
 * base64Str with B2bContractAddRequest but has no dates or service type.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 添加公司的承诺协议
 */
@Sdk(packageName = "eoms.company")
public class ConfirmContractAddRequest extends AbstractEomsRequest<ConfirmContractAddResponse> {
    /**
     * companyNum : 对应公司的企业唯一编码
     * contractFileName : 文件名
     * base64Str : base64文件数据流
     */
    private String companyNum;
    private String contractFileName;
    private String base64Str;

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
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
        // Gives COMPANY_CONFIRMCONTRACTADD_REQ_<time>.json; the COMPANY prefix is what the COMPANY
        // pattern in EomsServiceType expects.
        return EomsServiceType.COMPANY+"_"+ CompanyCmd.CONFIRMCONTRACTADD +"_REQ_"+getTimeMillStr()+".json";
    }
}
