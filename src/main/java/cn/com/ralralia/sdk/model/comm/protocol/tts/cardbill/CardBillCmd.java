/*
 * Enumerates card-bill commands, each pairing a human-readable description with its service type,
 * which is CARDBILL for every constant. The enum exposes that type through ServiceSubTypeAware,
 * and fromName maps a command name back to a constant, returning null instead of throwing.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "tts.cardbill")
public enum CardBillCmd implements ServiceSubTypeAware {
    /**
     * The empty class body makes each constant an anonymous subclass, so getClass() is not
     * CardBillCmd; use getDeclaringClass() when comparing types.
     */
    PAGE("eoms端账单分页查询", TtsServiceType.CARDBILL) { },
    LIST("eoms端账单全部查询", TtsServiceType.CARDBILL) { },
    QUERY("eoms端待开发票账单查询", TtsServiceType.CARDBILL) { },
    STATQUERYLIST("eoms端卡账统计查询", TtsServiceType.CARDBILL) { },
    STATBYCARD("eoms端卡统计业务", TtsServiceType.CARDBILL) { },
    COMPANYIDS("eoms端根据公司ids查询账单", TtsServiceType.CARDBILL) { },
    LISTEXPORT("eoms端账单查询导出", TtsServiceType.CARDBILL) { },
    LISTBYCHARGE("eoms端按记账日期查卡账", TtsServiceType.CARDBILL) { },
    BILLCHECKLIST("eoms端列举卡账", TtsServiceType.CARDBILL) { },
    INVOICECARD("eoms端根据卡号申请开票", TtsServiceType.CARDBILL) { },
    CONFIRMCARD("eoms端根据卡号确认账单", TtsServiceType.CARDBILL) { },
    CONFIRMCOMPANY("eoms端根据公司确认账单", TtsServiceType.CARDBILL) { },
    CARDIDS("eoms端账单按卡号查询", TtsServiceType.CARDBILL) { },
    INVOICECOMPANY("eoms端根据公司申请开票", TtsServiceType.CARDBILL) { },
    DELETE("eoms端根据公司和账期删除未确认账单", TtsServiceType.CARDBILL) { },
    STATCOMPANYBILL("eoms端统计公司账单", TtsServiceType.CARDBILL) { },
    CHECKBILL("eoms端卡账核对按卡号查询", TtsServiceType.CARDBILL) { },
    SUBMITCARDBILL("eoms端提交卡账", TtsServiceType.CARDBILL) { },
    CARADBILLQUERY("B端查询卡账", TtsServiceType.CARDBILL) { },
    CARDBILLREPORT("eoms端行业用户业务分析", TtsServiceType.CARDBILL) {},
	INVOICINGCARDBILLSUBMIT("eoms端开票中卡账提交", TtsServiceType.CARDBILL) {},
    UNITBILLNUMSTAT("单位账单数量统计", TtsServiceType.CARDBILL) {},
    ;

    private static Logger logger = LoggerFactory.getLogger(CardBillCmd.class);
    
    private String value;
    private TtsServiceType type;
    
    CardBillCmd(String value, TtsServiceType type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Returns the same field as getServiceType, but typed as TtsServiceType instead of the
     * interface.
     */
    public TtsServiceType getType(){
    	return this.type;
    }

    @Override
    public ServiceTypeAware getServiceType() {
        return type;
    }
	
    public static CardBillCmd fromName(String cmdName) {
        try {
            // valueOf needs the exact, case-sensitive constant name such as "PAGE", not the
            // description; an unknown name or null throws.
            return CardBillCmd.valueOf(cmdName);
        } catch (Exception e) {
            // Either failure is logged and becomes a null result, so callers must check for null.
            logger.error(e.getMessage());
        }
        return null;
    }    
}
