/*
 * Reply to CardBillQueryToBRequest that carries the matched card-bill rows as a list of
 * CardBillQueryToBResultModel, alongside whatever AbstractTtsResponse holds.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.server;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsResponse;

import java.util.List;

@Sdk(packageName ="tts.cardbill.server")
public class CardBillQueryToBResponse extends AbstractTtsResponse {

	/**
	 * Null until set; the setter stores the given list reference without copying it.
	 */
	private List<CardBillQueryToBResultModel> modelList;

	public List<CardBillQueryToBResultModel> getModelList() {
		return modelList;
	}

	public void setModelList(List<CardBillQueryToBResultModel> modelList) {
		this.modelList = modelList;
	}

}
