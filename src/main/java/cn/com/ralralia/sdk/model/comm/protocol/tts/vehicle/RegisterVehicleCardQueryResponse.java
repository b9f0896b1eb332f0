package cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle;

import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 外调车备案卡信息查询返回类
 */
@Sdk(packageName = "tts.vehicle")
public class RegisterVehicleCardQueryResponse extends AbstractTtsResponse {

}
