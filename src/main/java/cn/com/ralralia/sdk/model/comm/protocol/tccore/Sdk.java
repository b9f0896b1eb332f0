package cn.com.ralralia.sdk.model.comm.protocol.tccore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记SDK中的类及其所在包
 */
@Sdk(packageName = "tccore")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Sdk {

    /**
     * 包名
     */
    String packageName();
}
