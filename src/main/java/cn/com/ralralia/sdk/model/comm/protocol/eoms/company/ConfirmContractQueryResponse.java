/*
 * Response to a contract-confirmation progress query, carrying the contract number and a status
 * string; the base class supplies the common response handling.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 查询协议确认进度响应对象
 */
@Sdk(packageName = "eoms.company")
public class ConfirmContractQueryResponse extends AbstractEomsResponse {

    /**
     * 合同协议编号
     */
    private String contractNum;

    /**
     * 合同协议是否有效，y：确认过  n：未确认
     */
    private String validStatus;

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * Returns the raw status string unmapped, so callers compare it with the y/n codes themselves
     * and must allow for null when it was never set.
     */
    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

}
