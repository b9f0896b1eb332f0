/*
 * Lists the vehicle registration commands, and each one pairs a Chinese description with the
 * REGISTERVEHICLE service type. The request classes put a constant's name into their file names.
 * fromName turns a name back into a constant, and getServiceType reports the service type through
 * ServiceSubTypeAware.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "tts.vehicle")
public enum VehicleCmd implements ServiceSubTypeAware {

	ADD("车辆备案", TtsServiceType.REGISTERVEHICLE) {},

	VEHICLEQUERY("车辆备案信息查询", TtsServiceType.REGISTERVEHICLE) {},

	REGISTERVEHICLECARDQUERY("外调车备案卡信息查询", TtsServiceType.REGISTERVEHICLE) {},

	REGISTERVEHICLESENDMSG("外调车备案发送短信验证码", TtsServiceType.REGISTERVEHICLE) {},

	REGISTERVEHICLEVALIDCODE("外调车备案验证短信验证码", TtsServiceType.REGISTERVEHICLE) {},

	DELETE("车辆删除", TtsServiceType.REGISTERVEHICLE) {},

	PAGE("车辆分页查询", TtsServiceType.REGISTERVEHICLE) {},

	LOGPAGE("备案日志分页查询", TtsServiceType.REGISTERVEHICLE) {},

	STAT("备案车辆数量统计", TtsServiceType.REGISTERVEHICLE) {};

	private static Logger logger = LoggerFactory.getLogger(VehicleCmd.class);

	private String value;

	private TtsServiceType type;

	private VehicleCmd(String value, TtsServiceType type) {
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
	 * Matches the exact constant name. An unknown or null name makes valueOf throw; that is logged
	 * and turned into a null return, so callers must check for null.
	 */
	public static VehicleCmd fromName(String name) {
		try {
			return valueOf(name);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}
	}

	@Override
	public TtsServiceType getServiceType() {
		return type;
	}
}
