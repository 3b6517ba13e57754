package com.belvanix.springboot.enume;

/**
 * @description: 验证码的类型，用于验证码生成
 */
public enum Captcha {
    // 线条类型
    LINE,
    // 扭曲类型
    SHEAR,
    // 圆形
    CIRCLE;
}
