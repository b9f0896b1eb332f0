/*
 * Abstract TTS request base that adds a single field, queryRequest, typed by the same parameter R
 * that fixes the response type and holding the condition object that list services fill in.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 *
 * TTS服务批量请求抽象基类（用于List服务）
 * 这种请求需要携带查询条件，无论是查询还是更新
 */
@Sdk(packageName = "tts")
public abstract class AbstractTtsListRequest<R extends AbstractTtsResponse> extends AbstractTtsRequest<R> {

    /**
     * 用于携带查询条件的请求
     * 大多数的list服务中携带这个，可以填充进这个查询条件
     */
    private R queryRequest;

    public R getQueryRequest() {
        return queryRequest;
    }

    public void setQueryRequest(R queryRequest) {
        this.queryRequest = queryRequest;
    }
}
