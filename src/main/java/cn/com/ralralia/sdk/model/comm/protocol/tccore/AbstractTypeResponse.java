/*
 * Base for every reply, holding the outcome fields that all subclasses inherit. ReplyTest fills
 * them from JSON through these setters.
 */
package cn.com.ralralia.sdk.model.comm.protocol.tccore;

/**
 * 应答基类，每个应答都带有的处理结果
 */
@Sdk(packageName = "tccore")
public abstract class AbstractTypeResponse {

    /**
     * 是否成功
     */
    private boolean flag;

    /**
     * 错误码
     */
    private Integer errorCode;

    /**
     * 错误信息
     */
    private String errorStr;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * This is an Integer, so it stays null when the reply carries no code, while flag defaults to
     * false.
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorStr() {
        return errorStr;
    }

    public void setErrorStr(String errorStr) {
        this.errorStr = errorStr;
    }
}
