/*
 * Response to the operator code validation request; it adds nothing to AbstractTtsResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.waybill")
public class OperatorValidCodeResponse extends AbstractTtsResponse {

}
