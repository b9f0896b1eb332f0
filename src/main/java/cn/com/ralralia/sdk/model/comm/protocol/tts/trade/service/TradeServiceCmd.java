/*
 * Enumerates the trade-service sub-commands, each with a readable label and a parent service type.
 * Eight use TRADESERVICE and the last two use TXTRADE. fromName turns a stored name back into its
 * constant.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "tts.trade.service")
public enum TradeServiceCmd implements ServiceSubTypeAware {
	
	CARDTRADE("单卡查询交易", TtsServiceType.TRADESERVICE) {
	},
	
	TRADEQUERY("待开票交易查询", TtsServiceType.TRADESERVICE) {
	},
	
	SUBMIT("待开票交易提交开票", TtsServiceType.TRADESERVICE) {
	},
	
	PAGEQUERY("开票申请分页查询", TtsServiceType.TRADESERVICE) {
	},
	
	APPLYSTATUSUPDATE("开票申请状态更新", TtsServiceType.TRADESERVICE) {
	},
	
	MOVETRADE("大客户红冲交易恢复", TtsServiceType.TRADESERVICE) {
	},
	
	QUERYTRADEAPPLY("TOB交易查申请", TtsServiceType.TRADESERVICE) {
	},
	
	CHECKREDAPPLY("检查核对红冲申请", TtsServiceType.TRADESERVICE) {
	},
	
	/**
	 * These two belong to TXTRADE, so anything that groups commands by getServiceType keeps them
	 * apart from the other eight.
	 */
	TXHISTORYCARDTRADE("历史交易查询", TtsServiceType.TXTRADE) {
	},
	
	TXCARDTRADE("实时交易查询", TtsServiceType.TXTRADE) {
	};

	private String value;
	private TtsServiceType type;

	private TradeServiceCmd(String value, TtsServiceType type) {
		this.value = value;
		this.type = type;
	}

	public TtsServiceType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns the same field as getType, widened to ServiceTypeAware, which TtsServiceType must
	 * therefore implement for this to compile.
	 */
	@Override
	public ServiceTypeAware getServiceType() {
		return this.type;
	}
	
	/**
	 * Initialized after the constants, so the constructor cannot log.
	 */
	private static Logger logger = LoggerFactory.getLogger(TradeServiceCmd.class);
	/**
	 * An unknown or null name is logged and returns null rather than throwing; matching is exact
	 * and case-sensitive.
	 */
	public static TradeServiceCmd fromName(String name){
		try {
			return TradeServiceCmd.valueOf(name);
		}catch (Exception e){
			logger.error(e.getMessage());
		}
		return null;
	}
}
