/*
 * Abstract base for app login-ticket requests, adding a ticket id, login info, a list of agency
 * ids and a client id to the TTS request fields.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import java.util.List;

/**
 *  APP登录请求基类
 */
@Sdk(packageName = "tts")
public abstract class AbstractAppTicketRequest<R extends AbstractTtsResponse> extends AbstractTtsRequest<R> {

    /**
     * ticket
     */
    private String ticketId;

    /**
     * 登录信息
     */
    private LoginInfo loginInfo;

    /**
     * 代办机构ID列表
     */
    private List<String> agencyIds;

    /**
     * APP ID
     */
    private String clientId;

    public String getTicketId() {
        return ticketId;
    }

    /**
     * Returns this for chaining, but typed as AbstractAppTicketRequest<R>, so a chain loses the
     * subclass type; the agency and client setters return void and cannot be chained.
     */
    public AbstractAppTicketRequest<R> setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public AbstractAppTicketRequest<R> setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        return this;
    }

    public List<String> getAgencyIds() {
        return agencyIds;
    }

    public void setAgencyIds(List<String> agencyIds) {
        this.agencyIds = agencyIds;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
