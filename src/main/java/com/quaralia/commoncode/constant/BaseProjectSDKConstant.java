/*
 * Shared constants: the numbers 0, 1, 2, 3 and -1 as strings and as boxed Integers, plus HTTP,
 * success and exception result codes and three numbered error codes.
 */
package com.quaralia.commoncode.constant;

/**
 * 项目SDK常量类
 * 
 *
 */
public class BaseProjectSDKConstant {
	
	
	public static final String CONSTANT_STR_ONE="1";
	public static final String CONSTANT_STR_ZERO="0";
	public static final String CONSTANT_STR_TWO="2";
	public static final String CONSTANT_STR_THREE="3";
	public static final String CONSTANT_STR_NEGATIVE_ONE="-1";
	public static final Integer CONSTANT_INT_TWO=2;
	public static final Integer CONSTANT_INT_ONE=1;
	public static final Integer CONSTANT_INT_ZERO=0;
	public static final Integer CONSTANT_INT_NEGATIVE_ONE=-1;
	public static final String HTTP_SUCCESS_CODE = "200";
	/**
	 * SUCCESS_CODE and EXCEPTION_CODE hold the same strings as CONSTANT_STR_ONE and
	 * CONSTANT_STR_ZERO, so comparing a code against either constant gives the same result.
	 */
	public static final String SUCCESS_CODE = "1";
	public static final String EXCEPTION_CODE = "0";

	public static final String  ERROR_CODE_SZQMBPP = "104";
	public static final String  ERROR_CODE_QSBYCS = "105";
	public static final String  ERROR_CODE_FJBCZ = "106";
}
