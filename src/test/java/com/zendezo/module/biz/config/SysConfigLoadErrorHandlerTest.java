/*
 * Checks that SysConfigLoadErrorHandler turns any error into a single false answer to its
 * callback.
 */
package com.zendezo.module.biz.config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SysConfigLoadErrorHandlerTest {

    @Test
    public void anErrorAnswersTheCallbackWithFalse() {
        List<Object> answers = new ArrayList<>();
        // The callback returns Unit because it is a Kotlin function; each answer it receives is
        // recorded.
        new SysConfigLoadErrorHandler<Object>(answer -> {
            answers.add(answer);
            return Unit.INSTANCE;
        }).accept(new RuntimeException("timeout"));

        assertEquals(List.of(false), answers);
    }
}
