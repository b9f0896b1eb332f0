/*
 * Reply to the company query. items holds the matched companies and stays null if the reply sets
 * none, so check it before iterating.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import java.util.List;

/**
 * 查询企业的结果，items 为企业列表
 */
@Sdk(packageName = "eoms.company")
public class CompanyQueryResponse extends AbstractEomsResponse{
    private List<B2bCompanyModel> items;

    public List<B2bCompanyModel> getItems() {
        return items;
    }

    public void setItems(List<B2bCompanyModel> items) {
        this.items = items;
    }
}
