/*
 * Lists the EOMS service types, each with a label and a compiled pattern that a request file name
 * must match to belong to that type. Each pattern needs the type name, an underscore, at least two
 * non-blank parts joined by an underscore, and a .json or .xml ending. So
 * COMPANY_QUERY_REQ_<time>.json matches COMPANY but not BILL.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运单物流的服务类型
 *
 */
@Sdk(packageName = "eoms")
public enum EomsServiceType implements ServiceTypeAware {

    EOMSAUTOTEST("自动测试数据服务","^EOMSAUTOTEST_\\S+_\\S+\\.(json|xml)$") {
    },
    COMPANY("企业服务", "^COMPANY_\\S+_\\S+\\.(json|xml)$") {
    },
    /**
     * 运单日账单统计结果回传
     */
    WAYBILLSTAT("运单日账单统计结果回传","^WAYBILLSTAT_\\S+_\\S+\\.(json|xml)$") {
    },

    /**
     * 账单服务
     */
    BILL("账单服务", "^BILL_\\S+_\\S+\\.(json|xml)$") {
    };

    private static Logger logger = LoggerFactory.getLogger(EomsServiceType.class);

    private final String value;

    private final Pattern reqNamePattern;

    EomsServiceType(String value, String regex) {
        this.value = value;
        // Compiled once when the enum loads, so a bad regex here fails class initialisation rather
        // than a later match.
        this.reqNamePattern = Pattern.compile(regex);
    }


    public BspServiceSystem getServiceSystem() {
        return BspServiceSystem.EOMS;
    }

    public String getValue() {
        return value;
    }

    public Pattern getReqNamePattern() {
        return reqNamePattern;
    }

    /**
     * Same rule as CompanyCmd.fromName: the exact constant name or null, with the failure logged.
     */
    public static EomsServiceType fromName(String name) {
        try {
            return EomsServiceType.valueOf(name);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return null;
        }
    }


}
