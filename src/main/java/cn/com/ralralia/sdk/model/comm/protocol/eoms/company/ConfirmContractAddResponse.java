package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 添加公司的承诺协议响应对象
 */
@Sdk(packageName = "eoms.company")
public class ConfirmContractAddResponse extends AbstractEomsResponse {

}
