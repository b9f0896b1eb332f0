/*
 * Lists the eoms business subtypes. Each constant pairs a Chinese display label with the
 * EomsServiceType it belongs to, and all three here belong to COMPANY.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 业务子类型枚举.
 */
@Sdk(packageName = "eoms")
public enum EomsServiceSubType {
    // 注册:
    ADD("注册企业", EomsServiceType.COMPANY) {
    
    },
    QUERY("查询企业", EomsServiceType.COMPANY) {
    
    },
    FINDONE("通过num查询公司", EomsServiceType.COMPANY) {
    
    };
    private static Logger logger = LoggerFactory.getLogger(EomsServiceSubType.class);
    
    private String value;
    
    private EomsServiceType type;
    
    private EomsServiceSubType(String value, EomsServiceType type) {
        this.value = value;
        this.type = type;
    }
    
    /**
     * 返回业务子类型的显示值.
     * 
     * @return 业务子类型显示
     */
    public String getValue() {
    
        return this.value;
    }
    
    public EomsServiceType getType() {
    
        return type;
    }
    
    /**
     * 根据枚举的name返回枚举.
     * 
     * @param name
     *            枚举名
     * @return 业务子类型枚举
     */
    public static EomsServiceSubType fromName(String name) {
    
        try {
            // valueOf matches names exactly and is case-sensitive, so fromName("QUERY") returns
            // QUERY while "query" fails.
            return valueOf(name);
        } catch (Exception e) {
            // Unknown or null names make valueOf throw. The exception is logged and turned into
            // null, so callers must check for null.
            logger.error(e.getMessage());
            return null;
        }
    }
}
