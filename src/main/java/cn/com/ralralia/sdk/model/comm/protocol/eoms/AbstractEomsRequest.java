/*
 * Base class for EOMS request types, which pins the service system to EOMS so each subclass only
 * adds its fields, its file name and, through R, its reply class.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.AbstractTypeRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * EOMS 系统服务类的抽象请求类
 *
 */
@Sdk(packageName = "eoms.company")
public abstract class AbstractEomsRequest<R extends AbstractEomsResponse> extends AbstractTypeRequest<R> {

    /**
     * 服务所在系统
     */
    @Override
    public BspServiceSystem getServiceSystem() {
        return BspServiceSystem.EOMS;
    }

}
