/*
 * Response type with no members of its own; its content is whatever AbstractTtsResponse carries.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.card.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

@Sdk(packageName = "tts.card.server")
public class TxAuthMobileResponse extends AbstractTtsResponse {

}
