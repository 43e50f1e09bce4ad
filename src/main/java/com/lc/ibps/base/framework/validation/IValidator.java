package com.lc.ibps.base.framework.validation;

/**
 * 验证器
 * 
 */
public interface IValidator {
}
