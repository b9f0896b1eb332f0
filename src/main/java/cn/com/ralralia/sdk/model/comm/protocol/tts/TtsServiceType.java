/*
 * Enum of the TTS service kinds exchanged with the BSP front end, each pairing a Chinese label
 * with a compiled regular expression that a message file name must match to belong to that kind.
 * Every constant reports the TTS service system. fromName turns a constant name into its constant,
 * logging and returning null instead of throwing when the name is unknown.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  和BSP前置交互的 TTS服务种类枚举
 */
@Sdk(packageName = "tts")
public enum TtsServiceType implements ServiceTypeAware {

    /**
     * Most patterns read PREFIX_, non-space characters, an underscore, more non-space characters,
     * then .json or .xml; TRADE_QUERY_REQ_1.json fits TRADE because the greedy \S+ backtracks to
     * the last underscore. The empty bodies make each constant an anonymous subclass, so
     * getClass() differs from getDeclaringClass().
     */
    STAT("汇总服务", "^STAT_\\S+_\\S+\\.(json|xml)$") {
    },
    AUTH("鉴权服务", "^AUTH_\\S+_\\S+\\.(json|xml)$") {
    },
    BASE("基础信息服务", "^BASE_\\S+_\\S+\\.(json|xml)$") {
    },
    CARD("卡服务", "^CARD_\\S+_\\S+\\.(json|xml)$") {
    },
    TITLE("抬头服务", "^TITLE_\\S+_\\S+\\.(json|xml)$") {
    },
    WAYBILL("运单服务", "^WAYBILL_\\S+_\\S+\\.(json|xml)$") {
    },
    TRIP("行程单服务", "^TRIP_\\S+_\\S+\\.(json|xml)$") {
    },
    CARDBILL("卡账服务", "^CARDBILL_\\S+_\\S+\\.(json|xml)$") {
    },
    CARDBILLDETAIL("卡账明细服务", "^CARDBILLDETAIL_\\S+_\\S+\\.(json|xml)$") {
    },
    TRADE("交易服务", "^TRADE_\\S+_\\S+\\.(json|xml)$") {
    },
    INVOICE("发票服务", "^INVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    TASK("定时任务", "^TASK_\\S+_\\S+\\.(json|xml)$") {
    },
    REGISTERVEHICLE("车辆", "^REGISTERVEHICLE_\\S+_\\S+\\.(json|xml)$") {
    },
    REGISTERVEHICLEBLACKLIST("车辆备案黑名单", "^REGISTERVEHICLEBLACKLIST_\\S+_\\S+\\.(json|xml)$") {
    },
    FINANCE("财务账单", "^FINANCE_\\S+_\\S+\\.(json|xml)$") {
    },
    B2BINVOICE("B端发票服务", "^B2BINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    TRADEINVOICE("C端发票服务", "^TRADEINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    B2BCARD("绑卡服务", "^B2BCARD_\\S+_\\S+\\.(json|xml)$") {
    },
    THIRDBUSIN("第三方业务统计", "^THIRDBUSIN_\\S+_\\S+\\.(json|xml)$") {
    },
    APPSERVICE("小程序服务", "^APPSERVICE_\\S+_\\S+\\.(json|xml)$") {
    },
    OBU("OBU设备费发票服务", "^OBU_\\S+_\\S+\\.(json|xml)$") {
    },
    DEDUCT("发票抵扣", "^DEDUCT_\\S+_\\S+\\.(json|xml)$") {
    },
    MTCINVOICE("人工车道发票服务", "^MTCINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    MTCRAPIDINVOICE("人工车道快速发票服务", "^MTCRAPIDINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    MTCFINANCE("人工车道财政票据服务", "^MTCFINANCE_\\S+_\\S+\\.(json|xml)$") {
    },
    VCARD("虚拟卡", "^VCARD_\\S+_\\S+\\.(json|xml)$") {
    },
    MOBILE("移动支付", "^MOBILE_\\S+_\\S+\\.(json|xml)$") {
    },
    /**
     * SXMTC, MTCAPI and MTCTAXI have no underscore after the prefix, so SXMTCX_Y.json matches with
     * a single underscore, while the other patterns need at least two.
     */
    SXMTC("陕西MTC服务", "^SXMTC\\S+_\\S+\\.(json|xml)$") {
    },
    MTCAPI("纸改电API接口", "^MTCAPI\\S+_\\S+\\.(json|xml)$") {
    },
    MTCTAXI("速通出租车接口", "^MTCTAXI\\S+_\\S+\\.(json|xml)$") {
    },
    REPAYINVOICE("稽核补费发票服务", "^REPAYINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    VOUCHER("齐鲁随手拍代金券", "^VOUCHER_\\S+_\\S+\\.(json|xml)$") {
    },
    PARKING("停车场电子发票", "^PARKING_\\S+_\\S+\\.(json|xml)$") {
    },
    INVOICEQUERY("发票查询", "^INVOICEQUERY_\\S+_\\S+\\.(json|xml)$") {
    },
    COMPANY("百望临时使用的公司查询", "^COMPANY_\\S+_\\S+\\.(json|xml)$") {
    },
    ETCTAXI("出租车etc", "^ETCTAXI_\\S+_\\S+\\.(json|xml)$") {
    },
    INVOICERED("发票红冲服务", "^INVOICERED_\\S+_\\S+\\.(json|xml)$") {
    },
    INVOICESERVICE("发票接口服务", "^INVOICESERVICE_\\S+_\\S+\\.(json|xml)$") {
    },
    TRADESERVICE("交易接口服务", "^TRADESERVICE_\\S+_\\S+\\.(json|xml)$") {
    },
    ANALYSIS("数据分析服务", "^ANALYSIS_\\S+_\\S+\\.(json|xml)$") {
    },
    TAX("平台增值税接口服务", "^TAX_\\S+_\\S+\\.(json|xml)$") {
    },
    DATAVUSER("数据展示用户数据主题服务", "^DATAVUSER_\\S+_\\S+\\.(json|xml)$") {
    },
    DATAVINVOICE("数据展示发票数据主题服务", "^DATAVINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    USER("用户服务", "^USER_\\S+_\\S+\\.(json|xml)$") {
    },
    APPMTCINVOICE("mtc发票服务", "^APPMTCINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    ETCUSER("ETC用户服务", "^ETCUSER_\\S+_\\S+\\.(json|xml)$") {
    },
    AUTOINVOICE("自动开票服务", "^AUTOINVOICE_\\S+_\\S+\\.(json|xml)$") {
    },
    APPUSER("etc助手用户服务", "^APPUSER_\\S+_\\S+\\.(json|xml)$") {
    },
    MOTORWAY("高速公路服务", "^MOTORWAY_\\S+_\\S+\\.(json|xml)$") {
    },
    TTSAUTOTEST("自动测试数据服务", "^TTSAUTOTEST_\\S+_\\S+\\.(json|xml)$") {
    },
    TXCARD("腾讯绑卡服务", "^TXCARD_\\S+_\\S+\\.(json|xml)$") {
    },
    TXTRADE("腾讯交易服务", "^TXTRADE_\\S+_\\S+\\.(json|xml)$") {
    },
    TXAPPLY("腾讯工单服务", "^TXAPPLY_\\S+_\\S+\\.(json|xml)$") {
    };

    /**
     * Static fields of an enum are initialized only after all constants are constructed, so the
     * constructor must not log: this field would still be null there.
     */
    private static Logger logger = LoggerFactory.getLogger(TtsServiceType.class);
    
    /**
     * 中文类型值
     */
    private final String value;
    /**
     * 正则表达式，用于判断是否符合此类型
     */
    private final Pattern reqNamePattern;

    TtsServiceType(String value, String regex) {
        this.value = value;
        // Compiling once per constant at class initialization lets callers reuse the Pattern; an
        // invalid regex would throw here and leave the whole enum unusable.
        this.reqNamePattern = Pattern.compile(regex);
    }

    /**
     * Returns TTS for every constant, the same system that AbstractTtsRequest reports for its
     * requests.
     */
    public BspServiceSystem getServiceSystem() {
        return BspServiceSystem.TTS;
    }

    @Override
    public String getValue() {
        return value;
    }

    public Pattern getReqNamePattern() {
        return reqNamePattern;
    }

    public static TtsServiceType fromName(String name){
        try {
            // valueOf needs the exact, case-sensitive constant name, such as TRADE, not trade or
            // the Chinese label; an unknown name throws IllegalArgumentException and a null name
            // throws NullPointerException, and both are caught below.
            return TtsServiceType.valueOf(name);
        }catch (Exception e){
            logger.error(e.getMessage());
        }
        // Callers must check for null, since every failed lookup ends here after its message is
        // logged at error level.
        return null;
    }
    
}
