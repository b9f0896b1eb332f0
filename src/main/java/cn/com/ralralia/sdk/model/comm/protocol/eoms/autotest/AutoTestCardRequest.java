/*
 * Request model for the eoms.autotest package, typed through AbstractEomsRequest to expect an
 * AutoTestCardResponse. It carries an application id, a data count and a card type, all annotated
 * @NonNull, each with its own getter and setter. A getFilename accessor is also declared.
 */
package cn.com.ralralia.sdk.model.comm.protocol.eoms.autotest;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.AbstractEomsRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

import unnamed.NonNull;

@Sdk(packageName = "eoms.autotest")
public class AutoTestCardRequest extends AbstractEomsRequest<AutoTestCardResponse> {
    
    /**
     * 应用id.
     */
    @NonNull
    private String clientId;
    
    @NonNull
    private Integer dataCount;
    
    /**
     * 卡类型.
     */
    @NonNull
    private Integer cardType;
    
    public AutoTestCardRequest() {
    
        super();
        throw new Error("Unresolved compilation problems: \n\tThe import org.springframework cannot be resolved\n\tNonNull cannot be resolved to a type\n\tNonNull cannot be resolved to a type\n\tNonNull cannot be resolved to a type\n\tEomsAutoTestCmd cannot be resolved to a variable\n");
    }
    
    public Integer getCardType() {
    
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setCardType(Integer cardType) {
    
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public String getClientId() {
    
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setClientId(String clientId) {
    
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public Integer getDataCount() {
    
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setDataCount(Integer dataCount) {
    
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public String getFilename() {
    
        throw new Error("Unresolved compilation problem: \n\tEomsAutoTestCmd cannot be resolved to a variable\n");
    }
}
