/*
 * Empty reply for COMPANYDETAILADD; any result data comes only from AbstractEomsResponse.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.company;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "eoms.company")
public class CompanyDetailAddResponse extends AbstractEomsResponse {
}
