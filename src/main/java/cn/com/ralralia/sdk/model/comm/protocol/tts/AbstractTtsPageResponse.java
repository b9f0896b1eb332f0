/*
 * Adds a total over all pages to the list reply, so a page can hold ten rows while total is 25.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * TTS服务分页应答抽象基类，result 为当前页的行
 */
@Sdk(packageName = "tts")
public abstract class AbstractTtsPageResponse<T> extends AbstractTtsListResponse<T> {

    /**
     * 总条数（所有页）
     */
    private Long total;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
