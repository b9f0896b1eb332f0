/*
 * Holds one contract as returned by the CONTRACTQUERY command: the channel and company it belongs
 * to, its number, signing time, service type, service period and audit outcome. All values are
 * plain fields set through setters when the reply is read, and the class makes no checks of its
 * own. The numeric codes follow the table in the class comment.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import java.time.LocalDateTime;

/**
 * {
 * *     "authName": "渠道名称",
 * *     "companyName": "公司名称",
 * *     "contractNum": "合同号",
 * *     "signTime": "签约时间",
 * *     "serviceType": "合作类型，1固定服务，2赠送服务",
 * *     "cardServiceStartTime": "业务开始时间",
 * *     "cardServiceEndTime": "业务结束时间",
 * *     "auditStatus": "审核状态，0-待审核，1-审核通过，2-审核不通过",
 * *     "auditResult": "审核不通过原因",
 * *     "msg": "错误信息",
 * *     "result": false
 * * }
 */
@Sdk(packageName = "eoms.company")
public class B2bContractQueryResponse extends AbstractEomsResponse {

    private String authName; //渠道名称
    private String companyName; //公司名称
    private String contractNum; //合同号
    /**
     * The three times are LocalDateTime, unlike the String times sent in B2bContractAddRequest, so
     * whatever reads the reply must turn its text into LocalDateTime values.
     */
    private LocalDateTime signTime; //签约时间
    /**
     * Boxed so an absent value stays null; unboxing it without a null check would throw.
     */
    private Integer serviceType; //合作类型，1-固定服务，2-赠送服务
    private LocalDateTime cardServiceStartTime; //业务开始时间
    private LocalDateTime cardServiceEndTime; //业务结束时间
    /**
     * Boxed, and 0 means pending review, so a missing value must stay null rather than default to
     * 0, which would read as pending. Check for null before unboxing.
     */
    private Integer auditStatus; //审核状态，0-待审核，1-审核通过，2-审核不通过
    /**
     * Only meaningful when auditStatus is 2.
     */
    private String auditResult; //审核不通过原因
    private String msg;

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public LocalDateTime getSignTime() {
        return signTime;
    }

    public void setSignTime(LocalDateTime signTime) {
        this.signTime = signTime;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public LocalDateTime getCardServiceStartTime() {
        return cardServiceStartTime;
    }

    public void setCardServiceStartTime(LocalDateTime cardServiceStartTime) {
        this.cardServiceStartTime = cardServiceStartTime;
    }

    public LocalDateTime getCardServiceEndTime() {
        return cardServiceEndTime;
    }

    public void setCardServiceEndTime(LocalDateTime cardServiceEndTime) {
        this.cardServiceEndTime = cardServiceEndTime;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
