/*
 * Response to CardValidCodeToBRequest; it only fixes the inherited list response's element type to
 * CardValidCodeToBModel.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

@Sdk(packageName = "tts.card.server")
public class CardValidCodeToBResponse extends AbstractTtsListResponse<CardValidCodeToBModel> {

}
