/*
 * The two systems; requests and service types compare them by identity.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tccore;

/**
 * BSP前置所连的两个系统
 */
@Sdk(packageName = "tccore")
public enum BspServiceSystem {
    EOMS,
    TTS
}
