package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 提交操作人变更证明材料响应对象
 */
@Sdk(packageName = "eoms.company")
public class OperatorEvidenceResponse extends AbstractEomsResponse {

}
