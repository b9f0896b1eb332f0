/*
 * Adds page number and page size to a TTS request. Both are Integer, so unset values stay null
 * rather than 0, and nothing here checks their range.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * TTS服务分页请求抽象基类
 */
@Sdk(packageName = "tts")
public abstract class AbstractTtsPageRequest<R extends AbstractTtsResponse> extends AbstractTtsRequest<R> {

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
