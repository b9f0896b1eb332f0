/*
 * Response model for AutoTestCardRequest that extends AbstractEomsResponse with one list of
 * AutoTestCardModel results.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.autotest;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import java.util.List;

@Sdk(packageName = "eoms.autotest")
public class AutoTestCardResponse extends AbstractEomsResponse {

    /**
     * Null until setResultList is called. The setter stores the caller's list reference, so later
     * changes to that list show through the getter.
     */
    private List<AutoTestCardModel> resultList;

    public List<AutoTestCardModel> getResultList() {
        return resultList;
    }

    public void setResultList(List<AutoTestCardModel> resultList) {
        this.resultList = resultList;
    }
}
