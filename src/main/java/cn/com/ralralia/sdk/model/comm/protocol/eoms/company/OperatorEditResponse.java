package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 操作人手机号变更申请接口响应对象
 */
@Sdk(packageName = "eoms.company")
public class OperatorEditResponse extends AbstractEomsResponse {

}
