/*
 * Lists the card service commands; each constant pairs a descriptive label with the TtsServiceType
 * group it belongs to (CARD, B2BCARD or TXCARD). getType and the ServiceSubTypeAware method
 * getServiceType both return that group, so a command can be routed by its service. The request
 * classes below put a constant's name into their file names. fromName turns a string back into a
 * constant and returns null instead of throwing.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "tts.card")
public enum CardCmd implements ServiceSubTypeAware {
	/**
	 * Constants written with an empty body {} become anonymous subclasses, so getClass() for them
	 * is not CardCmd; use getDeclaringClass() when comparing classes.
	 */
	BINDCARD("C端绑卡", TtsServiceType.CARD) {
	},
	BINDCHECK("C端手机验证码绑卡校验", TtsServiceType.CARD) {
	},
	BINDSENDCODE("C端发送验证码", TtsServiceType.CARD) {
	},
	BINDCARDNEW("C端手机验证码绑卡", TtsServiceType.CARD) {
	},
	UNBINDCARD("C端解绑", TtsServiceType.CARD) {
	},
	LIST("C端卡列表查询", TtsServiceType.CARD) {
	},
	//多卡绑定接口
	MANYCARDBIND("c端ETC多卡绑定", TtsServiceType.CARD),
	
	
	QUERYBISCARD("查询bis卡信息", TtsServiceType.CARD),
	
	CHECKCUSTOMER("C端验证预留用户信息",TtsServiceType.CARD) {
	},
	QUERYMOBILEBYPLATENUM("C端根据车牌号查询预留手机号",TtsServiceType.CARD) {
	},	
	SENDCODEFORLISTBYMOBILE("c端通过预留手机号查询ETC卡列表前发送短信验证码",TtsServiceType.CARD) {
	},
	LISTBYMOBILE("C端通过预留手机号查询ETC卡列表",TtsServiceType.CARD) {
	},
	DETAIL("C端ETC卡详情查询",TtsServiceType.CARD) {
	},
	TITLELIST("C端ETC卡已关联的抬头列表",TtsServiceType.CARD) {
	},
	AVAILABLEINVOICINGMONTHLIST("C端ETC卡可用开票月份列表",TtsServiceType.CARD) {
	},
	
	
	
	/**
	 * From here through CHANGETITLEQUERY every constant is in the B2BCARD group, covering both the
	 * eoms-side and B-side commands.
	 */
	PAGE("eoms端卡绑定表分页查询", TtsServiceType.B2BCARD) {
	}, 
	LARGEPAGE("eoms端卡绑定表大分页查询", TtsServiceType.B2BCARD) {
	}, 
	LISTEOMS("eoms端eomslist", TtsServiceType.B2BCARD) {
	}, 
	COMPANYIDS("eoms端通过批量公司ids查询绑卡数", TtsServiceType.B2BCARD) {
	}, 
	COUNT("eoms端卡绑定统计查询", TtsServiceType.B2BCARD) {
	}, 
	BIND("eoms端绑卡", TtsServiceType.B2BCARD) {
	}, 
	UNBIND("eoms端解绑", TtsServiceType.B2BCARD) {
	}, 
	CARDBALANCEQUERY("eoms端卡余额查询", TtsServiceType.B2BCARD) {
	}, 
	ACCOUNTCHANGEDETAIL("eoms端卡余额变更详情查询", TtsServiceType.B2BCARD) {
	}, 
	BATCHUNBIND("eoms端批量解绑", TtsServiceType.B2BCARD) {
	},
	PAGECARDBINDLOG("eoms端分页查询绑卡解绑日志", TtsServiceType.B2BCARD) {
	},
	LISTCARDBINDLOG("eoms卡日志列表", TtsServiceType.B2BCARD) {
	},
	
	BINDTOB("B端绑卡", TtsServiceType.B2BCARD) {
	}, 
	UNBINDTOB("B端解绑", TtsServiceType.B2BCARD) {
	}, 
	QUERYTOB("B端卡信息查询", TtsServiceType.B2BCARD) {
	},
	LISTTOB("B端卡列表查询", TtsServiceType.B2BCARD) {
	},
	VALIDTOB("B端验证手机验证码", TtsServiceType.B2BCARD) {
	},
	VALIDTELTOB("B端校验卡预留手机号", TtsServiceType.B2BCARD) {
	},
	QUERYANALYSISTOB("B端绑卡统计", TtsServiceType.B2BCARD) {
	},
	CHANGETITLE("B端卡换绑抬头", TtsServiceType.B2BCARD) {
	},
	CHANGETITLEQUERY("B端卡换绑抬头结果查询", TtsServiceType.B2BCARD) {
	},
	
	/* txcard begin */
	TXMOBILE("获取短信验证码",TtsServiceType.TXCARD) {},
	TXQUERYCARD("手机绑卡校验",TtsServiceType.TXCARD) {},
	TXBINDCARD("发送绑卡验证码",TtsServiceType.TXCARD) {},
	TXVALIDCARD("校验验证码",TtsServiceType.TXCARD) {},
	TXUNBINDCARD("用户卡解绑",TtsServiceType.TXCARD) {};
	/*txcard end */
	private static Logger logger = LoggerFactory.getLogger(CardCmd.class);
	/**
	 * The label set by the constructor, not the constant name; fromName cannot find a constant by
	 * it.
	 */
	private String value;
	private TtsServiceType type;

	private CardCmd(String value, TtsServiceType type) {
		this.value = value;
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public TtsServiceType getType() {
		return type;
	}
	
	@Override
	public ServiceTypeAware getServiceType() {
		return this.type;
	}
	/**
	 * Looks up by exact, case-sensitive constant name. "LISTTOB" gives LISTTOB, while "listtob", a
	 * label or null makes valueOf throw; the message is then logged and null comes back, so
	 * callers must check for null.
	 */
	public static CardCmd fromName(String name) {
		try {
			return valueOf(name);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}
	}
}
