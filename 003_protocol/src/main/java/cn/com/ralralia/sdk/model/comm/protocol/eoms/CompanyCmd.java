package cn.com.ralralia.sdk.model.comm.protocol.eoms;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Constant names are the command names. fromName matches them exactly and is case-sensitive, so
 * renaming a constant changes what callers must send. Each value is only a readable label.
 */
@Sdk(packageName = "eoms")
public enum CompanyCmd implements ServiceSubTypeAware {

	/**
	 * An empty body makes the constant an anonymous subclass, so getClass() is not
	 * CompanyCmd.class. Compare with getDeclaringClass() instead.
	 */
	ADD("注册企业", EomsServiceType.COMPANY) {
	},
	QUERY("查询企业", EomsServiceType.COMPANY) {
	},
	CONTRACTADD("添加合同", EomsServiceType.COMPANY) {
	},
	CONTRACTQUERY("查询合同", EomsServiceType.COMPANY) {
	},
	FINDONE("通过num查询公司", EomsServiceType.COMPANY) {
	},

	/* 公司抬头begin */
	LISTALL("查询全量公司", EomsServiceType.COMPANY) {
	},
	LISTTITLEALL("查询全量抬头", EomsServiceType.COMPANY) {
	},
	FINDONETITLE("通过税号查抬头", EomsServiceType.COMPANY) {
	},
	/* 公司抬头end */

	COMPANYLIST("百望同步公司", EomsServiceType.COMPANY) {
	},
	COMPANYUSERLIST("百望同步用户", EomsServiceType.COMPANY) {
	},
	
	/* 客户授权begin */
	QUERYAUTH("查询渠道",EomsServiceType.COMPANY) {
	},
	QUERYALLAUTH("查询全量渠道",EomsServiceType.COMPANY) {
	},
	QUERYCOMPANYLIMIT("查询公司所在渠道是否受限名单过滤",EomsServiceType.COMPANY) {
	},
	COMPANYBINDGROUPALL("查询公司卡绑定组",EomsServiceType.COMPANY) {
	},
	/* 客户授权end */
	
	/* 渠道公司授权begin */
	AUTHCOMPANYLIST("查询渠道下属公司",EomsServiceType.COMPANY) {
	},
	AUTHQUERYONE("查询渠道信息",EomsServiceType.COMPANY) {
	},
	/* 渠道公司授权end */
	
	/*公司承诺协议 begin */
	CONFIRMCONTRACTADD("添加公司的承诺协议",EomsServiceType.COMPANY) {
	},
	CONFIRMCONTRACTQUERY("查询公司的承诺协议",EomsServiceType.COMPANY) {
	},
	/* 公司承诺协议  end */
	
	/* 公司email */
	EDITEMAIL("修改企业邮箱",EomsServiceType.COMPANY) {
	},
	QUERYEMAIL("查询企业最新邮箱",EomsServiceType.COMPANY) {
	};

	/**
	 * Enum constants are built before this static field is set, so the constructor must not log.
	 */
	private static Logger logger = LoggerFactory.getLogger(CompanyCmd.class);
	private String value;
	private EomsServiceType type;

	private CompanyCmd(String value, EomsServiceType type) {
		this.value = value;
		this.type = type;
	}

	@Override
	public EomsServiceType getServiceType() {
		return this.type;
	}

	public String getValue() {
		return value;
	}

	public EomsServiceType getType() {
		return type;
	}

	/**
	 * A null or unknown name is logged and returns null instead of throwing, so callers must check
	 * for null.
	 */
	public static CompanyCmd fromName(String name) {
		try {
			return valueOf(name);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}
	}

}
