/*
 * Response type for WaybillCountPageBwRequest; it adds no members and only fixes the page row type
 * to WaybillCountQueryModel.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsPageResponse;

@Sdk(packageName = "tts.waybill")
public class WaybillCountPageBwResponse extends AbstractTtsPageResponse<WaybillCountQueryModel> {

    
}
