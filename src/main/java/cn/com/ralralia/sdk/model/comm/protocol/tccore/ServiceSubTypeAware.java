package cn.com.ralralia.sdk.model.comm.protocol.tccore;

/**
 * 服务子类型，即服务下的指令
 */
@Sdk(packageName = "tccore")
public interface ServiceSubTypeAware {

    /**
     * 指令所属的服务类型
     */
    ServiceTypeAware getServiceType();

    /**
     * 中文指令值
     */
    String getValue();
}
