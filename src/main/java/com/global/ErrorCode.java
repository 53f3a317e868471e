/*
 * Holds integer error code constants shared as static fields.
 */
package com.global;

/**
 * 错误码
 *
 */
public class ErrorCode {

	public static final int UnRegist = 10007;
}
