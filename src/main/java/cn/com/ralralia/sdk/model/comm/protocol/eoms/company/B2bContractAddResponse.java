/*
 * Reply to the CONTRACTADD command. Besides what AbstractEomsResponse carries, it holds only the
 * returned contract number, under the field name contrantNum as the reply spells it.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "eoms.company")
public class B2bContractAddResponse extends AbstractEomsResponse {

    /**
     * contrantNum : 合同号
     */

    private String contrantNum;

    public String getContrantNum() {
        return contrantNum;
    }

    public void setContrantNum(String contrantNum) {
        this.contrantNum = contrantNum;
    }
}
