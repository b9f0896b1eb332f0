/*
 * Enum of identity document types, each holding a display name and a numeric code string; fromCode
 * maps a stored code back to its constant.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tts;

import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;

/**
 * 证件类型，表单上叫“证照类型”
 * 存盘值是一个数字码
 */
@Sdk(packageName = "tts")
public enum IdType {

    JMSFZ("居民身份证", "101"),
    PASSPORT("护照", "102"),
    GAJMLWDLTXZ("港澳居民来往内地通行证", "103"),
    TWJMLWDLTXZ("台湾居民来往大陆通行证", "104"),
    SGZ("军官证、士兵证、军官离退休证", "105"),
    WJJC("武警警察身份证", "106"),
    AMYJFYJJMSFZ("澳门永久/非永久居民身份证", "113"){
    },
    XGYJFYJJMSFZ("香港永久/非永久居民身份证", "114"){
    };

    private String value;
    private String code;

    IdType(String value, String code){
            this.value = value;
            this.code = code;
    }

    public static IdType fromCode(String code){
            for(IdType idType : values()){
                if(idType.getCode().equals(code)){
                    return idType;
                }
            }
            // Reached when no constant matches, including a null code since equals(null) is false;
            // fromCode("107"), for example, throws here rather than returning null.
            throw new RuntimeException("证件编号不存在：" + code);
    }

    public String getValue(){
            return this.value;
        }

    public String getCode() {
        return code;
    }

}
