/*
 * Enumerates the invoice-service sub-commands, each pairing a readable label with its parent
 * service type; all fifteen use INVOICESERVICE. Request classes put a constant's name into their
 * file names, and fromName maps such a name back to its constant.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "tts.invoice.server")
public enum InvoiceServiceCmd implements ServiceSubTypeAware {

	INVOICELIST("B端发票查询--HCB", TtsServiceType.INVOICESERVICE) {
	},
	INVOICEMAKE("B端调用开具发票--HCB", TtsServiceType.INVOICESERVICE) {
	},
	DOWNLOADINVOICE("B端发票下载信息查询--HCB", TtsServiceType.INVOICESERVICE) {
	},
	INVOICEAPPLY("B端单卡申请开票", TtsServiceType.INVOICESERVICE) {
	},
	INVOICEQUERYLIST("B端发票查询", TtsServiceType.INVOICESERVICE) {
	},
	INVOICEQUERYBYAPPLYLIST("B端发票按申请查询", TtsServiceType.INVOICESERVICE) {
	},
	INVOICEAPPLYLOGQUERY("B端申请开票日志查询", TtsServiceType.INVOICESERVICE) {
	},
	COMPANYAPPLYDETAILQUERY("B端开票申请明细查询", TtsServiceType.INVOICESERVICE) {
	},
	INVOICEPACAGE("B端查询发票打包下载", TtsServiceType.INVOICESERVICE) {
	},
	INVOICESYNC("发票卡申请同步", TtsServiceType.INVOICESERVICE) {
	},
	CARDAPPLYDETAILQUERY("卡申请明细查询", TtsServiceType.INVOICESERVICE) {
	},
	CARDAPPLYLIST("卡申请列表查询", TtsServiceType.INVOICESERVICE) {
	},
	CARDAPPLYSTATUSSYNC("卡申请状态同步", TtsServiceType.INVOICESERVICE) {
	},
	CARDAPPLYPAGEQUERY("卡申请分页查询", TtsServiceType.INVOICESERVICE) {
	},
	DELETECARDAPPLY("删除卡申请", TtsServiceType.INVOICESERVICE) {
	};

	/**
	 * Label returned by getValue; the constant's name, not this label, is what string
	 * concatenation puts into request file names.
	 */
	private String value;
	private TtsServiceType type;
	private InvoiceServiceCmd(String value, TtsServiceType type) {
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
	 * Static fields are initialized only after every constant is built, so the constructor must
	 * not use this logger.
	 */
	private static Logger logger = LoggerFactory.getLogger(InvoiceServiceCmd.class);
	/**
	 * Exact, case-sensitive lookup by constant name; an unknown or null name is logged and yields
	 * null instead of throwing, so callers must check for null.
	 */
	public static InvoiceServiceCmd fromName(String name){
		try {
			return InvoiceServiceCmd.valueOf(name);
		}catch (Exception e){
			logger.error(e.getMessage());
		}
		return null;
	}
	
	/**
	 * Returns the same field as getType.
	 */
	@Override
	public TtsServiceType getServiceType() {
		return this.type;
	}
}
