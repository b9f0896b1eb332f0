/*
 * Adds a result list, typed by T, to the TTS reply outcome. The list stays null when the reply
 * omits it.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import java.util.List;

/**
 * TTS服务列表应答抽象基类，T 为行模型
 */
@Sdk(packageName = "tts")
public abstract class AbstractTtsListResponse<T> extends AbstractTtsResponse {

    /**
     * 结果列表
     */
    private List<T> result;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}
