/*
 * Runtime-retained method annotation whose elements give captcha image size, code length and
 * interference line count.
 */
package com.belvanix.springboot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Can be placed with no arguments, since every element has a default.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReturnCaptcha {
    //验证码宽度
    int lengSize() default 200;
    //验证码高度
    int widhSize() default 100;
    //验证码长度
    int codeNumber() default 4;
    //干扰线数量
    int disturbLinesize() default 4;
}
