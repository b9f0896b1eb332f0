package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 操作人变更手机号验证响应对象
 */
@Sdk(packageName = "eoms.company")
public class OperatorEditConfirmResponse extends AbstractEomsResponse {


}
