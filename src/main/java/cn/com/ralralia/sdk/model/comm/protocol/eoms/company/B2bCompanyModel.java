/*
 * Carries one company row of a company query reply as four nullable fields with plain accessors,
 * and is serializable through BaseModel.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.common.model.BaseModel;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 查询企业结果中的一个企业
 */
@Sdk(packageName = "eoms.company")
public class B2bCompanyModel extends BaseModel {
    private String companyName;//公司名称
    /**
     * The getter and setter names make taxpaterCode the property name for bean-based mappers such
     * as Jackson, so keep this spelling.
     */
    private String taxpaterCode;//公司税务登记证编码
    private String companyNum;//公司编码
    /**
     * This is an Integer rather than an int, so a reply without a type leaves it null instead of
     * 0.
     */
    private Integer companyType;//公司类型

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
}
