/*
 * Lists the hash algorithm choices, with MD5 as the only constant.
 */
package cn.com.ralralia.common.entity.dict;

/**
 * 哈希算法
 */
public enum HashType {
    /**
     * The empty body makes MD5 an anonymous subclass of HashType.
     */
    MD5 {};
}
