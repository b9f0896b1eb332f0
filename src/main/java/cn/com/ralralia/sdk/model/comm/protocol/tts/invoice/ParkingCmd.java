/*
 * Lists the invoice commands of the parking service, each paired with a label and its parent
 * service type. getServiceType exposes that parent, and fromName maps a constant name to its
 * command or null.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.invoice;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "tts.invoice")
public enum ParkingCmd implements ServiceSubTypeAware {
  INVOICEUPLOAD("开票上传", TtsServiceType.PARKING) {},
  INVOICECHARGING("开票扣费", TtsServiceType.PARKING) {},
  INVOICEREVERSAL("开票红冲", TtsServiceType.PARKING) {};

  private static Logger logger = LoggerFactory.getLogger(ParkingCmd.class);

  /**
   * Holds the label, not the constant name; fromName matches names only.
   */
  private String value;

  private TtsServiceType type;

  ParkingCmd(String value, TtsServiceType type) {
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
   * Returns the same object as getType, widened to ServiceTypeAware.
   */
  @Override
  public ServiceTypeAware getServiceType() {
    return type;
  }

  /**
   * 根据name得到当前枚举
   */
  public static ParkingCmd fromName(String name) {
    try {
      // Matching is exact and case-sensitive: "INVOICEUPLOAD" resolves, "invoiceUpload" does not.
      return ParkingCmd.valueOf(name);
    } catch (Exception e) {
      // Unknown or null names are logged here instead of propagating, so callers must check for
      // null.
      logger.error(e.getMessage());
    }
    return null;
  }
}
