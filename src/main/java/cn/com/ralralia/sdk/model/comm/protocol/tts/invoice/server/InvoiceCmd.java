/*
 * Lists the invoice commands of the TTS protocol, each pairing a constant name with a description
 * text and the service type it belongs to, which is B2BINVOICE for every constant. Callers resolve
 * an incoming command name through fromName, then read getValue for the description and
 * getServiceType, or the identical getType, for routing. Lookup goes by constant name because the
 * description texts are not unique.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each constant declares an empty body, which makes it an anonymous subclass of InvoiceCmd, so
 * getClass() on a constant does not return InvoiceCmd.class and getDeclaringClass() must be used
 * to get the enum type; == and switch work as usual.
 */
@Sdk(packageName = "tts.invoice.server")
public enum InvoiceCmd implements ServiceSubTypeAware {
    /**
     * 发票分页查询
     */
    PAGE("eoms端发票查询", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 已开发票查询
     */
    PAGEINVOICED("eoms端已开发票查询", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 发票同步
     */
    SYNC("eoms端发票同步", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 单条发票同步
     */
    SYNCONE("eoms端单条发票同步", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 发票导出
     */
    LIST("eoms端发票导出", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 发票分页查询加上id条件
     */
    PAGEBYID("eoms端发票查询加上id条件", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 发票批量抵扣查询
     */
    DEDUCTIONSEARCH("eoms端发票批量抵扣查询", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 已挂起进项数据提交
     */
    PENDINGDATASUBMIT("eoms端已挂起进项数据提交", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 抵扣状态同步
     */
    SYNCHRODEDUCT("eoms端抵扣状态同步", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 已挂起抵扣状态同步
     */
    PENDINGDEDUCT("eoms端已挂起抵扣状态同步", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 挂起进项数据查询
     */
    PENDINGDATAPAGE("eoms端挂起进项数据查询", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 查看抵扣日志
     */
    VIEWDEDUCTLOG("eoms端查看抵扣日志", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 抵扣数据查询
     */
    DEDUCTDATAPAGE("eoms端抵扣数据查询", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 已抵扣数据统计
     */
    DEDUCTCOUNT("eoms端已抵扣数据统计", TtsServiceType.B2BINVOICE) {
    },

    /**
     * b2b发票申请查询
     */
    INVOICEAPPLY("eoms端B2b发票申请查询", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 查询WEB端和app端所开具的发票
     */
    APPINVOICEQUERY("eoms端查询WEB端和app端所开具的发票", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 查询WEB端和app端所开具的发票合计
     */
    APPINVOICECOUNT("eoms端查询WEB端和app端所开具的发票合计", TtsServiceType.B2BINVOICE) {
    },
    /**
     * 导出票根和WEB端的发票
     */
    APPINVOICEEXPORT("eoms端导出票根和WEB端的发票", TtsServiceType.B2BINVOICE) {
    },

    /**
     * 单条发票开票
     */
    INVOICEERROR("eoms端发票单条开票" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * 发票开票日志
     */
    FORMAKELOG("eoms端发票开票日志" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * 发票明细查询
     */
    DETAILPAGE("eoms端发票明细查询" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * eoms端发票查询
     */
    INVOICEINFOSYNCHRO("eoms端发票查询" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * eoms端发票同步一条
     */
    INVOICEINFOSYNCHROBYONE("eoms端发票同步一条" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * eoms端发票状态提交
     */
    SUBMITBYSTAUS("eoms端发票状态提交" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * eoms端发票下载
     */
    DOWNLOAD("eoms端发票下载" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * eoms端开票限制查询
     */
    INVOICELIMIT("eoms端开票限制查询" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * eoms端发票调用分页查询
     */
    PROCESSINGPAGE("eoms端发票调用分页查询" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * eoms端查询限定税号
     */
    VIMLIMIT("eoms端查询限定税号" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * eoms端发票单条开票
     */
    SUBMITONE("eoms端发票单条开票" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * eoms端推送发票日志查询
     */
    PUSHLOG("eoms端推送发票日志查询" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * eoms从tc表同步到b2b表
     */
    SYNCONEINVOICE("eoms端从tc表同步到b2b表" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * b端发票查询
     */
    INVOICELIST("B端发票查询" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * b端调用开具发票
     */
    INVOICEMAKE("B端调用开具发票" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * b端发票下载信息查询
     */
    DOWNLOADINVOICE("B端发票下载信息查询" ,TtsServiceType.B2BINVOICE){
    },
    /**
     * 单条发票查询
     */
    FINDBY("eoms端单条发票查询" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * 发票申请查询
     */
    INVOICEAPPLYQUERY("eoms端发票申请查询" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * 发票下载查询
     */
    INVOICEDOWNLOADQUERY("eoms端发票下载查询" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * 发票下载状态修改
     */
    DOWNLOADSTATUSUPDATE("eoms端发票下载状态修改" ,TtsServiceType.B2BINVOICE){
    },

    /**
     * 发票申请状态修改
     */
    INVOICEAPPLYSTATUSUPDATE("eoms端发票申请状态修改" ,TtsServiceType.B2BINVOICE){
    };

    /**
     * Used only by fromName to record names that fail to resolve.
     */
    private static Logger logger = LoggerFactory.getLogger(InvoiceCmd.class);

    /**
     * Description text, not unique: INVOICEERROR and SUBMITONE carry the same string, so it cannot
     * serve as a lookup key.
     */
    private String value;

    /**
     * Set once in the constructor and returned by both getType and getServiceType.
     */
    private TtsServiceType type;

    InvoiceCmd(String value, TtsServiceType type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public TtsServiceType getType() {
        return type;
    }

    /**
     * Matches the exact, case-sensitive constant name, so "SYNC" gives SYNC while "sync", an
     * unknown name or null makes valueOf throw IllegalArgumentException or NullPointerException.
     * The exception is caught and null is returned, so callers must check for null rather than
     * catch an exception.
     */
    public static InvoiceCmd fromName(String name) {
        try {
            return valueOf(name);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace, and the failed name is
            // not added to it.
            logger.error(e.getMessage());
            return null;
        }
    }

    /**
     * Fulfils ServiceSubTypeAware by returning the same field as getType, so either method gives
     * the same service type.
     */
    @Override
    public TtsServiceType getServiceType() {
        return type;
    }

}
