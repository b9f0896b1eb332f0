package cn.com.ralralia.sdk.model.comm.protocol.tccore;

import java.util.regex.Pattern;

/**
 * 服务类型
 */
@Sdk(packageName = "tccore")
public interface ServiceTypeAware {

    /**
     * 服务所在系统
     */
    BspServiceSystem getServiceSystem();

    /**
     * 中文类型值
     */
    String getValue();

    /**
     * 请求文件名的正则表达式，用于判断是否符合此类型
     */
    Pattern getReqNamePattern();
}
