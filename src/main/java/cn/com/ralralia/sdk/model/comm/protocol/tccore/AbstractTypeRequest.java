package cn.com.ralralia.sdk.model.comm.protocol.tccore;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 请求基类，R 为其应答类
 */
@Sdk(packageName = "tccore")
public abstract class AbstractTypeRequest<R extends AbstractTypeResponse> {

    private static final DateTimeFormatter TIME_MILL_FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

    /**
     * 请求时间，精确到毫秒，创建请求时确定
     */
    private final String timeMillStr = LocalDateTime.now().format(TIME_MILL_FORMAT);

    /**
     * 服务所在系统
     */
    public abstract BspServiceSystem getServiceSystem();

    /**
     * 请求文件名
     */
    public abstract String getFilename();

    /**
     * yyyyMMddHHmmssSSS, fixed when the request is made, so one request always gives one file name.
     */
    public String getTimeMillStr() {
        return timeMillStr;
    }
}
