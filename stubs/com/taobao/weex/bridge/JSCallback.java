/*
 * Stand-in for Weex's JSCallback, which no registry here serves. BaseConfig only declares a field
 * of this type, so the bare type is all that is kept.
 */
package com.taobao.weex.bridge;

/**
 * Empty here, unlike Weex's JSCallback, which declares invoke and invokeAndKeepAlive.
 */
public interface JSCallback {
}
