/*
 * Declares no members; it only fixes the inherited list response's element type to
 * TxCardValidCodeModel.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

@Sdk(packageName = "tts.card.server")
public class TxCardValidCodeResponse extends AbstractTtsListResponse<TxCardValidCodeModel> {

}
