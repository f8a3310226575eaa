/*
 * A plain holder for one logged request, kept in the store and passed between screens as JSON.
 */
package com.zendezo.module.model.log;

/**
 * One logged PB request: where it went, what was sent, what came back, and when (epoch millis).
 */
public class PbRequest {
    public String url;
    public String request;
    public String response;
    public long time;
}
