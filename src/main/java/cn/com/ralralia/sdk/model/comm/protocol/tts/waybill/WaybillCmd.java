/*
 * Enumerates the command codes of the waybill service, each carrying a readable label and the
 * service type it belongs to. Every constant shown is bound to TtsServiceType.WAYBILL, so getType
 * and getServiceType return the same value for all of them. Request classes in this package put a
 * constant's name into the file names they generate, and fromName turns such a name back into a
 * constant, yielding null instead of throwing when nothing matches.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation places the enum under tts.waybill, the same package value every class in this
 * package carries.
 */
@Sdk(packageName = "tts.waybill")
public enum WaybillCmd implements ServiceSubTypeAware {
	/**
	 * Each constant has an empty body, which still makes it an anonymous subclass, so getClass()
	 * on a constant is not WaybillCmd.class; compare constants with == or getDeclaringClass().
	 */
	START("运单开始指令", TtsServiceType.WAYBILL) {
	},
	END("运单结束指令", TtsServiceType.WAYBILL) {
	},
	HISTORYSTART("历史运单开始指令", TtsServiceType.WAYBILL) {
	},
	HISTORYEND("历史运单结束指令", TtsServiceType.WAYBILL) {
	},
    FINDINVOICEBYNUM("运单号查询发票", TtsServiceType.WAYBILL) {
    },
    WAYBILLCOUNTQUERY("交易信息查询", TtsServiceType.WAYBILL) {
    },
    EXTERNALSTART("外调车运单开始指令", TtsServiceType.WAYBILL) {
    },
    EXTERNALEND("外调车运单结束指令", TtsServiceType.WAYBILL) {
    },
    EXTERNALHISTORYSTART("外调车历史运单开始指令", TtsServiceType.WAYBILL) {
    },
    EXTERNALHISTORYEND("外调车历史运单结束指令", TtsServiceType.WAYBILL) {
    },
    REDINVOICEQUERY("无车红票查询", TtsServiceType.WAYBILL) {
    },
    LEASESTART("租赁车运单开始指令", TtsServiceType.WAYBILL) {
    },
    LEASEEND("租赁车运单结束指令", TtsServiceType.WAYBILL) {
    },
    PAGE("运单分页查询", TtsServiceType.WAYBILL) {
    },
    QUERYBYID("根据ID查询运单", TtsServiceType.WAYBILL) {
    },
    FINDONE("查询单条运单", TtsServiceType.WAYBILL) {
    },
    DETAILLIST("运单明细查询", TtsServiceType.WAYBILL) {
    },
    DETAILPAGE("运单明细分页查询", TtsServiceType.WAYBILL) {
    },
    WAYBILLDETAILCHECK("运单明细日对账", TtsServiceType.WAYBILL) {
    },
    INVOICELIST("运单发票导出查询List", TtsServiceType.WAYBILL) {
    },
    INVOICEPAGE("运单发票查询", TtsServiceType.WAYBILL) {
    },
    INVOICERED("发票红冲", TtsServiceType.WAYBILL) {
    },
    STATCOMPANY("运单按公司统计", TtsServiceType.WAYBILL) {
    },
    BATCHDEDUCTQUERY("批量抵扣结果查询", TtsServiceType.WAYBILL) {
    },
    SUBMITDETAIL("运单明细提交开票", TtsServiceType.WAYBILL) {
    },
    QUERYTRADE("导入运单文件查询交易", TtsServiceType.WAYBILL) {
    },
    QUERYTRADERESULT("导入运单文件查询结果", TtsServiceType.WAYBILL) {
    },
    UPLOAD("上传运单文件", TtsServiceType.WAYBILL) {
    },
    PAGEUPLOADLOG("分页查询运单上传日志", TtsServiceType.WAYBILL) {
    },
    UPLOADINFOADD("添加上传运单文件信息", TtsServiceType.WAYBILL) {
    },
    SYNCWAYBILL("同步运单对应的发票数据和明细", TtsServiceType.WAYBILL) {
    },
    DETAILINVOICE("运单明细查询发票", TtsServiceType.WAYBILL) {
    },
    DEALERSTAT("无车承运人运单统计", TtsServiceType.WAYBILL) {
    },    
    AUTHSTAT("渠道运单统计", TtsServiceType.WAYBILL) {
    },    
    MATCHTRADE("查询匹配到的交易", TtsServiceType.WAYBILL) {
    },    
    MOVEINOIVETRADE("移回到待开票", TtsServiceType.WAYBILL) {
    },    
    GENERATEINVOICE("生成发票及提交发票", TtsServiceType.WAYBILL) {
    },    
    DELETEFAILEDWAYBILLCOUNT("删除对账失败数据", TtsServiceType.WAYBILL) {
    },    
    WAYBILLDETAILINVOICE("导出运单明细", TtsServiceType.WAYBILL) {
    },    
    WAYBILLAUTHTRADESTAT("统计百望渠道运单交易", TtsServiceType.WAYBILL) {
    },
    WAYBILLBUYERTRADESTAT("统计百望商户运单交易", TtsServiceType.WAYBILL) {
    },
    WAYBILLTRADESTAT("统计百望运单交易", TtsServiceType.WAYBILL) {
    },
    WAYBILLTRADEPAGE("查询百望运单交易", TtsServiceType.WAYBILL) {
    },    
	ANALYSISWAYBILL("运单量统计", TtsServiceType.WAYBILL) {
	},
	ANALYSISWAYBILLQUERY("运单量月统计报表", TtsServiceType.WAYBILL) {
	},
    ANALYSISWAYBILLDETAIL("运单量日统计报表", TtsServiceType.WAYBILL) {
    },    
    WAYBILLMATCHANALYSIS("分析运单匹配交易", TtsServiceType.WAYBILL) {
    },    
    WAYBILLCOUNTPAGE("无车交易对账分页查询", TtsServiceType.WAYBILL) {
    },
    WAYBILLCOUNTBWPAGE("无车交易对账分页百望查询", TtsServiceType.WAYBILL) {
    },
    WAYBILLEXPORTINVOICE("导出运单发票", TtsServiceType.WAYBILL) {
    },
	ETCWAYBILLVALID("etc运单数据核验", TtsServiceType.WAYBILL) {
	},
	ORIGINEND("结束运单前上传原始运单协议", TtsServiceType.WAYBILL) {
	},
	WAYBILLCONFIRM("开始运单前进行运单确认", TtsServiceType.WAYBILL) {
	},
	OPERATORSENDCODE("开票经办人发送验证码", TtsServiceType.WAYBILL) {
	},
	OPERATORVALIDCODE("开票经办人验证验证码", TtsServiceType.WAYBILL) {
	},
	/**
	 * The semicolon ends the constant list, so new constants go above it; a constant's name
	 * appears in request file names and is what fromName matches, so renaming one changes both.
	 */
	;
	/**
	 * Shared by all constants and used only by fromName to report names that do not match.
	 */
	private static Logger logger = LoggerFactory.getLogger(WaybillCmd.class);
	/**
	 * Readable label from the first constructor argument; fromName never looks at it.
	 */
	private String value;
	private TtsServiceType type;

	WaybillCmd(String value, TtsServiceType type) {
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
	 * Matches the exact, case-sensitive constant name. For example, "END" returns END, while
	 * "end", an unknown name or null makes valueOf throw; the message is logged at error level and
	 * null is returned, so callers must check for null.
	 */
	public static WaybillCmd fromName(String cmdName) {
		try {
			return WaybillCmd.valueOf(cmdName);
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
		return null;
	}

	/**
	 * Returns the same field as getType to satisfy ServiceSubTypeAware.
	 */
	@Override
	public TtsServiceType getServiceType() {
		return type;
	}
}
