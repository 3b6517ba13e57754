/*
 * Reads annotation values back from one fixture method by reflection, and checks the Captcha
 * constants' declared order and lookup by name.
 */
package com.belvanix.springboot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.belvanix.springboot.annotation.GuavaCache;
import com.belvanix.springboot.annotation.ReturnCaptcha;
import com.belvanix.springboot.enume.Captcha;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class AnnotationsTest {

    /**
     * Four GuavaCache elements are set explicitly so each can be read back, while ReturnCaptcha
     * stays bare to expose its defaults.
     */
    @GuavaCache(name = "users", expireTime = 30, timeUnit = TimeUnit.MINUTES, concurrencyLevel = 8)
    @ReturnCaptcha
    public void cached() {
    }

    private Method cachedMethod() throws Exception {
        // getMethod finds only public methods, so cached must stay public or this throws
        // NoSuchMethodException.
        return getClass().getMethod("cached");
    }

    @Test
    public void guavaCacheReadsBackAllFourValues() throws Exception {
        GuavaCache cache = cachedMethod().getAnnotation(GuavaCache.class);
        assertEquals("users", cache.name());
        assertEquals(30, cache.expireTime());
        assertEquals(TimeUnit.MINUTES, cache.timeUnit());
        assertEquals(8, cache.concurrencyLevel());
    }

    @Test
    public void bareReturnCaptchaGivesDefaults() throws Exception {
        // The expected numbers are ReturnCaptcha's defaults, since the fixture sets none.
        ReturnCaptcha captcha = cachedMethod().getAnnotation(ReturnCaptcha.class);
        assertEquals(200, captcha.lengSize());
        assertEquals(100, captcha.widhSize());
        assertEquals(4, captcha.codeNumber());
        assertEquals(4, captcha.disturbLinesize());
    }

    @Test
    public void captchaTypesInOrderAndByName() {
        // values() follows declaration order, so reordering the enum constants fails this.
        assertArrayEquals(new Captcha[] {Captcha.LINE, Captcha.SHEAR, Captcha.CIRCLE}, Captcha.values());
        assertEquals(Captcha.SHEAR, Captcha.valueOf("SHEAR"));
    }
}
