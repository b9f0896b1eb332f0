/*
 * Abstract base for TTS requests that routes every subclass to the TTS service system and fills
 * the auth string from the shared config at construction.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.comm.HttpCommConfig;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.AbstractTypeRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 *
 * TTS服务请求抽象基类（用于Service服务）
 *
 */
@Sdk(packageName = "tts")
public abstract class AbstractTtsRequest<R extends AbstractTtsResponse>  extends AbstractTypeRequest<R> {

    /**
     * 认证字符串
     */
    protected String authStr;

    /**
     * 请求IP地址
     */
    protected String ip;

    public AbstractTtsRequest(){
        // Copies the value once when the request is built, so later config changes do not reach
        // existing requests; with no setter, only subclasses can change it.
        authStr = HttpCommConfig.getInstance().getAuthStr();
    }

    public String getAuthStr() {
        return authStr;
    }

    @Override
    public BspServiceSystem getServiceSystem() {
        return BspServiceSystem.TTS;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
