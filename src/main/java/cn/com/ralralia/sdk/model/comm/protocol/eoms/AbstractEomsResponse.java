package cn.com.ralralia.sdk.model.comm.protocol.eoms;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.AbstractTypeResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * EOMS 系统服务类的抽象应答类
 */
@Sdk(packageName = "eoms")
public abstract class AbstractEomsResponse extends AbstractTypeResponse {

}
