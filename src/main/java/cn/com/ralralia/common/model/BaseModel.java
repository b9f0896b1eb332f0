package cn.com.ralralia.common.model;

import java.io.Serializable;

/**
 * 行与明细模型的基类，可序列化
 */
public class BaseModel implements Serializable {
}
