/*
 * Response to a waybill-number invoice lookup: the inherited list holds InvoiceProcessingListModel
 * entries, while the fields here describe the waybill itself, with its vehicle plate and type,
 * status, and start and end times.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts.waybill;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tts.AbstractTtsListResponse;

/**
 * <p> 运单查询根据运单号
 *
 */
@Sdk(packageName = "tts.waybill")
public class WaybillNumFindInvoiceResponse extends AbstractTtsListResponse<InvoiceProcessingListModel> {

    private String plateNum;

    /**
     * Boxed Integer, so vehicle type and, below, waybill status can be null when the reply omits
     * them; unboxing a null into an int throws NullPointerException.
     */
    private Integer vehicleType;

    private String waybillNum;

    private Integer waybillStatus;

    /**
     * Start and end times are kept as raw strings with no parsing, so their format is whatever the
     * reply sends.
     */
    private String waybillStartTime;

    private String waybillEndTime;

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public Integer getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(Integer waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getWaybillStartTime() {
        return waybillStartTime;
    }

    public void setWaybillStartTime(String waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    public String getWaybillEndTime() {
        return waybillEndTime;
    }

    public void setWaybillEndTime(String waybillEndTime) {
        this.waybillEndTime = waybillEndTime;
    }
}
