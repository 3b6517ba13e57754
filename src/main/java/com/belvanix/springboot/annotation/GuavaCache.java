/*
 * Runtime-retained method annotation naming a cache and giving its expiry and concurrency level.
 */
package com.belvanix.springboot.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * 用于在guava缓存之上封装使用
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface GuavaCache {

    // No element has a default, so every use must give all four.
    String name();
    int expireTime();
    TimeUnit timeUnit();
    int concurrencyLevel();
}
