/*
 * Keeps one eagerly built instance whose auth string stays null until setAuthStr is called. TTS
 * file names use its parts split at the underscore, so "AB_12" gives AB and 12.
 */
package cn.com.ralralia.sdk.comm;

/**
 * 通讯配置，全局唯一实例：调用方设置一次认证字符串，此后创建的每个TTS请求都读取它
 */
public class HttpCommConfig {

    private static final HttpCommConfig INSTANCE = new HttpCommConfig();

    /**
     * 认证字符串
     */
    private String authStr;

    private HttpCommConfig() {
    }

    public static HttpCommConfig getInstance() {
        return INSTANCE;
    }

    public String getAuthStr() {
        return authStr;
    }

    public void setAuthStr(String authStr) {
        this.authStr = authStr;
    }
}
