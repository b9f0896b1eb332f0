/*
 * Lists the commands of the EOMS company service, each tied to EomsServiceType.COMPANY and a
 * readable label. Request classes put a constant's name into their file name, so COMPANY plus
 * CONTRACTADD gives names starting COMPANY_CONTRACTADD_REQ_, and renaming a constant changes those
 * names. fromName turns such a name back into a constant, returning null instead of throwing when
 * nothing matches.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "eoms")
public enum CompanyCmd implements ServiceSubTypeAware {

    ADD("注册企业", EomsServiceType.COMPANY) {
    },// ADD -> companyNum
    QUERY("查询企业", EomsServiceType.COMPANY) {
    },
    CONTRACTADD("添加合同", EomsServiceType.COMPANY) {
    },// CONTRACTADD -> contrantNum
    CONTRACTQUERY("查询合同", EomsServiceType.COMPANY) {
    },
    FINDONE("通过num查询公司", EomsServiceType.COMPANY) {
    },
    LISTALL("查询全量公司", EomsServiceType.COMPANY) {
    },
    LISTTITLEALL("查询全量抬头", EomsServiceType.COMPANY) {
    },
    FINDONETITLE("通过税号查抬头", EomsServiceType.COMPANY) {
    },
    COMPANYLIST("百望同步公司", EomsServiceType.COMPANY) {
    },
    COMPANYUSERLIST("百望同步用户", EomsServiceType.COMPANY) {
    },
    QUERYAUTH("查询渠道", EomsServiceType.COMPANY) {
    },
    QUERYALLAUTH("查询全量渠道", EomsServiceType.COMPANY) {
    },
    QUERYCOMPANYLIMIT("查询公司所在渠道是否受限名单过滤", EomsServiceType.COMPANY) {
    },
    COMPANYBINDGROUPALL("查询公司卡绑定组", EomsServiceType.COMPANY) {
    },
    AUTHCOMPANYLIST("查询渠道下属公司", EomsServiceType.COMPANY) {
    },
    AUTHQUERYONE("查询渠道信息", EomsServiceType.COMPANY) {
    },
    CONFIRMCONTRACTADD("添加公司的承诺协议", EomsServiceType.COMPANY) {
    },
    CONFIRMCONTRACTQUERY("查询公司的承诺协议", EomsServiceType.COMPANY) {
    },
    EDITEMAIL("修改企业邮箱", EomsServiceType.COMPANY) {
    },// EDITEMAIL -> EmptyResponse
    QUERYEMAIL("查询企业最新邮箱", EomsServiceType.COMPANY) {
    },
    COMPANYDETAILADD("添加企业经办人明细", EomsServiceType.COMPANY) {
    },//COMPANYDETAILADD -> AddResponse -> emptyResponse
    COMPANYOPERATOREDIT("变更企业经办人", EomsServiceType.COMPANY) {
    },
    COMPANYOPERATOREDITCONFIRM("变更企业经办人短信确认", EomsServiceType.COMPANY) {
    },
    UPLOADOPERATOREVIDENCE("上传经办人证明附件", EomsServiceType.COMPANY) {
    }

    ;
    /**
     * Shared by all constants; only fromName writes to it.
     */
    private static Logger logger = LoggerFactory.getLogger(CompanyCmd.class);
    private String value;
    /**
     * Every constant here passes COMPANY, and getServiceType and getType both return this same
     * field.
     */
    private EomsServiceType type;

    CompanyCmd(String value, EomsServiceType type) {
        this.value = value;
        this.type = type;
    }


    @Override
    public EomsServiceType getServiceType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public EomsServiceType getType() {
        return type;
    }

    /**
     * Matches the constant name exactly and case-sensitively, so "add" or " ADD" gives null. A
     * null name also gives null, because the NullPointerException from valueOf is caught and
     * logged like an unknown name. Callers must check for null.
     */
    public static CompanyCmd fromName(String name) {
        try {
            return CompanyCmd.valueOf(name);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return null;
        }
    }
}
