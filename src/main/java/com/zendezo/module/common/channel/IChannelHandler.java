package com.zendezo.module.common.channel;

/**
 * Handles one channel method; registered with IChannelService.
 */
public interface IChannelHandler {
}
